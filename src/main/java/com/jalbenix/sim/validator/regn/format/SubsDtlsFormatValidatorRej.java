package com.jalbenix.sim.validator.regn.format;

import com.jalbenix.framework.reg.vo.SessionVO;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.vo.SubsDtlsVO;

/**
 * Checks the subscriber record (FD) of a mandatory-fields file (cra-config.properties
 * CRACENTRAL.FVU.SubsReg.MandatoryFieldsFlag=Y): a record digitized with its mandatory fields
 * only.
 * <p>
 * Layout: the normal-mode field order, cut at the length SIMConstants gives for this mode,
 * CARAT_COUNT_OS_MAND (134 carets: fields 1 to 135) or, for the unorganized sector (transaction
 * type U), CARAT_COUNT_UOS_MAND (156 carets: fields 1 to 157). Both end with the field "Consent by
 * POP for Aadhaar verification"; another count is reported with 101501.
 * <p>
 * Only the mandatory fields are checked, each with its normal-mode rule and code (102 + column +
 * suffix); the other fields are carried as they are. The mandatory fields are the ones for which
 * SIMConstants gives a MANDATORY_* placeholder and which normal mode checks for that sector with a
 * rule of its own, plus the fields the run itself needs. A placeholder field that is blank or
 * holds its placeholder takes the placeholder, unchecked; any other value is checked.
 *
 * <pre>
 * column  field                            placeholder                        sector
 *   1     Line Number
 *   2     Record Type, "FD"
 *   3     Error Flag/Code                  MANDATORY_ERROR_FLAG
 *   4     Record Number
 *   5     Pre-generated PRAN               blank (the PRAN flag is "N")
 *   6     Acknowledgement / Receipt No
 *   8     First Name                       MANDATORY_FIRST_NAME
 *  16     Gender                           MANDATORY_SUB_GENDER
 *  17     Date of Birth
 *  18     PAN                              kept, not checked (it may be absent)
 *  34     Address State                    MANDATORY_SUB_PER_ADDR_STE_CD
 *  35     Address Country                  MANDATORY_SUB_PER_ADDR_CNT_CD
 *  36     Address Pin Code                 MAND_SUB_PER_ADDR_PIN
 *  43     Date of Joining                  MANDATORY_SUB_DOJ                  not U
 *  44     Date of Retirement               MANDATORY_SUB_DOR
 *  52     Incomplete Bank Details Flag     MANDATORY_SUB_INCOMPLETE_BNK_DTLS  not U
 *  62     Number of Nominees
 *  63     Number of Schemes
 *  64     Subscriber Occupation            MANDATORY_SUB_OCC                  U
 *  65     KYC verification flag            MANDATORY_SUB_KYC_FLG              U
 *  68     FC Provisional Ack No                                               U
 *  72     Hindi Subscription Flag          MANDATORY_SUB_HINDI_FLG
 *  80     Combined form Flag               MANDATORY_COMBINED_FORM_FLAG
 *  82     Swavalamban Flag                 MANDATORY_SWAVLAMBAN_FLAG          U
 *  89     Sector Type                                                         U
 *  90     Scheme Type                      MANDATORY_SUB_SCH_FLAG
 *  93     Pre-generated PRAN Flag          MANDATORY_PRE_GEN_PRAN_FLAG, else VALID_VALUES_PRE_GEN_FLAG_Mand
 *  94     Minimum Upload Indicator         MANDATORY_MIN_UPLD_IND, else VALID_VALUES_MIN_UPLD_INDICATOR_Mand
 * 119     Marital Status                                                      not U
 * 120     NRI Flag                                                            U
 * 132     FATCA declaration count (not U) / Marital Status (U)
 * 146     FATCA declaration count                                             U
 * </pre>
 *
 * The FATCA count follows the normal-mode rule (1 to 3), except that an unorganized-sector
 * resident's count, which normal mode does not check, may be any number (0: no FATCA records).
 * The other MANDATORY_* placeholders have no checked field here: their column is a filler or
 * optional in normal mode, lies past the cut, or is checked there by a rule other validators
 * cannot use. The taken values go on the SubsDtlsVO and pcon as the normal-mode validator sets
 * them; the record is written to the upload file as it stands, with its hash.
 * <p>
 * It extends the minimum-data validator for the steps the two short modes share (caret count,
 * fields 1 to 6, counters, residency, write), and through it the normal-mode validator, whose
 * field rules and duplicate checks (PAN, ACK, FC provisional ack, PRAN) it uses as they are.
 */
