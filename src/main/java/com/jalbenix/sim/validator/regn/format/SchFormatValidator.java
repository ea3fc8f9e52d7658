package com.jalbenix.sim.validator.regn.format;

import com.jalbenix.framework.reg.vo.SessionVO;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.SchVO;

/**
 * Checks a scheme record (SD) of tier 1, tier 2 or tier 3 (Tts). Errors are 104 + column +
 * suffix. The record has 6 fields (5 carets):
 * <pre>
 *  1 Line Number
 *  2 Record Type                "SD"
 *  3 Scheme Number              the record's place among the schemes of its tier
 *  4 PFM Id                     letters and digits, at most 6 (mandatory)
 *  5 Scheme Id                  letters and digits, at most 8 (mandatory)
 *  6 Percentage of Investment   whole number, 1 to SUB_REG_TOTAL_PER
 * </pre>
 * The remaining count of the tier (intSchRemain, intT2SchRemain or intTtsSchRemain) is counted
 * down for every record, valid or not, and the scheme number must be total - remaining + 1 as
 * it stood before. The MSF scheme record (SD1) has the same fields and is checked by the
 * subclass MsfSchFormatValidator. An accepted record goes to the upload file with its hash, at
 * utility level 1.
 */
public class SchFormatValidator extends BaseValidator implements SIMConstants {
	String strTransType = "";

	/** Carets in a scheme record: 6 fields. */
	private static final int SCH_CARAT_COUNT = 5;

	/** Field 1 of the record checked last ("0" when it is not a valid line number). */
	protected String strLineNum = "0";
	/** Field 6 of the record checked last. */
	protected String strPercInvest = "";

	public SchFormatValidator(SessionVO sessVO) {
		super(sessVO);
	}

	public SchFormatValidator(SessionVO sessVO, String strTransType) {
		super(sessVO);
		this.strTransType = strTransType;
	}

	@Override
	public String getErrorForm() {
		return "104";
	}

	/** Validates the scheme record in pcon.getFileLine() for the tier given. */
	public SchVO validateSchFormat(SubsRegConst pcon, boolean isT2, boolean isTts) {
		// Set first, because the record is read through this.pcon.
		this.pcon = pcon;
		int intSchNum;
		// The tier is counted down before the record is checked, so a failing record still uses up
		// its scheme number. For example, a total of 3 with 2 remaining expects scheme number 2.
		if (isT2) {
			intSchNum = countDown(pcon.getIntT2TotSch(), pcon
					.getIntT2SchRemain(), pcon::setIntT2SchRemain);
		} else if (isTts) {
			intSchNum = countDown(pcon.getIntTtstotSch(), pcon
					.getIntTtsSchRemain(), pcon::setIntTtsSchRemain);
		} else {
			intSchNum = countDown(pcon.getIntTotSch(), pcon
					.getIntSchRemain(), pcon::setIntSchRemain);
		}
		SchVO objSchVO = new SchVO();
		objSchVO.setSchErrorFlg(!valSchRecord(schDetails, intSchNum));
		objSchVO.setLineNum(strLineNum);
		objSchVO.setPercInvest(strPercInvest);
		return objSchVO;
	}

	/**
	 * Checks every field of the scheme record in pcon.getFileLine(), which must be of type
	 * strRecType and carry scheme number intSchNum, keeps its line number and percentage, and
	 * writes it to the upload file when it passes. Returns whether it passed.
	 */
	protected boolean valSchRecord(String strRecType, int intSchNum) {
		String[] arrFields = cutFields(SCH_CARAT_COUNT);
		// With a wrong caret count no field is checked and nothing is written.
		if (arrFields == null)
			return false;
		boolean boolRecFlag = true;
		// There is no early exit: every field is checked, so every field error is reported.
		for (int intFieldIndex = 1; intFieldIndex <= arrFields.length; intFieldIndex++) {
			String fieldStr = arrFields[intFieldIndex - 1].trim();
			boolean boolTempFlag = true;
			switch (intFieldIndex) {
			case 1:
				boolTempFlag = valLineNumber(fieldStr, "Line Number", 1);
				strLineNum = boolTempFlag ? fieldStr : "0";
				break;
			case 2:
				boolTempFlag = valCode(fieldStr,
						new String[] { strRecType }, "Record Type", 2);
				break;
			case 3:
				// Minimum and maximum are both intSchNum, so only the expected scheme number
				// passes.
				boolTempFlag = valWholeNumber(fieldStr, 3, intSchNum, intSchNum, "Scheme Number", 3);
				break;
			case 4:
				boolTempFlag = valLettersDigits(fieldStr, 6, "PFM Id", 4);
				break;
			case 5:
				boolTempFlag = valLettersDigits(fieldStr, 8, "Scheme Id", 5);
				break;
			case 6:
				boolTempFlag = valWholeNumber(fieldStr, 3, 1, SUB_REG_TOTAL_PER, "Percentage of Investment", 6);
				// Kept even when the percentage is invalid.
				strPercInvest = fieldStr;
				break;
			}
			boolRecFlag = boolTempFlag ? boolRecFlag : false;
		}
		if (boolRecFlag) {
			// Written only when every field passed; a failed write fails the record.
			boolRecFlag = writeAccepted();
		}
		return boolRecFlag;
	}
}
