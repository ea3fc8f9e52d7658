package com.jalbenix.sim.validator.regn.format;


import com.jalbenix.common.reg.util.CommonValidation;
import com.jalbenix.framework.reg.vo.SessionVO;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.Tier2DtlsVO;

/**
 * Checks the tier 2 record (type TD) of the subscriber before it. Its nominee (ND) and scheme
 * (SD) records follow it, so it sets the tier 2 nominee and scheme counts on pcon that they count
 * down (0 when a count is not valid), and starts their record numbers afresh. An accepted record
 * is written to the upload file with its hash, at utility level 1. Error codes are 106 + column +
 * suffix: 1 blank, 2 too long, 3 not of the right kind, 4 a rule of the field; the count fields
 * use the suffixes of the subscriber record's count fields.
 * <p>
 * Layout, 11 fields (TD_CARAT_COUNT carets), all mandatory:
 * <ol>
 * <li>line number</li>
 * <li>record type "TD"</li>
 * <li>bank account type (at most 20 characters)</li>
 * <li>bank account number (at most 30 letters and digits, not zero)</li>
 * <li>bank name (at most 75 characters)</li>
 * <li>bank branch (at most 30 characters)</li>
 * <li>IFSC code (11 letters and digits)</li>
 * <li>POP-SP registration number for tier 2 (7 digits with a check digit, as the subscriber
 * record's registration number); kept as pcon's strT2AIN</li>
 * <li>number of tier 2 nominees (1, 2 or 3)</li>
 * <li>number of tier 2 schemes (0 to 100)</li>
 * <li>scheme preference option (VALID_VALUES_SCH_PREF_OPTION; A, H, L, V and B need at least one
 * scheme); kept in the VO, from which RunSubsRegFvu makes it pcon's scheme preference</li>
 * </ol>
 * The tier 3 record (TtsDtlsFormatValidator) has fields 1 to 7, 9 and 10 in the same places and
 * checked the same way, so it extends this class and changes only its own fields and counters.
 */
public class Tier2DtlsFormatValidator extends BaseValidator implements SIMConstants {

	/** Carets in a TD record (11 fields). */
	public static final int TD_CARAT_COUNT = 10;

	/** The options that choose schemes, and so need at least one scheme record. */
	private static final String[] SCH_PREF_OPTIONS_WITH_SCHEMES = {"A", "H", "L", "V", "B"};

	/** Line number of the record; "0" when it is not valid. */
	String strLineNum;
	/** Number of schemes of the record; -1 when it is not valid. */
	int intSchemeCount;
	/** Scheme preference option of the record, as given; null when the record has no fields. */
	String strSchPrefOpt;

	/**
	 * strTransType is the file's transaction type; the tier records are checked alike in every
	 * file (RunSubsRegFvu decides before the call whether the record is allowed).
	 */
	public Tier2DtlsFormatValidator(SessionVO sessVO, String strTransType) {
		super(sessVO);
	}

	@Override
	public String getErrorForm() {
		// Prefix of the error codes of a TD record; the tier 3 subclass returns "107" for its own.
		return "106";
	}

	public Tier2DtlsVO validateT2DtlsFormat(SubsRegConst pcon) {
		this.pcon = pcon;
		Tier2DtlsVO objT2VO = new Tier2DtlsVO();
		// The flag is the negation of acceptance. The line number and scheme preference are copied
		// even for a rejected record. They are "0" and null when the record could not be cut into
		// fields.
		objT2VO.setT2ErrorFlag(!validateTierRecord("TD", TD_CARAT_COUNT));
		objT2VO.setLineNum(strLineNum);
		objT2VO.setT2schPrefOpt(strSchPrefOpt);
		return objT2VO;
	}