public class SubsDtlsFormatValidatorRej extends SubsDtlsLegacyFormatValidator {

	public SubsDtlsFormatValidatorRej(SessionVO sessVO, String strTransType) {
		super(sessVO, strTransType);
	}

	/**
	 * Validates the mandatory-fields subscriber record in pcon's file line; writes it to the
	 * upload file when it passes (utility level 1). The returned VO's error flag is the result.
	 */
	public SubsDtlsVO validateSubsDtlsFormatRej(SubsRegConst pcon) {
		startRecord(pcon);
		// The unorganized sector takes 156 carets (157 fields); other sectors take 134 carets (135
		// fields).
		return validateRecord(isUnorganizedSector ? CARAT_COUNT_UOS_MAND : CARAT_COUNT_OS_MAND);
	}

	/**
	 * Reads ahead, as the normal-mode validator does: the sector and the residency decide the
	 * rules of the fields before them. The PRAN flag of this mode is "N": no pre-generated PRAN.
	 */
	@Override
	protected void readAhead(String[] arrFields) {
		// Indexes are 0-based: 88 is column 89 (Sector Type), 67 is column 68, 5 is column 6 and
		// 119 is column 120 (NRI Flag). They are read before the loop because the checks of
		// earlier columns depend on them.
		subSectorType = arrFields[88];
		// Set before the loop, so the ack is already on pcon while the columns before 68 are
		// checked.
		pcon.setAck(isUnorganizedSector ? arrFields[67] : arrFields[5]);
		setResidency(arrFields[119]);
		// This mode has no pre-generated PRAN, so column 5 is checked as a filler.
		boolNormalReg = true;
	}

