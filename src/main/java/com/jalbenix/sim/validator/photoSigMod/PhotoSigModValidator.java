package com.jalbenix.sim.validator.photoSigMod;

import java.util.ArrayList;
import java.util.HashSet;

import com.jalbenix.framework.reg.vo.SessionVO;
import com.jalbenix.sim.util.HexaToImageConverter;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.validator.regn.format.SubsDtlsFormatValidator;
import com.jalbenix.sim.vo.PhotoSigModDtlsVO;
import com.jalbenix.sim.vo.SubsRegFileVO;

/**
 * Checks the photo/signature change (CD) records of a PSCH file and the duplicates among them.
 * <p>
 * Layout of a CD record (8 fields, 7 carets; error code = 111 + column + suffix):
 * <ol>
 * <li>Line number: the record's line in the file (the header is line 1).</li>
 * <li>Record type: "CD".</li>
 * <li>Record number: six digits, 000001 for the first record, one more than the record before,
 * at most the batch count.</li>
 * <li>PRAN: twelve digits with a valid modulus 11 check digit.</li>
 * <li>Acknowledgement/receipt number: seventeen digits; in an unorganized-sector file
 * (transaction type "U") a receipt number starting with PS_MOD_UOS_RECEIPT_STARTS_WITH.</li>
 * <li>Change type: A photo only, B signature only, C both.</li>
 * <li>Photo: hex of a JPEG; present for A and C, blank for B.</li>
 * <li>Signature: hex of a JPEG; present for B and C, blank for A.</li>
 * </ol>
 * Suffixes: 1 blank, 2 too long (for an image: over 12 KB), 3 not of the right kind (for an
 * image: not an image), 4 and up the rules of the field (for an image: given where the change
 * type wants it blank). The record number, PRAN, acknowledgement and image size are checked with
 * the subscriber-details (FD) rules, reported under this record's code prefix.
 * <p>
 * The caller passes the line as read, so this class does what the main record loop does before
 * a record validator runs: the line is upper-cased, a blank line is skipped without counting,
 * and otherwise the line counter is advanced and the line set as pcon's file line. An accepted
 * record is written to the upload file with its hash at utility level 1.
 */
public class PhotoSigModValidator extends BaseValidator implements SIMConstants {

	/** Carets in a CD record (8 fields). */
	private static final int CD_CARAT_COUNT = 7;
	/**
	 * Prefix of every code this class reports, both its own and those of the FD rules (through
	 * CDFieldRules), so no CD failure is reported under the FD prefix.
	 */
	private static final String CD_ERROR_FORM = "111";
	private static final String[] VALID_VALUES_PS_MOD_TYPE = { psModTypeOnlyPhoto,
			psModTypeOnlySig, psModTypeBoth };

	/**
	 * Used only to test whether a present image field decodes; the decoded image is not kept.
	 */
	private HexaToImageConverter objHexToImage = new HexaToImageConverter();
	private CDFieldRules objFDRules;

	/** The FD validator's field rules, reporting under the CD code prefix for the given pcon. */
	private static class CDFieldRules extends SubsDtlsFormatValidator {
		CDFieldRules(SessionVO sessVO) {
			super(sessVO);
		}

		/**
		 * The FD rules report through their own pcon, so they must be pointed at the current pcon
		 * before each record. Otherwise their errors go to the previous file's line.
		 */
		void setPcon(SubsRegConst pcon) {
			this.pcon = pcon;
		}

		/**
		 * Makes the inherited FD rules build their codes on the CD prefix, e.g. a PRAN failure
		 * becomes 1114 plus a suffix.
		 */
		@Override
		public String getErrorForm() {
			return CD_ERROR_FORM;
		}
	}

	public PhotoSigModValidator(SessionVO sessVO) {
		super(sessVO);
		objFDRules = new CDFieldRules(sessVO);
	}

	@Override
	public String getErrorForm() {
		return CD_ERROR_FORM;
	}