	/**
	 * Checks the record in pcon field by field and writes it out when it passes; true when it is
	 * accepted. The tier's counts are zero until their fields are found valid.
	 */
	protected boolean validateTierRecord(String strRecType, int intCaretCount) {
		// Reset on every call, before cutting. Nothing from a record checked earlier on this
		// instance is left behind. A record that cannot be cut leaves zero nominee and scheme
		// counts for the ND and SD records after it.
		strLineNum = "0";
		intSchemeCount = -1;
		strSchPrefOpt = null;
		setNomineeCount(0);
		setSchemeCount(0);
		String[] arrField = cutFields(intCaretCount);
		// No fields: the record is rejected with the reset values and nothing is written.
		if (arrField == null) {
			return false;
		}
		boolean boolRecFlag = true;
		// Fields go in order from 1 upward. Field 11 reads the scheme count set by field 10, so
		// this order matters.
		for (int intFieldIndex = 1; intFieldIndex <= arrField.length; intFieldIndex++) {
			// The field check sits on the left of the && so it runs for every field even after a
			// failure. Each bad field gets its own error.
			boolRecFlag = valTierField(intFieldIndex, arrField[intFieldIndex - 1], strRecType)
					&& boolRecFlag;
		}
		// writeAccepted runs only when every field passed, so a rejected record is never written.
		return boolRecFlag && writeAccepted();
	}

	/** The fields that the tier 2 and tier 3 records share; the others go to valOwnField. */
	protected boolean valTierField(int intFieldIndex, String fieldStr, String strRecType) {
		int intMand = SubsRegConst.getMandatoryValue();
		switch (intFieldIndex) {
		case 1: // Line Number
			if (!valLineNumber(fieldStr, "Line Number", 1))
				return false;
			// Kept only once valid; otherwise the VO gets "0".
			strLineNum = fieldStr;
			return true;
		case 2: // Record Type
			if (strRecType.equals(fieldStr))
				return true;
			// Anything but the exact type, lowercase included, gets suffix 1 of column 2.
			respgen.genHTML(pcon, "Record Type", fieldStr, getErrorCode(2) + "1");
			return false;
		case 3:
			return valFieldBasics(fieldStr, 20, intMand, "Bank Account Type", 3);
		case 4:
			return valBankAcctNum(fieldStr, "Bank Account Number", 4);
		case 5:
			return valFieldBasics(fieldStr, 75, intMand, "Bank Name", 5);
		case 6:
			return valFieldBasics(fieldStr, 30, intMand, "Bank Branch", 6);
		case 7:
			// Exactly 11 uppercase letters or digits; lowercase letters fail with suffix 3.
			return valKind(fieldStr, 11, "[A-Z0-9]{11}", "Bank IFSC Code", 7);
		case 9:
			return valNumOfNominees(fieldStr, "Number of Nominees", 9);
		case 10:
			return valNumOfSchemes(fieldStr, "Number of Schemes", 10);
		default:
			// Fields 8 and 11, the ones that differ between the tier records.
			return valOwnField(intFieldIndex, fieldStr);
		}
	}

	/** Fields 8 (POP-SP registration number) and 11 (scheme preference option). */
	protected boolean valOwnField(int intFieldIndex, String fieldStr) {
		if (intFieldIndex == 8) {
			// Stored before the checks, so pcon holds the value even when it is rejected.
			pcon.setstrT2AIN(fieldStr);
			if (!valKind(fieldStr, 7, "[0-9]{7}", "POP-SP Reg. No.", 8))
				return false;
			// A true result from checkID rejects the number, with suffix 4.
			if (CommonValidation.checkID(fieldStr)) {
				respgen.genHTML(pcon, "POP-SP Reg. No.", fieldStr, getErrorCode(8) + "4");
				return false;
			}
			return true;
		}
		// Kept as given before the checks, so the VO carries it even when it is rejected.
		strSchPrefOpt = fieldStr;
		if (!valFieldBasics(fieldStr, 1, SubsRegConst.getMandatoryValue(), "Scheme Preference",
				11))
			return false;
		if (!isListConstainsValue(VALID_VALUES_SCH_PREF_OPTION, fieldStr)) {
			respgen.genHTML(pcon, "Scheme Preference", fieldStr, getErrorCode(11) + "3");
			return false;
		}
		// Relies on field 10 having been checked first. When field 10 failed the count is -1, so
		// only field 10's error is raised, not this one.
		if (intSchemeCount == 0 && isListConstainsValue(SCH_PREF_OPTIONS_WITH_SCHEMES, fieldStr)) {
			respgen.genHTML(pcon, "Scheme Preference", fieldStr, getErrorCode(11) + "4");
			return false;
		}
		return true;
	}

