package com.jalbenix.sim.validator.regn.format;
import com.jalbenix.sim.util.HexaToImageConverter;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.validator.BaseValidator;

import java.awt.image.BufferedImage;
import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.imageio.ImageIO;

/**
 * This class contains all the format validation methods for Subscriber registration module
 *
 */

public class SubsDtlsFormatValidator extends BaseValidator implements SIMConstants {

	// Variables
	int length = 0;
	
	
	/**
	 * Validates a parent's first name and, when DisplayName is "M" or "F", requires it to equal
	 * the mother's or father's first name, ignoring case. Any other DisplayName skips the
	 * comparison and keeps the valFieldBasics result.
	 */
	public boolean valHindiFirstNameParents(String strFieldVal, String strColumnName, int intColumnNum, String DisplayName, String MotherFname, String FatherFname) {

		boolean boolTemp = true;

		String strErrCode = getErrorCode(intColumnNum);

		try {

			// Mandatory, at most 180 characters. A failure here is not returned at once, so the
			// parent-name check below can add its own code 4 message.
			boolTemp = valFieldBasics(strFieldVal, 180, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum);
				if(("M").equalsIgnoreCase(DisplayName))
				{
					// A null MotherFname throws here; the catch turns that into false without a
					// message.
					if(!(MotherFname).equalsIgnoreCase(strFieldVal))
					{
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode + "4");
						return boolTemp;
					}
				}
					
				else if(("F").equalsIgnoreCase(DisplayName))
				{
					if(!(FatherFname).equalsIgnoreCase(strFieldVal))
					{
						boolTemp = false;		
						respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode + "4");
						return boolTemp;
					}
				}
			
			
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}
	/**
	 * This function validates the Date of expiry of ID Proofs for format based validations
	 * @param fieldStr
	 * @param strColumnName
	 * @param intColumnCode
	 * @param Idproof
	 * @return
	 */

	public boolean valDateOfExpiryID(String fieldStr, String strColumnName, int intColumnCode,String Idproof) {

		boolean boolTemp = true;

		String strErrCode = getErrorCode(intColumnCode);

		try {
			// The value is mandatory only for proof types "103" and "104". For other types an
			// empty value returns true below.
			if(("103").equalsIgnoreCase(Idproof) || ("104").equalsIgnoreCase(Idproof)){
				boolTemp = valFieldBasics(fieldStr, 8, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
			}
			
			if (fieldStr == null || ("").equalsIgnoreCase(fieldStr)) {
				return boolTemp;
			}
			System.out.println("fieldStr 3" + fieldStr);
			if (!isDate(fieldStr)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");
				return boolTemp;
			}
			// the expiry date must lie after today
			Date currentDate = new Date();
			Date dateOfIssue = new Date();
	    	// MMddyyyy, for example "12312030" is 31 Dec 2030. The parsed date falls at midnight.
	    	SimpleDateFormat date_formatter = new SimpleDateFormat("MMddyyyy");
			dateOfIssue = date_formatter.parse(fieldStr);
			// The date must be later than the current instant. Code 5 covers both this and the
			// same-day check below.
			if (!dateOfIssue.after(currentDate)) {
				System.out.println("fieldStr 4" + fieldStr);
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "5");
				return boolTemp;
			}
			// A date on today's calendar day is rejected as well, so the earliest accepted expiry
			// is tomorrow.
			if(dateOfIssue.getDate() == currentDate.getDate() && dateOfIssue.getMonth() == currentDate.getMonth() && dateOfIssue.getYear() == currentDate.getYear())
	    	{
	    		System.out.println("fieldStr 5" + fieldStr);

				boolTemp = false;
	    		respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "5");
	    		return boolTemp;
	    	}
		return boolTemp;			
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * This fucntion validates NPS for format based validations
	 * @param fieldStr
	 * @param strColumnName
	 * @param intColumnCode
	 * @return 
	 */
	private boolean valHereAbtNPS(String fieldStr, String strColumnName, int intColumnCode) {
		boolean boolTemp = true;

		String strErrCode = getErrorCode(intColumnCode);

		try {
			// Optional field, at most 3 characters. A null value throws on trim and the catch
			// returns false.
			boolTemp = valFieldBasics(fieldStr, 3, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
					if(fieldStr.trim() != null && !("").equalsIgnoreCase(fieldStr.trim()))
					{
						// Only "01" to "06" are accepted as written. " 01" passes the trim test
						// but fails here.
						if(!("01").equalsIgnoreCase(fieldStr) && !("02").equalsIgnoreCase(fieldStr) && !("03").equalsIgnoreCase(fieldStr) && !("04").equalsIgnoreCase(fieldStr) && !("05").equalsIgnoreCase(fieldStr) && !("06").equalsIgnoreCase(fieldStr))
						{
							boolTemp = false;
							respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
							return boolTemp;
						}
					}
						System.out.println("Here Abt NPS"+boolTemp);
				return boolTemp;
				
		} 
			
		catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}
	
	/**
	 * This function validates foreign passport number for format based validations
	 * @param strFieldVal
	 * @param strColumnName
	 * @param intColumnCode
	 * @return
	 */
	public boolean valforeignPassportNum(String strFieldVal, String strColumnName, int intColumnCode) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		int cnt = 0;		
		// String.valueOf turns a null into the text "null", so valFieldBasics always gets a
		// non-null string. This method has no try block, so exceptions from the checks below reach
		// the caller.
		boolTemp = valFieldBasics(String.valueOf(strFieldVal), 15,
				SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
		System.out.println("boolTemp::"+boolTemp);
		if(strFieldVal != null && !("").equalsIgnoreCase(strFieldVal)){
			// At least 8 characters, for example "A1234567". Shorter values get code 2.
			if (strFieldVal.length() < 8) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode + "2");
				return boolTemp;
			}
			
			if(!isAlphanumeric(strFieldVal))
			{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode + "6");
				return boolTemp;
			}
			// An all-digit number equal to zero, such as "00000000", is rejected with no message
			// written. With at most 15 digits, parseLong cannot overflow.
			if (isNumber(strFieldVal)) {
				if (Long.parseLong(strFieldVal) == 0) {
					boolTemp = false;
					return boolTemp;
				}
			}
		}
		
		return boolTemp;
	}
	
	/**
	 * This function validates the picture size / bit map for format based validations
	 * @param fieldStr
	 * @param strColumnName
	 * @param intColumnCode
	 * @return
	 */
	public boolean valPhotoSize(String fieldStr, String strColumnName, int intColumnCode) {
		boolean boolTemp = true;

		try {
		
		String strErrCode = getErrorCode(intColumnCode);
		
		System.out.println(pcon.getStrUploadDirPath());
		HexaToImageConverter h = new HexaToImageConverter();
		// The hex photo is decoded and re-encoded as JPEG. The size limit applies to that output,
		// not to the length of the input string.
		BufferedImage bufferedImage = h.getImage(fieldStr);
		// Every call writes to the same name, photo.jpg, in the upload directory. If an exception
		// occurs before the delete, the file stays.
		ImageIO.write(bufferedImage, "jpg", new File((pcon.getStrUploadDirPath().toString())+File.separator+"photo.jpg"));
		
		File file = new File((pcon.getStrUploadDirPath().toString())+File.separator+"photo.jpg");
		System.out.println(file.length() / 1024.0);
			// The limit is 12 KB. A 12,288-byte file is 12.0 and passes, while 12,289 bytes is
			// over the limit and gets code 2.
			if ((file.length() / 1024.0) > 12.0) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, "", strErrCode + "2");
				
			}
		file.delete();
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}
	

	/**
	 * This function validates the minor registered or not flag for format based validations
	 * @param fieldStr
	 * @param strColumnName
	 * @param intColumnCode
	 * @return
	 */
	private boolean ValMinorRegFlag(String fieldStr, String strColumnName, int intColumnCode) {
		boolean boolTemp = true;

		try {
			boolTemp = valFieldBasics(fieldStr, 2, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
			System.out.println("fieldStr: " + fieldStr + " boolTemp: " + boolTemp);
			if (fieldStr.trim() != null && !("").equalsIgnoreCase(fieldStr.trim())) {

				// "MI" is the only accepted value, compared without trimming. The error code here
				// is fixed and does not come from getErrorCode.
				if (!"MI".equalsIgnoreCase(fieldStr)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, "1021501");
					return boolTemp;
				}
			}

		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}
	
	/**
	 * This function validates the Pay Scale for format based validations
	 * @param fieldStr
	 * @param strColumnName
	 * @param intColumnCode
	 * @return
	 */
	public boolean valPayScale(String fieldStr, String strColumnName, int intColumnCode) {
		System.out.println("In valPayScale function");
		String strErrCode = getErrorCode(intColumnCode);
		boolean boolTemp = true;

		System.out.println("PayScale : " + fieldStr);

		try {
			boolTemp = valFieldBasics(fieldStr, 50, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
			//if first validation is success then we check for letters and spaces
			if (boolTemp) {
				// The letter and space scan runs only when the basic checks passed. The checks
				// after this block run in either case.
				char[] characters = fieldStr.toCharArray();
				int count = characters.length;

				for (int i = 0; i < count; i++) {
					if (Character.isLetter(characters[i])) {
						System.out.println("check alphanumric");
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "8");
						return boolTemp;
					}

					else if (Character.isSpaceChar(characters[i])) {
						System.out.println("check space");
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "8");
						return boolTemp;
					}

				}
			}
			// The helper returns false when the value contains a listed special character.
			if (!isStrContainSpecialCharPayscale(fieldStr)) {
				System.out.println("check special charcater");
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "5");
				return boolTemp;
			}
			// An empty value throws here and the catch returns false. For example, "10000-20000"
			// passes every check in this method.
			if (!Character.isDigit(fieldStr.charAt(0))) { // must start with a digit
				System.out.println("check first char Alex 123 " + fieldStr.charAt(0));
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "6");
				return boolTemp;
			}
			// The first and last characters must both be digits, so a pay scale cannot start or
			// end with a hyphen.
			if (!Character.isDigit(fieldStr.charAt(fieldStr.length() - 1))) { // must end with a digit
				System.out.println("check last char : " + fieldStr.charAt(fieldStr.length() - 1));
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "7");
				return boolTemp;
			}
			if (fieldStr.contains("--")) { // consecutive hyphens are not allowed
				System.out.println("check hyphen more than one");
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "9");
				return boolTemp;
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * This method validates the basic salary
	 * 
	 * @param fieldStr
	 * @param strColumnName
	 * @param intColumnCode
	 * @return
	 */

	public boolean valBasicSal(String fieldStr, String strColumnName, int intColumnCode) {
		boolean boolTemp = true;
		System.out.println("Employee basic salary in valBasicSal is" + fieldStr);
		String strErrCode = getErrorCode(intColumnCode);

		try {
			boolTemp = valFieldBasics(fieldStr, 20, SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnCode);
			
			//if validations passed then check that the value is numeric
			if (boolTemp) {
				// The number check runs only when the mandatory and 20-character checks passed.
				if (!isNumber(fieldStr)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
					return boolTemp;
				}
			}

		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * This method validates the dearness allowance
	 * @param fieldStr
	 * @param strColumnName
	 * @param intColumnCode
	 * @return
	 */

	public boolean valDearnessAllow(String fieldStr, String strColumnName, int intColumnCode) {
		boolean boolTemp = true;
		System.out.println("Employee Dearness allowance in valDearnessAllow is" + fieldStr);
		String strErrCode = getErrorCode(intColumnCode);

		try {
			
			// An empty value gets the fixed code 102647 rather than a column-based code. A null
			// value throws and returns false.
			if ("".equalsIgnoreCase(fieldStr) || fieldStr.equals("")) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "102647");
				return boolTemp;
			}

			else if (fieldStr.length() > 20) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "5");
				return boolTemp;
			}

			else if (!isDecimal(fieldStr)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "6");
				return boolTemp;
			}

			//at most two digits are allowed after the decimal point
			else if (boolTemp) {
				if (fieldStr.contains(".")) {
					// This local length shadows the field. Counts the characters after the first
					// dot, for example "12.345" has 3 and is rejected with code 5, while "12.34"
					// passes.
					int length = fieldStr.substring(fieldStr.indexOf(".") + 1).length();
					System.out.println("length of fraction::::" + length);
					if (length > 2) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "5");
						return boolTemp;
					}
				}
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 *  This method validates the employment type
	 * @param fieldStr
	 * @param strColumnName
	 * @param intColumnCode
	 * @return
	 */
	private boolean valEmpType(String fieldStr, String strColumnName, int intColumnCode) {
		boolean boolTemp = true;
		System.out.println("Employee type in valEmpType is" + fieldStr);
		String strErrCode = getErrorCode(intColumnCode);

		try {
			// Trim never returns null, so this branch is never taken. A null value throws on trim
			// and the catch returns false.
			if (fieldStr.trim() == null && "".equalsIgnoreCase(fieldStr.trim())) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "8");
				return boolTemp;
			}
			else if (fieldStr.trim() != null && !"".equalsIgnoreCase(fieldStr.trim())) {
				// The trimmed value may have at most 8 characters. The code list below is then
				// compared with the untrimmed value.
				if(fieldStr.trim().length()>8){
					boolTemp = false;
					System.out.println("Employment type length : " + fieldStr);
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "9");
					return boolTemp;
				}
				else{
				if (!"00".equalsIgnoreCase(fieldStr) && !"01".equalsIgnoreCase(fieldStr) && !"02".equalsIgnoreCase(fieldStr)
						&& !"03".equalsIgnoreCase(fieldStr) && !"04".equalsIgnoreCase(fieldStr)
						&& !"05".equalsIgnoreCase(fieldStr)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "10");
					return boolTemp;
				}
			}
			}

			System.out.println("Employment type" + boolTemp);

		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * Checks whether the string contains a special character;
	 * returns false if it does
	 * 
	 * @param fieldStr
	 * @return
	 */

	private boolean isStrContainSpecialChar(String fieldStr) {

		// Returns true when no character of the value is in VALID_VALUES_SPECIAL_CHAR, and false
		// as soon as one is found. An empty string returns true.
		boolean boolTemp = true;
		System.out.println("isStrContainSpecialChar is called");
		int count = 0;

		for (int i = 0; i < fieldStr.length(); i++) {

			char c = fieldStr.charAt(i);
			String s = String.valueOf(c);
			if (isListConstainsValue(VALID_VALUES_SPECIAL_CHAR, s)) {
				boolTemp = false;
				System.out.println("Special character: " + s + "boolTemp" + boolTemp);
				break;
			}
		}

		System.out.println("isStrContainSpecialChar is End :" + boolTemp);

		return boolTemp;
	}

	/**
	 * Checks whether the string contains a special character not allowed
	 * in a pay scale; returns false if it does
	 * 
	 * @param fieldStr
	 * @return
	 */

	private boolean isStrContainSpecialCharPayscale(String fieldStr) {

		// Same rule as isStrContainSpecialChar, using the pay-scale list.
		boolean boolTemp = true;
		System.out.println("isStrContainSpecialCharPayscale is called");
		for (int i = 0; i < fieldStr.length(); i++) {

			char c = fieldStr.charAt(i);
			String s = String.valueOf(c);
			if (isListConstainsValue(VALID_VALUES_SPECIAL_CHAR_PAY_SCALE, s)) {
				boolTemp = false;
				System.out.println("Special isStrContainSpecialCharPayscale character: " + s + "boolTemp" + boolTemp);
				break;
			}
		}

		System.out.println("isStrContainSpecialCharPayscale is End :" + boolTemp);

		return boolTemp;
	}

	/**
	 * This function validates UPS Enrollment Date
	 * @param fieldStr
	 * @param strColumnName
	 * @param intColumnCode
	 * @return
	 */
	public boolean valUPSEnrollmentDate(String fieldStr,String strColumnName ,int intColumnCode)
	{
		
		boolean boolTemp = true;
		Date curDate = new Date();
		DateFormat dformat = new SimpleDateFormat("MMddyyyy");
		Date UPSEnrolDate = null;
		String CurrNew = "";
		Date dtDOJ = null;
		String strErrCode = getErrorCode(intColumnCode);
		
		try {
			
			// Empty input gets code 8, so the check after this one never returns.
			if(fieldStr == null || ("").equalsIgnoreCase(fieldStr)){
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "8");//Mandatory
				return boolTemp;
			}
			if (fieldStr == null || ("").equalsIgnoreCase(fieldStr)) {
				return boolTemp;
			}
			try {
				CurrNew = dformat.format(curDate);
			} catch (Exception e) {
				boolTemp = false;
				System.out.println("In UPS Enrollment date function5");

				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "9");
				return boolTemp;
			}

			// Checked before isDate, so values longer than 8 characters get code 3 instead of code
			// 6.
			if (fieldStr.length() > 8) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");//Entered value is greater
				return boolTemp;
			}
			if (!isDate(fieldStr)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "6");//Entered value is not Date
				return boolTemp;
			}
		
			
			UPSEnrolDate = dformat.parse(fieldStr);
			// Only future dates are rejected with code 7. Today's date and earlier dates pass.
			if(curDate.before(UPSEnrolDate))
			{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "7");//for invalid UPS Enrollment date
				return boolTemp;
			}
			
						

		} catch (Exception e) {
			boolTemp = false;
			System.out.println("In UPS Enrollment date function catch block");
		}
		return boolTemp;
	}
	
	/**
	 * This function validates the UPS email Id
	 * @param fieldStr
	 * @param strColumnName
	 * @param intColumnCode
	 * @return
	 */
	public boolean valEmailIdUPS(String fieldStr, String strColumnName, int intColumnCode) {
		boolean boolTemp = true;

		String strErrCode = getErrorCode(intColumnCode);

		try {
			boolTemp = valFieldBasics(fieldStr, 80, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
			// A null value throws here and returns false. An empty value skips the format check
			// and keeps the valFieldBasics result.
			if (!fieldStr.equals("") && !isEmailId(fieldStr)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
				return boolTemp;
			}

		} catch (Exception e) {

			boolTemp = false;
		}
		return boolTemp;
	}
	
	/**
	 * This function validates the UPS politically exposed flag
	 * @param fieldStr
	 * @param strColumnName
	 * @param intColumnNum
	 * @return
	 */
	public boolean valPoliticallyExposedFlgUPS(String fieldStr, String strColumnName, int intColumnNum) {
		boolean boolTemp = true;

		String strErrCode = getErrorCode(intColumnNum);

		try {
			boolTemp = valFieldBasics(fieldStr, 2, SubsRegConst.getOptionalValue(), strColumnName,
					intColumnNum);
			// The null test comes after equalsIgnoreCase, which handles a null argument by
			// returning false, so a null value skips the list check.
			if (!"".equalsIgnoreCase(fieldStr) && fieldStr != null
					&& !isListConstainsValue(VALID_VALUES_POLITICALLY_EXPOSED_FLG_UPS, fieldStr)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, String.valueOf(fieldStr), strErrCode + "3");
				return boolTemp;
			}

		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}
	/**
	 * This function validates the String Decimal value
	 * @param str
	 * @return
	 */
	public boolean isDecimal(String str) {
		// Null or empty returns false without parsing.
		if (str == null || str.isEmpty()) {
			return false;
		}
		try {
			Double.parseDouble(str);
		} catch (NumberFormatException nfe) {

			return false;
		}
		return true;
	}
	
	/**
	 * This method validates the combined form flag
	 * @param strFieldVal
	 * @param strColumnName
	 * @param intColumnCode
	 * @return
	 */
	public boolean valCombinedFormFlagUPS(String strFieldVal, String strColumnName, int intColumnCode) {
		boolean boolTemp = true;

		String strErrCode = getErrorCode(intColumnCode);

		try {
			
		boolTemp = valFieldBasics(strFieldVal, 1, SubsRegConst.getMandatoryValue(), strColumnName,
				intColumnCode);
			System.out.println("combinedform flag for UPS Registration"+strFieldVal);
		// Only "N" is accepted, and it is checked only after the mandatory one-character check
		// passes.
		if (boolTemp)
		{
			
			    if(!"N".equalsIgnoreCase(strFieldVal))
				{
			    	System.out.println("combinedform flag for UPS Registration"+strFieldVal +" strErrCode" +strErrCode);
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode + "7");
					return boolTemp;
				}
			}
		
		} catch (Exception e) {

			boolTemp = false;
		}
		return boolTemp;
	}
	
	/**
	 * This method accepts only the listed values for the salary account
	 * declaration flag
	 * @param fieldStr
	 * @param strColumnName
	 * @param intColumnCode
	 * @return
	 */

	public boolean valSalAccDclFlag(String fieldStr, String strColumnName, int intColumnCode) {

		boolean boolTemp = true;
		System.out.println("Salary Account declaration flag is" + fieldStr);
		String strErrCode = getErrorCode(intColumnCode);

		try {
			
			boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);

			// The list check runs even when valFieldBasics failed, so one value can produce two
			// error messages.
			boolean flag = isListConstainsValue(VALID_VALUES_SAL_ACC_DCL_FLAG, fieldStr);
			if (!flag) {
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
				boolTemp = false;
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}
}