	/**
	 * Validates one CD record. The returned VO's error flag is set when the record fails; an
	 * accepted record has been written to the upload file.
	 */
	public PhotoSigModDtlsVO validatePSMod(String strLine, SubsRegConst pcon, String strTransType) {
		this.pcon = pcon;
		objFDRules.setPcon(pcon);
		// Set on every call, so the flag follows the file now being read. A null transaction type
		// gives false.
		isUnorganizedSector = "U".equalsIgnoreCase(strTransType);
		PhotoSigModDtlsVO objPSMod = new PhotoSigModDtlsVO();
		// Set before the blank check, so a skipped blank line returns with the current count and
		// no error flag.
		objPSMod.setLineNum("" + pcon.getLineCntr());

		// Blank lines are skipped without advancing the line counter, as in the main record loop.
		if (strLine.trim().equals("")) {
			return objPSMod;
		}
		// The counter advances before anything is checked, so every report of this record carries
		// its own line.
		pcon.setLineCntr(pcon.getLineCntr() + 1);
		// Must come before cutFields, which is given only the caret count and splits the line set
		// here.
		pcon.setFileLine(strLine.toUpperCase());
		objPSMod.setLineNum("" + pcon.getLineCntr());

		boolean boolRecFlag = true;
		try {
			String[] strArrFields = cutFields(CD_CARAT_COUNT);
			// With a wrong field count no field is checked and nothing is written.
			if (strArrFields == null) {
				objPSMod.setPSModDtlsErrorFlg(true);
				return objPSMod;
			}
			// Stays "" unless field 6 passes. valImage then treats the change type as absent.
			// Fields run in order, so field 6 is always settled before fields 7 and 8.
			String strChangeType = "";
			boolean boolTempFlag = true;
			// Every field is checked even after a failure, so all faulty fields of the record are
			// reported, not only the first.
			for (int intFieldIndex = 1; intFieldIndex <= strArrFields.length; intFieldIndex++) {
				String fieldStr = strArrFields[intFieldIndex - 1];
				switch (intFieldIndex) {
				case 1: // Line Number
					boolTempFlag = valLineNumber(fieldStr, "Line Number", 1);
					break;
				case 2: // Record Type
					boolTempFlag = valFieldBasics(fieldStr, 2, SubsRegConst.getMandatoryValue(),
							"Record Type", 2);
					// Compared only when the basic checks pass, so a blank or overlong record type
					// is reported once.
					if (boolTempFlag && !psModDetails.equals(fieldStr)) {
						respgen.genHTML(pcon, "Record Type", fieldStr, getErrorCode(2) + "3");
						boolTempFlag = false;
					}
					break;
				case 3: // Record Number
					boolTempFlag = objFDRules.valRecordNumber(fieldStr, "Record Number", 3);
					if (boolTempFlag) {
						// Stored only when valid, so an invalid record number leaves pcon's
						// previous value in place.
						pcon.setIntSubsRecNum(Integer.parseInt(fieldStr));
					}
					break;
				case 4: // PRAN
					boolTempFlag = objFDRules.valPreGenPran(fieldStr, "PRAN", 4);
					// Stored even when invalid, so the duplicate check still sees it.
					objPSMod.setPRAN(fieldStr);
					break;
				case 5: // Acknowledgement / Receipt Number
					// Stored before the check and even when invalid; the duplicate check reads the
					// VO's copy.
					pcon.setAck(fieldStr);
					objPSMod.setAck(fieldStr);
					boolTempFlag = objFDRules.valAck(fieldStr, pcon.getFieldNameAckOrRecipt(), 5);
					// The receipt prefix is tested only after the basic acknowledgement rules
					// pass. A failure gets suffix 5.
					if (boolTempFlag && isUnorganizedSector
							&& !fieldStr.startsWith(PS_MOD_UOS_RECEIPT_STARTS_WITH)) {
						respgen.genHTML(pcon, pcon.getFieldNameAckOrRecipt(), fieldStr,
								getErrorCode(5) + "5");
						boolTempFlag = false;
					}
					break;
				case 6: // Change Type
					boolTempFlag = valFieldBasics(fieldStr, 1, SubsRegConst.getMandatoryValue(),
							"Change Type", 6);
					if (boolTempFlag && !isListConstainsValue(VALID_VALUES_PS_MOD_TYPE, fieldStr)) {
						respgen.genHTML(pcon, "Change Type", fieldStr, getErrorCode(6) + "3");
						boolTempFlag = false;
					}
					if (boolTempFlag) {
						strChangeType = fieldStr;
					}
					break;
				case 7: // Photo
					boolTempFlag = valImage(fieldStr, "Photo", 7, strChangeType,
							psModTypeOnlyPhoto);
					break;
				case 8: // Signature
					boolTempFlag = valImage(fieldStr, "Signature", 8, strChangeType,
							psModTypeOnlySig);
					break;
				}
				// Once false, the record flag stays false.
				boolRecFlag = boolTempFlag ? boolRecFlag : boolTempFlag;
			}

			// An accepted record is written, with its hash, to the upload file that the header
			// validator started.
			boolRecFlag = boolRecFlag && writeAccepted();
		} catch (Exception e) {
			// Any failure while checking rejects only this record; the caller goes on with the
			// next line.
			e.printStackTrace();
			boolRecFlag = false;
		}
		objPSMod.setPSModDtlsErrorFlg(!boolRecFlag);
		return objPSMod;
	}

