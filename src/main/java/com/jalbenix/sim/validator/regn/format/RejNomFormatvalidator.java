package com.jalbenix.sim.validator.regn.format;

import com.jalbenix.framework.reg.vo.SessionVO;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.vo.NomVO;

/**
 * Checks a nominee record (ND) of a mandatory-fields file (cra-config.properties
 * CRACENTRAL.FVU.SubsReg.MandatoryFieldsFlag=Y). The record has the layout and the caret count
 * of the normal-mode record (see NomFormatValidator); errors are 103 + column + suffix, as there.
 * <p>
 * Only the mandatory fields are checked, each with its normal-mode rule. They are the fields for
 * which SIMConstants gives a MANDATORY_* placeholder, plus the fields the run itself needs. A
 * placeholder field that is blank or holds its placeholder takes the placeholder, unchecked; any
 * other value is checked. All other fields (middle and last names, the guardian's other names,
 * the address, the fillers) are carried as they are.
 *
 * <pre>
 * column  field                 placeholder
 *   1     Line Number
 *   2     Record Type, "ND"
 *   3     Nominee Number
 *   4     First Name            MANDATORY_NOM_FIRST_NAME
 *   7     Relationship          MANDATORY_NOM_RELATION
 *   8     Percentage Share      (none: the nominee shares must still total SUB_REG_TOTAL_PER)
 *   9     Date of Birth         MANDATORY_NOM_DOB
 *  10     Minor Flag            MANDATORY_MAJ_MIN_FLG
 *  11     Guardian First Name   MANDATORY_GUARD_FIRST_NAME (needed only when the flag is "Y")
 * </pre>
 *
 * Tiers: RunSubsRegFvu passes isT2 but never the tier-3 (Tts) flag, although it attaches the
 * record to tier 3 when only tier-3 nominees are pending. This validator therefore takes tier 3
 * in that same case (not isT2, no tier-1 or tier-2 nominee pending, a tier-3 nominee pending):
 * it then uses the tier-3 caret count and counts down intTtsNomRemain, so RunSubsRegFvu's
 * leftover checks hold. Otherwise it counts down the tier given (tier 1 when isT2 is false), for
 * every record, valid or not. UPS subscribers are not treated apart in this mode. An accepted
 * record is written to the upload file as it stands, with its hash, at utility level 1.
 */
public class RejNomFormatvalidator extends NomFormatValidator implements SIMConstants {

	public RejNomFormatvalidator(SessionVO sessVO, String strTransType) {
		super(sessVO, strTransType);
	}

	/** Validates the mandatory-fields nominee record in pcon.getFileLine(). */
	public NomVO RejvalidateNomFormat(SubsRegConst pcon, boolean isT2) {
		this.pcon = pcon;
		// Tier 3 applies only when tiers 1 and 2 have no nominee left. For example, with isT2
		// false, remaining counts 0 and 0, and 2 for Tts, this record is tier-3 nominee number 1.
		boolean isTts = !isT2 && pcon.getIntNomRemain() <= 0 && pcon.getIntT2NomRemain() <= 0
				&& pcon.getIntTtsNomRemain() > 0;
		int intNomNum;
		int intCarets;
		if (isTts) {
			intNomNum = countDown(pcon.getIntTtsTotNom(), pcon
					.getIntTtsNomRemain(), pcon::setIntTtsNomRemain);
			intCarets = isUnorganizedSector ? NOMINEE_Tts_CARAT_COUNT_UOS
					: NOMINEE_Tts_CARAT_COUNT_OS;
		} else {
			intNomNum = isT2 ? countDown(pcon.getIntT2TotNom(), pcon
					.getIntT2NomRemain(), pcon::setIntT2NomRemain) : countDown(pcon.getIntTotNom(), pcon.getIntNomRemain(), pcon::setIntNomRemain);
			intCarets = isUnorganizedSector ? NOMINEE_CARAT_COUNT_UOS : NOMINEE_CARAT_COUNT_OS;
		}
		NomVO objNomVO = new NomVO();
		// Stays "0" unless column 1 is accepted.
		objNomVO.setLineNum("0");
		String[] arrFields = cutFields(intCarets);
		// A record with a wrong caret count has already used up its place in the count.
		if (arrFields == null) {
			objNomVO.setNomErrorFlg(true);
			return objNomVO;
		}
		boolean boolRecFlag = true;
		String strMinorFlag = "";
		for (int intFieldIndex = 1; intFieldIndex <= arrFields.length; intFieldIndex++) {
			String fieldStr = arrFields[intFieldIndex - 1].trim();
			String strPlaceholder = getPlaceholder(intFieldIndex);
			// Only columns with a placeholder can be left blank; blank columns without one go to
			// their normal rule.
			boolean boolPlaceholder = strPlaceholder != null
					&& (isNull(fieldStr) || strPlaceholder.equals(fieldStr));
			boolean boolTempFlag = true;
			switch (intFieldIndex) {
			case 1:
			case 2:
			case 3:
				boolTempFlag = valLeadingField(intFieldIndex, fieldStr, intNomNum, objNomVO);
				break;
			case 4:
				boolTempFlag = boolPlaceholder || valFirstName(fieldStr, "Nominee First Name", 4);
				break;
			case 7:
				boolTempFlag = boolPlaceholder
						|| valCode(fieldStr,
								getRelationshipCodes(), "Relationship", 7);
				break;
			case 8:
				// The share has no placeholder and is always checked and stored, even when
				// rejected.
				boolTempFlag = valWholeNumber(fieldStr, 3, 1, SUB_REG_TOTAL_PER, "Percentage Share", 8);
				objNomVO.setNomPercShare(fieldStr);
				break;
			case 9:
				boolTempFlag = boolPlaceholder
						|| valDateOfIssue(fieldStr, "Nominee Date of Birth", 9);
				break;
			case 10:
				boolTempFlag = boolPlaceholder
						|| valCode(fieldStr,
								VALID_MINOR_FLAGS, "Minor Flag", 10);
				// With the placeholder taken, the guardian's first name is mandatory only when the
				// placeholder itself equals YES_FLAG.
				strMinorFlag = boolPlaceholder ? strPlaceholder : fieldStr;
				break;
			case 11:
				boolTempFlag = boolPlaceholder
						|| valName(fieldStr, "Guardian First Name", 11, YES_FLAG
								.equals(strMinorFlag));
				break;
			default:
				// not a mandatory field of this mode: carried as it is
				break;
			}
			boolRecFlag = boolTempFlag && boolRecFlag;
		}
		// The record is written only when every checked column passed.
		boolRecFlag = boolRecFlag && writeAccepted();
		objNomVO.setNomErrorFlg(!boolRecFlag);
		return objNomVO;
	}

	/** The MANDATORY_* placeholder of a column of the nominee record, or null when it has none. */
	private static String getPlaceholder(int intField) {
		switch (intField) {
		case 4:
			return MANDATORY_NOM_FIRST_NAME;
		case 7:
			return MANDATORY_NOM_RELATION;
		case 9:
			return MANDATORY_NOM_DOB;
		case 10:
			return MANDATORY_MAJ_MIN_FLG;
		case 11:
			return MANDATORY_GUARD_FIRST_NAME;
		default:
			return null;
		}
	}
}
