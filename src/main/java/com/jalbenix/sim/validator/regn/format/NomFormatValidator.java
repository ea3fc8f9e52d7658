package com.jalbenix.sim.validator.regn.format;

import com.jalbenix.framework.reg.vo.SessionVO;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.NomVO;

/**
 * Checks a nominee record (ND) of tier 1, tier 2 or tier 3 (Tts), or of a married UPS subscriber.
 * Errors are 103 + column + suffix. The fields are:
 * <pre>
 *  1 Line Number          14 Address Line 1 (mandatory)
 *  2 Record Type "ND"     15 Address Line 2
 *  3 Nominee Number       16 Address Line 3
 *  4 First Name           17 Address Line 4 / City
 *  5 Middle Name          18 State Code
 *  6 Last Name            19 Country Code
 *  7 Relationship Code    20 PIN Code
 *  8 Percentage Share     21 ... Filler fields, blank
 *  9 Date of Birth (DDMMYYYY, not after today)
 * 10 Minor Flag (Y/N)
 * 11 Guardian First Name (mandatory for a minor)
 * 12 Guardian Middle Name
 * 13 Guardian Last Name
 * </pre>
 * The number of carets is fixed by SIMConstants for each case and the columns after 20 up to it
 * are fillers: NOMINEE_CARAT_COUNT_OS / _UOS for tiers 1 and 2, NOMINEE_Tts_CARAT_COUNT_OS /
 * _UOS for tier 3, NOMINEE_CARAT_COUNT_UPS_NEW for UPS; the unorganized-sector counts apply to
 * transaction type "U".
 * <p>
 * The nominee number is the record's place among the nominees of its tier (total - remaining +
 * 1). The remaining count of the tier (intNomRemain, intT2NomRemain or intTtsNomRemain) is
 * counted down for every record, valid or not, so that RunSubsRegFvu's count checks hold.
 * <p>
 * The relationship code is checked against the list for the subscriber's gender and marital
 * status on pcon: male ("M") the VALID_VALUES_M_* lists, otherwise the VALID_VALUES_FT_* lists;
 * married ("M") *_MARRIED, other ("O") *_OTHR, otherwise (divorced, widowed, unmarried) *_DIV_WID,
 * which leave out the spouse. A UPS subscriber's one nominee is the legally wedded spouse, so the
 * nominee's name must be the spouse name that the subscriber record left on pcon (column 4,
 * suffix 5).
 * <p>
 * An accepted record goes to the upload file with its hash, at utility level 1.
 */
public class NomFormatValidator extends BaseValidator implements SIMConstants {
	String strTransType = "";

	protected static final String[] VALID_MINOR_FLAGS = { YES_FLAG, NO_FLAG };

	public NomFormatValidator(SessionVO sessVO) {
		super(sessVO);
	}

	public NomFormatValidator(SessionVO sessVO, String strTransType) {
		super(sessVO);
		this.strTransType = strTransType;
		// "U" in any letter case selects the unorganized-sector caret counts.
		isUnorganizedSector = SUB_REG_UOSFILETRANSTYPE.equalsIgnoreCase(strTransType);
	}

	@Override
	public String getErrorForm() {
		return "103";
	}

	/** Validates the nominee record in pcon.getFileLine() for the tier given. */
	public NomVO validateNomFormat(SubsRegConst pcon, boolean isT2, boolean isTts) {
		int intCarets;
		if (isTts) {
			intCarets = isUnorganizedSector ? NOMINEE_Tts_CARAT_COUNT_UOS
					: NOMINEE_Tts_CARAT_COUNT_OS;
		} else {
			intCarets = isUnorganizedSector ? NOMINEE_CARAT_COUNT_UOS : NOMINEE_CARAT_COUNT_OS;
		}
		return validateNom(pcon, isT2, isTts, intCarets, false);
	}

