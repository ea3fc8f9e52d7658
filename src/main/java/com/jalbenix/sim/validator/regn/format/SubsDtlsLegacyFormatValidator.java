package com.jalbenix.sim.validator.regn.format;

import java.util.HashSet;

import com.jalbenix.common.reg.util.CRAConfigReader;
import com.jalbenix.framework.reg.vo.SessionVO;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.vo.SubsDtlsVO;
import com.jalbenix.sim.vo.SubsRegFileVO;

/**
 * Checks the subscriber record (FD) of a minimum-data file (cra-config.properties
 * CRACENTRAL.FVU.SubsReg.MinimumDataFlag=Y).
 * <p>
 * The minimum-data record has CARAT_COUNT_LEGACY (17) carets, so 18 fields; another count is
 * reported with 101501. Its fields are the subscriber-record fields for which SIMConstants has no
 * LEGACY_* default, less the optional personal details (retirement adviser, Aadhaar digits,
 * passport, voter id, income range) and the fields that only follow a defaulted one (the Hindi
 * names follow the Hindi flag, the identity-proof expiry dates follow the identity proof). Each
 * field is checked with the normal-mode rule of the same field and reported with that field's
 * normal-mode code (102 + the FD column below + suffix):
 *
 * <pre>
 *  #  field                                   FD column  unorganized sector (U)
 *  1  Line Number                                  1
 *  2  Record Type, "FD"                            2
 *  3  Error Flag/Code, "N" or up to 4 SEF codes    3
 *  4  Record Number                                4
 *  5  Pre-generated PRAN                           5    blank when fields 17/18 are "N"/"4"
 *  6  Acknowledgement / Receipt Number             6
 *  7  First Name                                   8
 *  8  Last Name                                    9
 *  9  Middle Name                                 10
 * 10  PAO's Reg. No. / POP-SP Reg. No.            14
 * 11  DDO Reg. No.                                15    blank
 * 12  Date of Birth                               17
 * 13  FC Provisional Ack No                       68    blank for other sectors
 * 14  FC digitization ID                          88    blank unless the ack starts with 5
 * 15  Sector Type                                 89    blank for other sectors
 * 16  Scheme Type (scheme preference)             90
 * 17  Pre-generated PRAN Flag                     93
 * 18  Minimum Upload Indicator                    94
 * </pre>
 *
 * What the record does not carry takes its LEGACY_* default: no PAN (LEGACY_SUB_PAN), gender
 * LEGACY_SUB_SEX, marital status LEGACY_SUB_SPOUSE_MARITAL_STS_legacy, combined form
 * LEGACY_COMBINED_FORM_FLAG, NRI flag LEGACY_NRI_FLAG, and the nominee, scheme and FATCA counts
 * LEGACY_NOM_COUNT, LEGACY_SUB_SCH_NUM and LEGACY_SUB_FATCA_DECLARATION_COUNT (none), so a
 * minimum-data subscriber has no ND, SD, DD, TD or TT records. These go on the SubsDtlsVO and pcon
 * as the normal-mode validator sets them; the record itself is written to the upload file as it
 * stands, with its hash.
 * <p>
 * It extends the normal-mode validator to use its field rules, its per-record state (objSUB,
 * sector and residency flags, the upload writer) and its duplicate checks as they are. The steps
 * shared with the mandatory-fields validator (SubsDtlsFormatValidatorRej) are the protected
 * methods below.
 */
public class SubsDtlsLegacyFormatValidator extends SubsDtlsFormatValidator implements SIMConstants {

	/** The record is a normal registration (PRAN flag "N", upload indicator "4"): no PRAN. */
	protected boolean boolNormalReg = false;

	public SubsDtlsLegacyFormatValidator(SessionVO sessVO, String strTransType) {
		super(sessVO, strTransType);
	}

