package com.jalbenix.sim.validator.regn.format;

import java.io.File;

import com.jalbenix.framework.reg.vo.SessionVO;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.util.WriteRecord;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.SubsRegFileVO;

/**
 * Checks the file header (FH), the first line of every input file, and loads into pcon what the
 * rest of the run reads. The header has 8 fields (7 carets); errors are 101 + column + suffix:
 * <pre>
 *  1 Line Number        mandatory, must be 1
 *  2 Record Type        "FH"
 *  3 File Type          "PRAN" (registration) or "PSCH" (photo/signature change)
 *  4 Transaction Type   "R", "U" (unorganized sector), "C" or "M"
 *  5 Subscriber Kind    blank, "M" minor, "P" UPS or "N" Tier5
 *  6 CRA Name           "NCRA" or "XCRA" (the record layout of the subscriber records)
 *  7 Batch Count        number of subscriber (or CD) records, 1 to 6 digits, not zero
 *  8 Creation Date      DDMMYYYY
 * </pre>
 * pcon is shared by every file of a run, so each header first clears the per-file state: the
 * minor/UPS/Tier5 flags, file type, batch count, creation date, CRA name, the nominee, scheme,
 * MSF scheme and FATCA totals, remaining counts and record numbers of all tiers, and the
 * combined-form value and flag. The file type on pcon is never left null, since RunSubsRegFvu
 * compares it even for a rejected header. At utility level 1 the upload file
 * "Upload/&lt;name&gt;_temp.txt" is deleted and, for a valid header, started afresh with the
 * header line; the accepted records are appended to it after it.
 */
public class FileHdrFormatValidator extends BaseValidator implements SIMConstants {

	/** Carets in a header record: 8 fields. */
	private static final int FH_CARAT_COUNT = 7;
	/** The subscriber-kind value of UPS subscribers, as RunSubsRegFvu compares it. */
	private static final String UPS_FLAG = "P";

	private static final String[] VALID_FILE_TYPES = { subsRegFileType, psModFileType };
	private static final String[] VALID_TRANS_TYPES = { SUB_REG_OSFILETRANSTYPE,
			SUB_REG_UOSFILETRANSTYPE, SUB_REG_CORPFILETRANSTYPE, SUB_REG_MINORFILETRANSTYPE };
	private static final String[] VALID_SUBS_KINDS = { SUB_REG_MINORFILETRANSTYPE, UPS_FLAG,
			SUB_REG_Tier5FILETRANSTYPE };
	private static final String[] VALID_CRA_NAMES = { "NCRA", "XCRA" };

	public FileHdrFormatValidator(SessionVO sessVO) {
		super(sessVO);
	}

	@Override
	public String getErrorForm() {
		return "101";
	}

	/**
	 * Validates the header in pcon.getFileLine(). Returns a new SubsRegFileVO whose error flag is
	 * set when any header field is wrong.
	 */
	public SubsRegFileVO validateFileHdrFormat(SubsRegConst pcon) {
		this.pcon = pcon;
		SubsRegFileVO objFileVO = new SubsRegFileVO();
		// Both start blank so a header rejected before column 3 or 4 still hands back non-null
		// file and transaction types.
		objFileVO.setFileType("");
		objFileVO.setTransType("");
		// pcon carries the last file's values into this one, so the reset must come before any
		// field is read or any early return.
		resetFileState();
		boolean boolRecFlag = true;
		try {
			// The old upload file goes at level 1 even when this header fails, so no earlier
			// file's records stay behind under this name.
			if (SubsRegConst.getUtilityLevel() == SubsRegConst.utilityLevelFVU) {
				new File(WriteRecord.getTempFilePath(pcon.getStrFilePath(), pcon
						.getStrUploadDirPath())).delete();
			}
			String[] arrFields = cutFields(FH_CARAT_COUNT);
			// A wrong caret count stops here with the error flag set, and pcon keeps only the
			// reset values.
			if (arrFields == null) {
				objFileVO.setSubsRegFileErrorFlg(true);
				return objFileVO;
			}
			// Every column is checked even after one fails, so one bad field does not hide the
			// checks of the rest.
			for (int intFieldIndex = 1; intFieldIndex <= arrFields.length; intFieldIndex++) {
				String fieldStr = arrFields[intFieldIndex - 1].trim();
				boolean boolTempFlag = true;
				switch (intFieldIndex) {
				case 1:
					boolTempFlag = valLineNumber(fieldStr, "Line Number", 1);
					break;
				case 2:
					boolTempFlag = valCode(fieldStr,
							new String[] { fileHeader }, "Record Type", 2);
					break;
				case 3:
					boolTempFlag = valCode(fieldStr, VALID_FILE_TYPES,
							"File Type", 3);
					// File type is stored even when not valid: RunSubsRegFvu reads it for a
					// rejected header too.
					objFileVO.setFileType(fieldStr);
					pcon.setFileType(fieldStr);
					break;
				case 4:
					boolTempFlag = valCode(fieldStr, VALID_TRANS_TYPES,
							"Transaction Type", 4);
					objFileVO.setTransType(fieldStr);
					// Only "U" files show the receipt number label; every other type keeps the
					// acknowledgement label.
					pcon.setFieldNameAckOrRecipt(SUB_REG_UOSFILETRANSTYPE.equals(fieldStr)
							? SUB_REG_DISPLAY_RECEIPT_NO : SUB_REG_DISPLAY_ACKNOWLEDGE_NO);
					break;
				case 5:
					// A blank kind is valid and raises no error, and it leaves all three kind
					// flags as the reset left them.
					boolTempFlag = isNull(fieldStr) || valCode(fieldStr,
							VALID_SUBS_KINDS, "Subscriber Kind", 5);
					if (boolTempFlag) {
						setSubsKind(fieldStr);
					}
					break;
				case 6:
					boolTempFlag = valCode(fieldStr, VALID_CRA_NAMES,
							"CRA Name", 6);
					objFileVO.setCraNameValue(fieldStr);
					pcon.setCraNameValue(fieldStr);
					// The subscriber validators compare the name with ==, so only the literal
					// itself will match.
					if ("NCRA".equals(fieldStr)) {
						objFileVO.setXname("NCRA");
					} else if ("XCRA".equals(fieldStr)) {
						objFileVO.setXname("XCRA");
					}
					break;
				case 7:
					// At most 6 digits in the range 1 to 999999, so "0" is rejected; a rejected
					// count leaves "0" from the reset on pcon.
					boolTempFlag = valWholeNumber(fieldStr, 6, 1, 999999,
							"Batch Count", 7);
					if (boolTempFlag) {
						pcon.setBatchCnt(fieldStr);
					}
					break;
				case 8:
					boolTempFlag = valCreationDate(fieldStr);
					// The date is stored on pcon even when it fails the check.
					pcon.setCreatnDate(fieldStr);
					break;
				}
				// Once a column fails, the record stays failed.
				boolRecFlag = boolTempFlag ? boolRecFlag : false;
			}
			// The header line is written only when every column passed, so it is the first line of
			// the upload file and the records follow it.
			if (boolRecFlag && SubsRegConst.getUtilityLevel() == SubsRegConst.utilityLevelFVU) {
				new WriteRecord().writeRecord(pcon.getFileLine(), pcon.getStrFilePath(), pcon
						.getStrUploadDirPath());
			}
		} catch (Exception e) {
			// Any exception, a failed file delete or write included, rejects the header instead of
			// ending the run.
			e.printStackTrace();
			boolRecFlag = false;
		}
		objFileVO.setSubsRegFileErrorFlg(!boolRecFlag);
		return objFileVO;
	}

