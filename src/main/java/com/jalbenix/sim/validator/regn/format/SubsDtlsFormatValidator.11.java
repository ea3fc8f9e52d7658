package com.jalbenix.sim.validator.regn.format;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.SubsDtlsVO;

/**
 * Field-format checks for subscriber registration columns. Each method returns false on the first
 * failed rule and reports it once through respgen.genHTML; an exception inside a check also
 * returns false, but without a report. The fields sectorType, isNRI, isOCI, UPSFlag and objSUB
 * must be set before the checks run, because the branches read them.
 */
public class SubsDtlsFormatValidator extends BaseValidator implements SIMConstants {

	    SubsDtlsVO objSUB = new SubsDtlsVO();
	    
	    String sectorType=null;
	    boolean isNRI=false;
	    boolean isOCI = false;
	    /**
	     * Compared only against "P" in valDOBProof; any other value, including the empty default,
	     * takes the non-UPS DOB lists.
	     */
	    String UPSFlag = "";
	    
	    /**
	     * Optional, length 1; when present it must be "A" in either case. An empty value passes
	     * with no report.
	     */
	    public boolean valAtalYojanaFlag(String fieldStr, String strColumnName, int intColumnCode){
			boolean boolTemp = true;
			// The error code is built by appending a digit to the column code, so for code "X" the
			// "A" failure is reported as "X3".
			String strErrCode=getErrorCode(intColumnCode);
	        boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			 
	        if(boolTemp){
				 if(fieldStr != null && !"".equalsIgnoreCase(fieldStr)){
					 // Atal Yojana flag accepts only A
					 if(!"A".equalsIgnoreCase(fieldStr)){
					 boolTemp = false;
					 respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"3");
					 return boolTemp;
				 	 }
				 }
	        }
			 return boolTemp;
		}
		
	    /**
	     * When otherDtlFlag is "06" the text is required, and for any other flag it must be empty.
	     * The codes 102973 and 102974 are fixed and do not depend on the column.
	     */
	    public boolean valOtherDetails(String fieldStr,String strColumnName,int intColumnNum,String otherDtlFlag){
	                boolean boolTemp = true;
	        try {
	            boolTemp=valFieldBasics(fieldStr,45,SubsRegConst.getOptionalValue(),strColumnName,intColumnNum);
	            // A null otherDtlFlag throws here and lands in the catch, so the method returns
	            // false without a report.
	            if (boolTemp&&otherDtlFlag.equalsIgnoreCase("06"))
	            {
	                if ("".equalsIgnoreCase(fieldStr)|| fieldStr.equalsIgnoreCase(""))
	                {
	                    boolTemp = false;
	                    respgen.genHTML(pcon, strColumnName, fieldStr, "102973");
					    return boolTemp;
	                }

	            } 
	            // This runs even when valFieldBasics failed, so a basic-format failure can be
	            // followed by a second report for the non-empty case.
	            if(otherDtlFlag != null)
	            {   
	            	if(!otherDtlFlag.equalsIgnoreCase("06"))
		            {
		                if ( !("".equalsIgnoreCase(fieldStr) || fieldStr.equalsIgnoreCase(""))) 
		                {
		                    boolTemp = false;
		                    respgen.genHTML(pcon, strColumnName, fieldStr, "102974");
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
	     * For NRI/OCI subscribers, column 101 is required. For other columns the sector rules
	     * apply first, then the shared numeric checks and the list checks. KYCFlg is not read.
	     */
	    public boolean valAddressProof(String fieldStr,String strColumnName,int intColumnNum,String KYCFlg,String extCustFlag){
	        boolean boolTemp = true;
	        String strErrCode=getErrorCode(intColumnNum);
	        try{
	        	System.out.println(" nri::"+isNRI +" extCustFlagextCustFlag::"+ extCustFlag+" fieldStr:"+fieldStr+" strColumnName:"+strColumnName+" intColumnNum : "+intColumnNum);
	            if (isNRI||isOCI) {
					if(intColumnNum == 101){
					 // column 101 is required for NRI/OCI
					 if("".equalsIgnoreCase(fieldStr) || fieldStr ==null){
						 System.out.println("Inside 1st If");
						 boolTemp = false;
				        respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"8");
						 return boolTemp;
					 	}
					}
					else
					{
			            // This runs only for columns other than 101 under NRI/OCI. U/C sectors
			            // with extCustFlag "N" make the field mandatory.
			            if(("U".equalsIgnoreCase(sectorType)||"C".equalsIgnoreCase(sectorType))&&
			            		"N".equalsIgnoreCase(extCustFlag))
			            {
			            	System.out.println("inside 2nd if");
			                boolTemp =valFieldBasics(fieldStr,3,SubsRegConst.getMandatoryValue(),strColumnName,intColumnNum);
			            }
			            if("R".equalsIgnoreCase(sectorType))
			            {
			            	System.out.println("inside 3rd if");
			            	boolTemp =valFieldBasics(fieldStr,3,SubsRegConst.getOptionalValue(),strColumnName,intColumnNum);
			            	if(!("".equalsIgnoreCase(fieldStr) || fieldStr ==null))
				            {
			            		System.out.println("inside 4th if");
			            		if(!isListConstainsValue(VALID_VALUES_ADDRESS_PROOF,fieldStr))
				                {
				                    boolTemp = false;
				                    respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"6");
								    return boolTemp;
				                }
			            	}
			            }
					}
				}
	            // An empty value ends the method with whatever result the basics check gave, so
	            // non-NRI/OCI input is never checked against a list here.
	            if("".equalsIgnoreCase(fieldStr) || fieldStr ==null)
	            {
	            	return boolTemp;
	            }
	            System.out.println("inside 5th if");
	            if(!isNumber(fieldStr))
	            {
	                boolTemp = false;
	                respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"3");
	                return boolTemp;
	            }
	            // "000" passes isNumber but is rejected as zero (suffix 4). The length check comes
	            // after it, so "0" gets suffix 4 rather than 5.
	            if(Integer.parseInt(fieldStr) == 0)
	            {
	                boolTemp = false;
	                respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"4");
				    return boolTemp;
	            }
	            // Codes must be at least 3 characters; "12" fails with suffix 5 and "012" passes.
	            if(fieldStr.length() < 3)
	            {
	                boolTemp = false;
	                respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"5");
				    return boolTemp;
	            }
	        	// OCI subscribers in U/C are checked against the OCI list (suffix 7). Everyone
	        	// else in U/C, NRI or not, is checked against the NRI permanent-address list
	        	// (suffix 6).
	        	if("U".equalsIgnoreCase(sectorType)||"C".equalsIgnoreCase(sectorType))
	        	{
	        		
	        		if(isOCI)
	        		{
	        			System.out.println("in oci$$$$$$$");
	        			 System.out.println("fieldStr:"+fieldStr);
						 if(!isListConstainsValue(VALID_VALUES_ADDRESS_PROOF_OCI,fieldStr))
		                {
							 System.out.println("in oci..........");
		                    boolTemp = false;
		                    respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"7");
						    return boolTemp;
		                }
	        		}
	        		else
	        		{
			               if(!isListConstainsValue(VALID_VALUES_PER_ADDRESS_PROOF_NRI,fieldStr))
			                {
								System.out.println("in UOS list without OCI");
			                    boolTemp = false;
			                    respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"6");
							    return boolTemp;
			                }
	        		}
	        	}
	        }catch(Exception e){
	            boolTemp = false;
	        }
	        return boolTemp;
	    }
	    
	    /**
	     * The same U/C list checks run twice: once before the numeric checks and once after them.
	     * An invalid list value is therefore reported before any number-format error. KYCFlg and
	     * Form60F are not read.
	     */
	    public boolean valIDProof(String fieldStr,String strColumnName,int intColumnNum,String KYCFlg,String extCustFlag,String Form60F,String minorFlag){
	        boolean boolTemp = true;
	        String strErrCode=getErrorCode(intColumnNum);
	        try{
	            System.out.println("filed102 is::"+extCustFlag);
	            if(!"".equalsIgnoreCase(fieldStr) && fieldStr !=null)
	              {
				  	// The NRI pre-check runs only when a value is present. extCustFlag "N" uses
				  	// the NRI list (suffix 7) and "B" uses the existing-customer list (suffix 8).
				  	// Any other flag skips this block.
				  	if(isNRI )
				  	{
				        if ("N".equalsIgnoreCase(extCustFlag))
				 	    {
				
				    		boolTemp = valFieldBasics(fieldStr,3,SubsRegConst.getMandatoryValue(),strColumnName,intColumnNum);
					        if(!isListConstainsValue(VALID_VALUES_ID_PROOF_NRI,fieldStr))
							    {
					             boolTemp = false;
					             respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"7");
					             return boolTemp;
							    }
			            }
					   else if ("B".equalsIgnoreCase(extCustFlag))
			            {
					    boolTemp = valFieldBasics(fieldStr,3,SubsRegConst.getOptionalValue(),strColumnName,intColumnNum);
					        if(!isListConstainsValue(VALID_VALUES_ID_PROOF_NRI_EXIST_CUST,fieldStr))
					         {
					            boolTemp = false;
					            respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"8");
					            return boolTemp;
					        	}
					    }
				  	}
				}
	            // U/C with extCustFlag "N": adults ("MI" absent) use the _NEW lists and minors use
	            // the older lists. OCI subscribers use the OCI-card lists in both cases.
	            if(("U".equalsIgnoreCase(sectorType)||"C".equalsIgnoreCase(sectorType)) && "N".equalsIgnoreCase(extCustFlag))
	            {
	                boolTemp = valFieldBasics(fieldStr, 3, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum);
				if(!"MI".equalsIgnoreCase(minorFlag))//MI is Minor
	            {
					if(isOCI )
					{
						System.out.println("102 oci11");
						if(!isListConstainsValue(VALID_VALUES_ADDRESS_PROOF_OCI_card_NEW,fieldStr))
			                {
			                    boolTemp = false;
			                    respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"6");
			                    return boolTemp;
			                }
					}
					else if(isNRI && "152".equalsIgnoreCase(fieldStr))
					{
						System.out.println("102 nri");
						boolTemp = false;
		                    respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"6");
		                    return boolTemp;
						
					}
					else
					{
						
		                if(!isListConstainsValue(VALID_VALUES_ID_PROOF_UOS_NEW,fieldStr))//for others except oci
		                {
							System.out.println("102 not oci11");
		                    boolTemp = false;
		                    respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"6");
		                    return boolTemp;
		                }
					}
	            }
				else
				{
					if(isOCI) //for Minor and OCI
					{
						System.out.println("102 oci");
						if(!isListConstainsValue(VALID_VALUES_ADDRESS_PROOF_OCI_card,fieldStr))//OCI
				               {
				                   boolTemp = false;
				                   respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"6");
				                   return boolTemp;
				               }
							    
					}
					else
					{
						if(!isListConstainsValue(VALID_VALUES_ID_PROOF_UOS,fieldStr))//for others except oci
		                {
							System.out.println("102 not oci");
		                     boolTemp = false;
		                    respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"6");
		                     return boolTemp;
		                }
					}
					
				}
	            }
	            else if("R".equalsIgnoreCase(sectorType))
		         {
	            	 boolTemp = valFieldBasics(fieldStr, 3, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum);
	            	 if(!("".equalsIgnoreCase(fieldStr) || fieldStr ==null))
			            {
		            	 if(!isListConstainsValue(VALID_VALUES_ID_PROOF_NEW,fieldStr))
			            	{
			                 boolTemp = false;
			                 respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"6");
			                 return boolTemp;
			            	}
			            }
		          }
	            else
	               {
		                boolTemp = valFieldBasics(fieldStr, 3, SubsRegConst.getOptionalValue(), strColumnName, intColumnNum);
	                    // OCI subscribers outside the U/C/R branches skip the list check here.
	                    if(!("".equalsIgnoreCase(fieldStr) || fieldStr ==null) && !isOCI)
	                    {
		           			if(!isListConstainsValue(VALID_VALUES_ID_PROOF_UOS,fieldStr))
		           			{
		           				 boolTemp = false;
		           				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"6");
		                         return boolTemp;
		           			}
	                    }
	        	}	
	            if("".equalsIgnoreCase(fieldStr) || fieldStr ==null) 
	            {
	            	return boolTemp;
	            }
	            if(!isNumber(fieldStr))
	            {
	                boolTemp = false;
	                respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"3");
	                return boolTemp;
	            }
	            if(Integer.parseInt(fieldStr) == 0)
	            {
	                boolTemp = false;
	                respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"4");
				    return boolTemp;
	            }
	            if(fieldStr.length() < 3)
	            {
	                boolTemp = false;
	                respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"5");
				    return boolTemp;
	            }
	            // This repeats the U/C list rules without the extCustFlag condition, so U/C with
	            // extCustFlag other than "N" is still list-checked, but only after passing the
	            // numeric checks.
	            if("U".equalsIgnoreCase(sectorType) || "C".equalsIgnoreCase(sectorType))
	            {
	            	 if(!"MI".equalsIgnoreCase(minorFlag))//MI is Minor
			                {
				                 if(isOCI)
								 {
									 System.out.println("102 oci11");
				                         if(!isListConstainsValue(VALID_VALUES_ADDRESS_PROOF_OCI_card_NEW,fieldStr))
					                {
					                    boolTemp = false;
					                    respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"6");
									    return boolTemp;
					                }
				                
								 }
			                 else if(isNRI && "152".equalsIgnoreCase(fieldStr))
			                 {
								 System.out.println("102 nri");
			                	 boolTemp = false;
				                    respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"6");
								    return boolTemp;
							
						 }
			                 
			                 else
			                 {
				                if(!isListConstainsValue(VALID_VALUES_ID_PROOF_UOS_NEW,fieldStr))
					                {
										System.out.println("102 not oci11");
					                    boolTemp = false;
					                    respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"6");
									    return boolTemp;
					                }
			                 }
			                }
			                else
			                {
			                	if(isOCI)
			        			{
									System.out.println("102 oci");
		                            if(!isListConstainsValue(VALID_VALUES_ADDRESS_PROOF_OCI_card,fieldStr))
		                            {
		                                boolTemp = false;
		                                respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"6");
									    return boolTemp;
		                            }
		                            }
		                            else
		                            {
					                    	if(!isListConstainsValue(VALID_VALUES_ID_PROOF_UOS,fieldStr))
		                            	{
											System.out.println("102 not oci");
		                                     boolTemp = false;
		                                    respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"6");
		                                     return boolTemp;
		                                }
		                            }
		                    }
	            }
	        }catch(Exception e){
	            boolTemp = false;
	        }
	        return boolTemp;
	    }
	    
	    /**
	     * UPS identity proof is mandatory, and the list is checked only when valFieldBasics
	     * passed.
	     */
	    public boolean valIDProofUPS(String fieldStr,String strColumnName,int intColumnNum){
	        boolean boolTemp = true;
	        String strErrCode=getErrorCode(intColumnNum);
	        try{
	        	boolTemp = valFieldBasics(fieldStr, 3, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum);
	            if(!"".equalsIgnoreCase(fieldStr) && fieldStr !=null)
	            {
	        		if(boolTemp)
	        		{
	        			if(!isListConstainsValue(VALID_VALUES_IDENT_PROOF_UPS,fieldStr))
	        			{
	        				boolTemp = false;
	        				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"6");
	        				return boolTemp;
	        			}
	        		}
	            }
	        }catch(Exception e){
	            boolTemp = false;
	        }
	        return boolTemp;
	    }
	    
	    
	    /**
	     * Presence rules: the field is optional for U/C, and optional for R only when KYCFlg is
	     * "Y". Other sectors skip valFieldBasics. When a value is present, the list depends on
	     * UPSFlag first and on minorFlag second.
	     */
	    public boolean valDOBProof(String fieldStr,String strColumnName,int intColumnNum,
	    		String KYCFlg,String extCustFlag,String minorFlag){
	        boolean boolTemp = true;
	        String strErrCode=getErrorCode(intColumnNum);
	        try{
	            if("U".equalsIgnoreCase(sectorType)||"C".equalsIgnoreCase(sectorType))
	            {
	                boolTemp =valFieldBasics(fieldStr,3, SubsRegConst.getOptionalValue(),strColumnName,intColumnNum);
	            }
	            else if("R".equalsIgnoreCase(sectorType))
	            {
	                if("Y".equalsIgnoreCase(KYCFlg))
		            {	
	                    boolTemp =valFieldBasics(fieldStr,3,SubsRegConst.getOptionalValue(),strColumnName,intColumnNum);
		            }
	            }
	            if("".equalsIgnoreCase(fieldStr) || fieldStr ==null) 
	            { 
	            	return boolTemp;
	            }
	            if(!isNumber(fieldStr))
	            {
	                boolTemp = false;
	                respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"3");
	                return boolTemp;
	            }
	        	if(Integer.parseInt(fieldStr) == 0)
	            {
	                boolTemp = false;
	                respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"4");
				    return boolTemp;
	            }
	            if(fieldStr.length() < 3)
	            {
	                boolTemp = false;
	                respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"5");
				    return boolTemp;
	            }
	            if("P".equalsIgnoreCase(UPSFlag))//for UPSsubscriber
	             {
	                if(!isListConstainsValue(VALID_VALUES_DOB_PROOF_UPS,fieldStr))
	            	{
	                    boolTemp = false;
	                    respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"6");
					    return boolTemp;
	            	}
	            	 
	             }
	            else
	            {
	                if(!"MI".equalsIgnoreCase(minorFlag))
	                {
	                       if(!isListConstainsValue(VALID_VALUES_DOB_PROOF_NEW,fieldStr))
	                        {
	                            boolTemp = false;
	                            respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"6");
							    return boolTemp;
	                        }
	                }
	                else
	                {
	                	if(!isListConstainsValue(VALID_VALUES_DOB_PROOF,fieldStr))
	                	{
	                        boolTemp = false;
	                        respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"6");
						    return boolTemp;
	                	}
	                }
	            }
	        }catch(Exception e){
	            boolTemp = false;
	        }
	        return boolTemp;
	    }
	    
	    /**
	     * Mandatory, then the same numeric checks, then the minor DOB list.
	     */
	    public boolean valDOBProofForMinor(String fieldStr,String strColumnName,int intColumnNum){
	        boolean boolTemp = true;
	        String strErrCode=getErrorCode(intColumnNum);
	        try{
		            boolTemp =valFieldBasics(fieldStr,3,SubsRegConst.getMandatoryValue(),strColumnName,intColumnNum);
		            if(!("".equalsIgnoreCase(fieldStr) || fieldStr ==null))
		            {
		                if(!isNumber(fieldStr))
		                {
		                    boolTemp = false;
		                    respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"3");
		                    return boolTemp;
		                }
		                    if(Integer.parseInt(fieldStr) == 0)
		                    {
		                        boolTemp = false;
		                        respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"4");
						    return boolTemp;
		                    }
		                    if(fieldStr.length() < 3)
		                    {
		                        boolTemp = false;
		                        respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"5");
						    return boolTemp;
		                    }
		                    if(isListConstainsValue(VALID_VALUES_DOB_PROOF_MINOR,fieldStr))
		                      return boolTemp;
		                    else
		                      {
		                         boolTemp = false;
		                         respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"6");
						    return boolTemp;
		                      }
		            }
	          }catch(Exception e){
	            boolTemp = false;
	          }
	          return boolTemp;
	    }
	        
	    //addressproof and IDProof number name validation
	    
	    public boolean valAddressIDDOBProofNumb(String fieldStr,String strColumnName,int intColumnNum,String extCustFlag,String IDproof)
	    {
	        boolean boolTemp = true;
	        getErrorCode(intColumnNum);
	        try{
	        	
	        	if(isUnorganizedSector) 
	        	{
	            	boolTemp = valFieldBasics(fieldStr, 30, SubsRegConst.getOptionalValue(), strColumnName, intColumnNum);
	                return boolTemp;
	        	}
	        	else if(!objSUB.getIdentityProof().equalsIgnoreCase("150"))
		        {
	        	boolTemp = valFieldBasics(fieldStr, 30, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum);
                return boolTemp;
	        	}
            			// proof number must be empty when identity proof is 150
            			if(!("".equalsIgnoreCase(fieldStr) || fieldStr ==null)) 
	            		{
	            			boolTemp=false;
	            			respgen.genHTML(pcon, strColumnName, fieldStr, "1021053");
	            			return boolTemp;
	            		}
	        }catch(Exception e){
	        boolTemp = false;
	        }
	          return boolTemp;
	    }
	
	    /**
	     * Column 107 must be empty for NRI, but it is not length-checked when empty. All other
	     * columns are mandatory, up to 30 characters.
	     */
	    public boolean valAddressIDDOBProofName(String fieldStr,String strColumnName,int intColumnNum,String extCustFlag)
	    {
	        boolean boolTemp = true;
	        String strErrCode=getErrorCode(intColumnNum);
	        try
	        {
	        	if(intColumnNum == 107)
	        	{
	        		if(isNRI)
	        		{
	        			// column 107 must be empty for NRI
	        			if(!("".equalsIgnoreCase(fieldStr)||fieldStr ==null))
	        			{
	        			boolTemp = false;
	        			respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode+"3");
	        			return boolTemp;
	        			}
	                	
	        		}
	        		else
	        		{
	        			boolTemp = valFieldBasics(fieldStr, 30, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum);    
	        			return boolTemp;
	        		}
	        	}
	        	else
	        	{
	        		boolTemp = valFieldBasics(fieldStr, 30, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum);    
	                return boolTemp;
	        	}
	            
	            
	        }catch(Exception e){
	            boolTemp = false;
	        }
	        return boolTemp;
	    }
	
	    /**
	     * Optional, up to 30 characters; addressProof is not read.
	     */
	    public boolean valAddressIDDOBProofNameNewForMinor(String fieldStr,String strColumnName,
	            int intColumnNum,String addressProof){
	        boolean boolTemp = true;
	        getErrorCode(intColumnNum);
	        try{
	            boolTemp = valFieldBasics(fieldStr, 30, SubsRegConst.getOptionalValue(), strColumnName, intColumnNum);
	            return boolTemp;
	        }catch(Exception e){
	            boolTemp = false;
	        }
	          return boolTemp;
	    }
	
	    /*VALIDATION_METHODS FOR INCOMERANGE*/
	    
	    public boolean valIncomeRange(String fieldStr,String strColumnName,int intColumnNum)
	    { 
	        boolean boolTemp = true;
	        String strErrCode=getErrorCode(intColumnNum);
	      try
	      {
	            boolTemp = valFieldBasics(fieldStr, 2, SubsRegConst.getOptionalValue(), strColumnName, intColumnNum);    
	            if(!isListConstainsValue(VALID_VALUES_INCOME_RANGE,fieldStr))
	             {
	                if(!(fieldStr == null||"".equalsIgnoreCase(fieldStr)))
	                    
	                    {
	                    boolTemp = false;
	                    respgen.genHTML(pcon, strColumnName, String.valueOf(fieldStr), strErrCode+"3");
	                    return boolTemp;
	                    
	                    }
	             }
	            
	      }catch(Exception e){
	            boolTemp = false;
	      }
	     return boolTemp;
	    }
	
}