	/**
	 * Validates the minimum-data subscriber record in pcon's file line; writes it to the upload
	 * file when it passes (utility level 1). The returned VO's error flag is the result.
	 */
	public SubsDtlsVO validateSubsDtlsFormat(SubsRegConst pcon) {
		startRecord(pcon);
		// The defaults are set before validateRecord, so they stand even when the caret count
		// fails.
		objSUB.setPAN(LEGACY_SUB_PAN);
		pcon.setPAN(LEGACY_SUB_PAN);
		objSUB.setGender(LEGACY_SUB_SEX);
		pcon.setGender(LEGACY_SUB_SEX);
		objSUB.setMaritalStatus(LEGACY_SUB_SPOUSE_MARITAL_STS_legacy);
		pcon.setMaritalStatus(LEGACY_SUB_SPOUSE_MARITAL_STS_legacy);
		objSUB.setT1T2CombinedForm(LEGACY_COMBINED_FORM_FLAG);
		setResidency(LEGACY_NRI_FLAG);
		countNominees(LEGACY_NOM_COUNT);
		// These parseInt calls run outside validateRecord's try, so a non-numeric default throws
		// to the caller. A blank scheme default means no SD records.
		countSchemes(isNull(LEGACY_SUB_SCH_NUM) ? 0 : Integer.parseInt(LEGACY_SUB_SCH_NUM));
		countFatca(Integer.parseInt(LEGACY_SUB_FATCA_DECLARATION_COUNT));
		return validateRecord(CARAT_COUNT_LEGACY);
	}

	/**
	 * Reads ahead, as the normal-mode validator does: the sector decides the ack checks, and the
	 * PRAN flag with the upload indicator decides whether field 5 is expected.
	 */
	protected void readAhead(String[] arrFields) {
		// Indexes are 0-based: 14 is field 15 (Sector Type), 12 is field 13, 5 is field 6, and 16
		// and 17 are fields 17 and 18. They are taken untrimmed before the loop because fields 5
		// and 6 depend on them.
		subSectorType = arrFields[14];
		pcon.setAck(isUnorganizedSector ? arrFields[12] : arrFields[5]);
		// The flag is compared ignoring case and the indicator exactly. With any other pair, field
		// 5 is checked as a PRAN.
		boolNormalReg = PRE_GEN_FLAG_N.equalsIgnoreCase(arrFields[16])
				&& NORMAL_REG_IND.equals(arrFields[17]);
	}

	/** Checks field intField (1-based) of the minimum-data layout; false when it fails. */
	protected boolean valField(int intField, String fieldStr, String[] arrFields) {
		boolean boolTempFlag = true;
		switch (intField) {
		case 7:
			// Each check gets the FD column (8), not the field's place here (7), so errors carry
			// normal-mode codes.
			boolTempFlag = valFirstName(fieldStr, "First Name", 8);
			objSUB.setFname(fieldStr);
			break;
		case 8:
			boolTempFlag = valLastName(fieldStr, "Last Name", 9);
			objSUB.setLname(fieldStr);
			break;
		case 9:
			boolTempFlag = valMiddleName(fieldStr, "Middle Name", 10);
			objSUB.setMname(fieldStr);
			break;
		case 10:
			boolTempFlag = valPAOAIN(fieldStr, "PAO's Reg. No./POP-SP Reg. No.", 14);
			objSUB.setAIN(fieldStr);
			pcon.setstrT1AIN(fieldStr);
			break;
		case 11:
			// A filler for the unorganized sector; valDDOTAN checks that itself.
			boolTempFlag = valDDOTAN(fieldStr, "DDO Reg. No.", 15);
			objSUB.setTAN(fieldStr);
			break;
		case 12:
			boolTempFlag = valDobField(fieldStr);
			break;
		case 13:
			// Outside the unorganized sector, field 13 must be a filler, reported as column 68.
			boolTempFlag = isUnorganizedSector ? valFcAckField(fieldStr) : isFillerField(fieldStr,
					68);
			break;
		case 14:
			// strAck was set earlier in the loop, by field 6 or, in the unorganized sector, by
			// field 13.
			if (!isNull(strAck) && strAck.startsWith("5")) {
				boolTempFlag = valFcDigitizedID(fieldStr, "FC digitization ID", 88);
				objSUB.setFcDigitizedID(fieldStr);
			} else {
				boolTempFlag = isFillerField(fieldStr, 88);
			}
			break;
		case 15:
			if (isUnorganizedSector) {
				boolTempFlag = valSectorTypeFlag(subSectorType, "Sector Type", 89);
				objSUB.setSectorType(fieldStr);
			} else {
				boolTempFlag = isFillerField(fieldStr, 89);
			}
			break;
		case 16:
			boolTempFlag = valSchPrefOpt(fieldStr, "Scheme Type", 90);
			objSUB.setSchPrefOpt(fieldStr);
			break;
		case 17:
			boolTempFlag = valPreGenPranFlag(fieldStr, "Pre Generated PRAN Flag", 93);
			objSUB.setPreGenPranFlag(fieldStr);
			break;
		case 18:
			boolTempFlag = valMinUploadInd(fieldStr, "Minimum Upload Indicator", 94);
			objSUB.setMinUploadInd(fieldStr);
			break;
		default:
			// Fields 1 to 6.
			boolTempFlag = valLeadingField(intField, fieldStr);
			break;
		}
		return boolTempFlag;
	}

