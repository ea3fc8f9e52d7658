package com.jalbenix.sim.validator;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.function.IntConsumer;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import com.jalbenix.common.reg.util.CRAConfigReader;
import com.jalbenix.framework.reg.vo.SessionVO;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.util.SubsRegRespGenerator;
import com.jalbenix.sim.util.WriteRecord;

/**
 * Base of every record validator. It holds the record being validated (pcon), the report writer
 * (respgen) and the checks that several record types share. Each check takes the value, the field
 * name and the column number, reports its own failure through respgen.genHTML with the column's
 * error code (getErrorForm() followed by the column number) and a one-digit suffix, and returns
 * false: suffix 1 a mandatory value is blank, 2 the value is too long, 3 the value is not of the
 * right kind, 4 and up the rules of that field.
 */
public abstract class BaseValidator implements SIMConstants {

	/**
	 * Every check reports through pcon and reads its line counter, so it must be set before the
	 * first check.
	 */
	protected SubsRegConst pcon;
	protected SubsRegRespGenerator respgen;
	protected SessionVO sessVO;
	protected boolean isUnorganizedSector = false;
	protected String strAck = "";
	/**
	 * Set by valCountry before its checks, so it holds the last value passed, even a rejected one.
	 */
	protected String strCountCode = "";
	/**
	 * Set by valState before its checks, so it holds the last value passed, even a rejected one.
	 */
	protected String strStateCode = "";
	/** The NRI flag of the record: "Y" NRI, "O" OCI, "N" resident. */
	protected String strNRIFlag = "";

	/** Two-letter ISO 3166 country codes; a country code must match one exactly. */
	protected String[] strArrCountCodesISO = ("AD AE AF AG AI AL AM AO AQ AR AS AT AU AW AX AZ BA BB "
			+ "BD BE BF BG BH BI BJ BL BM BN BO BQ BR BS BT BV BW BY BZ CA CC CD CF CG CH CI CK CL CM "
			+ "CN CO CR CU CV CW CX CY CZ DE DJ DK DM DO DZ EC EE EG EH ER ES ET FI FJ FK FM FO FR GA "
			+ "GB GD GE GF GG GH GI GL GM GN GP GQ GR GS GT GU GW GY HK HM HN HR HT HU ID IE IL IM IN "
			+ "IO IQ IR IS IT JE JM JO JP KE KG KH KI KM KN KP KR KW KY KZ LA LB LC LI LK LR LS LT LU "
			+ "LV LY MA MC MD ME MF MG MH MK ML MM MN MO MP MQ MR MS MT MU MV MW MX MY MZ NA NC NE NF "
			+ "NG NI NL NO NP NR NU NZ OM PA PE PF PG PH PK PL PM PN PR PS PT PW PY QA RE RO RS RU RW "
			+ "SA SB SC SD SE SG SH SI SJ SK SL SM SN SO SR SS ST SV SX SY SZ TC TD TF TG TH TJ TK TL "
			+ "TM TN TO TR TT TV TW TZ UA UG UM US UY UZ VA VC VE VG VI VN VU WF WS YE YT ZA ZM ZW")
			.split(" ");

	/**
	 * The first character may not be a space or dot. Later characters may be letters, spaces, dots
	 * and apostrophes.
	 */
	private static final Pattern NAME_PATTERN = Pattern.compile("[A-Za-z'][A-Za-z .']*");
	private static final Pattern EMAIL_PATTERN = Pattern
			.compile("[A-Za-z0-9._%+-]+@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*\\.[A-Za-z]{2,}");
	private static final int NAME_LENGTH = 25;
	private static final int ADDRESS_LENGTH = 30;

	public BaseValidator(SessionVO sessVO) {
		this.sessVO = sessVO;
		respgen = new SubsRegRespGenerator(sessVO);
	}

	/** The error-code prefix of the record type, such as "102" for the subscriber record. */
	public abstract String getErrorForm();

	/**
	 * Example: prefix "102" and column 19 give "10219". The caller then appends the one-digit
	 * suffix, e.g. "102193".
	 */
	public String getErrorCode(int intColumnNum) {
		return getErrorForm() + intColumnNum;
	}

	/** A filler column must be blank; anything else is reported with 109126. */
	public boolean isFillerField(String fieldStr, int intColumnCode) {
		// A whitespace-only filler counts as blank and passes.
		if (fieldStr != null && !fieldStr.trim().equals("")) {
			respgen.genHTML(pcon, intColumnCode + "_Filler Field", fieldStr, "109126");
			return false;
		}
		return true;
	}