	/** Clears what the previous file left on pcon. */
	private void resetFileState() {
		pcon.setMinortransTypeFlag("");
		pcon.setUPStransTypeFlag("");
		pcon.setTier5transTypeFlag("");
		pcon.setFileType("");
		pcon.setBatchCnt("0");
		pcon.setCreatnDate("");
		pcon.setCraNameValue("");
		// The default label stays when the header is rejected before column 4.
		pcon.setFieldNameAckOrRecipt(SUB_REG_DISPLAY_ACKNOWLEDGE_NO);
		pcon.setCombinedFormValue("");
		pcon.setCombinedFormFlag(false);
		pcon.setIntTotNom(0);
		pcon.setIntNomRemain(0);
		pcon.setIntNomRecNum(0);
		pcon.setIntTotSch(0);
		pcon.setIntSchRemain(0);
		pcon.setIntSchRecNum(0);
		pcon.setIntTotMsfSch(0);
		pcon.setIntMsfSchRemain(0);
		pcon.setIntMsfSchRecNum(0);
		pcon.setIntTotFatcaCnt(0);
		pcon.setIntFatcaRemain(0);
		pcon.setIntSubFatcaCount(0);
		pcon.setIntT2TotNom(0);
		pcon.setIntT2NomRemain(0);
		pcon.setIntT2NomRecNum(0);
		pcon.setIntT2TotSch(0);
		pcon.setIntT2SchRemain(0);
		pcon.setIntT2SchRecNum(0);
		pcon.setIntT2MFSTotSch(0);
		pcon.setIntT2MFSSchRemain(0);
		pcon.setIntTtsTotNom(0);
		pcon.setIntTtsNomRemain(0);
		pcon.setIntTtsNomRecNum(0);
		pcon.setIntTtstotSch(0);
		pcon.setIntTtsSchRemain(0);
		pcon.setIntTtsSchRecNum(0);
	}

	/** Sets the one flag that picks the minor, UPS or Tier5 subscriber checks. */
	private void setSubsKind(String fieldStr) {
		// At most one flag is set here; the other two stay "" from resetFileState.
		if (SUB_REG_MINORFILETRANSTYPE.equals(fieldStr)) {
			pcon.setMinortransTypeFlag(fieldStr);
		} else if (UPS_FLAG.equals(fieldStr)) {
			pcon.setUPStransTypeFlag(fieldStr);
		} else if (SUB_REG_Tier5FILETRANSTYPE.equals(fieldStr)) {
			pcon.setTier5transTypeFlag(fieldStr);
		}
	}

	/** The creation date: mandatory DDMMYYYY (suffix 3 when it is not a real date). */
	private boolean valCreationDate(String fieldStr) {
		// Length and presence come first, so a real-date error (suffix 3) is raised only for an
		// 8-character value. For example, "31022024" passes this step but is not a real date.
		if (!valFieldBasics(fieldStr, 8, SubsRegConst.getMandatoryValue(), "Creation Date", 8))
			return false;
		if (!isDate(fieldStr)) {
			respgen.genHTML(pcon, "Creation Date", fieldStr, getErrorCode(8) + "3");
			return false;
		}
		return true;
	}
}