	/**
	 * Takes the record's pcon and clears the per-subscriber record counters, as every subscriber
	 * record does.
	 */
	protected void startRecord(SubsRegConst pcon) {
		// Set first, because everything after reads this.pcon.
		this.pcon = pcon;
		pcon.setStrErrInRecord("");
		pcon.setIntMsfSchRecNum(0);
		pcon.setIntSchRecNum(0);
		pcon.setIntNomRecNum(0);
		pcon.setIntSubFatcaCount(0);
	}

	/**
	 * Checks the record in pcon's file line field by field (valField) once its caret count is
	 * intCarets, then ends it (writeAccepted). The returned VO's error flag is the result.
	 */
	protected SubsDtlsVO validateRecord(int intCarets) {
		try {
			// null means the caret count is wrong: no field is checked and nothing is written.
			String[] arrFields = cutFields(intCarets);
			if (arrFields == null) {
				objSUB.setSubsDtlsErrorFlg(true);
				return objSUB;
			}
			// Runs before the loop, since fields 5 and 6 depend on values that come later in the
			// record.
			readAhead(arrFields);
			boolean boolRecFlag = true;
			for (int intField = 1; intField <= arrFields.length; intField++) {
				// valField comes first so that a failure does not short-circuit the rest: every
				// field is checked and reported.
				boolRecFlag = valField(intField, arrFields[intField - 1], arrFields) && boolRecFlag;
			}
			return writeAccepted(boolRecFlag);
		} catch (Exception e) {
			objSUB.setSubsDtlsErrorFlg(true);
			return objSUB;
		}
	}

	/** The NRI/OCI/RI flags of an unorganized-sector subscriber ("Y", "O", "N"), else none. */
	protected void setResidency(String strFlag) {
		// Outside the unorganized sector all three are false. A flag other than Y, O or N also
		// leaves them false and skips setNRIFlagForVal.
		isNRI = isUnorganizedSector && "Y".equalsIgnoreCase(strFlag);
		isOCI = isUnorganizedSector && "O".equalsIgnoreCase(strFlag);
		isRI = isUnorganizedSector && "N".equalsIgnoreCase(strFlag);
		if (isNRI || isOCI || isRI) {
			setNRIFlagForVal(strFlag);
		}
		pcon.setNRI(isNRI);
		pcon.setOCI(isOCI);
		pcon.setRI(isRI);
	}

	/** Nominee records that follow this subscriber (total and remaining). */
	protected void countNominees(int intCount) {
		objSUB.setNomineeCount(intCount);
		pcon.setIntNomRemain(intCount);
		pcon.setIntTotNom(intCount);
	}

