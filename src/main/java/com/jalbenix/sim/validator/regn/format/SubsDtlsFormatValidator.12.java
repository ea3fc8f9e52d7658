package com.jalbenix.sim.validator.regn.format;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.SubsDtlsVO;

/**
 * Field validators for subscriber registration details; each returns false on a failed rule and
 * reports it through respgen.genHTML with the column's error code plus a one-digit suffix. The
 * NRI, OCI, sector and UPSFlag fields are instance state, so one instance must not be shared
 * between records without resetting them.
 */
public class SubsDtlsFormatValidator extends BaseValidator implements SIMConstants {
	SubsDtlsVO objSUB=new SubsDtlsVO();
	String sectorType = null;
    boolean isNRI = false;
    boolean isOCI = false;
    String UPSFlag = "";

	public boolean valIncomeRangeForGRD(String fieldStr, String strColumnName, int intColumnNum) {
			boolean boolTemp = true;		
			String strErrCode = getErrorCode(intColumnNum);
		try{ 
			boolTemp =valFieldBasics(fieldStr, 2, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum);
			// Null and empty values pass the list check here; whether the field is required is
			// left to valFieldBasics.
			if(isListConstainsValue(VALID_VALUES_INCOME_RANGE,fieldStr) || fieldStr == null || ("".equalsIgnoreCase(fieldStr))){
			}else{
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,String.valueOf(fieldStr),strErrCode+"3");}			
		}catch (Exception exception) {
			boolTemp=false;
		}
		return boolTemp;
	}
	
	public boolean valPoliticallyExposedFlg(String fieldStr, String strColumnName, int intColumnNum) {
		boolean boolTemp = true;		
		String strErrCode = getErrorCode(intColumnNum);
	try{ 
		// The unorganized sector makes the flag mandatory and uses its own list of allowed values.
		if(isUnorganizedSector==true)
		{
			boolTemp =valFieldBasics(fieldStr, 2, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum);
			if(isListConstainsValue(VALID_VALUES_POLITICALLY_EXPOSED_FLG_UOS,fieldStr) || fieldStr == null || ("".equalsIgnoreCase(fieldStr))){
			}else{
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,String.valueOf(fieldStr),strErrCode+"3");}			
		}
		else
		{
			boolTemp =valFieldBasics(fieldStr, 2, SubsRegConst.getOptionalValue(), strColumnName, intColumnNum);
			if(isListConstainsValue(VALID_VALUES_POLITICALLY_EXPOSED_FLG,fieldStr) || fieldStr == null || ("".equalsIgnoreCase(fieldStr))){
			}else{
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,String.valueOf(fieldStr),strErrCode+"3");}		
		}
		
	}catch (Exception exception) {
		boolTemp=false;
	}
	return boolTemp;
	} 
	
	public boolean valEduQualification(String fieldStr, String strColumnName, int intColumnNum) {
		boolean boolTemp = true;		
		String strErrCode = getErrorCode(intColumnNum);
	try{ 
		boolTemp =valFieldBasics(fieldStr, 2, SubsRegConst.getOptionalValue(), strColumnName, intColumnNum);
		// An empty qualification sets the parent flag on objSUB to "00" as a side effect.
		if(isNull(fieldStr) ){
			objSUB.setParentFlag("00");
		}else if(!isListConstainsValue(VALID_VALUES_EDUCATION_QUALIFICATION,fieldStr) && fieldStr != null && (!"".equalsIgnoreCase(fieldStr))){
			boolTemp = false;
			respgen.genHTML(pcon,strColumnName,String.valueOf(fieldStr),strErrCode+"3");}			
	}catch (Exception exception) {
		boolTemp=false;
	}
	return boolTemp;
	}
	
	boolean valBankStateCountrymap(String strColumnName,String strStateCode,String strCountryCode ){
		boolean boolTemp = true;
		
			// State 99 must go with a non-IN country, and an IN country must have a real state.
			// Both mismatches report 102595.
			if(strCountryCode.equalsIgnoreCase("IN") && strStateCode.equals("99")){
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,String.valueOf(strStateCode+"/"+strCountryCode),"102595");
			}else if((!strCountryCode.equalsIgnoreCase("IN")&&(!strStateCode.equals("99") ))){
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,String.valueOf(strStateCode+"/"+strCountryCode),"102595");
			}
		return boolTemp;
	}
	
	public boolean valCBOID(String strFieldVal, String strColumnName, int intColumnCode){
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		boolTemp = (valFieldBasics(String.valueOf(strFieldVal), 8, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode ));
		if(strFieldVal==null || ("".equalsIgnoreCase(strFieldVal)) ){
		}else{
		    if(!isNumber(strFieldVal)){
		      boolTemp = false;
		      respgen.genHTML(pcon,strColumnName,strFieldVal,strErrCode+"3");
		    }else{
			// A numeric ID of all zeros such as "00000000" is rejected with suffix 4. parseInt can
			// overflow on long digit strings; there is no catch here, so that error reaches the
			// caller.
			if(Integer.parseInt(strFieldVal)==0){
			 boolTemp = false;
			 respgen.genHTML(pcon,strColumnName,strFieldVal,strErrCode+"4");	
			}
		  }
		}
	   return boolTemp;
	}
	
	public boolean valPassportNo(String strFieldVal, String strColumnName, int intColumnCode){
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		int cnt=0;
		// A passport number is mandatory only for NRI or OCI subscribers.
		if(isNRI==true||isOCI==true)
			boolTemp = (valFieldBasics(String.valueOf(strFieldVal), 8, SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode ));
		
		else
			boolTemp = (valFieldBasics(String.valueOf(strFieldVal), 8, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode ));

		System.out.println("boolTemp::"+boolTemp);
		if(strFieldVal==null || ("".equalsIgnoreCase(strFieldVal)) ){
		}else{
		    // Values under 8 characters fail with suffix 2. For non-OCI holders the first
		    // character must be a letter (suffix 3), and every later character must be a digit
		    // (suffix 4), for example "A1234567". OCI passport numbers get only the length check.
		    if(strFieldVal.length()<8){
		      boolTemp = false;
		      respgen.genHTML(pcon,strColumnName,strFieldVal,strErrCode+"2");
		    }else if (isOCI == false){
				if(strFieldVal.toUpperCase().charAt(0)<'A'||strFieldVal.toUpperCase().charAt(0)>'Z'){
					System.out.println("strFieldVal.toUpperCase().charAt(0)1::"+strFieldVal.toUpperCase().charAt(0));
							boolTemp = false;
							respgen.genHTML(pcon,strColumnName,strFieldVal,strErrCode+"3");
							return boolTemp;
				}else {
						for(cnt = 1; cnt < strFieldVal.length(); cnt++){
							System.out.println("strFieldVal.toUpperCase().charAt(cnt)3::"+strFieldVal.toUpperCase().charAt(cnt));
							if( !(strFieldVal.toUpperCase().charAt(cnt)>='0'&&strFieldVal.toUpperCase().charAt(cnt)<='9')){
								System.out.println("strFieldVal.toUpperCase().charAt(cnt)2::"+strFieldVal.toUpperCase().charAt(cnt));
							boolTemp = false;
							respgen.genHTML(pcon,strColumnName,strFieldVal,strErrCode+"4");	
							return boolTemp;	
							}
						}
				  }				
			}
		}
	   return boolTemp;
	}
	
	public boolean valVoterId(String strFieldVal, String strColumnName, int intColumnCode)
	{
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		int cnt=0;
              		
			boolTemp = (valFieldBasics(String.valueOf(strFieldVal), 12, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode ));

		System.out.println("boolTemp::"+boolTemp);
		if(strFieldVal==null || ("".equalsIgnoreCase(strFieldVal)) ){
		}else{
		    // A voter id needs 10 to 12 characters and must be alphanumeric. The upper bound of 12
		    // is enforced by valFieldBasics.
		    if(strFieldVal.length()<10){
		      boolTemp = false;
		      respgen.genHTML(pcon,strColumnName,strFieldVal,strErrCode+"2");
		    }
			else {
						if(!isAlphanumeric(strFieldVal)){
							boolTemp = false;
							respgen.genHTML(pcon,strColumnName,strFieldVal,strErrCode+"5");
							return boolTemp;	
							}
						
				  }				
			}
	   return boolTemp;
	}
	
	public boolean valAddressProofPerm(String fieldStr, String strColumnName, int intColumnNum, String KYCFlg,String minorflag) {
		boolean boolTemp = true;		
		String strErrCode = getErrorCode(intColumnNum);
	
	try{
		// Code 333 is refused for a minor flagged MI. The result can be overwritten by the
		// valFieldBasics call below, but the error message has already been sent.
		if("333".equalsIgnoreCase(fieldStr))
		{
			 if("MI".equalsIgnoreCase(minorflag))
			 {
					boolTemp = false;
					respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"6");
			 }
		}
		if(isUnorganizedSector==true)
			boolTemp =valFieldBasics(fieldStr, 3, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum); 
		else		
			boolTemp =valFieldBasics(fieldStr, 3, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum); 
			// The checks run in order: numeric first, then non-zero, then at least 3 characters,
			// then the sector list. Only the first failing rule is reported. For example, "07" is
			// numeric and non-zero but is rejected as too short with suffix 5.
			if("".equalsIgnoreCase(fieldStr) || fieldStr == null){
			}else if(!isNumber(fieldStr)){
			boolTemp = false;
			respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"3");}
			else if(Integer.parseInt(fieldStr)==0){
			boolTemp = false;
			respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"4");
			}else if((fieldStr.length())<3){
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"5");
			}else if("U".equalsIgnoreCase(sectorType)||"C".equalsIgnoreCase(sectorType)){
					boolTemp =valFieldBasics(fieldStr, 3, SubsRegConst.getOptionalValue(), strColumnName, intColumnNum); 
					// For sector U or C, OCI is tested first, so an OCI subscriber is checked
					// against the OCI list even when the NRI flag is also set.
					if(isOCI){ 
						System.out.println("in oci$$$$$$$");
						System.out.println("fieldStr:"+fieldStr);
						if(!isListConstainsValue(VALID_VALUES_ADDRESS_PROOF_OCI,fieldStr)){
							System.out.println("in oci..........");
							boolTemp = false;
							respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"7");
						} 
					}
					else if( intColumnNum==113 && isNRI==true){
						if(!isListConstainsValue(VALID_VALUES_PER_ADDRESS_PROOF_NRI,fieldStr)){
							System.out.println("in nri..........");
							boolTemp = false;
							respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"7");
						} 
					}
						else if(!isListConstainsValue(VALID_VALUES_PER_ADDRESS_PROOF_NRI,fieldStr)){ 
							boolTemp = false;
							respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"6");
						}
			}else if("R".equalsIgnoreCase(sectorType)){
					boolTemp =valFieldBasics(fieldStr, 3, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum); 
					// Sector R uses the UPS list when UPSFlag is P and the general address proof
					// list otherwise.
					if("".equalsIgnoreCase(fieldStr) || fieldStr == null){
					}else if("P".equalsIgnoreCase(UPSFlag)){
						if(!isListConstainsValue(VALID_VALUES_ADDRESS_PROOF_UPS,fieldStr)){
							boolTemp = false;
							respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"6");
						} 
					}else if(!isListConstainsValue(VALID_VALUES_ADDRESS_PROOF,fieldStr)){
						boolTemp = false;
						respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"6");
					} 
				}

	}catch (Exception exception) {
		boolTemp=false;
	}
	return boolTemp;
	}
	
	public boolean valNRIFlag(String fieldStr, String strColumnName, int intColumnNum){
		boolean boolTemp = true;		
		String strErrCode = getErrorCode(intColumnNum);
		try{ 
			boolTemp =valFieldBasics(fieldStr, 1, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum); 
			if(isListConstainsValue(VALID_VALUES_YES_NO,fieldStr) || fieldStr == null || ("".equalsIgnoreCase(fieldStr))){
			}else{
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,String.valueOf(fieldStr),strErrCode+"3");
				return boolTemp;}
			// A Y value is allowed only in the unorganized sector; it is checked after the list
			// match so an invalid value reports suffix 3 first.
			if(isUnorganizedSector==false && ("Y".equalsIgnoreCase(fieldStr)))	{
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,String.valueOf(fieldStr),strErrCode+"4");
			}
		}catch (Exception exception) {
			boolTemp=false;
		}
		return boolTemp;
	}
	
	public boolean valNRIWdrFlag(String fieldStr, String strColumnName, int intColumnNum){
		boolean boolTemp = true;		
		String strErrCode = getErrorCode(intColumnNum);
		try{ 
			boolTemp =valFieldBasics(fieldStr, 2, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum); 
			if(isListConstainsValue(VALID_VALUES_RP_NP_NA,fieldStr)||fieldStr == null || ("".equalsIgnoreCase(fieldStr))){
			}else{
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,String.valueOf(fieldStr),strErrCode+"3");
				return boolTemp;}
			
			// Reads the flag from objSUB, not fieldStr, so this check depends on objSUB being
			// filled for the current record. A null flag throws here and the catch turns it into a
			// plain false with no message.
			if(isUnorganizedSector==false && ((objSUB.getNriWdrFlag().equalsIgnoreCase("NP"))|| (objSUB.getNriWdrFlag().equalsIgnoreCase("RP"))||(objSUB.getNriWdrFlag().equalsIgnoreCase("NA"))))	{
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,String.valueOf(fieldStr),strErrCode+"4");
				return boolTemp;
			}
			// For NRI or OCI subscribers an NP flag needs the bank account type NRO; any other
			// account type, including a null one, gives error suffix 5.
			if((isNRI==true||isOCI==true) && ("NP".equalsIgnoreCase(objSUB.getNriWdrFlag()))&&(!"NRO".equalsIgnoreCase(objSUB.getBankAcctType()))){
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,String.valueOf(fieldStr),strErrCode+"5");
			}
		}catch (Exception exception) {
			boolTemp=false;
		}
		return boolTemp;
	}

	public boolean valENPSFlag(String fieldStr, String strColumnName, int intColumnNum){
		boolean boolTemp = true;		
		String strErrCode = getErrorCode(intColumnNum);
		try{ 
			boolTemp =valFieldBasics(fieldStr, 1, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum); 
			// Only N is accepted; any other non-empty value fails with suffix 3.
			if("N".equalsIgnoreCase(fieldStr) || fieldStr == null || ("".equalsIgnoreCase(fieldStr))){
			}else{
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,String.valueOf(fieldStr),strErrCode+"3");}
		}catch (Exception exception) {
			boolTemp=false;
		}
		return boolTemp;
	}

	public boolean valFcDigitizedID(String fieldStr, String strColumnName, int intColumnNum){
		boolean boolTemp = true;		
		String strErrCode = getErrorCode(intColumnNum);
		try{ 
		System.out.println("inside valDigitizedID"+fieldStr);
		// The number check runs before the null and empty check, so an empty or null value lands
		// in this branch when isNumber rejects it. Only a two-character numeric value passes;
		// anything else numeric gives suffix 2.
		if(!(isNumber(fieldStr))){
			System.out.println("not a number"+fieldStr);
			boolTemp = false;
			respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"4");
			
		}else if(fieldStr == null || ("".equalsIgnoreCase(fieldStr)) || fieldStr.length()==2){
		}else{
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,String.valueOf(fieldStr),strErrCode+"2");
				}			
		}catch (Exception exception) {
			boolTemp=false;
		}
		return boolTemp;
		}	
	
	

	public boolean valFlag(String fieldStr, String strColumnName, int intColumnNum){
		boolean boolTemp = true;		
		String strErrCode = getErrorCode(intColumnNum);
		try{ 
			// The visa or permit flag in column 127 is optional for OCI subscribers; every other
			// column and case is mandatory.
			if(isOCI && intColumnNum==127)
				boolTemp =valFieldBasics(fieldStr, 1,SubsRegConst.getOptionalValue(), strColumnName, intColumnNum); 
			   else boolTemp =valFieldBasics(fieldStr, 1, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum); 
			if(fieldStr == null || ("".equalsIgnoreCase(fieldStr))){
			}else if(intColumnNum==126){
				System.out.println("Pref address of comm");
				if(!isListConstainsValue(VALID_VALUES_PREFD_ADD_COMM,fieldStr) && fieldStr != null && (!"".equalsIgnoreCase(fieldStr))){
					boolTemp = false;
					respgen.genHTML(pcon,strColumnName,String.valueOf(fieldStr),strErrCode+"3");}			
			}else if(intColumnNum==127){
				if(isListConstainsValue(VALID_VALUES_VISA_PERMIT_FLAG,fieldStr) || fieldStr == null || ("".equalsIgnoreCase(fieldStr))){
				}else{
					boolTemp = false;
					respgen.genHTML(pcon,strColumnName,String.valueOf(fieldStr),strErrCode+"3");}			
			}
		}
		catch (Exception exception) {
			boolTemp=false;
		}
		return boolTemp;
}
	
	public boolean valFlagForMinor(String fieldStr, String strColumnName, int intColumnNum, String minorNationality){
		boolean boolTemp = true;		
		String strErrCode = getErrorCode(intColumnNum);
		try{ 
			  boolTemp =valFieldBasics(fieldStr, 1, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum); 
			if(fieldStr == null || ("".equalsIgnoreCase(fieldStr))){
			}else if(intColumnNum==126){
				if(!isListConstainsValue(VALID_VALUES_PREFD_ADD_COMM,fieldStr) && fieldStr != null && (!"".equalsIgnoreCase(fieldStr))){
					boolTemp = false;
					respgen.genHTML(pcon,strColumnName,String.valueOf(fieldStr),strErrCode+"3");}			
			}else if(intColumnNum==127){
				if(isListConstainsValue(VALID_VALUES_VISA_PERMIT_FLAG,fieldStr) || fieldStr == null || ("".equalsIgnoreCase(fieldStr))){
				}else{
					boolTemp = false;
					respgen.genHTML(pcon,strColumnName,String.valueOf(fieldStr),strErrCode+"3");}			
			}
		}catch (Exception exception) {
			boolTemp=false;
		}
		return boolTemp;
}

	private boolean valMaidenName(String maidenName, String strColumnName, int intColumnNum){
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnNum);
		try{
			boolTemp =valFieldBasics(maidenName, 90, SubsRegConst.getOptionalValue(), strColumnName, intColumnNum);
			int cnt=0;
			// Allows only letters, space, dot and apostrophe. A null name throws here and is
			// caught, returning false with no message sent.
			for(cnt = 0; cnt < maidenName.length(); cnt++){
				if(!(maidenName.toUpperCase().charAt(cnt)=='\'' ||maidenName.toUpperCase().charAt(cnt)=='.'||maidenName.toUpperCase().charAt(cnt)==' ' || (maidenName.toUpperCase().charAt(cnt)>='A'&&maidenName.toUpperCase().charAt(cnt)<='Z'))){
					boolTemp = false;
					respgen.genHTML(pcon,strColumnName,maidenName,strErrCode+"3");						
					return boolTemp;			
				}
			}
		}catch (Exception exception) {
			boolTemp=false;
		}
		return boolTemp;
	} 
	
	}