	/**
	 * The basic check of every field: a mandatory value (intMandFlag 1) must not be blank
	 * (suffix 1), and no value may be longer than intMaxLength (suffix 2).
	 */
	public boolean valFieldBasics(String fieldStr, int intMaxLength, int intMandFlag,
			String strColumnName, int intColumnNum) {
		String strErrCode = getErrorCode(intColumnNum);
		return valFieldBasicsWithErrorCode(fieldStr, intMaxLength, intMandFlag, strColumnName,
				strErrCode + SubsRegConst.errorBlank, strErrCode + SubsRegConst.errorLength);
	}

	/** valFieldBasics with the blank and length codes given instead of the column. */
	public boolean valFieldBasicsWithErrorCode(String fieldStr, int intMaxLength, int intMandFlag,
			String strColumnName, String strBlankCode, String strLengthCode) {
		// Blank means null or whitespace only. An optional blank value passes without the length
		// check.
		if (isNull(fieldStr)) {
			if (intMandFlag == SubsRegConst.getMandatoryValue()) {
				respgen.genHTML(pcon, strColumnName, "", strBlankCode);
				return false;
			}
			return true;
		}
		// Length is counted untrimmed, so leading and trailing spaces count against intMaxLength.
		if (fieldStr.length() > intMaxLength) {
			respgen.genHTML(pcon, strColumnName, fieldStr, strLengthCode);
			return false;
		}
		return true;
	}

	public boolean isNull(String fieldStr) {
		return fieldStr == null || fieldStr.trim().equals("");
	}

	public boolean isNumber(String fieldStr) {
		// Only ASCII digits, with no sign and no empty string. Matching does not bound the length,
		// so callers limit it before parseInt.
		return fieldStr != null && fieldStr.matches("[0-9]+");
	}

	public boolean isAlpha(String fieldStr) {
		return fieldStr != null && fieldStr.matches("[A-Za-z]+");
	}

	public boolean isAlphanumeric(String fieldStr) {
		return fieldStr != null && fieldStr.matches("[A-Za-z0-9]+");
	}

	public boolean isEmailId(String fieldStr) {
		return fieldStr != null && EMAIL_PATTERN.matcher(fieldStr).matches();
	}

	/** True for a real calendar date written DDMMYYYY. */
	public boolean isDate(String fieldStr) {
		return toDate(fieldStr) != null;
	}

	public boolean isListConstainsValue(String[] arrValues, String fieldStr) {
		// A null value is never found. The comparison is exact and case-sensitive, so "in" does
		// not match "IN".
		for (int i = 0; fieldStr != null && i < arrValues.length; i++) {
			if (arrValues[i].equals(fieldStr))
				return true;
		}
		return false;
	}

	public boolean isListConstainsValue(Integer[] arrValues, int intValue) {
		for (int i = 0; i < arrValues.length; i++) {
			if (arrValues[i].intValue() == intValue)
				return true;
		}
		return false;
	}

	/** Completed years, as of today, of someone born on the given day. */
	public int ageInYear(int intYear, int intDay, int intMonth) {
		Calendar today = Calendar.getInstance();
		int intAge = today.get(Calendar.YEAR) - intYear;
		int intMonthNow = today.get(Calendar.MONTH) + 1;
		// Example: born on day 15 of month 8 and checked on day 14 of month 8, the birthday is
		// still to come, so one year is taken off.
		if (intMonthNow < intMonth
				|| (intMonthNow == intMonth && today.get(Calendar.DAY_OF_MONTH) < intDay)) {
			intAge--;
		}
		return intAge;
	}

	/**
	 * Keeps the record's NRI flag ("Y" NRI, "O" OCI, "N" resident) for the address checks
	 * (valCountry). Only unorganized-sector records set it.
	 */
	public void setNRIFlagForVal(String strFlag) {
		// Null becomes "", so valCountry's "N" test is false and no country limit applies.
		strNRIFlag = strFlag == null ? "" : strFlag.trim();
	}

	/** The line number is mandatory, numeric and equal to the record's line in the file. */
	public boolean valLineNumber(String fieldStr, String strColumnName, int intColumnNum) {
		// Nine digits at most keeps the parseInt below within int range: 999999999 < 2147483647.
		if (!valFieldBasics(fieldStr, 9, SubsRegConst.getMandatoryValue(), strColumnName,
				intColumnNum))
			return false;
		if (!isNumber(fieldStr)) {
			respgen.genHTML(pcon, strColumnName, fieldStr, getErrorCode(intColumnNum) + "3");
			return false;
		}
		// The number must equal the record's line in the file, so records cannot be reordered or
		// skipped.
		if (Integer.parseInt(fieldStr) != pcon.getLineCntr()) {
			respgen.genHTML(pcon, strColumnName, fieldStr, getErrorCode(intColumnNum) + "4");
			return false;
		}
		return true;
	}

