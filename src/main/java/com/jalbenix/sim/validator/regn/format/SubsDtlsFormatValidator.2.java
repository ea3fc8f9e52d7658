package com.jalbenix.sim.validator.regn.format;

import com.jalbenix.common.reg.util.CRAConfigReader;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.util.WriteRecord;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.SubsDtlsVO;

/**
 * Checks one caret-delimited subscriber-details record, fills a SubsDtlsVO field by field and,
 * when the record passes, appends the derived document fields and hands the line on to be written.
 * The flags below are kept per instance and are read by several switch cases and by the steps
 * after the loop.
 */
public class SubsDtlsFormatValidator extends BaseValidator implements SIMConstants
{
	WriteRecord objWRecord = new WriteRecord();
	boolean boolErrCodeFound = false;
	String strFileType = "";
	String strPaddrState = "";
	String strCaddrState = "";
	String strBankaddrState = "";
	boolean boolMobFlag = true;
	boolean boolEmailFlag = true;
	boolean boolBankAccNo = true;
	boolean boolBankName = true;
	boolean boolBankIFSC = true;
	/**
	 * Set when field 52 passes and the old/new form flag is "D". After that the Bank IFS code in
	 * field 79 is not validated, and it is passed on to the cancelled cheque checks.
	 */
	boolean boolInvBankFlgFound = false; //Incomplete bank flag
	boolean otherAddressProof = false;
	boolean otherIdentityProof = false;
	boolean otherDobProof = false;
	boolean otherPermAddrProof = false;
	SubsDtlsVO objSUB = new SubsDtlsVO();
	String sectorType =null;
	String isCombined=null;
	String isUSPerson=null;
	String OrphanFlg=null;
	String subSectorType=""; 
	/**
	 * Set only by field 72 ("Y"). It decides whether the Hindi name fields 73 to 78 must be filled
	 * and checked, or must be blank.
	 */
	boolean hindiSubFlag = false; //Hindi Subscription flag
	/**
	 * Only one of isNRI, isOCI and isRI is true at a time. All three are set together in field 1
	 * from the flag at array index 119, before any address field is read.
	 */
	boolean isNRI=false;
	boolean isOCI=false;
	boolean isRI=false;
	boolean errorRepeat=false;
	int length=0;
	/**
	 * Raw correspondence-address values taken from the split array in field 1. Each address field
	 * checks them to report a blank line while the other parts of the address are filled.
	 */
	String corraddr1=null;
	String corraddr2=null;
	String state=null;
	String country=null;
	String pincode=null;
	/**
	 * Read only after the loop. Nothing in this method sets it, so the DOB document step runs only
	 * if this field is set to "M" somewhere else.
	 */
	String minorfFlag="";
	String oldNewFormFlag="";
	String bankIFSCMICRMandatoryFlag="";

