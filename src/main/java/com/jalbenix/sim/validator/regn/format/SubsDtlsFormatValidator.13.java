package com.jalbenix.sim.validator.regn.format;

import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.validator.BaseValidator;

public class SubsDtlsFormatValidator extends BaseValidator implements SIMConstants { String subSectorType = "";
boolean isNRI = false;

	



	/**
	 * Validates the spouse name against the marital status: it must be empty for U, is optional
	 * for D and W, and mandatory for M. A non-empty value must start with a letter or a single
	 * quote, and every later character must be a letter, space or one of the listed punctuation
	 * marks. fieldStr is trimmed before the basic checks, so a null value ends in the catch and
	 * returns false.
	 */
	private boolean valSpouseName(String fieldStr,String strColumnName,
			int intColumnNum,String maritalSts) {

		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnNum);
		int cnt = 0;

		try {



			// 1. Checking Maximum Length=30 (SIM Requirement)
			// ---------------------------------------------------------
			// Set 'Error' to Y and log the Error in Re-Sure Output HTML File.
			// If Mandatory=Y (SIM Requirement)
			// AND If the input value is Null or spaces, Set 'Error' to Y and log
			// the 'Mandatory Field Missing' Error in Re-Sure Output HTML File.
			if ("C".equalsIgnoreCase(subSectorType ) ||"U".equalsIgnoreCase(subSectorType) ) {
				// When subSectorType is C or U the spouse name starts as mandatory, otherwise
				// optional; the marital status branches below overwrite this result for M, D and
				// W, so the sector rule only decides the outcome for other statuses.
				boolTemp = valFieldBasics(fieldStr.trim(), 30, SubsRegConst.getMandatoryValue(), strColumnName,
						intColumnNum);

			}else 
			boolTemp=valFieldBasics(fieldStr.trim(),30,SubsRegConst.getOptionalValue(),strColumnName,intColumnNum);


			// maritalSts is dereferenced directly, so a null status also lands in the catch and
			// returns false with no code 5 error logged.
			if(maritalSts.equalsIgnoreCase("U")){
				// For U (unmarried) any non-empty value, even spaces only, is rejected with code
				// 5; it is compared untrimmed, so a single space counts as a value here.
				if(!(fieldStr==null || "".equalsIgnoreCase(fieldStr))) {
					boolTemp=false;
					respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"5");
					return   boolTemp;
				}

			} else if(maritalSts.equalsIgnoreCase("D") || maritalSts.equalsIgnoreCase("W")){
				boolTemp=valFieldBasics(fieldStr.trim(),30,SubsRegConst.getOptionalValue(),strColumnName,intColumnNum);
			}else if(maritalSts.equalsIgnoreCase("M")){
				boolTemp=valFieldBasics(fieldStr.trim(),30,SubsRegConst.getMandatoryValue(),strColumnName,intColumnNum);

			}

			// Letters are checked on the untrimmed string, so a value with a leading space passes
			// the length check but fails here with code 3, because position 0 is the space.
			if(!(fieldStr.trim().trim().equals("")) ) {

				// 39 is the char code of the single quote, so a name such as 'Brien may start with
				// it; digits and other symbols are refused at position 0.
				if(!(((fieldStr.toUpperCase().charAt(0) == 39) ) ||
						(((fieldStr.toUpperCase().charAt(0)) >= 'A') && ((fieldStr.toUpperCase().charAt(0)) <= 'Z'))))
				{
					boolTemp=false;
					respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"3");
					return   boolTemp;
				}