	/**
	 * A name part: at most 25 characters, beginning with a letter or an apostrophe, then letters,
	 * spaces, dots and apostrophes (suffix 3).
	 */
	protected boolean valName(String fieldStr, String strColumnName, int intColumnNum,
			boolean boolMandatory) {
		if (!valFieldBasics(fieldStr, NAME_LENGTH, boolMandatory ? SubsRegConst.getMandatoryValue()
				: SubsRegConst.getOptionalValue(), strColumnName, intColumnNum))
			return false;
		// Tested only when non-blank, because an optional blank value already passed
		// valFieldBasics.
		if (!isNull(fieldStr) && !NAME_PATTERN.matcher(fieldStr).matches()) {
			respgen.genHTML(pcon, strColumnName, fieldStr, getErrorCode(intColumnNum) + "3");
			return false;
		}
		return true;
	}

	public boolean valFirstName(String fieldStr, String strColumnName, int intColumnNum) {
		return valName(fieldStr, strColumnName, intColumnNum, true);
	}

	public boolean valLastName(String fieldStr, String strColumnName, int intColumnNum) {
		return valName(fieldStr, strColumnName, intColumnNum, false);
	}

	public boolean valMiddleName(String fieldStr, String strColumnName, int intColumnNum) {
		return valName(fieldStr, strColumnName, intColumnNum, false);
	}

	/**
	 * The father's first name is needed unless the subscriber is an orphan ("Y") or the mother's
	 * first name is given.
	 */
	public boolean valFatherFirstName(String fieldStr, String strColumnName, int intColumnNum,
			String strMotherName, String strOrphanFlg) {
		// The father's name is mandatory only when the orphan flag is not "Y" (any case) and the
		// mother's first name is blank.
		return valName(fieldStr, strColumnName, intColumnNum,
				!"Y".equalsIgnoreCase(strOrphanFlg) && isNull(strMotherName));
	}

	/** The unorganized-sector form has no orphan flag: needed unless the mother is named. */
	public boolean valFatherFirstNameNew(String fieldStr, String strColumnName, int intColumnNum,
			String strMotherName) {
		return valName(fieldStr, strColumnName, intColumnNum, isNull(strMotherName));
	}

	public boolean valFatherFirstNameUPS(String fieldStr, String strColumnName, int intColumnNum,
			String strMotherName, String strOrphanFlg) {
		return valFatherFirstName(fieldStr, strColumnName, intColumnNum, strMotherName,
				strOrphanFlg);
	}

	/** A minor's father (guardian) needs a first or a last name. */
	public boolean valFatherFirstNameForMinor(String fieldStr, String strLastName,
			String strColumnName, int intColumnNum) {
		// Each of the two minor checks is mandatory only when the other name is blank. If both are
		// blank, both report suffix 1.
		return valName(fieldStr, strColumnName, intColumnNum, isNull(strLastName));
	}

	public boolean valFatherLastNameForMinor(String fieldStr, String strFirstName,
			String strColumnName, int intColumnNum) {
		return valName(fieldStr, strColumnName, intColumnNum, isNull(strFirstName));
	}

	public boolean valFatherMiddleNameForMinor(String fieldStr, String strColumnName,
			int intColumnNum) {
		return valName(fieldStr, strColumnName, intColumnNum, false);
	}

	/**
	 * A US person's declaration needs the father's full name, so the last name is mandatory for
	 * a US person ("Y") who is not an orphan; otherwise it is optional.
	 */
	public boolean valFatherLastName(String fieldStr, String strColumnName, int intColumnNum,
			String strOrphanFlg, String strUsPerson) {
		// Both flags are compared ignoring case; any value but "Y" counts as no.
		return valName(fieldStr, strColumnName, intColumnNum,
				"Y".equalsIgnoreCase(strUsPerson) && !"Y".equalsIgnoreCase(strOrphanFlg));
	}

	public boolean valFatherMiddleName(String fieldStr, String strColumnName, int intColumnNum,
			String strOrphanFlg, String strUsPerson) {
		return valName(fieldStr, strColumnName, intColumnNum, false);
	}

	/** The mother's first name is needed unless the subscriber is an orphan or the father is named. */
	public boolean valMotherFirstName(String fieldStr, String strColumnName, int intColumnNum,
			String strFatherName, String strOrphanFlg) {
		return valName(fieldStr, strColumnName, intColumnNum,
				!"Y".equalsIgnoreCase(strOrphanFlg) && isNull(strFatherName));
	}

