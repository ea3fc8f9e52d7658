package com.jalbenix.sim.validator.regn.format;

import com.jalbenix.common.reg.util.CRAConfigReader;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.validator.BaseValidator;

/*
 * Format checks for subscriber details fields: UPS-related fields such as income range,
 * KYC flag, e-mail, counts, volume and page numbers, rank, marital status, date and
 * address proof, and a check on error codes.
 */
public class SubsDtlsFormatValidator extends BaseValidator implements SIMConstants{
	String sectorType = null;
	boolean isNRI = false;
	boolean isOCI = false;
	String UPSFlag = "";
	
	    /**
	     * Empty or null passes; any other value outside VALID_VALUES_INCOME_RANGE_UPS reports
	     * suffix "3". The result of valFieldBasics is kept only when the value is in the list or
	     * blank.
	     */
	    public boolean valIncomeRangeForUPS(String fieldStr, String strColumnName,int intColumnNum) {
        boolean boolTemp = true;
        String strErrCode = getErrorCode(intColumnNum);
        try {       	
	     	boolTemp = valFieldBasics(fieldStr, 2,SubsRegConst.getOptionalValue(),strColumnName,intColumnNum);	     	
	     	
	     	// A value in the list skips this block and returns whatever valFieldBasics gave, so a
	     	// listed value can still fail on the basic checks.
	     	if(!isListConstainsValue(VALID_VALUES_INCOME_RANGE_UPS,fieldStr)){
	        	if(fieldStr!=null && !"".equalsIgnoreCase(fieldStr)){
	     			boolTemp = false;
	     			respgen.genHTML(pcon, strColumnName, fieldStr , strErrCode + "3");
	        	} else {
	        		return boolTemp;
	        	}
	     	}
        } catch (Exception e) {
            boolTemp = false;
        } 
        return boolTemp;
    }
    