	/** Scheme records that follow this subscriber (total and remaining). */
	protected void countSchemes(int intCount) {
		objSUB.setSchemeCount(intCount);
		pcon.setIntSchRemain(intCount);
		pcon.setIntTotSch(intCount);
	}

	/** FATCA declaration records that follow this subscriber (total and remaining). */
	protected void countFatca(int intCount) {
		objSUB.setFatcaDeclrtnCnt(intCount);
		pcon.setIntFatcaRemain(intCount);
		pcon.setIntTotFatcaCnt(intCount);
	}

	/**
	 * Field 3 as in normal mode: "N", or one to four SEF codes separated by commas (more gives
	 * 102036), none repeated (102037). Each code is reported with its own code ("SEF" becomes
	 * "11"); only a malformed, blocked or unknown code fails the record.
	 */
	protected boolean valErrorFlag(String fieldStr) {
		// More than three commas means more than four codes: "A,B,C,D,E" has four commas.
		if (fieldStr.length() - fieldStr.replace(",", "").length() > 3) {
			respgen.genHTML(pcon, "Error Flag/Code", fieldStr, "102036");
			return false;
		}
		// split drops trailing empty strings, so "A," gives one code.
		String[] arrCodes = fieldStr.split(",");
		boolean boolTemp = true;
		for (int i = 0; i < arrCodes.length; i++) {
			// Every code is checked: valErrorFlgCd runs before && is evaluated, so none is
			// skipped.
			boolTemp = valErrorFlgCd(arrCodes[i], "Error Flag/Code", 3) && boolTemp;
		}
		if (arrCodes.length == 1 && "N".equalsIgnoreCase(arrCodes[0])) {
			objSUB.setErrorFlagCode(arrCodes[0]);
			return boolTemp;
		}
		// A single code without the digitization prefix is checked but not stored or reported.
		if (arrCodes.length == 1 && !arrCodes[0].startsWith(SubsRegConst.digitizationErrorStartWith)) {
			return boolTemp;
		}
		HashSet<String> setCodes = new HashSet<String>();
		for (int i = 0; i < arrCodes.length; i++) {
			// Codes are compared trimmed and upper-cased, so "ab" and " AB" are duplicates.
			if (!setCodes.add(arrCodes[i].trim().toUpperCase())) {
				respgen.genHTML(pcon, "Error Flag/Code", fieldStr, "102037");
				return false;
			}
		}
		for (int i = 0; i < arrCodes.length; i++) {
			String strCode = arrCodes[i].trim();
			if (i == 0)
				objSUB.setErrorFlagCode1(strCode);
			else if (i == 1)
				objSUB.setErrorFlagCode2(strCode);
			else if (i == 2)
				objSUB.setErrorFlagCode3(strCode);
			else
				objSUB.setErrorFlagCode4(strCode);
			// Reported once per code, under the code itself with its prefix replaced.
			respgen.genHTML(pcon, "Error Flag/Code", strCode, strCode.replace(
					SubsRegConst.digitizationErrorStartWith, SubsRegConst.digitizationErrorRelpaceWith));
		}
		return boolTemp;
	}