	public boolean valMotherFirstNameNew(String fieldStr, String strColumnName, int intColumnNum,
			String strFatherName) {
		return valName(fieldStr, strColumnName, intColumnNum, isNull(strFatherName));
	}

	public boolean valMotherFirstNameForMinor(String fieldStr, String strColumnName,
			int intColumnNum) {
		return valName(fieldStr, strColumnName, intColumnNum, false);
	}

	public boolean valMotherLastName(String fieldStr, String strColumnName, int intColumnNum,
			String strOrphanFlg) {
		return valName(fieldStr, strColumnName, intColumnNum, false);
	}

	public boolean valMotherMiddleName(String fieldStr, String strColumnName, int intColumnNum,
			String strOrphanFlg) {
		return valName(fieldStr, strColumnName, intColumnNum, false);
	}

	/**
	 * A name in Hindi: at most 50 characters (strLengthCode) of Devanagari letters and spaces
	 * (strCharCode).
	 */
	public boolean isValidHindiName(String fieldStr, String strColumnName, int intColumnNum,
			String strLengthCode, String strCharCode) {
		if (isNull(fieldStr))
			return true;
		if (fieldStr.length() > 50) {
			respgen.genHTML(pcon, strColumnName, fieldStr, strLengthCode);
			return false;
		}
		// Allowed are the Devanagari block U+0900 to U+097F and the ASCII space. Length counts
		// UTF-16 characters, so each vowel sign counts as one.
		if (!fieldStr.matches("[\\u0900-\\u097F ]+")) {
			respgen.genHTML(pcon, strColumnName, fieldStr, strCharCode);
			return false;
		}
		return true;
	}

	/** Address text: letters, digits, spaces and , . / - ( ) # & ' : (suffix 3). */
	protected boolean valAddressLine(String fieldStr, String strColumnName, int intColumnNum,
			boolean boolMandatory) {
		if (!valFieldBasics(fieldStr, ADDRESS_LENGTH, boolMandatory ? SubsRegConst
				.getMandatoryValue() : SubsRegConst.getOptionalValue(), strColumnName,
				intColumnNum))
			return false;
		// The apostrophe and the other listed marks are the only non-alphanumerics accepted. A
		// comma or other sign outside the set gives suffix 3.
		if (!isNull(fieldStr) && !fieldStr.matches("[A-Za-z0-9 ,./\\-()#&':]+")) {
			respgen.genHTML(pcon, strColumnName, fieldStr, getErrorCode(intColumnNum) + "3");
			return false;
		}
		return true;
	}

	/**
	 * Line 1 of an address is mandatory, except in column 19: the subscriber record's
	 * correspondence address, which a resident leaves blank and an NRI or OCI subscriber may leave
	 * out whole; the FD validator reports a filled or partial one itself (102194, 102193).
	 */
	public boolean valAddress1(String fieldStr, String strColumnName, int intColumnNum) {
		return valAddressLine(fieldStr, strColumnName, intColumnNum, intColumnNum != 19);
	}

	public boolean valAddress2(String fieldStr, String strColumnName, int intColumnNum) {
		return valAddressLine(fieldStr, strColumnName, intColumnNum, false);
	}

	public boolean valAddress3(String fieldStr, String strColumnName, int intColumnNum) {
		return valAddressLine(fieldStr, strColumnName, intColumnNum, false);
	}

	/** The city line is mandatory whenever line 1 of the permanent address is given. */
	public boolean valAddress4(String fieldStr, String strColumnName, int intColumnNum,
			String strPermAddress1) {
		return valAddressLine(fieldStr, strColumnName, intColumnNum, !isNull(strPermAddress1));
	}

	/**
	 * The state code: two digits, 01 to 37 for an Indian state or union territory, 88 for a
	 * state that is not listed, 99 for an address abroad (suffix 4 for any other). Mandatory
	 * whenever line 1 of the permanent address is given.
	 */
	public boolean valState(String fieldStr, String strColumnName, int intColumnNum,
			String strPermAddress1) {
		// Kept before any check, so the record validator sees even a rejected state code.
		strStateCode = fieldStr;
		if (!valFieldBasics(fieldStr, 2, isNull(strPermAddress1) ? SubsRegConst
				.getOptionalValue() : SubsRegConst.getMandatoryValue(), strColumnName,
				intColumnNum) || isNull(fieldStr))
			return isNull(fieldStr) && isNull(strPermAddress1);
		if (!fieldStr.matches("[0-9]{2}")) {
			respgen.genHTML(pcon, strColumnName, fieldStr, getErrorCode(intColumnNum) + "3");
			return false;
		}
		int intState = Integer.parseInt(fieldStr);
		// The Indian range ends at STATE_COUNTER, and 00 falls below it. 88 and 99 are accepted
		// outside the range.
		if ((intState < 1 || intState > STATE_COUNTER) && intState != 88 && intState != 99) {
			respgen.genHTML(pcon, strColumnName, fieldStr, getErrorCode(intColumnNum) + "4");
			return false;
		}
		return true;
	}