	/**
	 * Checks field intField (1-based, the normal-mode column) when it is a mandatory field of this
	 * mode; a placeholder field that is blank or holds its placeholder takes it, unchecked.
	 */
	@Override
	protected boolean valField(int intField, String fieldStr, String[] arrFields) {
		String strPlaceholder = getPlaceholder(intField);
		// A blank field, or one holding its placeholder, takes the placeholder unchecked, and the
		// setters below store the placeholder.
		boolean boolPlaceholder = strPlaceholder != null
				&& (isNull(fieldStr) || strPlaceholder.equals(fieldStr));
		if (boolPlaceholder) {
			fieldStr = strPlaceholder;
		}
		boolean boolTempFlag = true;
		switch (intField) {
		case 1:
		case 2:
		case 4:
		case 5:
		case 6:
			boolTempFlag = valLeadingField(intField, fieldStr);
			break;
		case 3:
			// Only the first error code takes the placeholder, and no error-flag check runs.
			if (boolPlaceholder) {
				objSUB.setErrorFlagCode1(fieldStr);
			} else {
				boolTempFlag = valLeadingField(intField, fieldStr);
			}
			break;
		case 8:
			// Stored whether or not the check passes, here and in the cases below.
			boolTempFlag = boolPlaceholder || valFirstName(fieldStr, "First Name", 8);
			objSUB.setFname(fieldStr);
			break;
		case 16:
			boolTempFlag = boolPlaceholder || valSex(fieldStr, "SEX", 16);
			objSUB.setGender(fieldStr);
			pcon.setGender(fieldStr);
			break;
		case 17:
			boolTempFlag = valDobField(fieldStr);
			break;
		case 18:
			// Stored as read and never checked, so this case cannot fail.
			objSUB.setPAN(fieldStr);
			pcon.setPAN(fieldStr);
			break;
		case 34:
			boolTempFlag = boolPlaceholder
					|| valStateNew(fieldStr, "Address State/Union Territory", 34, arrFields[27]);
			objSUB.setPerAddressState(fieldStr);
			break;
		case 35:
			// Column 34 is handled earlier in the loop, so getPerAddressState gives this record's
			// state or its placeholder.
			boolTempFlag = boolPlaceholder
					|| (valCountry(fieldStr, "Address Country", 35, false, objSUB
							.getCurAddressState()) && valStateCountrymap(
							"Address Country", objSUB.getPerAddressState(), fieldStr, 35));
			objSUB.setPerAddressCountry(fieldStr);
			break;
		case 36:
			boolTempFlag = boolPlaceholder || valAddressPin(fieldStr, arrFields);
			objSUB.setPerAddressPin(fieldStr);
			break;
		case 43:
			// For the unorganized sector column 43 is carried unchecked and not stored; column 52
			// below is handled the same way.
			if (!isUnorganizedSector) {
				boolTempFlag = boolPlaceholder || valDoj(fieldStr, "Date Of joining", 43);
				objSUB.setDOJ(fieldStr);
			}
			break;
		case 44:
			boolTempFlag = boolPlaceholder || valDor(fieldStr, "Date Of Retirement", 44);
			objSUB.setDOR(fieldStr);
			break;
		case 52:
			if (!isUnorganizedSector) {
				boolTempFlag = boolPlaceholder
						|| valIncompBankDtls(fieldStr, "Incomplete Bank Details Flag", 52);
				objSUB.setIncompleteBnkDtlsFlg(fieldStr);
			}
			break;
		case 62:
			boolTempFlag = valNumOfNom(fieldStr, "Number Of Nominees", 62);
			// parseInt runs only on a value that passed; a failing count expects no nominee
			// records.
			countNominees(boolTempFlag ? Integer.parseInt(fieldStr) : 0);
			break;
		case 63:
			boolTempFlag = valNumOfSchemes(fieldStr, "Number Of Schemes", 63);
			countSchemes(boolTempFlag ? Integer.parseInt(fieldStr) : 0);
			break;
		case 64:
			if (isUnorganizedSector) {
				boolTempFlag = boolPlaceholder
						|| valSubOccupation(fieldStr, "Subscriber Occupation", 64);
				objSUB.setSubscriberOccupation(fieldStr);
			}
			break;
		case 65:
			if (isUnorganizedSector) {
				boolTempFlag = boolPlaceholder
						|| valKYCFlag(fieldStr, "KYC verification flag", 65, objSUB
								.getExistCustFlag(), objSUB.getEnpsFlag());
				objSUB.setKycVerificationFlag(fieldStr);
			}
			break;
		case 68:
			if (isUnorganizedSector) {
				// readAhead already gave pcon this column as the ack.
				boolTempFlag = valFcAckField(fieldStr);
			}
			break;
		case 72:
			boolTempFlag = boolPlaceholder || valHindiSub(fieldStr, "Hindi Subscription Flag", 72);
			objSUB.setSubHindiSubsFlag(fieldStr);
			break;
		case 80:
			boolTempFlag = boolPlaceholder || valCombinedFormFlag(fieldStr, "Combined form Flag", 80);
			objSUB.setT1T2CombinedForm(fieldStr);
			break;
		case 82:
			if (isUnorganizedSector) {
				boolTempFlag = boolPlaceholder
						|| valSwavalambanFlag(fieldStr, "Swavalamban Flag", 82);
				objSUB.setSwavalambanFlag(fieldStr);
			}
			break;
		case 89:
			if (isUnorganizedSector) {
				// subSectorType is this same column, read in readAhead.
				boolTempFlag = valSectorTypeFlag(subSectorType, "Sector Type", 89);
				objSUB.setSectorType(fieldStr);
			}
			break;
		case 90:
			// The placeholder sets isStandardSchPrefOpt false without a check; any other value is
			// left to valSchPrefOpt.
			if (boolPlaceholder) {
				pcon.isStandardSchPrefOpt = false;
			} else {
				boolTempFlag = valSchPrefOpt(fieldStr, "Scheme Type", 90);
			}
			objSUB.setSchPrefOpt(fieldStr);
			break;
		case 93:
			// Checked against this mode's own value list (the _Mand list), not the normal-mode
			// one.
			boolTempFlag = boolPlaceholder
					|| valMandValue(fieldStr, VALID_VALUES_PRE_GEN_FLAG_Mand,
							"Pre Generated PRAN Flag", 93);
			objSUB.setPreGenPranFlag(fieldStr);
			break;
		case 94:
			boolTempFlag = boolPlaceholder
					|| valMandValue(fieldStr, VALID_VALUES_MIN_UPLD_INDICATOR_Mand,
							"Minimum Upload Indicator", 94);
			objSUB.setMinUploadInd(fieldStr);
			break;
		case 119:
			if (!isUnorganizedSector) {
				boolTempFlag = valMaritalStatusField(fieldStr);
			}
			break;
		case 120:
			if (isUnorganizedSector) {
				boolTempFlag = valNRIFlag(fieldStr, "NRI Flag", 120);
				objSUB.setNriFlag(fieldStr);
			}
			break;
		case 132:
			// Column 132 is the marital status for the unorganized sector and the FATCA count for
			// the other sectors.
			boolTempFlag = isUnorganizedSector ? valMaritalStatusField(fieldStr)
					: valFatcaCount(fieldStr);
			break;
		case 146:
			// Reached only for the unorganized sector, because the other layout ends at column
			// 135.
			boolTempFlag = valFatcaCount(fieldStr);
			break;
		default:
			// not a mandatory field of this mode: carried as it is
			break;
		}
		return boolTempFlag;
	}