    /**
     * Only "Y" (any case) is accepted. Blank fails with "5" only when the mandatory value is 1;
     * otherwise blank falls through to the "Y" check and fails with "4". A null value throws
     * inside the try and returns false with no error reported.
     */
    public boolean valKYCFlagForUPS(String fieldStr, String strColumnName,int intColumnCode) {
        boolean boolTemp = true;
        String strErrCode = getErrorCode(intColumnCode);
        try {
        	if(SubsRegConst.getMandatoryValue() == 1 && fieldStr.equals("")){
        		System.out.println("intOptFlag::"+SubsRegConst.getMandatoryValue());
        		boolTemp = false;
        		respgen.genHTML(pcon, strColumnName, fieldStr , strErrCode + "5");
        		return false;
        	}else if(boolTemp && fieldStr.length()>1){
        		boolTemp = false;
        		respgen.genHTML(pcon, strColumnName, fieldStr , strErrCode + "6");
        		return false;
        	}else if(boolTemp && !"Y".equalsIgnoreCase(fieldStr)){
        		boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr , strErrCode + "4");
        	}
        } catch (Exception e) {
            boolTemp = false;
        }
        return boolTemp;
    }
    
    /**
     * For NRI subscribers the field is checked as mandatory, otherwise as optional. A non-blank
     * value must be "Y" in any case, or suffix "3" is reported.
     */
    public boolean valEmailSubUPS(String fieldStr, String strColumnName,int intColumnCode) {
        boolean boolTemp = true;
        String strErrCode = getErrorCode(intColumnCode);
        try {
        	if(isNRI){
	        	boolTemp = valFieldBasics(fieldStr, 1,SubsRegConst.getMandatoryValue(),strColumnName,intColumnCode);
        	}else{
        		boolTemp = valFieldBasics(fieldStr, 1,SubsRegConst.getOptionalValue(),strColumnName,intColumnCode);
        	}
        	
	     	
	     	if(fieldStr!=null && !"".equalsIgnoreCase(fieldStr)){
	     		// An accepted "Y" returns the valFieldBasics result, so it can still be false.
	     		if(fieldStr.equalsIgnoreCase("Y")){
	     			return boolTemp;
	     		}else{
	     			boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr , strErrCode + "3");
	     		}
	     	}
        } catch (Exception e) {
            boolTemp = false;
        } 
        return boolTemp;
    }
    
    /**
     * Only blank or exactly "0" passes; "00" or any other count reports "5". Null throws and
     * returns false without reporting.
     */
    public boolean valNumofunmarriedUPS(String fieldStr, String strColumnName,int intColumnCode) {
        boolean boolTemp = true;
        String strErrCode = getErrorCode(intColumnCode);
        try {
        	if(fieldStr.equals("") || fieldStr.equals("0")){
        		return boolTemp;
        	}else{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr , strErrCode + "5");	    		
	     	} 
	     	
	     	
        } catch (Exception e) {
            boolTemp = false;
        } 
        return boolTemp;
    }
    
    /**
     * Non-blank values up to 30 characters pass; longer ones report "5". Blank or null reports
     * "4", so this field is effectively mandatory.
     */
    public boolean valVolumeNoUPS(String fieldStr, String strColumnName,int intColumnCode) 
    {
    	boolean boolTemp = true;
    	System.out.println("volume no: "+fieldStr);
    	String strErrCode = getErrorCode(intColumnCode);       
    	try 
    	{  if(fieldStr!=null && !"".equalsIgnoreCase(fieldStr)){
    		if(fieldStr.length()>30)
    		   {	boolTemp = false;
        		   respgen.genHTML(pcon, strColumnName, fieldStr , strErrCode + "5");
    		   }else{
    			   return boolTemp;
    		   }
    	}
    			// Reached only for a blank value or after the over-length error. The condition is
    			// false in the second case, so no second error is added.
    			if(fieldStr == null || "".equalsIgnoreCase(fieldStr)){
            		boolTemp = false;
    				respgen.genHTML(pcon, strColumnName, fieldStr , strErrCode + "4");
            }
    			
    	}
    	  catch (Exception e) {
    		  boolTemp = false;
    	  } 
    	  return boolTemp;
    }
    
    /**
     * Same rules as valVolumeNoUPS: up to 30 characters passes, longer reports "5", blank or null
     * reports "4".
     */
    public boolean valPageNoUPS(String fieldStr, String strColumnName,int intColumnCode) 
    {
    	boolean boolTemp = true;
    	System.out.println("Page no: "+fieldStr);
    	String strErrCode = getErrorCode(intColumnCode);       
    	try 
    	{  if(fieldStr!=null && !"".equalsIgnoreCase(fieldStr)){
    		if(fieldStr.length()>30)
    		   {	boolTemp = false;
        		   respgen.genHTML(pcon, strColumnName, fieldStr , strErrCode + "5");
    		   }else{
    			   return boolTemp;
    		   }
    	}
    	   
    			if(fieldStr == null || "".equalsIgnoreCase(fieldStr)){
            		boolTemp = false;
    				respgen.genHTML(pcon, strColumnName, fieldStr , strErrCode + "4");
            }
    			
    	}
    	  catch (Exception e) {
    		  boolTemp = false;
    	  } 
    	  return boolTemp;
    }
    
    /**
     * Blank or null passes. Otherwise at most 30 characters, the first character must be an
     * apostrophe or a letter A-Z in any case ("6"), and every later character must be a letter or
     * one of the listed punctuation marks ("7").
     */
    public boolean valRankUPS(String strFirstName, String strColumnName,int intColumnCode) {
    	boolean boolTemp = true;
    	int cnt=0;
    	System.out.println("Rank: "+strFirstName);
    	String strErrCode = getErrorCode(intColumnCode);
    	try {
    		if(strFirstName!=null && !"".equalsIgnoreCase(strFirstName)){
    			if(strFirstName.length()>30){
    				boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strFirstName , strErrCode + "5");
    			}else{
    	    	// Upper-casing lets lower-case letters pass the A-Z range test. Non-ASCII letters
    	    	// fail it.
    	    	if(! (((strFirstName.toUpperCase()).charAt(0) == '\'' || (strFirstName.toUpperCase()).charAt(0) >= 'A'  && (strFirstName.toUpperCase()).charAt(0) <= 'Z'))){
    	    		
    	    		boolTemp = false;
    				respgen.genHTML(pcon, strColumnName, strFirstName , strErrCode + "6");
    	    		
    	    	
    	    	}else{
    	    		// Starts at 1 because position 0 was checked above. The first bad character
    	    		// reports "7" and returns at once, so only one error is reported per value.
    	    		for(cnt=1; cnt<strFirstName.length();cnt++){
    	    			
    	    				if(	((strFirstName).charAt(cnt) != ' ') &&
    	    					((strFirstName).charAt(cnt) != '&') &&
    	    					((strFirstName).charAt(cnt) != '\'') &&
    	    					((strFirstName).charAt(cnt) != '.') &&
    	    					((strFirstName).charAt(cnt) != '(') &&
    	    					((strFirstName).charAt(cnt) != ')') &&
    	    					((strFirstName).charAt(cnt) != ',') &&
    	    					((strFirstName).charAt(cnt) != '-') &&
    	    					((strFirstName).charAt(cnt) != '.') &&
    	    					((strFirstName).charAt(cnt) != '/') &&
    	    					((strFirstName).charAt(cnt) != '\\') &&
    	    					((strFirstName).charAt(cnt) != '~') &&
    	    					((strFirstName).charAt(cnt) != '!') &&
    	    					((strFirstName).charAt(cnt) != '@') &&    	    					
    	    					((strFirstName).charAt(cnt) != '#') &&
    	    					((strFirstName).charAt(cnt) != '$') &&
    	    					((strFirstName).charAt(cnt) != '%') &&
    	    					((strFirstName).charAt(cnt) != '-') &&
    	    					((strFirstName).charAt(cnt) != ';') &&
    	    					((strFirstName).charAt(cnt) != '*') &&    	    					
    	    					((strFirstName).charAt(cnt) != '_') &&
    	    					((strFirstName).charAt(cnt) != '+') &&
    	    					((strFirstName).charAt(cnt) != '=') &&
    	    					((strFirstName).charAt(cnt) != '{') &&
    	    					((strFirstName).charAt(cnt) != '}') &&
    	    					((strFirstName).charAt(cnt) != '[') &&
    	    					((strFirstName).charAt(cnt) != ']') &&
    	    					
    	    					((strFirstName).charAt(cnt) != '|') &&
    	    					((strFirstName).charAt(cnt) != '?') &&
    	    					((strFirstName).charAt(cnt) != ':') &&
    	    					
    	    					((strFirstName).charAt(cnt) != 'Y') &&
    	    				    																	
    	    					((((strFirstName).toUpperCase()).charAt(cnt) < 'A' || 
    	    					((strFirstName).toUpperCase()).charAt(cnt) > 'Z'))){    	    	
    	    					boolTemp = false;
    	    					respgen.genHTML(pcon, strColumnName, strFirstName , strErrCode + "7");
    	    					return boolTemp;
    	    				}
    	    		}
    	    	}    	    		
    	   }
    		}else{
    			System.out.println("designation is null or blank");
    			return boolTemp;
    		}
    	  }
    	  catch (Exception e) {
    		  boolTemp = false;
    	  } 
    	  return boolTemp;
    }
    
    /**
     * Blank, null, "M" or "U" returns the valFieldBasics result. The mandatory check there can
     * already have failed a blank value. Any other value, including lower-case "m", reports "5".
     */
    public boolean valMaritalStatusNewUPS(String fieldStr, String strColumnName,int intColumnCode) 
    {
        boolean boolTemp = true;
        String strErrCode = getErrorCode(intColumnCode);
        try {            
	     	boolTemp = valFieldBasics(fieldStr, 1,SubsRegConst.getMandatoryValue(),strColumnName,intColumnCode);
	     	if(fieldStr==null || "".equalsIgnoreCase(fieldStr) || fieldStr.equals("M") || fieldStr.equals("U")){
	     		return boolTemp;
	     	}else{
	     		boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr , strErrCode + "5");
	     	}         
        } 
        catch (Exception e) {
            boolTemp = false;
        } 
        return boolTemp;
    }
    
    /**
     * Mandatory: blank or null reports "4". A value longer than 8 characters reports "5" before
     * the date parse. Otherwise isDate must accept it, or "6" is reported.
     */
    public boolean valDorUPS(String fieldStr, String strColumnName,int intColumnCode) {
        boolean boolTemp = true;
        String strErrCode = getErrorCode(intColumnCode);
        
    	try {
        	
    		if(!(fieldStr==null ||  "".equalsIgnoreCase(fieldStr))){
    				if(fieldStr.length() > 8){
    					boolTemp = false;
    					respgen.genHTML(pcon, strColumnName, fieldStr , strErrCode + "5");
    					return boolTemp;
    				}
    				
    					if(isDate(fieldStr)){
    						return boolTemp;
    					}else{
    						boolTemp = false;
    						respgen.genHTML(pcon, strColumnName, fieldStr , strErrCode + "6");
    					}
    		}else{    			
    			boolTemp = false;
    			respgen.genHTML(pcon, strColumnName, fieldStr , strErrCode + "4");
    		}
    		
        } 
        catch (Exception e) {
            boolTemp = false;
        } 
    	
        return boolTemp;
    }
    
    /**
     * The lookup key is "11" plus the characters at index 3 to 6 of the code. For example,
     * "AB1234567" becomes "113456". Codes shorter than 7 characters throw and return false.
     */
    public boolean checkValidErrorCode(String errorcode){
    	String err_desc=null;
    	boolean boolTemp = true;
    	try {
    		errorcode="11"+errorcode.substring(3,7);
    		String Blocked_SEF_codes = CRAConfigReader.getErrorDescription("BlockedSEFCodes");
    		// A code in the comma-separated BlockedSEFCodes list is rejected before the
    		// description lookup. Entries are compared exactly, so spaces around commas stop a
    		// match.
    		String [] SEF_codeArr = Blocked_SEF_codes.split(",");
    		for(int i=0;i<SEF_codeArr.length;i++){
    			if(errorcode.equals(SEF_codeArr[i])){
    				return false;
    			}
    		}
    		err_desc = CRAConfigReader.getErrorDescription(errorcode);		
	        if(err_desc == null){
	        	boolTemp = false;
	        } 
		}catch (Exception e) {
			boolTemp = false;
		} 
		return boolTemp;
		
	}	
	
	
	   /**
	    * For NRI or OCI subscribers in sector R, a non-blank value must be in
	    * VALID_VALUES_ADDRESS_PROOF ("6"). After that every non-blank value must be numeric,
	    * non-zero and at least 3 characters. Sectors U and C then check OCI or NRI lists. For
	    * non-NRI/OCI subscribers only the numeric checks apply to U/C lists.
	    */
	   public boolean valAddressProofNew(String fieldStr, String strColumnName, int intColumnNum, String KYCFlg,String extCustFlag,String minorFlag){
	        boolean boolTemp = true;
	        String strErrCode = getErrorCode(intColumnNum);
	        try{
	        		System.out.println(" nri::"+isNRI+" extCustFlagextCustFlag::"+extCustFlag+" fieldStr:"+fieldStr+" strColumnName:"+strColumnName+" intColumnNum : "+intColumnNum);
	        		if(isOCI||isNRI){
	        		if("U".equalsIgnoreCase(sectorType) || "C".equalsIgnoreCase(sectorType)){
	        			System.out.println("inside 2nd if");
	        		boolTemp = valFieldBasics(fieldStr,3,SubsRegConst.getOptionalValue(), strColumnName, intColumnNum);
	        		}
	        		if("R".equalsIgnoreCase(sectorType)){
	        			System.out.println("inside 3rd if");
	        			boolTemp = valFieldBasics(fieldStr,3,SubsRegConst.getOptionalValue(), strColumnName, intColumnNum);
	        			// fieldStr is tested for null after equalsIgnoreCase, which already
	        			// handles null on the literal side, so the order is harmless here.
	        			if(!"".equalsIgnoreCase(fieldStr) && fieldStr!=null){
	        				System.out.println("inside 4th if");
	        				if (!isListConstainsValue(VALID_VALUES_ADDRESS_PROOF, fieldStr)){
	           					 boolTemp = false;
	           					 respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "6");
	           					 return boolTemp;
	           				}
	        			 }
	        			}
	        		}
	        	
	        	if("".equalsIgnoreCase(fieldStr) || fieldStr==null){
	        		return boolTemp;
	        	}
	        	
	        			
				System.out.println("inside 5th if");
	            if (!isNumber(fieldStr)){
	                  boolTemp = false;
	                  respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
	                  return boolTemp;
	            }else{
	           	  // parseInt runs on a value isNumber accepted. One too long for an int throws and
	           	  // is caught as a plain false with no report.
	           	  if (Integer.parseInt(fieldStr) == 0){
	           		boolTemp = false;
	                  respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");
	                  return boolTemp;
	           	  }else if(fieldStr.length()<3){
	           		  boolTemp = false;
	                  respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "5");
	                  return boolTemp;
	           	  }
	           	  if("U".equalsIgnoreCase(sectorType)||"C".equalsIgnoreCase(sectorType)){
	           		  // Minors ("MI") in sectors U and C use VALID_VALUES_PER_ADDRESS_PROOF_NRI
	           		  // instead of the _NEW list. OCI holders use the OCI list in both cases and
	           		  // report "7" instead of "6".
	           		  if(!"MI".equalsIgnoreCase(minorFlag)){
	            		  if(isOCI){
	            			  System.out.println("in oci$$$$$$$");
	            			  System.out.println("fieldStr:"+fieldStr);
		   					if (!isListConstainsValue(VALID_VALUES_ADDRESS_PROOF_OCI, fieldStr)){
		   						System.out.println("in oci..........");
		   						 boolTemp = false;
		   						 respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "7");
		   						 return boolTemp;
		   					}
		   					return boolTemp;
	   					}else{
	            		  if (!isListConstainsValue(VALID_VALUES_PER_ADDRESS_PROOF_NRI_NEW, fieldStr)){
	            			System.out.println("in UOS list without OCI");
	            			 boolTemp = false;
	            			 respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "6");
	            			 return boolTemp;
	            		  }
	            		  return boolTemp;
	            	  }
	            	  }else{
	            	  if(isOCI){
	            		  System.out.println("in oci$$$$$$$");
	            		  System.out.println("fieldStr:"+fieldStr);
		   					if (!isListConstainsValue(VALID_VALUES_ADDRESS_PROOF_OCI, fieldStr)){
		   						System.out.println("in oci..........");
		   						 boolTemp = false;
		   						 respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "7");
		   						 return boolTemp;
		   					}
	            	  }else{
	            		  if (!isListConstainsValue(VALID_VALUES_PER_ADDRESS_PROOF_NRI, fieldStr)){
	            			System.out.println("in UOS list without OCI");
	            			 boolTemp = false;
	            			 respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "6");
	            			 return boolTemp;
	            		  }
	            	  }
	            	}
	           	  }
	           }
	        }catch (Exception e) {
	            boolTemp = false;
	        }
	        return boolTemp;
	    }
	    /**
	     * "333" is always rejected for minors, before any other check. The field is mandatory
	     * outside the unorganized sector, or when the subscriber is both NRI and OCI, and optional
	     * otherwise. Sector U and C lists depend on OCI and minor status; sector R uses the UPS
	     * list when UPSFlag is "P".
	     */
	    public boolean valAddressProofPermNew(String fieldStr, String strColumnName, int intColumnNum, String KYCFlg,String minorflag){
	        boolean boolTemp = true;
	        String strErrCode = getErrorCode(intColumnNum);
	        try{
	        			if("333".equalsIgnoreCase(fieldStr) && "MI".equalsIgnoreCase(minorflag))
	        			{
	        				boolTemp = false;
	   					 	respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "6");
	   					 	return boolTemp;
	        			}
	        			// isUnorganizedSector is inherited. The later U/C and R branches recheck
	        			// the field as mandatory, so their result replaces the one chosen here.
	        			if(!isUnorganizedSector)
	        				boolTemp = valFieldBasics(fieldStr, 3, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum); 
	        			else if(isNRI&&isOCI)
	        				boolTemp = valFieldBasics(fieldStr, 3, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum); 
	        			else 
	        				boolTemp = valFieldBasics(fieldStr, 3, SubsRegConst.getOptionalValue(), strColumnName, intColumnNum);	        		
	        		
	          	  
	        	if("".equalsIgnoreCase(fieldStr) || fieldStr==null){
	        		return boolTemp;
	        	}
	        	
	            if (!isNumber(fieldStr)){
	                  boolTemp = false;
	                  respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
	                  return boolTemp;
	            }else{
	           	  if (Integer.parseInt(fieldStr) == 0){
	           		boolTemp = false;
	                  respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");
	                  return boolTemp;
	           	  }else if(fieldStr.length()<3){
	           		  boolTemp = false;
	                  respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "5");
	                  return boolTemp;
	           	  }if("U".equalsIgnoreCase(sectorType) ||"C".equalsIgnoreCase(sectorType)){
	           		  System.out.println("!RI2");
	           		  boolTemp = valFieldBasics(fieldStr, 3, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum);
		           		// The earlier blank return means this is always true here. The mandatory
		           		// check above can still set boolTemp false while the list check passes,
		           		// and that false is returned.
		           		if(!"".equalsIgnoreCase(fieldStr) && fieldStr !=null){
		           		if(!"MI".equalsIgnoreCase(minorflag)){
		            		  if(isOCI){
		            			  System.out.println("in oci$$$$$$$");
		            			  System.out.println("fieldStr:"+fieldStr);
			   					if (!isListConstainsValue(VALID_VALUES_ADDRESS_PROOF_OCI, fieldStr)){
			   						System.out.println("in oci11..........");
			   						 boolTemp = false;
			   						 respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "7");
			   						 return boolTemp;
			   					}
		   					return boolTemp;
		   			 }
		   			 // A non-OCI adult in the list falls out of the if blocks to the final return,
		   			 // keeping the valFieldBasics result.
		   			 if(!isOCI){
		   				 System.out.println("in !OCI111");
		   				 if (!isListConstainsValue(VALID_VALUES_ADDRESS_PROOF_NEW_NEW, fieldStr)){
		   					 boolTemp = false;
	   						 respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "6");
	   						 return boolTemp;
		   				 }
		   			 }
		   		}else{
		   			if(isOCI){
	            			  System.out.println("in oci$$$$$$$");
	            			  System.out.println("fieldStr:"+fieldStr);
		   					if (!isListConstainsValue(VALID_VALUES_ADDRESS_PROOF_OCI, fieldStr)){
		   						System.out.println("in oci..........");
		   						 boolTemp = false;
		   						 respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "7");
		   						 return boolTemp;
		   					}
	            	  }else
	            		  if (!isOCI&&!isListConstainsValue(VALID_VALUES_ADDRESS_PROOF_NEW, fieldStr)){
	            			  boolTemp = false;
	                          respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "6");
	                          return boolTemp;
	            		  }
		   				return boolTemp;
		   			}
		            }
	            	  
	            	 }else if("R".equalsIgnoreCase(sectorType)){
	                	 boolTemp = valFieldBasics(fieldStr, 3, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum);
	      				if("".equalsIgnoreCase(fieldStr) || fieldStr==null){
	    	        		return boolTemp;
	    	        	}
	      				if("P".equalsIgnoreCase(UPSFlag)){
	      					if (!isListConstainsValue(VALID_VALUES_ADDRESS_PROOF_UPS, fieldStr)){
		           			 boolTemp = false;
		           			 respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "6");
		           			 return boolTemp;
		           		  }
		           		  return boolTemp;
	      				}else{
	      					if (!isListConstainsValue(VALID_VALUES_ADDRESS_PROOF, fieldStr)){
		           			 boolTemp = false;
		           			 respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "6");
		           			 return boolTemp;
		           		  }
		           		  return boolTemp;
	      				}
	                 }
	           }
	           
	        }
	        catch (Exception e) {
	            boolTemp = false;
	        }
	        return boolTemp;
	    }
}
