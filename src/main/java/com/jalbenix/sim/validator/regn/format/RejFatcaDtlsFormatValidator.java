package com.jalbenix.sim.validator.regn.format;

import com.jalbenix.framework.reg.vo.SessionVO;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.vo.FatcaVO;

/**
 * Checks a FATCA declaration record (DD) of a mandatory-fields file (cra-config.properties
 * CRACENTRAL.FVU.SubsReg.MandatoryFieldsFlag=Y). The record has the 10 fields (9 carets) of the
 * normal-mode record (see FatcaDtlsFormatValidator) and is counted and written as that one is;
 * errors are 108 + column + suffix, as there.
 * <p>
 * Every field of the record is mandatory. Fields 1 to 3 (line number, record type, record
 * number) are checked as in normal mode. Fields 4 to 10 each have a MANDATORY_* placeholder: a
 * blank field, or one holding its placeholder, takes the placeholder unchecked; any other value
 * gets the normal-mode rule.
 *
 * <pre>
 * column  field                                  placeholder
 *   4     Country of Jurisdiction of Tax Res.    MANDATORY_COUNTRY_JURISDICTION
 *   5     Address for Tax Residence              MANDATORY_ADD_TAX_RES
 *   6     Tax Identification Number              MANDATORY_TAX_ID_NO
 *   7     TIN Issuing Country                    MANDATORY_TIN_ISSUE_COUNTR
 *   8     State                                  MANDATORY_STATE
 *   9     City                                   MANDATORY_CITY
 *  10     Zip Code                               MANDATORY_ZIPCODE
 * </pre>
 *
 * The FatcaVO gets the values taken, placeholders included. The record is written to the upload
 * file as it was read, with its hash, at utility level 1.
 */
public class RejFatcaDtlsFormatValidator extends FatcaDtlsFormatValidator implements SIMConstants {

	public RejFatcaDtlsFormatValidator(SessionVO sessVO, String strTransType) {
		super(sessVO, strTransType);
	}

	/** Validates the mandatory-fields FATCA declaration record in pcon.getFileLine(). */
	public FatcaVO RejvalidateFatcaFormat(SubsRegConst pcon) {
		// The normal-mode check calls the overrides below for each column, so placeholders are
		// accepted during it. This step then puts the placeholders in place of blank values on the
		// VO.
		FatcaVO objFatcaVO = validateFatcaFormat(pcon);
		objFatcaVO.setCountryOfJurisdiction(taken(4, objFatcaVO.getCountryOfJurisdiction()));
		objFatcaVO.setAddForTaxRes(taken(5, objFatcaVO.getAddForTaxRes()));
		objFatcaVO.setTaxIdNo(taken(6, objFatcaVO.getTaxIdNo()));
		objFatcaVO.setTinIssueCountry(taken(7, objFatcaVO.getTinIssueCountry()));
		objFatcaVO.setState(taken(8, objFatcaVO.getState()));
		objFatcaVO.setCity(taken(9, objFatcaVO.getCity()));
		objFatcaVO.setZipCode(taken(10, objFatcaVO.getZipCode()));
		return objFatcaVO;
	}

	@Override
	public boolean valCountry(String fieldStr, String strColumnName, int intColumnNum,
			boolean boolOptional, String strState) {
		// The placeholder test comes first, so a blank or placeholder value skips the normal rule
		// and raises no error.
		return isPlaceholderTaken(intColumnNum, fieldStr)
				|| super.valCountry(fieldStr, strColumnName, intColumnNum, boolOptional, strState);
	}

	@Override
	public boolean valAddress1(String fieldStr, String strColumnName, int intColumnNum) {
		return isPlaceholderTaken(intColumnNum, fieldStr)
				|| super.valAddress1(fieldStr, strColumnName, intColumnNum);
	}

	/**
	 * The placeholder is found by column number, so columns 1 to 3, which have none, always get
	 * the normal-mode rule.
	 */
	@Override
	protected boolean valLettersDigits(String fieldStr, int intMaxLength, String strColumnName,
			int intColumnNum) {
		return isPlaceholderTaken(intColumnNum, fieldStr)
				|| super.valLettersDigits(fieldStr, intMaxLength, strColumnName, intColumnNum);
	}

	@Override
	public boolean valPlaceOfIssue(String fieldStr, String strColumnName, int intColumnNum) {
		return isPlaceholderTaken(intColumnNum, fieldStr)
				|| super.valPlaceOfIssue(fieldStr, strColumnName, intColumnNum);
	}

	/** Whether column intColumnNum has a placeholder and fieldStr is blank or holds it. */
	private boolean isPlaceholderTaken(int intColumnNum, String fieldStr) {
		String strPlaceholder = getPlaceholder(intColumnNum);
		// The placeholder must match exactly, case included; any other value, however close, gets
		// the normal-mode rule.
		return strPlaceholder != null && (isNull(fieldStr) || strPlaceholder.equals(fieldStr));
	}

	/**
	 * The value column intColumnNum takes: its placeholder when blank, else fieldStr (null when
	 * the record was not cut into fields).
	 */
	private String taken(int intColumnNum, String fieldStr) {
		// A null value stays null, so a record that was not cut into fields is not given
		// placeholders.
		return fieldStr != null && isPlaceholderTaken(intColumnNum, fieldStr)
				? getPlaceholder(intColumnNum) : fieldStr;
	}

	/** The MANDATORY_* placeholder of a column of the DD record, or null when it has none. */
	private static String getPlaceholder(int intColumnNum) {
		switch (intColumnNum) {
		case 4:
			return MANDATORY_COUNTRY_JURISDICTION;
		case 5:
			return MANDATORY_ADD_TAX_RES;
		case 6:
			return MANDATORY_TAX_ID_NO;
		case 7:
			return MANDATORY_TIN_ISSUE_COUNTR;
		case 8:
			return MANDATORY_STATE;
		case 9:
			return MANDATORY_CITY;
		case 10:
			return MANDATORY_ZIPCODE;
		default:
			return null;
		}
	}
}
