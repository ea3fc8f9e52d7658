package com.jalbenix.common.reg.util.encrypt;

/**
 * Modulus 11 check digit of a 12-digit PRAN: the first eleven digits are weighted 12 down to 2,
 * and the last digit must be (11 - sum mod 11) mod 11. A check value of 10 cannot be written, so
 * such a number is never valid.
 */
public class NCRMod11Algorithm {

	public static boolean isValidNumber(String strNumber) {
		if (strNumber == null || !strNumber.matches("[0-9]{12}")) {
			return false;
		}
		int intSum = 0;
		for (int i = 0; i < 11; i++) {
			intSum += (strNumber.charAt(i) - '0') * (12 - i);
		}
		// The outer % 11 turns a sum divisible by 11 into check 0 instead of 11. Only a remainder
		// of 1 gives the unwritable 10.
		int intCheck = (11 - intSum % 11) % 11;
		return intCheck == (strNumber.charAt(11) - '0');
	}
}