	/** Sets the tier's total and remaining nominees, and starts its nominee record numbers. */
	protected void setNomineeCount(int intCount) {
		pcon.setIntT2TotNom(intCount);
		pcon.setIntT2NomRemain(intCount);
		pcon.setIntT2NomRecNum(0);
	}

	/** Sets the tier's total and remaining schemes, and starts its scheme record numbers. */
	protected void setSchemeCount(int intCount) {
		pcon.setIntT2TotSch(intCount);
		pcon.setIntT2SchRemain(intCount);
		pcon.setIntT2SchRecNum(0);
	}

	/**
	 * A mandatory value of at most intMaxLength characters that matches strPattern (suffix 3).
	 */
	boolean valKind(String fieldStr, int intMaxLength, String strPattern, String strColumnName,
			int intColumnNum) {
		if (!valFieldBasics(fieldStr, intMaxLength, SubsRegConst.getMandatoryValue(),
				strColumnName, intColumnNum))
			return false;
		// matches tests the whole string, so any character outside the pattern fails.
		if (!fieldStr.matches(strPattern)) {
			respgen.genHTML(pcon, strColumnName, fieldStr, getErrorCode(intColumnNum) + "3");
			return false;
		}
		return true;
	}

	/** At most 30 letters and digits (suffix 3), and not a number equal to zero (suffix 4). */
	boolean valBankAcctNum(String fieldStr, String strColumnName, int intColumnNum) {
		// valFieldBasics in valKind already caps the length at 30; the pattern needs at least one
		// character.
		if (!valKind(fieldStr, 30, "[A-Z0-9]+", strColumnName, intColumnNum))
			return false;
		// All zeros of any length, such as "0" or "0000", get suffix 4; "00A1" passes.
		if (fieldStr.matches("0+")) {
			respgen.genHTML(pcon, strColumnName, fieldStr, getErrorCode(intColumnNum) + "4");
			return false;
		}
		return true;
	}

	/**
	 * As the subscriber record's nominee count: "1", "2" or "3"; blank is suffix 1, anything else
	 * suffix 2. The tier's nominee counters take the valid count.
	 */
	boolean valNumOfNominees(String fieldStr, String strColumnName, int intColumnNum) {
		if (isNull(fieldStr)) {
			respgen.genHTML(pcon, strColumnName, fieldStr, getErrorCode(intColumnNum) + "1");
			return false;
		}
		// One character only: "01" and "4" both get suffix 2.
		if (!fieldStr.matches("[1-3]")) {
			respgen.genHTML(pcon, strColumnName, fieldStr, getErrorCode(intColumnNum) + "2");
			return false;
		}
		// Safe to parse, since the value is a single digit from 1 to 3.
		setNomineeCount(Integer.parseInt(fieldStr));
		return true;
	}

	/**
	 * As the subscriber record's scheme count: 0 to 100; blank is suffix 1, not a number suffix
	 * 5, over 100 suffix 2. The tier's scheme counters take the valid count.
	 */
	boolean valNumOfSchemes(String fieldStr, String strColumnName, int intColumnNum) {
		String strSuffix = null;
		if (isNull(fieldStr))
			strSuffix = "1";
		else if (!isNumber(fieldStr))
			strSuffix = "5";
		else if (fieldStr.length() > 3 || Integer.parseInt(fieldStr) > 100)
			strSuffix = "2";
		if (strSuffix != null) {
			respgen.genHTML(pcon, strColumnName, fieldStr, getErrorCode(intColumnNum) + strSuffix);
			return false;
		}
		// The only place intSchemeCount takes a count; field 11 reads it.
		intSchemeCount = Integer.parseInt(fieldStr);
		setSchemeCount(intSchemeCount);
		return true;
	}
}
