package com.jalbenix.sim.validator.regn.format;

import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.SubsDtlsVO;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

/*
 * Field-level format validation for subscriber details: visa expiry, corresponding
 * document number, Form 60 flags and year, registration mode, and several
 * declaration and flag checks.
 */
public class SubsDtlsFormatValidator extends BaseValidator implements SIMConstants{

	/**
	 * Validation state is held per instance, so these fields must be set before the field checks
	 * run; a reused instance keeps the values from the previous record.
	 */
	SubsDtlsVO objSUB = new SubsDtlsVO();
	/**
	 * isNRI and isOCI decide whether a visa expiry date is accepted at all in ValVisaExpiryDate.
	 */
	boolean isNRI = false;
	boolean isOCI = false;
	/**
	 * The value "MI" forces valPrankit to accept only "3".
	 */
	String minorfFlag = "";

	/**
	 * Validates the visa expiry date.
	 * 
	 * @param fieldStr
	 *            Value of the date field (MMddyyyy).
	 * @param strColumnName
	 *            Name of the field on form.
	 * @param intColumnCode
	 *            Column Number for the date.
	 * @param visaPermit
	 *            "Y" when the date is mandatory.
	 */
	private boolean ValVisaExpiryDate(String fieldStr, String strColumnName, int intColumnCode, String visaPermit) {
		// Checks below only set false and return early, so a failure from valFieldBasics is kept
		// unless an exception turns the result false.
		boolean boolTemp = true;
		
		String strErrCode = getErrorCode(intColumnCode);
		
		try
		{
		
			// Check whether date is mandatory or not
			if(isNRI || isOCI){
				// For NRI or OCI, the date is mandatory when visaPermit is "Y". Otherwise it is
				// validated only when supplied.
				if("Y".equalsIgnoreCase(visaPermit)){
					boolTemp = valFieldBasics(fieldStr, 8, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
				}
				else if(fieldStr != null && !"".equalsIgnoreCase(fieldStr))
				{
					boolTemp = valFieldBasics(fieldStr, 8,SubsRegConst.getOptionalValue() , strColumnName, intColumnCode);
				}
			}
			if(isNRI || isOCI){
				if(fieldStr != null && !"".equalsIgnoreCase(fieldStr))
				{
					// Errors are reported as the column's error code plus a suffix: 3 for a
					// malformed date, 4 for not in the future, 5 for present when not allowed.
					if(!isDate(fieldStr))
					{
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
						return boolTemp;
					}
					// The expiry date must lie after the current date.
					Date currentDate = new Date();
				    Date dateOfIssue = new Date();
				    // The pattern is MMddyyyy, so "12312030" parses to 31 Dec 2030 at midnight
				    // local time.
				    SimpleDateFormat date_formatter = new SimpleDateFormat("MMddyyyy");
					dateOfIssue = date_formatter.parse(fieldStr);
					if (!dateOfIssue.after(currentDate))
					{
						System.out.println("fieldStr 4"+fieldStr);
						boolTemp =false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");
						return boolTemp;
					} 
					// This also rejects any date on today's calendar day, so the earliest accepted
					// expiry is tomorrow.
					if (dateOfIssue.getDate() == currentDate.getDate() && dateOfIssue.getMonth() == currentDate.getMonth() && dateOfIssue.getYear() == currentDate.getYear() )
					{
						
						System.out.println("fieldStr 5"+fieldStr);
						boolTemp =false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");
						return boolTemp;
					}

				}
			}
			else
			{
				// A visa expiry supplied for a subscriber who is neither NRI nor OCI is rejected
				// with suffix 5.
				if(fieldStr != null && !"".equalsIgnoreCase(fieldStr))
				{
					boolTemp =false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "5");
					return boolTemp;
				}
				
			}
		}
		catch(Exception e)
		{
			// Any exception, including a parse failure, yields false without a generated error
			// message.
			boolTemp =false;
		}
		return boolTemp;
	}

