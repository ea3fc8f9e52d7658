package com.jalbenix.sim.validator.regn.format;

import com.jalbenix.common.reg.util.CommonValidation;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.validator.BaseValidator;
import java.util.ArrayList;
import java.util.List;

/*
 * Field validators that check subscriber details and report errors through the response generator.
 */
public class SubsDtlsFormatValidator extends BaseValidator implements SIMConstants  {

	/**
	 * These flags start false and choose between the resident and the NRI/OCI rules in valTelNum,
	 * valMobNum, valSMSSub and valEmailSub. They are instance state, so one setting applies to
	 * every field checked with this object.
	 */
	String subSectorType="";
	boolean isNRI = false;
	boolean isOCI = false;
	int length = 0;

		

	/**
	 * This method is used for File section type<B>
	 * @param fieldStr
	 * @param strColumnName
	 * @param intColumnCode
	 * @return boolean
	 */


	public boolean valFileSectType(String fieldStr, String strColumnName,
			int intColumnCode)
	{
		boolean boolTemp = true;
		// Each reported error code is this column prefix plus a one-digit suffix, so prefix "1021"
		// with suffix "1" reports "10211".
		String strErrCode = getErrorCode(intColumnCode);

		// Only the exact, case-sensitive value "FD" passes. A null field raises an exception here
		// and returns false without reporting anything.
		try
		{

			//If File Section Type value is FD(File Details), then it is valid
			if (fieldStr.equals("FD")) {
				return boolTemp;
			} else {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, (strErrCode + "1"));
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	} // end of valFileSectType()




	
	public boolean valRecordNumber(String fieldStr, String strColumnName, int intColumnCode)
	{
		System.out.println("case 2");

		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		

		// The checks run in a fixed order, and each reports a single code before returning. A
		// non-numeric value therefore gets suffix 3 before any parseInt call can throw.
		try {

			//Length Check
			boolTemp = valFieldBasics(fieldStr, 6, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);

			// check for numeric
			if (!isNumber(fieldStr)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, (strErrCode + "3"));
				return boolTemp;
			}

			//If record number is 000000(zero) then error
			if (Integer.parseInt(fieldStr) == 0) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, (strErrCode + "4"));
				return boolTemp;
			}