	/**
	 * The country: a two-letter ISO code (suffix 3), mandatory unless boolOptional. A resident
	 * (NRI flag "N", see setNRIFlagForVal) has an Indian address, so any other country gives
	 * suffix 4. strState is the correspondence state the callers pass for every address; the state
	 * and country of one address are matched by the record validator with that address's own
	 * state, so it is not used here.
	 */
	public boolean valCountry(String fieldStr, String strColumnName, int intColumnNum,
			boolean boolOptional, String strState) {
		strCountCode = fieldStr;
		if (!valFieldBasics(fieldStr, 2, boolOptional ? SubsRegConst.getOptionalValue()
				: SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum))
			return false;
		// An optional blank country passes without the list check.
		if (isNull(fieldStr))
			return true;
		if (!isListConstainsValue(strArrCountCodesISO, fieldStr)) {
			respgen.genHTML(pcon, strColumnName, fieldStr, getErrorCode(intColumnNum) + "3");
			return false;
		}
		// Only a resident ("N", any case) is held to India. NRI, OCI and an unset flag accept any
		// listed code.
		if ("N".equalsIgnoreCase(strNRIFlag) && !COUNTRY_CODE_INDIA.equals(fieldStr)) {
			respgen.genHTML(pcon, strColumnName, fieldStr, getErrorCode(intColumnNum) + "4");
			return false;
		}
		return true;
	}

	/**
	 * The PIN code: six digits not starting with 0 for an Indian address (suffix 3), or a zip
	 * code of up to ten letters and digits for an address abroad (state 99) (suffix 4).
	 * Mandatory whenever line 1 of the permanent address is given.
	 */
	public boolean valPin(String strState, String fieldStr, String strColumnName,
			int intColumnNum, String strPermAddress1) {
		// Only state 99 switches to the ten-character zip rule. Any other state, even a blank one,
		// gets the six-digit PIN rule.
		boolean boolAbroad = "99".equals(strState);
		if (!valFieldBasics(fieldStr, boolAbroad ? 10 : 6, isNull(strPermAddress1) ? SubsRegConst
				.getOptionalValue() : SubsRegConst.getMandatoryValue(), strColumnName,
				intColumnNum))
			return false;
		if (isNull(fieldStr))
			return true;
		if (boolAbroad && !isAlphanumeric(fieldStr)) {
			respgen.genHTML(pcon, strColumnName, fieldStr, getErrorCode(intColumnNum) + "4");
			return false;
		}
		// Example: 110001 passes, while 011000 and 11000A fail.
		if (!boolAbroad && !fieldStr.matches("[1-9][0-9]{5}")) {
			respgen.genHTML(pcon, strColumnName, fieldStr, getErrorCode(intColumnNum) + "3");
			return false;
		}
		return true;
	}

	/** A date of issue: mandatory, DDMMYYYY (suffix 3), not after today (suffix 4). */
	public boolean valDateOfIssue(String fieldStr, String strColumnName, int intColumnNum) {
		if (!valFieldBasics(fieldStr, 8, SubsRegConst.getMandatoryValue(), strColumnName,
				intColumnNum))
			return false;
		// valFieldBasics with the mandatory flag has already rejected a blank value, so toDate
		// sees a non-blank one.
		Date date = toDate(fieldStr);
		if (date == null) {
			respgen.genHTML(pcon, strColumnName, fieldStr, getErrorCode(intColumnNum) + "3");
			return false;
		}
		// A parsed date is midnight of its day, so a date of issue of today is not after now and
		// passes.
		if (date.after(new Date())) {
			respgen.genHTML(pcon, strColumnName, fieldStr, getErrorCode(intColumnNum) + "4");
			return false;
		}
		return true;
	}