	/**
	 * Fields 1 to 6, which begin every subscriber layout, checked as in normal mode: the line
	 * number (kept on the VO, "0" when wrong, for the duplicate checks), the record type, the
	 * error flag, the record number (previous + 1, six digits, not above the batch count; a valid
	 * one becomes pcon's subscriber record number), the pre-generated PRAN (blank for a normal
	 * registration) and the acknowledgement, which is the receipt number for the unorganized
	 * sector and the FC provisional ack (and PRN, its first 14 digits) for the others.
	 */
	protected boolean valLeadingField(int intField, String fieldStr) {
		boolean boolTemp = true;
		switch (intField) {
		case 1:
			boolTemp = valLineNumber(fieldStr, "Line Number", 1);
			objSUB.setLineNum(boolTemp ? fieldStr : "0");
			break;
		case 2:
			boolTemp = valFileSectType(fieldStr, "File Section Type", 2);
			objSUB.setFileSectType(fieldStr);
			break;
		case 3:
			boolTemp = valErrorFlag(fieldStr);
			break;
		case 4:
			boolTemp = valRecordNumber(fieldStr, "Record Number", 4);
			objSUB.setRecordNumber(fieldStr);
			if (boolTemp) {
				// parseInt runs only on a value that passed.
				pcon.setIntSubsRecNum(Integer.parseInt(fieldStr));
			}
			break;
		case 5:
			if (boolNormalReg) {
				boolTemp = isFillerField(fieldStr, 5);
			} else {
				objSUB.setPreGenPran(fieldStr);
				boolTemp = valPreGenPran(fieldStr, "Pre Generated PRAN", 5);
			}
			break;
		case 6:
			objSUB.setAck(fieldStr);
			if (isUnorganizedSector) {
				objSUB.setRecptNo(fieldStr);
			} else {
				objSUB.setFCProvisionalAck(fieldStr);
				// In the unorganized sector, strAck comes from field 13 through valFcAckField.
				strAck = fieldStr;
			}
			boolTemp = valAck(fieldStr, pcon.getFieldNameAckOrRecipt(), 6);
			if (boolTemp && !isUnorganizedSector && !isNull(fieldStr)) {
				// Relies on an ack that passed valAck having at least 14 characters. A shorter one
				// throws, and validateRecord marks the record in error.
				objSUB.setPRN(fieldStr.substring(0, 14));
			}
			break;
		}
		return boolTemp;
	}

	/**
	 * The FC provisional ack of an unorganized-sector subscriber (FD column 68), checked as an
	 * acknowledgement number when photo and signature are required, as in normal mode.
	 */
	protected boolean valFcAckField(String fieldStr) {
		boolean boolTemp = true;
		// Checked only when photo and signature are required: at FVU level with
		// PhotoSigMandatory=Y, or at CRA level with the photo/signature present. Otherwise any
		// value passes.
		if ((SubsRegConst.getUtilityLevel() == SubsRegConst.utilityLevelFVU && "Y".equalsIgnoreCase(CRAConfigReader
				.getConfigVal("CRACENTRAL.FVU.SubsReg.PhotoSigMandatory")))
				|| (SubsRegConst.getUtilityLevel() == SubsRegConst.utilityLevelCRA && "Y".equalsIgnoreCase(pcon
						.getPhotoSigPresent()))) {
			boolTemp = valAck(fieldStr, "FC Provisional Ack No", 68);
		}
		objSUB.setFCProvisionalAck(fieldStr);
		strAck = fieldStr;
		if (boolTemp && !isNull(fieldStr)) {
			objSUB.setPRN(fieldStr.substring(0, 14));
		}
		return boolTemp;
	}

	/** The date of birth (FD column 17) and, when valid, the age from it, as in normal mode. */
	protected boolean valDobField(String fieldStr) {
		boolean boolTemp = valDob(fieldStr, "Subscriber Date of Birth", 17);
		objSUB.setDateOfBirth(fieldStr);
		if (boolTemp) {
			// Cut as characters 5–8, 1–2 and 3–4, so "15081990" gives 1990, 15 and 8. Parsed only
			// after valDob passed.
			objSUB.setSubAge(ageInYear(Integer.parseInt(fieldStr.substring(4, 8)),
					Integer.parseInt(fieldStr.substring(0, 2)), Integer.parseInt(fieldStr
							.substring(2, 4))));
		}
		return boolTemp;
	}

	/**
	 * Ends the record: at utility level 1 an accepted record gets its hash and is appended to the
	 * upload file; a record whose hash cannot be made is in error.
	 */
	protected SubsDtlsVO writeAccepted(boolean boolRecFlag) {
		// writeAccepted() runs only when every field passed; a failed write makes the record an
		// error.
		objSUB.setSubsDtlsErrorFlg(!(boolRecFlag && writeAccepted()));
		return objSUB;
	}
}