			// If record number does not match with SubsRecCounter then error
			if (Integer.parseInt(fieldStr) != (pcon.getIntSubsRecNum()+1)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, (strErrCode + "5"));
				return boolTemp;
			}

			// If there are less than 6 digits then error
			if (fieldStr.length() < 6) 
			{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, (strErrCode + "6"));
				return boolTemp;
			}

			// Record number must not exceed the batch count
			if(Integer.parseInt(fieldStr) > Integer.parseInt(pcon.getBatchCnt()))
			{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, (strErrCode + "7"));
			
			}

		} catch (Exception e) {

			boolTemp = false;
		}
		
		// When every explicit check passes, the result of valFieldBasics decides the outcome.
		return boolTemp;
	} // end of valRecordNumber



	/**
	 * This method used for POA Allottee Identification Number
	 * Conditionally Mandatory field 
	 * 
	 * @param fieldStr
	 * @param strColumnName
	 * @param intColumnCode
	 * @return
	 */

	public boolean valPAOAIN(String fieldStr, String strColumnName,
			int intColumnCode) {

		boolean boolTemp = true;
		List<String> errorList =new ArrayList<>();

		try {

			//check if sector is unorganized sector, the error code and error type should change
			//for POAAN and CBO registration no. validation
			if (isUnorganizedSector) {
				strColumnName = "POP-SP / CBO Reg. No.";
				errorList.add(0, "102145");
				errorList.add(1, "102146");
				errorList.add(2, "102147");
				errorList.add(3, "102148");
			} else {
				errorList.add(0, "102141");
				errorList.add(1, "102142");
				errorList.add(2, "102143");
				errorList.add(3, "102144");
			}
			
			// The field is mandatory. Only the first failing check among empty and wrong length is
			// reported.
			if (fieldStr.equals("")) {

				respgen.genHTML(pcon, strColumnName, fieldStr, errorList.get(0).toString());
				return false;
			
			}
			// The value must be exactly 7 characters long, not at most 7.
			if(fieldStr.length()!=7){
				respgen.genHTML(pcon, strColumnName, fieldStr, errorList.get(1).toString());
				return false;
			}
			

			if (!isNumber(fieldStr)) {

				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, errorList.get(2).toString());

			}

			// The ID check runs only on a 7-digit numeric value. A true result from checkID is
			// treated as a failure.
			if (boolTemp) {
				if (CommonValidation.checkID(fieldStr)) {

					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, errorList.get(3).toString());
				}

			}

		} catch (Exception e) {
			boolTemp = false;

		}

		return boolTemp;

	} // end of valPAOAIN()


	/**
	 * This method used for DDO TAN
	 * Conditionally Mandatory field 
	 * @param fieldStr
	 * @param strColumnName
	 * @param intColumnCode
	 * @return
	 */

	public boolean valDDOTAN(String fieldStr, String strColumnName,
			int intColumnCode) {

		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);

		try {
			
			//add check for 'UnoraganizedSector' here
			if (isUnorganizedSector) {
				boolTemp = isFillerField(fieldStr, intColumnCode);
				
			} else {
				//Value Check check
				boolTemp = valFieldBasics(fieldStr, 10, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
				
				if (boolTemp) 
				{
					// Datatype check, length check
					if (fieldStr.length() < 10) {
						
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr, (strErrCode + "3"));
					}
					
					//DDOTAN Invalid checksum validation check
					if (boolTemp) {
						if (CommonValidation.checkTan(fieldStr)) {
							boolTemp = false;
							respgen.genHTML(pcon, strColumnName, fieldStr, (strErrCode + "3"));
						}
					} // end of if

				} // end of if
			}
			

		} catch (Exception e) {

			boolTemp = false;
		}

		return boolTemp;

	} // end of valDDOTAN()

	
	/**
	 * This method used for title
	 * if it contains digit then an error is reported
	 * @param fieldStr
	 * @param strColumnName
	 * @param intColumnCode
	 * @return
	 */
	public boolean valTitle(String fieldStr, String strColumnName,int intColumnCode)
	{
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);

		try 
		{
			//Value Check check
			boolTemp = valFieldBasics(fieldStr, 8, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);

			if(boolTemp)
			{
				// check for digit
				for(int i=0;i<fieldStr.length();i++)
				{
					char ch=fieldStr.charAt(i);
					if (Character.isDigit(ch)) 
					{   
						respgen.genHTML(pcon, strColumnName, fieldStr, (strErrCode + "4"));
						boolTemp=false;
						break;
					}
				}
			}
		}
		catch (Exception e) 
		{

			boolTemp = false;
		}

		return boolTemp;
	}
	
	/**
	 * This method used for Sex
	 * Optional field for column code 137, otherwise mandatory
	 * 
	 * @param fieldStr
	 * @param strColumnName
	 * @param intColumnCode
	 * @return
	 */

	public boolean valSex(String fieldStr, String strColumnName,
			int intColumnCode) {

		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);

		try {
			
			// Column 137 lets the value be empty. For every other column it is mandatory.
			if(intColumnCode==137)
			{
				boolTemp = valFieldBasics(fieldStr.trim(), 1, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);//Value Check
			}else{
				boolTemp = valFieldBasics(fieldStr.trim(), 1, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);//Value Check
			}

			//Value Check

			if (fieldStr==null || "".equalsIgnoreCase(fieldStr) || fieldStr.equalsIgnoreCase("M") || fieldStr.equalsIgnoreCase("F") || fieldStr.equalsIgnoreCase("T")) {} 
			else {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, (strErrCode + "3"));
			}
		} catch (Exception e) {

			boolTemp = false;
		}

		return boolTemp;

	} // end of valSex()
	

	/**
	 * This method used for PAN
	 * Sometimes Mandatory(UPS-Personal) field 
	 * @param strPAN
	 * @param strColumnName
	 * @param intColumnCode
	 * @return
	 */

	public boolean valPAN(String strPAN,String strColumnName, int intColumnCode,String isCombined,String form60flag,String USPersonFlg,String UPSFlag) {

		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);

		try 
		{
			// The PAN is mandatory only when UPSFlag is P or M, in either case.
			if ((UPSFlag != null) && !("".equalsIgnoreCase(UPSFlag)) && (("P".equalsIgnoreCase(UPSFlag)) || ("M".equalsIgnoreCase(UPSFlag)))) 
			{
				boolTemp = valFieldBasics(strPAN.trim(), 10, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);//Value Check
			
			} 
			else 
			{	
				boolTemp = valFieldBasics(strPAN.trim(), 10, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);//Value Check
			
			}


			// With an empty PAN, up to two errors can be reported. Suffix 1 is used for combined
			// flag Y/A/B, or suffix 7 when both form60flag and isCombined are N. Suffix 6 is added
			// when USPersonFlg is Y.
			if("".equalsIgnoreCase(strPAN))
			{
				System.out.println("Inside valPAN");
				if("Y".equalsIgnoreCase(isCombined) || "A".equalsIgnoreCase(isCombined) || "B".equalsIgnoreCase(isCombined))
				{
					boolTemp=false;
					respgen.genHTML(pcon, strColumnName, strPAN, (strErrCode + "1"));
				}

				else if("N".equalsIgnoreCase(form60flag) && "N".equalsIgnoreCase(isCombined))
				{
					boolTemp=false;
					respgen.genHTML(pcon, strColumnName, strPAN, (strErrCode + "7"));
				}

				if("Y".equalsIgnoreCase(USPersonFlg))
				{
					boolTemp=false;
					respgen.genHTML(pcon, strColumnName, strPAN, (strErrCode + "6"));
				}
			}

			//mandatory check 
			if (!"".equalsIgnoreCase(strPAN) && strPAN.length() < 10) {

				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strPAN, (strErrCode + 2));
				return boolTemp;
			}

			boolean boolInvStructFlag = false;

			//return if minimum checks fail
			if (!boolTemp) {
				return false;
			}

			//structure check on PAN
			if (strPAN != null && !("".equalsIgnoreCase(strPAN.trim()))) {
				for (int i = 0; i < strPAN.length(); i++) {
					int intTemp = (int) strPAN.charAt(i);

					//first 5 and 10th char should be alphabet
					if (i < 5 || i == 9) 
					{
						if (!(intTemp >= 65 && intTemp <= 91)) 
						{
							boolInvStructFlag = true;
						}
					} 
					else 
					{
						if (!(intTemp >= 48 && intTemp <= 57)) //6th-9th char should be number
						{
							boolInvStructFlag = true;
						}
					}
				}

				//4th char represent candidate type P=individual
				if (!(strPAN.charAt(3) == 'P')) 
				{
					boolInvStructFlag = true;
				}

			}
			if (!boolInvStructFlag) 
			{
				return true;
			} else 
			{
				respgen.genHTML(pcon, strColumnName, strPAN, (strErrCode + 3));
				return false;
			}

		} catch (Exception e) 
		{

			boolTemp = false;
		}
		return boolTemp;

	} // end of valPAN()

	/**
	 * This method used for Acknowledgement Number
	 * 
	 * @param strAck
	 * @param strColumnName
	 * @param intColumnCode
	 * @return
	 */

	public boolean valAck(String strAck, String strColumnName,int intColumnCode) {

		boolean boolTemp = true;
		boolean oldFormat=false;

		String strErrCode = getErrorCode(intColumnCode);

		try {
			

			// For sub-sector type C, an empty acknowledgement number is accepted without any
			// checks.
			if(subSectorType.equalsIgnoreCase("C") && strAck.equalsIgnoreCase("")){
				//do nothing
			}
			else
			{
				//data type and length check
				boolTemp = valFieldBasics(strAck.trim(), 17, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);

				if (!isNumber(strAck)) 
				{
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strAck, (strErrCode + "3"));
					return boolTemp;
				}

				//Zero value check 
				if (Long.parseLong(strAck) == 0) 
				{
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strAck, (strErrCode + "4"));
					return boolTemp;
				}

				//if AckNumber is less than 17 char then error
				if (strAck.length() < 17) 
				{
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strAck, (strErrCode + "2"));
					return boolTemp;
				}

				//checking if old acknumber
				if(strAck.substring(5, 6).equals("0")){
					oldFormat=true;
				}
			}

		} catch (Exception e) {

			boolTemp = false;
		}
		return boolTemp;

	} // end of valAck()

	/**
	 * This method used for DDOOffice
	 * @param fieldStr
	 * @param strColumnName
	 * @param intColumnCode
	 * @return
	 */

	public boolean valDDOOffice(String fieldStr, String strColumnName, int intColumnCode) {

		boolean boolTemp = true;
		
		// Unorganized-sector records must leave this field as filler. Other records need a
		// mandatory value of up to 75 characters.
		if (isUnorganizedSector) {
			boolTemp = isFillerField(fieldStr, intColumnCode);
			
		} else {
			try {
				//Value Check 
				boolTemp = valFieldBasics(fieldStr, 75, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);

			} catch (Exception e) {

				boolTemp = false;
			}
		}
		return boolTemp;

	} // end of valDDOOffice()

	/**
	 * This method used for TelNum
	 * @param fieldStr
	 * @param strColumnName
	 * @param intColumnCode
	 * @return
	 */
	public boolean valTelNum(String fieldStr, String strColumnName, int intColumnCode) {

		boolean boolTemp = true;
		String tel = null;
		String strErrCode = getErrorCode(intColumnCode);

		try 
		{
			//Datatype,length Check
			boolTemp = valFieldBasics(fieldStr, 14, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {

			}

			// For NRI/OCI numbers, a value starting with '+' must be exactly 14 characters, and a
			// 14-character value must start with '+'. "+1234567890123" passes, while
			// "+123456789012" and "12345678901234" report suffix 5.
			if ((isNRI || isOCI) && (fieldStr.length() == 13) && fieldStr.startsWith("+")) 
			{

				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, (strErrCode + 5));
				return boolTemp;
			}

			if ((isNRI || isOCI)	&& (fieldStr.length() == 14) && !fieldStr.startsWith("+")) 
			{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, (strErrCode + 5));
				return boolTemp;
			}

			if ((isNRI || isOCI) && (fieldStr.length() != 14) && fieldStr.startsWith("+")) 
			{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, (strErrCode + 5));
				return boolTemp;
			}

			// A leading '+' is removed before the numeric and all-zero checks. A lone "+" reports
			// suffix 3.
			if (fieldStr.startsWith("+"))
			{
				tel = fieldStr.substring(1, fieldStr.length());
				System.out.println("tel::"+tel);
				if (!(tel == null || "".equalsIgnoreCase(tel))) 
				{

					//Field not numeric check
					if (!isNumber(tel)) 
					{
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr, (strErrCode + 3));
						return boolTemp;
					}

					//Tel No. 00000000000000 Case--reject the data
					if (!tel.equals("") && (Long.parseLong(tel) == 0)) 
					{
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr, (strErrCode + 4));
						return boolTemp;
					}

				}
				else 
				{
					//A '+' with no digits after it is an error
					tel = (fieldStr.startsWith("+") == true) ? tel : fieldStr;
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, (strErrCode + 3));
					return boolTemp;

				}

			}
			else
			{
				tel = fieldStr;
				if (!(tel == null || "".equalsIgnoreCase(tel))) 
				{
					if (!isNumber(tel)) 
					{
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr, (strErrCode + 3));
						return boolTemp;
					}

					//Tel No. 00000000000000 Case--reject the data
					if (!tel.equals("") && (Long.parseLong(tel) == 0)) 
					{
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr, (strErrCode + 4));
						return boolTemp;
					}
				}
			}

			

		} catch (Exception e) {

			boolTemp = false;
		}

		return boolTemp;

	} // end of valTelNum()

	
	/**
	 * This method used for MobNum
	 * 
	 * @param fieldStr
	 * @param strColumnName
	 * @param intColumnCode
	 * @return
	 */
	public boolean valMobNum(String fieldStr, String strColumnName, int intColumnCode) {
		
		boolean boolTemp = true;
		
		String strErrCode = getErrorCode(intColumnCode);
		System.out.println("validating mobile no:" + fieldStr + "fiel length::" + fieldStr.length());

		try 
		{

			String mobNo = "";

			// The mobile number is always mandatory, whatever the NRI/OCI setting.
			if (fieldStr == null || "".equalsIgnoreCase(fieldStr)) 
			{
				respgen.genHTML(pcon, strColumnName, fieldStr, (strErrCode + 1));
				return false;
			}

			// Resident numbers must have one of the lengths in VALID_LENGTH_FOR_MOB_NO. NRI/OCI
			// numbers must be 8 to 14 characters long.
			if (!isNRI && !isOCI)
			{
				// Length Check if mobile no is not null
				if (fieldStr != null && !("".equalsIgnoreCase(fieldStr)) && !isListConstainsValue(VALID_LENGTH_FOR_MOB_NO, fieldStr.length())) 
				{
					respgen.genHTML(pcon, strColumnName, fieldStr, (strErrCode + 2));
					return false;
				}
			}
			else
			{
				if (fieldStr != null && !("".equalsIgnoreCase(fieldStr)) && (fieldStr.length() > 14 || fieldStr.length() < 8)) 
				{
					respgen.genHTML(pcon, strColumnName, fieldStr, (strErrCode + 7));
					return false;
				}

			}

			if (!isNRI && !isOCI) 
			{
				//removing the first character from a 13 character mobile no.
				if (fieldStr != null && !("".equalsIgnoreCase(fieldStr)) && fieldStr.length() == 13) {
					mobNo = fieldStr.substring(1, 13);
				} else {
					mobNo = fieldStr;
				}
			}
			else
			{
				if (fieldStr == null || "".equalsIgnoreCase(fieldStr)) 
				{
				
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr,
							(strErrCode + 1));
					return boolTemp;
				}


				//Check if mobile no starts with +, NRI mobile no. should start with '+' compulsarily
				if (fieldStr != null && !("".equalsIgnoreCase(fieldStr)) && (!fieldStr.startsWith("+"))) 
				{
					boolTemp = false;
					
					respgen.genHTML(pcon, strColumnName, fieldStr,
							(strErrCode + 6));
					return boolTemp;
				}

				//Check if mobile begin with +91
				if (fieldStr.length() == 13 && (fieldStr.startsWith("+91"))) 
				{
					


					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr,
							(strErrCode + 8));
					return boolTemp;
				}

				// //If starts with '+' sign then remove it
				if (fieldStr != null && !("".equalsIgnoreCase(fieldStr)) && fieldStr.startsWith("+")) 
				{
					mobNo = fieldStr.substring(1, fieldStr.length());
				} 
			}

			//Field not numeric check
			if (!isNumber(mobNo)) 
			{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, (strErrCode + 3));
				return boolTemp;
			}

			//Tel No. 00000000000000 Case--reject the data
			if (!mobNo.equals("") && (Long.parseLong(mobNo) == 0)) 
			{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, (strErrCode + 4));
				return boolTemp;
			}

			//if mobile no. is not null then do mobile no. structure validation
			if (fieldStr != null && !("".equalsIgnoreCase(fieldStr))) 
			{
				int length = fieldStr.length();

				// Prefix rules for residents depend on length. A 10-digit number must not start
				// with 0, an 11-digit number must start with 0, a 12-digit number must start with
				// 91, and a 13-character number must start with +91.
				if (!isNRI && !isOCI &&  ((length == 10 && fieldStr.startsWith("0")) || 
						(length == 11 && !fieldStr.startsWith("0")) || 
						(length == 12 && !fieldStr.startsWith("91")) || 
						(length == 13 && !fieldStr.startsWith("+91")))) 
				{
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, (strErrCode + 5));
					return boolTemp;
				}

			}

		} catch (Exception e) {

			boolTemp = false;
		}
		return boolTemp;

	} // end of valMobNum()

	/**
	 * This method used for FaxNum
	 * 
	 * @param fieldStr
	 * @param strColumnName
	 * @param intColumnCode
	 * @return
	 */

	public boolean valFaxNum(String fieldStr, String strColumnName,	int intColumnCode) {
		
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);

		try {

			// Fax is optional. An empty value passes both the numeric check and the zero check.
			boolTemp = valFieldBasics(fieldStr, 14, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			
			if(!boolTemp){
				return boolTemp;
			}

			if (!isNumber(fieldStr)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, (strErrCode + 3));
				return boolTemp;
			}

			if (!fieldStr.equals("") && (Long.parseLong(fieldStr) == 0)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, (strErrCode + 4));
				return boolTemp;
			}

		} catch (Exception e) {

			boolTemp = false;
		}

		return boolTemp;

	} // end of valFaxNum()

	/**
	 * This method used for EMAILID
	 * 
	 * @param fieldStr
	 * @param strColumnName
	 * @param intColumnCode
	 * @return
	 */
	public boolean valEmailId(String fieldStr, String strColumnName,int intColumnCode)
	{
	
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);

		try {
			// Both sector branches apply the same optional check of at most 80 characters. Email
			// format is checked only when the value is not empty.
			if(isUnorganizedSector)
			{
				boolTemp = valFieldBasics(fieldStr, 80, SubsRegConst.getOptionalValue(), strColumnName,intColumnCode);
				
			}
			else
			{
				boolTemp = valFieldBasics(fieldStr, 80, SubsRegConst.getOptionalValue(), strColumnName,intColumnCode);
			}

			if (fieldStr.equals("")) {
			
			}
			else if (!isEmailId(fieldStr)) {

				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, (strErrCode + 3));

			} 

		} 
		catch (Exception e) 
		{
			boolTemp = false;
		}

		return boolTemp;

	} 
	
	/**
	 * This method used for SMSSub
	 * 
	 * @param fieldStr
	 * @param strColumnName
	 * @param intColumnCode
	 * @return
	 */
	public boolean valSMSSub(String fieldStr, String strColumnName,
			int intColumnCode) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);

		try {

			if (isNRI) {
				boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst.getOptionalValue(), strColumnName,
						intColumnCode);
			} else {
				
				boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst.getOptionalValue(), strColumnName,
						intColumnCode);
			}

			// Only an empty value or Y, in either case, is accepted. Both NRI branches apply the
			// same optional one-character check.
			if (fieldStr == null || "".equalsIgnoreCase(fieldStr) || fieldStr.equalsIgnoreCase("Y")) {

			} else {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, (strErrCode + 3));
			}
		} catch (Exception e) {

			boolTemp = false;
		}

		return boolTemp;

	} // end of valSMSSub()
	
	
	/**
	 * This method used for EMAILSub
	 * 
	 * @param fieldStr
	 * @param strColumnName
	 * @param intColumnCode
	 * @return
	 */
	public boolean valEmailSub(String fieldStr, String strColumnName,
			int intColumnCode) {

		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);

		try {

			if (isNRI) {
				boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst.getOptionalValue(), strColumnName,
						intColumnCode);
			} else {
				boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst.getOptionalValue(), strColumnName,
						intColumnCode);
			}

			// Only an empty value or Y, in either case, is accepted, the same rule as valSMSSub.
			if (fieldStr == null || "".equalsIgnoreCase(fieldStr) || fieldStr.equalsIgnoreCase("Y")) {

			} else {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, (strErrCode + 3));
			}
		} catch (Exception e) {

			boolTemp = false;
		}

		return boolTemp;

	} 

}