				// Scanning starts at index 1 because index 0 was checked above with the stricter
				// first-character rule. The first bad character stops the scan with code 4, so
				// only one error is logged for each field.
				for(cnt=1;cnt<fieldStr.length();cnt++)
				{

					if(!((fieldStr.charAt(cnt) == ' ')   ||

							(fieldStr.charAt(cnt) == '&')   ||
							(fieldStr.charAt(cnt) == 0x27)          ||

							(fieldStr.charAt(cnt) == '.')   ||
							(fieldStr.charAt(cnt) == '(')  ||
							(fieldStr.charAt(cnt) == ')')  ||

							(fieldStr.charAt(cnt) == ',')   ||

							(fieldStr.charAt(cnt) == '-')   ||
							(fieldStr.charAt(cnt) == '.')   ||
							(fieldStr.charAt(cnt) == '/')   ||
							(fieldStr.charAt(cnt) == '\\')  ||

							(fieldStr.charAt(cnt) == '~')   ||
							(fieldStr.charAt(cnt) == '!')   ||
							(fieldStr.charAt(cnt) == '@')   ||
							(fieldStr.charAt(cnt) == '#')   ||
							(fieldStr.charAt(cnt) == '$')   ||
							(fieldStr.charAt(cnt) == '%')   ||
							(fieldStr.charAt(cnt) == '-')   ||
							(fieldStr.charAt(cnt) == ';')   ||

							(fieldStr.charAt(cnt) == '*')   ||
							(fieldStr.charAt(cnt) == '_')   ||
							(fieldStr.charAt(cnt) == '+')   ||

							(fieldStr.charAt(cnt) == '=')   ||
							(fieldStr.charAt(cnt) == '{')   ||
							(fieldStr.charAt(cnt) == '}')   ||
							(fieldStr.charAt(cnt) == '[')   ||
							(fieldStr.charAt(cnt) == ']')   ||
							(fieldStr.charAt(cnt) == '|')   ||

							(fieldStr.charAt(cnt) == '?')   ||
							(fieldStr.charAt(cnt) == ':')    ||

							(((fieldStr.toUpperCase().charAt(cnt)) >= 'A') && ((fieldStr.toUpperCase().charAt(cnt)) <= 'Z')))           )
					{

						boolTemp=false;
						respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"4");
						return  boolTemp;
					}
				}

			}

		}catch(Exception e) {

			// Any runtime failure, such as a null field or status, is treated as invalid but no
			// HTML error is written, so the caller only sees false.
			boolTemp=false;
		}

		return   boolTemp;
	}


	/**
	 * Same rules as valSpouseName but with no sector check and no try/catch, so a null fieldStr or
	 * maritalSts makes this method throw to the caller instead of returning false.
	 */
	private boolean valSpouseOptField(String fieldStr,String strColumnName,
			int intColumnNum,String maritalSts) {

		boolean boolTemp = true;
		int cnt = 0;
		String strErrCode = getErrorCode(intColumnNum);


		if(maritalSts.equalsIgnoreCase("U")){
			if(!(fieldStr==null || "".equalsIgnoreCase(fieldStr))) {
				boolTemp=false;
				respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"5");
				return   boolTemp;
			}

		} else if(maritalSts.equalsIgnoreCase("D") || maritalSts.equalsIgnoreCase("W")){
			boolTemp=valFieldBasics(fieldStr.trim(),30,SubsRegConst.getOptionalValue(),strColumnName,intColumnNum);
		}else if(maritalSts.equalsIgnoreCase("M")){
			boolTemp=valFieldBasics(fieldStr.trim(),30,SubsRegConst.getMandatoryValue(),strColumnName,intColumnNum);

		}

		// When maritalSts is not U, D or W, or M, no length or mandatory check runs, and only the
		// character rules below apply.
		if(!(fieldStr.trim().trim().equals("")) ) {

			if(!(((fieldStr.toUpperCase().charAt(0) == 39) ) ||
					(((fieldStr.toUpperCase().charAt(0)) >= 'A') && ((fieldStr.toUpperCase().charAt(0)) <= 'Z'))))
			{
				boolTemp=false;
				respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"3");
				return   boolTemp;
			}

			for(cnt=1;cnt<fieldStr.length();cnt++)
			{

				if(!((fieldStr.charAt(cnt) == ' ')   ||

						(fieldStr.charAt(cnt) == '&')   ||
						(fieldStr.charAt(cnt) == 0x27)          ||

						(fieldStr.charAt(cnt) == '.')   ||
						(fieldStr.charAt(cnt) == '(')  ||
						(fieldStr.charAt(cnt) == ')')  ||

						(fieldStr.charAt(cnt) == ',')   ||

						(fieldStr.charAt(cnt) == '-')   ||
						(fieldStr.charAt(cnt) == '.')   ||
						(fieldStr.charAt(cnt) == '/')   ||
						(fieldStr.charAt(cnt) == '\\')  ||

						(fieldStr.charAt(cnt) == '~')   ||
						(fieldStr.charAt(cnt) == '!')   ||
						(fieldStr.charAt(cnt) == '@')   ||
						(fieldStr.charAt(cnt) == '#')   ||
						(fieldStr.charAt(cnt) == '$')   ||
						(fieldStr.charAt(cnt) == '%')   ||
						(fieldStr.charAt(cnt) == '-')   ||
						(fieldStr.charAt(cnt) == ';')   ||

						(fieldStr.charAt(cnt) == '*')   ||
						(fieldStr.charAt(cnt) == '_')   ||
						(fieldStr.charAt(cnt) == '+')   ||

						(fieldStr.charAt(cnt) == '=')   ||
						(fieldStr.charAt(cnt) == '{')   ||
						(fieldStr.charAt(cnt) == '}')   ||
						(fieldStr.charAt(cnt) == '[')   ||
						(fieldStr.charAt(cnt) == ']')   ||
						(fieldStr.charAt(cnt) == '|')   ||

						(fieldStr.charAt(cnt) == '?')   ||
						(fieldStr.charAt(cnt) == ':')    ||

						(((fieldStr.toUpperCase().charAt(cnt)) >= 'A') && ((fieldStr.toUpperCase().charAt(cnt)) <= 'Z')))           )
				{

					boolTemp=false;
					respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"4");
					return  boolTemp;
				}
			}

		}

		return   boolTemp;
	}


	/**
	 * Validates an optional landline number of up to 14 characters, with an optional leading '+'.
	 * For NRI subscribers the '+' form must be exactly 14 characters, so a value with '+' has 13
	 * digits, for example "+1234567890123".
	 */
	private boolean valLandlineNo(String fieldStr,String strColumnName,int intColumnCode) {
		boolean boolTemp = true;
		String tel=null;
		String strErrCode = getErrorCode(intColumnCode);

		try {

			// Checking Maximum Length=Any  + 13 digit (SIM Requirement)
			// If the input value is not merged of only digits and non-numeric character at the beginning Set 'Error' to Y and log the 'Invalid Data' Error in Re-Sure Output HTML File.
			boolTemp=valFieldBasics(fieldStr, 14, SubsRegConst.getOptionalValue(), strColumnName,intColumnCode);


			// These three NRI checks share code 5: a length of 13 with '+', a length of 14 without
			// '+', and any other length with '+' are each rejected. A 13 character value without
			// '+' is still allowed.
			if (isNRI && fieldStr.length() == 13 && fieldStr.startsWith("+")) {

				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "5");

				return   boolTemp;
			}


			if (isNRI && fieldStr.length() == 14 && !fieldStr.startsWith("+")) {

				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "5");
				return   boolTemp;
			}


			if (isNRI && fieldStr.length() != 14 && fieldStr.startsWith("+")) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "5");
				return   boolTemp;
			}







			if(fieldStr.startsWith("+")){
				// The '+' is removed before the digit checks, so "+0000" becomes "0000" and is
				// then rejected as zero with code 4.
				tel=fieldStr.substring(1, fieldStr.length());
				System.out.println("tel::"+tel);

				// Checking for only digits
				// Set 'Error' to Y and log the 'Invalid Data' Error in Re-Sure Output HTML File.
				if(!(tel==null ||"".equalsIgnoreCase(tel) )) {

					if(! isNumber(tel)) {
						boolTemp=false;
						respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"3");
						return   boolTemp;
					}

					// Checking for zero
					// If the input value has zero, Set 'Error' to Y and log the 'Invalid Data' Error in Re-Sure Output HTML File.
					if (!tel.equals("") && Long.parseLong(tel) == 0) {
						boolTemp = false;
						respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"4");
						return   boolTemp;
					}

				}

				else {
					// This is reached only when the value is just "+", which is reported as
					// invalid data, code 3.
					if(!fieldStr.startsWith("+"))
						tel=fieldStr;
					boolTemp=false;
					respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"3");
					return   boolTemp;
				}

			}else{
				tel=fieldStr;

				// Checking for only digits
				// Set 'Error' to Y and log the 'Invalid Data' Error in Re-Sure Output HTML File.
				if(!(tel==null ||"".equalsIgnoreCase(tel) )) {

					if(! isNumber(tel)) {
						boolTemp=false;
						respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"3");
						return   boolTemp;
					}

					// Checking for zero
					// If the input value has zero, Set 'Error' to Y and log the 'Invalid Data' Error in Re-Sure Output HTML File.
					if (!tel.equals("") && Long.parseLong(tel) == 0) {
						boolTemp = false;
						respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"4");
						return   boolTemp;
					}

				}
			}

		} catch(Exception e) {
			boolTemp = false;
		}

		return   boolTemp;
	}


	/**
	 * Validates a mandatory one-character address type. Only the upper case R, B, U, O and C pass,
	 * because equals is case-sensitive, so "r" fails with code 3.
	 */
	private boolean valCorrespondeceAddresstype(String fieldStr,String strColumnName,int intColumnCode) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);

		try {

			// Checking Maximum Length=1 (SIM Requirement)
			// AND If the input value is Null or spaces, Set 'Error' to Y
			// Valid Values- R, B, U, O OR C.
			boolTemp=valFieldBasics(fieldStr, 1, SubsRegConst.getMandatoryValue(), strColumnName,intColumnCode);


			if(!(fieldStr==null ||"".equalsIgnoreCase(fieldStr) )) {

				if(! (fieldStr.equals("R") || fieldStr.equals("B") ||fieldStr.equals("U") ||fieldStr.equals("O") ||fieldStr.equals("C"))) {
					boolTemp=false;
					respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"3");
					return   boolTemp;
				}

			}

		} catch(Exception e) {
			boolTemp = false;
		}

		return   boolTemp;
	}



	private boolean valPermantAddressType(String fieldStr,String strColumnName,int intColumnCode) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);

		try {

			// Checking Maximum Length=1 (SIM Requirement)
			// AND If the input value is Null or spaces, Set 'Error' to Y
			// Valid Values- R, B, U, O OR C.
			boolTemp=valFieldBasics(fieldStr, 1, SubsRegConst.getMandatoryValue(), strColumnName,intColumnCode);


			if(!(fieldStr==null ||"".equalsIgnoreCase(fieldStr) )) {

				if(! (fieldStr.equals("R") || fieldStr.equals("B") ||fieldStr.equals("U") ||fieldStr.equals("O") ||fieldStr.equals("C"))) {
					boolTemp=false;
					respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"3");
					return   boolTemp;
				}

			}

		} catch(Exception e) {
			boolTemp = false;
		}

		return   boolTemp;
	}

	/**
	 * Validates a mandatory two-letter country of birth against strArrCountCodesISO, with an exact
	 * case-sensitive match. The value is also stored in strCountCode, even when it turns out
	 * invalid, for use by later checks.
	 */
	private boolean valCountryCdOfBirth(String fieldStr,String strColumnName,int intColumnNum) {
		boolean boolTemp = true;
		boolean boolCountCodeFound = false;
		String strErrCode = getErrorCode(intColumnNum);


		strCountCode = fieldStr;

		// Checking Maximum Length=2 (SIM Requirement)
		// If Mandatory=Y (SIM Requirement)
		// AND If the input value is Null or spaces, Set 'Error' to Y and log the 'Mandatory Field Missing' Error in Re-Sure Output HTML File.
		boolTemp=valFieldBasics(fieldStr, 2, SubsRegConst.getMandatoryValue(), strColumnName,intColumnNum);


		// Checking whether the value is in "ISO 3166 Country Codes" or not.
		if(!(fieldStr==null ||"".equalsIgnoreCase(fieldStr) )) {



			// A one-character code logs code 2 but does not return, so the lookup below also runs
			// and usually logs code 3 too.
			if(fieldStr.length() < 2)
			{
				boolTemp=false;
				respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"2");
			}


			if(!(fieldStr==null ||"".equalsIgnoreCase(fieldStr) )) {

				for(int i=0;i<strArrCountCodesISO.length;i++) {


					if((fieldStr.equals(strArrCountCodesISO[i]))) {
						boolCountCodeFound=true;
					}

				}

				if(!boolCountCodeFound) {
					boolTemp=false;
					respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"3");
					return   boolTemp;
				}

			}



		}


		return   boolTemp;
	}




	private boolean valPlaceOfBirth(String fieldStr,String strColumnName,int intColumnCode) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);

		try {

			// Checking Maximum Length=30 (SIM Requirement)
			// If Mandatory=Y (SIM Requirement)
			// AND If the input value is Null or spaces, Set 'Error' to Y and log the 'Mandatory Field Missing' Error in Re-Sure Output HTML File.
			boolTemp=valFieldBasics(fieldStr, 30, SubsRegConst.getMandatoryValue(), strColumnName,intColumnCode);


			if(!(fieldStr==null ||"".equalsIgnoreCase(fieldStr) )) {

				// Only letters, digits, spaces and single quotes are allowed.
				if(! validateForSpaceAllowed(fieldStr)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode +"3");
					return   boolTemp;

				}

			}

		} catch(Exception e) {
			boolTemp = false;
		}

		return   boolTemp;
	}


	/**
	 * Returns true when the value holds only letters, digits, spaces and single quotes. The value
	 * is upper-cased first, so the lower case range in the pattern is not needed. An empty string
	 * fails because of the '+', and a null value throws.
	 */
	public boolean validateForSpaceAllowed(String value)
	{
		boolean isSpecialChar = true;
		//allowed special chars a space, single quote  are allowed
		String name = value.toUpperCase();

		if  (!name.matches("[A-Za-z0-9 ']+"))
			isSpecialChar =  false;

		return isSpecialChar;

	}



	private boolean valTaxIdNumber(String fieldStr,String strColumnName,int intColumnCode) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);

		try {

			// Checking Maximum Length=20 (SIM Requirement)
			boolTemp=valFieldBasics(fieldStr, 20, SubsRegConst.getOptionalValue(), strColumnName,intColumnCode);



			if(!(fieldStr==null ||"".equalsIgnoreCase(fieldStr) )) {



				if(!(isAlphanumeric(fieldStr))) {
					boolTemp=false;
					respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"3");
					return boolTemp;
				}



			}

		} catch(Exception e) {
			boolTemp = false;
		}

		return   boolTemp;
	}



	/**
	 * Same as valCountryCdOfBirth, but the field is optional, so an empty value passes without any
	 * lookup.
	 */
	private boolean valCountryOfJurisdictionRes(String fieldStr,String strColumnName,int intColumnNum) {
		boolean boolTemp = true;
		boolean boolCountCodeFound = false;
		String strErrCode = getErrorCode(intColumnNum);


		strCountCode = fieldStr;
		// Checking Maximum Length=2 (SIM Requirement)
		boolTemp=valFieldBasics(fieldStr, 2, SubsRegConst.getOptionalValue(), strColumnName,intColumnNum);


		// Checking whether the value is in "ISO 3166 Country Codes" or not.
		if(!(fieldStr==null ||"".equalsIgnoreCase(fieldStr) )) {



			if(fieldStr.length() < 2)
			{
				boolTemp=false;
				respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"2");
			}


			if(!(fieldStr==null ||"".equalsIgnoreCase(fieldStr) )) {

				for(int i=0;i<strArrCountCodesISO.length;i++) {


					if((fieldStr.equals(strArrCountCodesISO[i]))) {
						boolCountCodeFound=true;
					}

				}

				if(!boolCountCodeFound) {
					boolTemp=false;
					respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"3");
					return   boolTemp;
				}

			}



		}


		return   boolTemp;
	}

	/**
	 * Valid statuses are M, D, W and U, and O is also allowed when isUnorganizedSector is set. The
	 * match is case-sensitive, and a bad value logs code 4.
	 */
	public boolean valMaritalStatus(String fieldStr,String strColumnName,int intColumnCode){

		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);

		try {

			// Checking Maximum Length=1 (SIM Requirement)
			// If Mandatory=Y (SIM Requirement)
			// AND If the input value is Null or spaces, Set 'Error' to Y and log the 'Mandatory Field Missing' Error in Re-Sure Output HTML File.
			boolTemp=valFieldBasics(fieldStr, 1,SubsRegConst.getMandatoryValue() , strColumnName,intColumnCode);


			if(!(fieldStr==null ||"".equalsIgnoreCase(fieldStr) )) {

				if (isUnorganizedSector) {
					// Valid values: M, D, W, U, O.
					if(! (fieldStr.equals("M") || fieldStr.equals("U") || fieldStr.equals("D")|| fieldStr.equals("W") ||fieldStr.equals("O")))
					{
						boolTemp=false;
						respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"4");
						return  boolTemp;
					}
				} else
					//Valid values: M, D, W or U.
					if(! (fieldStr.equals("M") || fieldStr.equals("U") || fieldStr.equals("D")|| fieldStr.equals("W")))
					{
						boolTemp=false;
						respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"4");
						return  boolTemp;

					}

			}

		} catch(Exception e) {
			boolTemp = false;
		}

		return   boolTemp;




	}

	/**
	 * In the unorganized sector either Y or N is accepted, and a bad value logs code 3. Elsewhere
	 * only Y is accepted, and any other value logs code 7. Both checks ignore case. The
	 * incompleteBankFlag parameter is not read.
	 */
	private boolean valCancelledChequeFlag(String fieldStr,String strColumnName,int intColumnCode,boolean incompleteBankFlag) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);

		try {

			// Checking Maximum Length=1 (SIM Requirement)
			// If Mandatory=Y (SIM Requirement)
			// AND If the input value is Null or spaces, Set 'Error' to Y and log the 'Mandatory Field Missing' Error in Re-Sure Output HTML File.
			boolTemp=valFieldBasics(fieldStr, 1,SubsRegConst.getMandatoryValue() , strColumnName,intColumnCode);


			if(!(fieldStr==null ||"".equalsIgnoreCase(fieldStr) )) {

				if(isUnorganizedSector){


					//Valid values: Y, N
					if(!(fieldStr.equalsIgnoreCase("Y") || fieldStr.equalsIgnoreCase("N")))
					{
						boolTemp=false;
						respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"3");
						return  boolTemp;
					}


				}else
				{

					//Valid value: Y
					if(!fieldStr.equalsIgnoreCase("Y"))
					{
						boolTemp=false;
						respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"7");
						return  boolTemp;
					}
				}






			}

		} catch(Exception e) {
			boolTemp = false;
		}

		return   boolTemp;




	}
	/**
	 * Nationality is up to three characters and must match an entry in strArrCountCodesISO
	 * exactly, or it is rejected with code 5. Both branches of the subSectorType check run the
	 * same lookup.
	 */
	private boolean valNationality(String fieldStr,String strColumnName,int intColumnCode) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);

		try {
			boolean boolCountCodeFound = false;
			// Checking Maximum Length=3 (SIM Requirement)
			// If Mandatory=Y (SIM Requirement)

			boolTemp=valFieldBasics(fieldStr, 3,SubsRegConst.getMandatoryValue() , strColumnName,intColumnCode);

			if("C".equalsIgnoreCase(subSectorType) || "U".equalsIgnoreCase(subSectorType)){

				if(!(fieldStr==null ||"".equalsIgnoreCase(fieldStr) )) {

					for(int i=0;i<strArrCountCodesISO.length;i++) {


						if((fieldStr.equals(strArrCountCodesISO[i]))) {
							boolCountCodeFound=true;
						}

					}

					if(!boolCountCodeFound) {
						boolTemp=false;
						respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"5");
						return   boolTemp;
					}

				}

			}	else {
				// Checking whether the value is in "ISO 3166 Country Codes" or not.
				if(!(fieldStr==null ||"".equalsIgnoreCase(fieldStr) )) {

					for(int i=0;i<strArrCountCodesISO.length;i++) {

						if((fieldStr.equals(strArrCountCodesISO[i]))) {
							boolCountCodeFound=true;
						}

					}

					if(!boolCountCodeFound) {
						boolTemp=false;
						respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"5");
						return boolTemp;
					}



				}


			}

		} catch(Exception e) {
			boolTemp = false;
		}
		return   boolTemp;



	}

}