	/** The MANDATORY_* placeholder of a column of this layout, or null when it has none. */
	private String getPlaceholder(int intField) {
		switch (intField) {
		case 3:
			return MANDATORY_ERROR_FLAG;
		case 8:
			return MANDATORY_FIRST_NAME;
		case 16:
			return MANDATORY_SUB_GENDER;
		case 34:
			return MANDATORY_SUB_PER_ADDR_STE_CD;
		case 35:
			return MANDATORY_SUB_PER_ADDR_CNT_CD;
		case 36:
			return MAND_SUB_PER_ADDR_PIN;
		case 43:
			return MANDATORY_SUB_DOJ;
		case 44:
			return MANDATORY_SUB_DOR;
		case 52:
			return MANDATORY_SUB_INCOMPLETE_BNK_DTLS;
		case 64:
			return MANDATORY_SUB_OCC;
		case 65:
			return MANDATORY_SUB_KYC_FLG;
		case 72:
			return MANDATORY_SUB_HINDI_FLG;
		case 80:
			return MANDATORY_COMBINED_FORM_FLAG;
		case 82:
			return MANDATORY_SWAVLAMBAN_FLAG;
		case 90:
			return MANDATORY_SUB_SCH_FLAG;
		case 93:
			return MANDATORY_PRE_GEN_PRAN_FLAG;
		case 94:
			return MANDATORY_MIN_UPLD_IND;
		default:
			return null;
		}
	}

	/**
	 * The permanent address pin: residents by the Indian state rules, NRI and OCI subscribers
	 * with their correspondence state, as in normal mode.
	 */
	private boolean valAddressPin(String fieldStr, String[] arrFields) {
		// isNRI and isOCI are set only for the unorganized sector, so every other subscriber goes
		// to valPin.
		if (isNRI || isOCI) {
			return valPinNRIOCINew(arrFields[24], fieldStr, "Address Pin Code", 36, arrFields[27],
					arrFields[33]);
		}
		return valPin(arrFields[33], fieldStr, "Address Pin Code", 36, arrFields[27]);
	}

	/** A value that only this mode's list allows (suffix 3, as the normal-mode flag checks). */
	private boolean valMandValue(String fieldStr, String[] arrValues, String strColumnName,
			int intColumnNum) {
		if (isListConstainsValue(arrValues, fieldStr)) {
			return true;
		}
		respgen.genHTML(pcon, strColumnName, fieldStr, getErrorCode(intColumnNum) + "3");
		return false;
	}

	/** The marital status, checked with the unorganized-sector column as normal mode does. */
	private boolean valMaritalStatusField(String fieldStr) {
		// Stored before the check, so a failing value is still carried.
		objSUB.setMaritalStatus(fieldStr);
		pcon.setMaritalStatus(fieldStr);
		return valMaritalStatus(fieldStr, "Marital Status", 132);
	}

	/**
	 * The FATCA declaration count (column 146): a number (suffix 1 blank, 2 not a number) of 1 to
	 * 3 (suffix 3), any number for an unorganized-sector resident. Sets the FATCA counters.
	 */
	private boolean valFatcaCount(String fieldStr) {
		String strErrCode = getErrorCode(146);
		boolean boolTemp = true;
		// A number is required in every case. The 1-to-3 limit is lifted only for an
		// unorganized-sector resident, since isRI is set only there.
		if (!isNumber(fieldStr)) {
			respgen.genHTML(pcon, "FATCA declaration count", fieldStr, strErrCode
					+ (isNull(fieldStr) ? "1" : "2"));
			boolTemp = false;
		} else if (!(isUnorganizedSector && isRI) && !"1".equals(fieldStr)
				&& !"2".equals(fieldStr) && !"3".equals(fieldStr)) {
			respgen.genHTML(pcon, "FATCA declaration count", fieldStr, strErrCode + "3");
			boolTemp = false;
		}
		// A failing count expects no FATCA records.
		countFatca(boolTemp ? Integer.parseInt(fieldStr) : 0);
		return boolTemp;
	}
}
