package com.jalbenix.sim.validator.regn.format;

import com.jalbenix.framework.reg.vo.SessionVO;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.FatcaVO;

/**
 * Checks a FATCA declaration record (type DD) of the subscriber before it: a country where the
 * subscriber is resident for tax purposes, with the tax identification number and the address
 * there. The
 * subscriber record says how many follow (its FATCA declaration count), so every DD record, valid
 * or not, counts down pcon's remaining FATCA count and counts up the subscriber's own count
 * (intSubFatcaCount, which the subscriber record starts at 0). An accepted record is written to the
 * upload file with its hash, at utility level 1 (BaseValidator.writeAccepted). Error codes are 108 + column + suffix: 1 blank,
 * 2 too long, 3 not of the right kind, 4 a rule of the field.
 * <p>
 * Layout, 10 fields (DD_CARAT_COUNT carets), all mandatory (fields 4 to 10 are the ones the
 * mandatory-fields mode has a MANDATORY_* placeholder for):
 * <ol>
 * <li>line number</li>
 * <li>record type "DD"</li>
 * <li>record number: the declaration's place among the subscriber's DD records, 1 for the first
 * (one digit, as the count is 1 to 3)</li>
 * <li>country of jurisdiction of residence for tax purposes (ISO code)</li>
 * <li>address for tax residence (an address line: at most 30 characters)</li>
 * <li>tax identification number (at most 20 letters and digits)</li>
 * <li>TIN issuing country (ISO code)</li>
 * <li>state (a place name: at most 25 letters and spaces)</li>
 * <li>city (a place name)</li>
 * <li>zip code (at most 10 letters and digits)</li>
 * </ol>
 */
public class FatcaDtlsFormatValidator extends BaseValidator implements SIMConstants {

	/** Carets in a DD record (10 fields). */
	public static final int DD_CARAT_COUNT = 9;

	/**
	 * strTransType is the file's transaction type; a FATCA declaration is checked alike in every
	 * file.
	 */
	public FatcaDtlsFormatValidator(SessionVO sessVO, String strTransType) {
		// strTransType is not used; DD records are checked alike in every file.
		super(sessVO);
	}

	@Override
	public String getErrorForm() {
		return "108";
	}

	public FatcaVO validateFatcaFormat(SubsRegConst pcon) {
		this.pcon = pcon;
		FatcaVO objFatcaVO = new FatcaVO();
		// Stays "0" unless the line number field passes.
		objFatcaVO.setLineNum("0");
		// Counted before the line is split, so even a record that cannot be split takes its place.
		// Example: after two DD records the next one must carry 3.
		int intRecordNum = pcon.getIntSubFatcaCount() + 1;
		pcon.setIntSubFatcaCount(intRecordNum);
		// Never goes below 0, so DD records beyond the declared count leave it at 0.
		if (pcon.getIntFatcaRemain() > 0)
			pcon.setIntFatcaRemain(pcon.getIntFatcaRemain() - 1);

		String[] arrField = cutFields(DD_CARAT_COUNT);
		// The counts have already moved; nothing is written for this record.
		if (arrField == null) {
			objFatcaVO.setSchErrorFlg(true);
			return objFatcaVO;
		}
		boolean boolRecFlag = true;
		boolean boolTempFlag = true;
		String fieldStr;
		for (int intFieldIndex = 1; intFieldIndex <= arrField.length; intFieldIndex++) {
			fieldStr = arrField[intFieldIndex - 1];
			switch (intFieldIndex) {
			case 1: // Line Number
				boolTempFlag = valLineNumber(fieldStr, "Line Number", 1);
				if (boolTempFlag)
					objFatcaVO.setLineNum(fieldStr);
				break;
			case 2: // Record Type
				// Compared exactly, with case mattering. Any other value, blank included, gets
				// suffix 1.
				boolTempFlag = "DD".equals(fieldStr);
				if (!boolTempFlag)
					respgen.genHTML(pcon, "Record Type", fieldStr, getErrorCode(2) + "1");
				break;
			case 3: // Record Number
				boolTempFlag = valRecordNum(fieldStr, intRecordNum, "Record Number", 3);
				// Stored even when invalid.
				objFatcaVO.setRecordNum(fieldStr);
				break;
			case 4: // Country of jurisdiction of residence for tax purposes
				boolTempFlag = valCountry(fieldStr, "Country of Jurisdiction of Tax Residence", 4,
						false, null);
				objFatcaVO.setCountryOfJurisdiction(fieldStr);
				break;
			case 5: // Address for tax residence
				boolTempFlag = valAddress1(fieldStr, "Address for Tax Residence", 5);
				objFatcaVO.setAddForTaxRes(fieldStr);
				break;
			case 6: // Tax identification number
				boolTempFlag = valLettersDigits(fieldStr, 20, "Tax Identification Number", 6);
				objFatcaVO.setTaxIdNo(fieldStr);
				break;
			case 7: // TIN issuing country
				boolTempFlag = valCountry(fieldStr, "TIN Issuing Country", 7, false, null);
				objFatcaVO.setTinIssueCountry(fieldStr);
				break;
			case 8: // State
				boolTempFlag = valPlaceOfIssue(fieldStr, "State", 8);
				objFatcaVO.setState(fieldStr);
				break;
			case 9: // City
				boolTempFlag = valPlaceOfIssue(fieldStr, "City", 9);
				objFatcaVO.setCity(fieldStr);
				break;
			case 10: // Zip code
				boolTempFlag = valLettersDigits(fieldStr, 10, "Zip Code", 10);
				objFatcaVO.setZipCode(fieldStr);
				break;
			}
			// Once false, the record flag stays false; every field is still checked and reported.
			boolRecFlag = boolTempFlag && boolRecFlag;
		}
		// writeAccepted runs only when every field passed, so a rejected record writes nothing.
		boolRecFlag = boolRecFlag && writeAccepted();
		objFatcaVO.setSchErrorFlg(!boolRecFlag);
		return objFatcaVO;
	}

	/**
	 * The record number: one digit (suffix 2), a number (suffix 3), the declaration's place among
	 * the subscriber's DD records (suffix 4).
	 */
	private boolean valRecordNum(String fieldStr, int intRecordNum, String strColumnName,
			int intColumnNum) {
		// One character at most, so "10" gets suffix 2.
		if (!valFieldBasics(fieldStr, 1, SubsRegConst.getMandatoryValue(), strColumnName,
				intColumnNum))
			return false;
		// Example: "A" gets suffix 3.
		if (!isNumber(fieldStr)) {
			respgen.genHTML(pcon, strColumnName, fieldStr, getErrorCode(intColumnNum) + "3");
			return false;
		}
		// Example: a subscriber's second DD record must carry 2; a 1 there gets suffix 4.
		if (Integer.parseInt(fieldStr) != intRecordNum) {
			respgen.genHTML(pcon, strColumnName, fieldStr, getErrorCode(intColumnNum) + "4");
			return false;
		}
		return true;
	}
}
