package com.jalbenix.common.reg.util;

/**
 * Checks on identification numbers. checkID and checkTan answer whether the value is INVALID:
 * their callers treat a true result as a validation failure.
 */
public class CommonValidation {

	/**
	 * Returns true when the 7-digit registration number fails its check digit. The last digit must
	 * equal (11 - (sum of the first six digits weighted 7, 6, 5, 4, 3, 2) mod 11) mod 11; a check
	 * value of 10 can never be written and so is always invalid.
	 */
	public static boolean checkID(String strID) {
		// Null, or anything but exactly seven ASCII digits, is invalid before any arithmetic.
		if (strID == null || !strID.matches("[0-9]{7}")) {
			return true;
		}
		int intSum = 0;
		for (int i = 0; i < 6; i++) {
			intSum += (strID.charAt(i) - '0') * (7 - i);
		}
		// Example: 123456x gives 7+12+15+16+15+12 = 77, and 77 mod 11 = 0, so the check is
		// (11-0)%11 = 0. Only 1234560 passes.
		int intCheck = (11 - intSum % 11) % 11;
		return intCheck != (strID.charAt(6) - '0');
	}

	/**
	 * Returns true when the TAN does not have the structure of four letters, five digits and a
	 * letter, as in ABCD12345E.
	 */
	public static boolean checkTan(String strTan) {
		return strTan == null || !strTan.matches("[A-Z]{4}[0-9]{5}[A-Z]");
	}

	/**
	 * Returns true when the value is a whole number that fits in an int.
	 */
	public static boolean isInt(String strValue) {
		// A leading + or - is accepted. Null, blank, decimals and values beyond the int range give
		// false.
		try {
			Integer.parseInt(strValue);
			return true;
		} catch (Exception e) {
			return false;
		}
	}
}