	private boolean valCorrespondingdocnum(String fieldStr, String strColumnName, int intColumnCode) {	
		System.out.println("Entering in Esign::*******************************");
        String strErrCode = getErrorCode(intColumnCode);
        boolean boolTemp = true;

		try
		{
			System.out.println("objSUB.getAddressProof()::"+objSUB.getAddressProof());
            // Up to 30 characters, optional. The later checks only add failures or confirm
            // success.
            boolTemp = valFieldBasics(fieldStr, 30, SubsRegConst.getOptionalValue() , strColumnName, intColumnCode);
			
			// Reject a numeric value of zero
			if(fieldStr != null && !"".equalsIgnoreCase(fieldStr) && isNumber(fieldStr) && Long.parseLong(fieldStr) == 0)
			{
				boolTemp =false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
				return boolTemp;
			}

			// Count alphanumeric, space and special characters
			int stringLength = 0;

			if(fieldStr != null && !"".equalsIgnoreCase(fieldStr))
			{
				stringLength = fieldStr.length();
			}

		    System.out.println("Name: " + fieldStr);
		    System.out.println("Length: " + stringLength);
		    
		    int count = 0;
		    int countSpaces = 0;
		    int countSpecialChar = 0;

		    if(stringLength != 0)
		    {
			    for (int x = 0; x < stringLength; x++) {
			        char ch = fieldStr.charAt(x);
			        int ch1 = ch;
			        // ASCII letters, digits and space count as allowed. Anything else, including
			        // non-ASCII letters, counts as special.
			        if (((ch1 >= 65 && ch1 <= 90) || (ch1 >= 97 && ch1 <=122)) || (ch1 == 32) || (ch1 > 47 && ch1 < 58)) { 
			        	count = count + 1;    
			        	if(ch1 == 32)
						 {
			        		countSpaces = countSpaces + 1;
						 }
			        }
			        else
			        {
			        	countSpecialChar = countSpecialChar + 1;
			        }
			    }
			    
			    System.out.println("count: " + count);
			    System.out.println("countSpaces: " + countSpaces);
			    System.out.println("countSpecialChar: " + countSpecialChar);
			    
			    // Only a value made entirely of special characters fails here, with suffix 6. For
			    // example, "#/-" fails while "A/1" does not.
			    if(countSpecialChar == stringLength)
			    {
			    	boolTemp =false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "6");
					return boolTemp;
				}

			    // This only re-affirms true when every character is allowed. It does not clear an
			    // earlier false from valFieldBasics.
			    if(stringLength == count)
			    {
			    	boolTemp = true;
			    }
		    }
			return boolTemp;
		}
		catch(Exception e)
		{
			boolTemp =false;
		}
		return boolTemp;
	}

	private boolean valForm60flg(String fieldStr, String strColumnName, int intColumnCode, String PANpresent, String isCombined,String IdProof) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try
		{
			// Check whether field is mandatory ro not
			boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);

			// An empty value returns whatever valFieldBasics reported.
			if(isNull(fieldStr) || "".equalsIgnoreCase(fieldStr))
				return boolTemp;

			else if(!("Y".equalsIgnoreCase(fieldStr) || "N".equalsIgnoreCase(fieldStr)))
			{
				boolTemp =false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
				return boolTemp;
			}
			
			else if("Y".equalsIgnoreCase(fieldStr) && !("".equalsIgnoreCase(PANpresent) || PANpresent == null))
			{
				boolTemp =false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");
				return boolTemp;
			}
			
			else if( ("Y".equalsIgnoreCase(isCombined) || "A".equalsIgnoreCase(isCombined) || "B".equalsIgnoreCase(isCombined)) && "Y".equalsIgnoreCase(fieldStr) && (PANpresent != null || !"".equalsIgnoreCase(PANpresent) ))
			{
				
				boolTemp =false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "6");
				return boolTemp;
			}
			else if("Y".equals(fieldStr)  && "119".equalsIgnoreCase(IdProof))
			{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "1021029");
				return boolTemp;
			}

		}
		catch(Exception e)
		{
			boolTemp =false;
		}
		return boolTemp;
	}
	private boolean valForm60financialyear(String fieldStr, String strColumnName, int intColumnCode, String form60flg) 
	{
		boolean boolTemp = true;
		
		String strErrCode = getErrorCode(intColumnCode);
		try
		{
			System.out.println("Hello::*******************************");
			// Check whether field is mandatory ro not
			boolTemp = valFieldBasics(fieldStr, 9, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			
			// A year is required when form60flg is "Y" (suffix 3) and must be absent when it is
			// "N" (suffix 4).
			if("Y".equalsIgnoreCase(form60flg) &&  (fieldStr == null || "".equalsIgnoreCase(fieldStr)) )
			{
				boolTemp =false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
				return boolTemp;
			}
			else if("N".equalsIgnoreCase(form60flg) && !("".equalsIgnoreCase(fieldStr) || fieldStr == null ))
			{
				boolTemp =false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");
				return boolTemp;
			}

			else if(isNull(fieldStr) || "".equalsIgnoreCase(fieldStr))
				return boolTemp;
			
			// Expected format: YYYY-YYYY, the current financial year (April to March)
			else 
			{
				System.out.println("YNhsfldsi;o::*******************************");
				// Values shorter than 9 characters fail with suffix 2 before any substring is
				// taken, so substring(5,9) below cannot run past the end.
				if(fieldStr.length()<9){
					boolTemp =false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "2");
					return boolTemp;
				}

				else if(!isNumber(fieldStr.substring(0,4)) && !isNumber(fieldStr.substring(0,4)) || (!isNumber(fieldStr.substring(0,4))) ||  (!isNumber(fieldStr.substring(0,4)) || !isNumber(fieldStr.substring(0,4)))){
					boolTemp =false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "7");
					return boolTemp;
				}

				else{
				Date newdate = new Date();
				System.out.println("currdate"+newdate);
				DateFormat dformat = new SimpleDateFormat("MMddyyyy");
				String currdate ;
				// The current month and year are taken from the MMddyyyy text: month is characters
				// 0-1, year is characters 4-7.
				currdate = dformat.format(newdate);
				System.out.println("current date is"+ currdate);
				String curYear=currdate.substring(4,8); 
			    System.out.println("curYear::"+curYear);
			    String currmonth =currdate.substring(0,2);
			    System.out.println("currmonth::"+currmonth);

			    int Currentmon = Integer.parseInt(currmonth);
			    System.out.println("Currentmon"+Currentmon);
			    int currentYear = Integer.parseInt(curYear);
			    System.out.println("currentYear::"+currentYear);
			    
				String form60Year1=fieldStr.substring(0,4);
				int year1= Integer.parseInt(form60Year1);
				System.out.println("form60Year1"+form60Year1);
				String form60Year2=fieldStr.substring(5,9);
				int year2= Integer.parseInt(form60Year2);
				System.out.println("form60Year2"+form60Year2);

	            System.out.println("year1::" +year1);
	            System.out.println("year2::" +year2);
	            

	            // A start year later than the current calendar year fails with suffix 5.
	            if(currentYear<year1) 
	            {
	            	
	            boolTemp =false;
	            respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "5");
	            return boolTemp;}

	            else if(Currentmon<=3)
	            {
					System.out.println("inside month before march");
					if((year1 > year2) || (year1 == year2) || (year2!=(year1+1)) || year1!=currentYear-1) 
					{
						boolTemp =false;
		                respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "6");
		                return boolTemp;
					}
				}
				else
				{
					System.out.println("inside month after march");
					if((year1 > year2) || (year1 == year2) || (year2!=(year1+1)) || year1!=currentYear) 
					{
					boolTemp =false;
	                respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "6");
	                return boolTemp;
					}
				}
				
				

				// The separator at index 4 must be "-" and is checked last, so "2025/2026" passes
				// the year checks but fails here with suffix 6.
				String value=fieldStr.substring(4,5);
				System.out.println("value::::::::::::"+value);
				if ("-".equals(value))
					return boolTemp;
				else
					{boolTemp =false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "6");
				return boolTemp;
					}
			}
			}

		}
		
		catch(Exception e)
		{
			boolTemp =false;
		}
		return boolTemp;
	}

	private boolean valModeofReg(String fieldStr, String strColumnName, int intColumnCode) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try
		{
			// Check whether field is mandatory ro not
			boolTemp = valFieldBasics(fieldStr, 2, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);

			// Calling trim() on a null value throws, so null ends in the catch with false and no
			// message. The same holds for the similar checks below.
			if(fieldStr.trim() == null || "".equalsIgnoreCase(fieldStr.trim()))
				return boolTemp;

			else if(!isListConstainsValue(VALID_VALUES_REG_MODE, fieldStr))
			{
				boolTemp =false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
				return boolTemp;
			}

		}
		catch(Exception e)
		{
			boolTemp =false;
		}
		return boolTemp;
	}
	private boolean valPrankit(String fieldStr, String strColumnName, int intColumnCode) 
	{
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try
		{
			// Check whether field is mandatory ro not
			boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);

			// Only non-empty values are checked against the allowed codes. Unorganized sector
			// allows "1" or "3"; otherwise "1" to "4" are allowed.
			if(fieldStr.trim() != null && !"".equalsIgnoreCase(fieldStr.trim()))
			{
				if(isUnorganizedSector) // Unorganized sector allows only 1 or 3
				{
					if(!("1".equalsIgnoreCase(fieldStr) || "3".equalsIgnoreCase(fieldStr)))
					{
						boolTemp =false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
						return boolTemp;
					}
				}

				else if(!("1".equalsIgnoreCase(fieldStr) || "2".equalsIgnoreCase(fieldStr) || "3".equalsIgnoreCase(fieldStr) || "4".equalsIgnoreCase(fieldStr)))
				{
					boolTemp =false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
					return boolTemp;
				}
			}
			// Minors allow only 3
			if("MI".equalsIgnoreCase(minorfFlag) && !"3".equalsIgnoreCase(fieldStr))
			{
				boolTemp =false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");
				return boolTemp;
			}
		}
		catch(Exception e)
		{
			boolTemp =false;
		}
		return boolTemp;
	}
	private boolean valEmailverf(String fieldStr, String strColumnName, int intColumnCode, String prankit) 
	{
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try
		{
			// Check whether field is mandatory ro not
			boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);

			if(fieldStr.trim() == null || "".equalsIgnoreCase(fieldStr.trim()))
				return boolTemp;

			else if(!("Y".equalsIgnoreCase(fieldStr) || "N".equalsIgnoreCase(fieldStr)))
			{
				boolTemp =false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
				return boolTemp;
			}

			else if(!"Y".equalsIgnoreCase(fieldStr) && ("2".equalsIgnoreCase(prankit) || "3".equalsIgnoreCase(prankit)))
			{
				boolTemp =false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");
				return boolTemp;	
			}
		}
		catch(Exception e)
		{
			boolTemp =false;
		}
		return boolTemp;
	}
	private boolean valMobverf(String fieldStr, String strColumnName, int intColumnCode) {
		
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try
		{
			// Check whether field is mandatory ro not
			boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);

			if(fieldStr.trim() == null || "".equalsIgnoreCase(fieldStr.trim()))
				return boolTemp;

			else if(!("Y".equalsIgnoreCase(fieldStr) || "N".equalsIgnoreCase(fieldStr)))
			{
				boolTemp =false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
				return boolTemp;
			}
		}
		catch(Exception e)
		{
			boolTemp =false;
		}
		return boolTemp;
	}
	private boolean valsubsdeclaration(String fieldStr, String strColumnName, int intColumnCode) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try
		{
			// Check whether field is mandatory ro not
			boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);

			if(fieldStr.trim() == null || "".equalsIgnoreCase(fieldStr.trim()))
				return boolTemp;

			else if(!"Y".equalsIgnoreCase(fieldStr))
			{
				boolTemp =false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
				return boolTemp;
			}

		}
		catch(Exception e)
		{
			boolTemp =false;
		}
		return boolTemp;
	}
	private boolean valGrddeclaration(String fieldStr, String strColumnName, int intColumnCode) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try
		{
			// Check whether field is mandatory ro not
			boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);

			if(fieldStr.trim() == null || "".equalsIgnoreCase(fieldStr.trim()))
				return boolTemp;

			else if(!"Y".equalsIgnoreCase(fieldStr))
			{
				boolTemp =false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
				return boolTemp;
			}

		}
		catch(Exception e)
		{
			boolTemp =false;
		}
		return boolTemp;
	}
	private boolean valEmployerdeclaration(String fieldStr, String strColumnName, int intColumnCode) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try
		{
			// Check whether field is mandatory ro not
			boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);

			if(fieldStr.trim() == null || "".equalsIgnoreCase(fieldStr.trim()))
				return boolTemp;

			else if(!"Y".equalsIgnoreCase(fieldStr))
			{
				boolTemp =false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
				return boolTemp;
			}

		}
		catch(Exception e)
		{
			boolTemp =false;
		}
		return boolTemp;		
	}
	private boolean valModeofAnnualSOT(String fieldStr, String strColumnName, int intColumnCode) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try
		{
			// Check whether field is mandatory ro not
			boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);

			if(fieldStr.trim() == null || "".equalsIgnoreCase(fieldStr.trim()))
				return boolTemp;

			else if(!("P".equalsIgnoreCase(fieldStr) || "E".equalsIgnoreCase(fieldStr)))
			{
				boolTemp =false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
				return boolTemp;
			}

		}
		catch(Exception e)
		{
			boolTemp =false;
		}
		return boolTemp;		
	}
	private boolean valOCIflag(String fieldStr, String strColumnName, int intColumnCode) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try
		{
			// Check whether field is mandatory ro not
			boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);

			if(fieldStr.trim() == null || "".equalsIgnoreCase(fieldStr.trim()))
				return boolTemp;

			else if(!("Y".equalsIgnoreCase(fieldStr) || "N".equalsIgnoreCase(fieldStr) || "O".equalsIgnoreCase(fieldStr)))
			{
				boolTemp =false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "6");
				return boolTemp;
			}

		}
		catch(Exception e)
		{
			boolTemp =false;
		}
		return boolTemp;		
	}

	private boolean valEmpCode(String fieldStr, String strColumnName, int intColumnCode,String UPSFlag) {
		boolean boolTemp = true;
		getErrorCode(intColumnCode);
		try
		{
			// Check whether field is mandatory ro not
			if(UPSFlag !=null && !"".equalsIgnoreCase(UPSFlag)&&"P".equalsIgnoreCase(UPSFlag))
				boolTemp = valFieldBasics(fieldStr, 30, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
			else
				boolTemp = valFieldBasics(fieldStr, 30, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);

		}
		catch(Exception e)
		{
			boolTemp = false;
		}
		return boolTemp;
	}
	private boolean valOrphan(String fieldStr, String strColumnName, int intColumnCode)
	{
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try
		{
			// Check whether field is mandatory ro not
			boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);

			if(fieldStr.trim() == null || "".equalsIgnoreCase(fieldStr.trim()))
				return boolTemp;

			else if(!("Y".equalsIgnoreCase(fieldStr) || "N".equalsIgnoreCase(fieldStr)))
			{
				boolTemp =false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
				return boolTemp;
			}
			
		}
		catch(Exception e)
		{
			boolTemp =false;
		}
		return boolTemp;
	}
	
}