	/**
	 * Returns the same objSUB on every path. The subsDtlsErrorFlg on it is the result: true means
	 * the record failed.
	 */
	public SubsDtlsVO validateSubsDtlsFormat(SubsRegConst pcon,String craName,String xCra)
	{
		this.pcon = pcon;
		int intcarotcnt=0;
		boolean boolRecFlag = true;
		// The per-record counters on pcon are cleared before parsing, so values left from the
		// previous record are not carried into this one.
		pcon.setStrErrInRecord("");
		pcon.setIntMsfSchRecNum(0);
		pcon.setIntSchRecNum(0);
		pcon.setIntNomRecNum(0);
		pcon.setIntSubFatcaCount(0);
		try
		{
			int intFieldIndex = 0;	
			int intLineStart = 0;
			int intLineEnd = 0;
			strFileType = pcon.getFileType();

			// count the carets of the record
			while((intLineEnd = pcon.getFileLine().substring(intLineStart).indexOf("^")) >= 0)
			{
				intcarotcnt++;
				System.out.println(intcarotcnt);
				intLineStart = intLineStart + intLineEnd+1;
			}
			System.out.println("Carat count  "+intcarotcnt);
			
			// Expected caret counts by layout: OS/NCRA 166, OS/XCRA 172, UOS/NCRA 193, UOS/XCRA
			// 196. A mismatch rejects the whole record with code 101501 before any field is read.
			// This check protects the fixed array indexes used below.
			if(intcarotcnt != 166 && !isUnorganizedSector && xCra =="NCRA")
			{
				respgen.genHTML(pcon,"Carat Count",""+intcarotcnt,"101501");
				boolRecFlag = false;
				objSUB.setSubsDtlsErrorFlg(true);
				return objSUB;
			}
			if(intcarotcnt != 172 && !isUnorganizedSector && xCra =="XCRA")
			{
				respgen.genHTML(pcon,"Carat Count",""+intcarotcnt,"101501");
				System.out.println("error in carat");
				objSUB.setSubsDtlsErrorFlg(true);
				return objSUB;
			}
			if(intcarotcnt != 193 && isUnorganizedSector && xCra =="NCRA")
			{
				System.out.println("carat count error");
				respgen.genHTML(pcon,"Carat Count",""+intcarotcnt,"101501");
				boolRecFlag = false;
				objSUB.setSubsDtlsErrorFlg(true);
				return objSUB;
			}
			System.out.println("intcarotcntintcarotcntintcarotcnt::"+intcarotcnt);
			if(intcarotcnt != 196 && isUnorganizedSector && xCra =="XCRA")
			{
				respgen.genHTML(pcon,"Carat Count",""+intcarotcnt,"101501");
				boolRecFlag = false;
				objSUB.setSubsDtlsErrorFlg(true);
				return objSUB;
			}

			// Second pass: fields are cut one at a time from intLineStart. intFieldIndex names the
			// field being read, counting from 1, so field k is also sEFCodeDataArray[k-1]. For
			// example, the Sector Type is field 89 and also array index 88.
			String fieldStr = "";
			boolean boolTempFlag = true;
			intLineEnd = 0;
			intLineStart = 0;
			intFieldIndex = 1;
			boolean boolErrorCodeStopProcess = false;
			String[] sEFCodeDataArray = null;
			boolean normalReg = false;
			// The loop ends after the last field, when no caret is left, or as soon as an error
			// code in field 3 stops processing.
			while(intLineEnd != -1 && !boolErrorCodeStopProcess)
			{
				intLineEnd = pcon.getFileLine().substring(intLineStart).indexOf("^");

				// The last field has no caret after it, so it runs to the end of the line.
				if(intLineEnd == -1)
				{
					fieldStr = pcon.getFileLine().substring(intLineStart).trim();
				}
				else
				{
					fieldStr = pcon.getFileLine().substring(intLineStart,intLineStart+intLineEnd).trim();
					intLineStart = intLineStart+intLineEnd+1;
				}
				switch(intFieldIndex)
				{
				case 1:		// Line Number
					// Field 1 also splits the full line once. Later cases use this array to look
					// ahead at fields that have not been reached yet, such as the sector type, the
					// NRI flag, the Form 60 flag and the orphan flag.
					sEFCodeDataArray = pcon.getFileLine().split("\\^");
					System.out.println(sEFCodeDataArray.length);
					System.out.println("case 1::"+boolRecFlag);
					System.out.println("sEFCodeDataArray.length::"+sEFCodeDataArray.length);

					// The condition holds only when the array has fewer than 128 entries. For
					// example, 100 entries gives 156-100 = 56 > 28, so length stays 100 and the
					// sector and pre-generated flags below are skipped. 167 entries gives -11, so
					// length becomes 157 and those flags are read.
					if(156-sEFCodeDataArray.length > 28 && sEFCodeDataArray.length != 156){
						length = sEFCodeDataArray.length;
						subSectorType=sEFCodeDataArray[88];
					}
					else
					{
						length=157;
						System.out.println("length for UOS:"+length);
					}

					// Read again here so that every branch has the sector type before field 6
					// validates it.
					subSectorType=sEFCodeDataArray[88];
	
					if(length == 157)
					{
						System.out.println("sEFCodeDataArray[sEFCodeDataArray.length] = "+ sEFCodeDataArray.length);
						System.out.println("sEFCodeDataArray[88] = " + sEFCodeDataArray[88]);
						subSectorType=sEFCodeDataArray[88];
						// Sector type "C" marks a corporate record and "U" an unorganised one. Any
						// other value, including an empty one, marks an organised-sector record.
						if("C".equalsIgnoreCase(subSectorType))
						{
							pcon.setCorpSector(true);
						}
						else if("U".equalsIgnoreCase(subSectorType)) 
						{
							pcon.setUOSSector(true);
						}
						else
						{
							pcon.setOSSector(true);
						}
						
						String preGenFlag = sEFCodeDataArray[92];
						String minUploadInd = sEFCodeDataArray[93];
						
						// With pre-generated flag "N" and minimum upload indicator "4", field 5 is
						// treated as a filler and no pre-generated PRAN is expected.
						if ("N".equalsIgnoreCase(preGenFlag) && "4".equalsIgnoreCase(minUploadInd)) 
						{
							normalReg = true;
						}
						
						isCombined = sEFCodeDataArray[79];
						System.out.println("isCombined::"+isCombined);
						isUSPerson = sEFCodeDataArray[121];
					}
					// The acknowledgement is at index 67 (field 68) for UOS records and at index 5
					// (field 6) for OS records. This is why the UOS error-code path later jumps to
					// field 68.
					if(isUnorganizedSector)
					{
						pcon.setAck(sEFCodeDataArray[67]);
					}
					else
					{
						pcon.setAck(sEFCodeDataArray[5]);
						oldNewFormFlag = sEFCodeDataArray[90];
						// A form flag of "D" or "N" marks the new registration form. The bank
						// checks in field 79 depend on this.
						if(!("".equalsIgnoreCase(oldNewFormFlag)) &&
								("D".equalsIgnoreCase(oldNewFormFlag) || "N".equalsIgnoreCase(oldNewFormFlag)))
						{
							pcon.setNewSubsRegForm(true);
						}
						bankIFSCMICRMandatoryFlag = sEFCodeDataArray[91];
					}
					
					// NRI / OCI / RI flag for validation
					if(isUnorganizedSector && "Y".equalsIgnoreCase(sEFCodeDataArray[119]))
					{
						System.out.println("NRI Flag::"+sEFCodeDataArray[119]);
						setNRIFlagForVal(sEFCodeDataArray[119]);
						isNRI=true;
						pcon.setNRI(true);
						isOCI=false;
						pcon.setOCI(false);
						isRI=false;
						pcon.setRI(false);
					}
					else if(isUnorganizedSector && "O".equalsIgnoreCase(sEFCodeDataArray[119]))
					{	
						setNRIFlagForVal(sEFCodeDataArray[119]);
						isOCI=true;
						pcon.setOCI(true);
						isNRI=false;
						pcon.setNRI(false);
						isRI=false;
						pcon.setRI(false);
						System.out.println("OCI Flag"+pcon.isOCI());
					}
					else if(isUnorganizedSector && "N".equalsIgnoreCase(sEFCodeDataArray[119]))
					{	
						setNRIFlagForVal(sEFCodeDataArray[119]);
						isRI=true;
						pcon.setRI(true);
						isOCI=false;
						pcon.setOCI(false);
						isNRI=false;
						pcon.setNRI(false);
					}
					else 
					{
						isNRI=false;
						pcon.setNRI(false);
						isOCI=false;
						pcon.setOCI(false);
						isRI=false;
						pcon.setRI(false);
					}
					
					// If the line number is invalid it is stored as 0 and is not parsed, so
					// Integer.parseInt only ever sees a value that passed validation.
					boolTempFlag = valLineNumber(fieldStr,"Line Number",1);
					if(!boolTempFlag)
					{
						objSUB.setLineNum("0");
						boolRecFlag = false;
						pcon.setIntSubsLineNum(0);
					}
					else
					{
						objSUB.setLineNum(fieldStr);
						pcon.setIntSubsLineNum(Integer.parseInt(fieldStr));
					}
					// Array indexes 18, 21, 24, 25 and 26 are the correspondence address line 1,
					// line 4, state, country and pin (fields 19, 22, 25, 26, 27). They are taken
					// now so that each address field can check the others before they are reached.
					corraddr1 = sEFCodeDataArray[18];
					corraddr2 = sEFCodeDataArray[21];
					state = sEFCodeDataArray[24];
					country = sEFCodeDataArray[25];
					pincode= sEFCodeDataArray[26];
					intFieldIndex++;
					break;

				case 2:		// File Section Type
					System.out.println("case 2 value = "+fieldStr);
					boolTempFlag  =  valFileSectType(fieldStr,"File Section Type",2);
					objSUB.setFileSectType(fieldStr);
					// This pattern is used in every case: a failing check sets boolRecFlag to
					// false, and a passing check leaves it as it was. Once false, the record stays
					// failed.
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;

				case 3:		// Error flag/code
				{
					System.out.println("case 3 value = "+fieldStr);
					// Holds at most four error codes, separated by commas. Slots that are not
					// filled stay null and are skipped below.
					String[] sEFErrorCodeArray = new String[4]; 
					String[] errorCodeTemp = fieldStr.split("\\,");
					System.out.println(errorCodeTemp.length);
					// The number of commas is counted directly. More than 3 commas means more than
					// 4 codes and is rejected with 102036 without copying, which keeps the
					// arraycopy within the 4 slots.
					int countOfCommas = fieldStr.length() - fieldStr.replaceAll(",","").length();
					
					if(countOfCommas<=3)
					{
						System.arraycopy(errorCodeTemp, 0, sEFErrorCodeArray, 0, errorCodeTemp.length);

						for(int i=0;i<sEFErrorCodeArray.length;i++)
						{
							System.out.println("sEFErrorCodeArray[i]::"+sEFErrorCodeArray[i]);
							if(sEFErrorCodeArray[i] !=null)
							{
								// boolTempFlag keeps its last value through null slots. A failure
								// in any slot marks the record and sets boolErrCodeFound.
								boolTempFlag = valErrorFlgCd(sEFErrorCodeArray[i],"Error Flag/Code",3);
							}
							System.out.println("boolTempFlag::"+boolTempFlag);
							
							if(!boolTempFlag)
							{
								System.out.println("boolTempFlag1:"+boolTempFlag);
								boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
								boolErrCodeFound = true;
							}
						}
						// A single "N" means the record carries no error code.
						if(errorCodeTemp.length ==  1 && "N".equalsIgnoreCase(errorCodeTemp[0]))
						{
							objSUB.setErrorFlagCode(sEFErrorCodeArray[0]);
						}
						else if(errorCodeTemp.length !=  1 || (sEFErrorCodeArray[0].startsWith("SEF")) )
						{
							// look for repeated error codes
							for(int i=0;i<sEFErrorCodeArray.length;i++)
							{
								System.out.println("sEFErrorCodeArrayi["+i+"]::"+sEFErrorCodeArray[i]);
								for (int k=i+1;k<sEFErrorCodeArray.length;k++)
								{
									System.out.println("sEFErrorCodeArrayk["+k+"]::"+sEFErrorCodeArray[k]);
									System.out.println("sEFErrorCodeArrayk["+i+"]::"+sEFErrorCodeArray[i]);
									if(sEFErrorCodeArray[i] != null && sEFErrorCodeArray[k] != null)	
									{
										if(sEFErrorCodeArray[i].trim().equalsIgnoreCase(sEFErrorCodeArray[k].trim()))
										{
											errorRepeat =true;
											boolRecFlag = false;
											boolErrCodeFound = true;
											System.out.println("errorRepeat::"+errorRepeat);
										}
									}
								}
							}
							System.out.println("boolErrCodeFound: in case 3: " + boolErrCodeFound);
							
							System.out.println("errorRepeat::"+errorRepeat);
							if(errorRepeat)
							{
								System.out.println("hello");
								respgen.genHTML(pcon,"Error Flag/Code",fieldStr,"102037");
							}
							else if (!errorRepeat)
							{
								if (sEFErrorCodeArray[0] != null && !"".equalsIgnoreCase(sEFErrorCodeArray[0]))
									objSUB.setErrorFlagCode1(sEFErrorCodeArray[0].trim());
								if (sEFErrorCodeArray[1] != null &&  !"".equalsIgnoreCase(sEFErrorCodeArray[1]))
									objSUB.setErrorFlagCode2(sEFErrorCodeArray[1].trim());
								if (sEFErrorCodeArray[2] != null && !"".equalsIgnoreCase(sEFErrorCodeArray[2]))
									objSUB.setErrorFlagCode3(sEFErrorCodeArray[2].trim());
								if (sEFErrorCodeArray[3] != null && !"".equalsIgnoreCase(sEFErrorCodeArray[3] ))
									objSUB.setErrorFlagCode4(sEFErrorCodeArray[3].trim());
							}
							
							// Each code is reported as its own response: the "SEF" prefix is
							// replaced by "11" to form the response code. For example, "SEF123" is
							// reported as "11123". Setting boolErrCodeFound here also stops
							// processing after field 10.
							if(fieldStr.length()>1 && !errorRepeat )
							{
								String errorCode ="";
								if (sEFErrorCodeArray[0] != null && !"".equalsIgnoreCase(sEFErrorCodeArray[0]) )
								{
									errorCode = sEFErrorCodeArray[0].trim().replace("SEF", "11");
									System.out.println("errorCode1--"+errorCode);
									System.out.println(sEFErrorCodeArray[0]);
									respgen.genHTML(pcon,"Error Flag/Code",sEFErrorCodeArray[0].trim(),errorCode);
									boolErrCodeFound = true;
								}
								if (sEFErrorCodeArray[1] != null &&  !"".equalsIgnoreCase(sEFErrorCodeArray[1]))
								{
									errorCode = sEFErrorCodeArray[1].trim().replace("SEF", "11");
									System.out.println("errorCode2--"+errorCode);
									respgen.genHTML(pcon,"Error Flag/Code",sEFErrorCodeArray[1].trim(),errorCode);
									boolErrCodeFound = true;
								}
								if (sEFErrorCodeArray[2] != null && !"".equalsIgnoreCase(sEFErrorCodeArray[2]))
								{
									errorCode = sEFErrorCodeArray[2].trim().replace("SEF", "11");
									System.out.println("errorCode3--"+errorCode);
									respgen.genHTML(pcon,"Error Flag/Code",sEFErrorCodeArray[2].trim(),errorCode);
									boolErrCodeFound = true;
								}
								if (sEFErrorCodeArray[3] != null && !"".equalsIgnoreCase(sEFErrorCodeArray[3] ))
								{
									errorCode = sEFErrorCodeArray[3].trim().replace("SEF", "11");
									System.out.println("errorCode4"+errorCode);
									respgen.genHTML(pcon,"Error Flag/Code",sEFErrorCodeArray[3].trim(),errorCode);
									boolErrCodeFound = true;
								}
							}
						}
					}
					else
					{
						respgen.genHTML(pcon,"Error Flag/Code",fieldStr,"102036");
						boolRecFlag = false;
						boolErrCodeFound = true;
					}

					intFieldIndex++;
					break;
				}
				case 4:		// Record Number
					System.out.println("case 4 value = "+fieldStr);
					boolTempFlag = valRecordNumber(fieldStr,"Record Number",4);
					objSUB.setRecordNumber(fieldStr);
					if(!boolTempFlag)
					{
						boolRecFlag = false;
					}
					else
					{
						// The record number is parsed only after it passes validation.
						pcon.setIntSubsRecNum(Integer.parseInt(fieldStr));
					}
					intFieldIndex++;
					break;

				case 5:		// Pre Generated PRAN
					if(normalReg)
					{
						boolTempFlag = isFillerField(fieldStr,5);
						boolRecFlag =boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else
					{
						boolTempFlag = valPreGenPran(fieldStr,"Pre Generated PRAN",5);
						objSUB.setPreGenPran(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;

				case 6:		// Acknowledgement / Receipt Number
				{
					if(isUnorganizedSector)
					{
						objSUB.setRecptNo(fieldStr);
					}
					// The Sector Type is checked here, from the value read ahead in field 1,
					// before the acknowledgement. If it fails, the acknowledgement is not
					// validated.
					boolTempFlag  =   valSectorTypeFlag(subSectorType,"Sector Type",89);
					objSUB.setSectorType(subSectorType);
					if(!boolTempFlag) boolErrCodeFound = true;
					if(!isUnorganizedSector)
					{
						objSUB.setFCProvisionalAck(fieldStr);
						strAck = fieldStr;
					}
					if(boolTempFlag)
					{
						boolTempFlag  =  valAck(fieldStr,pcon.getFieldNameAckOrRecipt(),6);
					}
					objSUB.setAck(fieldStr);
					if(!boolTempFlag)
					{
						boolRecFlag = false;
					}else{
						if(fieldStr!=null && !"".equalsIgnoreCase(fieldStr) && !isUnorganizedSector)
						{
							if(objSUB.getPRN() == null)
							{
								// The PRN is the first 14 characters of a valid acknowledgement,
								// and it is set only once. A shorter value would throw here, and
								// the outer catch would then mark the record as failed.
								objSUB.setPRN(fieldStr.substring(0, 14));
							}
						}
					}
					intFieldIndex++;
					break;
				}
				case 7:		// Title
					System.out.println("case 7 value = "+fieldStr);
					if(isUnorganizedSector)	{	
						boolTempFlag = isFillerField(fieldStr,7);
						objSUB.setTitle(" ");
					}
					else
					{
						boolTempFlag =  valTitle(fieldStr,"Title",7);
						objSUB.setTitle(fieldStr);
					}									
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;

				case 8:		// First Name
					System.out.println("case 8 value = "+fieldStr);
					boolTempFlag  =   valFirstName(fieldStr,"First Name",8);
					objSUB.setFname(fieldStr);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;

				case 9:		// Last Name
					System.out.println("case 9 value = "+fieldStr);
					boolTempFlag =  valLastName(fieldStr,"Last Name",9);
					objSUB.setLname(fieldStr);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;

				case 10:	// Middle Name
					System.out.println("case 10 value = "+fieldStr);
					System.out.println("boolRecFlag:"+boolRecFlag);
					System.out.println("boolErrCodeFound: in case 10: " + boolErrCodeFound);
					boolTempFlag = valMiddleName(fieldStr,"Middle Name",10);
					objSUB.setMname(fieldStr);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					// OS records with an error code stop after field 10. Only the identifying
					// fields read so far are kept.
					if(boolErrCodeFound && !isUnorganizedSector){
						boolErrorCodeStopProcess = true;
						System.out.println("OS file boolErrorCodeStopProcess = "+boolErrorCodeStopProcess);
					}
					
					// UOS records with error codes skip ahead to field 68
					if(boolErrCodeFound && isUnorganizedSector)
					{	
						// Index 67 must exist before jumping. Otherwise the record is rejected
						// with the caret-count code.
						if(sEFCodeDataArray != null 
								&& sEFCodeDataArray.length < 67)
						{
							respgen.genHTML(pcon,"Carat Count",""+intcarotcnt,"101501");
							boolRecFlag = false;
							objSUB.setSubsDtlsErrorFlg(true);
							return objSUB;
						}
						
						intFieldIndex = 68;
						System.out.println("UOS file going to = "+intFieldIndex);
					}
					
					break;

				case 11:	// Father First Name
				{	
					// The orphan flag is reset for each record. It is read ahead from array index
					// 150 (OS) or 179 (UOS), and the father and mother name checks use it to
					// decide whether the names are required.
					OrphanFlg=null;
					System.out.println("sEFCodeDataArray[68]::"+sEFCodeDataArray[68]);
					// The mother's first name is passed in so that the father's name can be
					// checked against it. Field 69 does the same in the other direction.
					String MotherName =sEFCodeDataArray[68];
					if(!isUnorganizedSector)
					{
						System.out.println("sEFCodeDataArray[150]::"+sEFCodeDataArray[150]);
						OrphanFlg = sEFCodeDataArray[150];
						isUSPerson = sEFCodeDataArray[121];
					}
					else
					{
						System.out.println("UOS : sEFCodeDataArray[180]::"+sEFCodeDataArray[179]);
						OrphanFlg = sEFCodeDataArray[179];
						isUSPerson = sEFCodeDataArray[146];
					}

					if(isUnorganizedSector)
					{
						boolTempFlag = valFatherFirstNameNew(fieldStr,"Father's First Name",11,MotherName);
						objSUB.setFatherFName(fieldStr);
					}
					else 
					{
						boolTempFlag  =  valFatherFirstName(fieldStr,"Father's First Name",11,MotherName,OrphanFlg);
						objSUB.setFatherFName(fieldStr);
					} 
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				}
				case 12:	// Father Last Name
					System.out.println("case 12 boolRecFlag:"+boolRecFlag);
					boolTempFlag =  valFatherLastName(fieldStr,"Father's Last Name",12,OrphanFlg,isUSPerson);
					objSUB.setFatherLName(fieldStr);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;

				case 13:	// Father's middle name
					boolTempFlag =  valFatherMiddleName(fieldStr,"Father's Middle Name",13,OrphanFlg,isUSPerson);
					objSUB.setFatherMName(fieldStr);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;

				case 14:	// PAO's Reg. No./POP-SP Reg. No. 
					boolTempFlag  =  valPAOAIN(fieldStr,"PAO's Reg. No./POP-SP Reg. No.",14);
					objSUB.setAIN(fieldStr);
					pcon.setstrT1AIN(fieldStr);
					System.out.println(pcon.getstrT1AIN());
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;

				case 15:	// DDO Reg. No.
					if(!isUnorganizedSector){
						boolTempFlag  =  valDDOTAN(fieldStr,"DDO Reg. No.",15);
						objSUB.setTAN(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else{
						boolTempFlag = isFillerField(fieldStr, 15);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;

				case 16:	// Gender
					boolTempFlag =  valSex(fieldStr,"SEX",16);
					objSUB.setGender(fieldStr);
					pcon.setGender(fieldStr);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;

				case 17:	// Date of birth
					boolTempFlag =  valDob(fieldStr,"Subscriber Date of Birth",17);
					objSUB.setDateOfBirth(fieldStr);

					if (boolTempFlag)
					{
						// The date of birth is read as ddMMyyyy. For example, "15081990" gives
						// year 1990, day 15 and month 8. The age is computed only after the date
						// has passed validation, so the substrings are in range.
						int subAge = ageInYear(Integer.parseInt(objSUB.getDateOfBirth().substring(4,8)) , Integer.parseInt(objSUB.getDateOfBirth().substring(0,2)) , Integer.parseInt(objSUB.getDateOfBirth().substring(2,4)) );
						objSUB.setSubAge(subAge);
					}

					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;

				case 18:	// PAN
				{
					// The Form 60 and US-person flags are read ahead from array indexes 135/121
					// (OS) or 157/146 (UOS), because whether a PAN is required depends on them.
					String form60flag=null;
					String  USPersonFlg = null;
					if(!isUnorganizedSector)
					{
						form60flag = sEFCodeDataArray[135];
						USPersonFlg = sEFCodeDataArray[121];
					}
					else
					{
						form60flag = sEFCodeDataArray[157];
						USPersonFlg = sEFCodeDataArray[146];
					}
					System.out.println("form60flag::"+form60flag);
					System.out.println("USPersonFlg::"+USPersonFlg);
					System.out.println("PAN :: "+fieldStr);
					boolTempFlag =  valPAN(fieldStr,"PAN",18,isCombined,form60flag,USPersonFlg,"");
					objSUB.setPAN(fieldStr);pcon.setPAN(fieldStr);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				}
				case 19:	// Correspondence Address Line 1
					// OS records leave the correspondence address empty as filler fields. UOS
					// records validate it.
					if(!isUnorganizedSector)
					{
						boolTempFlag = isFillerField(fieldStr, 19);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else
					{
						boolTempFlag =  valAddress1(fieldStr,"Correspondence address line 1 / Foreign Address  line 1 for NRI/Indian Address line 1 for OCI subscriber",19);
						
						// For a resident UOS subscriber, a correspondence address must be blank. A
						// value here is rejected with 102194.
						if (!isNRI && !isOCI && (fieldStr!=null && !"".equalsIgnoreCase(fieldStr)))
						{
							System.out.println("inside error1");
							respgen.genHTML(pcon, "Correspondence address line 1", fieldStr,"102194");
							boolRecFlag = false;
						}
						
						System.out.println("fieldStr addr1::"+fieldStr);
						System.out.println("corraddr1::"+corraddr1);
						System.out.println("corraddr2::"+corraddr2);
						System.out.println("state::"+state);
						System.out.println("country::"+country);
						System.out.println("pincode::"+pincode);
						// A blank line 1 is accepted only if the other parts of the correspondence
						// address are blank too.
						if (fieldStr==null||"".equalsIgnoreCase(fieldStr))
						{
							System.out.println("sfEa");
							if((corraddr2!=null && !"".equalsIgnoreCase(corraddr2)) || (state!=null && !"".equalsIgnoreCase(state)) ||
									(country!=null && !"".equalsIgnoreCase(country)) || (pincode!=null && !"".equalsIgnoreCase(pincode)))
							{
								System.out.println("inside error");
								respgen.genHTML(pcon,  "Correspondence address line 1",fieldStr, "102193");
								boolRecFlag = false;
							}
						}
						
						objSUB.setCurAddressFirst(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;

				case 20:	// Correspondence Address Line 2
					System.out.println("case 20 boolRecFlag::"+boolRecFlag);
					if(!isUnorganizedSector)
					{
						boolTempFlag = isFillerField(fieldStr, 20);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else
					{
						if (!isNRI && !isOCI && (fieldStr!=null && !"".equalsIgnoreCase(fieldStr)))
						{
							System.out.println("inside error1");
							respgen.genHTML(pcon, "Correspondence address line 2", fieldStr,"102204");
							boolRecFlag = false;
						}
						
						boolTempFlag =  valAddress2(fieldStr,"Correspondence address line 2  / Foreign Address  line 2 for NRI/ Indian Address line 2 for OCI subscriber",20);
					}
					objSUB.setCurAddressSecond(fieldStr);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;

				case 21:	// Correspondence Address Line 3
					if(!isUnorganizedSector)
					{
						boolTempFlag = isFillerField(fieldStr, 21);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else
					{
						if (!isNRI && !isOCI && (fieldStr!=null && !"".equalsIgnoreCase(fieldStr)))
						{
							System.out.println("inside error1");
							respgen.genHTML(pcon, "Correspondence address line 3", fieldStr,"102214");
							boolRecFlag = false;
						}
						
						boolTempFlag =  valAddress3(fieldStr,"Correspondence address line 3  / Foreign Address line 3 for NRI/ Indian Address line 3 for OCI subscriber",21);
					}
					objSUB.setCurAddressThird(fieldStr);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;

				case 22:	// Correspondence Address Line 4
					if(!isUnorganizedSector)
					{
						boolTempFlag =  isFillerField(fieldStr,22);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else
					{
						if (!isNRI && !isOCI)
						{
							if (fieldStr!=null && !"".equalsIgnoreCase(fieldStr))
							{
								System.out.println("inside error1");
								respgen.genHTML(pcon, "Correspondence address line 4", fieldStr,"102224");
								boolRecFlag = false;
							}
						}
						else
						{
							// Only NRI and OCI subscribers give a city. The permanent address line
							// 1 is passed in for cross-checks.
							boolTempFlag =  valAddress4(fieldStr,"Correspondence address line 4 (District/Town/City)/ Foreign Address line 4 for NRI/ Indian Address line 4 for OCI subscriber",22,objSUB.getPerAddressFirst());
						
							if (fieldStr==null||"".equalsIgnoreCase(fieldStr))
							{
								System.out.println("sfEa");
								if((corraddr1!=null && !"".equalsIgnoreCase(corraddr1)) || (state!=null && !"".equalsIgnoreCase(state)) ||
										(country!=null && !"".equalsIgnoreCase(country)) || (pincode!=null && !"".equalsIgnoreCase(pincode)))
								{
									System.out.println("inside error");
									respgen.genHTML(pcon,  "Correspondence address line 4",fieldStr, "102223");
									boolRecFlag = false;
								}
							}
							
							objSUB.setCurAddressCity(fieldStr);
						}
						boolRecFlag =  boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;

				case 23:
					boolTempFlag =  isFillerField(fieldStr,23);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
					
				case 24:
					boolTempFlag =  isFillerField(fieldStr,24);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
					
				case 25:	// Correspondence Address State
					if(!isUnorganizedSector)
					{
						boolTempFlag =  isFillerField(fieldStr,25);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else
					{
						if (!isNRI && !isOCI)
						{
							if (fieldStr!=null && !"".equalsIgnoreCase(fieldStr))
							{
								System.out.println("inside error1");
								respgen.genHTML(pcon, "Correspondence / Foreign / Overseas Address State Union Territory 1", fieldStr,"102258");
								boolRecFlag = false;
							}
						}
						else
						{
							boolTempFlag =  valState(fieldStr,"Correspondence / Foreign / Overseas Address State Union Territory",25,objSUB.getPerAddressFirst());
							
							if (fieldStr==null||"".equalsIgnoreCase(fieldStr))
							{
								System.out.println("sfEa");
								if((corraddr2!=null && !"".equalsIgnoreCase(corraddr2)) || (corraddr1!=null && !"".equalsIgnoreCase(corraddr1)) ||
										(country!=null && !"".equalsIgnoreCase(country)) || (pincode!=null && !"".equalsIgnoreCase(pincode)))
								{
									System.out.println("inside error");
									respgen.genHTML(pcon,  "Correspondence / Foreign / Overseas Address State Union Territory",fieldStr, "102256");
									boolRecFlag = false;
								}
							}
						}
					
						objSUB.setCurAddressState(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					// Kept for the state/country check in field 26 and the pin check in field 27.
					strCaddrState = fieldStr;
					break;

				case 26:	// Correspondence Address Country
					if(!isUnorganizedSector)
					{
						boolTempFlag =  isFillerField(fieldStr,26);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else
					{
						if (!isNRI && !isOCI)
						{
							if (fieldStr!=null && !"".equalsIgnoreCase(fieldStr))
							{
								System.out.println("inside error1");
								respgen.genHTML(pcon, "Correspondence / Foreign / Overseas Address Country", fieldStr,"102269");
								boolRecFlag = false;
							}
						}
						else
						{
							boolTempFlag = valCountry(fieldStr,"Correspondence / Foreign / Overseas Address Country",26,false,objSUB.getCurAddressState());
							
							if (fieldStr==null||"".equalsIgnoreCase(fieldStr))
							{
								System.out.println("sfEa");
								if((corraddr2!=null && !"".equalsIgnoreCase(corraddr2)) || (corraddr1!=null && !"".equalsIgnoreCase(corraddr1)) ||
										(state!=null && !"".equalsIgnoreCase(state)) || (pincode!=null && !"".equalsIgnoreCase(pincode)))
								{
									System.out.println("inside error");
									respgen.genHTML(pcon,  "Correspondence / Foreign / Overseas Address Country",fieldStr, "102268");
									boolRecFlag = false;
								}
							}
							
							if (fieldStr!=null && !"".equalsIgnoreCase(fieldStr))
							{
								objSUB.setCurAddressCountry(fieldStr);
								
								if(boolTempFlag)
								{
									boolTempFlag  = valStateCountrymap("Correspondence Address Country",strCaddrState,fieldStr,26);									
									// A correspondence country other than "IN" is allowed only for
									// NRI or OCI subscribers.
									if(!("IN".equalsIgnoreCase(fieldStr)) && !(isNRI) && !(isOCI))
									{
										boolTempFlag = false;
										respgen.genHTML(pcon,"Correspondence Address Country","India","102264");
									}
								}
							}
						}
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;

				case 27:	// Correspondence Address Pin 
					if(!isUnorganizedSector)
					{
						boolTempFlag =  isFillerField(fieldStr,27);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else
					{
						if (!isNRI && !isOCI)
						{
							if (fieldStr!=null && !"".equalsIgnoreCase(fieldStr))
							{
								System.out.println("inside error1");
								respgen.genHTML(pcon, "Correspondence / Foreign / Overseas Address Pin Code/zip code", fieldStr,"1022714");
								boolRecFlag = false;
							}
						}
						else
						{
							if(isNRI||isOCI)
							{
								boolTempFlag = valPinNRIOCINew(strCaddrState,fieldStr,"Correspondence / Foreign / Overseas Address Pin Code/zip code",27,objSUB.getPerAddressFirst(),objSUB.getPerAddressState());
							}
															
							if (fieldStr==null||"".equalsIgnoreCase(fieldStr))
							{
								System.out.println("sfEa");
								if((corraddr2!=null && !"".equalsIgnoreCase(corraddr2)) || (corraddr1!=null && !"".equalsIgnoreCase(corraddr1)) ||
										(country!=null && !"".equalsIgnoreCase(country)) || (state!=null && !"".equalsIgnoreCase(state)))
								{
									System.out.println("inside error");
									respgen.genHTML(pcon,  "Correspondence / Foreign / Overseas Address Pin Code/zip code",fieldStr, "1022713");
									boolRecFlag = false;
								}
							}
						}
						objSUB.setCurAddressPin(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;

				case 28:		// Address Line 1 
				{
					String fieldName=null;
					if(isUnorganizedSector)
					{
						fieldName = "Address line 1"; 
					}
					else
					{
						fieldName = "Address Line 1";
					}
					boolTempFlag =  valAddress1(fieldStr,fieldName,28);
					objSUB.setPerAddressFirst(fieldStr);
					System.out.println("objSUB.getPerAddressFirst()::::"+objSUB.getPerAddressFirst());
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				}

				case 29:	// Address Line 2
				{
					String fieldName=null;
					if(isUnorganizedSector)
					{
						fieldName = "Address line 2"; 
					}
					else
					{
						fieldName = "Address Line 2";
					}
					boolTempFlag =  valAddress2(fieldStr,fieldName,29);
					objSUB.setPerAddressSecond(fieldStr);
					intFieldIndex++;
					break;
				}
				case 30:	// City/Town/Village
				{
					String fieldName=null;
					fieldName = "City/Town/Village"; 
					boolTempFlag = valAddress3(fieldStr,fieldName,30);
					objSUB.setPerAddressThird(fieldStr);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				}
				case 31: // District
				{
					String fieldName=null;
					fieldName = "District"; 
					boolTempFlag =  valAddress4(fieldStr,fieldName,31,objSUB.getPerAddressFirst());
					objSUB.setPerAddressCity(fieldStr);
					boolRecFlag =  boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				}
				case 32:
					boolTempFlag = isFillerField(fieldStr, 32);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				case 33:
					boolTempFlag = isFillerField(fieldStr, 33);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				case 34:		// Address State/Union Territory
				{
					String fieldName=null;
					if(isUnorganizedSector)
					{
						fieldName = "Address State/Union Territory"; 
					}
					else
					{
						fieldName = "Address State/Union Territory"; 
					}
					boolTempFlag =  valStateNew(fieldStr,fieldName,34,objSUB.getPerAddressFirst());
					objSUB.setPerAddressState(fieldStr);
					objSUB.setPerAddressState(fieldStr);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					// Kept for the state/country check in field 35 and the pin check in field 36.
					strPaddrState = fieldStr;
					break;
				}
				case 35:	// Address Country
				{
					String fieldName=null;
					if(isUnorganizedSector)
					{
						fieldName = "Address Country";
					}
					else
					{
						fieldName = "Address Country";
					}
					boolTempFlag =  valCountry(fieldStr,fieldName,35,false,objSUB.getCurAddressState());
					objSUB.setPerAddressCountry(fieldStr);
					if(boolTempFlag)
					{
						boolTempFlag  = valStateCountrymap("Address Country",strPaddrState,fieldStr,35);
					}
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				}
				case 36:	// Address Pin Code 
				{
					String fieldName=null;
					if(isUnorganizedSector)
					{
						fieldName = "Address Pin Code";
					}
					else
					{
						fieldName = "Address Pin Code";
					}
					
					// Residents are checked against the Indian state pin rules. NRI and OCI
					// subscribers use the rule that takes both the correspondence state and the
					// permanent state.
					if(!isNRI && !isOCI)
					{
						boolTempFlag = valPin(strPaddrState,fieldStr,fieldName,36,objSUB.getPerAddressFirst());
					}
					else
					{
						boolTempFlag = valPinNRIOCINew(strCaddrState,fieldStr,fieldName,36,objSUB.getPerAddressFirst(),strPaddrState);
					}
					objSUB.setPerAddressPin(fieldStr);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				}
				case 37:	// Telephone with STD Code
					boolTempFlag =  valTelNum(fieldStr,"Telephone with STD Code",37);
					objSUB.setPhoneNo(fieldStr);
					// The "+" is added only to the local copy after validation, and it is not
					// stored.
					if ((isNRI || isOCI) && (!fieldStr.startsWith("+")))
					{
						fieldStr = "+"+fieldStr;						
					}					
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;

				case 38:	// Mobile No.
					boolTempFlag =  valMobNum(fieldStr,"Mobile No.",38);
					objSUB.setMobileNo(fieldStr);
					// normalise Indian mobile numbers to +91 format
					if(!isNRI && !isOCI)
					{
						// Only the first branch that matches changes the value, because each
						// result is 13 characters long. For example, 10 digits "9876543210"
						// becomes "+919876543210". With 11 characters, "09876543210" drops its
						// first character and becomes "+919876543210". With 12, "919876543210"
						// becomes "+919876543210".
						if(!"".equalsIgnoreCase(fieldStr) && fieldStr!=null && fieldStr.length()==10)
						{
							fieldStr = "+91"+fieldStr;
							objSUB.setMobileNo(fieldStr);						
						}
						if(!"".equalsIgnoreCase(fieldStr) && fieldStr!=null && fieldStr.length()==11)
						{
							fieldStr = fieldStr.substring(1,11);
							fieldStr = "+91"+fieldStr;
							objSUB.setMobileNo(fieldStr);						
						}
						if(!"".equalsIgnoreCase(fieldStr) && fieldStr!=null && fieldStr.length()==12)
						{
							fieldStr = "+"+fieldStr;
							objSUB.setMobileNo(fieldStr);						
						}
					}
					// boolMobFlag is false when the mobile number is blank, even if validation
					// allowed it to be blank.
					boolMobFlag = boolTempFlag;
					if(fieldStr.trim().equals(""))
					{
						boolMobFlag = false;
					}
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;

				case 39:
					boolTempFlag = isFillerField(fieldStr, 39);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;

				case 40:		// E MAIL
					System.out.println("case 40 change::"+fieldStr);
					if(isUnorganizedSector)
					{	
						String modeofReg = sEFCodeDataArray[167];
						System.out.println("modeofReg::"+modeofReg);	
						String pranKit = sEFCodeDataArray[166];
						System.out.println("pranKit::"+pranKit);
						boolTempFlag  =  valEmailId(fieldStr,"E MAIL",40);
						objSUB.setEmailId(fieldStr);
						objSUB.setSubEmailAddValid(boolEmailFlag);
						boolRecFlag = (boolTempFlag)?boolRecFlag:boolTempFlag;
					}
					else
					{
						boolTempFlag  =  valEmailId(fieldStr,"E MAIL",40);
						boolEmailFlag = boolTempFlag;
						objSUB.setEmailId(fieldStr);
						objSUB.setSubEmailAddValid(boolEmailFlag);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;
				case 41:	// SMS Subscription Flag
					boolTempFlag = valSMSSub(fieldStr,"SMS Subscription Flag",41);
					// A blank SMS or email subscription flag defaults to "Y" for every subscriber,
					// so the NRI branch gives the same result as the last branch.
					if(isNRI && (fieldStr.trim().equals("")))
					{
						objSUB.setSmsSubFlg("Y");
					}
					else if(fieldStr != null && !fieldStr.equalsIgnoreCase(""))
						objSUB.setSmsSubFlg(fieldStr);
					else objSUB.setSmsSubFlg("Y");
					boolRecFlag = (boolTempFlag)?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;

				case 42:	// Email Subscription Flag
					boolTempFlag = valEmailSub(fieldStr,"Email Subscription Flag",42);
					if(isNRI && (fieldStr.trim().equals("")))
					{
						objSUB.setEmailSubFlg("Y");
					}
					else if(fieldStr != null && !fieldStr.equalsIgnoreCase(""))
						objSUB.setEmailSubFlg(fieldStr);
					else objSUB.setEmailSubFlg("Y");
					boolRecFlag = (boolTempFlag)?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				case 43:	// Date Of joining
					if(!isUnorganizedSector)
					{
						boolTempFlag =  valDoj(fieldStr,"Date Of joining",43);
						objSUB.setDOJ(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else{
						boolTempFlag = isFillerField(fieldStr, 43);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;

				case 44:	// Date Of Retirement
					boolTempFlag =  valDor(fieldStr,"Date Of Retirement",44);
					objSUB.setDOR(fieldStr);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;

				case 45:
					boolTempFlag = isFillerField(fieldStr,45);
					boolRecFlag = (boolTempFlag)?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;

				case 46:		// Subscriber's Department
					if(!isUnorganizedSector)
					{
						boolTempFlag  =  valDept(fieldStr,"Subscriber's Department",46);
						objSUB.setDept(fieldStr);
						boolRecFlag  =   boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else{
						boolTempFlag = isFillerField(fieldStr, 46);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;

				case 47:		// Subscriber's Ministry
					if(!isUnorganizedSector)
					{
						boolTempFlag =  valMinistry(fieldStr,"Subscriber's Ministry",47);
						objSUB.setMin(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else{
						boolTempFlag = isFillerField(fieldStr, 47);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;

				case 48:	// DDO Office
					if(!isUnorganizedSector)
					{
						boolTempFlag = valDDOOffice(fieldStr,"DDO Office",48);
						objSUB.setDdoOffice(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else {
						boolTempFlag = isFillerField(fieldStr, 48);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;

				case 49:
					boolTempFlag = isFillerField(fieldStr, 49);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;

				case 50:
					boolTempFlag = isFillerField(fieldStr, 50);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;

				case 51:	// PPAN No.
					if(!isUnorganizedSector)
					{
						boolTempFlag =  valPPAN(fieldStr,"PPAN No.",51);
						objSUB.setPPAN(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}else{
						boolTempFlag  = isFillerField(fieldStr, 51);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;

				case 52:		// Incomplete Bank Details Flag
					if(isUnorganizedSector)
					{
						boolTempFlag  = isFillerField(fieldStr,52);
						objSUB.setIncompleteBnkDtlsFlg("N");
					}
					else
					{
						boolTempFlag  = valIncompBankDtls(fieldStr,"Incomplete Bank Details Flag",52);
						objSUB.setIncompleteBnkDtlsFlg(fieldStr);
					}
					boolRecFlag  =  boolTempFlag?boolRecFlag:boolTempFlag;
					// A valid incomplete-bank flag on a form with the "D" old/new flag is reported
					// with 102523. It also makes field 79 skip the IFS code.
					if(boolTempFlag && "D".equalsIgnoreCase(oldNewFormFlag))
					{
						boolInvBankFlgFound = true;
						respgen.genHTML(pcon, "OLD New Form Flag", oldNewFormFlag, "102523");
					}
					intFieldIndex++;
					break;
			
				case 53:	// Bank Account Type
					// The bank account type check also reads ahead to array indexes 127, 53, 54
					// and 78: the neighbouring bank fields and the combined-form flag.
					boolTempFlag = valBankAccountType(fieldStr,"Bank Account Type",53,sEFCodeDataArray[127],"N",sEFCodeDataArray[53],sEFCodeDataArray[54],sEFCodeDataArray[78]);
					objSUB.setBankAcctType(fieldStr);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;

				case 54:	// Bank Account Number
					boolTempFlag = valBankAccNo(fieldStr,"Bank Account Number",54,"N");
					objSUB.setBankAcctNum(fieldStr);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					// These flags record that a bank field is blank. Field 79 uses them through
					// valBankMand.
					if(fieldStr.equals("")){
						boolBankAccNo = false;
					}
					intFieldIndex++;
					break;

				case 55:	// Bank Name  
					boolTempFlag = valBankName(fieldStr,"Bank Name",55,"N");
					objSUB.setBankName(fieldStr);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					if(fieldStr.equals("")){
						boolBankName = false;
					}
					intFieldIndex++;
					break;

				case 56:
					boolTempFlag = isFillerField(fieldStr,56);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;

				case 57:
					boolTempFlag = isFillerField(fieldStr,57);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;

				case 58:
					System.out.println("new form flag"+pcon.isNewForm()+" "+fieldStr);
					boolTempFlag = isFillerField(fieldStr,58);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					strBankaddrState = fieldStr;
					break;

				case 59:
					boolTempFlag = isFillerField(fieldStr,59);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;

				case 60:
					boolTempFlag = isFillerField(fieldStr,60);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;

				case 61:
					boolTempFlag = isFillerField(fieldStr,61);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;

				case 62:	// Number Of Nominees
					System.out.println("case 62 value = "+fieldStr);
					boolTempFlag = valNumOfNom(fieldStr,"Number Of Nominees",62);
					if(!boolTempFlag)
					{
						boolRecFlag = false;
						objSUB.setNomineeCount(0);
						pcon.setIntNomRemain(0);
						pcon.setIntTotNom(0);
					}else
					{ 
						// The nominee count is parsed only after it passes validation. The count
						// on pcon limits the nominee records that follow.
						objSUB.setNomineeCount(Integer.parseInt(fieldStr));
						pcon.setIntNomRemain(Integer.parseInt(fieldStr));
						pcon.setIntTotNom(Integer.parseInt(fieldStr));
					}
					intFieldIndex++;
					break;

				case 63:	// Number Of Schemes
					System.out.println("case 63 value = "+fieldStr);
					boolTempFlag = valNumOfSchemes(fieldStr,"Number Of Schemes",63);
					if(!boolTempFlag)
					{
						boolRecFlag = false;
						// When the scheme count is invalid, all scheme counters, including the MSF
						// ones, are set to 0. A valid count does not set the MSF counters.
						objSUB.setSchemeCount(0);
						pcon.setIntSchRemain(0);
						pcon.setIntMsfSchRemain(0);
						pcon.setIntTotSch(0);
						pcon.setIntTotMsfSch(0);
					}else{
						objSUB.setSchemeCount(Integer.parseInt(fieldStr));
						pcon.setIntSchRemain(Integer.parseInt(fieldStr));
						pcon.setIntTotSch(Integer.parseInt(fieldStr));
					}
					intFieldIndex++;
					break;

				case 64:	// Subscriber Occupation  
					System.out.println("fieldStr 64"+fieldStr);
					if(!isUnorganizedSector)
					{
						boolTempFlag = isFillerField(fieldStr, 64);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else
					{
						boolTempFlag = valSubOccupation(fieldStr,"Subscriber Occupation",64);
						objSUB.setSubscriberOccupation(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;

				case 65:	// KYC verification flag 
					if(!isUnorganizedSector)
					{
						boolTempFlag = isFillerField(fieldStr, 65);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else
					{
						boolTempFlag = valKYCFlag(fieldStr,"KYC verification flag",65,objSUB.getExistCustFlag(),objSUB.getEnpsFlag());
						objSUB.setKycVerificationFlag(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;

				case 66:	// PAN Verification Flag  
				{
					String form60flg=null;
					if(!isUnorganizedSector)
					{
						form60flg = sEFCodeDataArray[135];
						System.out.println("sEFCodeDataArray[135]::"+sEFCodeDataArray[135]);
					}
					else
					{
						form60flg = sEFCodeDataArray[157];
						System.out.println("UOS :  sEFCodeDataArray[157]::"+sEFCodeDataArray[157]);
					}
					boolTempFlag = valPanFlag(fieldStr,objSUB.getPAN(),"PAN Verification Flag",66,isCombined,form60flg);
					objSUB.setPanVerificationFlag(fieldStr);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				}
				case 67:	// Retirement Advisor Reg No.
					if(!isUnorganizedSector)
					{
						boolTempFlag = isFillerField(fieldStr, 67);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else
					{
						System.out.println("ReReg"+fieldStr); 
						boolTempFlag = valRetrmentAdRegNo(fieldStr,"Retirement Advisor Reg No.",67);
						objSUB.setRetAdvisorRegNo(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;
					
				case 68:	// FC Provisional Ack No.
					System.out.println("fieldStr 68"+fieldStr);
					System.out.println("boolErrCodeFound: in case 68 brfore: " + boolErrCodeFound);
					if(!isUnorganizedSector)
					{
						boolTempFlag = isFillerField(fieldStr, 68);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else
					{
						// On the error-code jump the cursor still holds field 11, so the
						// acknowledgement is taken from array index 67 instead.
						if(boolErrCodeFound && sEFCodeDataArray != null)
						{
							fieldStr = sEFCodeDataArray[67];
						}
						
						// The FC provisional acknowledgement is checked only when photo and
						// signature are required. At utility level 1 this comes from
						// configuration, and at level 2 from the record's photo/signature
						// indicator.
						if (SubsRegConst.getUtilityLevel() == 1)
						{
							if(CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.PhotoSigMandatory").equalsIgnoreCase("Y") )
							{
								boolTempFlag = valFcProvisionalAck(fieldStr,"FC Provisional Ack No",68);
							}
						}
						else if (SubsRegConst.getUtilityLevel() == 2 && pcon.getPhotoSigPresent().equalsIgnoreCase("Y"))
						{
							boolTempFlag = valFcProvisionalAck(fieldStr,"FC Provisional Ack No",68);
						}
						
						objSUB.setFCProvisionalAck(fieldStr);
						strAck = fieldStr;
						
						if(!boolTempFlag)
						{
							boolRecFlag = false;
						}else{
							if(fieldStr!=null && !"".equalsIgnoreCase(fieldStr) && isUnorganizedSector)
							{
								if(objSUB.getPRN() == null)
								{
									objSUB.setPRN(fieldStr.substring(0, 14));
								}
							}
						}
						System.out.println("fieldStr::"+fieldStr);
						System.out.println("boolErrCodeFound: in case 68 after: " + boolErrCodeFound);
						// The acknowledgement has now been captured, so an errored UOS record
						// stops here.
						if(boolErrCodeFound)
						{
							boolErrorCodeStopProcess = true;
							sEFCodeDataArray = null;
						}
						System.out.println("boolErrCodeFound: in case 68 after: " + boolErrCodeFound + " boolErrorCodeStopProcess" + boolErrorCodeStopProcess);
					}
					System.out.println("set error flagr: " + objSUB.isSubsDtlsErrorFlg());
					intFieldIndex++;
					break;
					
				case 69:	// Mother's first name
				{
					OrphanFlg=""; 
					System.out.println("sEFCodeDataArray[10]::"+sEFCodeDataArray[10]);
					System.out.println("boolRecFlag::"+boolRecFlag);
					// The father's first name is read ahead from array index 10, so the mother's
					// name can be checked against it.
					String FatherName =sEFCodeDataArray[10];
					if(!isUnorganizedSector)
						OrphanFlg = sEFCodeDataArray[150];
					else
						OrphanFlg = sEFCodeDataArray[179];
						
					if(isUnorganizedSector)
					{
						boolTempFlag =  valMotherFirstNameNew(fieldStr,"Mother's First Name",69,FatherName);
					} 
					else
					{
						boolTempFlag =  valMotherFirstName(fieldStr,"Mother's First Name",69,FatherName,OrphanFlg);
					}
					objSUB.setMotherFName(fieldStr);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				}
				case 70:  // Mother's Last Name
					boolTempFlag =  valMotherLastName(fieldStr,"Mother's Last Name",70,OrphanFlg);
					objSUB.setMotherLName(fieldStr);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				case 71: // Mother's middle name
					boolTempFlag = valMotherMiddleName(fieldStr,"Mother's Middle Name",71,OrphanFlg);
					objSUB.setMotherMName(fieldStr);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				case 72: // Hindi Subscription Flag (Y/N)
					hindiSubFlag = false;
					boolTempFlag =  valHindiSub(fieldStr,"Hindi Subscription Flag",72);
					objSUB.setSubHindiSubsFlag(fieldStr);
					if (fieldStr.equalsIgnoreCase("Y"))
						hindiSubFlag = true;
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;

				case 73: // First Name in Hindi
					objSUB.setSubHindiFname(fieldStr);
					if (hindiSubFlag)
					{
						boolTempFlag  = valHindiFirstName(fieldStr,"First Name in Hindi",73);
						// The Hindi script check runs only after the basic name check passes.
						// Otherwise two errors would be reported for the same field.
						if(boolTempFlag)
							boolTempFlag = isValidHindiName(fieldStr,"First Name in Hindi",73,"102734","102735");
					}
					else
					{
						boolTempFlag  = valSubHindiNameBlank(fieldStr,"First Name in Hindi",73);
					}
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				case 74: // Last Name in Hindi
					objSUB.setSubHindiLname(fieldStr);
					if (hindiSubFlag)
					{
						boolTempFlag = valHindiNameOptinal(fieldStr,"Last Name in Hindi",74,objSUB.getLname());
						if(boolTempFlag)
							boolTempFlag = isValidHindiName(fieldStr,"Last Name in Hindi",74,"102746","102747");
					}
					else
					{
						boolTempFlag = valSubHindiNameBlank(fieldStr,"Last Name in Hindi",74);
					}
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				case 75:	// Middle Name in Hindi
					objSUB.setSubHindiMname(fieldStr);
					if (hindiSubFlag)
					{
						boolTempFlag = valHindiNameOptinal(fieldStr,"Middle Name in Hindi",75,objSUB.getMname());
						if(boolTempFlag)
							boolTempFlag = isValidHindiName(fieldStr,"Middle Name in Hindi",75,"102756","102757");
					}
					else
					{
						boolTempFlag =valSubHindiNameBlank(fieldStr,"Middle Name in Hindi",75);
					}
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				case 76: // Father's/Mother's First name in Hindi
				{
					String DisplayName = sEFCodeDataArray[94];
					System.out.println("DisplayName::"+DisplayName);
					String MotherFname = sEFCodeDataArray[67];
					System.out.println("MotherFname::"+MotherFname);
					String FatherFname = sEFCodeDataArray[10];
					System.out.println("FatherFname::"+FatherFname);				
					if(!isUnorganizedSector)
					{
						System.out.println("sEFCodeDataArray[150]::"+sEFCodeDataArray[150]);
						OrphanFlg = sEFCodeDataArray[150];
					}
					else {
						System.out.println("UOS : sEFCodeDataArray[180]::"+sEFCodeDataArray[179]);
						OrphanFlg = sEFCodeDataArray[179];
					}
					if (hindiSubFlag)
					{
						// The parent name in Hindi is required only when the orphan flag is "N".
						// Any other value means the field must be blank, and it is rejected with
						// 102118 if it is filled.
						if ("N".equalsIgnoreCase(OrphanFlg))
						{
							boolTempFlag  = valHindiFirstName(fieldStr,"Father First Name in Hindi",76);
							if(boolTempFlag)
								boolTempFlag = isValidHindiName(fieldStr,"Father's/Mother's First name in Hindi",76,"102764","102765");
						}
						else if(!(fieldStr == null || fieldStr.trim().equals("")))
						{
							respgen.genHTML(pcon, "Father's/Mother's First name in Hindi", fieldStr, "102118");
							boolRecFlag = false;
						}
					}
					else
					{
						boolTempFlag  = valSubHindiNameBlank(fieldStr,"Father's/Mother's First name in Hindi",76);
					}
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				}
				case 77: // Father Last Name in Hindi
					objSUB.setSubHindiFatherLname(fieldStr);
					if (hindiSubFlag)
					{
						boolTempFlag = valHindiNameOptinal(fieldStr,"Father Last Name in Hindi",77,objSUB.getFatherLName());
						if(boolTempFlag)
							boolTempFlag = isValidHindiName(fieldStr,"Father Last Name in Hindi",77,"102776","102777");
					}
					else
					{
						boolTempFlag =  valSubHindiNameBlank(fieldStr,"Father Last Name in Hindi",77);
					}
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				case 78: // Father Middle Name in Hindi
					objSUB.setSubHindiFatherMname(fieldStr);
					if (hindiSubFlag)
					{
						boolTempFlag = valHindiNameOptinal(fieldStr,"Father Middle Name in Hindi",78,objSUB.getFatherMName());
						if(boolTempFlag)
							boolTempFlag = isValidHindiName(fieldStr,"Father Middle Name in Hindi",78,"102786","102787");
					}
					else
					{
						boolTempFlag =  valSubHindiNameBlank(fieldStr,"Father Middle Name in Hindi",78);
					}
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				case 79: // Bank IFS code
					// When bank details are known to be incomplete, or the IFSC/MICR-mandatory
					// flag is "Y", the IFS code is stored as blank and is not checked.
					if(boolInvBankFlgFound || "Y".equalsIgnoreCase(bankIFSCMICRMandatoryFlag))
					{
						objSUB.setBankIFScode("");
					}
					else
					{
						String fieldname = "";
						if(!isUnorganizedSector)
						{
							fieldname = "Bank IFS code";
						}
						else{
							fieldname = "Bank IFS code / Swift Code";
						}					
						objSUB.setBankIFScode(fieldStr);	
						boolTempFlag = valBankIFSCode(fieldStr,fieldname,79);

						if(fieldStr.equals("")){
							boolBankIFSC = false;
						}
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
						// The IFSC/MICR and bank-completeness checks apply to every OS record and
						// to UOS records that are not RI.
						if(!isUnorganizedSector || !isRI) {
							boolean isBankIFSCMICRPresent = valBankIFSCMICRDetails();
							boolTempFlag = boolTempFlag && isBankIFSCMICRPresent;
							boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
						
							boolTempFlag = valBankMand();
							boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
						
							if(boolTempFlag && pcon.isNewSubsRegForm()  
									&& isBankIFSCMICRPresent)
							{
								// Runs only for new-form records that already have IFSC/MICR and
								// complete bank details. An empty response code means the check
								// passed.
								String resp_cd = isValidBankDetails("SUB_REG_UPLD",oldNewFormFlag,valBankMand(),objSUB.getIncompleteBnkDtlsFlg(),
														bankIFSCMICRMandatoryFlag,isBankIFSCMICRPresent);
								boolTempFlag = isNull(resp_cd);
								if(!isNull(resp_cd))
								{
									respgen.genHTML(pcon, "Bank Details", "", resp_cd);
								}
								
								boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
							}
						}
					}
					intFieldIndex++;
					break;
				case 80: // Combined form Flag (Y/N)
					System.out.println("case 80:"+fieldStr);
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = valCombinedFormFlag(fieldStr,"Combined form Flag",80);
					objSUB.setT1T2CombinedForm(fieldStr);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				case 81: // Last 4 digits of Aadhaar number
				{
					System.out.println("enter in case 81");
					System.out.println("boolRecFlag::"+boolRecFlag);
					String uid ="";
					if(!fieldStr.equalsIgnoreCase(""))
					{
						// Only the last 4 digits of the Aadhaar number are given. They are stored
						// masked, so "1234" becomes "XXXXXXXX1234". A blank value is stored as "".
						uid  = new StringBuilder("XXXXXXXX").append(fieldStr.trim()).toString();
					}
					objSUB.setUid(uid);
					// The identity proof and address proofs are read ahead from array indexes 101,
					// 100 and 112, because whether the Aadhaar digits are needed depends on them.
					String identityProof = sEFCodeDataArray[101];
					String corrAddProof = sEFCodeDataArray[100];
					String permAddProof = sEFCodeDataArray[112];
					
					boolTempFlag  = valUID(fieldStr,"Last 4 digit of Aadhar numbers",81,identityProof,corrAddProof,permAddProof);

					boolRecFlag =  boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				}
				case 82: // Swavalamban flag
					System.out.println("enter in case 82");
					if(!isUnorganizedSector){
						objSUB.setSwavalambanFlag("N");  
						boolTempFlag = isFillerField(fieldStr, 82);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else{
						objSUB.setSwavalambanFlag(fieldStr);
						boolTempFlag = valSwavalambanFlag(fieldStr,"Swavalamban Flag",82);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;
				case 83: // Employee Id
					if(!isUnorganizedSector){
						boolTempFlag = isFillerField(fieldStr, 83);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else
					{
						System.out.println(fieldStr);
						boolTempFlag = valEmpId(fieldStr,"Employee Id",83);
						objSUB.setEmpId(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;
				case 84:
					boolTempFlag = isFillerField(fieldStr,84);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				case 85:
					boolTempFlag = isFillerField(fieldStr, 85);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				case 86: // Passport Number
				{
					System.out.println("valPassportNo::"+fieldStr);
					String fieldName;
					if(!isUnorganizedSector){
						fieldName = "Passport Number";
					}
					else
					{
						fieldName = "Passport Number/OCI Card";
					}
					
					boolTempFlag = valPassportNo(fieldStr,fieldName,86);
					objSUB.setPassportNo(fieldStr);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					
					intFieldIndex++;
					break;
				}
				case 87: // Voter Id
					if(!isNRI && !isOCI){
						boolTempFlag = valVoterId(fieldStr,"Voter Id",87);
						objSUB.setVoterId(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else
					{
						boolTempFlag = isFillerField(fieldStr, 87);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;
				case 88: // FC digitization ID
					// The FC digitisation ID is checked only when the acknowledgement from field 6
					// or 68 starts with "5". Otherwise the field must be empty.
					if (strAck != null && !"".equalsIgnoreCase(strAck) && strAck.startsWith("5"))
					{
						boolTempFlag = valFcDigitizedID(fieldStr,"FC digitization ID",88);
						objSUB.setFcDigitizedID(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else
					{
						boolTempFlag = isFillerField(fieldStr, 88);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;
				case 89: // Sector Type
					System.out.println("sector::"+subSectorType);
					if(!isUnorganizedSector)
					{
						boolTempFlag = isFillerField(fieldStr, 89);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else
					{
						boolTempFlag = valSectorTypeFlag(subSectorType,"Sector Type",89);
						System.out.println("sector::"+subSectorType);
						objSUB.setSectorType(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;
					
				case 90: // Scheme Type
				{
					System.out.println("*Enter case 90*******************");
					System.out.println("boolRecFlag::"+boolRecFlag);
					String fieldStrVal = (("".equalsIgnoreCase(fieldStr)) ? "" : fieldStr);
					boolTempFlag = valSchPrefOpt(fieldStrVal,"Scheme Type",90);
					objSUB.setSchPrefOpt(fieldStr);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				}
				case 91:
					boolTempFlag = isFillerField(fieldStr, 91);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				case 92:
					boolTempFlag = isFillerField(fieldStr, 92);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				case 93: // Pre Generated PRAN Flag
					boolTempFlag = valPreGenPranFlag(fieldStr,"Pre Generated PRAN Flag",93);
					objSUB.setPreGenPranFlag(fieldStr);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				case 94: // Minimum Upload Indicator
					boolTempFlag = valMinUploadInd(fieldStr,"Minimum Upload Indicator",94);
					objSUB.setMinUploadInd(fieldStr);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				case 95: // Display Name Flag
				{
					String Orphanflag = null;
					System.out.println("sEFCodeDataArray[152]::"+sEFCodeDataArray[152]);
					if(!isUnorganizedSector)
						Orphanflag = sEFCodeDataArray[150];
					else
						Orphanflag = sEFCodeDataArray[179];
					boolTempFlag = valParentFlag(fieldStr,"Display Name Flag",95,Orphanflag);
					objSUB.setParentFlag(fieldStr);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				}
				case 96:
					boolTempFlag = isFillerField(fieldStr, 96);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				case 97:	// Other Details
					if(isUnorganizedSector)
					{
						String otherDtlFlag = sEFCodeDataArray[63]; 
						boolTempFlag =  valOtherDetails(fieldStr,"Other Details",97,otherDtlFlag);
						objSUB.setOtherDetails(fieldStr);
						boolRecFlag = (boolTempFlag)?boolRecFlag:boolTempFlag;
					}
					else
					{
						boolTempFlag = isFillerField(fieldStr, 97);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					System.out.println("field no97 is"+fieldStr);
					intFieldIndex++;	
					break;
				case 98: // Existing Customer Flag
					if(isUnorganizedSector)
					{
						boolTempFlag = valExistCustFlag(fieldStr,"Existing Customer Flag",60);
						objSUB.setExistCustFlag(fieldStr);
						System.out.println("field no 98 is::"+objSUB.getExistCustFlag());
						System.out.println("field no 98 is::"+fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else
					{
						boolTempFlag = isFillerField(fieldStr, 98);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;
				case 99:   // Subscriber-Aadhar Link Flag
					boolTempFlag = valSubAadharLinkFlag(fieldStr,"Subscriber-Aadhar Link Flag",99);
					objSUB.setSubAadharLinkFlag(fieldStr);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				case 100:   // Atal Pension Yojana Flag
					System.out.println("*Enter case 100*******************");
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = valAtalYojanaFlag(fieldStr,"Atal Pension Yojana Flag",100);
					objSUB.setAtalYojanaFlag(fieldStr);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				case 101: // Correspondence Address Proof
					System.out.println("Enter in case 101 : "+fieldStr);
					if(!isUnorganizedSector)
					{
						System.out.println("Enter 101 OS");
						boolTempFlag = isFillerField(fieldStr, 101);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else
					{
						if( isNRI || isOCI)
						{
							System.out.println("objSUB.getExistCustFlag()"+objSUB.getExistCustFlag());
							boolTempFlag = valAddressProofNew(fieldStr, "Correspondence Address Proof", 101,objSUB.getKycVerificationFlag(), objSUB.getExistCustFlag(),"");
							objSUB.setAddressProof(fieldStr);
							// Proof code "333" marks an "other" proof, and the matching
							// document-name field must then be filled. For the DOB proof this code
							// is "121".
							if ("333".equalsIgnoreCase(fieldStr))
							{
								otherAddressProof = true;
							}
							boolRecFlag = boolTempFlag ? boolRecFlag : boolTempFlag;
						}
						else
						{
							System.out.println("!NRI : "+isNRI+"! OCI: "+isOCI);
							boolTempFlag = isFillerField(fieldStr, 101);
							boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
						}
					}
					intFieldIndex++;
					break;	
				case 102: // Identity Proof
				{
					System.out.println("Identity Proof::"+fieldStr);
					
					String Form60F = sEFCodeDataArray[135];
					if(isUnorganizedSector)
					{
						Form60F = sEFCodeDataArray[157];
					}
					System.out.println("Form60F::"+Form60F);
					
					boolTempFlag = valIDProof(fieldStr,"Identity Proof",102,objSUB.getKycVerificationFlag(), objSUB.getExistCustFlag(),Form60F,"");
					
					objSUB.setIdentityProof(fieldStr);
					if ("333".equalsIgnoreCase(fieldStr))
					{
						otherIdentityProof = true;
					}
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				}
				case 103: // DOB Proof
					System.out.println("DOB Proof::"+fieldStr);
					boolTempFlag = valDOBProof(fieldStr,"DOB Proof",103,objSUB.getKycVerificationFlag(), objSUB.getExistCustFlag(),"");
					objSUB.setDobProof(fieldStr);
					if ("121".equalsIgnoreCase(fieldStr))
					{
						otherDobProof = true;
					}
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				case 104: // Correspondence Address Proof Doc Number
					if(isOCI && isUnorganizedSector )
					{
						boolTempFlag = valCorrespondingdocnum(fieldStr,"Correspondence Address Proof Doc Number",104);
						objSUB.setAddressProofNumb(fieldStr);
					}
					else
					{
						boolTempFlag = isFillerField(fieldStr, 104);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					
					if(!boolTempFlag)
					{
						boolRecFlag = false;
					}
					intFieldIndex++;
					break;
				case 105: // ID Proof Number
				{
					// The stored ID proof number is read before this field sets it, so the value
					// passed is the one left from before.
					String IDproof = objSUB.getIdentityProofNumb();
					
					boolTempFlag=valAddressIDDOBProofNumb(fieldStr,"ID Proof Number",105,objSUB.getExistCustFlag(),IDproof);
					objSUB.setIdentityProofNumb(fieldStr);
					boolRecFlag = (boolTempFlag)?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				}
				case 106: // Identity Proof Document Expiry Date
					if(!isUnorganizedSector){
						String IdentityPf = sEFCodeDataArray[101];
						System.out.println("Id proof  is"+IdentityPf);
						boolTempFlag = valDateOfExpiryID(fieldStr,"Identity Proof Document Expiry Date",106,IdentityPf);
						objSUB.setIdDocexpDt(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else
					{
						boolTempFlag = isFillerField(fieldStr, 106);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;
				case 107: // Correspondence Address Proof Doc Name
					if(!isUnorganizedSector)
					{
						boolTempFlag = isFillerField(fieldStr, 107);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else
					{
						// If an address proof code is present, the document name is cleared and
						// the field is not checked.
						getErrorCode(107);
						if (objSUB.getAddressProof()!=null && !"".equalsIgnoreCase(objSUB.getAddressProof()) )
						{
							System.out.println("entering here in else::::");
							objSUB.setAddressProofName("");
							intFieldIndex++;
							break;
						}
						if(fieldStr!=null && !fieldStr.equalsIgnoreCase(""))
						{
							boolTempFlag = valAddressIDDOBProofName(fieldStr,"Correspondence Address Proof Doc Name",107,objSUB.getExistCustFlag());
							objSUB.setAddressProofName(fieldStr);
							boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;		
						}
					}
					intFieldIndex++;
					break;
				case 108:// ID Proof Name
					// The ID and DOB document names are read only when field 102 or 103 chose an
					// "other" proof. Otherwise they are stored as blank.
					if(otherIdentityProof)
					{
						boolTempFlag  = valAddressIDDOBProofName(fieldStr,"ID Proof Name",108,objSUB.getExistCustFlag());
						objSUB.setIdentityProofName(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else
					{
						objSUB.setIdentityProofName("");
					}
					intFieldIndex++;
					break;

				case 109:// DOB Proof Doc Name
					if(otherDobProof)	
					{
						boolTempFlag = valAddressIDDOBProofName(fieldStr,"DOB Proof Doc Name",109,objSUB.getExistCustFlag());
						objSUB.setDobProofName(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else
					{
						objSUB.setDobProofName("");
					}
					intFieldIndex++;
					break;
					
				case 110:	// Income Range
					System.out.println("*Enter case 110*******************");
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = valIncomeRange(fieldStr,"Income Range", 110);
					objSUB.setIncomeRange(fieldStr);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				case 111:	// Politically Exposed Flag
				{
					String politicallyExposedFlag = fieldStr;
					boolTempFlag = valPoliticallyExposedFlg(politicallyExposedFlag,"Politically Exposed Flag",111);
					objSUB.setPoliticallyExposedFlg(politicallyExposedFlag);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				}
				case 112:
					boolTempFlag = isFillerField(fieldStr, 112);
					boolRecFlag = (boolTempFlag)?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				case 113:		// Address Proof
				{ 
					String fieldName=null;
					if(isUnorganizedSector)
					{
						fieldName = " Address Proof";
					}
					else {
						fieldName = "Address Proof";
					}
					boolTempFlag = valAddressProofPermNew(fieldStr,fieldName,113,objSUB.getKycVerificationFlag(),"N");
					objSUB.setPermAddressProof(fieldStr);
					
					if ("333".equalsIgnoreCase(fieldStr))
					{
						otherPermAddrProof = true;
					}
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				}
				case 114:
					boolTempFlag = isFillerField(fieldStr, 114);
					boolRecFlag = (boolTempFlag)?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				case 115:		// Address Proof Doc Name
				{
					String fieldName=null;
					if(isUnorganizedSector)
					{
						fieldName = "Address Proof Doc Name"; 
					}
					else
					{
						fieldName = "Address Proof Doc Name";
					}
					objSUB.setPermAddressProofName(fieldStr);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				}
				case 116:
					boolTempFlag = isFillerField(fieldStr, 116);
					boolRecFlag = (boolTempFlag)?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				case 117:
					boolTempFlag = isFillerField(fieldStr, 117);
					boolRecFlag = (boolTempFlag)?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				case 118:		// Identity Proof Document Expiry Date
				{
					if(!isUnorganizedSector){
						boolTempFlag = isFillerField(fieldStr, 118);
						boolRecFlag = (boolTempFlag)?boolRecFlag:boolTempFlag;
					}
					else{
						String otherDtlFlag = sEFCodeDataArray[96];
						System.out.println("otherDtlFlag is"+otherDtlFlag);
						String idproof = sEFCodeDataArray[101];
						boolTempFlag = valDateOfExpiry(fieldStr,"Identity Proof Document Expiry Date",118,otherDtlFlag,idproof);
						objSUB.setIdDocexpDt(fieldStr);
						boolRecFlag = (boolTempFlag)?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;
				}
				case 119:		// Marital Status
					if(!isUnorganizedSector){
						// The number passed here is the Marital Status position in the UOS layout
						// (132), so OS and UOS use the same check for this field.
						boolTempFlag  =  valMaritalStatus(fieldStr,"Marital Status",132);
						objSUB.setMaritalStatus(fieldStr);
						pcon.setMaritalStatus(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else{
						boolTempFlag = isFillerField(fieldStr, 119);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;
					
				case 120: // NRI Flag
					System.out.println("*Enter case 120*******************");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if(!isUnorganizedSector){
						boolTempFlag = isFillerField(fieldStr, 120);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
						intFieldIndex++;
						break;
					}
					else
					{
						String nriFlag = fieldStr;				
						objSUB.setNriFlag(nriFlag);
						boolTempFlag = valNRIFlag(fieldStr,"NRI Flag",120);
						objSUB.setNriFlag(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
						intFieldIndex++;
						break;
					}
				case 121:// AMLA Flag
					System.out.println("*Enter case 121*******************");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if(!isUnorganizedSector){
						boolTempFlag = ValAmlaFlag(fieldStr,"AMLA Flag",149);
						objSUB.setAmlaFlag(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else{
						boolTempFlag = isFillerField(fieldStr, 121);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;
					
				case 122: 	// US Person / Passport Date of Issue
					System.out.println("*Enter case 122*******************");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if(!isUnorganizedSector){
						boolTempFlag = ValUsPerson(fieldStr,"US Person ",147);
						objSUB.setUsPerson(fieldStr);
						pcon.setUsperson(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else{
						if (!isOCI) {
							boolTempFlag = isFillerField(fieldStr, 122);
							boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
						}
						else
						{
							System.out.println(" case 122 fieldStr"+fieldStr);
							boolTempFlag = valDateOfIssue(fieldStr, "Passport/OCI card Date of Issue", 122);
							objSUB.setPassDateOfIssue(fieldStr);				
							boolRecFlag = (boolTempFlag) ? boolRecFlag : boolTempFlag;				
						}
					}
					intFieldIndex++;
					break;
				case 123:// Document evidencing Citizenship Flag / Passport Date of Expiry
					System.out.println("*Enter case 123*******************");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if(!isUnorganizedSector){
						String usPerson = sEFCodeDataArray[121];
						String countryOfBirth = sEFCodeDataArray[125];
						System.out.println("tara::"+fieldStr);
						boolTempFlag = ValDocEvidenceCitizenFlag(fieldStr,"Document evidencing Citizenship Flag",154,usPerson,countryOfBirth);
						System.out.println("usPerson::"+usPerson+"countryOfBirth::"+countryOfBirth+"boolTempFlag::"+boolTempFlag);
						objSUB.setDocEvidenceCitizenFLag(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else{
						if (isOCI) {
							boolTempFlag = isFillerField(fieldStr, 123);
							boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
						}
						else
						{
							System.out.println(" case 123 fieldStr"+fieldStr);
							boolTempFlag = valDateOfExpiry(fieldStr, "Passport/OCI card Date of Expiry", 123, "", null);
							objSUB.setPassDateOfExpiry(fieldStr);				
							boolRecFlag = (boolTempFlag) ? boolRecFlag : boolTempFlag;				
						}
					}
					intFieldIndex++;
					break;
				case 124:// Reason for no Evidence / Passport Place of Issue
					System.out.println("*Enter case 124*******************");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if(!isUnorganizedSector){
						if((fieldStr.trim().length()!=0)||(objSUB.getDocEvidenceCitizenFLag() !=null && !"".equalsIgnoreCase(objSUB.getDocEvidenceCitizenFLag())))
						{
							boolTempFlag = ValReasonForEvidence(fieldStr.trim(),"Reason for no Evidence",155,sEFCodeDataArray[122].trim());
							objSUB.setReasonForEivdence(fieldStr.trim());
							boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
						}
					}
					else { 
						if (!isOCI) {
							boolTempFlag = isFillerField(fieldStr, 124);
							boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
						}
						else
						{
							System.out.println(" case 124 fieldStr"+fieldStr);
							boolTempFlag = valPlaceOfIssue(fieldStr, "Passport/OCI card Place of Issue", 124);
							objSUB.setPassPlaceOfIssue(fieldStr);				
							boolRecFlag = (boolTempFlag) ? boolRecFlag : boolTempFlag;				
						}
					}
					intFieldIndex++;
					break;
				case 125:// Place of Birth / Foreign Address State
					System.out.println("*Enter case 125*******************");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if(!isUnorganizedSector){
						boolTempFlag = valPlaceOfBirth(fieldStr,"Place of Birth",138);
						objSUB.setPlaceOfBirth(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else{
						if (!isNRI && !isOCI) {
							boolTempFlag = isFillerField(fieldStr, 125);
							boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
						}
						else
						{	
							System.out.println(" case 125 fieldStr"+fieldStr);
							boolTempFlag = valForignAdd(fieldStr,"Foreign Address State",125,objSUB.getCurAddressState(),objSUB.getPerAddressState(),objSUB.getNriFlag());
							objSUB.setNriStates(fieldStr);
							boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
						}
					}
					System.out.println("SubsDtlsErrorFlg 125"+boolRecFlag);
					intFieldIndex++;
					break;
				case 126:// Country of Birth / Preferred Address for Communication
					if(!isUnorganizedSector){
						boolTempFlag  =  valCountryCdOfBirth(fieldStr,"Country  of Birth",139);
						objSUB.setCountryCdOfBirth(fieldStr);
						pcon.setCountryCdOfBirth(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else{
						if (!isNRI && !isOCI) {
							boolTempFlag = isFillerField(fieldStr, 126);
							boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
						}
						else
						{
							System.out.println(" case 126 fieldStr"+fieldStr);
							boolTempFlag = valFlag(fieldStr,"Preferred Address for Communication",126);
							// The preferred-address flag is validated, but "I" is always stored.
							objSUB.setAddForCommFlag("I");
							boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
						}
					}
					intFieldIndex++;
					break;
				case 127:// Passport with Visa/ Work permit
					if(!isUnorganizedSector){
						boolTempFlag = isFillerField(fieldStr, 127);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else{
						if (!isOCI && !isRI) {
							System.out.println(" case 127 fieldStr"+fieldStr);
							boolTempFlag = valVisaFlag(fieldStr,"Passport with Visa/ Work permit",127);
							objSUB.setWorkPermitFlag(fieldStr);
							boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
						}
						else 
						{
							boolTempFlag = isFillerField(fieldStr, 127);
							boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
						}
					}
					intFieldIndex++;
					break;
				case 128:// NRI Bank Account Status	
				{
					if(!isUnorganizedSector){
						boolTempFlag = isFillerField(fieldStr, 128);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else{
						if (!isNRI && !isOCI) {
							boolTempFlag = isFillerField(fieldStr, 128);
							boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
						}
						else
						{
							System.out.println(" case 128 fieldStr "+fieldStr);
							objSUB.setNriWdrFlag(fieldStr);
							boolTempFlag = valNRIWdrFlag(fieldStr,"NRI Bank Account Status",128);	
							boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
						}
					}
					intFieldIndex++;
					break;
				}
				case 129:
					boolTempFlag = isFillerField(fieldStr, 129);
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;	
				case 130:// Cancelled Cheque / CERSAI UIN
				{
					System.out.println("Entering in case 130");
					System.out.println("*Enter case 130*******************");
					System.out.println("boolRecFlag::"+boolRecFlag);
					
					if(isUnorganizedSector){
						System.out.println("Entering in case 130_UOS");
						boolTempFlag = valCersaiUIN(fieldStr,"CERSAI Unique Identification Number(UIN)", 130);
						objSUB.setCersaiUin(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;	
					}
					else{
						// Field 130 is the CERSAI UIN for UOS records and the cancelled-cheque
						// flag for OS records. This is the first of many positions from here on
						// whose meaning depends on the layout.
						boolTempFlag = valCancelledChequeFlag(fieldStr,"Cancelled Cheque",130,boolInvBankFlgFound);
						objSUB.setCancelledChequeFlag(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;
				}
				case 131:// Nationality
				{
					System.out.println("Entering in case 131");
					if(!isUnorganizedSector)
					{
						boolTempFlag = valNationality(fieldStr,"Nationality",144);
						objSUB.setNationality(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else
					{
						boolTempFlag = isFillerField(fieldStr, 131);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;
				}
				case 132:// FATCA declaration count / Marital Status
					System.out.println("Entering in case 132");
					if(!isUnorganizedSector)
					{
						// For OS records, the FATCA count is parsed only after validation, and it
						// sets how many FATCA records follow. An invalid count sets the counters
						// to 0.
						boolTempFlag = ValFatcaDeclartionCnt(fieldStr,"FATCA declaration count",146);
						if(!boolTempFlag)
						{
							boolRecFlag = false;
							objSUB.setFatcaDeclrtnCnt(0);
							pcon.setIntFatcaRemain(0);
							pcon.setIntTotFatcaCnt(0);
						}else
						{
							objSUB.setFatcaDeclrtnCnt(Integer.parseInt(fieldStr));
							pcon.setIntFatcaRemain(Integer.parseInt(fieldStr));
							pcon.setIntTotFatcaCnt(Integer.parseInt(fieldStr));
						}
					}
					else 
					{
						System.out.println("Entering in case 132_UOS");
						boolTempFlag = valMaritalStatus(fieldStr,"Marital Status",132);
						objSUB.setMaritalStatus(fieldStr);
						pcon.setMaritalStatus(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					System.out.println("pcon.setIntFatcaRemain"+pcon.getIntFatcaRemain());
					intFieldIndex++;
					break;
				case 133:// Declaration of FATCA / Spouse First Name
					System.out.println("Entering in case 133");
					if(!isUnorganizedSector)
					{
						boolTempFlag = ValFatcaDeclaration(fieldStr,"Declaration of FATCA",148);
						objSUB.setFatcaDclartion(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else
					{
						System.out.println("Entering in case 133_UOS");
						String maritalSts = objSUB.getMaritalStatus();
						// mandatory for married subscribers, optional otherwise
						if(maritalSts.equalsIgnoreCase("M")){
							// A married subscriber ("M") must give a spouse name. Other statuses
							// make it optional, and for UOS sector type "R" it is not checked at
							// all.
							boolTempFlag= valSpouseName(fieldStr,"Spouse First Name",133,maritalSts);
						}
						else if( maritalSts != null && !"".equalsIgnoreCase(maritalSts) && !"R".equalsIgnoreCase(sectorType))
						{
							boolTempFlag= valSpouseOptField(fieldStr,"Spouse First Name",133,maritalSts);
						}
						objSUB.setSpouseFirstName(fieldStr);	
						boolRecFlag = (boolTempFlag==true)?boolRecFlag:boolTempFlag;	
					}
					intFieldIndex++;
					break;		
				
				case 134:// Related to Politically Exposed Person / Spouse Last Name
					System.out.println("Entering in case 134");
					System.out.println("i m goming "+fieldStr);
					if(!isUnorganizedSector)
					{
						boolTempFlag = ValPoliticallyExposedPerson(fieldStr,"Related to Politically Exposed Person",152);
						objSUB.setRltnWitPoliticalperson(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else 
					{
						System.out.println("Entering in case 134_UOS");
						objSUB.getMaritalStatus();	
						boolTempFlag = valLastName(fieldStr,"Spouse Last Name",134);
						objSUB.setSpouseLastName(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;	
				case 135:// Consent By POP for Aadhaar verification / Spouse Middle Name
					System.out.println("*Enter case 135*******************");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if(!isUnorganizedSector)
					{
						String uidFlag = sEFCodeDataArray[80];	
						boolTempFlag = ValConsentBy(fieldStr,"Consent By POP for Aadhaar verification",157,uidFlag);
						objSUB.setConsentBy(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else
					{
						System.out.println("Entering in case 135_UOS");
						objSUB.getMaritalStatus();	
						boolTempFlag = valMiddleName(fieldStr,"Spouse Middle Name",135);
						objSUB.setSpouseMiddleName(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;	
				
				case 136:// Form 60 Flag 
					System.out.println("Entering in case 136");
					if(!isUnorganizedSector)
					{
						String IdProof = objSUB.getIdentityProof();
						System.out.println("IdProof::"+IdProof);
						isCombined = sEFCodeDataArray[79];
						System.out.println("Entering in case 136 OS");
						String PANpresent = objSUB.getPAN();
						System.out.println("PANpresent"+PANpresent);
						System.out.println("Field value::"+fieldStr);
						boolTempFlag = valForm60flg(fieldStr,"Form 60 Flag",136,PANpresent,isCombined,IdProof);
						objSUB.setForm60flg(fieldStr); 
						pcon.setForm60flg(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else if (!xCra.equalsIgnoreCase("XCRA"))
					{
						boolTempFlag = isFillerField(fieldStr, 136);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;
				case 137:// Form 60 Flag Financial Year
					System.out.println("Entering in case 137");
					if(!isUnorganizedSector)
					{
						System.out.println("Entering in case 137 OS");
						String form60flg1 = objSUB.getForm60flg();
						System.out.println("form60flg"+form60flg1);
						boolTempFlag = valForm60financialyear(fieldStr,"Form 60 Flag Financial Year",137,form60flg1);
						objSUB.setForm60FinancialYear(fieldStr); 
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else if (!xCra.equalsIgnoreCase("XCRA"))
					{
						boolTempFlag = isFillerField(fieldStr, 137);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;
				
				case 138:// Place of Birth
					System.out.println("Entering in case 138");
					System.out.println("!!!!!!!!!!!!!!!!!!!!!!!!!!!");
					if(!isUnorganizedSector)
					{
						boolTempFlag = isFillerField(fieldStr, 138);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else if (!xCra.equalsIgnoreCase("XCRA")){
						boolTempFlag = valPlaceOfBirth(fieldStr,"Place of Birth",138);
						System.out.println("********************");
						objSUB.setPlaceOfBirth(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;
				 
				case 139:// Country of Birth
					System.out.println("Entering in case 139");
					if(!isUnorganizedSector)
					{
						boolTempFlag  =  isFillerField(fieldStr, 139);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else if (!xCra.equalsIgnoreCase("XCRA")){			
						boolTempFlag = valCountryCdOfBirth(fieldStr,"Country of Birth",139);
						objSUB.setCountryCdOfBirth(fieldStr);
						pcon.setCountryCdOfBirth(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;	
				case 140:
					System.out.println("Entering in case 140");
					if(!isUnorganizedSector){
						boolTempFlag =  isFillerField(fieldStr,140);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}else{
						boolTempFlag  =  isFillerField(fieldStr, 140);
						boolRecFlag = boolTempFlag?boolRecFlag:false;
					}
					intFieldIndex++;
					break;
				case 141:
					System.out.println("Entering in case 141");
					if(!isUnorganizedSector){
						boolTempFlag =  isFillerField(fieldStr,141);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}else{
						boolTempFlag  =  isFillerField(fieldStr, 141);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break; 	
					
				case 142:
					System.out.println("Entering in case 142");
					boolTempFlag =  isFillerField(fieldStr,142);
					boolRecFlag = (boolTempFlag)?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				case 143:// Mode of Registration / Cancelled Cheque
					System.out.println("Entering in case 143");
					if(!isUnorganizedSector)
					{
						boolTempFlag = valModeofReg(fieldStr,"Mode of Registration",168);
						objSUB.setModeofReg(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;						
					}
					else
					{
						if (!xCra.equalsIgnoreCase("XCRA"))
						{
							boolTempFlag = valCancelledChequeFlag(fieldStr,"Cancelled Cheque",143,boolInvBankFlgFound);
							objSUB.setCancelledChequeFlag(fieldStr);	
						}
						boolRecFlag = boolTempFlag?boolRecFlag:false;
					}
					intFieldIndex++;
					break; 
				case 144:// Nationality
				{
					System.out.println("Entering in case 144");
					if(!isUnorganizedSector)
					{
						boolTempFlag = isFillerField(fieldStr, 144);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else if (!xCra.equalsIgnoreCase("XCRA"))
					{
						boolTempFlag = valNationality(fieldStr,"Nationality",144);
						objSUB.setNationality(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;
				}
				case 145:
					System.out.println("Entering in case 145");
					if(!isUnorganizedSector)
					{
						boolTempFlag = isFillerField(fieldStr, 145);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else
					{
						boolTempFlag = isFillerField(fieldStr, 145);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break; 
				case 146:// Subscriber declaration / FATCA declaration count
					System.out.println("Entering in case 146------------::");
					if(!isUnorganizedSector)
					{
						boolTempFlag = valsubsdeclaration(fieldStr,"Subscriber declaration",171);
						objSUB.setSubsdeclFlg(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					} else if (!xCra.equalsIgnoreCase("XCRA")){
						System.out.println("case 146 values: isRI: " + isRI + " fieldStr: " + fieldStr + " objSUB.getTaxPayer(): " + objSUB.getTaxPayer());
						// The FATCA count is checked only for UOS subscribers who are not RI,
						// whose count is not "0", and whose tax-payer country is "IN".
						if (!isRI && fieldStr != "0" && "IN".equalsIgnoreCase(objSUB.getTaxPayer()))
						{
							boolTempFlag = ValFatcaDeclartionCnt(fieldStr,"FATCA declaration count",146);
						}
					
						if(!boolTempFlag)
						{
							boolRecFlag = false;
							objSUB.setFatcaDeclrtnCnt(0);
							pcon.setIntFatcaRemain(0);
							pcon.setIntTotFatcaCnt(0);
						}else
						{ 
							objSUB.setFatcaDeclrtnCnt(Integer.parseInt(fieldStr));
							pcon.setIntFatcaRemain(Integer.parseInt(fieldStr));
							pcon.setIntTotFatcaCnt(Integer.parseInt(fieldStr));
						}
					}
					intFieldIndex++;
					break;
				
				case 147:// Employer declaration / US Person
					System.out.println("Entering in case 147------------::");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if(!isUnorganizedSector)
					{
						boolTempFlag = valEmployerdeclaration(fieldStr,"Employer  declaration",172);
						objSUB.setEmpdeclFlg(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					} else if (!xCra.equalsIgnoreCase("XCRA")){
						// The tax-payer country is read ahead from array index 185 (field 186),
						// because the US-person check depends on it.
						String tacPay = sEFCodeDataArray[185];
						System.out.println("Tax payer: "+tacPay);
						boolTempFlag = ValUsPersonNew(fieldStr,"US Person ",147,tacPay);
						objSUB.setUsPerson(fieldStr);
					}
					if(!boolTempFlag)
					{
						boolRecFlag = false;
					}
					intFieldIndex++;
					break;
				
				case 148:// Declaration of FATCA
					System.out.println("Entering in case 148------------::");
					if(!isUnorganizedSector)
					{
						boolTempFlag = isFillerField(fieldStr, 148);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else  if (!xCra.equalsIgnoreCase("XCRA")){
						boolTempFlag = ValFatcaDeclaration(fieldStr,"Declaration of FATCA",148);
						// The FATCA declaration is validated, but "Y" is always stored.
						objSUB.setFatcaDclartion("Y");
					}
					if(!boolTempFlag)
					{
						boolRecFlag = false;
					}
					intFieldIndex++;
					break;
				
				case 149:// RI flag / AMLA Flag
					if(!isUnorganizedSector)
					{
						boolTempFlag = valOCIflag(fieldStr,"RI flag",120);
						objSUB.setOCIFlag(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else{
						if (!xCra.equalsIgnoreCase("XCRA")){ 
							boolTempFlag = ValAmlaFlag(fieldStr,"AMLA Flag",149);
							objSUB.setAmlaFlag(fieldStr);
						}
						if(!boolTempFlag)
						{
							boolRecFlag = false;
						}
					}
					intFieldIndex++;
					break;
				case 150:// Employee Code / Existing customer Bank account number
				{
					System.out.println("Entering in case 150::*******************************");
					if(!isUnorganizedSector)
					{
						boolTempFlag = valEmpCode(fieldStr,"Employee Code",178,"");
						objSUB.setEmpCode(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else {
						// The ENPS flag is read ahead from array index 120, and is trimmed before
						// use.
						String enpsFlag = sEFCodeDataArray[120];
						if (!xCra.equalsIgnoreCase("XCRA")) {
							boolTempFlag = ValExCustBankAccNo(fieldStr,"Product Number/Existing customer Bank account number",150,objSUB.getExistCustFlag(),enpsFlag.trim(),objSUB.getBankAcctNum());
							objSUB.setExCustBankAccNo(fieldStr);
						}
					}
					if(!boolTempFlag)
					{
						boolRecFlag = false;
					}
					intFieldIndex++;
					break;
				}
				case 151:// Orphan Flag / Existing customer Bank Branch
				{
					System.out.println("Entering in case 151::*******************************");
					if(!isUnorganizedSector)
					{
						boolTempFlag = valOrphan(fieldStr,"Orphan Flag",180);
						objSUB.setOrphanFlg(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else
					{
						String enpsFlag = sEFCodeDataArray[120];
						if (!xCra.equalsIgnoreCase("XCRA")) {
							boolTempFlag = ValExCustBankBranch(fieldStr,"Existing customer Bank Branch",151,objSUB.getExistCustFlag(),enpsFlag.trim(),objSUB.getBankBranch());
							objSUB.setExCustBankBranch(fieldStr);
						}
						if(!boolTempFlag)
						{
							boolRecFlag = false;
						}
					}
					intFieldIndex++;
					break;
				}
				case 152:// DDO reg number from declaration / Related to Politically Exposed Person
					if(!isUnorganizedSector)
					{
						boolTempFlag = valDDOregdecl(fieldStr,"DDO reg number from declaration section",181);
						objSUB.setDDOdecl(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else {
						if (!xCra.equalsIgnoreCase("XCRA")) {
							boolTempFlag = ValPoliticallyExposedPerson(fieldStr,"Related to Politically Exposed Person",152);
							objSUB.setRltnWitPoliticalperson(fieldStr);
						}
						if(!boolTempFlag)
						{
							boolRecFlag = false;
						}
					}
					intFieldIndex++;
					break;
					
				case 153:// Registration Number from Declaration section
					System.out.println("Entering in case 153::*******************************");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if(!isUnorganizedSector)
					{
						boolTempFlag = valRegno(fieldStr,"DTO/PAO/CDDO/DTA/PrAO Registration Number from Declaration section",183);
						objSUB.setRegNo(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else if (!xCra.equalsIgnoreCase("XCRA")) { 
						boolTempFlag = isFillerField(fieldStr, 153);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;
					
				case 154:// Document evidencing Citizenship Flag
					System.out.println("Entering in case 154::*******************************");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if(!isUnorganizedSector){
						boolTempFlag = isFillerField(fieldStr, 154);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else{
						if (!xCra.equalsIgnoreCase("XCRA")) { 
							if (isRI) {
								boolTempFlag = isFillerField(fieldStr, 154);
								boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
							}
							else
							{
								String usPerson = sEFCodeDataArray[146];
								String countryOfBirth = sEFCodeDataArray[138];
								System.out.println("usperson ::"+usPerson+"countryOfBirth::"+countryOfBirth+"fileddddddstr::"+fieldStr.length());
								boolTempFlag = ValDocEvidenceCitizenFlag(fieldStr,"Document evidencing Citizenship Flag",154,usPerson,countryOfBirth);
								objSUB.setDocEvidenceCitizenFLag(fieldStr);
							}
						}
						if(!boolTempFlag)
						{
							boolRecFlag = false;
						}
					} 
					intFieldIndex++;
					break;
				case 155:// TAX Payer of country / Reason for no Evidence
					System.out.println("Entering in case 155::*******************************");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if(!isUnorganizedSector){
						boolTempFlag = valTaxPayer(fieldStr,"TAX Payer of country/ies",186);
						objSUB.setTaxPayer(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else if (!xCra.equalsIgnoreCase("XCRA")) {
						if((fieldStr.trim().length()!=0)||(objSUB.getDocEvidenceCitizenFLag() !=null && !"".equalsIgnoreCase(objSUB.getDocEvidenceCitizenFLag())))
						{
							boolTempFlag = ValReasonForEvidence(fieldStr.trim(),"Reason for no Evidence",155,sEFCodeDataArray[153].trim());
							objSUB.setReasonForEivdence(fieldStr.trim());
						}
						if(!boolTempFlag)
						{
							boolRecFlag = false;
						}
					}
					intFieldIndex++;
					break;
				case 156:// Visa/Work permit Date of Expiry
					System.out.println("objSUB.getWorkPermitFlag()::"+objSUB.getWorkPermitFlag());
					System.out.println("boolRecFlag::"+boolRecFlag);
					if(!isUnorganizedSector)
					{
						boolTempFlag = isFillerField(fieldStr, 156);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else
					{
						if (!xCra.equalsIgnoreCase("XCRA")) {
							boolTempFlag = ValVisaExpiryDate(fieldStr, "Visa/Work permit \u05a0Date of expiry ",156,objSUB.getWorkPermitFlag());
							objSUB.setVisaExpiryDate(fieldStr);
						}
						if(!boolTempFlag)
						{
							boolRecFlag = false;
						}
					}
					intFieldIndex++;
					break;
				case 157:// Consent By POP for Aadhaar verification
					System.out.println("Entering in case 157::");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if(!isUnorganizedSector)
					{
						boolTempFlag = isFillerField(fieldStr, 157);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					else
					{
						if (!xCra.equalsIgnoreCase("XCRA")) {
							String uid = sEFCodeDataArray[80];
							boolTempFlag = ValConsentBy(fieldStr,"Consent By POP for Aadhaar verification",157,uid);
							objSUB.setConsentBy(fieldStr);
						}
						if(!boolTempFlag)
						{
							boolRecFlag = false;
						}
					}
					intFieldIndex++;
					break;
				case 158:// Subscriber Service / Form 60 Flag
					System.out.println("Entering in case 158::");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if(!isUnorganizedSector)
					{
						boolTempFlag = valsubservices(fieldStr,"Subscriber Service",191);
						objSUB.setSubService(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}else{
						String IdProof = objSUB.getIdentityProof();
						System.out.println("IdProof::"+IdProof);
						isCombined = sEFCodeDataArray[79];
						System.out.println("Entering in case 136 OS");
						String PANpresent = objSUB.getPAN();
						System.out.println("PANpresent"+PANpresent);
						System.out.println("Field value::"+fieldStr);
						boolTempFlag = valForm60flg(fieldStr,"Form 60 Flag",158,PANpresent,isCombined,IdProof);
						objSUB.setForm60flg(fieldStr); 
						pcon.setForm60flg(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;
				case 159:// Spouse's First Name / Form 60 Flag Financial Year
					System.out.println("Entering in case 159::");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if(!isUnorganizedSector){
						String maritalSts = objSUB.getMaritalStatus();
						// mandatory for married subscribers, optional otherwise
						if(maritalSts.equalsIgnoreCase("M")){
							boolTempFlag= valSpouseName(fieldStr,"Spouse First Name",133,maritalSts);
						}
						else if (maritalSts != null && !"".equalsIgnoreCase(maritalSts))
						{
							boolTempFlag= valSpouseOptField(fieldStr,"Spouse's First Name",133,maritalSts);
						}
						objSUB.setSpouseFirstName(fieldStr);	
						boolRecFlag = (boolTempFlag==true)?boolRecFlag:boolTempFlag;
					}		
					else
					{
						System.out.println("Entering in case 158 OS");
						String form60flg1 = objSUB.getForm60flg();
						System.out.println("form60flg"+form60flg1);
						boolTempFlag = valForm60financialyear(fieldStr,"Form 60 Flag Financial Year",192,form60flg1);
						objSUB.setForm60FinancialYear(fieldStr); 
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;
				case 160:// Spouse's Last Name / POP SE Code
					System.out.println("Entering in case 160::");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if(!isUnorganizedSector)
					{
						boolTempFlag = valLastName(fieldStr,"Spouse's Last Name",134);
						objSUB.setSpouseLastName(fieldStr);
						boolRecFlag =	 boolTempFlag?boolRecFlag:boolTempFlag;		
					}
					else{
						boolTempFlag = valPOPSECode(fieldStr,"POP SE Code",160,subSectorType);
						objSUB.setPopSEcode(fieldStr);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;
				case 161:// Spouse's Middle Name / Product Type
					if(!isUnorganizedSector)
					{
						System.out.println("Enter in case 161");
						System.out.println("boolRecFlag::"+boolRecFlag);
						boolTempFlag = valMiddleName(fieldStr,"Spouse's Middle Name",135);
						objSUB.setSpouseMiddleName(fieldStr);
						boolRecFlag =	 boolTempFlag?boolRecFlag:boolTempFlag;		
					}
					else
					{
						String nonbankpop = sEFCodeDataArray[97];	
						System.out.println(" non bank POP :sEFCodeDataArray[97]"+nonbankpop);
						boolTempFlag = valProductType(fieldStr,"Product Type",161,nonbankpop);
						objSUB.setProductType(fieldStr);
						boolRecFlag = (boolTempFlag)?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;
				case 162:// Category / Product Details
					if(!isUnorganizedSector)
					{
						System.out.println("Enter in case 162");
						System.out.println("boolRecFlag::"+boolRecFlag);
						boolTempFlag = valCategory(fieldStr," Category",201);
						objSUB.setCategory(fieldStr);
						boolRecFlag = (boolTempFlag)?boolRecFlag:boolTempFlag;
					}
					else
					{
						String productType = objSUB.getProductType();
						System.out.println("Product Type :sEFCodeDataArray[160]"+productType);	
						boolTempFlag = valProductDetails(fieldStr,"Product Details",162,productType);
						objSUB.setProductDetails(fieldStr);
						boolRecFlag = (boolTempFlag)?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;
				case 163:
					System.out.println("Enter in case 163");
					System.out.println("boolRecFlag::"+boolRecFlag); 
					boolTempFlag = isFillerField(fieldStr, 163);
					boolRecFlag =  boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				case 164:
					System.out.println("Enter in case 164");
					System.out.println("boolRecFlag::"+boolRecFlag); 
					if (!xCra.equalsIgnoreCase("XCRA")) { 
						boolTempFlag = isFillerField(fieldStr, 164);
						boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;
				case 165:
					System.out.println("Enter in case 165");
					System.out.println("boolRecFlag::"+boolRecFlag); 
					System.out.println(" case 165 fieldStr"+fieldStr); 
					if (!xCra.equalsIgnoreCase("XCRA")) { 
						boolTempFlag = isFillerField(fieldStr, 165);
						boolRecFlag =  boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;
				case 166:
					System.out.println("Enter in case 166");
					System.out.println("boolRecFlag::"+boolRecFlag);
					objSUB.setSubHindiMotherFname(fieldStr);
					if (!xCra.equalsIgnoreCase("XCRA")) { 
						boolTempFlag = isFillerField(fieldStr, 166);
						boolRecFlag =  boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;
				case 167:// ePRAN / Welcome Kit / physical PRAN
					System.out.println("Enter in case 167");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if (!xCra.equalsIgnoreCase("XCRA")) { 
						if(!isUnorganizedSector)
						{
							boolTempFlag = isFillerField(fieldStr, 167);
							boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
						}
						else
						{
							boolTempFlag = valPrankit(fieldStr,"ePRAN / Welcome Kit / physical PRAN",167);
							objSUB.setPrankit(fieldStr);
						}
						boolRecFlag =  boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;
				case 168:// Mode of Registration
					System.out.println("Enter in case 168");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if (!xCra.equalsIgnoreCase("XCRA")) { 
						if(!isUnorganizedSector){
							boolTempFlag = isFillerField(fieldStr, 168);
							boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
						}
						else{
							boolTempFlag = valModeofReg(fieldStr,"Mode of Registration",168);
							objSUB.setModeofReg(fieldStr);
						}
						boolRecFlag =  boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;
				case 169:
					System.out.println("Enter in case 169");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if (!xCra.equalsIgnoreCase("XCRA")) { 
						boolTempFlag = isFillerField(fieldStr, 169);
						boolRecFlag =  boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;
				case 170:
					System.out.println("Enter in case 170");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if (!xCra.equalsIgnoreCase("XCRA")) {  
						if(!isUnorganizedSector)
						{
							boolTempFlag = isFillerField(fieldStr, 170);
						}
						else
						{
							boolTempFlag = isFillerField(fieldStr, 170);
							boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
						}
						boolRecFlag =  boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;	
				case 171: // Subscriber declaration
					System.out.println("Enter in case 171");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if (!xCra.equalsIgnoreCase("XCRA")) { 
						if (!isUnorganizedSector)
						{
							boolTempFlag = isFillerField(fieldStr, 171);
						}
						else
						{
							boolTempFlag = valsubsdeclaration(fieldStr,"Subscriber declaration",171);
							objSUB.setSubsdeclFlg(fieldStr);
						}
						boolRecFlag =  boolTempFlag?boolRecFlag:boolTempFlag;
					}
					intFieldIndex++;
					break;	
				case 172: // Employer declaration / Photo
					System.out.println("Enter in case 172");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if (!xCra.equalsIgnoreCase("XCRA")) {
						if (!isUnorganizedSector)
						{
							boolTempFlag = isFillerField(fieldStr, 172);
						}
						else
						{
							boolTempFlag = valEmployerdeclaration(fieldStr,"Employer  declaration",172);
							objSUB.setEmpdeclFlg(fieldStr);
						}
						boolRecFlag =  boolTempFlag?boolRecFlag:boolTempFlag;
					}
					// In the XCRA layout, positions 172 and 173 carry the photo and the signature
					// and are checked for size.
					if(xCra.equalsIgnoreCase("XCRA"))
					{
						boolTempFlag = valPhotoSize(fieldStr,"Photo",172);
						boolRecFlag =  boolTempFlag?boolRecFlag:boolTempFlag; 
					}
					intFieldIndex++;
					break;	
				case 173: // NPS On boarding through / Signature
					System.out.println("Enter in case 173");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if (!xCra.equalsIgnoreCase("XCRA")) {
						if (!isUnorganizedSector)
						{
							boolTempFlag = isFillerField(fieldStr, 173);
						}
						else
						{
							boolTempFlag = valNPSOnBoarding(fieldStr,"NPS On boarding through",173);
							objSUB.setNpsOnBoarding(fieldStr);
						}
						boolRecFlag =  boolTempFlag?boolRecFlag:boolTempFlag;
					}
					if(xCra.equalsIgnoreCase("XCRA"))
					{
						boolTempFlag = valPhotoSize(fieldStr,"Signature",173);
						boolRecFlag =  boolTempFlag?boolRecFlag:boolTempFlag; 
					}
					intFieldIndex++;
					break; 
				case 174: // KYC Mode
					System.out.println("Enter in case 174");
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = valKYCMode(fieldStr,"KYC Mode",174); 
					objSUB.setKYCMode(fieldStr);
					boolRecFlag =  boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;												
				case 175:
					System.out.println("Enter in case 175");
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = isFillerField(fieldStr, 175);
					boolRecFlag =  boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				case 176: // Penny Drop Verification by POP
					System.out.println("Enter in case 176: fieldStr = "+fieldStr);
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = valPennyDropVerifyUOS(fieldStr,"Penny Drop Verification by POP",176); 
					objSUB.setPennyDropVerifByPOP(fieldStr);
					boolRecFlag =  boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				case 177: // POP SE Agent Name
					System.out.println("Enter in case 177");
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = valPOPSEAgentName(fieldStr,"POP SE Agent Name",177); 
					objSUB.setPopSEAgentName(fieldStr);
					boolRecFlag =  boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				case 178: // POP SE Employee ID
					System.out.println("Enter in case 178");
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = valPOPSEmployeeID(fieldStr,"POP SE Employee ID",178); 
					objSUB.setPopSEEmpID(fieldStr);
					System.out.println(objSUB.getPopSEEmpID());
					boolRecFlag =  boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				case 179: // Existing Customer confirmation by POP
					System.out.println("Enter in case 179");
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = valExCustConfirmByPOP(fieldStr,"Existing Customer confirmation by POP",179); 
					objSUB.setExCustConfirmByPOP(fieldStr);
					System.out.println(objSUB.getExCustConfirmByPOP());
					boolRecFlag =  boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;	
				case 180: // Orphan Flag
					System.out.println("Enter in case 180");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if (isUnorganizedSector)
					{
						boolTempFlag = isFillerField(fieldStr, 180);
					}
					else
					{
						boolTempFlag = valOrphan(fieldStr,"Orphan Flag",180); 
						objSUB.setOrphanFlg(fieldStr);
					}
					boolRecFlag =  boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				case 181: // CHO Reg No in employee Declaration section
					System.out.println("Enter in case 181");
					System.out.println("boolRecFlag::"+boolRecFlag);
					// The declaration registration numbers are optional integers checked by
					// Integer7_Opt.
					boolTempFlag = Integer7_Opt(fieldStr,"CHO Reg No in employee Declaration section",181);
					objSUB.setChoRegNoEmpDecln(fieldStr);
					boolRecFlag =  boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				case 182: // CBO Reg No in employee Declaration section
					System.out.println("Enter in case 182");
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = Integer7_Opt(fieldStr,"CBO Reg No in employee Declaration section",182);
					objSUB.setCboRegNoEmpDecln(fieldStr);
					boolRecFlag =  boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				case 183: // POP Reg No in Declaration section
					System.out.println("Enter in case 183");
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = Integer7_Opt(fieldStr,"POP Reg No in Declaration section",183);
					objSUB.setPopRegNoEmpDecln(fieldStr);
					boolRecFlag =  boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				case 184: // POP-SP Reg No in employee Declaration section
					System.out.println("Enter in case 184");
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = Integer7_Opt(fieldStr,"POP-SP Reg No in employee Declaration section",184);
					objSUB.setPopSpRegNoEmpDecln(fieldStr);
					boolRecFlag =  boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				case 185:
					System.out.println("Enter in case 185");
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = isFillerField(fieldStr, 185);
					boolRecFlag =  boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				case 186: // TAX Payer of country/ies
					System.out.println("Enter in case 186");
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = valTaxPayer(fieldStr,"TAX Payer of country/ies",186); 
					objSUB.setTaxPayer(fieldStr);
					boolRecFlag =  boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				case 187: // How did you hear about NPS
					System.out.println("Enter in case 187");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if (isUnorganizedSector)
					{
						boolTempFlag = isFillerField(fieldStr, 187);
					}
					else
					{
						boolTempFlag = valHereAbtNPS(fieldStr,"How did you hear about NPS",187);
					}
					objSUB.setHereAbtNPS(fieldStr);
					boolRecFlag =  boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				case 188: // Foreign Passport Number
					System.out.println("Enter in case 188");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if (!isOCI) {
						boolTempFlag = isFillerField(fieldStr, 188);
					}
					else
					{
						boolTempFlag = valforeignPassportNum(fieldStr,"Foreign Passport Number",188);
						objSUB.setForeignPassportNum(fieldStr);
					}
					intFieldIndex++;
					break;
				case 189: // Visa/ Work Permit No.
					System.out.println("Enter in case 189");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if (!isNRI) {
						boolTempFlag = isFillerField(fieldStr, 189);
					}
					else
					{
						boolTempFlag = valforeignPassportNum(fieldStr,"Visa/ Work Permit No.",189);
						objSUB.setVisano(fieldStr);
					}
					boolRecFlag =  boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				case 190:
					System.out.println("Enter in case 190");
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = isFillerField(fieldStr, 190);
					boolRecFlag =  boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				case 191:
					System.out.println("Enter in case 191");
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = isFillerField(fieldStr, 191);
					boolRecFlag =  boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				case 192:
					System.out.println("Enter in case 192");
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = isFillerField(fieldStr, 192);
					boolRecFlag =  boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				case 193:
					System.out.println("Enter in case 193");
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = isFillerField(fieldStr, 193);
					boolRecFlag =  boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;
				case 194:
					System.out.println("Enter in case 194");
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = isFillerField(fieldStr, 194);
					boolRecFlag =  boolTempFlag?boolRecFlag:boolTempFlag;
					intFieldIndex++;
					break;

				default:
					// Fields beyond the last numbered case keep the record valid only in the XCRA
					// layout. Any extra field in NCRA fails the record.
					boolRecFlag = !xCra.equalsIgnoreCase("NCRA") && xCra.equalsIgnoreCase("XCRA") && boolRecFlag;
					break;
				}// end of switch
			}// end of while

			System.out.println("Enter in defalt code: ");
			System.out.println("boolErrorCodeStopProcess: "+boolErrorCodeStopProcess);
			// These document steps run only if processing was not stopped by an error code. They
			// are skipped for XCRA.
			if(!boolErrorCodeStopProcess)
			{
				String form60flg1 = null;
				if(!isUnorganizedSector)
					form60flg1 = sEFCodeDataArray[135];
				else
					form60flg1 = sEFCodeDataArray[157];
				System.out.println("form60flg::"+form60flg1);
				System.out.println("boolRecFlag::"+boolRecFlag);
				
				if(form60flg1 != null && !"".equalsIgnoreCase(form60flg1) && ! xCra.equalsIgnoreCase("XCRA") )
				{
					String hexValForm60 = addForm60Doc(form60flg1);
					System.out.println("hexValForm60::"+hexValForm60);

					// A document returned for flag "Y" is attached. "WRONGHEX" with flag "N", or
					// no document with flag "Y", fails the record. The orphan and citizenship
					// blocks below follow the same rules.
					if(hexValForm60 != "" && ("Y".equalsIgnoreCase (form60flg1)))
					{
						System.out.println("form60flg when hexa not blank"+form60flg1);
						objSUB.setForm60doc(hexValForm60);
						System.out.println("Form60doc value::" +objSUB.getForm60doc());
					}
					else if(hexValForm60.equalsIgnoreCase("WRONGHEX") && ("N".equalsIgnoreCase (form60flg1)) )
					{
						System.out.println("form60flg"+form60flg1);
						objSUB.setForm60doc("");     
						boolRecFlag = false;
					}
					else if((hexValForm60 == null || "".equalsIgnoreCase(hexValForm60)) && ("Y".equalsIgnoreCase (form60flg1)))
					{
						System.out.println("form60flg"+form60flg1);
						objSUB.setForm60doc("");  
						boolRecFlag = false;
					}
				}
				System.out.println("Enter in case 165");
				String Orphanflg = objSUB.getOrphanFlg();
				System.out.println("Orphanflg::"+Orphanflg);
				System.out.println("boolRecFlag::"+boolRecFlag);
				
				// Orphan Child Document
				if( ( Orphanflg != null && !"".equalsIgnoreCase(Orphanflg)) &&  ! xCra.equalsIgnoreCase("XCRA"))
				{
					String hexValOrphandoc = addOrphandoc(Orphanflg);
					System.out.println("hexValOrphandoc::"+hexValOrphandoc);

					if(hexValOrphandoc != "" && ("Y".equalsIgnoreCase (Orphanflg)))
					{
						System.out.println("Orphanflg when hexa not blank"+Orphanflg);
						objSUB.setOrphandoc(hexValOrphandoc);
						System.out.println("Orphandoc value::" +objSUB.getOrphandoc());
					}
					else if(hexValOrphandoc.equalsIgnoreCase("WRONGHEX") && ("N".equalsIgnoreCase (Orphanflg)) )
					{
						System.out.println("Orphanflg"+Orphanflg);
						objSUB.setOrphandoc("");     
						boolRecFlag = false;
					}
					else if((hexValOrphandoc == null ||"".equalsIgnoreCase(hexValOrphandoc)) && ("Y".equalsIgnoreCase (Orphanflg)))
					{
						System.out.println("Orphanflg"+Orphanflg);
						objSUB.setOrphandoc("");  
						boolRecFlag = false;
					}
				}		

				if(minorfFlag != null && ("M".equalsIgnoreCase(minorfFlag)))
				{
					String hexValDobdoc = addDobdoc(minorfFlag);
					System.out.println("hexValDobdoc::"+hexValDobdoc);
					
					if(hexValDobdoc != "")
					{
						System.out.println("minorfFlag when hexa not blank"+minorfFlag);
						objSUB.setDobdoc(hexValDobdoc);  
						System.out.println("getDObdoc value::" +objSUB.getDobdoc());
					}
					else
					{
						System.out.println("minorfFlag when hexa  blank"+minorfFlag);
						objSUB.setDobdoc("");
						boolRecFlag = false;
					}			
				}
				System.out.println("Enter in case 165");
				String Docevidenceflg = objSUB.getDocEvidenceCitizenFLag();
				System.out.println("Docevidenceflg::"+Docevidenceflg);
				System.out.println("boolRecFlag::"+boolRecFlag);
				if((Docevidenceflg != null && !"".equalsIgnoreCase(Docevidenceflg)) && ! xCra.equalsIgnoreCase("XCRA"))
				{
					String hexValevidencedoc = addCitizendoc(Docevidenceflg);
					System.out.println("hexValevidencedoc::"+hexValevidencedoc);

					if(hexValevidencedoc != "" && ("Y".equalsIgnoreCase (Docevidenceflg)))
					{
						System.out.println("evidence flag when hexa not blank"+Docevidenceflg);
						objSUB.setEvidencecitizendoc(hexValevidencedoc);
						System.out.println("evidence doc value::" +objSUB.getEvidencecitizendoc());
					}
					else if(hexValevidencedoc.equalsIgnoreCase("WRONGHEX") && ("N".equalsIgnoreCase (Docevidenceflg)) )
					{
						System.out.println("Docevidenceflg"+Docevidenceflg);
						objSUB.setEvidencecitizendoc("");     
						boolRecFlag = false;
					}
					else if((hexValevidencedoc == null ||"".equalsIgnoreCase(hexValevidencedoc)) && ("Y".equalsIgnoreCase (Docevidenceflg)))
					{
						System.out.println("Docevidenceflg"+Docevidenceflg);
						objSUB.setEvidencecitizendoc("");  
						boolRecFlag = false;
					}
				}
			}
			System.out.println("my booltemp flag is ::"+boolRecFlag);
			System.out.println("new code: ");
			
			// Only at utility level 1 is a passing record written out. At other levels only the
			// error flag is set.
			if(SubsRegConst.getUtilityLevel() == 1){
				if(xCra.equalsIgnoreCase("XCRA") && boolRecFlag)
				{
					// XCRA records are written as they are, after addHash accepts the line.
					if(addHash(pcon.getFileLine())){
						objWRecord.writeRecord(pcon.getFileLine(),pcon.getStrFilePath(),pcon.getStrUploadDirPath()); 
						System.out.println("maya falg is" + objSUB.isSubsDtlsErrorFlg());
						objSUB.setSubsDtlsErrorFlg(false);
						return objSUB;
					}else{
						objSUB.setSubsDtlsErrorFlg(true);
						return objSUB;
					}
				}else if(boolRecFlag && !xCra.equalsIgnoreCase("XCRA")){
					
					// photo and signature are mandatory for these registrations
					boolean sigPresentFlag = false;
					// A full signature is expected for "FU" registrations, for UOS NRI/OCI records
					// and for every OS record. Other UOS records take the UOS photo/signature
					// path.
					if("FU".equalsIgnoreCase(objSUB.getModeofReg()) || (isUnorganizedSector && (isNRI || isOCI) ) || (!isUnorganizedSector)) {
						sigPresentFlag = true;
						System.out.println("sigPresentFlag: " + sigPresentFlag);
					}
					if(CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.PhotoSigMandatory").equalsIgnoreCase("Y") ){
						if (sigPresentFlag)
						{
							String strRec = pcon.getFileLine();
							// Four fields are appended in a fixed order: the Form 60 document, the
							// orphan document, the citizenship document, and then "Y" (photo and
							// signature required), "P" (only some expected) or "N" (not required
							// by configuration). Anything reading the output line depends on this
							// order.
							strRec = strRec+"^"+objSUB.getForm60doc()+"^"+objSUB.getOrphandoc()+"^"+objSUB.getEvidencecitizendoc();
							strRec = strRec+"^"+"Y";
							pcon.setFileLine(strRec);
							System.out.println(strRec);
						}
						else
						{
							System.out.println("Code change:");
							String strRec = pcon.getFileLine();
							strRec = strRec+"^"+objSUB.getForm60doc()+"^"+objSUB.getOrphandoc()+"^"+objSUB.getEvidencecitizendoc();
							strRec = strRec+"^"+"P";
							pcon.setFileLine(strRec);
							System.out.println(strRec);
						}	
					}
					else{
						String strRec = pcon.getFileLine();
						strRec = strRec+"^"+objSUB.getForm60doc()+"^"+objSUB.getOrphandoc()+"^"+objSUB.getEvidencecitizendoc();
						strRec = strRec+"^"+"N";
						pcon.setFileLine(strRec);	
					}

					// The photo and signature must be added before the hash, and the hash before
					// the write. The hash is computed on the line once all the appended fields are
					// in place.
					if(!sigPresentFlag)
					{
						if(addPhotoSigUOS())
						{
							System.out.println("Inside addPhotoSigUOS");
							if(addHash(pcon.getFileLine())){
								objWRecord.writeRecord(pcon.getFileLine(),pcon.getStrFilePath(),pcon.getStrUploadDirPath()); 
								System.out.println("maya falg is" + objSUB.isSubsDtlsErrorFlg());
								objSUB.setSubsDtlsErrorFlg(false);
								return objSUB;
							}else{
								objSUB.setSubsDtlsErrorFlg(true);
								return objSUB;
							}
						}else
						{
							objSUB.setSubsDtlsErrorFlg(true);
							return objSUB;
						}
					}
					else if(addPhotoSig()){
						System.out.println("Inside addPhotoSig");
						if(addHash(pcon.getFileLine())){
							objWRecord.writeRecord(pcon.getFileLine(),pcon.getStrFilePath(),pcon.getStrUploadDirPath()); 
							System.out.println("maya falg is" + objSUB.isSubsDtlsErrorFlg());
							objSUB.setSubsDtlsErrorFlg(false);
							return objSUB;
						}else{
							objSUB.setSubsDtlsErrorFlg(true);
							return objSUB;
						}
					}else{
						objSUB.setSubsDtlsErrorFlg(true);
						return objSUB;
					}
				}else{
					objSUB.setSubsDtlsErrorFlg(!boolRecFlag);
					return objSUB;
				}
			}else{
				objSUB.setSubsDtlsErrorFlg(!boolRecFlag);
				return objSUB;
			}
		}
		catch(Exception e)
		{
			objSUB.setSubsDtlsErrorFlg(true);
			return objSUB;
		}
	}
}