	/**
	 * An expiry date: DDMMYYYY (suffix 3) and still in the future (suffix 4). It is mandatory when
	 * the proof it belongs to is a passport (103) or a driving licence (104), the documents that
	 * expire (the rule the FD validator's valDateOfExpiryID applies to the organized sector), and
	 * optional otherwise (strProof is null for the passport date of column 123). strOtherDetails
	 * is what the callers pass beside the proof: field 97's free text, or "".
	 */
	public boolean valDateOfExpiry(String fieldStr, String strColumnName, int intColumnNum,
			String strOtherDetails, String strProof) {
		boolean boolMandatory = "103".equals(strProof) || "104".equals(strProof);
		if (!valFieldBasics(fieldStr, 8, boolMandatory ? SubsRegConst.getMandatoryValue()
				: SubsRegConst.getOptionalValue(), strColumnName, intColumnNum))
			return false;
		if (isNull(fieldStr))
			return true;
		Date date = toDate(fieldStr);
		if (date == null) {
			respgen.genHTML(pcon, strColumnName, fieldStr, getErrorCode(intColumnNum) + "3");
			return false;
		}
		// Today's date is midnight, already past, so it is rejected. An expiry must be tomorrow or
		// later.
		if (!date.after(new Date())) {
			respgen.genHTML(pcon, strColumnName, fieldStr, getErrorCode(intColumnNum) + "4");
			return false;
		}
		return true;
	}

	/** A place of issue: mandatory, at most 25 letters and spaces (suffix 3). */
	public boolean valPlaceOfIssue(String fieldStr, String strColumnName, int intColumnNum) {
		if (!valFieldBasics(fieldStr, NAME_LENGTH, SubsRegConst.getMandatoryValue(),
				strColumnName, intColumnNum))
			return false;
		// The value reaching this point is non-blank, because the mandatory basics check has run.
		if (!fieldStr.matches("[A-Za-z ]+")) {
			respgen.genHTML(pcon, strColumnName, fieldStr, getErrorCode(intColumnNum) + "3");
			return false;
		}
		return true;
	}

	/**
	 * Bank details of a new form that passed the field checks: returns "" when they agree, else
	 * the code to report. Complete details flagged incomplete ("Y") give column 52's suffix 5; a
	 * mandatory IFSC/MICR ("Y") that is missing gives column 79's suffix 5.
	 */
	public String isValidBankDetails(String strModule, String strOldNewFormFlag,
			boolean boolBankComplete, String strIncompleteFlag, String strIFSCMICRMandatory,
			boolean boolIFSCMICRPresent) {
		// A "D" form flag exempts complete bank details from the incomplete-flag rule.
		if (boolBankComplete && "Y".equalsIgnoreCase(strIncompleteFlag)
				&& !"D".equalsIgnoreCase(strOldNewFormFlag)) {
			return getErrorCode(52) + "5";
		}
		// This check runs only when the first one passes, so at most one code is returned.
		if ("Y".equalsIgnoreCase(strIFSCMICRMandatory) && !boolIFSCMICRPresent) {
			return getErrorCode(79) + "5";
		}
		return "";
	}

	/**
	 * Appends "^" and the record's hash (the sum of position times character code over the line
	 * and a closing "^", as RunSubsRegFvu.getHash counts it) to pcon's file line. False when no
	 * hash can be made.
	 */
	public boolean addHash(String strLine) {
		if (strLine == null)
			return false;
		// The hash covers the line plus the "^" that is appended before it.
		String strRec = strLine + "^";
		long lngHash = 0;
		// Example: "AB" becomes "AB^", which gives 1*65 + 2*66 + 3*94 = 479, so the line becomes
		// "AB^479".
		for (int i = 1; i <= strRec.length(); i++) {
			lngHash += i * strRec.charAt(i - 1);
		}
		if (lngHash == 0)
			return false;
		pcon.setFileLine(strLine + "^" + lngHash);
		return true;
	}

	/**
	 * Appends "^photo hex^signature hex" to pcon's file line. The images are
	 * "<input dir>/<name>_photo/<ack>.jpg" and "<name>_sig/<ack>.jpg"; an unreadable photograph is
	 * reported with 109127 and signature with 109128, a missing one too when PhotoSigMandatory is
	 * "Y" (otherwise its field is left empty).
	 */
	public boolean addPhotoSig() {
		return addPhotoSig(false);
	}

	/** As addPhotoSig, but a record with no signature file takes the default signature. */
	public boolean addPhotoSigUOS() {
		return addPhotoSig(true);
	}