	/** Validates the nominee record of a married UPS subscriber. */
	public NomVO validateNomFormatUPS(SubsRegConst pcon, boolean isT2, boolean isTts) {
		// UPS uses one caret count whatever the tier or sector.
		return validateNom(pcon, isT2, isTts, NOMINEE_CARAT_COUNT_UPS_NEW, true);
	}

	private NomVO validateNom(SubsRegConst pcon, boolean isT2, boolean isTts, int intCarets,
			boolean isUPS) {
		this.pcon = pcon;
		NomVO objNomVO = new NomVO();
		int intNomNum;
		// The count goes down before the fields are cut, so a record with a wrong caret count
		// still uses up its place. For example, total 3 and remaining 3 give number 1 and leave 2.
		// isT2 wins when both flags are set.
		if (isT2) {
			intNomNum = countDown(pcon.getIntT2TotNom(), pcon
					.getIntT2NomRemain(), pcon::setIntT2NomRemain);
		} else if (isTts) {
			intNomNum = countDown(pcon.getIntTtsTotNom(), pcon
					.getIntTtsNomRemain(), pcon::setIntTtsNomRemain);
		} else {
			intNomNum = countDown(pcon.getIntTotNom(), pcon
					.getIntNomRemain(), pcon::setIntNomRemain);
		}
		boolean boolRecFlag = true;
		String[] arrFields = cutFields(intCarets);
		if (arrFields == null) {
			objNomVO.setNomErrorFlg(true);
			return objNomVO;
		}
		String strFirstName = "";
		String strMiddleName = "";
		String strMinorFlag = "";
		String strAddr1 = "";
		String strState = "";
		for (int intFieldIndex = 1; intFieldIndex <= arrFields.length; intFieldIndex++) {
			String fieldStr = arrFields[intFieldIndex - 1].trim();
			boolean boolTempFlag = true;
			switch (intFieldIndex) {
			case 1:
			case 2:
			case 3:
				boolTempFlag = valLeadingField(intFieldIndex, fieldStr, intNomNum, objNomVO);
				break;
			case 4:
				boolTempFlag = valFirstName(fieldStr, "Nominee First Name", 4);
				strFirstName = fieldStr;
				break;
			case 5:
				boolTempFlag = valMiddleName(fieldStr, "Nominee Middle Name", 5);
				strMiddleName = fieldStr;
				break;
			case 6:
				boolTempFlag = valLastName(fieldStr, "Nominee Last Name", 6);
				if (isUPS) {
					// The spouse check runs even when the last name failed, so both errors are
					// reported.
					boolTempFlag = valSpouseNominee(strFirstName, strMiddleName, fieldStr)
							&& boolTempFlag;
				}
				break;
			case 7:
				boolTempFlag = valCode(fieldStr,
						getRelationshipCodes(), "Relationship", 7);
				break;
			case 8:
				// One to three digits, from 1 to SUB_REG_TOTAL_PER. The share is stored on the VO
				// even when rejected.
				boolTempFlag = valWholeNumber(fieldStr, 3, 1, SUB_REG_TOTAL_PER, "Percentage Share", 8);
				objNomVO.setNomPercShare(fieldStr);
				break;
			case 9:
				// Mandatory, DDMMYYYY and not after today: the rules of a date of issue.
				boolTempFlag = valDateOfIssue(fieldStr, "Nominee Date of Birth", 9);
				break;
			case 10:
				boolTempFlag = valCode(fieldStr,
						VALID_MINOR_FLAGS, "Minor Flag", 10);
				// Only exactly YES_FLAG makes the guardian's first name mandatory; an invalid flag
				// leaves it optional.
				strMinorFlag = fieldStr;
				break;
			case 11:
				boolTempFlag = valName(fieldStr, "Guardian First Name", 11,
						YES_FLAG.equals(strMinorFlag));
				break;
			case 12:
				boolTempFlag = valMiddleName(fieldStr, "Guardian Middle Name", 12);
				break;
			case 13:
				boolTempFlag = valLastName(fieldStr, "Guardian Last Name", 13);
				break;
			case 14:
				boolTempFlag = valAddress1(fieldStr, "Nominee Address Line 1", 14);
				strAddr1 = fieldStr;
				break;
			case 15:
				boolTempFlag = valAddress2(fieldStr, "Nominee Address Line 2", 15);
				break;
			case 16:
				boolTempFlag = valAddress3(fieldStr, "Nominee Address Line 3", 16);
				break;
			case 17:
				boolTempFlag = valAddress4(fieldStr, "Nominee Address Line 4", 17, strAddr1);
				break;
			case 18:
				boolTempFlag = valState(fieldStr, "Nominee State Code", 18, strAddr1);
				strState = fieldStr;
				break;
			case 19:
				// false here makes the country mandatory, as the override in
				// RejFatcaDtlsFormatValidator names the parameter boolOptional.
				boolTempFlag = valCountry(fieldStr, "Nominee Country Code", 19, false, strState);
				break;
			case 20:
				boolTempFlag = valPin(strState, fieldStr, "Nominee PIN Code", 20, strAddr1);
				break;
			default:
				// Columns past 20 up to the caret count must be blank fillers.
				boolTempFlag = isFillerField(fieldStr, intFieldIndex);
				break;
			}
			boolRecFlag = boolTempFlag ? boolRecFlag : false;
		}
		if (boolRecFlag) {
			// Only an accepted record is written, and a false result from the write also rejects
			// it.
			boolRecFlag = writeAccepted();
		}
		objNomVO.setNomErrorFlg(!boolRecFlag);
		return objNomVO;
	}

