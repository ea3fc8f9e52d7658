package com.jalbenix.sim.validator.regn.format;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.validator.BaseValidator;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Pattern;

public class SubsDtlsFormatValidator extends BaseValidator implements SIMConstants
{	
	boolean isNRI =false;
	boolean isOCI =false;

	/**
	 * The accepted value depends on the isOCI and isNRI fields, so they must be set before this
	 * runs. In the unorganized sector, RI is required when neither flag is set, OCI when isOCI is
	 * set, and NRI when isNRI is set. If both flags are set, no value can pass both the OCI and
	 * NRI checks.
	 */
	private boolean valResidenceStatus(String fieldStr, String strColumnName,int intColumnCode)
	{	boolean boolTemp = true;
	String strErrCode = getErrorCode(intColumnCode);
	try
	{
		boolTemp = valFieldBasics(fieldStr, 3, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
		System.out.println("isOCI::"+isOCI);
		System.out.println("isNRI::"+isNRI);
		
		if ((fieldStr == null) || ("".equalsIgnoreCase(fieldStr))) {
			return boolTemp;
		}
		if(isUnorganizedSector){  
		if(!isOCI && !isNRI){
			System.out.println("inside RI........");
			if(!("RI".equalsIgnoreCase(fieldStr))){
				boolTemp = false;
			  	respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+"3");
			  	return boolTemp;
			}
		}
		if(isOCI){
			System.out.println("inside OCI....");
			if(!("OCI".equalsIgnoreCase(fieldStr))){
				boolTemp = false;
			  	respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+"3");
			  	return boolTemp;
			}
		}
		if(isNRI)
		{
			System.out.println("inside NRI...");
			if(!("NRI".equalsIgnoreCase(fieldStr))){
	    	    	boolTemp = false;
	    		  	respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+"3");
	    		  	return boolTemp;
        }
	    }
		}
		else
		{
		    // Outside the unorganized sector, "RI" matches in any case but "NRI" must be upper
		    // case exactly, so "nri" fails with code 4.
		    if("RI".equalsIgnoreCase(fieldStr) || "NRI".equals(fieldStr)){	
		    	return boolTemp;
		    }else{
		              boolTemp = false;
				  	respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+"4");
				  	return boolTemp;
		          }
		}
	}
	catch (Exception e)
	{
		// In every validator, an unexpected exception returns false without generating an error
		// message.
		boolTemp = false;
	}
	return boolTemp;
	}
	/**
	 * Accepts only the exact strings "1", "2" or "3", so "01" or " 1" fails with code 3. An empty
	 * value reports code 1 but is still checked further.
	 */
	private boolean ValFatcaDeclartionCnt(String fieldStr, String strColumnName,int intColumnCode){

		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try
		{
			System.out.println("Entering in case 146------------$$$$$$$$$$$$$$$$$::");
			if(fieldStr.equals("")){
				respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+"1");
			}
			if(!isNumber(fieldStr)){
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+"2");
				return boolTemp;
			}
			if(!(fieldStr.equals("1") || fieldStr.equals("2") || fieldStr.equals("3"))){
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+"3");
				return boolTemp;
			}
		}
		catch (Exception e)
		{
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * Checks an 8-character MMddyyyy date of birth. Column 136 is optional and every other column
	 * is mandatory. Error suffixes are 2 for short input, 3 for an unparseable or invalid date,
	 * and 4 for a date that is not in the past.
	 */
	public boolean valDob(String strDob, String strColumnName,int intColumnNum){
		boolean boolTemp = true;
		Date curDate = new Date();
		DateFormat dformat = new SimpleDateFormat("MMddyyyy");
		Date dtDOB = null;
		String CurrNew="";
		String strErrCode = getErrorCode(intColumnNum);

		if(intColumnNum==136){
			// trim() runs before the null test below, so a null strDob throws here, outside the
			// try.
			boolTemp = valFieldBasics(strDob.trim(), 8, SubsRegConst.getOptionalValue(), strColumnName, intColumnNum);
		}else{
			 boolTemp = valFieldBasics(strDob.trim(), 8, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum);
		}

		try {
			if ((strDob == null) || ("".equalsIgnoreCase(strDob))) {
				return boolTemp;
			}
			try {
				// SimpleDateFormat is lenient by default, so "13012000" parses as January 2001.
				// The isDate check below is what rejects such values.
				dtDOB = dformat.parse(strDob);
				// Today's date is formatted in the same MMddyyyy pattern so that it can be
				// compared as a string with the input. For example, "03152024" entered on that day
				// matches.
				CurrNew=dformat.format(curDate);
				System.out.println(" CurrNew: "+CurrNew);
		    } catch (Exception e){
		           boolTemp = false;
		         respgen.genHTML(pcon, strColumnName, strDob,strErrCode+"3");
		    	return boolTemp;
		    }
		    if (strDob.length() < 8) { //MDY
		    	boolTemp = false;
		        respgen.genHTML(pcon, strColumnName, strDob,strErrCode+"2");
		        return boolTemp;
		    }
		    if (!isDate(strDob)) {
		    	boolTemp = false;
		      respgen.genHTML(pcon, strColumnName, strDob,strErrCode+"3");
		      return boolTemp;
		    }
		    // a date of birth in the future or equal to today is rejected
		    if (!(curDate.before(dtDOB)|| strDob.equals(CurrNew))){
		    	return boolTemp;
		    	}else{
		    		System.out.println("Hi...");
		    		boolTemp = false;
		    		respgen.genHTML(pcon, strColumnName, strDob,strErrCode+"4");
		    		return boolTemp;
		    		}
		}
		catch (Exception e)
		{
			boolTemp = false;
		}
		return boolTemp;
		}
	/**
	 * This works like valDob, but only a date strictly after now is rejected. Today's date parses
	 * to midnight, which is not after now, so it passes.
	 */
	public boolean valDobForMinor(String strDob, String strColumnName,int intColumnNum){
		boolean boolTemp = true;
		Date curDate = new Date();
		DateFormat dformat = new SimpleDateFormat("MMddyyyy");
		Date dtDOB = null;
		String strErrCode = getErrorCode(intColumnNum);

		if(intColumnNum==136){
			boolTemp = valFieldBasics(strDob.trim(), 8, SubsRegConst.getOptionalValue(), strColumnName, intColumnNum);
		}else{
			 boolTemp = valFieldBasics(strDob.trim(), 8, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum);
		}

		try {
			if ((strDob == null) || ("".equalsIgnoreCase(strDob))) {
				return boolTemp;
			}
			try {
				dtDOB = dformat.parse(strDob);
		    } catch (Exception e){
		           boolTemp = false;
		         respgen.genHTML(pcon, strColumnName, strDob,strErrCode+"3");
		    	return boolTemp;
		    }
		    if (strDob.length() < 8) { //MDY
		    	boolTemp = false;
		        respgen.genHTML(pcon, strColumnName, strDob,strErrCode+"2");
		        return boolTemp;
		    }
		    if (!isDate(strDob)) {
		    	boolTemp = false;
		      respgen.genHTML(pcon, strColumnName, strDob,strErrCode+"3");
		      return boolTemp;
		    }
		    if (!(curDate.before(dtDOB))){
		    		return boolTemp;
		    }else{
		    		boolTemp = false;
		    		respgen.genHTML(pcon, strColumnName, strDob,strErrCode+"4");
		    		return boolTemp;
		    		}
		}
		catch (Exception e)
		{
			boolTemp = false;
		}
		return boolTemp;
		}
	private boolean ValUsPerson(String fieldStr, String strColumnName,int intColumnCode){

		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try
		{
			boolTemp = valFieldBasics(fieldStr, 2, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
			if ((fieldStr == null) || ("".equalsIgnoreCase(fieldStr))) {
				return boolTemp;
			}
			if(fieldStr.equalsIgnoreCase("Y") || fieldStr.equalsIgnoreCase("N"))
			{
				return boolTemp;
			}
			else
			{
				boolTemp = false;
			  	respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+"3");
			  	return boolTemp;
			}

		}
		catch (Exception e)
		{
			boolTemp = false;
		}
		return boolTemp;
	}
	private boolean ValFatcaDeclaration(String fieldStr, String strColumnName,int intColumnCode){

		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try
		{
			System.out.println("Entering in case 147--::");
			boolTemp = valFieldBasics(fieldStr, 2, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);

			if(isUnorganizedSector){
				return boolTemp;
			}
			if ((fieldStr == null) || ("".equalsIgnoreCase(fieldStr))) {
				return boolTemp;
			}
			System.out.println("Entering in check condition::");
			if(fieldStr.equalsIgnoreCase("Y"))
			{
			return boolTemp;
			}
			else
			{
				boolTemp = false;
			  	respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+"3");
			  	return boolTemp;
			}

		}
		catch (Exception e)
		{
			boolTemp = false;
		}
		return boolTemp;
	}
	private boolean ValAmlaFlag(String fieldStr, String strColumnName,int intColumnCode)
	{
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try
		{
			boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
			if ((fieldStr == null) || ("".equalsIgnoreCase(fieldStr))) {
				return boolTemp;
			}
			if(fieldStr.equalsIgnoreCase("Y"))
			{
				return boolTemp;
			}
			else
			{
				boolTemp = false;
			  	respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+"3");
			  	return boolTemp;
			}

		}
		catch (Exception e)
		{
			boolTemp = false;
		}
		return boolTemp;
	}
	/**
	 * With exCustFlag "O", the field holds a product number: at most 50 characters of letters,
	 * digits, whitespace and , / * # @. Otherwise it is a bank account number of at most 30
	 * characters. That number is required for "B", must be absent for "N", must be numeric, and
	 * must not be zero.
	 */
	private boolean ValExCustBankAccNo(String fieldStr, String strColumnName,int intColumnCode,String exCustFlag,String enpsFlag,String subBnkAccNo){

		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try
		{
			if(exCustFlag.equalsIgnoreCase("O")){
				boolTemp = valFieldBasics(fieldStr, 50, SubsRegConst.getOptionalValue(), "Product Number", intColumnCode);
				if(boolTemp){
				if(isNull(fieldStr) && "O".equalsIgnoreCase(exCustFlag))
				{
					boolTemp = false;
				  	respgen.genHTML(pcon, "Product Number", fieldStr,strErrCode+"8");
				  	return boolTemp;
				}
				else
					if(!Pattern.matches("[a-zA-Z0-9,/*#@\\s]+",fieldStr))
					{
						boolTemp = false;
					  	respgen.genHTML(pcon, "Product Number", fieldStr,strErrCode+"9");
					  	return boolTemp;
					}
				}
				return boolTemp;
			}
			else{
			boolTemp = valFieldBasics(fieldStr, 30, SubsRegConst.getOptionalValue(), "Existing customer Bank account number", intColumnCode);
			if(isNull(fieldStr) && "B".equalsIgnoreCase(exCustFlag))
			{
				boolTemp = false;
			  	respgen.genHTML(pcon, "Existing customer Bank account number", fieldStr,strErrCode+"3");
			  	return boolTemp;
			}
			else
				if(!isNull(fieldStr) && "N".equalsIgnoreCase(exCustFlag))
				{
					boolTemp = false;
				  	respgen.genHTML(pcon, "Existing customer Bank account number", fieldStr,strErrCode+"4");
				  	return boolTemp;
				}
				else
					if(!isNull(fieldStr) && !isNumber(fieldStr))
					{
						boolTemp = false;
					  	respgen.genHTML(pcon, "Existing customer Bank account number", fieldStr,strErrCode+"7");
					  	return boolTemp;
					}
					else
						if(isNumber(fieldStr) && !isNull(fieldStr) &&  Double.parseDouble(fieldStr) == 0)
						{
							boolTemp = false;
						  	respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+"5");
						  	return boolTemp;
						}
							else
								if(!isNull(fieldStr) && ("B".equalsIgnoreCase(exCustFlag)) && "Y".equalsIgnoreCase(enpsFlag) && !isNull(subBnkAccNo) && !subBnkAccNo.equalsIgnoreCase(fieldStr))
								{
									boolTemp = false;
								  	respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+"6");
								  	return boolTemp;

								}
								else{
			return boolTemp;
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
	 * The branch is required when exCustFlag is "B" or "O" and must be empty when it is "N". With
	 * "B" and enpsFlag "Y", it must equal subBnkBranch, ignoring case. A purely numeric branch of
	 * zero is rejected with code 6.
	 */
	private boolean ValExCustBankBranch(String fieldStr, String strColumnName,int intColumnCode,String exCustFlag,String enpsFlag,String subBnkBranch)
	{
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try
		{
			boolTemp = valFieldBasics(fieldStr, 105, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			if(isNull(fieldStr) && ("B".equalsIgnoreCase(exCustFlag)) || isNull(fieldStr) && ("O".equalsIgnoreCase(exCustFlag)))
			{
				boolTemp = false;
			  	respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+"3");
			  	return boolTemp;
			}
			else
				if(!isNull(fieldStr) && "N".equalsIgnoreCase(exCustFlag))
				{
					boolTemp = false;
				  	respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+"4");
				  	return boolTemp;
				}
				else
					if(!isNull(fieldStr) && ("B".equalsIgnoreCase(exCustFlag)) && "Y".equalsIgnoreCase(enpsFlag) && ( (subBnkBranch != null) && (!"".equalsIgnoreCase(subBnkBranch))) && !subBnkBranch.equalsIgnoreCase(fieldStr)){
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+"5");
						return boolTemp;
					}
					else
						if((fieldStr.trim()) == null || "".equalsIgnoreCase(fieldStr.trim())){
							return boolTemp;
						}
						else
							if(isNumber(fieldStr)){
								// A digit string too large for a long makes parseLong throw. The
								// catch then returns false without reporting an error.
								if(!((Long.parseLong(fieldStr)== 0))){
									return boolTemp;
								}else{
									boolTemp = false;
								  	respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+"6");
								  	return boolTemp;
								}


	}
		}
		catch (Exception e)
		{
			boolTemp = false;
		}
		return boolTemp;
	}
	private boolean ValPoliticallyExposedPerson(String fieldStr, String strColumnName,int intColumnCode)
	{
		System.out.println("Entering in ValPoliticallyExposedPerson::");
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try
		{
			if(isUnorganizedSector){
				System.out.println("Entering in ValPoliticallyExposedPerson::&&&&&&&&&&&&&&");
			boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);}
			else{
				System.out.println("Entering in ValPoliticallyExposedPerson::&&&&&&&&&&&&&&");
				boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			}
			// A null or empty value passes the Y/N check. Whether it is allowed depends on the
			// mandatory or optional rule chosen by sector above.
			if(isNull(fieldStr) || fieldStr.equalsIgnoreCase("Y") || fieldStr.equalsIgnoreCase("N"))
			{
				return boolTemp;
			}
			else
			{
				boolTemp = false;
			  	respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+"3");
			  	return boolTemp;
			}

		}
		catch (Exception e)
		{
			boolTemp = false;
		}
		return boolTemp;
	}
	/**
	 * Consent must be Y or N, and "Y" also requires a non-empty uid (code 4).
	 */
	private boolean ValConsentBy(String fieldStr, String strColumnName,int intColumnCode,String uid)
	{
		System.out.println("Entering in case 157::*******************************");
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try
		{
			System.out.println("Hello::*******************************");
			boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
			if(isNull(fieldStr) || ("".equalsIgnoreCase(fieldStr))) {
				return boolTemp;
			}
			System.out.println("YN::*******************************");
			if(!(fieldStr.equalsIgnoreCase("Y") || fieldStr.equalsIgnoreCase("N")))
			{
				boolTemp = false;
			  	respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+"3");
			  	return boolTemp;
			}
			// consent "Y" requires a uid
			if("Y".equalsIgnoreCase(fieldStr) && (uid == null || "".equalsIgnoreCase(uid)))
			{
							boolTemp = false;
				  	respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+"4");
				  	return boolTemp;

			}
			else{
			return boolTemp;
			}
		}
		catch (Exception e)
		{
			boolTemp = false;
		}
		return boolTemp;
	}
	private boolean ValEsignFlag(String fieldStr, String strColumnName,int intColumnCode)
	{
		System.out.println("Entering in Esign::*******************************");
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try
		{
			boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
			// The only accepted non-empty value is "P".
			if((fieldStr.trim()) == null || "".equalsIgnoreCase(fieldStr.trim())){
				return boolTemp;
			}
			if(fieldStr.equalsIgnoreCase("P"))
			{
				return boolTemp;
			}
			else
			{
				boolTemp = false;
			  	respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+"3");
			  	return boolTemp;
			}

		}
		catch (Exception e)
		{
			boolTemp = false;
		}
		return boolTemp;
	}
	/**
	 * The flag may be blank, "Y" or "N". A value starting with a space is reported as code 5.
	 * Outside the unorganized sector, the flag is required (code 4) when usPerson is "N" and
	 * countryOfBirth is "US".
	 */
	private boolean ValDocEvidenceCitizenFlag(String fieldStr, String strColumnName,int intColumnCode,String usPerson,String countryOfBirth)
	{
		System.out.println("Entering in ValDocEvidenceCitizenFlag::*******************************");
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try
		{
			System.out.println("Entering in Flag::%%%%%%%%%");
			boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			// A single space trims to empty and so passes this check. It is caught by the
			// leading-space check that follows.
			if(!((fieldStr.trim()) == null || "".equalsIgnoreCase(fieldStr.trim()) || "Y".equalsIgnoreCase(fieldStr) || "N".equalsIgnoreCase(fieldStr))){
				boolTemp = false;
			  	respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+"3");
			  	return boolTemp;
			}
			System.out.println("test");
			System.out.println("CitizenF:"+fieldStr);
			System.out.println("CitizenF Length:"+fieldStr.length());
			if((fieldStr.trim()) != null && !("".equalsIgnoreCase(fieldStr.trim()))){
			if(fieldStr.length()>0){
			System.out.println("Inside test");
			if(fieldStr.charAt(0) == ' '){
				System.out.println("Inside spaces::");
				boolTemp = false;
			  	respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+"5");
			  	return boolTemp;
			}
			}
			}
			System.out.println("test");

			// The length is tested untrimmed here, so only a truly empty string triggers code 4.
			if(!isUnorganizedSector && "N".equalsIgnoreCase(usPerson) && "US".equalsIgnoreCase(countryOfBirth) && fieldStr.length() == 0){
				boolTemp = false;
			  	respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+"4");
			  	return boolTemp;
			}
			System.out.println("flag g is ::"+boolTemp);
			return boolTemp;
		}
		catch (Exception e)
		{
			boolTemp = false;
	System.out.println("ssssss"+e);
		}
		return boolTemp;
	}
	/**
	 * The reason is tied to the citizenship evidence flag. It is required when the flag is "N"
	 * (code 3). It must be empty when the flag is empty (code 5). It fails with code 5 when the
	 * flag starts with a space. A numeric value equal to zero is rejected (code 4).
	 */
	private boolean ValReasonForEvidence(String fieldStr, String strColumnName,int intColumnCode,String docEvdncCitizenFlag)
	{
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try
		{
			boolTemp = valFieldBasics(fieldStr, 175, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			System.out.println("Entering in case 155::*********************");
			if(docEvdncCitizenFlag != null && !"".equalsIgnoreCase(docEvdncCitizenFlag)){

			if("N".equalsIgnoreCase(docEvdncCitizenFlag))
			{
			 if(isNull(fieldStr)){
					boolTemp = false;
				  	respgen.genHTML(pcon, strColumnName, (fieldStr.trim()),strErrCode+"3");
				  	return boolTemp;
				}
			}
			}
			// A null docEvdncCitizenFlag throws here. The catch then returns false with no
			// message.
			if(docEvdncCitizenFlag.length() == 0){  if(fieldStr.length()>0){
				boolTemp = false;
			  	respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+"5");
			  	return boolTemp;
						}
			}else
				if(docEvdncCitizenFlag.length()!= 0){
					if(docEvdncCitizenFlag.charAt(0) == ' '){
						boolTemp = false;
					  	respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+"5");
					  	return boolTemp;
					}
				}
			if(!((fieldStr.trim()) == null || "".equalsIgnoreCase(fieldStr.trim())) && isNumber(fieldStr)){
				// Any numeric form of zero, such as "0" or "00", is rejected.
				if((Double.parseDouble(fieldStr)==0)){
					boolTemp = false;
				  	respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode+"4");
				  	return boolTemp;
				}
			}
		}
			catch (Exception e)
		{
			boolTemp = false;
		}
		return boolTemp;
	}
}