	private boolean addPhotoSig(boolean boolDefaultSig) {
		String strPhoto = readImageHex("_photo");
		String strSig = readImageHex("_sig");
		// The setting is read again for every record, so a change applies from the next record.
		boolean boolMandatory = "Y".equalsIgnoreCase(CRAConfigReader
				.getConfigVal("CRACENTRAL.FVU.SubsReg.PhotoSigMandatory"));
		boolean boolTemp = true;
		// A "WRONGHEX" photo is always reported. A missing photo is reported only when photos are
		// mandatory.
		if ((boolMandatory && isNull(strPhoto)) || "WRONGHEX".equals(strPhoto)) {
			respgen.genHTML(pcon, "Photograph", pcon.getAck(), "109127");
			boolTemp = false;
		}
		// Only an absent file ("") takes the default signature. An unreadable signature is still
		// reported.
		if (boolDefaultSig && "".equals(strSig)) {
			strSig = SIGN_DEF_NEW;
		}
		if ((boolMandatory && isNull(strSig)) || "WRONGHEX".equals(strSig)) {
			respgen.genHTML(pcon, "Signature", pcon.getAck(), "109128");
			boolTemp = false;
		}
		// The line gets both images only when both checks pass. A rejected record keeps its line
		// unchanged.
		if (boolTemp) {
			pcon.setFileLine(pcon.getFileLine() + "^" + strPhoto + "^" + strSig);
		}
		return boolTemp;
	}

	public String addForm60Doc(String strFlag) {
		return addDoc("_form60", "Form 60 Document", strFlag);
	}

	public String addOrphandoc(String strFlag) {
		return addDoc("_orphan", "Orphan Document", strFlag);
	}

	public String addCitizendoc(String strFlag) {
		return addDoc("_citizen", "Citizenship Evidence Document", strFlag);
	}

	public String addDobdoc(String strFlag) {
		return addDoc("_dob", "Date of Birth Document", strFlag);
	}

	/**
	 * A document of the record: its hex, "" when there is none, or "WRONGHEX" when the file is not
	 * an image (reported with 109130). A flag that asks for the document ("Y", or "M" for a minor's
	 * proof of birth) with no file is reported with 109129.
	 */
	private String addDoc(String strDirSuffix, String strColumnName, String strFlag) {
		String strHex = readImageHex(strDirSuffix);
		// "WRONGHEX" is also returned to the caller, so a caller that stores the result stores
		// that marker.
		if ("WRONGHEX".equals(strHex)) {
			respgen.genHTML(pcon, strColumnName, pcon.getAck(), "109130");
		} else if ("".equals(strHex)
				&& ("Y".equalsIgnoreCase(strFlag) || "M".equalsIgnoreCase(strFlag))) {
			respgen.genHTML(pcon, strColumnName, pcon.getAck(), "109129");
		}
		return strHex;
	}

	/**
	 * Reads "<input dir>/<input name up to the first '.'><suffix>/<ack>.jpg" as upper-case hex:
	 * "" when there is no such file, "WRONGHEX" when it is not an image.
	 */
	protected String readImageHex(String strDirSuffix) {
		File input = new File(pcon.getStrFilePath());
		String strName = input.getName();
		// This cuts at the first '.', while WriteRecord cuts at the last one. For "data.v1.txt"
		// the image directory is "data_photo". A name starting with '.' is kept whole.
		if (strName.indexOf(".") > 0)
			strName = strName.substring(0, strName.indexOf("."));
		// Using the absolute file's parent lets a bare file name resolve against the working
		// directory.
		File image = new File(input.getAbsoluteFile().getParentFile(), strName + strDirSuffix
				+ File.separator + pcon.getAck() + ".jpg");
		if (!image.isFile())
			return "";
		try {
			// The file is decoded first so a non-image is rejected before its bytes are read and
			// converted to hex.
			if (ImageIO.read(image) == null)
				return "WRONGHEX";
			InputStream in = new FileInputStream(image);
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[4096];
			int n;
			// read returns -1 at the end of the file. It returns 0 only for an empty buffer, which
			// this 4096-byte one never is.
			while ((n = in.read(buf)) > 0)
				out.write(buf, 0, n);
			in.close();
			StringBuilder sb = new StringBuilder();
			for (byte b : out.toByteArray())
				sb.append(String.format("%02X", b & 0xFF));
			return sb.toString();
		} catch (Exception e) {
			// I/O failures while reading the file also come back as "WRONGHEX", so the record is
			// reported as having a non-image.
			return "WRONGHEX";
		}
	}