	/**
	 * An image field. With a valid change type it must be present when the type is strOwnType or
	 * psModTypeBoth (suffix 1) and blank otherwise (suffix 4); with no valid type only a present
	 * image is checked. A present image must decode (suffix 3) and pass FD's 12 KB rule (suffix 2).
	 */
	private boolean valImage(String fieldStr, String strColumnName, int intColumnNum,
			String strChangeType, String strOwnType) {
		// False when strChangeType is "", so with no valid type a missing image is accepted.
		boolean boolNeeded = strOwnType.equals(strChangeType)
				|| psModTypeBoth.equals(strChangeType);
		if (isNull(fieldStr)) {
			if (boolNeeded) {
				respgen.genHTML(pcon, strColumnName, "", getErrorCode(intColumnNum) + "1");
				return false;
			}
			return true;
		}
		// With no valid change type, a present image is not reported as unwanted; only decoding
		// and size apply.
		if (!boolNeeded && !isNull(strChangeType)) {
			respgen.genHTML(pcon, strColumnName, "", getErrorCode(intColumnNum) + "4");
			return false;
		}
		// Decoding is tested before size, so a non-image gets suffix 3 rather than a size error.
		if (objHexToImage.getImage(fieldStr) == null) {
			respgen.genHTML(pcon, strColumnName, "", getErrorCode(intColumnNum) + "3");
			return false;
		}
		return objFDRules.valPhotoSize(fieldStr, strColumnName, intColumnNum);
	}

	/**
	 * Reports each CD record whose acknowledgement/receipt number an earlier record of the file
	 * already has (109102), marking it and the file in error.
	 */
	public SubsRegFileVO valDupACKInFile(SubsRegFileVO fileVO, SubsRegConst pcon) {
		return valDupInFile(fileVO, pcon, false);
	}

	/**
	 * Reports each CD record whose PRAN an earlier record of the file already has (105124),
	 * marking it and the file in error.
	 */
	public SubsRegFileVO valDupPRANInFile(SubsRegFileVO fileVO, SubsRegConst pcon) {
		return valDupInFile(fileVO, pcon, true);
	}

	/**
	 * The first occurrence of a value is kept; each later one is reported at its own line. Blank
	 * values never count.
	 */
	private SubsRegFileVO valDupInFile(SubsRegFileVO fileVO, SubsRegConst pcon, boolean boolPRAN) {
		this.pcon = pcon;
		ArrayList<PhotoSigModDtlsVO> arlPSMod = fileVO.getPhotoSigModDtlsList();
		HashSet<String> hsSeen = new HashSet<String>();
		String strErrCode = boolPRAN ? "105124" : "" + MSG_NUM_ACK_NUM_EXISTS;
		String strColumnName = boolPRAN ? "PRAN" : pcon.getFieldNameAckOrRecipt();

		for (int i = 0; i < arlPSMod.size(); i++) {
			PhotoSigModDtlsVO objPSMod = arlPSMod.get(i);
			String strValue = boolPRAN ? objPSMod.getPRAN() : objPSMod.getAck();
			// HashSet.add returns false for a value already seen, which marks a duplicate.
			// Upper-casing makes the match ignore case. Blank values are skipped before add and
			// never enter the set.
			if (isNull(strValue) || hsSeen.add(strValue.toUpperCase())) {
				continue;
			}
			// The line number was stored from the line counter, so it parses. Each duplicate is
			// reported at its own record's line.
			pcon.setLineCntr(Integer.parseInt(objPSMod.getLineNum()));
			pcon.setAck(objPSMod.getAck());
			objPSMod.setPSModDtlsErrorFlg(true);
			fileVO.setSubsRegFileErrorFlg(true);
			// With several duplicates, the file keeps the code of the last one reported.
			fileVO.setSubsRegErrorCode(strErrCode);
			respgen.genHTML(pcon, strColumnName, strValue, strErrCode);
		}
		return fileVO;
	}
}