	/** The relationship codes allowed for the subscriber's gender and marital status. */
	protected String[] getRelationshipCodes() {
		// Any gender other than "M", blank or null included, uses the FT lists.
		boolean isMale = "M".equals(pcon.getGender());
		if (MARITAL_STS_MARRIED.equals(pcon.getMaritalStatus()))
			return isMale ? VALID_VALUES_M_MARRIED : VALID_VALUES_FT_MARRIED;
		if (MARITAL_STS_OTHER.equals(pcon.getMaritalStatus()))
			return isMale ? VALID_VALUES_M_OTHR : VALID_VALUES_FT_OTHR;
		return isMale ? VALID_VALUES_M_DIV_WID : VALID_VALUES_FT_DIV_WID;
	}

	/** A UPS nominee must be the spouse named in the subscriber record (column 4, suffix 5). */
	private boolean valSpouseNominee(String strFirstName, String strMiddleName,
			String strLastName) {
		// Names compare case-insensitively, and only the spouse values from pcon are trimmed here,
		// because the nominee fields came in already trimmed.
		if (!strFirstName.equalsIgnoreCase(pcon.getSpouseFirstNameValue().trim())
				|| !strMiddleName.equalsIgnoreCase(pcon.getSpouseMiddleNameValue().trim())
				|| !strLastName.equalsIgnoreCase(pcon.getSpouseLastNameValue().trim())) {
			respgen.genHTML(pcon, "Nominee Name", strFirstName + " " + strMiddleName + " "
					+ strLastName, getErrorCode(4) + "5");
			return false;
		}
		return true;
	}

	/**
	 * The fields every nominee record starts with: line number (kept on the VO, "0" when not
	 * valid), record type ND, and the nominee's number, which must be intNomNum.
	 */
	protected boolean valLeadingField(int intFieldIndex, String fieldStr, int intNomNum,
			NomVO objNomVO) {
		if (intFieldIndex == 1) {
			boolean boolTemp = valLineNumber(fieldStr, "Line Number", 1);
			// "0" marks a line number that was not accepted.
			objNomVO.setLineNum(boolTemp ? fieldStr : "0");
			return boolTemp;
		}
		if (intFieldIndex == 2) {
			return valCode(fieldStr, new String[] { nomDetails }, "Record Type", 2);
		}
		// One digit that must equal intNomNum exactly, so a record out of order or a number above
		// 9 fails.
		return valWholeNumber(fieldStr, 1, intNomNum, intNomNum, "Nominee Number", 3);
	}
}