	/** Parses a DDMMYYYY date strictly; null when it is not a real date. */
	protected Date toDate(String fieldStr) {
		// Exactly eight digits are required first, because parse would also accept fewer digits or
		// ignore trailing text.
		if (fieldStr == null || !fieldStr.matches("[0-9]{8}"))
			return null;
		SimpleDateFormat format = new SimpleDateFormat("ddMMyyyy");
		// Strict parsing rejects day 31 of month 2 instead of rolling it into the next month.
		format.setLenient(false);
		try {
			return format.parse(fieldStr);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Cuts pcon's file line into its fields, trimmed. When the line does not have intCarets carets it is
	 * reported with 101501 ("Carat Count") and null is returned.
	 */
	protected String[] cutFields(int intCarets) {
		// Limit -1 keeps trailing empty fields. "a^b^" gives three fields and two carets; without
		// it the last field would be lost.
		String[] arrFields = pcon.getFileLine().split("\\^", -1);
		// The caret count is the number of fields minus one.
		if (arrFields.length - 1 != intCarets) {
			respgen.genHTML(pcon, "Carat Count", "" + (arrFields.length - 1), "101501");
			return null;
		}
		for (int i = 0; i < arrFields.length; i++) {
			arrFields[i] = arrFields[i].trim();
		}
		return arrFields;
	}

	/**
	 * A mandatory coded field: blank gives suffix 1, longer than the longest code suffix 2, a
	 * value that is not one of arrValid suffix 4.
	 */
	protected boolean valCode(String fieldStr, String[] arrValid, String strColumnName,
			int intColumnNum) {
		// The length limit is the longest valid code, so an over-long value gets suffix 2 before
		// the list check.
		int intMaxLen = 0;
		for (int i = 0; i < arrValid.length; i++)
			intMaxLen = Math.max(intMaxLen, arrValid[i].length());
		if (!valFieldBasics(fieldStr, intMaxLen, SubsRegConst.getMandatoryValue(),
				strColumnName, intColumnNum))
			return false;
		// The match is exact and case-sensitive. cutFields has already trimmed the value.
		if (!isListConstainsValue(arrValid, fieldStr)) {
			respgen.genHTML(pcon, strColumnName, fieldStr, getErrorCode(intColumnNum)
					+ "4");
			return false;
		}
		return true;
	}

	/**
	 * A mandatory whole number of at most intMaxLen digits: suffix 1 blank, 2 too long, 3 not
	 * digits, 4 outside intMin..intMax.
	 */
	protected boolean valWholeNumber(String fieldStr, int intMaxLen, int intMin, int intMax,
			String strColumnName, int intColumnNum) {
		if (!valFieldBasics(fieldStr, intMaxLen, SubsRegConst.getMandatoryValue(),
				strColumnName, intColumnNum))
			return false;
		if (!isNumber(fieldStr)) {
			respgen.genHTML(pcon, strColumnName, fieldStr, getErrorCode(intColumnNum)
					+ "3");
			return false;
		}
		// parseInt stays within int only while intMaxLen is 9 or less.
		int intValue = Integer.parseInt(fieldStr);
		if (intValue < intMin || intValue > intMax) {
			respgen.genHTML(pcon, strColumnName, fieldStr, getErrorCode(intColumnNum)
					+ "4");
			return false;
		}
		return true;
	}

	/**
	 * Counts down the remaining records of a tier (not below zero) and returns the place of the
	 * current record among the tier's records: total - remaining + 1, as it stood before.
	 */
	protected static int countDown(int intTotal, int intRemain, IntConsumer objSetRemain) {
		// Example: total 5 and remaining 5 return 1 and leave 4. At remaining 0 it returns total +
		// 1 and stays at 0.
		if (intRemain > 0)
			objSetRemain.accept(intRemain - 1);
		return intTotal - intRemain + 1;
	}

	/**
	 * Appends an accepted record, with its hash, to the upload file. Only utility level 1 writes;
	 * false when the hash cannot be made or the file cannot be written.
	 */
	protected boolean writeAccepted() {
		// Other utility levels treat the record as accepted without writing it.
		if (SubsRegConst.getUtilityLevel() != SubsRegConst.utilityLevelFVU)
			return true;
		try {
			// addHash replaces pcon's file line, so the getFileLine below returns the hashed line.
			if (!addHash(pcon.getFileLine()))
				return false;
			new WriteRecord().writeRecord(pcon.getFileLine(), pcon.getStrFilePath(), pcon
					.getStrUploadDirPath());
			return true;
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
	}

	/** A mandatory value of at most intMaxLength letters and digits (suffix 3 for any other). */
	protected boolean valLettersDigits(String fieldStr, int intMaxLength, String strColumnName,
			int intColumnNum) {
		if (!valFieldBasics(fieldStr, intMaxLength, SubsRegConst.getMandatoryValue(),
				strColumnName, intColumnNum))
			return false;
		if (!isAlphanumeric(fieldStr)) {
			respgen.genHTML(pcon, strColumnName, fieldStr, getErrorCode(intColumnNum) + "3");
			return false;
		}
		return true;
	}
}
