package com.jalbenix.sim.validator.regn.format;
import com.jalbenix.common.reg.util.CRAConfigReader;
import com.jalbenix.common.reg.util.CommonValidation;
import com.jalbenix.common.reg.util.encrypt.NCRMod11Algorithm;
import com.jalbenix.framework.reg.vo.SessionVO;
import com.jalbenix.sim.util.HexaToImageConverter;
import com.jalbenix.sim.util.ReadRecord;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.util.WriteRecord;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.SubsDtlsVO;
import com.jalbenix.sim.vo.SubsRegFileVO;
import java.awt.image.BufferedImage;
import java.io.File;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

/**
 * This class contains all the format validation methods for the Subscriber registration module.
 * <p>
 * Each entry method (validateSubsDtlsFormat and its ForMinor, UPS and T5 variants) checks one
 * caret-delimited subscriber-details line. Every field is checked in order and copied into objSUB,
 * and every rule failure is reported through respgen. A failed field clears the record flag, but
 * the remaining fields are still checked so that all errors get reported, except that error codes
 * in field 3 stop the record early. The result travels back in objSUB, whose error flag is the
 * inverse of the record flag. When a record passes at utility level 1, the line is handed on to be
 * written; outside the XCRA layout the derived document fields are appended to it first.
 * <p>
 * The field validators each check one value, from names, addresses, proofs and their document
 * numbers to bank, FATCA, Form 60, visa and UPS fields and many flags. They return false when a
 * rule fails and report it through respgen.genHTML with the column's error code plus a suffix.
 * The file-level checks look for duplicate acknowledgements, FC provisional acknowledgements, PAN,
 * PPAN, PRAN, UID and passport numbers across a file.
 * <p>
 * State is kept in instance fields that belong to one record at a time. They are read by several
 * switch cases, by the steps after the loop and by the field validators, which read sectorType,
 * isNRI, isOCI, UPSFlag and objSUB among others. Several flags, such as
 * boolErrCodeFound, boolInvBankFlgFound and errorRepeat, are only ever set to true and never
 * cleared, so each record needs a fresh instance.
 */
public class SubsDtlsFormatValidator extends BaseValidator implements
		SIMConstants {

	/**
	 * Field initializers run after the superclass constructor returns, so these validators get
	 * whatever the inherited sessVO holds at that point, not the constructor argument directly.
	 */
	NomFormatValidator objNomVal 			= new NomFormatValidator(sessVO);
	MsfSchFormatValidator objMsfSchVal 		= new MsfSchFormatValidator(sessVO);
	SchFormatValidator objSchVal 		    = new SchFormatValidator(sessVO);
	/**
	 * Write record object. It writes a fully validated record to the upload output, and is used
	 * only when the utility level is 1.
	 */
	WriteRecord objWRecord              	= new WriteRecord();
	ReadRecord objRRecord 					= null;
	/**
	 * Global boolean error variable. Set when field 3 carries error codes, or when the sector type
	 * check in field 6 fails. At field 10 it stops processing for organised sector records. For
	 * unorganised sector records it makes the loop jump to field 68. It is never set back to false.
	 */
	boolean boolErrCodeFound 				= false;
	/**
	 * to store file type information.
	 */
	String strFileType 						= "";
	/**
	 * State of the permanent address, kept from field 34 so that fields 35 and 36 can check the
	 * country and the pin code against it.
	 */
	String strPaddrState 					= "";
	/**
	 * Correspondence address state, kept from field 25 so that fields 26 and 27 can check the
	 * country and the pin code against it.
	 */
	String strCaddrState  					= "";
	String strBankaddrState 				= "";
	String strColumnName 					= "";
	/**
	 * Cleared when field 38 is blank or fails validation.
	 */
	boolean boolMobFlag  					= true;
	/**
	 * Holds the result of the e-mail check in field 40. That result is also stored on objSUB as
	 * the subscriber e-mail validity.
	 */
	boolean boolEmailFlag  					= true;
	/**
	 * Cleared when field 54 (bank account number) is blank. It is never set back to true.
	 */
	boolean boolBankAccNo 					= true;
	boolean boolBankName 					= true;
	boolean boolBankBranch 					= true;
	boolean boolBankAddress					= true;
	boolean boolBankPin 					= true;
	boolean boolBankMICR 					= true;
	/**
	 * Cleared when field 79 (bank IFS code) is blank. Like the other bank flags it starts true, so
	 * with the defaults valBankIFSCMICRDetails and valBankMand pass.
	 */
	boolean boolBankIFSC					= true;
	/**
	 * Incomplete bank flag. Set when field 52 passes and the old/new form flag is "D". After that
	 * the bank IFS code in field 79 is not validated, and the flag is passed to the cancelled cheque
	 * checks in fields 130 and 143.
	 */
	boolean boolInvBankFlgFound             = false;
	boolean boolBankState 					= true;
	boolean boolBankCountry					= true;
	/**
	 * Set when the correspondence address proof is code "333". Field 107 asks for a document name
	 * only while this is true.
	 */
	boolean otherAddressProof				= false;
	boolean otherIdentityProof				= false;
	/**
	 * Set when the DOB proof in field 103 is "121".
	 */
	boolean otherDobProof					= false;
	/**
	 * Set when the permanent address proof in field 113 is "333".
	 */
	boolean otherPermAddrProof 				= false;
   /**
    * The result object. It is created once per validator instance and returned from every exit of
    * the entry methods, so a reused instance keeps the values from the previous record. The
    * cross-field checks also read values from it, such as the combined form type, POP SE code,
    * agent name and cancelled cheque flag; it starts as an empty record, so those checks only see
    * real values once it is filled.
    */
   SubsDtlsVO objSUB         = new SubsDtlsVO();
   String sectorType         = null;
   /**
    * Read from the combined-form field (array index 79) and passed to the PAN, PAN-flag and Form
    * 60 checks.
    */
   String isCombined         = null; // checking combined form
   String isUSPerson         = null;
   /**
    * Orphan flag read directly from the split record. It comes from field 151 for organised
    * sector records and field 180 for unorganised sector records. The father's and mother's name
    * checks and the Hindi parent name check use it.
    */
   String OrphanFlg			= null;
   /**
    * Sector type from field 89, read in field 1 before its own position comes up so that field 6
    * can validate it early. Until then it is "", which is not a "U" sub-sector.
    */
   String subSectorType		= "";
   /**
    * Hindi Subscription flag, set only by field 72 and true only when it is "Y". It decides whether
    * the Hindi name fields 73 to 78 must be filled and checked, or must be blank.
    */
   boolean hindiSubFlag		= false;
   /**
    * Residency of the subscriber. isNRI, isOCI and isRI are set together in field 1 from field 120
    * (array index 119), before any address field is read. At most one of them is true, and all
    * three are false for organised sector records and until they are set. They choose between the
    * resident and the NRI/OCI rules for the correspondence address fields, in valTelNum, valMobNum,
    * valSMSSub and valEmailSub, and in the bank validators. isNRI and isOCI decide whether a visa
    * expiry date is accepted at all in ValVisaExpiryDate, and isNRI makes the visa flag mandatory.
    */
   boolean isNRI			= false;
   boolean isOCI			= false;
   boolean isRI				= false;
   /**
    * Set when two error codes in field 3 repeat. Once set, the codes are not stored or reported
    * one by one.
    */
   boolean errorRepeat      = false;
   /**
    * Becomes 157 whenever the split record has at least 128 elements, and holds the element count
    * otherwise. Only at 157 does field 1 set the sector flags on pcon and read the pre-generated
    * PRAN, combined form and US person values.
    */
   int length 				= 0;
   /**
    * Raw correspondence-address values taken from the split array in field 1: line 1, line 4,
    * state, country and pin (fields 19, 22, 25, 26 and 27, at indexes 18, 21, 24, 25 and 26). Each
    * address field checks them to report a blank part while the other parts of the address are
    * filled, also those not reached yet.
    */
   String corraddr1 		= null;
   String corraddr2 		= null;
   String state			= null;
   String country          = null;
   String pincode			= null;
   /**
    * Minor flag. Only validateSubsDtlsFormatForMinor sets it, from field 15; otherwise it stays "".
    * "MI" switches many later fields to their guardian/minor validators or forces them to be
    * fillers, and forces valPrankit to accept only "3". The minor DOB document step after the loop
    * runs only when it is "M".
    */
   String minorfFlag  			 ="";
   /**
    * Holds field 16. Field 7 uses it to derive the minor's title.
    */
   String gMinor 					="";
   /**
    * This list is subOccupationNew plus "12", and the order differs from the NRI list, so any
    * lookup by position must not assume the lists line up.
    */
   String[] subOccupation 		   = {"03","06","07","08","10","02","12"};
   String[] subOccupationNRI	   = {"01","02","03","05","06","07","08","10","11","12"};
   String[] subOccupationNew	   = {"03","06","07","08","10","02"};
   /**
    * Holds field 91 (index 90), read in field 1 for organised sector records. "D" or "N" marks the
    * line as the new registration form, and "D" also raises 102523 at field 52. With the empty
    * default no form-type rule applies.
    */
   String oldNewFormFlag  = "";
   /**
    * Holds field 92 (index 91), read in field 1 for organised sector records. When it is "Y",
    * field 79 skips the IFSC and bank detail checks and stores the code as blank.
    */
   String bankIFSCMICRMandatoryFlag ="";
   /**
    * UPS flag. validateSubsDtlsFormatUPS sets it to "P" on every call, and there fields 18 and 150
    * use their own local values read from pcon instead. The validators only compare it against
    * "P"; any other value, including the empty default, takes the non-UPS rules.
    */
   String UPSFlag ="";
   String emailflag ="";

	public SubsDtlsFormatValidator(SessionVO sessVO) {
		super(sessVO);
		
		// Only this constructor creates the reader; with the sector constructor objRRecord stays
		// null.
		objRRecord 							= new ReadRecord(sessVO);
	}
	
	/**
	 * A null sectorValue throws NullPointerException at the comparison below.
	 */
	public SubsDtlsFormatValidator(SessionVO sessVO,String sectorValue)
	{
		super(sessVO);
		sectorType = sectorValue;
		
		// The match ignores case, so "u" also sets the inherited unorganized-sector flag; any
		// other value leaves that flag as it was.
		if(sectorType.equalsIgnoreCase("U"))
		{
			isUnorganizedSector = true;
		}
		

	}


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
			if(intcarotcnt != 166 && !isUnorganizedSector && "NCRA".equalsIgnoreCase(xCra))
			{
				respgen.genHTML(pcon,"Carat Count",""+intcarotcnt,"101501");
				boolRecFlag = false;
				objSUB.setSubsDtlsErrorFlg(true);
				return objSUB;
			}
			if(intcarotcnt != 172 && !isUnorganizedSector && "XCRA".equalsIgnoreCase(xCra))
			{
				respgen.genHTML(pcon,"Carat Count",""+intcarotcnt,"101501");
				System.out.println("error in carat");
				objSUB.setSubsDtlsErrorFlg(true);
				return objSUB;
			}
			if(intcarotcnt != 193 && isUnorganizedSector && "NCRA".equalsIgnoreCase(xCra))
			{
				System.out.println("carat count error");
				respgen.genHTML(pcon,"Carat Count",""+intcarotcnt,"101501");
				boolRecFlag = false;
				objSUB.setSubsDtlsErrorFlg(true);
				return objSUB;
			}
			System.out.println("intcarotcntintcarotcntintcarotcnt::"+intcarotcnt);
			if(intcarotcnt != 196 && isUnorganizedSector && "XCRA".equalsIgnoreCase(xCra))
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
					sEFCodeDataArray = pcon.getFileLine().split("\\^", -1);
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
					boolRecFlag = boolTempFlag?boolRecFlag:boolTempFlag;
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
						boolEmailFlag = boolTempFlag;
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
						if (SubsRegConst.getUtilityLevel() == SubsRegConst.utilityLevelFVU)
						{
							if(CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.PhotoSigMandatory").equalsIgnoreCase("Y") )
							{
								boolTempFlag = valFcProvisionalAck(fieldStr,"FC Provisional Ack No",68);
							}
						}
						else if (SubsRegConst.getUtilityLevel() == SubsRegConst.utilityLevelCRA && pcon.getPhotoSigPresent().equalsIgnoreCase("Y"))
						{
							boolTempFlag = valFcProvisionalAck(fieldStr,"FC Provisional Ack No",68);
						}
						
						objSUB.setFCProvisionalAck(fieldStr);
						strAck = fieldStr;
						
						if(!boolTempFlag)
						{
							boolRecFlag = false;
						}else{
							if(fieldStr!=null && fieldStr.length() >= 14 && isUnorganizedSector)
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
					boolTempFlag = valSchPrefOpt(fieldStr,"Scheme Type",90);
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
							if (OTHERPROOF.equalsIgnoreCase(fieldStr))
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
					if (OTHERPROOF.equalsIgnoreCase(fieldStr))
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
					if (OTHERDOBPROOF.equalsIgnoreCase(fieldStr))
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
						// If an address proof code other than "333" is present, the document name
						// is cleared and the field is not checked; "333" needs the name checked.
						if (objSUB.getAddressProof()!=null && !"".equalsIgnoreCase(objSUB.getAddressProof()) && !otherAddressProof)
						{
							System.out.println("entering here in else::::");
							objSUB.setAddressProofName("");
							intFieldIndex++;
							break;
						}
						if(otherAddressProof || (fieldStr!=null && !fieldStr.equalsIgnoreCase("")))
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
					boolTempFlag = valPoliticallyExposedFlg(fieldStr,"Politically Exposed Flag",111);
					objSUB.setPoliticallyExposedFlg(fieldStr);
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
					
					if (OTHERPROOF.equalsIgnoreCase(fieldStr))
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
						objSUB.setNriFlag(fieldStr);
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
						// whose count is not "0", and whose tax-payer country is "IN"; for the
						// others it must still be a number.
						if (!isRI && !"0".equals(fieldStr) && "IN".equalsIgnoreCase(objSUB.getTaxPayer()))
						{
							boolTempFlag = ValFatcaDeclartionCnt(fieldStr,"FATCA declaration count",146);
						}
						else
						{
							boolTempFlag = isNumber(fieldStr);
							if (!boolTempFlag)
								respgen.genHTML(pcon, "FATCA declaration count", fieldStr, getErrorCode(146) + "2");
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
					boolRecFlag =  boolTempFlag?boolRecFlag:boolTempFlag;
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
			if(SubsRegConst.getUtilityLevel() == SubsRegConst.utilityLevelFVU){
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

    /**
     * Entry point for a subscriber line that may belong to a minor. xCra selects the NCRA or XCRA
     * layout, which differ in caret count and in the trailing fields. The return value is never
     * null; callers read isSubsDtlsErrorFlg().
     */
    public SubsDtlsVO validateSubsDtlsFormatForMinor(SubsRegConst pcon,String craName,String xCra){

        // Stored so the base-class validators and respgen report against this line's context.
        this.pcon=pcon;

        // intLineStart and intLineEnd walk the line one field at a time. intFieldIndex is the
        // 1-based field number that picks the switch case.
        int intcarotcnt             = 0,   //stores carot count for validation
        intLineEnd               = 0,
        intLineStart             = 0,
        intFieldIndex            = 0;   //field index

        boolean
        boolRecFlag              = true,//sets to true if record for tier 1 is valid
        boolTempFlag             = true;

        String
        fieldStr                 = ""; //set to field string value after parsing.
        boolean boolErrorCodeStopProcess = false;
        String[] sEFCodeDataArray = null;
        boolean normalReg = false;
   

        // Per-line counters and the error text are reset, so nothing from the previous record
        // leaks into this one.
        pcon.setStrErrInRecord("");

        pcon.setIntMsfSchRecNum(0);
        pcon.setIntSchRecNum(0);
        pcon.setIntNomRecNum(0);
        pcon.setIntSubFatcaCount(0);


        try{
            //step-1 getting file type
            strFileType = pcon.getFileType();

            //step-2 count number of carats
            while((intLineEnd=pcon.getFileLine().substring(intLineStart).indexOf("^"))>=0){

                intcarotcnt++;
                System.out.println(intcarotcnt);
                intLineStart=intLineStart+intLineEnd+1;
            }
            System.out.println("Carat count  "+intcarotcnt);
            //step-3 validation for carot count
            if((intcarotcnt!=166)&&(!isUnorganizedSector)&&("NCRA".equalsIgnoreCase(xCra))){
                respgen.genHTML(pcon,"Carat Count",intcarotcnt+"","101501");
                boolRecFlag = false;
                objSUB.setSubsDtlsErrorFlg(true);
                return objSUB;
            }
            if((intcarotcnt!=172)&&(!isUnorganizedSector)&&("XCRA".equalsIgnoreCase(xCra))){
                respgen.genHTML(pcon,"Carat Count",intcarotcnt+"","101501");
                System.out.println("error in carat");
                objSUB.setSubsDtlsErrorFlg(true);
                return objSUB;
            }

            if(( intcarotcnt != 193) &&isUnorganizedSector &&("NCRA".equalsIgnoreCase(xCra))) 
            {
            	System.out.println("carat count error");
                respgen.genHTML(pcon,"Carat Count",intcarotcnt+"","101501");
                boolRecFlag = false;
                objSUB.setSubsDtlsErrorFlg(true);
                return objSUB;
            }

           System.out.println("intcarotcntintcarotcntintcarotcnt::" + intcarotcnt);
            if(( intcarotcnt!= 196)&&isUnorganizedSector &&("XCRA".equalsIgnoreCase(xCra))) 
            {
                respgen.genHTML(pcon,"Carat Count",intcarotcnt+"","101501");
                boolRecFlag = false;
                objSUB.setSubsDtlsErrorFlg(true);
                return objSUB;
            }


            //read values one by one from split string.
            intLineEnd               = 0;
            intLineStart             = 0;
            intFieldIndex            = 1;


            // The loop ends after the last field (no caret left) or when an error flag code stops
            // processing early.
            while ((intLineEnd!=-1)&&!boolErrorCodeStopProcess) {

                //extract field string from start index to next carat occurence index.
                intLineEnd=pcon.getFileLine().substring(intLineStart).indexOf("^");

                // The last field has no closing caret, so it runs to the end of the line.
                if (intLineEnd==-1){
                    fieldStr=pcon.getFileLine().substring(intLineStart).trim();
                }else{
                    fieldStr=pcon.getFileLine().substring(intLineStart,intLineStart+intLineEnd).trim();

                    // Skip past the caret so the next pass starts at the following field.
                    intLineStart=intLineStart+intLineEnd+1;

                }
                switch(intFieldIndex){
                case 1:

                    //splitting data using carot
                    sEFCodeDataArray = pcon.getFileLine().split("\\^", -1);
                    System.out.println(sEFCodeDataArray.length);
                    
                    System.out.println("case 1::" + boolRecFlag);
                    System.out.println("sEFCodeDataArray.length::" + sEFCodeDataArray.length);
                    // The condition holds only when the array has fewer than 128 elements.
                    // Example: 167 elements gives 156-167 = -11, which is not above 28, so length
                    // becomes 157 and the sector, pre-gen and residency values are read below.
                    if(( 156 - sEFCodeDataArray.length >28)&&(sEFCodeDataArray.length !=156)){
                    	
                    	length=sEFCodeDataArray.length;
                    	subSectorType=sEFCodeDataArray[88];
                    }else{
                    	
                    	 length=157;
                    	 System.out.println("length for UOS:" + length);
                    }
                     // Field 89 is the sector type. It is read here because field 6 validates it
                     // before field 89 is reached.
                     subSectorType=sEFCodeDataArray[88];

                    if ((length==157)) {

                        System.out.println("sEFCodeDataArray[sEFCodeDataArray.length] = " + sEFCodeDataArray.length);
                        System.out.println("sEFCodeDataArray[88] = " + sEFCodeDataArray[88]);
                        subSectorType=sEFCodeDataArray[88];
                        // "C" marks a corporate record, "U" an unorganized one, and anything else,
                        // including blank, is treated as organized.
                        if("C".equalsIgnoreCase(subSectorType)){

                            pcon.setCorpSector(true);
                        }else{
                            if("U".equalsIgnoreCase(subSectorType)){

                                pcon.setUOSSector(true);
                            }else{

                                pcon.setOSSector(true);
                            }
                        }

                        String preGenFlag = sEFCodeDataArray[92];
                        String minUploadInd = sEFCodeDataArray[93];
                        // Pre-generated PRAN flag "N" (field 93) together with minimum upload
                        // indicator "4" (field 94) makes field 5 a filler instead of a PRAN.
                        if("N".equalsIgnoreCase(preGenFlag)&&"4".equalsIgnoreCase(minUploadInd)){
                        	normalReg = true;
                        }

                        isCombined=sEFCodeDataArray[79];
                        System.out.println("isCombined::" + isCombined);
                        isUSPerson=sEFCodeDataArray[121];

                    }
                    // The acknowledgement comes from field 68 in the unorganized layout and from
                    // field 6 otherwise.
                    if(isUnorganizedSector){
                        pcon.setAck(sEFCodeDataArray[67]);
                    } else {
                    	
                        pcon.setAck(sEFCodeDataArray[5]);
                        oldNewFormFlag = sEFCodeDataArray[90];
                        if(!"".equalsIgnoreCase(oldNewFormFlag)){
                        	if("D".equalsIgnoreCase(oldNewFormFlag)||"N".equalsIgnoreCase(oldNewFormFlag)){
                        		pcon.setNewSubsRegForm(true);
                        	}	
                        }
                        bankIFSCMICRMandatoryFlag = sEFCodeDataArray[91];
                    }
                    // Field 120 is the residency flag in the unorganized layout: "Y" means NRI,
                    // "O" means OCI and "N" means resident. Exactly one of the three is set, and
                    // every other case, including the organized sector, clears all three. Both the
                    // local copy and pcon are kept in step because later cases and other
                    // validators read them.
                    if(isUnorganizedSector && "Y".equalsIgnoreCase(sEFCodeDataArray[119])){

                        System.out.println("NRI Flag::" + sEFCodeDataArray[119]);

                        setNRIFlagForVal(sEFCodeDataArray[119]);
                        isNRI = true;
                        pcon.setNRI(true);


                        isOCI = false;
                        pcon.setOCI(false);
                        isRI =false;
                        pcon.setRI(false);
                    }else if(isUnorganizedSector && "O".equalsIgnoreCase(sEFCodeDataArray[119])){
                        setNRIFlagForVal(sEFCodeDataArray[119]);


                        isOCI =true;
                        pcon.setOCI(true);
                        isNRI =false;
                        pcon.setNRI(false);
                        isRI =false;
                        pcon.setRI(false);
                        System.out.println("OCI Flag" + pcon.isOCI());
                    }else if(isUnorganizedSector && "N".equalsIgnoreCase(sEFCodeDataArray[119])){
                        setNRIFlagForVal(sEFCodeDataArray[119]);
                        isRI = true;
                        pcon.setRI(true);
                        isOCI = false;
                        pcon.setOCI(false);
                        isNRI =false;
                        pcon.setNRI(false);

                    }else{

                        isNRI =false;
                        pcon.setNRI(false);
                        isOCI = false;
                        pcon.setOCI(false);
                        isRI = false;
                        pcon.setRI(false);

                    }
                  

                    //validating line number
                    boolTempFlag=valLineNumber(fieldStr,"Line Number",1);
                    if(!boolTempFlag){
                        objSUB.setLineNum("0");
                        boolRecFlag = false;
                        pcon.setIntSubsLineNum(0);
                    } else{
                        objSUB.setLineNum(fieldStr);
                        pcon.setIntSubsLineNum(Integer.parseInt(fieldStr));
                    }

                    // Correspondence address lines 1 and 4, state, country and pin (fields 19, 22,
                    // 25, 26, 27) are taken up front. Each address case can then require the
                    // current field whenever any of the others is filled.
                    corraddr1=sEFCodeDataArray[18];
                    corraddr2=sEFCodeDataArray[21];
                    state=sEFCodeDataArray[24];
                    country=sEFCodeDataArray[25];
                    pincode=sEFCodeDataArray[26];
                    
                    // Field 15 is the minor flag and field 16 the gender. They are read here
                    // because fields 7 and 11 onward depend on them.
                    minorfFlag=sEFCodeDataArray[14];
                    System.out.println("minorfFlag: " + minorfFlag);
                    gMinor=sEFCodeDataArray[15];
                    System.out.println("gMinor: " + gMinor);

                    intFieldIndex++;
                    break;

                case 2:


                    System.out.println("case 2 value = " + fieldStr);
                    boolTempFlag=valFileSectType(fieldStr,"File Section Type",2);

                    objSUB.setFileSectType(fieldStr);

                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;
                case 3:
                    System.out.println("case 3 value = " + fieldStr);

                    // Up to four codes are accepted. Example: "SEF01,SEF02" has one comma and
                    // fills slots 0 and 1. Slots 2 and 3 stay null and are skipped by the null
                    // checks.
                    String[] sEFErrorCodeArray   =   new String[4];

                    String[] errorCodeTemp = fieldStr.split("\\,");
                    System.out.println(errorCodeTemp.length);

                    // Commas are counted directly because split drops trailing empty parts.
                    // Example: "A,B,,," splits to two parts but has three commas.
                    int countOfCommas = fieldStr.length()-  fieldStr.replaceAll(",", "").length();
                    if(countOfCommas<=3)
                    {
                        System.arraycopy(errorCodeTemp,0,sEFErrorCodeArray, 0,errorCodeTemp.length);

                        // Any code the validator rejects marks the record bad and sets
                        // boolErrCodeFound. That in turn stops processing after field 10.
                        for (int i=0 ;i<sEFErrorCodeArray.length; i++) {

                            System.out.println("sEFErrorCodeArray[i]::" + sEFErrorCodeArray[i]);
                            if (sEFErrorCodeArray[i]!= null) {
                                boolTempFlag=valErrorFlgCd(sEFErrorCodeArray[i],"Error Flag/Code", 3);
                            }

                            System.out.println("boolTempFlag::" + boolTempFlag);
                            if(!boolTempFlag) {
                                System.out.println("boolTempFlag1:" + boolTempFlag);
                                boolRecFlag = false;
                                boolErrCodeFound = true;
                            }
                        }

                        // A single "N" means the record carries no error flag code and is stored
                        // as is.
                        if (errorCodeTemp.length==1 && "N".equalsIgnoreCase(errorCodeTemp[0])) {             
                            objSUB.setErrorFlagCode(sEFErrorCodeArray[0]); 
                        } else if(errorCodeTemp.length!=1 || sEFErrorCodeArray[0].startsWith("SEF") ) {
                            for (int i=0 ;i<sEFErrorCodeArray.length; i++) {                                    
                                System.out.println("sEFErrorCodeArrayi[" + i + "]::" + sEFErrorCodeArray[i]);
                                for (int k=i+1 ;k<sEFErrorCodeArray.length; k++) {
                                    System.out.println("sEFErrorCodeArrayk[" + k + "]::" + sEFErrorCodeArray[k]);
                                    System.out.println("sEFErrorCodeArrayk[" + i + "]::" + sEFErrorCodeArray[i]);
                                    if (sEFErrorCodeArray[i]!=null && sEFErrorCodeArray[k]!=null && sEFErrorCodeArray[i].trim().equalsIgnoreCase(sEFErrorCodeArray[k].trim())) { 

                                        errorRepeat=true;
                                        boolRecFlag = false;
                                        boolErrCodeFound = true; 
                                        System.out.println("errorRepeat::" + errorRepeat);
                                    }
                                }
                            }

                            System.out.println("errorRepeat::" + errorRepeat);
                            if(errorRepeat){
                                System.out.println("hello"); 
                                // A repeated code gives a single 102037 response for the whole
                                // field.
                                respgen.genHTML(pcon,"Error Flag/Code",fieldStr,"102037");
                            }else if (!errorRepeat){

                                if (sEFErrorCodeArray[0]!= null && !"".equalsIgnoreCase(sEFErrorCodeArray[0])) {             
                                    objSUB.setErrorFlagCode1(sEFErrorCodeArray[0].trim()); 
                                }
                                if(sEFErrorCodeArray[1]!= null &&!"".equalsIgnoreCase(sEFErrorCodeArray[1]))
                                {
                                    objSUB.setErrorFlagCode2(sEFErrorCodeArray[1].trim());
                                }
                                if (sEFErrorCodeArray[2]!= null && !"".equalsIgnoreCase(sEFErrorCodeArray[2])) {                
                                    objSUB.setErrorFlagCode3(sEFErrorCodeArray[2].trim()); 
                                }
                                if (sEFErrorCodeArray[3]!= null && !"".equalsIgnoreCase(sEFErrorCodeArray[3])) {   
                                    objSUB.setErrorFlagCode4(sEFErrorCodeArray[3].trim());
                                }
                            }
                            if (fieldStr.length() > 1&& !errorRepeat){

                                if (sEFErrorCodeArray[0]!= null && !"".equalsIgnoreCase(sEFErrorCodeArray[0])) { 

                                    // The response code is the flag code with "SEF" replaced by
                                    // "11". Example: "SEF05" is reported as "1105".
                                    String errorCode = sEFErrorCodeArray[0].trim().replace("SEF","11"); 

                                    System.out.println("errorCode1--" + errorCode);
                                    System.out.println(sEFErrorCodeArray[0]);
                                    respgen.genHTML(pcon,"Error Flag/Code",sEFErrorCodeArray[0].trim() ,errorCode);
                                    // A flag code present on the line always ends field processing
                                    // after field 10, or after field 68 for the unorganized
                                    // layout.
                                    boolErrCodeFound = true ;
                                }     

                                if(sEFErrorCodeArray[1]!= null && !"".equalsIgnoreCase(sEFErrorCodeArray[1]))
                                {    
                                    String errorCode = sEFErrorCodeArray[1].trim().replace("SEF","11");
                                    System.out.println("errorCode2--" + errorCode);

                                    respgen.genHTML(pcon,"Error Flag/Code",sEFErrorCodeArray[1].trim() ,errorCode);
                                    boolErrCodeFound = true ;
                                }

                                if (sEFErrorCodeArray[2]!= null && !"".equalsIgnoreCase(sEFErrorCodeArray[2])) {   
                                    String errorCode = sEFErrorCodeArray[2].trim().replace("SEF","11");
                                    System.out.println("errorCode3--" + errorCode);

                                    respgen.genHTML(pcon,"Error Flag/Code",sEFErrorCodeArray[2].trim() ,errorCode);
                                    boolErrCodeFound = true ;
                                }
                                if (sEFErrorCodeArray[3]!= null && !"".equalsIgnoreCase(sEFErrorCodeArray[3])) {
                                    String errorCode = sEFErrorCodeArray[3].trim().replace("SEF","11");
                                    System.out.println("errorCode4" + errorCode);

                                    respgen.genHTML(pcon,"Error Flag/Code",sEFErrorCodeArray[3].trim() ,errorCode);
                                    boolErrCodeFound = true ;
                                } 
                            } 
                        }
                    }
                    else  if(countOfCommas >3){
                        // More than three commas means more than four codes: 102036.
                        respgen.genHTML(pcon,"Error Flag/Code",fieldStr ,"102036");
                        boolRecFlag = false;
                        boolErrCodeFound = true ;
                    }  

                    intFieldIndex++;
                    break;
                case 4:

                    System.out.println("case 4 value = " + fieldStr);
                    boolTempFlag=valRecordNumber(fieldStr,"Record Number",4);

                    objSUB.setRecordNumber(fieldStr);

                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }else{
                        // parseInt runs only after the validator accepted the record number.
                        pcon.setIntSubsRecNum(Integer.parseInt(fieldStr));                        
                    }
                    intFieldIndex++;
                    break;

                case 5:
                   
                    // filler for normal registration, otherwise pre generated PRAN
                    if(normalReg){
                   	  boolTempFlag = isFillerField(fieldStr,5);
                      if(!boolTempFlag){
                           boolRecFlag = false;
                       }
                    }
                    else{
                   	  boolTempFlag=valPreGenPran(fieldStr,"Pre Generated PRAN",5);               
                      objSUB.setPreGenPran(fieldStr);
                      if(!boolTempFlag){
                          boolRecFlag = false;
                      }
                    }

                    intFieldIndex++;
                    break;

                case 6:

                    if(isUnorganizedSector){
                        
                        objSUB.setRecptNo(fieldStr);
                    } 
                    // Sector Type
                    boolTempFlag=valSectorTypeFlag(subSectorType,"Sector Type",89);
                    objSUB.setSectorType(subSectorType);
                    if(!boolTempFlag){
                    	 
                        boolErrCodeFound = true ;
                    }
                    // Ack / Receipt No
                    if(!isUnorganizedSector) {
                        objSUB.setFCProvisionalAck(fieldStr);
                        strAck = fieldStr;
                    }

                    if(boolTempFlag){
                        
                        boolTempFlag=valAck(fieldStr,pcon.getFieldNameAckOrRecipt(),6); 
                    }
                    objSUB.setAck(fieldStr);


                    if(!boolTempFlag){

                        boolRecFlag = false;
                    }else{


                    	// The PRN is the first 14 characters of the acknowledgement. It is set
                    	// only once, so a later case cannot overwrite it, and this substring needs
                    	// an acknowledgement of at least 14 characters.
                    	if(fieldStr!=null && !"".equalsIgnoreCase(fieldStr) && !isUnorganizedSector 
                        && objSUB.getPRN()== null){

                    		objSUB.setPRN(fieldStr.substring(0,14));

                    	}

                    }

                    intFieldIndex++;
                    break;

                case 7:
                   
                	System.out.println("case 7 value = " + fieldStr);
                    System.out.println("genderForMinor: " + gMinor + " minofFlag: " + minorfFlag);
                    //Title
                    if(minorfFlag!=null && "MI".equalsIgnoreCase(minorfFlag)){
                    	boolTempFlag = isFillerField(fieldStr,7);
                    	
                    	if (gMinor != null && ("M".equalsIgnoreCase(gMinor) || "T".equalsIgnoreCase(gMinor))) {
						
                    		objSUB.setTitle("MST");

						}
                    	if (gMinor != null && "F".equalsIgnoreCase(gMinor)) {
						
                    		objSUB.setTitle("MISS");

						}
                    	System.out.println("objSUB.getTitle(): " + objSUB.getTitle());
                    	
                    }
                    else{
                    	boolTempFlag=valTitle(fieldStr,"Title",7);
                    	objSUB.setTitle(fieldStr);
                    }
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 8:

                    System.out.println("case 8 value = " + fieldStr);
                    boolTempFlag=valFirstName(fieldStr,"First Name",8);
                    objSUB.setFname(fieldStr);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;


                case 9:
                   
                	    System.out.println("case 9 value = " + fieldStr);
                    //LAST NAME
                    boolTempFlag=valLastName(fieldStr,"Last Name",9);
                    objSUB.setLname(fieldStr);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 10:
                   
                	    System.out.println("case 10 value = " + fieldStr);
                    System.out.println("boolRecFlag:" + boolRecFlag);
                    //subscriber middle Name
                    boolTempFlag=valMiddleName(fieldStr,"Middle Name",10);
                    objSUB.setMname(fieldStr);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;

                    // In the organized layout an error flag code stops all checks after field 10.
                    if(boolErrCodeFound&&!isUnorganizedSector){
                        boolErrorCodeStopProcess=true;
                        System.out.println("OS file boolErrorCodeStopProcess = " + boolErrorCodeStopProcess);
                    }
                    
                    //UOS: jump to the FC provisional ack field
                    if (boolErrCodeFound&&isUnorganizedSector) {
                    	System.out.println(" boolErrCodeFound 0:" + boolErrCodeFound + "");
                    	
                    	if(sEFCodeDataArray != null  &&(sEFCodeDataArray.length<67)){
							     
								respgen.genHTML(pcon,"Carat Count",intcarotcnt+"","101501");
								boolRecFlag = false;
                    			objSUB.setSubsDtlsErrorFlg(true);
								return objSUB;
                      		}
						intFieldIndex=68;
						System.out.println("UOS file going to = " + intFieldIndex + " boolErrCodeFound:" + boolErrCodeFound);

                      }


                    break;

                case 11:
                	// Reset so an orphan flag from an earlier record is not reused. Field 151
                	// (organized) or field 180 (unorganized) is the orphan flag, and field 69 is
                	// the mother's first name. Both decide whether the father's name is required.
                	OrphanFlg=null;
 	                System.out.println("sEFCodeDataArray[68]::" + sEFCodeDataArray[68]);
 	                String MotherName=sEFCodeDataArray[68];
 	                if(!isUnorganizedSector){
 	                	System.out.println("sEFCodeDataArray[150]::" + sEFCodeDataArray[150]);
                   OrphanFlg=sEFCodeDataArray[150];
                   isUSPerson = sEFCodeDataArray[121];
 	                }else{
 	                	System.out.println("UOS : sEFCodeDataArray[180]::" + sEFCodeDataArray[179]);
 	                	OrphanFlg=sEFCodeDataArray[179];
 	                	isUSPerson = sEFCodeDataArray[146];
 	                }
 	               String Lname = sEFCodeDataArray[11];
                   //Father's First Name
                	   if (!"MI".equalsIgnoreCase(minorfFlag)){
                       boolTempFlag=valFatherFirstName(fieldStr,"Father's First Name",11,MotherName,OrphanFlg);
                	   }
                	   else {
                		   // For a minor the father's first name is checked against the
                		   // father's last name (field 12).
                		   boolTempFlag =valFatherFirstNameForMinor(fieldStr,Lname,"Father's First Name",11);
                	   }
                       objSUB.setFatherFName(fieldStr);
                       if(!boolTempFlag){
                           boolRecFlag = false;
                       }
                       intFieldIndex++;
                       break;

                case 12:

                    System.out.println("case 12 boolRecFlag:" + boolRecFlag);

                    // Father's Last Name
                    String fname = sEFCodeDataArray[10];
                    if (!"MI".equalsIgnoreCase(minorfFlag)){
                    boolTempFlag=valFatherLastName(fieldStr,"Father's Last Name",12,OrphanFlg,isUSPerson);
                    }
                    else {
                    	boolTempFlag=valFatherLastNameForMinor(fieldStr,fname,"Father's Last Name",12);
                    }
                    objSUB.setFatherLName(fieldStr);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 13:
                    // Father's Middle Name
                	   System.out.println("case 13 value = " + fieldStr + "Index" + intFieldIndex + "boolRecFlag:" + boolRecFlag);

                	   if (!"MI".equalsIgnoreCase(minorfFlag)){
                    boolTempFlag=valFatherMiddleName(fieldStr,"Father's Middle Name",13,OrphanFlg,isUSPerson);
                	   }
                	   else { 
                		   boolTempFlag =valFatherMiddleNameForMinor(fieldStr,"Father's Middle Name",13);
                	   } 
                    objSUB.setFatherMName(fieldStr);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 14:
                    // PAO Register No
                    boolTempFlag=valPAOAIN(fieldStr,"PAO's Reg. No./POP-SP Reg. No.",14);
                    objSUB.setAIN(fieldStr);
                    // The AIN is also stored on pcon for later record types of the same upload.
                    pcon.setstrT1AIN(fieldStr);
                    System.out.println(pcon.getstrT1AIN());
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 15:

                    System.out.println("case 15 value = " + fieldStr + "Index" + intFieldIndex + "boolRecFlag:" + boolRecFlag);

                    // Field 15 is the DDO registration number in the organized layout and the
                    // minor registration flag in the unorganized one.
                    if(!isUnorganizedSector){
                        //DDO Reg No.
                        boolTempFlag=valDDOTAN(fieldStr,"DDO Reg. No.",15);
                        objSUB.setTAN(fieldStr);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                    }else {
                    	System.out.println("Minor Flag: " + minorfFlag);
                    	boolTempFlag = ValMinorRegFlag(fieldStr,"Minor Registration Flag",15);
                    	System.out.println("boolTempFlag: " + boolTempFlag);
                    	objSUB.setMinorRegFlag(fieldStr);
                    	System.out.println("objSUB.getMinorRegFlag: " + objSUB.getMinorRegFlag());
                    	if(!boolTempFlag){
                    		boolRecFlag = false;
                    	}

                    }

                    intFieldIndex++;
                    break;

                case 16:

                    //Sex
                    boolTempFlag=valSex(fieldStr,"SEX",16);
                    objSUB.setGender(fieldStr);
                    pcon.setGender(fieldStr);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 17:

                    System.out.println("case 17 value = " + fieldStr + "Index" + intFieldIndex + "boolRecFlag:" + boolRecFlag);

                    //Subscriber DOB
                    boolTempFlag=valDob(fieldStr,"Subscriber Date of Birth",17);
                    objSUB.setDateOfBirth(fieldStr);
                    // The date is ddMMyyyy. Year, day and month are cut out in that argument
                    // order. Example: "15082000" gives year 2000, day 15, month 8. Parsing runs
                    // only after the date is accepted.
                    if(boolTempFlag){
                    int subAge=(ageInYear(Integer.parseInt(objSUB.getDateOfBirth().substring(4, 8)),  
                    		Integer.parseInt(objSUB.getDateOfBirth().substring(0, 2)), Integer.parseInt(objSUB.getDateOfBirth().substring(2, 4))));
                    objSUB.setSubAge(subAge);
                    }


                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;


                case 18:

                   System.out.println("case 18 value = " + fieldStr + "Index" + intFieldIndex + "boolRecFlag:" + boolRecFlag);

                    // permanent account number
                    String form60flag=null;
                    String USPersonFlg =null;
                    // The Form 60 and US-person flags come from fields 136 and 122 (organized) or
                    // 158 and 147 (unorganized). The PAN rules depend on them.
                    if(!isUnorganizedSector){
                    form60flag =sEFCodeDataArray[135];
                    USPersonFlg =sEFCodeDataArray[121];
                    }
                    else{
                    	System.out.println("minorfFlag: " + minorfFlag);
                        // A minor's PAN field must be empty, and the PAN check below is skipped
                        // for minors.
                        if (minorfFlag!=null && "MI".equalsIgnoreCase(minorfFlag)){
                           	  boolTempFlag = isFillerField(fieldStr,18);
                           	System.out.println("boolTempFlag: " + boolTempFlag);
                           	
                           }
                        else{
                    form60flag =sEFCodeDataArray[157];
                    USPersonFlg =sEFCodeDataArray[146];
                        	}
                    }
                    if(!"MI".equalsIgnoreCase(minorfFlag)){
                    	System.out.println("form60flag::" + form60flag);
                    	System.out.println("USPersonFlg::" + USPersonFlg);
                    	
                    	System.out.println("PAN :: " + fieldStr);
                    boolTempFlag=valPAN(fieldStr,"PAN",18,isCombined,form60flag,USPersonFlg,"");
                    objSUB.setPAN(fieldStr);
                    pcon.setPAN(fieldStr);
                    }
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 19:
                    // correspondence address line 1 is a filler for OS
                    if(!isUnorganizedSector){
                        boolTempFlag = isFillerField(fieldStr,19);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }                      
                    }else{
                        // error 102194 when a resident subscriber fills the correspondence address
                        boolTempFlag=valAddress1(fieldStr,"Correspondence address line 1 / Foreign Address  line 1 for NRI/Indian Address line 1 for OCI subscriber",19); 
                        // A resident subscriber must leave the correspondence address empty:
                        // 102194. An NRI or OCI subscriber must fill line 1 whenever line 4,
                        // state, country or pin is filled: 102193.
                        if(!isNRI && !isOCI){
                            if(fieldStr!=null && !"".equalsIgnoreCase(fieldStr)){
                                System.out.println("inside error1");
                                respgen.genHTML(pcon,"Correspondence address line 1",fieldStr,"102194"); 
                                boolRecFlag = false;
                            }  
                          }
                        System.out.println("fieldStr addr1::" + fieldStr);
                        System.out.println("corraddr1::" + corraddr1);
                        System.out.println("corraddr2::" + corraddr2);
                        System.out.println("state::" + state);
                        System.out.println("country::" + country);
                        System.out.println("pincode::" + pincode);
                        
                        if(fieldStr == null ||"".equalsIgnoreCase(fieldStr) ){
                        	System.out.println("sfEa");
                        	if((corraddr2!=null && !"".equalsIgnoreCase(corraddr2))||(state!=null && !"".equalsIgnoreCase(state))||(country!=null && !"".equalsIgnoreCase(country))
                                            	||(pincode!=null && !"".equalsIgnoreCase(pincode))){
                        		System.out.println("inside error");
                                respgen.genHTML(pcon,"Correspondence address line 1",fieldStr,"102193");
                                boolRecFlag = false; 
                        	           }
                                    }
                        objSUB.setCurAddressFirst(fieldStr);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 20:
                    // error 102204 when a resident subscriber fills the correspondence address
                	System.out.println("case 20 boolRecFlag::" + boolRecFlag);
                     if(!isUnorganizedSector){
                        boolTempFlag = isFillerField(fieldStr,20);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                    }else {

                    	// Residents may not give line 2 (102204). For NRI and OCI, line 2 is
                    	// optional and only its format is checked.
                    	if(!isNRI && !isOCI){
                    		if(fieldStr!=null && !"".equalsIgnoreCase(fieldStr)){
                    			System.out.println("inside error1");
                    			respgen.genHTML(pcon,"Correspondence address line 2",fieldStr,"102204"); 
                    			boolRecFlag = false;
                    		}        

                       }

                        boolTempFlag = valAddress2(fieldStr,"Correspondence address line 2  / Foreign Address  line 2 for NRI/ Indian Address line 2 for OCI subscriber",20);
                    }
                    objSUB.setCurAddressSecond(fieldStr);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }

                    intFieldIndex++;
                    break;

                case 21:

                    System.out.println("case 21 value = " + fieldStr + "Index" + intFieldIndex + "boolRecFlag:" + boolRecFlag);
                    //filler
                    if(!isUnorganizedSector){
                        boolTempFlag = isFillerField(fieldStr,21);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                    }else {
                    	System.out.println("minorfFlag: " + minorfFlag);
                        if (minorfFlag!=null && "MI".equalsIgnoreCase(minorfFlag)){
                           	boolTempFlag = isFillerField(fieldStr,21);
                           	System.out.println("boolTempFlag: " + boolTempFlag);
                           	
                           }
					else {
						// Line 3 follows the same rule: a non-empty value from a resident gives
						// 102214.
						if (!isNRI && !isOCI && fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
							System.out.println("inside error1");
							respgen.genHTML(pcon,"Correspondence address line 3",fieldStr,"102214");
							boolRecFlag = false;
						}
						boolTempFlag = valAddress3(
								fieldStr,
								"Correspondence address line 3  / Foreign Address line 3 for NRI/ Indian Address line 3 for OCI subscriber",
								21);
					}
                    }
                    objSUB.setCurAddressThird(fieldStr);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 22:
                	 if(!isUnorganizedSector){
                         boolTempFlag = isFillerField(fieldStr,22);
                         if(!boolTempFlag){
                             boolRecFlag = false;
                         }
                     }else {

                        // For NRI and OCI, line 4 is required once any other correspondence part
                        // is present (102223). A resident may not fill it (102224).
                        if(isNRI ||isOCI){
                            boolTempFlag = valAddress4(fieldStr,"Correspondence address line 4 (District/Town/City)/ Foreign Address line 4 for NRI/ Indian Address line 4 for OCI subscriber",22,objSUB.getPerAddressFirst());
                            if(fieldStr == null ||"".equalsIgnoreCase(fieldStr)){
                            	System.out.println("sfEa");
                            	if((corraddr1!=null && !"".equalsIgnoreCase(corraddr1))||(state!=null && !"".equalsIgnoreCase(state))||(country!=null && !"".equalsIgnoreCase(country))
                                                	||(pincode!=null && !"".equalsIgnoreCase(pincode))){
                            		System.out.println("inside error");
                                    respgen.genHTML(pcon,"Correspondence address line 4",fieldStr,"102223");
                                    boolRecFlag = false; 
                            	           }
                                        }
                            objSUB.setCurAddressCity(fieldStr);
                        }else{
                            if(fieldStr!=null && !"".equalsIgnoreCase(fieldStr)){
                                System.out.println("inside error1");
                               respgen.genHTML(pcon,"Correspondence address line 4",fieldStr,"102224"); 
                                boolRecFlag = false;
                            }  

                        }
                        
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;


                case 23:
                	 boolTempFlag = isFillerField(fieldStr,23);
                     if(!boolTempFlag){
                         boolRecFlag = false;
                     }
                     intFieldIndex++;
                     break;

                case 24:
                    // filler field 24  is a FIller Field
                    boolTempFlag = isFillerField(fieldStr,24);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 25:
                	 
                	 if(!isUnorganizedSector){
                        boolTempFlag = isFillerField(fieldStr,25);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                    }else {

                        // State rule: required for NRI and OCI when another part is filled
                        // (102256), and forbidden for residents (102258).
                        if(isNRI||isOCI){
                            boolTempFlag=valState(fieldStr,"Correspondence / Foreign / Overseas Address State Union Territory",25,objSUB.getPerAddressFirst());
                            if(fieldStr == null ||"".equalsIgnoreCase(fieldStr)){
                            	System.out.println("sfEa");
                            	if((corraddr2!=null && !"".equalsIgnoreCase(corraddr2))||(corraddr1!=null && !"".equalsIgnoreCase(corraddr1))
                                            	||(country!=null && !"".equalsIgnoreCase(country))||(pincode!=null && !"".equalsIgnoreCase(pincode))){
                            		System.out.println("inside error");
                                respgen.genHTML(pcon,"Correspondence / Foreign / Overseas Address State Union Territory",fieldStr,"102256");
                                boolRecFlag = false; 
                         	           }
                                       }
                        }else{
                            if(fieldStr!=null && !"".equalsIgnoreCase(fieldStr)){
                                System.out.println("inside error1");
                               respgen.genHTML(pcon,"Correspondence / Foreign / Overseas Address State Union Territory 1",fieldStr,"102258"); 
                                boolRecFlag = false;
                            }
                         
                        }
                        objSUB.setCurAddressState(fieldStr);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                    }
                	 intFieldIndex++;
                    // Kept for the pin check at field 27 and the state-country match at field 26.
                    strCaddrState=fieldStr;
                    break;

                case 26:
                	if(!isUnorganizedSector){
                        boolTempFlag = isFillerField(fieldStr,26);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                    }else {
                    	if(isNRI || isOCI ){
                    		   boolTempFlag=valCountry(fieldStr,"Correspondence / Foreign / Overseas Address Country",26,false,objSUB.getCurAddressState());
                    		   if(fieldStr == null ||"".equalsIgnoreCase(fieldStr)){
                               	System.out.println("sfEa");
                               	if((corraddr2!=null && !"".equalsIgnoreCase(corraddr2))||(corraddr1!=null && !"".equalsIgnoreCase(corraddr1))
                                               	||(state!=null && !"".equalsIgnoreCase(state))||(pincode!=null && !"".equalsIgnoreCase(pincode))){
                            		System.out.println("inside error");
                            		respgen.genHTML(pcon,"Correspondence / Foreign / Overseas Address Country",fieldStr,"102268");
                                    boolRecFlag = false; 
                          	           }
                                       }
                    		  
                    		// The country must agree with the state captured at field 25. A
                    		// country other than "IN" gives 102264, but only in the branch where
                    		// neither NRI nor OCI is set.
                    		if(fieldStr != null && !"".equalsIgnoreCase(fieldStr) ){
                    			
                    			objSUB.setCurAddressCountry(fieldStr);	
                    			
                    		  if(boolTempFlag){
                          	    boolTempFlag=valStateCountrymap("Correspondence Address Country",strCaddrState,fieldStr,26);

                          	    if(!"IN".equalsIgnoreCase(fieldStr)&&!isNRI && !isOCI){
                          	    boolTempFlag =false;
                          	    respgen.genHTML(pcon,"Correspondence Address Country","India","102264");
                          	     }
                                }
                    		}                        		
                    	}else{
                    		 if(fieldStr!=null && !"".equalsIgnoreCase(fieldStr)){
                                 System.out.println("inside error1");
                                 respgen.genHTML(pcon,"Correspondence / Foreign / Overseas Address Country",fieldStr,"102269"); 
                                  boolRecFlag = false;
                             }
                    	}
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;


                case 27:
                    // correspondence address pin code
                    if(!isUnorganizedSector){
                        boolTempFlag = isFillerField(fieldStr,27);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                        
                    }else {
                    	if(isNRI || isOCI){
                    		 // The pin is checked against the correspondence state from field 25,
                    		 // so that field must be processed first.
                    		 boolTempFlag=valPin(strCaddrState,fieldStr,"Correspondence / Foreign / Overseas Address Pin Code/zip code",27,objSUB.getPerAddressFirst());
                    		 if(fieldStr == null ||"".equalsIgnoreCase(fieldStr)){
                                 System.out.println("sfEa");
                                 	if((corraddr2!=null && !"".equalsIgnoreCase(corraddr2))||(corraddr1!=null && !"".equalsIgnoreCase(corraddr1))
                                             	||(country!=null && !"".equalsIgnoreCase(country))||(state!=null && !"".equalsIgnoreCase(state))){
                              		System.out.println("inside error");
                                  	respgen.genHTML(pcon,"Correspondence / Foreign / Overseas Address Pin Code/zip code",fieldStr,"1022713");
                              	   boolRecFlag = false;
                               	           }
                                 	    } 
                       	}else{
                       		
                       		 if(fieldStr!=null && !"".equalsIgnoreCase(fieldStr)){
                           	  System.out.println("inside error1");
                           	 respgen.genHTML(pcon,"Correspondence / Foreign / Overseas Address Pin Code/zip code",fieldStr,"1022714"); 
                           	 boolRecFlag = false;
                           }
                       		
                       	}
                    	objSUB.setCurAddressPin(fieldStr);	   
                   		  if(!boolTempFlag){
                   		    boolRecFlag = false;
                    		
                    		}
                    	}
                  
                    intFieldIndex++;
                    break;



                // Switch order does not matter: field 30 is still reached after 28 and 29 because
                // intFieldIndex rises by one each pass.
                case 30:

                    String fieldName = null;
                    
                       fieldName = "City/Town/Village";

                    // addres line 3
                    boolTempFlag=valAddress3(fieldStr,fieldName,30);
                    objSUB.setPerAddressThird(fieldStr);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 28:

                    if(isUnorganizedSector){
                        fieldName = "Address line 1";
                    } else {
                        fieldName = "Address Line 1";
                    }
                    // addres line 1
                    boolTempFlag=valAddress1(fieldStr,fieldName,28);
                    objSUB.setPerAddressFirst(fieldStr);
                    System.out.println("objSUB.getPerAddressFirst()::::" + objSUB.getPerAddressFirst());
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 29:
                    // addres line 2
                    if(isUnorganizedSector){
                        fieldName = "Address line 2";
                    } else {
                        fieldName = "Address Line 2";
                    }
                    boolTempFlag=valAddress2(fieldStr,fieldName,29);
                    objSUB.setPerAddressSecond(fieldStr);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 31:

                    fieldName = "District";
                    // addres line 4
                    boolTempFlag=valAddress4(fieldStr,fieldName,31,objSUB.getPerAddressFirst());
                    objSUB.setPerAddressCity(fieldStr);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 32:
                    //filler
                    boolTempFlag = isFillerField(fieldStr,32);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 33:
                    //filler
                    boolTempFlag = isFillerField(fieldStr,33);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 34:

                    if(isUnorganizedSector){
                        fieldName = "Address State/Union Territory";
                    } else {
                        fieldName = "Address State/Union Territory";
                    }
                    //state
                    boolTempFlag=valState(fieldStr,fieldName,34,objSUB.getPerAddressFirst());
                    objSUB.setPerAddressState(fieldStr);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    // Kept for the state-country match at field 35 and the pin check at field 36.
                    strPaddrState=fieldStr;
                    break;

                case 35:
                   
                    if(isUnorganizedSector){
                        fieldName = "Address Country";
                    } else {
                        fieldName = "Address Country";
                    }
                    //country
                    boolTempFlag=valCountry(fieldStr,fieldName,35,false,objSUB.getCurAddressState());
                    objSUB.setPerAddressCountry(fieldStr);
                    if(boolTempFlag){
                        boolTempFlag=valStateCountrymap("Address Country",strPaddrState,fieldStr,35);
                    }

                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 36:
                    //pincode
                    if(isUnorganizedSector){
                        fieldName = "Address Pin Code";
                    } else {
                        fieldName = "Address Pin Code";
                    }

                    boolTempFlag=valPin(strPaddrState,fieldStr,fieldName,36,objSUB.getPerAddressFirst());
                    objSUB.setPerAddressPin(fieldStr);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 37:
                    //SUB Telephone Number with STD code
                    boolTempFlag=valTelNum(fieldStr,"Telephone with STD Code",37);
                    objSUB.setPhoneNo(fieldStr);
                    // This adds "+" to the local copy only. The stored phone number keeps the
                    // value as given.
                    if((isNRI||isOCI)&&!fieldStr.startsWith("+")){
                    	fieldStr="+".concat(fieldStr);
                    }
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 38:

                    //SUB Mobile Number
                    boolTempFlag=valMobNum(fieldStr,"Mobile No.",38);
                    objSUB.setMobileNo(fieldStr);
                    // Resident mobile numbers are stored with a country code. Example:
                    // "9876543210" (10) becomes "+919876543210". An 11-character value loses its
                    // first character and gets "+91". A 12-character value such as "919876543210"
                    // gets "+". After the first rewrite the length is 13, so the later checks do
                    // not fire again.
                    if((!isNRI && !isOCI)) {
                    	 if (!"".equalsIgnoreCase(fieldStr) && fieldStr != null && fieldStr.length() == 10) {
		                            fieldStr = "+91".concat(fieldStr);
		                            objSUB.setMobileNo(fieldStr);
		                        }

		                        if (!"".equalsIgnoreCase(fieldStr) && fieldStr != null && fieldStr.length() == 11) {
		                            fieldStr = fieldStr.substring(1, 11);
		                            fieldStr = "+91".concat(fieldStr);
		                            objSUB.setMobileNo(fieldStr);
		                        }

		                        if (!"".equalsIgnoreCase(fieldStr) && fieldStr != null && fieldStr.length() == 12) {
		                            fieldStr = "+".concat(fieldStr);
		                            objSUB.setMobileNo(fieldStr);
		                        }
                        }
                    // An empty mobile number counts as not usable, even when the validator accepts
                    // it.
                    boolMobFlag=boolTempFlag;
                    if(fieldStr.trim().equals(""))
                        boolMobFlag=false;
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 39:

                    //Filler
                    //SUB FAX Number
                    boolTempFlag = isFillerField(fieldStr,39);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 40:

                    // Subscriber email id
                    if(isUnorganizedSector){
                        boolTempFlag=valEmailIdUPS(fieldStr,"E MAIL",40); 
                        boolEmailFlag=boolTempFlag;
                        objSUB.setEmailId(fieldStr);
                        objSUB.setSubEmailAddValid(boolEmailFlag);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }

                    } else {

                        boolTempFlag=valEmailId(fieldStr,"E MAIL",40); 
                        boolEmailFlag=boolTempFlag;
                        objSUB.setEmailId(fieldStr);
                        //setting the flag locally
                        objSUB.setSubEmailAddValid(boolEmailFlag);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }


                    }
                    intFieldIndex++;
                    break;

                case 41:
                    //SMS Subscription Flag
                	   boolTempFlag=valSMSSub(fieldStr,"SMS Subscription Flag",41);
                	   // A blank SMS (and, below, email) subscription flag is stored as "Y".
                	   if(isNRI && fieldStr.trim().equals("")){
                		   objSUB.setSmsSubFlg("Y"); 
                	   }else{
                		   if(fieldStr!=null && !fieldStr.equalsIgnoreCase("")){
                    objSUB.setSmsSubFlg(fieldStr);  
                		   }else{
                    objSUB.setSmsSubFlg("Y"); 
                		   }
                	   }
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 42:
                    //Email Subscription Flag
                	   boolTempFlag=valEmailSub(fieldStr,"Email Subscription Flag",42);
                	   if(isNRI && fieldStr.trim().equals("")){
                		   objSUB.setEmailSubFlg("Y"); 
                	   }else{
                		   if(fieldStr!=null && !fieldStr.equalsIgnoreCase("")){
                    objSUB.setEmailSubFlg(fieldStr);
                		   }else{
                			objSUB.setEmailSubFlg("Y");   
                		   }
                	   }
                   
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 43:

                    //Date Of joining
                    if(!isUnorganizedSector){
                        boolTempFlag=valDoj(fieldStr,"Date Of joining",43);
                        objSUB.setDOJ(fieldStr);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                    } else {
                        boolTempFlag = isFillerField(fieldStr,43);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 44:

                    //Date Of Retirement
                    if (!"MI".equalsIgnoreCase(minorfFlag)){
                    boolTempFlag=valDor(fieldStr,"Date Of Retirement",44);
                    objSUB.setDOR(fieldStr);
                    }
                    else{
                    	
                    	boolTempFlag = isFillerField(fieldStr,44);
                    }
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 45:

                    //filler
                    boolTempFlag = isFillerField(fieldStr,45);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;


                case 46:

                    if(!isUnorganizedSector){
                        //Dept
                        boolTempFlag=valDept(fieldStr,"Subscriber's Department",46);
                        objSUB.setDept(fieldStr);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                    } else {
                        //for UOS

                        boolTempFlag = isFillerField(fieldStr,46);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 47:

                    if(!isUnorganizedSector){
                        //Ministry
                        boolTempFlag=valMinistry(fieldStr,"Subscriber's Ministry",47);
                        objSUB.setMin(fieldStr);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                    } else {
                        //for UOS

                        boolTempFlag = isFillerField(fieldStr,47);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 48:

                    if(!isUnorganizedSector){
                        //DDO Office
                        boolTempFlag=valDDOOffice(fieldStr,"DDO Office",48);
                        objSUB.setDdoOffice(fieldStr);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                    } else {

                        boolTempFlag = isFillerField(fieldStr,48);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 49:
                    //Filler
                    boolTempFlag = isFillerField(fieldStr,49);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 50:
                    //Filler
                    boolTempFlag = isFillerField(fieldStr,50);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;
                case 51:
                    //PPAN
                    if(!isUnorganizedSector){

                        boolTempFlag=valPPAN(fieldStr,"PPAN No.",51);
                        objSUB.setPPAN(fieldStr);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        } 
                    } else {
                        //for UOS

                        boolTempFlag = isFillerField(fieldStr,51);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        } 
                    }

                    intFieldIndex++;
                    break;

                    //SUB Bank Account Details
                case 52:

                    System.out.println("case 52 value = " + fieldStr + "Index" + intFieldIndex + "boolRecFlag:" + boolRecFlag);

                    boolTempFlag=valIncompBankDtls(fieldStr,"Incomplete Bank Details Flag",52);
                    if (!"MI".equalsIgnoreCase(minorfFlag)){
                    objSUB.setIncompleteBnkDtlsFlg(fieldStr);
                    }
                    else{
                    	
                    	      objSUB.setIncompleteBnkDtlsFlg("N");
                    }  
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }else {
                        // Once this field passes, old/new form flag "D" raises 102523. It also
                        // sets boolInvBankFlgFound, which blanks the IFS code at field 79 and is
                        // passed to the cancelled-cheque check.
                        if("D".equalsIgnoreCase(oldNewFormFlag)) {
                        	boolInvBankFlgFound = true;
                 			respgen.genHTML(pcon,"OLD New Form Flag",oldNewFormFlag,"102523");
                        }
                        
                    }
                    intFieldIndex++;
                    break;


                case 53:
                    //Subscriber Bank Account Type

                    System.out.println("case 53 value = " + fieldStr + "Index boolTempFlag" + intFieldIndex + boolTempFlag);
                    // Account type is checked against field 128 and the account number, bank name
                    // and combined-form fields (54, 55, 79).
                    boolTempFlag=valBankAccountType(fieldStr,"Bank Account Type",53,sEFCodeDataArray[127],minorfFlag,sEFCodeDataArray[53],sEFCodeDataArray[54],sEFCodeDataArray[78]);
                    objSUB.setBankAcctType(fieldStr);
                    if(!boolTempFlag){
                        boolRecFlag = false;

                    }
                    intFieldIndex++;
                    break;

                case 54:

                    //Subscriber Bank Account Number
                    System.out.println("case 54 value = " + fieldStr + "Index boolTempFlag" + intFieldIndex + boolTempFlag);
                    boolTempFlag=valBankAccNo(fieldStr,"Bank Account Number",54,minorfFlag);
                    objSUB.setBankAcctNum(fieldStr);
                    if(!boolTempFlag){
                        boolRecFlag = false;

                    }

                    if(fieldStr.equals(""))
                        boolBankAccNo=false;

                    intFieldIndex++;
                    break;

                case 55:

                    //Subscriber Bank Name
                    System.out.println("case 55 value = " + fieldStr + "Index boolTempFlag" + intFieldIndex + boolTempFlag);
                    boolTempFlag=valBankName(fieldStr,"Bank Name",55,minorfFlag);
                    objSUB.setBankName(fieldStr);
                    if(!boolTempFlag){
                        boolRecFlag = false;

                    }

                    if(fieldStr.equals(""))
                        boolBankName=false;

                    intFieldIndex++;
                    break;

                   
                case 56 :

                    //filler
                    boolTempFlag = isFillerField(fieldStr,56);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 57:
                    //filler
                    boolTempFlag = isFillerField(fieldStr,57);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;


                case 58:

                    System.out.println("new form flag" + pcon.isNewForm() + " " + fieldStr);
                    //filler
                    boolTempFlag = isFillerField(fieldStr,58);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    strBankaddrState=fieldStr;
                    break;

                case 59:
                    //filler
                    boolTempFlag = isFillerField(fieldStr,59);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 60:
                    //filler
                    boolTempFlag = isFillerField(fieldStr,60);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 61:
                    //filler
                    boolTempFlag = isFillerField(fieldStr,61);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;


                case 62:

                    System.out.println("case 62 value = " + fieldStr + "Index boolTempFlag" + intFieldIndex + boolTempFlag);
                    //Number Of Nominees
                    
                    if (!"MI".equalsIgnoreCase(minorfFlag)){
                    boolTempFlag=valNumOfNom(fieldStr,"Number Of Nominees",62);
                    }
                    else {
                     boolTempFlag=valNumOfNomForGRD(fieldStr,"Number Of Nominees",62);
                     // For a minor a valid nominee count is stored here and again below; a
                     // failed one is set to 0 below.
                     if(boolTempFlag){
                         objSUB.setNomineeCount(Integer.parseInt(fieldStr));
                         pcon.setIntNomRemain(Integer.parseInt(fieldStr));
                         pcon.setIntTotNom(Integer.parseInt(fieldStr));
                     }
                     System.out.println("Total Nominees for GRD" + pcon.getIntTotNom());
                     System.out.println("boolTempFlag: " + boolTempFlag);
                    }
                    if(!boolTempFlag){
                        boolRecFlag = false;
                        objSUB.setNomineeCount(0);
                        pcon.setIntNomRemain(0);
                        pcon.setIntTotNom(0);

                    }else {
                        objSUB.setNomineeCount(Integer.parseInt(fieldStr));
                        pcon.setIntNomRemain(Integer.parseInt(fieldStr));
                        pcon.setIntTotNom(Integer.parseInt(fieldStr));
                    }
                    intFieldIndex++;
                    break;

                case 63:

                	//Number Of Schemes
                	System.out.println("case 63 value = " + fieldStr);
                	boolTempFlag=valNumOfSchemesforMinor(fieldStr,"Number Of Schemes",63);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                        objSUB.setSchemeCount(0);
                        pcon.setIntSchRemain(0);
                        pcon.setIntTotSch(0);

                    }else {
                        objSUB.setSchemeCount(Integer.parseInt(fieldStr));
                        pcon.setIntSchRemain(Integer.parseInt(fieldStr));
                        pcon.setIntTotSch(Integer.parseInt(fieldStr));
                    }

                    intFieldIndex++;
                    break;
                case 64:
                	    System.out.println("fieldStr 64" + fieldStr);
                	    //subscriber occupation.
                      
            	     if(!isUnorganizedSector){ 

                        boolTempFlag = isFillerField(fieldStr,64);
                        if(!boolTempFlag){
                         boolRecFlag = false;
                       
                        }
                      
                     }else {//start of else for uos
                     	if (!"MI".equalsIgnoreCase(minorfFlag)){
                     	    boolTempFlag=valSubOccupation(fieldStr,"Subscriber Occupation",64);
                     	    objSUB.setSubscriberOccupation(fieldStr);
                     	    }
                    	else {
                    	
                    	    boolTempFlag=valSubOccupationForGRD(fieldStr,"Subscriber Occupation",64);
                    	    objSUB.setSubscriberOccupation("00");
                    	    objSUB.setMinorOccupation(fieldStr);
                    	    System.out.println("occupation" + fieldStr + " objSUB.getMinorOccupation(): " + objSUB.getMinorOccupation());
                     	}
                     if(!boolTempFlag){
                                boolRecFlag = false;
                            }
                     }	
                     intFieldIndex++;
                     break;
                case 65: //start of case 65
                	System.out.println("case 65 value = " + fieldStr + "Index boolTempFlag" + intFieldIndex + boolTempFlag);
                    if(!isUnorganizedSector){
                          
                            boolTempFlag = isFillerField(fieldStr,65);
                            if(!boolTempFlag){
                                boolRecFlag = false;
                               
                            }                  
                        }else {
                        	if (!"MI".equalsIgnoreCase(minorfFlag)){
                             // The KYC check uses the existing-customer and ENPS flags already
                             // stored on objSUB. Those are empty here when their fields come later
                             // in the line.
                             boolTempFlag =valKYCFlag(fieldStr,"KYC verification flag",65,objSUB.getExistCustFlag(),objSUB.getEnpsFlag());
                             objSUB.setKycVerificationFlag(fieldStr);
                        	}
                        	else{//start of else for minor for 65 field
                        		 boolTempFlag =valKYCFlagForMinor(fieldStr,"KYC verification flag",65);
                        		 objSUB.setKycVerificationFlagForMinor(fieldStr);
                        		 objSUB.setKycVerificationFlag("N");
                        		 System.out.println("setKycVerificationFlag: " + fieldStr + " objSUB.getKycVerificationFlag(): " + objSUB.getKycVerificationFlag());
                        		
                        	}	
                            if(!boolTempFlag){
                                boolRecFlag = false;
                            }
                        }  
                   
                    intFieldIndex++;
                    break;
                case 66: //start of case 66
                	String form60flg=null;
                	System.out.println("case 66 value = " + fieldStr + "Index boolTempFlag" + intFieldIndex + boolTempFlag);
                	if(!isUnorganizedSector){
                		form60flg =sEFCodeDataArray[135];
                		System.out.println("sEFCodeDataArray[135]::" + sEFCodeDataArray[135]);
                		}
                	else{
                		form60flg =sEFCodeDataArray[157];
                		System.out.println("UOS :  sEFCodeDataArray[157]::" + sEFCodeDataArray[157]);
                		}
                	boolTempFlag=valPanFlag(fieldStr,objSUB.getPAN(),"PAN Verification Flag",66,isCombined,form60flg);
                	
                	
                	objSUB.setPanVerificationFlag(fieldStr);
                	if (!"MI".equalsIgnoreCase(minorfFlag))
                	  objSUB.setPanVerificationFlag(fieldStr);
                	else
                	  objSUB.setPanVerificationFlagForGRD(fieldStr);
                	
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;//end of case 66
                case 67://Start of case 67
                	
                    if(!isUnorganizedSector){
                        boolTempFlag = isFillerField(fieldStr,67);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                            
                        }
                    }else {
                    	System.out.println("ReReg" + fieldStr);
                       boolTempFlag=valRetrmentAdRegNo(fieldStr,"Retirement Advisor Reg No.",67);
                       objSUB.setRetAdvisorRegNo(fieldStr);
                       if(!boolTempFlag){
                           boolRecFlag = false;
                       }  
                    }
                        intFieldIndex++;
                    	break;//end of case 67
  
                    case 68:

                    	System.out.println("fieldStr 68" + fieldStr);
                    	if(!isUnorganizedSector){
                      //for OS
                      boolTempFlag = isFillerField(fieldStr,68);
                      if(!boolTempFlag){
                          boolRecFlag = false;
                      }
                       }else {
                    	// After the jump from field 10 the cursor is not on field 68, so its value
                    	// is taken from the split array (index 67).
                    	if (boolErrCodeFound && sEFCodeDataArray!=null ) {
       						
       						fieldStr = sEFCodeDataArray[67];
       						
       					}
                    	  
                            	// The FC provisional acknowledgement is validated only when photo
                            	// and signature are mandatory: by configuration at utility level
                            	// 1, or by the photo/signature flag on the line at level 2.
                            	// Otherwise boolTempFlag keeps its previous value.
                            	if(SubsRegConst.getUtilityLevel() ==SubsRegConst.utilityLevelFVU) {                                
                                if((CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.PhotoSigMandatory")).equalsIgnoreCase("Y")) {
                                	 boolTempFlag = valFcProvisionalAck(fieldStr,"FC Provisional Ack No",68);                               
                                }                                                               
                            	}
                            	else if (SubsRegConst.getUtilityLevel() ==SubsRegConst.utilityLevelCRA) {
                            		if(pcon.getPhotoSigPresent().equalsIgnoreCase("Y")) {
                            			 boolTempFlag = valFcProvisionalAck(fieldStr,"FC Provisional Ack No",68);
                             		}
                            	}
                            	objSUB.setFCProvisionalAck(fieldStr);
                            	strAck = fieldStr;
                            	if(!boolTempFlag){
                            		boolRecFlag = false;
                            	}
                            	else if (fieldStr!=null && fieldStr.length() >= 14){
                            		if(isUnorganizedSector && objSUB.getPRN() == null){                                   
                                    	
                                    objSUB.setPRN(fieldStr.substring(0,14));
                                		}	
                            	}
                                
                    		System.out.println("fieldStr::" + fieldStr);
                    		
                            // This is the end of the path for an unorganized record with an error
                            // flag code: the loop stops after field 68.
                            if(boolErrCodeFound){    
                                boolErrorCodeStopProcess = true;
                                sEFCodeDataArray = null;
                            }
                            
                          	      }
                            intFieldIndex++;
                            break;


                    case 69:
                    
                    //Mother's First Name
                    	    System.out.println("case 69 value = " + fieldStr + "Index boolTempFlag" + intFieldIndex + boolTempFlag);
                    	    if(!"MI".equalsIgnoreCase(minorfFlag)){
                            OrphanFlg="";
                            System.out.println("sEFCodeDataArray[10]::" + sEFCodeDataArray[10]);
                            System.out.println("boolRecFlag::" + boolRecFlag);
                            String FatherName=sEFCodeDataArray[10];

                            if(!isUnorganizedSector){
	                            OrphanFlg=sEFCodeDataArray[150];
                            }else{

                            	OrphanFlg=sEFCodeDataArray[179];

                            }
                            
                            boolTempFlag=valMotherFirstName(fieldStr,"Mother's First Name",69,FatherName,OrphanFlg);
                    	    }
                    	    else{
                    	    	boolTempFlag=valMotherFirstNameForMinor(fieldStr,"Mother's First Name",69);
                    	    }
                            objSUB.setMotherFName(fieldStr);
                            if(!boolTempFlag){
                                boolRecFlag = false;
                            }
                            intFieldIndex++;
                            break;

                    
                  case 70:
                      
                  	///Mother's Last Name
                	  boolTempFlag=valMotherLastName(fieldStr,"Mother's Last Name",70,OrphanFlg);
                      objSUB.setMotherLName(fieldStr);
                      if(!boolTempFlag){
                          boolRecFlag = false;
                      }
                      intFieldIndex++;
                      break;
                          
                  case 71:
                    
                    ///Mother's Middle Name
                	  boolTempFlag=valMotherMiddleName(fieldStr,"Mother's Middle Name",71,OrphanFlg);
                      objSUB.setMotherMName(fieldStr);
                      if(!boolTempFlag){
                          boolRecFlag = false;
                      }
                      intFieldIndex++;
                      break; 
                 case 72:

                	    System.out.println("case 72 value = " + fieldStr + "Index" + intFieldIndex + boolTempFlag);
                	   // start of case 72                                               
                    hindiSubFlag = false;                     //Hindi Subscription Flag.                    
                    System.out.println("minorfFlag: " + minorfFlag);
                    if ("MI".equalsIgnoreCase(minorfFlag)) {
                   
                    boolTempFlag = isFillerField(fieldStr, 72);
                    objSUB.setSubHindiSubsFlag("N");
                    System.out.println("boolTempFlag: " + boolTempFlag + " objSUB.getSubHindiSubsFlag: " + objSUB.getSubHindiSubsFlag());
                		
                }	else{ 	
                    boolTempFlag = valHindiSub(fieldStr, "Hindi Subscription Flag", 72);
                    objSUB.setSubHindiSubsFlag(fieldStr);
                }	
                    
                    if (fieldStr.equalsIgnoreCase("Y")) {
                        hindiSubFlag = true;
                    }                   
                    if (!boolTempFlag) {                        
                        boolRecFlag = false;
                    }
                    intFieldIndex++;   // end of case  72
                    break;                  
                
                case 73:
                	
                    //First Name in Hindi.
                    objSUB.setSubHindiFname(fieldStr);
                    if (hindiSubFlag) {
                        boolTempFlag = valHindiFirstName(fieldStr, "First Name in Hindi",73);
                        if(boolTempFlag){
                            boolTempFlag = isValidHindiName(fieldStr, "First Name in Hindi",73,"102734","102735");
                        }
                    } else {
                        boolTempFlag = valSubHindiNameBlank(fieldStr, "First Name in Hindi",73);
                    }

                    if (!boolTempFlag) {                        
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 74:                    
                    //Last Name in Hindi.           
                    objSUB.setSubHindiLname(fieldStr);
                    if (hindiSubFlag) {
                        boolTempFlag = valHindiNameOptinal(fieldStr, "Last Name in Hindi",74,objSUB.getLname());
                        if(boolTempFlag){
                            boolTempFlag = isValidHindiName(fieldStr, "Last Name in Hindi",74,"102746","102747");
                        }
                    } else {
                        boolTempFlag = valSubHindiNameBlank(fieldStr, "Last Name in Hindi",74);
                    }

                    if (!boolTempFlag) {                        
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 75:                    
                    //Middle Name in Hindi.            
                    objSUB.setSubHindiMname(fieldStr);
                    if (hindiSubFlag) {
                        boolTempFlag = valHindiNameOptinal(fieldStr, "Middle Name in Hindi",75,objSUB.getMname());
                        if(boolTempFlag){
                            boolTempFlag = isValidHindiName(fieldStr, "Middle Name in Hindi",75,"102756","102757");
                        }
                    } else {
                        boolTempFlag = valSubHindiNameBlank(fieldStr, "Middle Name in Hindi",75);
                    }

                    if (!boolTempFlag) {                        
                        boolRecFlag = false;
                        }                        
                        intFieldIndex++;
                        break;
                
                 case 76:
                    // Father First Name in Hindi.
                    String DisplayName=sEFCodeDataArray[94];       
                    System.out.println("DisplayName::" + DisplayName);
                    String MotherFname=sEFCodeDataArray[67];
                    System.out.println("MotherFname::" + MotherFname);
                    String FatherFname=sEFCodeDataArray[10];
                    System.out.println("FatherFname::" + FatherFname);
                    if(!isUnorganizedSector){
                       	System.out.println("sEFCodeDataArray[150]::" + sEFCodeDataArray[150]);
                      OrphanFlg=sEFCodeDataArray[150];
                    }else{
                    	System.out.println("UOS : sEFCodeDataArray[180]::" + sEFCodeDataArray[179]);
                        OrphanFlg=sEFCodeDataArray[179];
                    }		
             
                    if (hindiSubFlag) {
                    	
                    	// Father/mother Hindi first name is checked only when the orphan flag is
                    	// "N". Otherwise a non-empty value gives 102118.
                    	if("N".equalsIgnoreCase(OrphanFlg)){
                    		 boolTempFlag = valHindiFirstName(fieldStr, "Father First Name in Hindi",76);   
                    		    if(boolTempFlag){
                                     boolTempFlag = isValidHindiName(fieldStr, "Father's/Mother's First name in Hindi",76,"102764","102765");
                                }
                    	}else{
                  		  //must be blank unless the orphan flag is "N"
                  		  if(fieldStr!=null && !fieldStr.trim().equals("")){
                              respgen.genHTML(pcon,"Father's/Mother's First name in Hindi",fieldStr,"102118");
                      		  boolRecFlag = false;
                  		   }
                      }
                  } else {
                        boolTempFlag = valSubHindiNameBlank(fieldStr, "Father's/Mother's First name in Hindi",76);
                    }

                    if (!boolTempFlag) {                        
                        boolRecFlag = false;
                    }
                    
                    intFieldIndex++;
                    break;                   
    
                    
                    case 77:
                       //Father Last Name in Hindi.                       
                        objSUB.setSubHindiFatherLname(fieldStr);
                        if (hindiSubFlag) {
                            boolTempFlag = valHindiNameOptinal(fieldStr, "Father Last Name in Hindi",77,objSUB.getFatherLName());
                            if(boolTempFlag  ){
                               boolTempFlag = isValidHindiName(fieldStr, "Father Last Name in Hindi",77,"102776","102777");
                            }
                        } 
                        else {
                            boolTempFlag = valSubHindiNameBlank(fieldStr, "Father Last Name in Hindi",77);
                        }

                        if (!boolTempFlag) {                        
                            boolRecFlag = false;
                        }                        
                        intFieldIndex++;
                        break;  
                    
                    case 78:                         
                         //Father Middle Name in Hindi.                       
                            objSUB.setSubHindiFatherMname(fieldStr);
                            if (hindiSubFlag) {
                                boolTempFlag = valHindiNameOptinal(fieldStr, "Father Middle Name in Hindi",78,objSUB.getFatherMName());
                                if(boolTempFlag){
                                    boolTempFlag = isValidHindiName(fieldStr, "Father Middle Name in Hindi",78,"102786","102787");
                                }
                            } else {
                                boolTempFlag = valSubHindiNameBlank(fieldStr, "Father Middle Name in Hindi",78);
                            }

                            if (!boolTempFlag) {                        
                                boolRecFlag = false;
                            }

                            intFieldIndex++;
                            break;   



                case 79:
                    //Bank IFS code
                    System.out.println("case 79 value = " + fieldStr + "Index" + intFieldIndex + boolTempFlag);
                    if(!boolInvBankFlgFound) {
                    	if(!( "Y".equalsIgnoreCase(bankIFSCMICRMandatoryFlag) ) ) {
	                        //Bank IFS code / Swift Code
	                    	String fieldname;
	                    	if(!isUnorganizedSector){
	                    		fieldname ="Bank IFS code";
	                    	} else {
	                    		fieldname ="Bank IFS code / Swift Code";
	                    	}
	                        boolTempFlag=valBankIFSCodenew(fieldStr,fieldname,79,minorfFlag,sEFCodeDataArray[53],sEFCodeDataArray[54],sEFCodeDataArray[52] );
	                        objSUB.setBankIFScode(fieldStr);
	                        if(!boolTempFlag){
	                            boolRecFlag = false;
	                        }
                    	} else {
                    		objSUB.setBankIFScode("");
                    	}
                    } else {
                    	objSUB.setBankIFScode("");
                    }

                    intFieldIndex++;
                    break;
                    //start of case 80 
                case 80:
                	 System.out.println("case 80:" + fieldStr); 
                	 System.out.println("boolRecFlag::" + boolRecFlag); 
                	 System.out.println("minorfFlag: " + minorfFlag);
                	 if ("MI".equalsIgnoreCase(minorfFlag)){	
                    	boolTempFlag = valCombinedFormFlagNewForMinor(fieldStr,"Combined form Flag",80);
                    	objSUB.setT1T2CombinedForm("N");
                    	System.out.println("boolTempFlag: " + boolTempFlag + " objSUB.getT1T2CombinedForm(): " + objSUB.getT1T2CombinedForm());
                    		
                    	} 
                	else{
                    //Combined form Flag
                    boolTempFlag = valCombinedFormFlag(fieldStr,"Combined form Flag",80);
                    objSUB.setT1T2CombinedForm(fieldStr);
                	}
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break; // end of case 80
                    //start of case 81 
                case 81:
                    //Aadhar Id
                	System.out.println("enter in case 81");
                	System.out.println("boolRecFlag::" + boolRecFlag);
                    String uid = "";
                    // Only the last four Aadhaar digits arrive. They are stored behind eight X
                    // characters, so "1234" becomes "XXXXXXXX1234" (12 characters).
                    if (!fieldStr.equalsIgnoreCase(""))
                        uid = "XXXXXXXX".concat(fieldStr.trim());                    

                    String identityProof =sEFCodeDataArray[101];
                    String corrAddProof =sEFCodeDataArray[100];
                    String permAddProof =sEFCodeDataArray[112];
                    boolTempFlag=valUID(fieldStr,"Last 4 digit of Aadhar numbers",81,identityProof,corrAddProof,permAddProof);
                	if (!"MI".equalsIgnoreCase(minorfFlag))
                		objSUB.setUid(uid);
                	else
                		objSUB.setUidForMinor(fieldStr);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    } 
                    intFieldIndex++;
                    break;// end of case 81
                    //start of case 82
                case 82:
                	//Swavalamban Flag
                	System.out.println("enter in case 82");
                    if(!isUnorganizedSector){

                    	objSUB.setSwavalambanFlag("N");
                        boolTempFlag = isFillerField(fieldStr,82);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }

                    }else{
                    	if(!"MI".equalsIgnoreCase(minorfFlag)){
	                        objSUB.setSwavalambanFlag(fieldStr);
	                        //Swavalamban Flag
	                        boolTempFlag=valSwavalambanFlag(fieldStr,"Swavalamban Flag",82);
                    	}
                    	else{
                    		 boolTempFlag = isFillerField(fieldStr,82);
                    	}
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;// end of case 82
                    //start of case 83
                case 83:
                	//Employee Id
                    if(!isUnorganizedSector){

                        boolTempFlag = isFillerField(fieldStr,83);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }

                    }else{    
                    	System.out.println(fieldStr);
                    	if(!"MI".equalsIgnoreCase(minorfFlag)){
	                        boolTempFlag=valEmpId(fieldStr,"Employee Id",83);
	                        objSUB.setEmpId(fieldStr);
                    	}
                    	else{
                    		 boolTempFlag = isFillerField(fieldStr,83);
                    	}
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;// end of case 83 
                    //start of case 84 
                case 84:

                    //filler   
                    boolTempFlag = isFillerField(fieldStr,84);

                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;// end of case 84
                
                case 85:

                    //filler   
                    boolTempFlag = isFillerField(fieldStr,85);

                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;// end of case 85
                
                    //start of case 86
                case 86:

                	System.out.println("valPassportNo::" + fieldStr);
                    if(!isUnorganizedSector){

                        fieldName = "Passport Number";
                    }else{
                        fieldName = "Passport Number/OCI Card";
                    }


                    boolTempFlag = valPassportNo(fieldStr,fieldName,86);
                    if (!"MI".equalsIgnoreCase(minorfFlag)){
	                    objSUB.setPassportNo(fieldStr);
                    }
                    else{
                    	
                      objSUB.setPassportNoForMinor(fieldStr);
                    }
                    
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }

                    intFieldIndex++;
                    break;// end of case 86
                    //start of case 87 
                case 87:

                    //Voter Id
                	System.out.println(fieldStr);
                	if(!"MI".equalsIgnoreCase(minorfFlag)){
                		if(!isNRI && !isOCI){

               boolTempFlag=valVoterId(fieldStr,"Voter Id",87);
               objSUB.setVoterId(fieldStr);
               if(!boolTempFlag){
                   boolRecFlag = false;
               }

                	}else{
                    	boolTempFlag = isFillerField(fieldStr,87);
                    	if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                    }
                	}else{
                		
                		boolTempFlag = isFillerField(fieldStr,87);
                		if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                		
                	}
                	intFieldIndex++;
                    break;// end of case 87
                    //start of case 88
                case 88:

                    //Fields to be validated if ack starts with 5
                    if(strAck!=null && !"".equalsIgnoreCase(strAck)&& strAck.startsWith("5")){

                        boolTempFlag =valFcDigitizedID(fieldStr,"FC digitization ID",88);
                        objSUB.setFcDigitizedID(fieldStr);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }


                    }else{

                        boolTempFlag = isFillerField(fieldStr,88);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }

                    }
                    intFieldIndex++;
                    break;

                    //start of case 89
                case 89:
                	
                	System.out.println("sector::" + subSectorType);
                    if(! isUnorganizedSector){

                        boolTempFlag = isFillerField(fieldStr,89);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }

                    }else{
                    	if (!"MI".equalsIgnoreCase(minorfFlag)){
	                        // Sector
	                        boolTempFlag=valSectorTypeFlag(subSectorType,"Sector Type",89);
	                        System.out.println("sector::" + subSectorType);
	                        
	                        objSUB.setSectorType(fieldStr);
                    	} else {
                    		 boolTempFlag=valSectorTypeFlagForMinor(subSectorType,"Sector Type",89);
                    		 objSUB.setSectorType("U");
                    	}
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;// end of case 89
                    //Start of case 90
                case 90:

                	// Scheme Preference Option
                	System.out.println("*Enter case 90*******************");
                    System.out.println("boolRecFlag::" + boolRecFlag);

                        boolTempFlag=valSchPrefOptForGRD(fieldStr,"Scheme Type",90);
                        objSUB.setSchPrefOpt(fieldStr);

                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                    intFieldIndex++;
                    break;// end of case 90
                case 91:

                    //filler tobe validated.
                    boolTempFlag = isFillerField(fieldStr,91);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }

                    intFieldIndex++;
                    break;// end of case 91
                    //Start of case 92
                case 92:

                    //filler tobe validated.
                    boolTempFlag = isFillerField(fieldStr,92);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }

                    intFieldIndex++;
                    break;// end of case 92
                    //Start of case 93
                case 93:

                    //Pre-Generated PRAN Flag
                   boolTempFlag= valPreGenPranFlag(fieldStr,"Pre Generated PRAN Flag",93);      
                   objSUB.setPreGenPranFlag(fieldStr);
                   if(!boolTempFlag){
                      boolRecFlag = false;
                   }
                    intFieldIndex++;
                    break;// end of case 93
                    //start of case 94
                case 94:

                    //Min_Upload_Ind                    
                    boolTempFlag= valMinUploadInd(fieldStr,"Minimum Upload Indicator",94);
                    objSUB.setMinUploadInd(fieldStr);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;// end of case 94
                    //start of case 95
                case 95:

                    String Orphanflag = null;
                    System.out.println("sEFCodeDataArray[152]::" + sEFCodeDataArray[152]);
                    if(!isUnorganizedSector){
                        Orphanflag=sEFCodeDataArray[150];
                    }else{

                        Orphanflag=sEFCodeDataArray[179];

                    }
                    
                    System.out.println("minorfFlag: " + minorfFlag);
                    
                    if ("MI".equalsIgnoreCase(minorfFlag)){
                    	
                    	boolTempFlag=valParentFlagNewForMinor(fieldStr,"Display Name Flag",95);                        
                        objSUB.setParentFlag("G");
                        System.out.println("Display Name Flag " + fieldStr);
                        System.out.println("boolTempFlag: " + boolTempFlag);
                    }
                    else{
                        //Display Name Flag
                     boolTempFlag=valParentFlag(fieldStr,"Display Name Flag",95,Orphanflag);                        
                     objSUB.setParentFlag(fieldStr);
                    }
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    } 
                    intFieldIndex++;
                    break;// end of case 95
                    //start of case 96
                case 96:
                    // filler tobe validated.
                    boolTempFlag = isFillerField(fieldStr,96);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;// end of case 96
                    //start of case 97
                case 97:
                	
                    if(!isUnorganizedSector) {
                       boolTempFlag = isFillerField(fieldStr,97);
                       if(!boolTempFlag){
                        boolRecFlag = false;
                       }                        
                   }else {                	
                	String otherDtlFlag =sEFCodeDataArray[63];
                	boolTempFlag=valOtherDetails(fieldStr,"Other Details",97,otherDtlFlag);
                	objSUB.setOtherDetails(fieldStr);
                	if("MI".equalsIgnoreCase(minorfFlag)){
                		objSUB.setOtherDetails("");
                		objSUB.setMinorotherDetails(fieldStr);
                	}
                	if(!boolTempFlag){
                        boolRecFlag = false;
                    	
                    }
                    }
                    System.out.println("field no97 is" + fieldStr);
                    intFieldIndex++;
                    break;
                case 98:

                     //Existing Customer Flag
                	if(isUnorganizedSector) {
                		if(!"MI".equalsIgnoreCase(minorfFlag)){
                         boolTempFlag=valExistCustFlag(fieldStr,"Existing Customer Flag",60);    
                         objSUB.setExistCustFlag(fieldStr);
                		}
                		else { 
                			objSUB.setExistCustFlag("N");
                			objSUB.setExistCustFlagForMinor(fieldStr);
                		}
	                     System.out.println("field no 98 is::" + objSUB.getExistCustFlag());       
	                     System.out.println("field no 98 is::" + fieldStr);   
	                     if(!boolTempFlag){
	                         boolRecFlag = false;
	                     }
	                }else {
	                	boolTempFlag = isFillerField(fieldStr,98);
	                	if(!boolTempFlag){
	                        boolRecFlag = false;
	                	}
                		
	                }	
                intFieldIndex++;
                break;     
                case 99:

                	if (!"MI".equalsIgnoreCase(minorfFlag)){
                    //Subscriber-Aadhar Link Flag
                    boolTempFlag=valSubAadharLinkFlag(fieldStr,"Subscriber-Aadhar Link Flag",99); 
                    
                    objSUB.setSubAadharLinkFlag(fieldStr);
                	}
                	else{
                		boolTempFlag = isFillerField(fieldStr,99);
                	}
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;     
                case 100:
                 System.out.println("*Enter case 100*******************");
                 System.out.println("boolRecFlag::" + boolRecFlag);
                 if (!"MI".equalsIgnoreCase(minorfFlag)){
                    //Atal Pension Yojana Flag
                     boolTempFlag=valAtalYojanaFlag(fieldStr,"Atal Pension Yojana Flag",100);
                     
                     objSUB.setAtalYojanaFlag(fieldStr);  
                 }
                 else{
                 	boolTempFlag = isFillerField(fieldStr,100);
                 }
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break; 
                case 101:

                	 System.out.println("Enter in case 101 : " + fieldStr);
                   if(!isUnorganizedSector){
                	    System.out.println("Enter 101 OS");
                        boolTempFlag = isFillerField(fieldStr,101);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        } 
                    }else if(!isNRI && !isOCI ) {
                    //Correspondence Address Proof
                    System.out.println("!NRI : " + isNRI + "! OCI: " + isOCI);
                    boolTempFlag = isFillerField(fieldStr,101);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }

                    }else{
                        System.out.println("objSUB.getExistCustFlag()" + objSUB.getExistCustFlag());  
                        boolTempFlag=valAddressProofNew(fieldStr,"Correspondence Address Proof",101,objSUB.getKycVerificationFlag(),objSUB.getExistCustFlag(),"MI");
                        objSUB.setAddressProof(fieldStr);

                      // Code "333" marks an address proof of another kind. Field 107 then expects
                      // a document name. A minor may not use it: the error code is suffixed with
                      // "6".
                      if(OTHERPROOF.equalsIgnoreCase(fieldStr)) {
                    	  otherAddressProof = true;
                      }
                      String strErrCode = getErrorCode(101);
                      if(OTHERPROOF.equalsIgnoreCase(fieldStr) && "MI".equalsIgnoreCase(minorfFlag)) {
                    	  boolTempFlag= false;
                    	  System.out.println("boolTempFlag in other" + boolTempFlag);
                    	  respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"6");
                    	  }
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }

                    }
                    intFieldIndex++;
                    break;  

                case 102:

                    System.out.println("Identity Proof::" + fieldStr);
                    String Form60F =sEFCodeDataArray[135];
                    if(isUnorganizedSector){

                    	Form60F =sEFCodeDataArray[157]; 
                    }
                    System.out.println("Form60F::" + Form60F);
                    boolTempFlag=valIDProof(fieldStr,"Identity Proof",102,objSUB.getKycVerificationFlag(),objSUB.getExistCustFlag(),Form60F,"MI");
                    objSUB.setIdentityProof(fieldStr);
                    if(OTHERPROOF.equalsIgnoreCase(fieldStr)) {
                    	otherIdentityProof = true;
                    }
                    String strErrCode = getErrorCode(102);
                    if(OTHERPROOF.equalsIgnoreCase(fieldStr) && "MI".equalsIgnoreCase(minorfFlag)) {                    	 
                  	    otherIdentityProof= false;
                  	    boolTempFlag= false;
                  	    System.out.println("boolTempFlag in other 102: " + boolTempFlag);
                  	    respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"6");
                  	    }
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;  
                case 103: 
                    ///Dob Proof
                    System.out.println("DOB Proof::" + fieldStr);
                    if (!"MI".equalsIgnoreCase(minorfFlag)){
                    boolTempFlag=valDOBProof(fieldStr,"DOB Proof",103,objSUB.getKycVerificationFlag(),objSUB.getExistCustFlag(),"MI");
                    }
                    else{
                    	boolTempFlag=valDOBProofForMinor(fieldStr,"DOB Proof",103);
                    }
                    objSUB.setDobProof(fieldStr);
                    // Code "121" marks a DOB proof of another kind. Field 109 then expects a
                    // document name.
                    if(OTHERDOBPROOF.equalsIgnoreCase(fieldStr)) {
                  	  otherDobProof =  true;
                    }
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;    
                case 104:
                    ///Correspondence Address Proof Doc Number
                    if(isOCI && isUnorganizedSector){
                        boolTempFlag=valCorrespondingdocnum(fieldStr,"Correspondence Address Proof Doc Number",104);
                        objSUB.setAddressProofNumb(fieldStr);                 
                    }else {
                        boolTempFlag = isFillerField(fieldStr,104);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                    }

                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;      
                    case 105: 
                    // The stored identity proof number is read before this field overwrites it, so
                    // the previous value is passed to the check.
                    String IDproof = objSUB.getIdentityProofNumb();
                    boolTempFlag=valAddressIDDOBProofNumb(fieldStr,"ID Proof Number",105,objSUB.getExistCustFlag(),IDproof);
                    objSUB.setIdentityProofNumb(fieldStr);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;     
                case 106:
                    ///Identity Proof Document Expiry Date

                    if(!isUnorganizedSector){
                    String IdentityPf=sEFCodeDataArray[101];
                    System.out.println("Id proof  is" + IdentityPf);
                    boolTempFlag=valDateOfExpiryID(fieldStr,"Identity Proof Document Expiry Date",106,IdentityPf);
                    objSUB.setIdDocexpDt(fieldStr);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    }else {
                        boolTempFlag = isFillerField(fieldStr,106);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }  
                    }

                    intFieldIndex++;
                    break; 
                case 107:                               //uos
                     
                    //Correspondence Address Proof  Doc Name
                    if(!isUnorganizedSector){
                        boolTempFlag = isFillerField(fieldStr,107);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                       }
                    }else{
                        if(objSUB.getAddressProof() != null && !"".equalsIgnoreCase(objSUB.getAddressProof())){                       
                            // Without the "333" proof, the name is cleared and the break leaves
                            // the switch, after the field index has been advanced here.
                            if(!otherAddressProof) {
            						System.out.println("entering here in else::::");
            						objSUB.setAddressProofName("");
            						intFieldIndex++;
            						break;
            					}
            					if(isNRI){
                                    boolTempFlag = isFillerField(fieldStr,107);
                                    if(!boolTempFlag){
                                        boolRecFlag = false;
                                   }

                                }else {
                                System.out.println("inside address proof name when 333 is given");
            					boolTempFlag=valAddressIDDOBProofName(fieldStr,"Correspondence Address Proof Doc Name",107,objSUB.getExistCustFlag());
                                objSUB.setAddressProofName(fieldStr);
                                if(!boolTempFlag){
                                    boolRecFlag = false;
                                }
            					}
                        }else if (fieldStr!= null && !fieldStr.equalsIgnoreCase("")) { 
                        
							boolTempFlag = valAddressIDDOBProofName(fieldStr, "Correspondence Address Proof Doc Name", 107,
									objSUB.getExistCustFlag());
							objSUB.setAddressProofName(fieldStr);

							if (!boolTempFlag) {
								boolRecFlag = false;
							}

						}
                        
                    }

                    intFieldIndex++;
                    break;
                    case 108:
                    ///ID Proof Name                             
                    	
                        if(otherIdentityProof){
                        	boolTempFlag = valAddressIDDOBProofName(fieldStr,"ID Proof Name",108,objSUB.getExistCustFlag());                                
                            objSUB.setIdentityProofName(fieldStr);                            
                            if(!boolTempFlag){      
                                boolRecFlag = false;
                            }
                            intFieldIndex++;
                            break;                                      
                        } else{
                        	objSUB.setIdentityProofName(""); 
                        }  
                    intFieldIndex++;
                    break;

                case 109:
                    ///DOB Doc Name
                 if(otherDobProof){
                   
                    boolTempFlag = valAddressIDDOBProofName(fieldStr,"DOB Proof Doc Name",109,objSUB.getExistCustFlag());
                    objSUB.setDobProofName(fieldStr);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;
                 } else{
                	 objSUB.setDobProofName("");  
                 }
                    intFieldIndex++;
                    break;    
                case 110:
                  
                    ///Income range
                   System.out.println("*Enter case 110*******************");
                   System.out.println("boolRecFlag::" + boolRecFlag);
                   boolTempFlag = valIncomeRangeForGRD(fieldStr,"Income Range",110);
                 //applicable only for Minor 
                   strErrCode = getErrorCode(110);
                   if ("MI".equalsIgnoreCase(minorfFlag)){ 
                	   if("00".equalsIgnoreCase(fieldStr)) {  
                		   boolTempFlag = false;                		
                		   respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"6");
                	   }
                		   
                    objSUB.setIncomeRangeForMinor(fieldStr);
                    objSUB.setIncomeRange("00");
                   }
                    else{
                    objSUB.setIncomeRange(fieldStr);
                    }
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break; 

                case 111:
                	
                    ///PoliticallyExposed flag
                
                     boolTempFlag=valPoliticallyExposedFlg(fieldStr,"Politically Exposed Flag",111);
                     if ("MI".equalsIgnoreCase(minorfFlag)) {
                     if(fieldStr!= null && !"".equalsIgnoreCase(fieldStr)){
                             objSUB.setPoliticallyExposedFlgForMinor(fieldStr);
                     }else{
                       objSUB.setPoliticallyExposedFlgForMinor("00");
                     }
                       objSUB.setPoliticallyExposedFlg("");
                     }
                     else {
                     objSUB.setPoliticallyExposedFlg(fieldStr);
                     }
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break; 
                case 112:

                    ///filler
                    boolTempFlag = isFillerField(fieldStr,112);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break; 
                case 113:
                	
                    ////Permanent Address Proof flag
                if(isUnorganizedSector){
                 	fieldName = " Address Proof";
                 }
                 else{
                     fieldName = "Address Proof";
                 }
                boolTempFlag=valAddressProofPermNew(fieldStr,fieldName,113,objSUB.getKycVerificationFlag(),minorfFlag);
                objSUB.setPermAddressProof(fieldStr);
                // Code "333" makes the permanent address proof name at field 115 mandatory.
                if(OTHERPROOF.equalsIgnoreCase(fieldStr)) {
            		otherPermAddrProof =  true;
            	}
                if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break; 
                case 114:

                    ///filler
                    boolTempFlag = isFillerField(fieldStr,114);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;


                case 115:
                	
                    ///Permanent Address Proof Doc Name
                    if(isUnorganizedSector){
                        fieldName = "Address Proof Doc Name";
                    } else {

                        fieldName = "Address Proof Doc Name";
                    }
                    
                    if (!"MI".equalsIgnoreCase(minorfFlag)) { 
                    if(otherPermAddrProof) {
                    	System.out.println("inside ifpermanent address proof name when 333 is given");
                    	 boolTempFlag=valAddressIDDOBProofName(fieldStr,fieldName,115,objSUB.getExistCustFlag());
                    	 objSUB.setPermAddressProofName(fieldStr);
                    	 if(!boolTempFlag){
                    	 boolRecFlag = false;
                    	 }
                    	 
                     }else{
                    	 System.out.println("inside else permanent address proof name when 333 is given");
                     if(!fieldStr.equalsIgnoreCase("") && fieldStr !=null){
                    	 objSUB.setPermAddressProofName(fieldStr);
                     }else{
                    	 objSUB.setPermAddressProofName("");
                     }
                     if(!boolTempFlag){
                         boolRecFlag = false;
                        }
                     }
                     
                    }
                    else {
                    	System.out.println("inside permanent address proof name when 333 is given");
                        boolTempFlag=valAddressIDDOBProofNameNewForMinor(fieldStr,fieldName,115,sEFCodeDataArray[112]);
                        objSUB.setPermAddressProofName(fieldStr);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                        }
                    intFieldIndex++;
                    break;


                case 116:

                    ///filler
                    boolTempFlag = isFillerField(fieldStr,116);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;


                case 117:

                    ///filler
                    boolTempFlag = isFillerField(fieldStr,117);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 118:
                	
                    ///Identity Proof Document Expiry Date
                    if(!isUnorganizedSector){
                     boolTempFlag = isFillerField(fieldStr,118);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    }else {
                        String otherDtlFlag =sEFCodeDataArray[96];
                        System.out.println("otherDtlFlag is" + otherDtlFlag);
                        String idproof =sEFCodeDataArray[101];
                        boolTempFlag=valDateOfExpiry(fieldStr,"Identity Proof Document Expiry Date",118,otherDtlFlag,idproof);
                        objSUB.setIdDocexpDt(fieldStr);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                    }

                    intFieldIndex++;
                    break;
                 
                case 119:
                    ///marital status
                	if(!isUnorganizedSector){
                        boolTempFlag=valMaritalStatus(fieldStr,"Marital Status",132);
                        objSUB.setMaritalStatus(fieldStr);
                        pcon.setMaritalStatus(fieldStr);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                    }else {
                        boolTempFlag = isFillerField(fieldStr,119);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }  
                    }
                    intFieldIndex++;
                    break;  
                case 120:

                    ///NRI Flag
                	 System.out.println("*Enter case 120*******************");      
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    if(!isUnorganizedSector){
                        boolTempFlag = isFillerField(fieldStr,120);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                        intFieldIndex++;
                        break;
                    }

                    objSUB.setNriFlag(fieldStr);        
                    boolTempFlag=valNRIFlag(fieldStr,"NRI Flag",120);
                    objSUB.setNriFlag(fieldStr);
                    if("MI".equalsIgnoreCase(minorfFlag)){
                    	objSUB.setNriResiFlagForMinor(fieldStr);
                    }
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 121:
                	
                    ///AMLA Flag
                	System.out.println("*Enter case 121*******************");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    if(!isUnorganizedSector){
                        boolTempFlag=ValAmlaFlag(fieldStr,"AMLA Flag",149);
                        objSUB.setAmlaFlag(fieldStr);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                    }else{
                        boolTempFlag = isFillerField(fieldStr,121);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }  
                    }
                    intFieldIndex++;
                    break;
                case 122:

                    //US Person 
                	System.out.println("*Enter case 122*******************");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    if(!isUnorganizedSector){
                        boolTempFlag=ValUsPerson(fieldStr,"US Person ",147);
                        objSUB.setUsPerson(fieldStr);

                        pcon.setUsperson(fieldStr);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                    }else if(!isOCI){
                        boolTempFlag = isFillerField(fieldStr,122);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        } 
                    }else {
                    	System.out.println(" case 122 fieldStr" + fieldStr);
                        boolTempFlag=valDateOfIssue(fieldStr,"Passport/OCI card Date of Issue",122);
                        if (!"MI".equalsIgnoreCase(minorfFlag)){
                        objSUB.setPassDateOfIssue(fieldStr);
                        }
                        else{
                        	 objSUB.setPassDateOfIssueForMinor(fieldStr);
                        }
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                    }   
                    intFieldIndex++;
                    break;               
                case 123://Document evidencing Citizenship Flag
                	System.out.println("*Enter case 123*******************");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    if(!isUnorganizedSector){
                        String usPerson =sEFCodeDataArray[121];
                        String countryOfBirth =sEFCodeDataArray[125];
                        System.out.println("aswitha::" + fieldStr);
                        boolTempFlag=ValDocEvidenceCitizenFlag(fieldStr,"Document evidencing Citizenship Flag",154,usPerson,countryOfBirth);
                        System.out.println("usPerson::" + usPerson + "countryOfBirth::" + countryOfBirth + "boolTempFlag::" + boolTempFlag);
                        objSUB.setDocEvidenceCitizenFLag(fieldStr);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                    }else if(isOCI){
                    	boolTempFlag= isFillerField(fieldStr,123); 
                    	if(!boolTempFlag){          
                    		boolRecFlag = false;
                    	}	 	
                    }
                    else {
                    	System.out.println(" case 123 fieldStr" + fieldStr);
                        boolTempFlag=valDateOfExpiry(fieldStr,"Passport/OCI card Date of Expiry",123,"",null);
                        if(!"MI".equalsIgnoreCase(minorfFlag)){
                        objSUB.setPassDateOfExpiry(fieldStr);  
                        }
                        else{
                        	objSUB.setPassDateOfExpiryForMinor(fieldStr);  
                        }
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;
                case 124://Reason for no Evidence
                    
				System.out.println("*Enter case 124*******************");
				System.out.println("boolRecFlag::" + boolRecFlag);
				if (!isUnorganizedSector) {
					// The reason is checked only when it is filled or the citizenship-evidence
					// flag (field 123) is set. The validator gets field 123 from the array.
					if ((fieldStr.trim().length() != 0) || (objSUB.getDocEvidenceCitizenFLag() != null && !"".equalsIgnoreCase(objSUB.getDocEvidenceCitizenFLag()))) {
						boolTempFlag = ValReasonForEvidence(fieldStr.trim(), "Reason for no Evidence", 155,
								sEFCodeDataArray[122].trim());
						objSUB.setReasonForEivdence(fieldStr.trim());
						if(!boolTempFlag){
							boolRecFlag = false;
						    }
					}  
				}else if(!isOCI){
                    boolTempFlag = isFillerField(fieldStr,124);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }        
                }
                else{
                	System.out.println(" case 124 fieldStr" + fieldStr);
                    boolTempFlag=valPlaceOfIssue(fieldStr,"Passport/OCI card Place of Issue",124);
                    if (!"MI".equalsIgnoreCase(minorfFlag)){
                    	objSUB.setPassPlaceOfIssue(fieldStr);
                    }
                    else{
                    	 objSUB.setPassPlaceOfIssueForMinor(fieldStr);
                    }
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                }
					intFieldIndex++;
					break;
       
                    
                case 125:         
                	     
                	System.out.println("*Enter case 125*******************");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    
                    if(!isUnorganizedSector){
                        boolTempFlag=valPlaceOfBirth(fieldStr,"Place of Birth",138);                  
                        objSUB.setPlaceOfBirth(fieldStr);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                    }else if(!isNRI &&!isOCI){
                        boolTempFlag = isFillerField(fieldStr,125);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }          
                    }
                    else{
                    	System.out.println(" case 125 fieldStr" + fieldStr); 
                        boolTempFlag=valPlaceOfIssue(fieldStr,"Foreign Address State",125);
                        if(!"MI".equalsIgnoreCase(minorfFlag)){
                        objSUB.setNriStates(fieldStr);
                        }
                        else
                        {
                        	objSUB.setNriStatesForMinor(fieldStr);
                        	}
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                    }     
                    System.out.println("SubsDtlsErrorFlg 125" + boolRecFlag);
                    intFieldIndex++;
                    break;                   

                case 126: 
                	  if(!isUnorganizedSector){
                         boolTempFlag=valCountryCdOfBirth(fieldStr,"Country  of Birth",139);
                         objSUB.setCountryCdOfBirth(fieldStr);
                         pcon.setCountryCdOfBirth(fieldStr);
                         if(!boolTempFlag){
                            boolRecFlag = false;
                         }
                      }else if(!isNRI &&!isOCI){
                          boolTempFlag = isFillerField(fieldStr,126);
                          if(!boolTempFlag){
                              boolRecFlag = false;
                          }              
                      }
                      else{
                    	  System.out.println(" case 126 fieldStr" + fieldStr);                         
                          
                          if (!"MI".equalsIgnoreCase(minorfFlag)){
                          boolTempFlag=valFlag(fieldStr,"Preferred Address for Communication",126);
                           objSUB.setAddForCommFlag("I");
                          }
                          else {
                        	  System.out.println(" case 126 fieldStr" + fieldStr);                                
                        	  boolTempFlag=valFlagForMinor(fieldStr,"Preferred Address for Communication",126,sEFCodeDataArray[143]);                          		
                          		objSUB.setAddForCommFlag("I");
                          		objSUB.setAddForCommFlagForMinor("I");
                          }
                          if(!boolTempFlag){
                              boolRecFlag = false;
                          }
                      }                                         
                    intFieldIndex++;
                    break;                          


                case 127:
                	  if(!isUnorganizedSector){
                          boolTempFlag = isFillerField(fieldStr,127);
                          if(!boolTempFlag){
                              boolRecFlag = false;
                          }                      
                      }else if(isOCI||isRI){
                          boolTempFlag = isFillerField(fieldStr,127);
                          if(!boolTempFlag){
                              boolRecFlag = false;
                          }               
                      }else {
                    	  System.out.println(" case 127 fieldStr" + fieldStr);
                          boolTempFlag=valVisaFlag(fieldStr,"Passport with Visa/ Work permit",127);
                          if(!"MI".equalsIgnoreCase(minorfFlag)){
                          objSUB.setWorkPermitFlag(fieldStr);
                          }
                          else{
                        	  objSUB.setWorkPermitFlagForMinor(fieldStr);
                          }
                          if(!boolTempFlag){
                              boolRecFlag = false;
                          }
                      }
                    intFieldIndex++;
                    break;   

                case 128: 

                     if(!isUnorganizedSector){
                        boolTempFlag = isFillerField(fieldStr,128);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }                      
                    }else if(!isNRI &&!isOCI){
                        boolTempFlag = isFillerField(fieldStr,128);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }               
                    }else{
                    	System.out.println(" case 128 fieldStr " + fieldStr);
                        objSUB.setNriWdrFlag(fieldStr);
                        boolTempFlag=valNRIWdrFlag(fieldStr,"NRI Bank Account Status",128);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                    }

                    intFieldIndex++;
                    break;                
                case 129:

                    //filler    
                    boolTempFlag = isFillerField(fieldStr,129);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }            
                    intFieldIndex++;
                    break;

                    case 130:
                    // CERSAI UIN for UOS, cancelled cheque for OS
                    System.out.println("Entering in case 130");
                    System.out.println("*Enter case 130*******************");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    if(isUnorganizedSector){
                        System.out.println("Entering in case 130_UOS");   
                        boolTempFlag=valCersaiUIN(fieldStr,"CERSAI Unique Identification Number(UIN)",130);
                        if(("MI").equalsIgnoreCase(minorfFlag)) {
                            objSUB.setCersaiUinForMinor(fieldStr);
                            objSUB.setCersaiUin("");
                        }else{
                        objSUB.setCersaiUin(fieldStr);
                        }
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                    }else {
                     boolTempFlag=valCancelledChequeFlag(fieldStr,"Cancelled Cheque",130,boolInvBankFlgFound); 
                      objSUB.setCancelledChequeFlag(fieldStr);
                     if(!boolTempFlag){
                         boolRecFlag = false;
                     }
                    }
                    intFieldIndex++;
                    break;
                case 131: 
                    
                    System.out.println("Entering in case 131");
                    if(!isUnorganizedSector){
                       
                        boolTempFlag =valNationality(fieldStr,"Nationality",144);
                        
                        objSUB.setNationality(fieldStr);
                        if(!boolTempFlag){
                             boolRecFlag = false;
                            }
                         }
                         else{
                            boolTempFlag = isFillerField(fieldStr,131);
                            if(!boolTempFlag){
                                boolRecFlag = false;
                            }
                         }

                    intFieldIndex++;
                    break;    
                case 132:   
                    
                    System.out.println("Entering in case 132");
                    if(!isUnorganizedSector){
                    boolTempFlag=ValFatcaDeclartionCnt(fieldStr,"FATCA declaration count",146);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                        objSUB.setFatcaDeclrtnCnt(0);
                        pcon.setIntFatcaRemain(0);
                        pcon.setIntTotFatcaCnt(0);
                    }else{
                        objSUB.setFatcaDeclrtnCnt(Integer.parseInt(fieldStr));
                        pcon.setIntFatcaRemain(Integer.parseInt(fieldStr));
                        pcon.setIntTotFatcaCnt(Integer.parseInt(fieldStr));
                    }    
                    }
                    else{
                        System.out.println("Entering in case 132_UOS");
                        if (!"MI".equalsIgnoreCase(minorfFlag)){
                    	boolTempFlag=valMaritalStatus(fieldStr,"Marital Status",132);
                        objSUB.setMaritalStatus(fieldStr);
                        pcon.setMaritalStatus(fieldStr);
                        }
                        else
                        {
                        	boolTempFlag = isFillerField(fieldStr,132);                     	
                        	objSUB.setMaritalStatus("U");
                            pcon.setMaritalStatus("U");
                        }
                        if(!boolTempFlag)
                        {
                           boolRecFlag = false;
                        }
                    }
                    System.out.println("pcon.setIntFatcaRemain" + pcon.getIntFatcaRemain());
                    intFieldIndex++;
                    break;    
                    case 133:   
                    
                    System.out.println("Entering in case 133");
                    if(!isUnorganizedSector){
                    boolTempFlag =ValFatcaDeclaration(fieldStr,"Declaration of FATCA",148);
                    objSUB.setFatcaDclartion(fieldStr);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }                 
                    }
                    else{
                        System.out.println("Entering in case 133_UOS");
                        boolTempFlag = isFillerField(fieldStr,133);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break; 
                    case 134:   
                    
                    System.out.println("Entering in case 134");
                    System.out.println("i m goming " + fieldStr);
                    if(!isUnorganizedSector){
                    boolTempFlag =ValPoliticallyExposedPerson(fieldStr,"Related to Politically Exposed Person",152);
                    objSUB.setRltnWitPoliticalperson(fieldStr);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }                 
                    }else {
                        System.out.println("Entering in case 134_UOS");
                        boolTempFlag = isFillerField(fieldStr,134);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break; 
                    case 135:   
 	                   
                	   System.out.println("*Enter case 135*******************");
                	   System.out.println("boolRecFlag::" + boolRecFlag);
                    if(!isUnorganizedSector){
                    String uid1=sEFCodeDataArray[80];
                    boolTempFlag = ValConsentBy(fieldStr,"Consent By POP for Aadhaar verification",157,uid1);
                    objSUB.setConsentBy(fieldStr);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }                 
                    }
                    else{
                        System.out.println("Entering in case 135_UOS");
                        if(!"MI".equalsIgnoreCase(minorfFlag)){
                        boolTempFlag = valMiddleName(fieldStr,"Spouse Middle Name",135);
                        objSUB.setSpouseMiddleName(fieldStr);
                        }
                        else{
                        	boolTempFlag = isFillerField(fieldStr,135);
                        }
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break; 
                    case 136:   
                    
                    System.out.println("Entering in case 136");
                    if(!isUnorganizedSector){
                    String IdProof=objSUB.getIdentityProof();
                    System.out.println("IdProof::" + IdProof);
                    isCombined=sEFCodeDataArray[79];
                    System.out.println("Entering in case 136 OS");
                    String PANpresent=objSUB.getPAN();
                    System.out.println("PANpresent" + PANpresent);
                    System.out.println("Field value::" + fieldStr);
                    boolTempFlag=valForm60flg(fieldStr,"Form 60 Flag",136,PANpresent,isCombined,IdProof);  
                    objSUB.setForm60flg(fieldStr); 
                    pcon.setForm60flg(fieldStr);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }         
                    }
                    else{
                    	
                    	if (!"MI".equalsIgnoreCase(minorfFlag)){
                       // In the unorganized layout this field is a filler for NCRA and is not
                       // checked for XCRA.
                       if(!xCra.equalsIgnoreCase("XCRA")){
                            boolTempFlag = isFillerField(fieldStr,136);
                       }
                      }
                      else {
                    	  boolTempFlag = valNationality(fieldStr,"Nationality",136);
                          objSUB.setNationalityForMinor(fieldStr);
                      }
                      if(!boolTempFlag){
                    	  boolRecFlag = false;
                      }
                    }
                    intFieldIndex++;
                    break;   



                    case 137:    
                    
                    System.out.println("Entering in case 137");
                    if(!isUnorganizedSector){
                    System.out.println("Entering in case 137 OS");
                    String form60flg1=objSUB.getForm60flg();
                    System.out.println("form60flg" + form60flg1);
                    boolTempFlag=valForm60financialyear(fieldStr,"Form 60 Flag Financial Year",137,form60flg1);
                    objSUB.setForm60FinancialYear(fieldStr);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }         
                    }
                    else{
                    	if(!xCra.equalsIgnoreCase("XCRA")){
                        boolTempFlag = isFillerField(fieldStr,137);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                    }
                    }
                    intFieldIndex++;
                    break; 

                    case 138: 
                    
                    System.out.println("Entering in case 138");
                    System.out.println("!!!!!!!!!!!!!!!!!!!!!!!!!!!");
                    if(!isUnorganizedSector){
                    boolTempFlag = isFillerField(fieldStr,138);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }            
                    }
                    else{
                    	if(!xCra.equalsIgnoreCase("XCRA")){
                        boolTempFlag = valPlaceOfBirth(fieldStr,"Place of Birth",138);
                        System.out.println("********************");
                        objSUB.setPlaceOfBirth(fieldStr);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                    }
                    }
                    intFieldIndex++;
                    break; 


                    case 139:
                    
                    System.out.println("Entering in case 139");
                    if(!isUnorganizedSector){
                    boolTempFlag = isFillerField(fieldStr,139);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }            
                    }
                    else{
                    	if(!xCra.equalsIgnoreCase("XCRA")){
                        boolTempFlag = valCountryCdOfBirth(fieldStr,"Country of Birth",139);
                        objSUB.setCountryCdOfBirth(fieldStr);
                        pcon.setCountryCdOfBirth(fieldStr);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                    }
                    }
                    intFieldIndex++;
                    break; 


                    case 140:
                    
                    System.out.println("Entering in case 140");
                    if(!isUnorganizedSector){
                        boolTempFlag = isFillerField(fieldStr,140);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                              }            
                    }
                    else{
                        boolTempFlag = isFillerField(fieldStr,140);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break; 

                    case 141:

                    System.out.println("Entering in case 141");
                    if(!isUnorganizedSector){
                        boolTempFlag = isFillerField(fieldStr,141);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }            
                    }
                    else{
                        boolTempFlag = isFillerField(fieldStr,141);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }              
                    }
                    intFieldIndex++;
                    break; 

                    case 142:

                    System.out.println("Entering in case 142");
                    boolTempFlag = isFillerField(fieldStr,142);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }              
                    intFieldIndex++;
                    break; 

                    case 143:
                    
                    System.out.println("Entering in case 143");
                    if(!isUnorganizedSector){
                    boolTempFlag=valModeofReg(fieldStr,"Mode of Registration",168);
                    objSUB.setModeofReg(fieldStr);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    }
                    else{
                    if (!xCra.equalsIgnoreCase("XCRA")){
                    boolTempFlag=valCancelledChequeFlag(fieldStr,"Cancelled Cheque",143,boolInvBankFlgFound);
                    objSUB.setCancelledChequeFlag(fieldStr);
                    }
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    }
                    intFieldIndex++;
                    break; 


                    case 144:
                    
                    System.out.println("Entering in case 144");
                    if(!isUnorganizedSector){
                        boolTempFlag = isFillerField(fieldStr,144);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }            
                    }
                    else{
                    	if(!xCra.equalsIgnoreCase("XCRA")){
                        boolTempFlag =valNationality(fieldStr,"Nationality",144);
                        objSUB.setNationality(fieldStr);
                        if(!boolTempFlag){
                            boolRecFlag= false;
                    }
                    	}
                    }
                    intFieldIndex++;
                    break;



                    case 145:

                    System.out.println("Entering in case 145");
                    if(!isUnorganizedSector){
                        boolTempFlag = isFillerField(fieldStr,145);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }            
                    }
                    else{
                        boolTempFlag = isFillerField(fieldStr,145);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break; 

                    case 146:
                    
                    System.out.println("Entering in case 146------------::");
                    if(!isUnorganizedSector){
                    boolTempFlag=valsubsdeclaration(fieldStr,"Subscriber declaration",171);
                    objSUB.setSubsdeclFlg(fieldStr);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    } 
                    }
                    else{
                    	if(!xCra.equalsIgnoreCase("XCRA")){
                        boolTempFlag=ValFatcaDeclartionCnt(fieldStr,"FATCA declaration count",146);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                            objSUB.setFatcaDeclrtnCnt(0);
                            pcon.setIntFatcaRemain(0);
                            pcon.setIntTotFatcaCnt(0);
                        }else{
                            objSUB.setFatcaDeclrtnCnt(Integer.parseInt(fieldStr));
                            pcon.setIntFatcaRemain(Integer.parseInt(fieldStr));
                            pcon.setIntTotFatcaCnt(Integer.parseInt(fieldStr));
                        } 
                       }
                      }
                    intFieldIndex++;
                    break; 

                    case 147:
                    
                    System.out.println("Entering in case 147------------::");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    if(!isUnorganizedSector){
                    boolTempFlag=valEmployerdeclaration(fieldStr,"Employer  declaration",172);
                    objSUB.setEmpdeclFlg(fieldStr);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    }
                    else{
                      if(!xCra.equalsIgnoreCase("XCRA")){
                        boolTempFlag=ValUsPerson(fieldStr,"US Person ",147);
                        objSUB.setUsPerson(fieldStr);

                        pcon.setUsperson(fieldStr);
                    }
                      if(!boolTempFlag){
                          boolRecFlag = false;
                      }
                    }
                    intFieldIndex++;
                    break; 

                    case 148:
                    System.out.println("Entering in case 148------------::");
                    if(!isUnorganizedSector){
                     boolTempFlag = isFillerField(fieldStr,148);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }            
                    }
                    else{
                    	if(!xCra.equalsIgnoreCase("XCRA")){
                        boolTempFlag =ValFatcaDeclaration(fieldStr,"Declaration of FATCA",148);
                        objSUB.setFatcaDclartion("Y");
                       }
                    	if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break; 
                    case 149:
                    if(!isUnorganizedSector){ 
                      boolTempFlag=valOCIflag(fieldStr,"RI flag",120);
                      objSUB.setOCIFlag(fieldStr);
                      if(!boolTempFlag){
                          boolRecFlag = false;
                          
                      }
                    }
                    else{
                    	if(!xCra.equalsIgnoreCase("XCRA")){
                        boolTempFlag=ValAmlaFlag(fieldStr,"AMLA Flag",149);
                        objSUB.setAmlaFlag(fieldStr);
                       }
                    	if(!boolTempFlag){
                            boolRecFlag = false;
                       }
                    }
                    intFieldIndex++;
                    break; 


                    
                    case 150:
                    
                    System.out.println("Entering in case 150::*******************************");
                    if(!isUnorganizedSector){ 
                        boolTempFlag=valEmpCode(fieldStr,"Employee Code",178,"");
                        objSUB.setEmpCode(fieldStr);
                        if(!boolTempFlag){
                        	
                            boolRecFlag = false;
                            
                       }

                    }
                    else{

                    	String enpsFlag=sEFCodeDataArray[120];
                    	String existingCustFlag=sEFCodeDataArray[97];
                    	if(!xCra.equalsIgnoreCase("XCRA")){
                            boolTempFlag =ValExCustBankAccNo(fieldStr,"Product Number/Existing customer Bank account number",150,existingCustFlag,enpsFlag.trim(),objSUB.getBankAcctNum());
                            objSUB.setExCustBankAccNo(fieldStr);

                    	 }

                      }
                    if(!boolTempFlag){
                        
                        boolRecFlag = false;
                        
                   }
                    intFieldIndex++;
                    break; 

                    case 151:
                    
                    System.out.println("Entering in case 151::*******************************");
                    String enpsFlag;
                    
                    String existingCustFlag;
                    if(!isUnorganizedSector){   
                        boolTempFlag=valOrphan(fieldStr,"Orphan Flag",180);
                        objSUB.setOrphanFlg(fieldStr);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                     }
                    else
                    {
                    	 enpsFlag=sEFCodeDataArray[120];
                        
                         existingCustFlag=sEFCodeDataArray[97];
                    	 if(!xCra.equalsIgnoreCase("XCRA")){
                   	 boolTempFlag =ValExCustBankBranch(fieldStr,"Existing customer Bank Branch",151,existingCustFlag,enpsFlag.trim(),objSUB.getBankBranch());                        
                        objSUB.setExCustBankBranch(fieldStr);
                    	 }
                    	 if(!boolTempFlag){
                             boolRecFlag = false;
                         }
                    
                     }
                    intFieldIndex++;
                    break; 

                    case 152:
                    if(!isUnorganizedSector){
                    boolTempFlag=valDDOregdecl(fieldStr,"DDO reg number from declaration section",181);
                    objSUB.setDDOdecl(fieldStr);
                    if(!boolTempFlag){
                        
                        boolRecFlag = false;
                        
                   }                     
                    }
                    else{
                    	if((!xCra.equalsIgnoreCase("XCRA"))){
                        boolTempFlag =ValPoliticallyExposedPerson(fieldStr,"Related to Politically Exposed Person",152);
                        if (!"MI".equalsIgnoreCase(minorfFlag)){ 
                        objSUB.setRltnWitPoliticalperson(fieldStr);
                        }
                        else {
                        	objSUB.setRltnWitPoliticalpersonForMinor(fieldStr);
                        }
                    	}
                        if(!boolTempFlag){
                            boolRecFlag = false;
                       }
                    }   
                    
                   intFieldIndex++; 
                   break; 

                    case 153:
                    
                    System.out.println("Entering in case 153::*******************************");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    if(!isUnorganizedSector){
                    boolTempFlag=valRegno(fieldStr,"DTO/PAO/CDDO/DTA/PrAO Registration Number from Declaration section",183);
                    objSUB.setRegNo(fieldStr);
                    if(!boolTempFlag){
                        
                        boolRecFlag = false;
                        
                   } 
                    }

                    else{
                    	if((!xCra.equalsIgnoreCase("XCRA"))){
                            boolTempFlag = isFillerField(fieldStr,153);
                            if(!boolTempFlag){
                                boolRecFlag = false;
                            }
                        }
                    }
                   intFieldIndex++; 
                   break; 

                    case 154:
                    
                    System.out.println("Entering in case 154::*******************************");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    if(!isUnorganizedSector){
                        boolTempFlag = isFillerField(fieldStr,154);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }            
                    }
                    else{
                      if(!xCra.equalsIgnoreCase("XCRA")){
                      String usPerson =sEFCodeDataArray[146];
                      String countryOfBirth =sEFCodeDataArray[138];
                      System.out.println("usperson ::" + usPerson + "countryOfBirth::" + countryOfBirth + "fileddddddstr::" + fieldStr.length());

                      boolTempFlag=ValDocEvidenceCitizenFlag(fieldStr,"Document evidencing Citizenship Flag",154,usPerson,countryOfBirth);
                      objSUB.setDocEvidenceCitizenFLag(fieldStr);
                    }
                      if(!boolTempFlag){
                          boolRecFlag = false;
                      }
                    }

                   intFieldIndex++; 
                   break; 
                    case 155:
                    
                    System.out.println("Entering in case 155::*******************************");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    if(!isUnorganizedSector){
                    boolTempFlag=valTaxPayer(fieldStr,"TAX Payer of country/ies",186);
                    objSUB.setTaxPayer(fieldStr);
                    if(!boolTempFlag){
                        
                        boolRecFlag = false;
                        
                   } 
                    }

                    else{
                    	if((!xCra.equalsIgnoreCase("XCRA"))){
                        if ((fieldStr.trim().length() != 0) || (objSUB.getDocEvidenceCitizenFLag() != null && !"".equalsIgnoreCase(objSUB.getDocEvidenceCitizenFLag()))) {
						boolTempFlag = ValReasonForEvidence(fieldStr.trim(), "Reason for no Evidence", 155, sEFCodeDataArray[153].trim());
						objSUB.setReasonForEivdence(fieldStr.trim());
                        }
						if(!boolTempFlag){
								boolRecFlag = false;
						    }
                     }
                    }
                   intFieldIndex++; 
                   break; 

                    case 156:
                    System.out.println("objSUB.getWorkPermitFlag()::" + objSUB.getWorkPermitFlag());
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    if(!isUnorganizedSector){
                    boolTempFlag = isFillerField(fieldStr,156);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    }
                    else{
                    	if(!xCra.equalsIgnoreCase("XCRA")){
                      boolTempFlag =ValVisaExpiryDate(fieldStr,"Visa/Work permit \u05a0Date of expiry ",156,objSUB.getWorkPermitFlag());
                    if (!"MI".equalsIgnoreCase(minorfFlag)){ 
                       objSUB.setVisaExpiryDate(fieldStr); 
                    }
                    else{
                    	objSUB.setVisaExpiryDateForMinior(fieldStr);
                    }
                    }
                      if(!boolTempFlag){
                        boolRecFlag = false;
                    } 
                    }
                    intFieldIndex++; 
                    break; 

                    case 157:
                    
                    System.out.println("Entering in case 157::");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    if(!isUnorganizedSector){
                        boolTempFlag = isFillerField(fieldStr,157);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }            
                    }
                    else{
                      if(!xCra.equalsIgnoreCase("XCRA")){
                      String uid2=sEFCodeDataArray[80];
                      boolTempFlag = ValConsentBy(fieldStr,"Consent By POP for Aadhaar verification",157,uid2);
                      objSUB.setConsentBy(fieldStr);
                        }
                      if(!boolTempFlag){
                          boolRecFlag = false;
                      }
                    }

                   intFieldIndex++; 
                   break; 

                    case 158:
                    
                    System.out.println("Entering in case 158::");
                    System.out.println("boolRecFlag::" + boolRecFlag);

                    if(!isUnorganizedSector){
                    boolTempFlag=valsubservices(fieldStr,"Subscriber Service",191);
                    objSUB.setSubService(fieldStr);
                    if(!boolTempFlag){
                        
                        boolRecFlag = false;
                        
                   }   
                    }
                   else{
                	   String IdProof=objSUB.getIdentityProof();
                	    System.out.println("IdProof::" + IdProof);
	                    isCombined=sEFCodeDataArray[79];
	                    System.out.println("Entering in case 136 OS");
	                   String PANpresent=objSUB.getPAN();
	                   System.out.println("PANpresent" + PANpresent);
	                     System.out.println("Field value::" + fieldStr);
	                    boolTempFlag=valForm60flg(fieldStr,"Form 60 Flag",158,PANpresent,isCombined,IdProof);  
	                    objSUB.setForm60flg(fieldStr); 
	                    pcon.setForm60flg(fieldStr);

                     if(!boolTempFlag){
                          boolRecFlag = false;
                      }  
                   }
                   intFieldIndex++; 
                   break; 

                    case 159:
                    
                    System.out.println("Entering in case 159::");
                    System.out.println("boolRecFlag::" + boolRecFlag);

                    if(!isUnorganizedSector){

                        String maritalSts=objSUB.getMaritalStatus();
                        // Marital status "M" makes the spouse's first name mandatory. Any other
                        // non-empty status validates it as optional.
                        if(maritalSts.equalsIgnoreCase("M")){

                            boolTempFlag=valSpouseName(fieldStr,"Spouse First Name",133,maritalSts);
                        }else if (maritalSts != null && !"".equalsIgnoreCase(maritalSts)) {

                            boolTempFlag=valSpouseOptField(fieldStr,"Spouse's First Name",133,maritalSts);
                        }

                        objSUB.setSpouseFirstName(fieldStr);

                        if(!boolTempFlag){

                            boolRecFlag = false;

                        } 
                    }

                    else{
                        System.out.println("Entering in case 158 OS");
                        String form60flg1=objSUB.getForm60flg();
                        System.out.println("form60flg" + form60flg1);
                        boolTempFlag=valForm60financialyear(fieldStr,"Form 60 Flag Financial Year",192,form60flg1);
                        objSUB.setForm60FinancialYear(fieldStr);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }         
                    }

                    intFieldIndex++; 
                    break; 

                    case 160:
                   
                   System.out.println("Entering in case 160::");
                   System.out.println("boolRecFlag::" + boolRecFlag);
                   if(!isUnorganizedSector){

                   boolTempFlag=valLastName(fieldStr,"Spouse's Last Name",134);

                   objSUB.setSpouseLastName(fieldStr);

                     if(!boolTempFlag){

                     boolRecFlag = false;
                     }
                  }    
                    else{
                        boolTempFlag=valPOPSECode(fieldStr,"POP SE Code",160,subSectorType);
                        objSUB.setPopSEcode(fieldStr);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }

                    }
                intFieldIndex++; 
                break; 
                case 161:

                    if(!isUnorganizedSector){
                        System.out.println("Enter in case 161");
                        System.out.println("boolRecFlag::" + boolRecFlag);

                        boolTempFlag=valMiddleName(fieldStr,"Spouse's Middle Name",135);
                        objSUB.setSpouseMiddleName(fieldStr);

                     if(!boolTempFlag){

                      boolRecFlag = false;
                     }
                    }
                    else{
                        String nonbankpop=sEFCodeDataArray[97];   
                        System.out.println(" non bank POP :sEFCodeDataArray[97]" + nonbankpop);
                    	boolTempFlag=valProductType(fieldStr,"Product Type",161,nonbankpop);

                        objSUB.setProductType(fieldStr);
                     if(!boolTempFlag){
                      boolRecFlag = false;
                     }

                    }

                intFieldIndex++; 
                break; 

                case 162:
                    if(!isUnorganizedSector) {
                        System.out.println("Enter in case 162");
                        System.out.println("boolRecFlag::" + boolRecFlag);

                        boolTempFlag=valCategory(fieldStr," Category",201);                 

                        objSUB.setCategory(fieldStr);
                            if(!boolTempFlag){

                          boolRecFlag = false;
                            }
                    }else{
                    	String productType=objSUB.getProductType();

                        System.out.println("Product Type :sEFCodeDataArray[160]" + productType);	
                    	boolTempFlag=valProductDetails(fieldStr,"Product Details",162,productType);
                        objSUB.setProductDetails(fieldStr);

                     if(!boolTempFlag){

                        boolRecFlag = false;
                    }
                    }
                 intFieldIndex++; 
                 break; 

                case 163:

                    System.out.println("Enter in case 163");
                    System.out.println("boolRecFlag::" + boolRecFlag);

                    boolTempFlag=isFillerField(fieldStr,163); 
                    
                  if(!boolTempFlag){

                  boolRecFlag = false;
                }

                intFieldIndex++; 
                break; 

                case 164:

                    System.out.println("Enter in case 164");
                    System.out.println("boolRecFlag::" + boolRecFlag);

                     if(!xCra.equalsIgnoreCase("XCRA")){

                         boolTempFlag=isFillerField(fieldStr,164);  

                        if(!boolTempFlag){

                       boolRecFlag = false;

                           }
                     }

                     intFieldIndex++; 
                     break; 
                case 165:

                    System.out.println("Enter in case 165");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    
                    System.out.println(" case 165 fieldStr" + fieldStr);
                     if(!xCra.equalsIgnoreCase("XCRA")){

                     boolTempFlag=isFillerField(fieldStr,165); 

                     if(!boolTempFlag){

                             boolRecFlag = false;
                          }
                   }  

                intFieldIndex++; 
                break;    
                case 166:

                    System.out.println("Enter in case 166");
                    System.out.println("boolRecFlag::" + boolRecFlag);

                    objSUB.setSubHindiMotherFname(fieldStr);                    
                     
                    if(!xCra.equalsIgnoreCase("XCRA")){
                    
                    	boolTempFlag=isFillerField(fieldStr,166); 

                    	if(!boolTempFlag){

                            boolRecFlag = false;
                         }
                   }  

                intFieldIndex++; 
                break; 

                case 167:

                    System.out.println("Enter in case 167");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    if(!xCra.equalsIgnoreCase("XCRA")){
                        if(!isUnorganizedSector){
                            boolTempFlag=isFillerField(fieldStr,167);

                            if(!boolTempFlag){
                                boolRecFlag = false;
                            }
                        } else {
                            boolTempFlag=valPrankit(fieldStr,"ePRAN / Welcome Kit / physical PRAN",167);
                            objSUB.setPrankit(fieldStr);

                        }

                        if(!boolTempFlag){

                         boolRecFlag = false;

                        }

                    }

                 intFieldIndex++; 
                 break; 

                case 168:

                    System.out.println("Enter in case 168");
                    System.out.println("boolRecFlag::" + boolRecFlag);

                    if(!xCra.equalsIgnoreCase("XCRA")){
                        if(!isUnorganizedSector){
                            boolTempFlag=isFillerField(fieldStr,168);
                            if(!boolTempFlag){
                                boolRecFlag = false;
                            }
                        } else {
                            boolTempFlag=valModeofReg(fieldStr,"Mode of Registration",168);
                            objSUB.setModeofReg(fieldStr);
                        }

                        if(!boolTempFlag){                        
                            boolRecFlag = false; 
                        }

                    }
              intFieldIndex++;
              break;
              case 169:

                    System.out.println("Enter in case 169");
                    System.out.println("boolRecFlag::" + boolRecFlag);

                    if(!xCra.equalsIgnoreCase("XCRA")){
                        boolTempFlag=isFillerField(fieldStr,169);
                            if(!boolTempFlag){
                              boolRecFlag = false;
                            }

                        }
                       intFieldIndex++;
                      break;
              case 170:

                    System.out.println("Enter in case 170");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    if(!xCra.equalsIgnoreCase("XCRA")){
                    if (!isUnorganizedSector) {
                        boolTempFlag = isFillerField(fieldStr, 170);
                    } else {
                        boolTempFlag = isFillerField(fieldStr, 170);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }

                    }
                   intFieldIndex++;
                   break;      
                case 171:

                    System.out.println("Enter in case 171");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    if(!xCra.equalsIgnoreCase("XCRA")){    
                    if (!isUnorganizedSector) {
                        boolTempFlag = isFillerField(fieldStr, 171);
                    } else {
                    if (!"MI".equalsIgnoreCase(minorfFlag)){
                        boolTempFlag = valsubsdeclaration(fieldStr, "Subscriber declaration", 171);
                        objSUB.setSubsdeclFlg(fieldStr);
                        }
                    	else {
                    		boolTempFlag = valGrddeclaration(fieldStr, "Subscriber declaration", 171);
                    		objSUB.setGrddeclFlg(fieldStr);
                    		objSUB.setSubsdeclFlg("N");
                    	
                    	}
                    }
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                   }
                   intFieldIndex++;
                   break;
                case 172:

                    System.out.println("Enter in case 172");
                    System.out.println("boolRecFlag::" + boolRecFlag);

                     if(!xCra.equalsIgnoreCase("XCRA")){
                    if (!isUnorganizedSector) {
                        boolTempFlag = isFillerField(fieldStr, 172);
                    } else {
                    	if ("MI".equalsIgnoreCase(minorfFlag)){
                        boolTempFlag = isFillerField(fieldStr, 172);
                        objSUB.setEmpdeclFlg("N");
                        }
                    	else {
                        boolTempFlag = valEmployerdeclaration(fieldStr, "Employer  declaration", 172);
                        objSUB.setEmpdeclFlg(fieldStr);
                        }
                    }
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }

                	}
                // From field 172 onward, the XCRA layout carries the photo and signature data,
                // which are checked for size.
                if(xCra.equalsIgnoreCase("XCRA")){ 
                	boolTempFlag =valPhotoSize(fieldStr,"Photo",172);
                     if(!boolTempFlag){
                         boolRecFlag = false;
                     }
                }
                 intFieldIndex++;
                 break;

                case 173:

                    System.out.println("Enter in case 173");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    if(!xCra.equalsIgnoreCase("XCRA")){

                  if (!isUnorganizedSector) {
                        boolTempFlag = isFillerField(fieldStr, 173);
                    } else {
                        boolTempFlag = valNPSOnBoarding(fieldStr, "NPS On boarding through", 173);
                        objSUB.setNpsOnBoarding(fieldStr);
                    }
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                	}
                if(xCra.equalsIgnoreCase("XCRA")){ 
               	boolTempFlag =valPhotoSize(fieldStr,"Signature",173);
                if(!boolTempFlag){
                        boolRecFlag = false;
                    }
               }
                intFieldIndex++;
                break;     
                case 174:

                    System.out.println("Enter in case 174");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    boolTempFlag =valKYCMode(fieldStr,"KYC Mode",174); 
                    if (!"MI".equalsIgnoreCase(minorfFlag)){
                    objSUB.setKYCMode(fieldStr);
                    }
                    else {
                    	objSUB.setKYCModeForMinor(fieldStr);  
                    }                    
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;  
                case 175:

                    System.out.println("Enter in case 175");
                    System.out.println("boolRecFlag::" + boolRecFlag);

                    boolTempFlag=isFillerField(fieldStr,175);
                    if(!boolTempFlag){

                         boolRecFlag = false;
                      }

                   intFieldIndex++; 
                   break; 

                   
                  case 176:

                    System.out.println("Enter in case 176");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    boolTempFlag=valPennyDropVerify(fieldStr,"Penny Drop Verification by POP",176); 
                    objSUB.setPennyDropVerifByPOP(fieldStr);
                     if(!boolTempFlag){
                      boolRecFlag = false;
                     }
                     intFieldIndex++;
                     break; 
                  case 177:

                    System.out.println("Enter in case 177");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    boolTempFlag=valPOPSEAgentName(fieldStr,"POP SE Agent Name",177); 
                    objSUB.setPopSEAgentName(fieldStr);
                     if(!boolTempFlag){
                      boolRecFlag = false;
                     }
                     intFieldIndex++;
                     break;  
                  case 178:

                    System.out.println("Enter in case 178");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    boolTempFlag=valPOPSEmployeeID(fieldStr,"POP SE Employee ID",178); 
                    objSUB.setPopSEEmpID(fieldStr);
                    System.out.println(objSUB.getPopSEEmpID());
                     if(!boolTempFlag){
                      boolRecFlag = false;
                     }
                     intFieldIndex++;
                     break;  

                  case 179:

                    System.out.println("Enter in case 179");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    boolTempFlag=valExCustConfirmByPOP(fieldStr,"Existing Customer confirmation by POP",179); 
                    if (!"MI".equalsIgnoreCase(minorfFlag)){
                    objSUB.setExCustConfirmByPOP(fieldStr);
                    }
                    else{ 
                    	objSUB.setExCustConfirmByPOPForMinor(fieldStr);
                    	}
                    System.out.println(objSUB.getExCustConfirmByPOP());
                     if(!boolTempFlag){
                      boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;  

                  case 180:

                    System.out.println("Enter in case 180");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    if(!"MI".equalsIgnoreCase(minorfFlag)){ 
                    boolTempFlag=valOrphan(fieldStr,"Orphan Flag",180);
                    objSUB.setOrphanFlg(fieldStr);
                    }
                    else {
                    	boolTempFlag =isFillerField(fieldStr,180);
                    }                                          
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;  

                    case 181:

                    System.out.println("Enter in case 181");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    if(!"MI".equalsIgnoreCase(minorfFlag)){
                    boolTempFlag=Integer7_Opt(fieldStr,"CHO Reg No in employee Declaration section",181);                        
                    objSUB.setChoRegNoEmpDecln(fieldStr);
                    }
                    else {
                    	boolTempFlag =isFillerField(fieldStr,181);
                    }
                                              
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;  

                  case 182:

                    System.out.println("Enter in case 182");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    if(!"MI".equalsIgnoreCase(minorfFlag)){
                    boolTempFlag=Integer7_Opt(fieldStr,"CBO Reg No in employee Declaration section",182);
                    objSUB.setCboRegNoEmpDecln(fieldStr);
                    }
                    else
                    {
                    	boolTempFlag =isFillerField(fieldStr,182);
                    }
                                                
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;  

                  case 183:

                    System.out.println("Enter in case 183");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    boolTempFlag=Integer7_Opt(fieldStr,"POP Reg No in Declaration section",183);                        
                    objSUB.setPopRegNoEmpDecln(fieldStr);                       
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;  

 
                  case 184:

                    System.out.println("Enter in case 184");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    boolTempFlag=Integer7_Opt(fieldStr,"POP-SP Reg No in employee Declaration section",184);
                    objSUB.setPopSpRegNoEmpDecln(fieldStr);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;  
                    case 185:
                    
                    System.out.println("Enter in case 185");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    boolTempFlag = isFillerField(fieldStr,185);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                  intFieldIndex++;
                  break; 
                  case 186:
                    System.out.println("Enter in case 186");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    if(!"MI".equalsIgnoreCase(minorfFlag)){
                    boolTempFlag=valTaxPayer(fieldStr,"TAX Payer of country/ies",186);
                    objSUB.setTaxPayer(fieldStr);
					}
                    else{
                    boolTempFlag=valTaxPayerForMinor(fieldStr,"TAX Payer of country/ies",186,sEFCodeDataArray[119]);
                    objSUB.setTaxPayerForMinor(fieldStr); 
                    objSUB.setTaxPayer(fieldStr);
                    }
                    if(!boolTempFlag){
                       boolRecFlag = false;
                        }
                   intFieldIndex++;
                   break;
                  case 187:
                    System.out.println("Enter in case 187");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    if(!"MI".equalsIgnoreCase(minorfFlag)){
                    boolTempFlag = valHereAbtNPS(fieldStr,"How did you hear about NPS",187);
                    objSUB.setHereAbtNPS(fieldStr);
					}
                    else{
                    	boolTempFlag = isFillerField(fieldStr,187);
                    }
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                  intFieldIndex++;
                  break; 
                  case 188:
                    System.out.println("Enter in case 188");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    
                    if(!isOCI){
                       boolTempFlag = isFillerField(fieldStr,188);
                    }else{
                     boolTempFlag =valforeignPassportNum(fieldStr,"Foreign Passport Number",188);
                    objSUB.setForeignPassportNum(fieldStr);
                    }
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                  intFieldIndex++;
                  break;
                  case 189:
                    System.out.println("Enter in case 189");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    if(!isNRI){
                        boolTempFlag = isFillerField(fieldStr,189);
                     }else{
                         boolTempFlag =valforeignPassportNum(fieldStr,"Visa/ Work Permit No.",189);
                         objSUB.setVisano(fieldStr);
                        }
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                  intFieldIndex++;
                  break;
                  case 190: 
                    System.out.println("Enter in case 190");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    boolTempFlag = isFillerField(fieldStr,190);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                  intFieldIndex++;
                  break; 
                  case 191:
                   
                    System.out.println("Enter in case 191");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    boolTempFlag = isFillerField(fieldStr,191);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                   intFieldIndex++;
                   break; 
                   
                case 192: 
                	System.out.println("Enter in case 192");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    boolTempFlag = isFillerField(fieldStr,192);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                intFieldIndex++;
                break;     

                case 193: 
                	System.out.println("Enter in case 193");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    boolTempFlag = isFillerField(fieldStr,193);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                intFieldIndex++;
                break;  
                case 194: 
                	System.out.println("Enter in case 194");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    boolTempFlag = isFillerField(fieldStr,194);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                intFieldIndex++;
                break;      
                default :
                	// extra fields are only allowed for XCRA
                	boolRecFlag = !xCra.equalsIgnoreCase("NCRA") && xCra.equalsIgnoreCase("XCRA") && boolRecFlag;
                    break;
                }

            }//end of while loop

            // Attachment documents are resolved only after a full pass. A record stopped by an
            // error flag code skips them.
            if(!boolErrorCodeStopProcess){

                String form60flg=null;
                if(!isUnorganizedSector){
                form60flg =sEFCodeDataArray[135];
                
                }else{

                	form60flg =sEFCodeDataArray[157];
                }
                System.out.println("form60flg::" + form60flg);
                System.out.println("boolRecFlag::" + boolRecFlag);
                if((form60flg!=null && !"".equalsIgnoreCase(form60flg))  && (!xCra.equalsIgnoreCase("XCRA"))){
                    // The Form 60 flag "Y" needs a document value. With "N", a "WRONGHEX" result
                    // fails the record. Orphan and citizenship-evidence documents follow the same
                    // pattern below.
                    String  hexValForm60 =   addForm60Doc(form60flg);
                    System.out.println("hexValForm60::" + hexValForm60);
                    if(hexValForm60!=""  &&  "Y".equalsIgnoreCase(form60flg))  {
                    System.out.println("form60flg when hexa not blank" + form60flg);
                    objSUB.setForm60doc(hexValForm60);
                    System.out.println("Form60doc value::" + objSUB.getForm60doc());
                    }else if(hexValForm60.equalsIgnoreCase("WRONGHEX") && "N".equalsIgnoreCase(form60flg)) {
                    	System.out.println("form60flg" + form60flg);
                    	objSUB.setForm60doc("");
                    	boolRecFlag = false;
                    }else {
                    	if((hexValForm60 == null || "".equalsIgnoreCase(hexValForm60)) && "Y".equalsIgnoreCase(form60flg)) {
                    		System.out.println("form60flg" + form60flg);
                        	objSUB.setForm60doc("");
                        	boolRecFlag = false;
                    	}
                    }
                }
                System.out.println("Enter in case 165");
                String Orphanflg=objSUB.getOrphanFlg();
                System.out.println("Orphanflg::" + Orphanflg);
                System.out.println("boolRecFlag::" + boolRecFlag);
                
                if((Orphanflg!=null && !"".equalsIgnoreCase(Orphanflg))  && (!xCra.equalsIgnoreCase("XCRA"))){
                    String  hexValOrphandoc =   addOrphandoc(Orphanflg);
                    System.out.println("hexValOrphandoc::" + hexValOrphandoc);
                    if(hexValOrphandoc !=""  &&  "Y".equalsIgnoreCase(Orphanflg)) {
                    System.out.println("Orphanflg when hexa not blank" + Orphanflg);
                    objSUB.setOrphandoc(hexValOrphandoc);
                    System.out.println("Orphandoc value::" + objSUB.getOrphandoc());
                    }else if(hexValOrphandoc.equalsIgnoreCase("WRONGHEX") && "N".equalsIgnoreCase(Orphanflg)) {
                    	System.out.println("Orphanflg" + Orphanflg);
                    	objSUB.setOrphandoc("");
                    	boolRecFlag = false;
                    }else {
                    	if((hexValOrphandoc == null || "".equalsIgnoreCase(hexValOrphandoc))&&"Y".equalsIgnoreCase(Orphanflg)) {
                    		System.out.println("Orphanflg" + Orphanflg);
                    		objSUB.setOrphandoc("");
                    		boolRecFlag = false;
                    	}
                    }
                }
                System.out.println("Enter in case 165");
                String Docevidenceflg=objSUB.getDocEvidenceCitizenFLag();
                System.out.println("Docevidenceflg::" + Docevidenceflg);
                System.out.println("boolRecFlag::" + boolRecFlag);
                
                if((Docevidenceflg!=null && !"".equalsIgnoreCase(Docevidenceflg))  && (!xCra.equalsIgnoreCase("XCRA"))){
                    String  hexValevidencedoc =  addCitizendoc(Docevidenceflg);
                    System.out.println("hexValevidencedoc::" + hexValevidencedoc);
                    if(hexValevidencedoc !=""  && "Y".equalsIgnoreCase(Docevidenceflg)) {
                    System.out.println("evidence flag when hexa not blank" + Docevidenceflg);
                    objSUB.setEvidencecitizendoc(hexValevidencedoc);
                    System.out.println("evidence doc value::" + objSUB.getEvidencecitizendoc());
                    }else if(hexValevidencedoc.equalsIgnoreCase("WRONGHEX") && "N".equalsIgnoreCase(Docevidenceflg)) {
                    	System.out.println("Docevidenceflg" + Docevidenceflg);
                    	objSUB.setEvidencecitizendoc("");
                    	boolRecFlag = false;
                    }else {
                    	if((hexValevidencedoc == null || "".equalsIgnoreCase(hexValevidencedoc))&&"Y".equalsIgnoreCase(Docevidenceflg)) {
                    		System.out.println("Docevidenceflg" + Docevidenceflg);
                    		objSUB.setEvidencecitizendoc("");
                    		boolRecFlag = false;
                    	}
                    }
                }

          }	
            	System.out.println("my booltemp flag is ::" + boolRecFlag);
            	System.out.println("new code: minor");
                // At utility level 1 a valid XCRA record is written out as is once addHash accepts
                // it. A valid NCRA record first gets the Form 60, DOB and citizenship documents
                // plus the photo/signature-mandatory flag appended as four new caret fields, and
                // then needs addPhotoSig.
                if(SubsRegConst.getUtilityLevel() ==SubsRegConst.utilityLevelFVU) { 
                	if(xCra.equalsIgnoreCase("XCRA") && boolRecFlag == true) {
                		if(addHash(pcon.getFileLine())) {
                			objWRecord.writeRecord(pcon.getFileLine(),pcon.getStrFilePath(),pcon.getStrUploadDirPath());
                			System.out.println("swati falg is" + objSUB.isSubsDtlsErrorFlg());
                			objSUB.setSubsDtlsErrorFlg(false);
                		}
                		else
                			objSUB.setSubsDtlsErrorFlg(true);
                		return objSUB;
                	}else if( boolRecFlag == true && !xCra.equalsIgnoreCase("XCRA")) {
        	                            					
                				if((CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.PhotoSigMandatory")).equalsIgnoreCase("Y")){
				    					String strRec = pcon.getFileLine();                                              
				    		            strRec += "^" + objSUB.getForm60doc()+"^" +objSUB.getDobdoc()+"^" +objSUB.getEvidencecitizendoc();                               
				    		            strRec += "^" + "Y";                                                
				    		            pcon.setFileLine(strRec);                                                    
				    		            System.out.println(strRec); 
                                            }
				    		            else{
				    		            	String strRec = pcon.getFileLine();                                              
				    		            	strRec += "^" + objSUB.getForm60doc()+"^" +objSUB.getDobdoc()+"^" +objSUB.getEvidencecitizendoc();                               
				    		                strRec += "^" + "N";                                                
				    		                pcon.setFileLine(strRec);
            		}
            		 	if(addPhotoSig()) {
            		 		System.out.println("Inside addPhotoSig");
            		 		if(addHash(pcon.getFileLine())) {
            		 			objWRecord.writeRecord(pcon.getFileLine(),pcon.getStrFilePath(),pcon.getStrUploadDirPath());
            		 			System.out.println("swati falg is" + objSUB.isSubsDtlsErrorFlg());
            		 			objSUB.setSubsDtlsErrorFlg(false);
            		 		}
            		 		else
            		 			objSUB.setSubsDtlsErrorFlg(true);
            		 		return objSUB;
            		 	}
            		 	else{
            		 		objSUB.setSubsDtlsErrorFlg(true);
            		 		return objSUB;
            		 	}
                	}else {                
                
                 // Any other level or any failed record only reports the outcome. Nothing is
                 // written.
                 objSUB.setSubsDtlsErrorFlg(!boolRecFlag);
                 return objSUB;
                
                }
                }else {                                                                          
                    objSUB.setSubsDtlsErrorFlg(!boolRecFlag);
                    return objSUB;
                }
            
              }catch(Exception e) {
              
                // Any runtime failure, such as a short line, an out-of-range array index or an
                // unparsable number, marks the record as failed instead of stopping the upload.
                objSUB.setSubsDtlsErrorFlg(true);
                return objSUB;
                
              }	
            }

    /**
     * Validates one caret separated subscriber details record of a UPS upload,
     * field by field, and writes the record out when it is valid.
     */
    public SubsDtlsVO validateSubsDtlsFormatUPS(SubsRegConst pcon, String craName, String xCra) {

        // Stores the context for the inherited validators, which report through respgen against
        // pcon.
        this.pcon = pcon;
        UPSFlag = "P";
        int intcarotcnt = 0;
        boolean boolRecFlag = true;

        // These per-record counters are reset before any field is read, so a record that is
        // rejected early does not carry the counts of the previous record.
        pcon.setStrErrInRecord("");
        pcon.setIntSchRecNum(0);
        pcon.setIntNomRecNum(0);
        pcon.setIntSubFatcaCount(0);

        try {
            // intFieldIndex is the 1-based field number that selects the switch case. Array index
            // n of the split record is field n + 1: for example, sEFCodeDataArray[88] is field 89.
            int intFieldIndex = 0;
            int intLineStart = 0;
            int intLineEnd = 0;

            // Read here but not used again in this method.
            strFileType = pcon.getFileType();

            // count the carets of the record
            while ((intLineEnd = pcon.getFileLine().substring(intLineStart).indexOf("^")) >= 0) {
                intLineStart = intLineStart + intLineEnd + 1;
                intcarotcnt++;
                // Prints the running count once for every caret in the line.
                System.out.println(intcarotcnt);
            }

            System.out.println("Carat count  " + intcarotcnt);

            // An organised sector NCRA record must have 166 carets, which is 167 fields. A wrong
            // count is reported once as code 101501, and no field is validated.
            if (intcarotcnt != 166 && isUnorganizedSector == false && "NCRA".equalsIgnoreCase(xCra)) {
                respgen.genHTML(pcon, "Carat Count", intcarotcnt + "", "101501");
                boolRecFlag = false;
                objSUB.setSubsDtlsErrorFlg(true);
                return objSUB;
            }

            // An organised sector XCRA record must have 172 carets, which is 173 fields.
            if (intcarotcnt != 172 && isUnorganizedSector == false && "XCRA".equalsIgnoreCase(xCra)) {
                respgen.genHTML(pcon, "Carat Count", intcarotcnt + "", "101501");
                System.out.println("error in carat");
                objSUB.setSubsDtlsErrorFlg(true);
                return objSUB;
            }

            // An unorganised sector NCRA record must have 193 carets, which is 194 fields.
            if (intcarotcnt != 193 && isUnorganizedSector == true && "NCRA".equalsIgnoreCase(xCra)) {
                System.out.println("carat count error");
                respgen.genHTML(pcon, "Carat Count", intcarotcnt + "", "101501");
                boolRecFlag = false;
                objSUB.setSubsDtlsErrorFlg(true);
                return objSUB;
            }

            System.out.println("intcarotcntintcarotcntintcarotcnt::" + intcarotcnt);
            // An unorganised sector XCRA record must have 196 carets, which is 197 fields. Fields
            // after 194 fall through to the default case.
            if (intcarotcnt != 196 && isUnorganizedSector == true && "XCRA".equalsIgnoreCase(xCra)) {
                respgen.genHTML(pcon, "Carat Count", intcarotcnt + "", "101501");
                boolRecFlag = false;
                objSUB.setSubsDtlsErrorFlg(true);
                return objSUB;
            }

            String fieldStr = "";
            boolean boolTempFlag = true;
            // The scan restarts at the beginning of the line. intLineStart always points just past
            // the last caret consumed.
            intLineEnd = 0;
            intLineStart = 0;
            intFieldIndex = 1;
            // Set after field 10 (organised sector) or field 68 (unorganised sector) when error
            // codes were found. It ends the loop early, before any of the later fields are
            // validated.
            boolean boolErrorCodeStopProcess = false;
            String[] sEFCodeDataArray = null;
            // True only for a record with pre-generated PRAN flag "N" and minimum upload indicator
            // "4". Field 5 must then be a blank filler instead of a PRAN.
            boolean normalReg = false;

            // One pass of the loop reads one field. The loop ends when the last field has been
            // read, because no caret follows it, or when processing is stopped because of error
            // codes.
            while ((intLineEnd != -1) && (!boolErrorCodeStopProcess)) {

                intLineEnd = pcon.getFileLine().substring(intLineStart).indexOf("^");

                // The last field has no caret after it, so it runs to the end of the line. A
                // record that ends with a caret therefore yields a final empty field.
                if (intLineEnd == -1) {
                    fieldStr = pcon.getFileLine().substring(intLineStart).trim();
                } else {
                    // The field is trimmed, so padding around a value never fails a length or
                    // blank check.
                    fieldStr = pcon.getFileLine().substring(intLineStart, intLineStart + intLineEnd).trim();
                    intLineStart = intLineStart + intLineEnd + 1;
                }

                switch (intFieldIndex) {

                case 1:
                    // The limit -1 keeps trailing empty fields, so the array holds every field.
                    sEFCodeDataArray = pcon.getFileLine().split("\\^", -1);
                    System.out.println(sEFCodeDataArray.length);

                    System.out.println("case 1::" + boolRecFlag);
                    System.out.println("sEFCodeDataArray.length::" + sEFCodeDataArray.length);

                    // The first branch is taken only for arrays shorter than 128 elements. For
                    // example, an array of 167 elements gives 156 - 167 = -11, which is not
                    // greater than 28, so length becomes 157 and the sector dependent values below
                    // are read. Either way, index 88 is read, so an array of 88 or fewer elements
                    // throws.
                    if (156 - sEFCodeDataArray.length > 28 && sEFCodeDataArray.length != 156) {
                        length = sEFCodeDataArray.length;
                        subSectorType = sEFCodeDataArray[88];
                    } else {
                        length = 157;
                        System.out.println("length for UOS:" + length);
                    }

                    subSectorType = sEFCodeDataArray[88];

                    if (length == 157) {
                        System.out.println("sEFCodeDataArray[sEFCodeDataArray.length] = " + sEFCodeDataArray.length);
                        System.out.println("sEFCodeDataArray[88] = " + sEFCodeDataArray[88]);

                        subSectorType = sEFCodeDataArray[88];

                        // "C" marks a corporate sector record and "U" an unorganised one. Any
                        // other value, including blank, falls through to the organised sector.
                        if ("C".equalsIgnoreCase(subSectorType)) {
                            pcon.setCorpSector(true);
                        } else if ("U".equalsIgnoreCase(subSectorType)) {
                            pcon.setUOSSector(true);
                        } else {
                            pcon.setOSSector(true);
                        }

                        // Index 92 is field 93 (pre-generated PRAN flag), and index 93 is field 94
                        // (minimum upload indicator).
                        String preGenFlag = sEFCodeDataArray[92];
                        String minUploadInd = sEFCodeDataArray[93];
                        if ("N".equalsIgnoreCase(preGenFlag) && "4".equalsIgnoreCase(minUploadInd)) {
                            normalReg = true;
                        }

                        // Index 79 is field 80 (combined form flag). It is passed on to the PAN
                        // check in field 18.
                        isCombined = sEFCodeDataArray[79];
                        System.out.println("isCombined::" + isCombined);

                        // Index 121 is field 122. Fields 11 and 18 read their own US person values
                        // again for each sector.
                        isUSPerson = sEFCodeDataArray[121];
                    }

                    // Extract Ack or Receipt Number
                    if (isUnorganizedSector) {
                        pcon.setAck(sEFCodeDataArray[67]);
                    } else {
                        pcon.setAck(sEFCodeDataArray[5]);
                        oldNewFormFlag = sEFCodeDataArray[90];

                        // Only "D" or "N" marks a new registration form. The empty check is
                        // redundant with the two equality tests.
                        if (!"".equalsIgnoreCase(oldNewFormFlag)
                                && ("D".equalsIgnoreCase(oldNewFormFlag) || "N".equalsIgnoreCase(oldNewFormFlag))) {
                            pcon.setNewSubsRegForm(true);
                        }

                        bankIFSCMICRMandatoryFlag = sEFCodeDataArray[91];
                    }

                    // NRI / OCI / RI flag
                    if (isUnorganizedSector && "Y".equalsIgnoreCase(sEFCodeDataArray[119])) {
                        System.out.println("NRI Flag::" + sEFCodeDataArray[119]);
                        setNRIFlagForVal(sEFCodeDataArray[119]);
                        isNRI = true;
                        pcon.setNRI(true);
                        isOCI = false;
                        pcon.setOCI(false);
                        isRI = false;
                        pcon.setRI(false);
                    } else if (isUnorganizedSector && "O".equalsIgnoreCase(sEFCodeDataArray[119])) {
                        setNRIFlagForVal(sEFCodeDataArray[119]);
                        isOCI = true;
                        pcon.setOCI(true);
                        isNRI = false;
                        pcon.setNRI(false);
                        isRI = false;
                        pcon.setRI(false);
                        System.out.println("OCI Flag" + pcon.isOCI());
                    } else if (isUnorganizedSector && "N".equalsIgnoreCase(sEFCodeDataArray[119])) {
                        setNRIFlagForVal(sEFCodeDataArray[119]);
                        isRI = true;
                        pcon.setRI(true);
                        isOCI = false;
                        pcon.setOCI(false);
                        isNRI = false;
                        pcon.setNRI(false);
                    } else {
                        isNRI = false;
                        pcon.setNRI(false);
                        isOCI = false;
                        pcon.setOCI(false);
                        isRI = false;
                        pcon.setRI(false);
                    }

                    // The line number is parsed only after it passes validation. An invalid line
                    // number is stored as 0 so that later reports still have a number.
                    boolTempFlag = valLineNumber(fieldStr, "Line Number", 1);

                    if (!boolTempFlag) {
                        objSUB.setLineNum("0");
                        boolRecFlag = false;
                        pcon.setIntSubsLineNum(0);
                    } else {
                        objSUB.setLineNum(fieldStr);
                        pcon.setIntSubsLineNum(Integer.parseInt(fieldStr));
                    }

                    // These are read from the whole record so that a blank correspondence field
                    // can be rejected while the related fields of the same address are filled.
                    corraddr1 = sEFCodeDataArray[18];
                    corraddr2 = sEFCodeDataArray[21];
                    state = sEFCodeDataArray[24];
                    country = sEFCodeDataArray[25];
                    pincode = sEFCodeDataArray[26];

                    intFieldIndex++;
                    break;

                case 2:
                    System.out.println("case 2 value = " + fieldStr);
                    // The raw value is stored even when validation fails. Most cases below follow
                    // the same rule: store, then clear boolRecFlag on failure.
                    boolTempFlag = valFileSectType(fieldStr, "File Section Type", 2);
                    objSUB.setFileSectType(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 3: {
                    System.out.println("case 3 value = " + fieldStr);

                    // Field 3 holds up to four comma-separated error codes. Slots that no code
                    // fills stay null.
                    String[] sEFErrorCodeArray = new String[4];
                    String[] errorCodeTemp = fieldStr.split("\\,");
                    System.out.println(errorCodeTemp.length);

                    // Four codes need three commas. For example, "A,B,C,D" has 3 commas and
                    // passes, while a fifth code gives 4 and is reported as 102036 without any
                    // single code being checked.
                    int countOfCommas = fieldStr.length() - fieldStr.replaceAll(",", "").length();
                    if (countOfCommas > 3) {
                        respgen.genHTML(pcon, "Error Flag/Code", fieldStr, "102036");
                        boolRecFlag = false;
                    } else {
                        // split(",") drops trailing empty parts, so "A,," copies only one code.
                        // Commas that are counted but produce no code leave their slots null.
                        System.arraycopy(errorCodeTemp, 0, sEFErrorCodeArray, 0, errorCodeTemp.length);

                        for (int i = 0; i < sEFErrorCodeArray.length; i++) {
                            System.out.println("sEFErrorCodeArray[i]::" + sEFErrorCodeArray[i]);
                            // A null slot is not checked, so boolTempFlag keeps the result of the
                            // last slot that was checked.
                            if (sEFErrorCodeArray[i] != null) {
                                boolTempFlag = valErrorFlgCd(sEFErrorCodeArray[i], "Error Flag/Code", 3);
                            }
                            System.out.println("boolTempFlag::" + boolTempFlag);
                            if (!boolTempFlag) {
                                System.out.println("boolTempFlag1:" + boolTempFlag);
                                boolRecFlag = false;
                            }
                        }

                        // A single "N" means the record has no error codes. It is stored as is,
                        // and none of the codes are reported.
                        if (errorCodeTemp.length == 1 && "N".equalsIgnoreCase(errorCodeTemp[0])) {
                            objSUB.setErrorFlagCode(sEFErrorCodeArray[0]);
                        } else if (errorCodeTemp.length != 1 || sEFErrorCodeArray[0].startsWith("SEF")) {

                            // look for repeated error codes
                            for (int i = 0; i < sEFErrorCodeArray.length; i++) {
                                System.out.println("sEFErrorCodeArrayi[" + i + "]::" + sEFErrorCodeArray[i]);
                                for (int k = i + 1; k < sEFErrorCodeArray.length; k++) {
                                    System.out.println("sEFErrorCodeArrayk[" + k + "]::" + sEFErrorCodeArray[k]);
                                    System.out.println("sEFErrorCodeArrayk[" + i + "]::" + sEFErrorCodeArray[i]);
                                    if (sEFErrorCodeArray[i] != null && sEFErrorCodeArray[k] != null
                                            && sEFErrorCodeArray[i].trim().equalsIgnoreCase(sEFErrorCodeArray[k].trim())) {
                                        errorRepeat = true;
                                        boolRecFlag = false;
                                        System.out.println("errorRepeat::" + errorRepeat);
                                    }
                                }
                            }

                            System.out.println("errorRepeat::" + errorRepeat);

                            // Repeated codes are reported once as 102037. None of the codes is
                            // then stored or reported on its own.
                            if (errorRepeat) {
                                System.out.println("hello");
                                respgen.genHTML(pcon, "Error Flag/Code", fieldStr, "102037");
                            } else if (!errorRepeat) {
                                // Only non-empty slots are stored, so a code that is absent leaves
                                // its field on objSUB unset.
                                if (sEFErrorCodeArray[0] != null && !"".equalsIgnoreCase(sEFErrorCodeArray[0])) {
                                    objSUB.setErrorFlagCode1(sEFErrorCodeArray[0].trim());
                                }
                                if (sEFErrorCodeArray[1] != null && !"".equalsIgnoreCase(sEFErrorCodeArray[1])) {
                                    objSUB.setErrorFlagCode2(sEFErrorCodeArray[1].trim());
                                }
                                if (sEFErrorCodeArray[2] != null && !"".equalsIgnoreCase(sEFErrorCodeArray[2])) {
                                    objSUB.setErrorFlagCode3(sEFErrorCodeArray[2].trim());
                                }
                                if (sEFErrorCodeArray[3] != null && !"".equalsIgnoreCase(sEFErrorCodeArray[3])) {
                                    objSUB.setErrorFlagCode4(sEFErrorCodeArray[3].trim());
                                }
                            }

                            // Every code present is reported under a response code built by
                            // replacing "SEF" with "11". For example, "SEF023" is reported as
                            // "11023". Reporting any code sets boolErrCodeFound, which later stops
                            // field processing for the record.
                            if (fieldStr.length() > 1 && !errorRepeat) {
                                if (sEFErrorCodeArray[0] != null && !"".equalsIgnoreCase(sEFErrorCodeArray[0])) {
                                    String errorCode = sEFErrorCodeArray[0].trim().replace("SEF", "11");
                                    System.out.println("errorCode1--" + errorCode);
                                    System.out.println(sEFErrorCodeArray[0]);
                                    respgen.genHTML(pcon, "Error Flag/Code", sEFErrorCodeArray[0].trim(), errorCode);
                                    boolErrCodeFound = true;
                                }
                                if (sEFErrorCodeArray[1] != null && !"".equalsIgnoreCase(sEFErrorCodeArray[1])) {
                                    String errorCode = sEFErrorCodeArray[1].trim().replace("SEF", "11");
                                    System.out.println("errorCode2--" + errorCode);
                                    respgen.genHTML(pcon, "Error Flag/Code", sEFErrorCodeArray[1].trim(), errorCode);
                                    boolErrCodeFound = true;
                                }
                                if (sEFErrorCodeArray[2] != null && !"".equalsIgnoreCase(sEFErrorCodeArray[2])) {
                                    String errorCode = sEFErrorCodeArray[2].trim().replace("SEF", "11");
                                    System.out.println("errorCode3--" + errorCode);
                                    respgen.genHTML(pcon, "Error Flag/Code", sEFErrorCodeArray[2].trim(), errorCode);
                                    boolErrCodeFound = true;
                                }
                                if (sEFErrorCodeArray[3] != null && !"".equalsIgnoreCase(sEFErrorCodeArray[3])) {
                                    String errorCode = sEFErrorCodeArray[3].trim().replace("SEF", "11");
                                    System.out.println("errorCode4" + errorCode);
                                    respgen.genHTML(pcon, "Error Flag/Code", sEFErrorCodeArray[3].trim(), errorCode);
                                    boolErrCodeFound = true;
                                }
                            }
                        }
                    }

                    intFieldIndex++;
                    break;
                }

                case 4:
                    System.out.println("case 4 value = " + fieldStr);
                    // The record number is parsed only when it is valid, so a bad value never
                    // reaches Integer.parseInt.
                    boolTempFlag = valRecordNumber(fieldStr, "Record Number", 4);
                    objSUB.setRecordNumber(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    } else {
                        pcon.setIntSubsRecNum(Integer.parseInt(fieldStr));
                    }
                    intFieldIndex++;
                    break;

                case 5:
                    // In a normal registration field 5 must be blank. Otherwise it must hold a
                    // pre-generated PRAN.
                    if (normalReg) {
                        boolTempFlag = isFillerField(fieldStr, 5);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        boolTempFlag = valPreGenPran(fieldStr, "Pre Generated PRAN", 5);
                        objSUB.setPreGenPran(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 6:
                    // For unorganised sector records, field 6 is the receipt number. The
                    // acknowledgement for these records comes from field 68.
                    if (isUnorganizedSector) {
                        objSUB.setRecptNo(fieldStr);
                    }

                    // The sector type read from field 89 is validated here, before its own
                    // position. A failure counts as an error code and stops processing after field
                    // 10.
                    boolTempFlag = valSectorTypeFlag(subSectorType, "Sector Type", 89);
                    objSUB.setSectorType(subSectorType);

                    if (!boolTempFlag) {
                        boolErrCodeFound = true;
                    }

                    // strAck is used in field 88. Only acknowledgements starting with "5" require
                    // an FC digitization ID there.
                    if (!isUnorganizedSector) {
                        objSUB.setFCProvisionalAck(fieldStr);
                        strAck = fieldStr;
                    }

                    // The acknowledgement is validated only when the sector type is valid, because
                    // its field name comes from pcon.
                    if (boolTempFlag == true) {
                        boolTempFlag = valAck(fieldStr, pcon.getFieldNameAckOrRecipt(), 6);
                    }

                    objSUB.setAck(fieldStr);

                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    } else {
                        // The PRN is the first 14 characters of the acknowledgement, and it is set
                        // only once. An acknowledgement shorter than 14 characters throws, and the
                        // catch marks the record in error.
                        if (fieldStr != null && !"".equalsIgnoreCase(fieldStr) && !isUnorganizedSector
                                && objSUB.getPRN() == null) {
                            objSUB.setPRN(fieldStr.substring(0, 14));
                        }
                    }
                    intFieldIndex++;
                    break;

                case 7:
                    System.out.println("case 7 value = " + fieldStr);
                    boolTempFlag = valTitle(fieldStr, "Title", 7);
                    objSUB.setTitle(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 8:
                    System.out.println("case 8 value = " + fieldStr);
                    boolTempFlag = valFirstName(fieldStr, "First Name", 8);
                    objSUB.setFname(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 9:
                    System.out.println("case 9 value = " + fieldStr);
                    boolTempFlag = valLastName(fieldStr, "Last Name", 9);
                    objSUB.setLname(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 10:
                    System.out.println("case 10 value = " + fieldStr);
                    System.out.println("boolRecFlag:" + boolRecFlag);
                    boolTempFlag = valMiddleName(fieldStr, "Middle Name", 10);
                    objSUB.setMname(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }

                    intFieldIndex++;

                    // When error codes were found, only the line header and the name fields have
                    // been validated at this point.
                    if (boolErrCodeFound) {
                        if (!isUnorganizedSector) {
                            boolErrorCodeStopProcess = true;
                            System.out.println("OS file boolErrorCodeStopProcess = " + boolErrorCodeStopProcess);
                        }

                        if (isUnorganizedSector) {
                            // An unorganised sector record with fewer than 67 elements is rejected
                            // with the caret count code. The receipt number is read from index 67,
                            // which is field 68.
                            if (sEFCodeDataArray != null && sEFCodeDataArray.length < 67) {
                                // error code present but the record is too short
                                respgen.genHTML(pcon, "Carat Count", intcarotcnt + "", "101501");
                                boolRecFlag = false;
                                objSUB.setSubsDtlsErrorFlg(true);
                                return objSUB;
                            } else {
                                // skip to the FC provisional ack field
                                intFieldIndex = 68;
                                System.out.println("UOS file going to = " + intFieldIndex);
                            }
                        }
                    }
                    break;

                case 11: {
                    // Cleared so that a value from the previous record is never used when this
                    // record's value cannot be read.
                    OrphanFlg = null;

                    System.out.println("sEFCodeDataArray[68]::" + sEFCodeDataArray[68]);

                    // Index 68 is field 69 (mother's first name). It is passed to the father's
                    // name check together with the orphan flag.
                    String MotherName = sEFCodeDataArray[68];

                    if (!isUnorganizedSector) {
                        System.out.println("sEFCodeDataArray[150]::" + sEFCodeDataArray[150]);
                        // The orphan flag is field 151 (index 150) for organised sector records
                        // and field 180 (index 179) for unorganised sector records.
                        OrphanFlg = sEFCodeDataArray[150];
                        isUSPerson = sEFCodeDataArray[121];
                    } else {
                        // The label prints position 180, but the value comes from index 179, which
                        // is field 180.
                        System.out.println("UOS : sEFCodeDataArray[180]::" + sEFCodeDataArray[179]);
                        OrphanFlg = sEFCodeDataArray[179];
                        isUSPerson = sEFCodeDataArray[146];
                    }

                    boolTempFlag = valFatherFirstNameUPS(fieldStr, "Father's First Name", 11, MotherName, OrphanFlg);
                    objSUB.setFatherFName(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;
                }

                case 12:
                    System.out.println("case 12 boolRecFlag:" + boolRecFlag);
                    // The father's last and middle names use the orphan and US person values set
                    // in field 11. Fields 12 and 13 must therefore be handled after field 11.
                    boolTempFlag = valFatherLastName(fieldStr, "Father's Last Name", 12, OrphanFlg, isUSPerson);
                    objSUB.setFatherLName(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 13:
                    boolTempFlag = valFatherMiddleName(fieldStr, "Father's Middle Name", 13, OrphanFlg, isUSPerson);
                    objSUB.setFatherMName(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 14:
                    boolTempFlag = valPAOAIN(fieldStr, "PAO's Reg. No./POP-SP Reg. No.", 14);
                    objSUB.setAIN(fieldStr);
                    // The value is kept on pcon as well as on objSUB, so code outside this record
                    // can see it.
                    pcon.setstrT1AIN(fieldStr);
                    System.out.println(pcon.getstrT1AIN());
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 15:
                    // Only organised sector records carry a DDO registration number. For
                    // unorganised sector records, field 15 must be blank.
                    if (!isUnorganizedSector) {
                        boolTempFlag = valDDOTAN(fieldStr, "DDO Reg. No.", 15);
                        objSUB.setTAN(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        boolTempFlag = isFillerField(fieldStr, 15);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 16:
                    boolTempFlag = valSex(fieldStr, "SEX", 16);
                    objSUB.setGender(fieldStr);
                    pcon.setGender(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 17:
                    boolTempFlag = valDob(fieldStr, "Subscriber Date of Birth", 17);
                    objSUB.setDateOfBirth(fieldStr);
                    // The date of birth is DDMMYYYY. For example, "15081990" gives year 1990, day
                    // 15 and month 08, in the order ageInYear takes them. The age is computed only
                    // after the date passes validation, so substring and parseInt never see a
                    // malformed value.
                    if (boolTempFlag) {
                        // date of birth is DDMMYYYY
                        int subAge = ageInYear(Integer.parseInt(objSUB.getDateOfBirth().substring(4, 8)),
                                Integer.parseInt(objSUB.getDateOfBirth().substring(0, 2)),
                                Integer.parseInt(objSUB.getDateOfBirth().substring(2, 4)));
                        objSUB.setSubAge(subAge);
                    }
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 18: {
                    String form60flag = null;
                    String USPersonFlg = null;
                    // The PAN check takes the UPS transaction type from pcon, not the UPSFlag
                    // field.
                    String UPStransTypeFlag = pcon.getUPStransTypeFlag();
                    if (!isUnorganizedSector) {
                        // Form 60 flag and US person flag: fields 136 and 122 for organised sector
                        // records, fields 158 and 147 for unorganised sector records. Both decide
                        // whether PAN may be blank.
                        form60flag = sEFCodeDataArray[135];
                        USPersonFlg = sEFCodeDataArray[121];
                    } else {
                        form60flag = sEFCodeDataArray[157];
                        USPersonFlg = sEFCodeDataArray[146];
                    }
                    System.out.println("form60flag::" + form60flag);
                    System.out.println("USPersonFlg::" + USPersonFlg);
                    System.out.println("PAN :: " + fieldStr);

                    boolTempFlag = valPAN(fieldStr, "PAN", 18, isCombined, form60flag, USPersonFlg, UPStransTypeFlag);
                    objSUB.setPAN(fieldStr);
                    pcon.setPAN(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;
                }

                case 19:
                    // For organised sector records the correspondence address fields 19 to 22 and
                    // 25 to 27 are blank fillers. The subscriber's address comes from fields 28 to
                    // 36.
                    if (!isUnorganizedSector) {
                        boolTempFlag = isFillerField(fieldStr, 19);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        boolTempFlag = valAddress1(fieldStr,
                                "Correspondence address line 1 / Foreign Address  line 1 for NRI/Indian Address line 1 for OCI subscriber",
                                19);

                        // Only NRI and OCI subscribers may give a correspondence address. For
                        // anyone else a non-blank line 1 is reported as 102194.
                        if (!isNRI && !isOCI && fieldStr != null && "".equalsIgnoreCase(fieldStr) == false) {
                            System.out.println("inside error1");
                            respgen.genHTML(pcon, "Correspondence address line 1", fieldStr, "102194");
                            boolRecFlag = false;
                        }

                        System.out.println("fieldStr addr1::" + fieldStr);
                        System.out.println("corraddr1::" + corraddr1);
                        System.out.println("corraddr2::" + corraddr2);
                        System.out.println("state::" + state);
                        System.out.println("country::" + country);
                        System.out.println("pincode::" + pincode);

                        // blank line 1 while other correspondence address fields are given
                        if ((fieldStr == null) || ("".equalsIgnoreCase(fieldStr))) {
                            System.out.println("sfEa");
                            if ((corraddr2 != null && "".equalsIgnoreCase(corraddr2) == false)
                                    || (state != null && "".equalsIgnoreCase(state) == false)
                                    || (country != null && "".equalsIgnoreCase(country) == false)
                                    || (pincode != null && "".equalsIgnoreCase(pincode) == false)) {
                                System.out.println("inside error");
                                respgen.genHTML(pcon, "Correspondence address line 1", fieldStr, "102193");
                                boolRecFlag = false;
                            }
                        }
                        objSUB.setCurAddressFirst(fieldStr);

                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 20:
                    System.out.println("case 20 boolRecFlag::" + boolRecFlag);
                    if (!isUnorganizedSector) {
                        boolTempFlag = isFillerField(fieldStr, 20);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        // Same residency rule as line 1, reported as 102204. Here the error is
                        // raised before valAddress2 runs.
                        if (!isNRI && !isOCI && fieldStr != null && "".equalsIgnoreCase(fieldStr) == false) {
                            System.out.println("inside error1");
                            respgen.genHTML(pcon, "Correspondence address line 2", fieldStr, "102204");
                            boolRecFlag = false;
                        }
                        boolTempFlag = valAddress2(fieldStr,
                                "Correspondence address line 2  / Foreign Address  line 2 for NRI/ Indian Address line 2 for OCI subscriber",
                                20);
                    }
                    objSUB.setCurAddressSecond(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 21:
                    if (!isUnorganizedSector) {
                        boolTempFlag = isFillerField(fieldStr, 21);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        if (!isNRI && !isOCI && fieldStr != null && "".equalsIgnoreCase(fieldStr) == false) {
                            System.out.println("inside error1");
                            respgen.genHTML(pcon, "Correspondence address line 3", fieldStr, "102214");
                            boolRecFlag = false;
                        }
                        boolTempFlag = valAddress3(fieldStr,
                                "Correspondence address line 3  / Foreign Address line 3 for NRI/ Indian Address line 3 for OCI subscriber",
                                21);
                    }
                    objSUB.setCurAddressThird(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 22:
                    if (!isUnorganizedSector) {
                        boolTempFlag = isFillerField(fieldStr, 22);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        // Line 4 is validated for NRI and OCI subscribers only. For them, a blank
                        // line 4 alongside other correspondence fields is reported as 102223.
                        if (isNRI || isOCI) {
                            boolTempFlag = valAddress4(fieldStr,
                                    "Correspondence address line 4 (District/Town/City)/ Foreign Address line 4 for NRI/ Indian Address line 4 for OCI subscriber",
                                    22, objSUB.getPerAddressFirst());
                            if ((fieldStr == null) || ("".equalsIgnoreCase(fieldStr))) {
                                System.out.println("sfEa");
                                if ((corraddr1 != null && "".equalsIgnoreCase(corraddr1) == false)
                                        || (state != null && "".equalsIgnoreCase(state) == false)
                                        || (country != null && "".equalsIgnoreCase(country) == false)
                                        || (pincode != null && "".equalsIgnoreCase(pincode) == false)) {
                                    System.out.println("inside error");
                                    respgen.genHTML(pcon, "Correspondence address line 4", fieldStr, "102223");
                                    boolRecFlag = false;
                                }
                            }
                            objSUB.setCurAddressCity(fieldStr);
                        } else {
                            // For resident subscribers a non-blank line 4 is reported as 102224,
                            // and the value is not stored.
                            if (fieldStr != null && "".equalsIgnoreCase(fieldStr) == false) {
                                System.out.println("inside error1");
                                respgen.genHTML(pcon, "Correspondence address line 4", fieldStr, "102224");
                                boolRecFlag = false;
                            }
                        }

                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 23:
                    // Fields 23 and 24 must be blank for every sector.
                    boolTempFlag = isFillerField(fieldStr, 23);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 24:
                    boolTempFlag = isFillerField(fieldStr, 24);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 25:
                    if (!isUnorganizedSector) {
                        boolTempFlag = isFillerField(fieldStr, 25);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        if (isNRI || isOCI) {
                            boolTempFlag = valState(fieldStr,
                                    "Correspondence / Foreign / Overseas Address State Union Territory", 25,
                                    objSUB.getPerAddressFirst());

                            // For NRI and OCI subscribers, a blank state is reported as 102256
                            // when another correspondence field is filled.
                            if ((fieldStr == null) || ("".equalsIgnoreCase(fieldStr))) {
                                System.out.println("sfEa");
                                if ((corraddr2 != null && "".equalsIgnoreCase(corraddr2) == false)
                                        || (corraddr1 != null && "".equalsIgnoreCase(corraddr1) == false)
                                        || (country != null && "".equalsIgnoreCase(country) == false)
                                        || (pincode != null && "".equalsIgnoreCase(pincode) == false)) {
                                    System.out.println("inside error");
                                    respgen.genHTML(pcon,
                                            "Correspondence / Foreign / Overseas Address State Union Territory",
                                            fieldStr, "102256");
                                    boolRecFlag = false;
                                }
                            }
                        } else {
                            if (fieldStr != null && "".equalsIgnoreCase(fieldStr) == false) {
                                System.out.println("inside error1");
                                respgen.genHTML(pcon,
                                        "Correspondence / Foreign / Overseas Address State Union Territory 1",
                                        fieldStr, "102258");
                                boolRecFlag = false;
                            }
                        }
                        objSUB.setCurAddressState(fieldStr);

                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    // Kept even when the field is a blank filler, because fields 26 and 27 compare
                    // against it.
                    strCaddrState = fieldStr;
                    break;

                case 26:
                    if (!isUnorganizedSector) {
                        boolTempFlag = isFillerField(fieldStr, 26);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        if (isNRI || isOCI) {
                            // The country check receives the state already stored on objSUB from
                            // field 25.
                            boolTempFlag = valCountry(fieldStr, "Correspondence / Foreign / Overseas Address Country",
                                    26, false, objSUB.getCurAddressState());

                            if ((fieldStr == null) || ("".equalsIgnoreCase(fieldStr))) {
                                System.out.println("sfEa");
                                if ((corraddr2 != null && "".equalsIgnoreCase(corraddr2) == false)
                                        || (corraddr1 != null && "".equalsIgnoreCase(corraddr1) == false)
                                        || (state != null && "".equalsIgnoreCase(state) == false)
                                        || (pincode != null && "".equalsIgnoreCase(pincode) == false)) {
                                    System.out.println("inside error");
                                    respgen.genHTML(pcon, "Correspondence / Foreign / Overseas Address Country",
                                            fieldStr, "102268");
                                    boolRecFlag = false;
                                }
                            }

                            if (fieldStr != null && "".equalsIgnoreCase(fieldStr) != true) {
                                objSUB.setCurAddressCountry(fieldStr);

                                // The state to country match is checked only after the country
                                // itself is valid. The "IN" test below can fire only when neither
                                // NRI nor OCI is set, which this branch already excludes.
                                if (boolTempFlag) {
                                    boolTempFlag = valStateCountrymap("Correspondence Address Country", strCaddrState,
                                            fieldStr, 26);
                                    if (!"IN".equalsIgnoreCase(fieldStr) && !isNRI && !isOCI) {
                                        boolTempFlag = false;
                                        respgen.genHTML(pcon, "Correspondence Address Country", "India", "102264");
                                    }
                                }
                            }
                        } else {
                            if (fieldStr != null && "".equalsIgnoreCase(fieldStr) == false) {
                                System.out.println("inside error1");
                                respgen.genHTML(pcon, "Correspondence / Foreign / Overseas Address Country", fieldStr,
                                        "102269");
                                boolRecFlag = false;
                            }
                        }

                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 27:
                    if (!isUnorganizedSector) {
                        boolTempFlag = isFillerField(fieldStr, 27);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        if (isNRI || isOCI) {
                            // The pin code is checked against the state kept in strCaddrState.
                            boolTempFlag = valPin(strCaddrState, fieldStr,
                                    "Correspondence / Foreign / Overseas Address Pin Code/zip code", 27,
                                    objSUB.getPerAddressFirst());

                            // The response codes 1022713 and 1022714 have seven digits, while the
                            // codes around them have six.
                            if ((fieldStr == null) || ("".equalsIgnoreCase(fieldStr))) {
                                System.out.println("sfEa");
                                if ((corraddr2 != null && "".equalsIgnoreCase(corraddr2) == false)
                                        || (corraddr1 != null && "".equalsIgnoreCase(corraddr1) == false)
                                        || (country != null && "".equalsIgnoreCase(country) == false)
                                        || (state != null && "".equalsIgnoreCase(state) == false)) {
                                    System.out.println("inside error");
                                    respgen.genHTML(pcon,
                                            "Correspondence / Foreign / Overseas Address Pin Code/zip code", fieldStr,
                                            "1022713");
                                    boolRecFlag = false;
                                }
                            }
                        } else {
                            if (fieldStr != null && "".equalsIgnoreCase(fieldStr) == false) {
                                System.out.println("inside error1");
                                respgen.genHTML(pcon, "Correspondence / Foreign / Overseas Address Pin Code/zip code",
                                        fieldStr, "1022714");
                                boolRecFlag = false;
                            }
                        }

                        objSUB.setCurAddressPin(fieldStr);

                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 28: {
                    String fieldName = null;
                    // Both branches give the same check. Only the letter case of the reported
                    // field name differs.
                    if (!isUnorganizedSector) {
                        fieldName = "Address Line 1";
                    } else {
                        fieldName = "Address line 1";
                    }
                    boolTempFlag = valAddress1(fieldStr, fieldName, 28);
                    // Later checks (fields 22, 25, 27, 31, 34 and 36) receive this first line of
                    // the permanent address.
                    objSUB.setPerAddressFirst(fieldStr);
                    System.out.println("objSUB.getPerAddressFirst()::::" + objSUB.getPerAddressFirst());
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;
                }

                case 29: {
                    String fieldName = null;
                    if (!isUnorganizedSector) {
                        fieldName = "Address Line 2";
                    } else {
                        fieldName = "Address line 2";
                    }
                    boolTempFlag = valAddress2(fieldStr, fieldName, 29);
                    objSUB.setPerAddressSecond(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;
                }

                case 30: {
                    String fieldName = null;
                    fieldName = "City/Town/Village";
                    boolTempFlag = valAddress3(fieldStr, fieldName, 30);
                    objSUB.setPerAddressThird(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;
                }

                case 31: {
                    String fieldName = null;
                    fieldName = "District";
                    boolTempFlag = valAddress4(fieldStr, fieldName, 31, objSUB.getPerAddressFirst());
                    objSUB.setPerAddressCity(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;
                }

                case 32:
                    boolTempFlag = isFillerField(fieldStr, 32);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 33:
                    boolTempFlag = isFillerField(fieldStr, 33);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 34: {
                    String fieldName = null;
                    if (!isUnorganizedSector) {
                        fieldName = "Address State/Union Territory";
                    } else {
                        fieldName = "Address State/Union Territory";
                    }
                    boolTempFlag = valState(fieldStr, fieldName, 34, objSUB.getPerAddressFirst());
                    objSUB.setPerAddressState(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    // Saved after validation, so fields 35 and 36 compare against the raw value
                    // even when the state is invalid.
                    strPaddrState = fieldStr;
                    break;
                }

                case 35: {
                    String fieldName = null;
                    if (!isUnorganizedSector) {
                        fieldName = "Address Country";
                    } else {
                        fieldName = "Address Country";
                    }
                    // The permanent address country check receives the correspondence state from
                    // field 25, not the permanent state. The state to country match below uses
                    // strPaddrState.
                    boolTempFlag = valCountry(fieldStr, fieldName, 35, false, objSUB.getCurAddressState());
                    objSUB.setPerAddressCountry(fieldStr);
                    if (boolTempFlag) {
                        boolTempFlag = valStateCountrymap("Address Country", strPaddrState, fieldStr, 35);
                    }
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;
                }

                case 36: {
                    String fieldName = null;
                    if (!isUnorganizedSector) {
                        fieldName = "Address Pin Code";
                    } else {
                        fieldName = "Address Pin Code";
                    }
                    boolTempFlag = valPin(strPaddrState, fieldStr, fieldName, 36, objSUB.getPerAddressFirst());
                    objSUB.setPerAddressPin(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;
                }

                case 37:
                    boolTempFlag = valTelNum(fieldStr, "Telephone with STD Code", 37);
                    objSUB.setPhoneNo(fieldStr);
                    // The "+" is added only to the local fieldStr, after the value has been
                    // stored.
                    if ((isNRI || isOCI) && !(fieldStr.startsWith("+"))) {
                        fieldStr = "+".concat(fieldStr);
                    }
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 38: {
                    // Read here but not used in this case.
                    String enpsFlagnew = sEFCodeDataArray[120];
                    System.out.println(":enpsFlagnew:" + enpsFlagnew);

                    boolTempFlag = valMobNum(fieldStr, "Mobile No.", 38);
                    objSUB.setMobileNo(fieldStr);

                    // normalise Indian mobile numbers to +91 form
                    if (!isNRI && !isOCI) {
                        if (!"".equalsIgnoreCase(fieldStr) && fieldStr != null && fieldStr.length() == 10) {
                            fieldStr = "+91".concat(fieldStr);
                            objSUB.setMobileNo(fieldStr);
                        }
                        if (!"".equalsIgnoreCase(fieldStr) && fieldStr != null && fieldStr.length() == 11) {
                            fieldStr = fieldStr.substring(1, 11);
                            fieldStr = "+91".concat(fieldStr);
                            objSUB.setMobileNo(fieldStr);
                        }
                        if (!"".equalsIgnoreCase(fieldStr) && fieldStr != null && fieldStr.length() == 12) {
                            fieldStr = "+".concat(fieldStr);
                            objSUB.setMobileNo(fieldStr);
                        }
                    }

                    // A blank mobile number counts as absent even when the validator accepts a
                    // blank value.
                    boolMobFlag = boolTempFlag;
                    if (fieldStr.trim().equals("")) {
                        boolMobFlag = false;
                    }
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;
                }

                case 39:
                    boolTempFlag = valRankUPS(fieldStr, "Post", 39);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 40:
                    boolTempFlag = valEmailIdUPS(fieldStr, "E MAIL", 40);
                    boolEmailFlag = boolTempFlag;
                    objSUB.setEmailId(fieldStr);
                    objSUB.setSubEmailAddValid(boolEmailFlag);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 41:
                    boolTempFlag = valSMSSub(fieldStr, "SMS Subscription Flag", 41);
                    // A blank SMS flag is stored as "Y" on both paths, so only a non-blank value
                    // is ever kept as given.
                    if (isNRI && fieldStr.trim().equals("")) {
                        objSUB.setSmsSubFlg("Y");
                    } else {
                        if (fieldStr != null && fieldStr.equalsIgnoreCase("") == false) {
                            objSUB.setSmsSubFlg(fieldStr);
                        } else {
                            objSUB.setSmsSubFlg("Y");
                        }
                    }
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 42:
                    boolTempFlag = valEmailSubUPS(fieldStr, "Email Subscription Flag", 42);
                    if (isNRI && fieldStr.trim().equals("")) {
                        objSUB.setEmailSubFlg("Y");
                    } else {
                        if (fieldStr != null && fieldStr.equalsIgnoreCase("") == false) {
                            objSUB.setEmailSubFlg(fieldStr);
                        } else {
                            objSUB.setEmailSubFlg("Y");
                        }
                    }
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 43:
                    // Only organised sector records carry a date of joining. An invalid date is
                    // stored as "" so that later code never sees a bad date.
                    if (!isUnorganizedSector) {
                        boolTempFlag = valDojUPS(fieldStr, "Date Of joining", 43);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                            objSUB.setDOJ("");
                            System.out.println("DOJ is not valid");
                        } else {
                            objSUB.setDOJ(fieldStr);
                        }
                    } else {
                        boolTempFlag = isFillerField(fieldStr, 43);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 44:
                    boolTempFlag = valDorUPS(fieldStr, "Subscriber's Date Of Superannuation", 44);
                    objSUB.setDOR(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 45:
                    boolTempFlag = valEmpClass(fieldStr, "Subscriber's Group", 45);
                    objSUB.setEmpCls(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 46:
                    if (!isUnorganizedSector) {
                        boolTempFlag = valDept(fieldStr, "Subscriber's Department", 46);
                        objSUB.setDept(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        boolTempFlag = isFillerField(fieldStr, 46);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 47:
                    if (!isUnorganizedSector) {
                        boolTempFlag = valMinistry(fieldStr, "Subscriber's Ministry", 47);
                        objSUB.setMin(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        boolTempFlag = isFillerField(fieldStr, 47);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 48:
                    if (!isUnorganizedSector) {
                        boolTempFlag = valDDOOffice(fieldStr, "DDO Office", 48);
                        objSUB.setDdoOffice(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        boolTempFlag = isFillerField(fieldStr, 48);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 49:
                    // The value "NA" skips pay scale validation and is stored as given.
                    if (fieldStr != null && !"".equalsIgnoreCase(fieldStr) && "NA".equalsIgnoreCase(fieldStr)) {
                        System.out.println("Pay scale :::" + fieldStr);
                        objSUB.setPayScale(fieldStr);
                    } else {
                        boolTempFlag = valPayScale(fieldStr, "Pay Scale", 49);
                        objSUB.setPayScale(fieldStr);
                    }
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 50:
                    boolTempFlag = valBasicSal(fieldStr, "Basic Pay", 50);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    objSUB.setBasSal(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 51:
                    if (!isUnorganizedSector) {
                        boolTempFlag = isFillerField(fieldStr, 51);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        boolTempFlag = isFillerField(fieldStr, 51);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 52:
                    boolTempFlag = valIncompBankDtls(fieldStr, "Incomplete Bank Details Flag", 52);
                    objSUB.setIncompleteBnkDtlsFlg(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    } else {
                        // A valid incomplete bank details flag on an old/new form "D" record is
                        // reported as 102523. It also turns off the bank IFSC checks in field 79.
                        if ("D".equalsIgnoreCase(oldNewFormFlag)) {
                            boolInvBankFlgFound = true;
                            respgen.genHTML(pcon, "OLD New Form Flag", oldNewFormFlag, "102523");
                        }
                    }
                    intFieldIndex++;
                    break;

                case 53:
                    // Passes fields 128 (NRI bank account status), 54 (account number), 55 (bank
                    // name) and 79 (IFSC) from the array, because those fields have not been
                    // walked yet.
                    boolTempFlag = valBankAccountType(fieldStr, "Bank Account Type", 53, sEFCodeDataArray[127], "N",
                            sEFCodeDataArray[53], sEFCodeDataArray[54], sEFCodeDataArray[78]);
                    objSUB.setBankAcctType(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 54:
                    boolTempFlag = valBankAccNo(fieldStr, "Bank Account Number", 54, "N");
                    objSUB.setBankAcctNum(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    if (fieldStr.equals("")) {
                        boolBankAccNo = false;
                    }
                    intFieldIndex++;
                    break;

                case 55:
                    boolTempFlag = valBankName(fieldStr, "Bank Name", 55, "N");
                    objSUB.setBankName(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    if (fieldStr.equals("")) {
                        boolBankName = false;
                    }
                    intFieldIndex++;
                    break;

                case 56:
                    boolTempFlag = valSalAccDclFlag(fieldStr, "Salary Account declaration flag", 56);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 57: {
                    // Read for the log line only. The enrolment date is validated on its own.
                    String subDOJ = objSUB.getDOJ();
                    System.out.println("In UPS Enrollment date case" + subDOJ);

                    boolTempFlag = valUPSEnrollmentDate(fieldStr, "Date of commencement of qualifying service", 57);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    objSUB.setUPSEnrolDate(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;
                }

                case 58:
                    System.out.println("new form flag" + pcon.isNewForm() + " " + fieldStr);
                    boolTempFlag = isFillerField(fieldStr, 58);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    // Kept from a field that must be blank, so it is always the trimmed filler
                    // value.
                    strBankaddrState = fieldStr;
                    break;

                case 59:
                    boolTempFlag = isFillerField(fieldStr, 59);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 60:
                    boolTempFlag = isFillerField(fieldStr, 60);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 61:
                    boolTempFlag = isFillerField(fieldStr, 61);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 62: {
                    System.out.println("case 62 value = " + fieldStr);
                    // Index 118 is field 119 (marital status). A married subscriber's nominee
                    // count goes through the nominee validator, and the count is stored.
                    String maritalsts = sEFCodeDataArray[118];
                    System.out.println("case 62 value marital = " + maritalsts);

                    if ("M".equalsIgnoreCase(maritalsts)) {
                        System.out.println("married for ups");
                        boolTempFlag = valNumOfNomForGRD(fieldStr, "Number Of Nominees", 62);
                        // A valid count is stored here and again below; a failed one is set to 0
                        // below.
                        if (boolTempFlag) {
                            objSUB.setNomineeCount(Integer.parseInt(fieldStr));
                            pcon.setIntNomRemain(Integer.parseInt(fieldStr));
                            pcon.setIntTotNom(Integer.parseInt(fieldStr));
                        }
                        System.out.println("Total Nominees for UPS" + pcon.getIntTotNom());

                        System.out.println("boolTempFlag: " + boolTempFlag);
                        // On failure the nominee counts are zeroed, so no nominee records are
                        // expected for this subscriber.
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                            objSUB.setNomineeCount(0);
                            pcon.setIntNomRemain(0);
                            pcon.setIntTotNom(0);
                        } else {
                            objSUB.setNomineeCount(Integer.parseInt(fieldStr));
                            pcon.setIntNomRemain(Integer.parseInt(fieldStr));
                            pcon.setIntTotNom(Integer.parseInt(fieldStr));
                        }
                    } else {
                        System.out.println("unmarried for ups");
                        System.out.println("unmarried for ups");

                        // For an unmarried subscriber the nominee count is validated, but it is
                        // not stored on objSUB or pcon.
                        boolTempFlag = valNumofunmarriedUPS(fieldStr, "Number Of Nominees", 62);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;
                }

                case 63:
                    System.out.println("case 63 value = " + fieldStr);
                    // The scheme count is parsed only after validation. The remaining count on
                    // pcon is set up so that the scheme records that follow can be counted down.
                    boolTempFlag = valNumOfSchemes(fieldStr, "Number Of Schemes", 63);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                        objSUB.setSchemeCount(0);
                        pcon.setIntSchRemain(0);
                        pcon.setIntTotSch(0);
                    } else {
                        objSUB.setSchemeCount(Integer.parseInt(fieldStr));
                        pcon.setIntSchRemain(Integer.parseInt(fieldStr));
                        pcon.setIntTotSch(Integer.parseInt(fieldStr));
                    }
                    intFieldIndex++;
                    break;

                case 64:
                    System.out.println("fieldStr 64" + fieldStr);
                    boolTempFlag = isFillerField(fieldStr, 64);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 65:
                    if (!isUnorganizedSector) {
                        boolTempFlag = isFillerField(fieldStr, 65);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        // Existing customer and eNPS flags are read from objSUB. Existing customer
                        // is set only in field 98, so here it holds whatever objSUB had before.
                        boolTempFlag = valKYCFlag(fieldStr, "KYC verification flag", 65, objSUB.getExistCustFlag(),
                                objSUB.getEnpsFlag());
                        objSUB.setKycVerificationFlag(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 66:
                    boolTempFlag = isFillerField(fieldStr, 66);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    // PAN verification is always stored as "N" for this upload.
                    objSUB.setPanVerificationFlag("N");
                    intFieldIndex++;
                    break;

                case 67:
                    if (!isUnorganizedSector) {
                        boolTempFlag = isFillerField(fieldStr, 67);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        System.out.println("ReReg" + fieldStr);
                        boolTempFlag = valRetrmentAdRegNo(fieldStr, "Retirement Advisor Reg No.", 67);
                        objSUB.setRetAdvisorRegNo(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 68:
                    System.out.println("fieldStr 68" + fieldStr);

                    if (!isUnorganizedSector) {
                        boolTempFlag = isFillerField(fieldStr, 68);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        // After the jump from field 10, fieldStr holds field 11's text, so the
                        // real acknowledgement is reloaded from index 67.
                        if (boolErrCodeFound && sEFCodeDataArray != null) {
                            fieldStr = sEFCodeDataArray[67];
                        }

                        // Utility level 1 validates the acknowledgement only when the photo and
                        // signature mandatory setting is "Y". Level 2 validates it only when pcon
                        // reports a photo and signature present. Otherwise boolTempFlag keeps its
                        // previous value.
                        if (SubsRegConst.getUtilityLevel() == SubsRegConst.utilityLevelFVU) {
                            if (CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.PhotoSigMandatory")
                                    .equalsIgnoreCase("Y")) {
                                boolTempFlag = valFcProvisionalAck(fieldStr, "FC Provisional Ack No", 68);
                            }
                        } else if (SubsRegConst.getUtilityLevel() == SubsRegConst.utilityLevelCRA
                                && pcon.getPhotoSigPresent().equalsIgnoreCase("Y")) {
                            boolTempFlag = valFcProvisionalAck(fieldStr, "FC Provisional Ack No", 68);
                        }

                        objSUB.setFCProvisionalAck(fieldStr);
                        strAck = fieldStr;

                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        } else {
                            // As in field 6, the PRN is the first 14 characters and is set only
                            // once.
                            if (fieldStr != null && fieldStr.length() >= 14 && isUnorganizedSector
                                    && objSUB.getPRN() == null) {
                                objSUB.setPRN(fieldStr.substring(0, 14));
                            }
                        }

                        System.out.println("fieldStr::" + fieldStr);

                        // stop after the ack when the record carries error codes
                        if (boolErrCodeFound) {
                            boolErrorCodeStopProcess = true;
                            sEFCodeDataArray = null;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 69: {
                    OrphanFlg = "";
                    System.out.println("sEFCodeDataArray[10]::" + sEFCodeDataArray[10]);
                    System.out.println("boolRecFlag::" + boolRecFlag);

                    // Index 10 is field 11 (father's first name). The mother's name check receives
                    // it together with the orphan flag.
                    String FatherName = sEFCodeDataArray[10];

                    if (!isUnorganizedSector) {
                        OrphanFlg = sEFCodeDataArray[150];
                    } else {
                        OrphanFlg = sEFCodeDataArray[179];
                    }

                    boolTempFlag = valMotherFirstName(fieldStr, "Mother's First Name", 69, FatherName, OrphanFlg);
                    objSUB.setMotherFName(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;
                }

                case 70:
                    boolTempFlag = valMotherLastName(fieldStr, "Mother's Last Name", 70, OrphanFlg);
                    objSUB.setMotherLName(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 71:
                    boolTempFlag = valMotherMiddleName(fieldStr, "Mother's Middle Name", 71, OrphanFlg);
                    objSUB.setMotherMName(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 72:
                    hindiSubFlag = false;
                    boolTempFlag = valHindiSub(fieldStr, "Hindi Subscription Flag", 72);
                    objSUB.setSubHindiSubsFlag(fieldStr);
                    // Only "Y" switches on the Hindi name checks for fields 73 to 78. Any other
                    // value requires those fields to be blank.
                    if (fieldStr.equalsIgnoreCase("Y")) {
                        hindiSubFlag = true;
                    }
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 73:
                    objSUB.setSubHindiFname(fieldStr);
                    if (hindiSubFlag) {
                        // The Hindi first name must first be present and well formed, and then
                        // pass isValidHindiName. Each field has its own pair of response codes.
                        boolTempFlag = valHindiFirstName(fieldStr, "First Name in Hindi", 73);
                        if (boolTempFlag) {
                            boolTempFlag = isValidHindiName(fieldStr, "First Name in Hindi", 73, "102734", "102735");
                        }
                    } else {
                        boolTempFlag = valSubHindiNameBlank(fieldStr, "First Name in Hindi", 73);
                    }
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 74:
                    objSUB.setSubHindiLname(fieldStr);
                    if (hindiSubFlag) {
                        // The Hindi last name is optional and is compared with the English last
                        // name stored in field 9.
                        boolTempFlag = valHindiNameOptinal(fieldStr, "Last Name in Hindi", 74, objSUB.getLname());
                        if (boolTempFlag) {
                            boolTempFlag = isValidHindiName(fieldStr, "Last Name in Hindi", 74, "102746", "102747");
                        }
                    } else {
                        boolTempFlag = valSubHindiNameBlank(fieldStr, "Last Name in Hindi", 74);
                    }
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 75:
                    objSUB.setSubHindiMname(fieldStr);
                    if (hindiSubFlag) {
                        boolTempFlag = valHindiNameOptinal(fieldStr, "Middle Name in Hindi", 75, objSUB.getMname());
                        if (boolTempFlag) {
                            boolTempFlag = isValidHindiName(fieldStr, "Middle Name in Hindi", 75, "102756", "102757");
                        }
                    } else {
                        boolTempFlag = valSubHindiNameBlank(fieldStr, "Middle Name in Hindi", 75);
                    }
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 76: {
                    // DisplayName, MotherFname and FatherFname are only printed. MotherFname comes
                    // from index 67, which is field 68.
                    String DisplayName = sEFCodeDataArray[94];
                    System.out.println("DisplayName::" + DisplayName);

                    String MotherFname = sEFCodeDataArray[67];
                    System.out.println("MotherFname::" + MotherFname);

                    String FatherFname = sEFCodeDataArray[10];
                    System.out.println("FatherFname::" + FatherFname);

                    if (!isUnorganizedSector) {
                        System.out.println("sEFCodeDataArray[150]::" + sEFCodeDataArray[150]);
                        OrphanFlg = sEFCodeDataArray[150];
                    } else {
                        System.out.println("UOS : sEFCodeDataArray[180]::" + sEFCodeDataArray[179]);
                        OrphanFlg = sEFCodeDataArray[179];
                    }

                    if (hindiSubFlag) {
                        // The Hindi parent name is checked only when the subscriber is not an
                        // orphan ("N"). For an orphan, any value is reported as 102118.
                        if ("N".equalsIgnoreCase(OrphanFlg)) {
                            boolTempFlag = valHindiFirstName(fieldStr, "Father First Name in Hindi", 76);
                            if (boolTempFlag) {
                                boolTempFlag = isValidHindiName(fieldStr, "Father's/Mother's First name in Hindi", 76,
                                        "102764", "102765");
                            }
                        } else if (fieldStr != null && fieldStr.trim().equals("") == false) {
                            respgen.genHTML(pcon, "Father's/Mother's First name in Hindi", fieldStr, "102118");
                            boolRecFlag = false;
                        }
                    } else {
                        boolTempFlag = valSubHindiNameBlank(fieldStr, "Father's/Mother's First name in Hindi", 76);
                    }

                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;
                }

                case 77:
                    objSUB.setSubHindiFatherLname(fieldStr);
                    if (hindiSubFlag) {
                        boolTempFlag = valHindiNameOptinal(fieldStr, "Father Last Name in Hindi", 77,
                                objSUB.getFatherLName());
                        if (boolTempFlag) {
                            boolTempFlag = isValidHindiName(fieldStr, "Father Last Name in Hindi", 77, "102776",
                                    "102777");
                        }
                    } else {
                        boolTempFlag = valSubHindiNameBlank(fieldStr, "Father Last Name in Hindi", 77);
                    }
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 78:
                    objSUB.setSubHindiFatherMname(fieldStr);
                    if (hindiSubFlag) {
                        boolTempFlag = valHindiNameOptinal(fieldStr, "Father Middle Name in Hindi", 78,
                                objSUB.getFatherMName());
                        if (boolTempFlag) {
                            boolTempFlag = isValidHindiName(fieldStr, "Father Middle Name in Hindi", 78, "102786",
                                    "102787");
                        }
                    } else {
                        boolTempFlag = valSubHindiNameBlank(fieldStr, "Father Middle Name in Hindi", 78);
                    }
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 79:
                    // IFSC validation is skipped for old/new form "D" records, and when field 92
                    // makes IFSC or MICR mandatory. In that case the IFSC is stored as "".
                    if (!boolInvBankFlgFound && !"Y".equalsIgnoreCase(bankIFSCMICRMandatoryFlag)) {
                        String fieldname;
                        if (!isUnorganizedSector) {
                            fieldname = "Bank IFS code";
                        } else {
                            fieldname = "Bank IFS code / Swift Code";
                        }
                        objSUB.setBankIFScode(fieldStr);
                        // Passes fields 54 (account number), 55 (bank name) and 53 (account type)
                        // from the array.
                        boolTempFlag = valBankIFSCodenew(fieldStr, fieldname, 79, minorfFlag, sEFCodeDataArray[53],
                                sEFCodeDataArray[54], sEFCodeDataArray[52]);
                        if (fieldStr.equals("")) {
                            boolBankIFSC = false;
                        }

                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }

                        boolean isBankIFSCMICRPresent = valBankIFSCMICRDetails();
                        boolTempFlag = boolTempFlag && isBankIFSCMICRPresent;

                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }

                        // at least one bank detail missing
                        boolTempFlag = valBankMand();
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }

                        // The combined bank details check runs only for new registration forms,
                        // and only when the earlier bank checks passed. Any response code it
                        // returns is reported and fails the record.
                        if (boolTempFlag && pcon.isNewSubsRegForm() && isBankIFSCMICRPresent) {
                            String resp_cd = isValidBankDetails("SUB_REG_UPLD", oldNewFormFlag, valBankMand(),
                                    objSUB.getIncompleteBnkDtlsFlg(), bankIFSCMICRMandatoryFlag,
                                    isBankIFSCMICRPresent);
                            boolTempFlag = isNull(resp_cd);

                            if (!isNull(resp_cd)) {
                                respgen.genHTML(pcon, "Bank Details", "", resp_cd);
                            }

                            if (!boolTempFlag) {
                                boolRecFlag = false;
                            }
                        }
                    } else {
                        objSUB.setBankIFScode("");
                    }
                    intFieldIndex++;
                    break;

                case 80:
                    System.out.println("case 80:" + fieldStr);
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    boolTempFlag = valCombinedFormFlagUPS(fieldStr, "Combined form Flag", 80);
                    // The combined form flag is validated, but it is always stored as "N".
                    objSUB.setT1T2CombinedForm("N");
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 81: {
                    System.out.println("enter in case 81");
                    System.out.println("boolRecFlag::" + boolRecFlag);

                    String strUid = "";
                    if (!fieldStr.equalsIgnoreCase("")) {
                        // Only the last four Aadhaar digits are carried, stored behind eight X
                        // characters. For example, "1234" is stored as "XXXXXXXX1234". A blank
                        // value stays "".
                        strUid = "XXXXXXXX" + fieldStr.trim();
                    }
                    objSUB.setUid(strUid);

                    // Identity, correspondence and permanent address proofs are fields 102, 101
                    // and 113. valUID receives them to decide whether the Aadhaar digits are
                    // needed.
                    String identityProof = sEFCodeDataArray[101];
                    String corrAddProof = sEFCodeDataArray[100];
                    String permAddProof = sEFCodeDataArray[112];

                    boolTempFlag = valUID(fieldStr, "Last 4 digit of Aadhar numbers", 81, identityProof, corrAddProof,
                            permAddProof);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;
                }

                case 82:
                    System.out.println("enter in case 82");
                    if (!isUnorganizedSector) {
                        objSUB.setSwavalambanFlag("N");
                        boolTempFlag = isFillerField(fieldStr, 82);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        objSUB.setSwavalambanFlag(fieldStr);
                        boolTempFlag = valSwavalambanFlag(fieldStr, "Swavalamban Flag", 82);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 83:
                    if (!isUnorganizedSector) {
                        boolTempFlag = isFillerField(fieldStr, 83);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        System.out.println(fieldStr);
                        boolTempFlag = valEmpId(fieldStr, "Employee Id", 83);
                        objSUB.setEmpId(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 84:
                    boolTempFlag = isFillerField(fieldStr, 84);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 85:
                    boolTempFlag = isFillerField(fieldStr, 85);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 86: {
                    System.out.println("valPassportNo::" + fieldStr);
                    String fieldName;
                    if (!isUnorganizedSector) {
                        fieldName = "Passport Number";
                    } else {
                        fieldName = "Passport Number/OCI Card";
                    }
                    boolTempFlag = valPassportNo(fieldStr, fieldName, 86);
                    objSUB.setPassportNo(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;
                }

                case 87:
                    // Only resident subscribers may give a voter ID. For NRI and OCI subscribers
                    // it must be blank.
                    if (!isNRI && !isOCI) {
                        boolTempFlag = valVoterId(fieldStr, "Voter Id", 87);
                        objSUB.setVoterId(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        boolTempFlag = isFillerField(fieldStr, 87);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 88:
                    // The FC digitization ID is required only for acknowledgements starting with
                    // "5". In all other cases field 88 must be blank.
                    if (strAck != null && !"".equalsIgnoreCase(strAck) && strAck.startsWith("5")) {
                        boolTempFlag = valFcDigitizedID(fieldStr, "FC digitization ID", 88);
                        objSUB.setFcDigitizedID(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        boolTempFlag = isFillerField(fieldStr, 88);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 89:
                    System.out.println("sector::" + subSectorType);
                    if (!isUnorganizedSector) {
                        boolTempFlag = isFillerField(fieldStr, 89);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        // The sector type from field 89 is validated again for unorganised sector
                        // records, but objSUB's sector type is overwritten with the raw field
                        // here.
                        boolTempFlag = valSectorTypeFlag(subSectorType, "Sector Type", 89);
                        System.out.println("sector::" + subSectorType);
                        objSUB.setSectorType(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 90:
                    System.out.println("*Enter case 90*******************");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    // The expression passes "" for a blank field and the field itself otherwise,
                    // so the value never changes.
                    boolTempFlag = valSchPrefOpt(fieldStr, "Scheme Type", 90);
                    objSUB.setSchPrefOpt(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 91:
                    boolTempFlag = isFillerField(fieldStr, 91);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 92:
                    boolTempFlag = isFillerField(fieldStr, 92);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 93:
                    boolTempFlag = valPreGenPranFlag(fieldStr, "Pre Generated PRAN Flag", 93);
                    objSUB.setPreGenPranFlag(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 94:
                    boolTempFlag = valMinUploadInd(fieldStr, "Minimum Upload Indicator", 94);
                    objSUB.setMinUploadInd(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 95: {
                    // Reading index 152 requires the array to hold at least 153 elements. A
                    // shorter array throws, and the catch marks the record in error.
                    String Orphanflag = null;
                    System.out.println("sEFCodeDataArray[152]::" + sEFCodeDataArray[152]);

                    if (!isUnorganizedSector) {
                        Orphanflag = sEFCodeDataArray[150];
                    } else {
                        Orphanflag = sEFCodeDataArray[179];
                    }

                    boolTempFlag = valParentFlag(fieldStr, "Display Name Flag", 95, Orphanflag);
                    objSUB.setParentFlag(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;
                }

                case 96:
                    boolTempFlag = isFillerField(fieldStr, 96);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 97:
                    if (!isUnorganizedSector) {
                        boolTempFlag = isFillerField(fieldStr, 97);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        // Index 63 is field 64. The other details check receives it.
                        String otherDtlFlag = sEFCodeDataArray[63];
                        boolTempFlag = valOtherDetails(fieldStr, "Other Details", 97, otherDtlFlag);
                        objSUB.setOtherDetails(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    System.out.println("field no97 is" + fieldStr);
                    intFieldIndex++;
                    break;

                case 98:
                    if (!isUnorganizedSector) {
                        boolTempFlag = isFillerField(fieldStr, 98);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        boolTempFlag = valExistCustFlag(fieldStr, "Existing Customer Flag", 60);
                        objSUB.setExistCustFlag(fieldStr);
                        System.out.println("field no 98 is::" + objSUB.getExistCustFlag());
                        System.out.println("field no 98 is::" + fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 99:
                    boolTempFlag = valSubAadharLinkFlag(fieldStr, "Subscriber-Aadhar Link Flag", 99);
                    objSUB.setSubAadharLinkFlag(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 100:
                    System.out.println("*Enter case 100*******************");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    boolTempFlag = valAtalYojanaFlag(fieldStr, "Atal Pension Yojana Flag", 100);
                    objSUB.setAtalYojanaFlag(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 101:
                    System.out.println("Enter in case 101 : " + fieldStr);

                    if (!isUnorganizedSector) {
                        System.out.println("Enter 101 OS");
                        boolTempFlag = isFillerField(fieldStr, 101);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else if (!isNRI && !isOCI) {
                        System.out.println("!NRI : " + isNRI + "! OCI: " + isOCI);
                        boolTempFlag = isFillerField(fieldStr, 101);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        System.out.println("objSUB.getExistCustFlag()" + objSUB.getExistCustFlag());
                        boolTempFlag = valAddressProof(fieldStr, "Correspondence Address Proof", 101,
                                objSUB.getKycVerificationFlag(), objSUB.getExistCustFlag());
                        objSUB.setAddressProof(fieldStr);

                        // Proof code "333" marks an "other" document. Field 107 then expects the
                        // document name.
                        if (OTHERPROOF.equalsIgnoreCase(fieldStr)) {
                            otherAddressProof = true;
                        }

                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 102:
                    System.out.println("Identity Proof::" + fieldStr);
                    boolTempFlag = valIDProofUPS(fieldStr, "Identity Proof", 102);
                    objSUB.setIdentityProof(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 103:
                    System.out.println("DOB Proof::" + fieldStr);
                    boolTempFlag = valDOBProof(fieldStr, "DOB Proof", 103, objSUB.getKycVerificationFlag(),
                            objSUB.getExistCustFlag(), "");
                    objSUB.setDobProof(fieldStr);
                    if (OTHERDOBPROOF.equalsIgnoreCase(fieldStr)) {
                        otherDobProof = true;
                    }
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 104:
                    // Only OCI subscribers in the unorganised sector give a correspondence proof
                    // document number.
                    if (isOCI && isUnorganizedSector) {
                        boolTempFlag = valCorrespondingdocnum(fieldStr, "Correspondence Address Proof Doc Number", 104);
                        objSUB.setAddressProofNumb(fieldStr);
                    } else {
                        boolTempFlag = isFillerField(fieldStr, 104);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 105: {
                    // This reads objSUB's identity proof number before it is set, so the value
                    // passed along is whatever objSUB held before this field.
                    String IDproof = objSUB.getIdentityProofNumb();
                    boolTempFlag = valAddressIDDOBProofNumb(fieldStr, "ID Proof Number", 105,
                            objSUB.getExistCustFlag(), IDproof);
                    objSUB.setIdentityProofNumb(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;
                }

                case 106:
                    if (!isUnorganizedSector) {
                        String IdentityPf = sEFCodeDataArray[101];
                        System.out.println("Id proof  is" + IdentityPf);
                        boolTempFlag = valDateOfExpiryID(fieldStr, "Identity Proof Document Expiry Date", 106,
                                IdentityPf);
                        objSUB.setIdDocexpDt(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        boolTempFlag = isFillerField(fieldStr, 106);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 107:
                    if (!isUnorganizedSector) {
                        boolTempFlag = isFillerField(fieldStr, 107);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {

                        if (objSUB.getAddressProof() != null && !"".equalsIgnoreCase(objSUB.getAddressProof())) {

                            // the doc name is only needed for "other" address proof (333)
                            if (!otherAddressProof) {
                                System.out.println("entering here in else::::");
                                objSUB.setAddressProofName("");
                                intFieldIndex++;
                                continue;
                            }

                            // An NRI subscriber with "other" address proof must still leave the
                            // document name blank.
                            if (isNRI) {
                                boolTempFlag = isFillerField(fieldStr, 107);
                                if (!boolTempFlag) {
                                    boolRecFlag = false;
                                }
                            } else {
                                System.out.println("inside address proof name when 333 is given");
                                boolTempFlag = valAddressIDDOBProofName(fieldStr,
                                        "Correspondence Address Proof Doc Name", 107, objSUB.getExistCustFlag());
                                objSUB.setAddressProofName(fieldStr);
                                if (!boolTempFlag) {
                                    boolRecFlag = false;
                                }
                            }
                        } else if (fieldStr != null && "".equalsIgnoreCase(fieldStr) != true) {
                            boolTempFlag = valAddressIDDOBProofName(fieldStr, "Correspondence Address Proof Doc Name",
                                    107, objSUB.getExistCustFlag());
                            objSUB.setAddressProofName(fieldStr);
                            if (!boolTempFlag) {
                                boolRecFlag = false;
                            }
                        }
                    }
                    intFieldIndex++;
                    break;

                case 108:
                    boolTempFlag = isFillerField(fieldStr, 108);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 109:
                    boolTempFlag = isFillerField(fieldStr, 109);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 110:
                    System.out.println("*Enter case 110*******************");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    boolTempFlag = valIncomeRangeForUPS(fieldStr, "Income Range", 110);
                    objSUB.setIncomeRange(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 111:
                    boolTempFlag = valPoliticallyExposedFlgUPS(fieldStr, "Politically Exposed Flag", 111);
                    objSUB.setPoliticallyExposedFlg(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 112:
                    boolTempFlag = isFillerField(fieldStr, 112);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 113: {
                    String fieldName;
                    if (!isUnorganizedSector) {
                        fieldName = "Address Proof";
                    } else {
                        fieldName = " Address Proof";
                    }

                    boolTempFlag = valAddressProofPerm(fieldStr, fieldName, 113, objSUB.getKycVerificationFlag(),
                            "N");
                    objSUB.setPermAddressProof(fieldStr);

                    // As with the correspondence proof, "333" marks an "other" permanent address
                    // proof.
                    if (OTHERPROOF.equalsIgnoreCase(fieldStr)) {
                        otherPermAddrProof = true;
                    }

                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;
                }

                case 114:
                    boolTempFlag = isFillerField(fieldStr, 114);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 115:
                    boolTempFlag = isFillerField(fieldStr, 115);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 116:
                    boolTempFlag = isFillerField(fieldStr, 116);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 117:
                    boolTempFlag = isFillerField(fieldStr, 117);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 118:
                    if (!isUnorganizedSector) {
                        boolTempFlag = isFillerField(fieldStr, 118);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        // Index 96 is field 97 (other details flag) and index 101 is field 102
                        // (identity proof). The expiry date check receives both.
                        String otherDtlFlag = sEFCodeDataArray[96];
                        System.out.println("otherDtlFlag is" + otherDtlFlag);

                        String idproof = sEFCodeDataArray[101];

                        boolTempFlag = valDateOfExpiry(fieldStr, "Identity Proof Document Expiry Date", 118,
                                otherDtlFlag, idproof);
                        objSUB.setIdDocexpDt(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 119:
                    if (!isUnorganizedSector) {
                        // The reported position 132 is the marital status position used for
                        // unorganised sector records.
                        boolTempFlag = valMaritalStatusNewUPS(fieldStr, "Marital Status", 132);
                        objSUB.setMaritalStatus(fieldStr);
                        pcon.setMaritalStatus(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        boolTempFlag = isFillerField(fieldStr, 119);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 120:
                    System.out.println("*Enter case 120*******************");
                    System.out.println("boolRecFlag::" + boolRecFlag);

                    if (!isUnorganizedSector) {
                        boolTempFlag = isFillerField(fieldStr, 120);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                        intFieldIndex++;
                        break;
                    } else {
                        // The NRI flag is stored before and after validation, so the raw value is
                        // kept even when the flag is invalid.
                        objSUB.setNriFlag(fieldStr);
                        boolTempFlag = valNRIFlag(fieldStr, "NRI Flag", 120);
                        objSUB.setNriFlag(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                        intFieldIndex++;
                        break;
                    }

                case 121:
                    System.out.println("*Enter case 121*******************");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    if (!isUnorganizedSector) {
                        boolTempFlag = ValAmlaFlag(fieldStr, "AMLA Flag", 149);
                        objSUB.setAmlaFlag(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        boolTempFlag = isFillerField(fieldStr, 121);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 122:
                    System.out.println("*Enter case 122*******************");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    if (!isUnorganizedSector) {
                        boolTempFlag = ValUsPerson(fieldStr, "US Person ", 147);
                        objSUB.setUsPerson(fieldStr);
                        pcon.setUsperson(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else if (!isOCI) {
                        boolTempFlag = isFillerField(fieldStr, 122);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        System.out.println(" case 122 fieldStr" + fieldStr);
                        boolTempFlag = valDateOfIssue(fieldStr, "Passport/OCI card Date of Issue", 122);
                        objSUB.setPassDateOfIssue(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 123:
                    System.out.println("*Enter case 123*******************");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    if (!isUnorganizedSector) {
                        // Fields 122 and 126 are passed to decide whether citizenship evidence is
                        // required.
                        String usPerson = sEFCodeDataArray[121];
                        String countryOfBirth = sEFCodeDataArray[125];
                        System.out.println("nila::" + fieldStr);
                        boolTempFlag = ValDocEvidenceCitizenFlag(fieldStr, "Document evidencing Citizenship Flag", 154,
                                usPerson, countryOfBirth);
                        System.out.println("usPerson::" + usPerson + "countryOfBirth::" + countryOfBirth
                                + "boolTempFlag::" + boolTempFlag);
                        objSUB.setDocEvidenceCitizenFLag(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else if (isOCI) {
                        boolTempFlag = isFillerField(fieldStr, 123);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        System.out.println(" case 123 fieldStr" + fieldStr);
                        boolTempFlag = valDateOfExpiry(fieldStr, "Passport/OCI card Date of Expiry", 123, "", null);
                        objSUB.setPassDateOfExpiry(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 124:
                    System.out.println("*Enter case 124*******************");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    if (!isUnorganizedSector) {
                        // The reason is validated when it is given, or when a citizenship evidence
                        // flag was stored in field 123. It is compared with field 123 (index 122).
                        if (fieldStr.trim().length() != 0 || (objSUB.getDocEvidenceCitizenFLag() != null
                                && !"".equalsIgnoreCase(objSUB.getDocEvidenceCitizenFLag()))) {
                            boolTempFlag = ValReasonForEvidence(fieldStr.trim(), "Reason for no Evidence", 155,
                                    sEFCodeDataArray[122].trim());
                            objSUB.setReasonForEivdence(fieldStr.trim());
                            if (!boolTempFlag) {
                                boolRecFlag = false;
                            }
                        }
                    } else if (!isOCI) {
                        boolTempFlag = isFillerField(fieldStr, 124);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        System.out.println(" case 124 fieldStr" + fieldStr);
                        boolTempFlag = valPlaceOfIssue(fieldStr, "Passport/OCI card Place of Issue", 124);
                        objSUB.setPassPlaceOfIssue(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 125:
                    System.out.println("*Enter case 125*******************");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    if (!isUnorganizedSector) {
                        boolTempFlag = valPlaceOfBirth(fieldStr, "Place of Birth", 138);
                        objSUB.setPlaceOfBirth(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else if (!isNRI && !isOCI) {
                        boolTempFlag = isFillerField(fieldStr, 125);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        System.out.println(" case 125 fieldStr" + fieldStr);
                        boolTempFlag = valPlaceOfIssue(fieldStr, "Foreign Address State", 125);
                        objSUB.setNriStates(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    System.out.println("SubsDtlsErrorFlg 125" + boolRecFlag);
                    intFieldIndex++;
                    break;

                case 126:
                    if (!isUnorganizedSector) {
                        boolTempFlag = valCountryCdOfBirth(fieldStr, "Country  of Birth", 139);
                        objSUB.setCountryCdOfBirth(fieldStr);
                        pcon.setCountryCdOfBirth(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else if (!isNRI && !isOCI) {
                        boolTempFlag = isFillerField(fieldStr, 126);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        System.out.println(" case 126 fieldStr" + fieldStr);
                        boolTempFlag = valFlag(fieldStr, "Preferred Address for Communication", 126);
                        objSUB.setAddForCommFlag(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 127:
                    if (!isUnorganizedSector) {
                        boolTempFlag = isFillerField(fieldStr, 127);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else if (!isOCI && !isRI) {
                        System.out.println(" case 127 fieldStr" + fieldStr);
                        boolTempFlag = valVisaFlag(fieldStr, "Passport with Visa/ Work permit", 127);
                        objSUB.setWorkPermitFlag(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        boolTempFlag = isFillerField(fieldStr, 127);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 128:
                    if (!isUnorganizedSector) {
                        boolTempFlag = isFillerField(fieldStr, 128);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else if (!isNRI && !isOCI) {
                        boolTempFlag = isFillerField(fieldStr, 128);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        System.out.println(" case 128 fieldStr " + fieldStr);
                        objSUB.setNriWdrFlag(fieldStr);
                        boolTempFlag = valNRIWdrFlag(fieldStr, "NRI Bank Account Status", 128);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 129:
                    boolTempFlag = isFillerField(fieldStr, 129);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 130:
                    System.out.println("Entering in case 130");
                    System.out.println("*Enter case 130*******************");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    boolTempFlag = valCancelledChequeFlag(fieldStr, "Cancelled Cheque/Bank Passbook/Bank Statement",
                            130, boolInvBankFlgFound);
                    objSUB.setCancelledChequeFlag(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 131:
                    System.out.println("Entering in case 131");
                    if (!isUnorganizedSector) {
                        boolTempFlag = valNationality(fieldStr, "Nationality", 144);
                        objSUB.setNationality(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        boolTempFlag = isFillerField(fieldStr, 131);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 132:
                    System.out.println("Entering in case 132");
                    if (!isUnorganizedSector) {
                        // The FATCA declaration count is parsed only after validation. A failure
                        // zeroes the counts so that no FATCA records are expected.
                        boolTempFlag = ValFatcaDeclartionCnt(fieldStr, "FATCA declaration count", 146);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                            objSUB.setFatcaDeclrtnCnt(0);
                            pcon.setIntFatcaRemain(0);
                            pcon.setIntTotFatcaCnt(0);
                        } else {
                            objSUB.setFatcaDeclrtnCnt(Integer.parseInt(fieldStr));
                            pcon.setIntFatcaRemain(Integer.parseInt(fieldStr));
                            pcon.setIntTotFatcaCnt(Integer.parseInt(fieldStr));
                        }
                    } else {
                        System.out.println("Entering in case 132_UOS");
                        boolTempFlag = valMaritalStatus(fieldStr, "Marital Status", 132);
                        objSUB.setMaritalStatus(fieldStr);
                        pcon.setMaritalStatus(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    System.out.println("pcon.setIntFatcaRemain" + pcon.getIntFatcaRemain());
                    intFieldIndex++;
                    break;

                case 133:
                    System.out.println("Entering in case 133");
                    if (!isUnorganizedSector) {
                        boolTempFlag = ValFatcaDeclaration(fieldStr, "Declaration of FATCA", 148);
                        objSUB.setFatcaDclartion(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        System.out.println("Entering in case 133_UOS");
                        String maritalSts = objSUB.getMaritalStatus();
                        // If field 132 stored a null marital status, this call throws, and the
                        // catch marks the record in error. A married subscriber must name a
                        // spouse. For other statuses the spouse name is optional, and it is
                        // skipped when sectorType is "R"; this method never assigns sectorType.
                        if (maritalSts.equalsIgnoreCase("M")) {
                            boolTempFlag = valSpouseName(fieldStr, "Spouse First Name", 133, maritalSts);
                        } else if (maritalSts != null && !"".equalsIgnoreCase(maritalSts)
                                && !"R".equalsIgnoreCase(sectorType)) {
                            boolTempFlag = valSpouseOptField(fieldStr, "Spouse First Name", 133, maritalSts);
                        }
                        objSUB.setSpouseFirstName(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 134:
                    System.out.println("Entering in case 134");
                    System.out.println("i m goming " + fieldStr);

                    if (!isUnorganizedSector) {
                        boolTempFlag = ValPoliticallyExposedPerson(fieldStr, "Related to Politically Exposed Person",
                                152);
                        objSUB.setRltnWitPoliticalperson(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        System.out.println("Entering in case 134_UOS");
                        boolTempFlag = valLastName(fieldStr, "Spouse Last Name", 134);
                        objSUB.setSpouseLastName(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 135:
                    boolTempFlag = isFillerField(fieldStr, 135);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    // Consent by POP is always stored as "N" for organised sector records. The
                    // unorganised sector value comes from field 157.
                    objSUB.setConsentBy("N");
                    intFieldIndex++;
                    break;

                case 136:
                    boolTempFlag = isFillerField(fieldStr, 136);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    // The Form 60 flag is always stored as "N". The Form 60 step after the loop
                    // reads the raw flag from the array.
                    objSUB.setForm60flg("N");
                    pcon.setForm60flg("N");
                    intFieldIndex++;
                    break;

                case 137:
                    boolTempFlag = isFillerField(fieldStr, 137);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 138:
                    System.out.println("Entering in case 138");
                    System.out.println("!!!!!!!!!!!!!!!!!!!!!!!!!!!");

                    // Most unorganised sector checks from here on run only for NCRA records. XCRA
                    // records skip them and keep the previous boolTempFlag.
                    if (!isUnorganizedSector) {
                        boolTempFlag = isFillerField(fieldStr, 138);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else if (!xCra.equalsIgnoreCase("XCRA")) {
                        boolTempFlag = valPlaceOfBirth(fieldStr, "Place of Birth", 138);
                        System.out.println("********************");
                        objSUB.setPlaceOfBirth(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 139:
                    System.out.println("Entering in case 139");
                    if (!xCra.equalsIgnoreCase("XCRA")) {
                        boolTempFlag = valKYCFlagForUPS(fieldStr, "KYC Declaration & Form A1 verification flag", 139);
                        objSUB.setKycVerificationFlag(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 140:
                    System.out.println("Entering in case 140");
                    if (!isUnorganizedSector) {
                        boolTempFlag = isFillerField(fieldStr, 140);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        boolTempFlag = isFillerField(fieldStr, 140);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 141:
                    System.out.println("Entering in case 141");
                    if (!isUnorganizedSector) {
                        boolTempFlag = isFillerField(fieldStr, 141);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        // The unorganised sector branch reports position 140 for field 141.
                        boolTempFlag = isFillerField(fieldStr, 140);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 142:
                    System.out.println("Entering in case 142");
                    boolTempFlag = isFillerField(fieldStr, 142);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 143:
                    System.out.println("Entering in case 143");
                    if (!isUnorganizedSector) {
                        boolTempFlag = valModeofReg(fieldStr, "Mode of Registration", 168);
                        objSUB.setModeofReg(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        if (!xCra.equalsIgnoreCase("XCRA")) {
                            boolTempFlag = valCancelledChequeFlag(fieldStr, "Cancelled Cheque", 143,
                                    boolInvBankFlgFound);
                            objSUB.setCancelledChequeFlag(fieldStr);
                        }
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 144:
                    System.out.println("Entering in case 144");
                    if (!isUnorganizedSector) {
                        boolTempFlag = isFillerField(fieldStr, 144);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else if (!xCra.equalsIgnoreCase("XCRA")) {
                        boolTempFlag = valNationality(fieldStr, "Nationality", 144);
                        objSUB.setNationality(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 145:
                    System.out.println("Entering in case 145");
                    if (!isUnorganizedSector) {
                        boolTempFlag = isFillerField(fieldStr, 145);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        boolTempFlag = isFillerField(fieldStr, 145);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 146:
                    System.out.println("Entering in case 146------------::");
                    if (!isUnorganizedSector) {
                        boolTempFlag = valsubsdeclaration(fieldStr, "Subscriber declaration", 171);
                        objSUB.setSubsdeclFlg(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else if (!xCra.equalsIgnoreCase("XCRA")) {
                        boolTempFlag = ValFatcaDeclartionCnt(fieldStr, "FATCA declaration count", 146);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                            objSUB.setFatcaDeclrtnCnt(0);
                            pcon.setIntFatcaRemain(0);
                            pcon.setIntTotFatcaCnt(0);
                        } else {
                            objSUB.setFatcaDeclrtnCnt(Integer.parseInt(fieldStr));
                            pcon.setIntFatcaRemain(Integer.parseInt(fieldStr));
                            pcon.setIntTotFatcaCnt(Integer.parseInt(fieldStr));
                        }
                    }
                    intFieldIndex++;
                    break;

                case 147:
                    System.out.println("Entering in case 147------------::");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    if (!isUnorganizedSector) {
                        boolTempFlag = valEmployerdeclaration(fieldStr, "Employer  declaration", 172);
                        objSUB.setEmpdeclFlg(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        if (!xCra.equalsIgnoreCase("XCRA")) {
                            boolTempFlag = ValUsPerson(fieldStr, "US Person ", 147);
                            objSUB.setUsPerson(fieldStr);
                        }
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 148:
                    System.out.println("Entering in case 148------------::");
                    if (!isUnorganizedSector) {
                        boolTempFlag = isFillerField(fieldStr, 148);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        if (!xCra.equalsIgnoreCase("XCRA")) {
                            boolTempFlag = ValFatcaDeclaration(fieldStr, "Declaration of FATCA", 148);
                            // The FATCA declaration is validated as given, but it is always stored
                            // as "Y".
                            objSUB.setFatcaDclartion("Y");
                        }
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 149:
                    if (!isUnorganizedSector) {
                        boolTempFlag = valOCIflag(fieldStr, "RI flag", 120);
                        objSUB.setOCIFlag(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        if (!xCra.equalsIgnoreCase("XCRA")) {
                            boolTempFlag = ValAmlaFlag(fieldStr, "AMLA Flag", 149);
                            objSUB.setAmlaFlag(fieldStr);
                        }
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 150: {
                    System.out.println("Entering in case 150::*******************************");
                    String UPStransTypeFlag = pcon.getUPStransTypeFlag();
                    if (!isUnorganizedSector) {
                        boolTempFlag = valEmpCode(fieldStr, "Employee Code/ID", 178, UPStransTypeFlag);
                        objSUB.setEmpCode(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        // Index 120 is field 121. trim() throws if that value is null, and the
                        // catch then marks the record in error.
                        String enpsFlag = sEFCodeDataArray[120];
                        if (!xCra.equalsIgnoreCase("XCRA")) {
                            boolTempFlag = ValExCustBankAccNo(fieldStr,
                                    "Product Number/Existing customer Bank account number", 150,
                                    objSUB.getExistCustFlag(), enpsFlag.trim(), objSUB.getBankAcctNum());
                            objSUB.setExCustBankAccNo(fieldStr);
                        }
                    }
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;
                }

                case 151:
                    System.out.println("Entering in case 151::*******************************");
                    if (!isUnorganizedSector) {
                        boolTempFlag = valOrphan(fieldStr, "Orphan Flag", 180);
                        objSUB.setOrphanFlg(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        String enpsFlag = sEFCodeDataArray[120];
                        if (!xCra.equalsIgnoreCase("XCRA")) {
                            boolTempFlag = ValExCustBankBranch(fieldStr, "Existing customer Bank Branch", 151,
                                    objSUB.getExistCustFlag(), enpsFlag.trim(), objSUB.getBankBranch());
                            objSUB.setExCustBankBranch(fieldStr);
                        }
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 152:
                    if (!isUnorganizedSector) {
                        boolTempFlag = valDDOregdecl(fieldStr, "DDO reg number from declaration section", 181);
                        objSUB.setDDOdecl(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        if (!xCra.equalsIgnoreCase("XCRA")) {
                            boolTempFlag = ValPoliticallyExposedPerson(fieldStr,
                                    "Related to Politically Exposed Person", 152);
                            objSUB.setRltnWitPoliticalperson(fieldStr);
                        }
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 153:
                    System.out.println("Entering in case 153::*******************************");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    if (!isUnorganizedSector) {
                        boolTempFlag = valRegno(fieldStr,
                                "DTO/PAO/CDDO/DTA/PrAO Registration Number from Declaration section", 183);
                        objSUB.setRegNo(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else if (!xCra.equalsIgnoreCase("XCRA")) {
                        boolTempFlag = isFillerField(fieldStr, 153);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 154:
                    System.out.println("Entering in case 154::*******************************");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    if (!isUnorganizedSector) {
                        boolTempFlag = isFillerField(fieldStr, 154);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        if (!xCra.equalsIgnoreCase("XCRA")) {
                            String usPerson = sEFCodeDataArray[146];
                            String countryOfBirth = sEFCodeDataArray[138];
                            System.out.println("usperson ::" + usPerson + "countryOfBirth::" + countryOfBirth
                                    + "fileddddddstr::" + fieldStr.length());
                            boolTempFlag = ValDocEvidenceCitizenFlag(fieldStr, "Document evidencing Citizenship Flag",
                                    154, usPerson, countryOfBirth);
                            objSUB.setDocEvidenceCitizenFLag(fieldStr);
                        }
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 155:
                    System.out.println("Entering in case 155::*******************************");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    if (!isUnorganizedSector) {
                        boolTempFlag = valTaxPayer(fieldStr, "TAX Payer of country/ies", 186);
                        objSUB.setTaxPayer(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else if (!xCra.equalsIgnoreCase("XCRA")) {
                        if (fieldStr.trim().length() != 0 || (objSUB.getDocEvidenceCitizenFLag() != null
                                && !"".equalsIgnoreCase(objSUB.getDocEvidenceCitizenFLag()))) {
                            boolTempFlag = ValReasonForEvidence(fieldStr.trim(), "Reason for no Evidence", 155,
                                    sEFCodeDataArray[153].trim());
                            objSUB.setReasonForEivdence(fieldStr.trim());
                        }
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 156:
                    System.out.println("objSUB.getWorkPermitFlag()::" + objSUB.getWorkPermitFlag());
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    if (!isUnorganizedSector) {
                        boolTempFlag = isFillerField(fieldStr, 156);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        if (!xCra.equalsIgnoreCase("XCRA")) {
                            boolTempFlag = ValVisaExpiryDate(fieldStr, "Visa/Work permit \u05a0Date of expiry ", 156,
                                    objSUB.getWorkPermitFlag());
                            objSUB.setVisaExpiryDate(fieldStr);
                        }
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 157:
                    System.out.println("Entering in case 157::");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    if (!isUnorganizedSector) {
                        boolTempFlag = isFillerField(fieldStr, 157);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        if (!xCra.equalsIgnoreCase("XCRA")) {
                            // Index 80 is field 81 (the Aadhaar digits). Consent is checked
                            // against it.
                            String uid = sEFCodeDataArray[80];
                            boolTempFlag = ValConsentBy(fieldStr, "Consent By POP for Aadhaar verification", 157, uid);
                            objSUB.setConsentBy(fieldStr);
                        }
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 158:
                    System.out.println("Entering in case 158::");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    if (!isUnorganizedSector) {
                        boolTempFlag = valEmpType(fieldStr, "Service", 158);
                        objSUB.setSubService(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 159:
                    System.out.println("Entering in case 159::");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    if (!isUnorganizedSector) {
                        String maritalSts = objSUB.getMaritalStatus();
                        // getMaritalStatus() here returns the value stored in field 119.
                        if (maritalSts.equalsIgnoreCase("M")) {
                            boolTempFlag = valSpouseName(fieldStr, "Legally Wedded Spouse First Name ", 133,
                                    maritalSts);
                        } else if (maritalSts != null && !"".equalsIgnoreCase(maritalSts)) {
                            boolTempFlag = valSpouseOptField(fieldStr, "Legally Wedded Spouse First Name ", 133,
                                    maritalSts);
                        }
                        objSUB.setSpouseFirstName(fieldStr);
                        pcon.setSpouseFirstNameValue(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        System.out.println("Entering in case 158 OS");
                        String form60flg1 = objSUB.getForm60flg();
                        System.out.println("form60flg" + form60flg1);
                        // The Form 60 flag here is always "N", because field 136 stores it that
                        // way.
                        boolTempFlag = valForm60financialyear(fieldStr, "Form 60 Flag Financial Year", 192,
                                form60flg1);
                        objSUB.setForm60FinancialYear(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 160:
                    System.out.println("Entering in case 160::");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    if (!isUnorganizedSector) {
                        boolTempFlag = valLastName(fieldStr, "Legally Wedded Spouse Last Name ", 134);
                        objSUB.setSpouseLastName(fieldStr);
                        pcon.setSpouseLastNameValue(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        // The POP SE code check takes the sector type read in field 1.
                        boolTempFlag = valPOPSECode(fieldStr, "POP SE Code", 160, subSectorType);
                        objSUB.setPopSEcode(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 161:
                    if (!isUnorganizedSector) {
                        System.out.println("Enter in case 161");
                        System.out.println("boolRecFlag::" + boolRecFlag);
                        boolTempFlag = valMiddleName(fieldStr, "Legally Wedded Spouse Middle Name ", 135);
                        objSUB.setSpouseMiddleName(fieldStr);
                        pcon.setSpouseMiddleNameValue(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        // Index 97 is field 98. The product type check receives it.
                        String nonbankpop = sEFCodeDataArray[97];
                        System.out.println(" non bank POP :sEFCodeDataArray[97]" + nonbankpop);
                        boolTempFlag = valProductType(fieldStr, "Product Type", 161, nonbankpop);
                        objSUB.setProductType(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 162:
                    if (!isUnorganizedSector) {
                        System.out.println("Enter in case 162");
                        System.out.println("boolRecFlag::" + boolRecFlag);
                        boolTempFlag = valCategory(fieldStr, " Category", 201);
                        objSUB.setCategory(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        // The product type stored in field 161 decides which product details are
                        // valid.
                        String productType = objSUB.getProductType();
                        System.out.println("Product Type :sEFCodeDataArray[160]" + productType);
                        boolTempFlag = valProductDetails(fieldStr, "Product Details", 162, productType);
                        objSUB.setProductDetails(fieldStr);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 163:
                    System.out.println("Enter in case 163");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    boolTempFlag = isFillerField(fieldStr, 163);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 164:
                    System.out.println("Enter in case 164");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    if (!xCra.equalsIgnoreCase("XCRA")) {
                        boolTempFlag = isFillerField(fieldStr, 164);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 165:
                    System.out.println("Enter in case 165");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    System.out.println(" case 165 fieldStr" + fieldStr);
                    if (!xCra.equalsIgnoreCase("XCRA")) {
                        boolTempFlag = isFillerField(fieldStr, 165);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 166:
                    System.out.println("Enter in case 166");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    objSUB.setSubHindiMotherFname(fieldStr);
                    if (!xCra.equalsIgnoreCase("XCRA")) {
                        boolTempFlag = isFillerField(fieldStr, 166);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 167: {
                    System.out.println("Enter in case 167");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    String emailid = sEFCodeDataArray[39];
                    System.out.println(emailid);
                    String isemailIdFlag = "Y";

                    // isemailIdFlag is computed but not used. emailid.equals(null) is always
                    // false, so only "" sets the flag to "N".
                    if (emailid.equals("") || emailid.equals(null)) {
                        isemailIdFlag = "N";
                    }

                    if (!xCra.equalsIgnoreCase("XCRA")) {
                        if (!isUnorganizedSector) {
                            boolTempFlag = isFillerField(fieldStr, 167);
                            if (!boolTempFlag) {
                                boolRecFlag = false;
                            }
                        }
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;
                }

                case 168:
                    System.out.println("Enter in case 168");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    if (!xCra.equalsIgnoreCase("XCRA")) {
                        if (!isUnorganizedSector) {
                            boolTempFlag = isFillerField(fieldStr, 168);
                            if (!boolTempFlag) {
                                boolRecFlag = false;
                            }
                        } else {
                            boolTempFlag = valModeofReg(fieldStr, "Mode of Registration", 168);
                            objSUB.setModeofReg(fieldStr);
                        }
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 169:
                    System.out.println("Entering in case 169");
                    if (!isUnorganizedSector) {
                        boolTempFlag = isFillerField(fieldStr, 169);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    } else {
                        boolTempFlag = isFillerField(fieldStr, 169);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 170:
                    System.out.println("Enter in case 170");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    if (!xCra.equalsIgnoreCase("XCRA")) {
                        if (!isUnorganizedSector) {
                            boolTempFlag = isFillerField(fieldStr, 170);
                        } else {
                            boolTempFlag = isFillerField(fieldStr, 170);
                            if (!boolTempFlag) {
                                boolRecFlag = false;
                            }
                        }
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 171:
                    System.out.println("Enter in case 171");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    if (!xCra.equalsIgnoreCase("XCRA")) {
                        if (!isUnorganizedSector) {
                            boolTempFlag = isFillerField(fieldStr, 171);
                        } else {
                            boolTempFlag = valsubsdeclaration(fieldStr, "Subscriber declaration", 171);
                            objSUB.setSubsdeclFlg(fieldStr);
                        }
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 172:
                    System.out.println("Enter in case 172");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    if (!xCra.equalsIgnoreCase("XCRA")) {
                        if (!isUnorganizedSector) {
                            boolTempFlag = isFillerField(fieldStr, 172);
                        } else {
                            boolTempFlag = valEmployerdeclaration(fieldStr, "Employer  declaration", 172);
                            objSUB.setEmpdeclFlg(fieldStr);
                        }
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }

                    // For XCRA records, field 172 holds the photo and field 173 the signature.
                    // Both are checked with valPhotoSize.
                    if (xCra.equalsIgnoreCase("XCRA")) {
                        boolTempFlag = valPhotoSize(fieldStr, "Photo", 172);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 173:
                    System.out.println("Enter in case 173");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    if (!xCra.equalsIgnoreCase("XCRA")) {
                        if (!isUnorganizedSector) {
                            boolTempFlag = isFillerField(fieldStr, 173);
                        } else {
                            boolTempFlag = valNPSOnBoarding(fieldStr, "NPS On boarding through", 173);
                            objSUB.setNpsOnBoarding(fieldStr);
                        }
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    if (xCra.equalsIgnoreCase("XCRA")) {
                        boolTempFlag = valPhotoSize(fieldStr, "Signature", 173);
                        if (!boolTempFlag) {
                            boolRecFlag = false;
                        }
                    }
                    intFieldIndex++;
                    break;

                case 174:
                    System.out.println("Enter in case 174");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    boolTempFlag = valKYCMode(fieldStr, "KYC Mode", 174);
                    objSUB.setKYCMode(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 175:
                    System.out.println("Enter in case 175");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    boolTempFlag = isFillerField(fieldStr, 175);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 176:
                    System.out.println("Enter in case 176");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    boolTempFlag = valPennyDropVerify(fieldStr, "Penny Drop Verification by POP", 176);
                    objSUB.setPennyDropVerifByPOP(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 177:
                    System.out.println("Enter in case 177");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    boolTempFlag = valPOPSEAgentName(fieldStr, "POP SE Agent Name", 177);
                    objSUB.setPopSEAgentName(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 178:
                    System.out.println("Enter in case 178");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    boolTempFlag = valPOPSEmployeeID(fieldStr, "POP SE Employee ID", 178);
                    objSUB.setPopSEEmpID(fieldStr);
                    System.out.println(objSUB.getPopSEEmpID());
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 179:
                    System.out.println("Enter in case 179");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    boolTempFlag = valExCustConfirmByPOP(fieldStr, "Existing Customer confirmation by POP", 179);
                    objSUB.setExCustConfirmByPOP(fieldStr);
                    System.out.println(objSUB.getExCustConfirmByPOP());
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 180:
                    System.out.println("Enter in case 180");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    boolTempFlag = valOrphan(fieldStr, "Orphan Flag", 180);
                    objSUB.setOrphanFlg(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 181:
                    System.out.println("Enter in case 181");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    boolTempFlag = Integer7_Opt(fieldStr, "CHO Reg No in employee Declaration section", 181);
                    objSUB.setChoRegNoEmpDecln(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 182:
                    System.out.println("Enter in case 182");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    boolTempFlag = Integer7_Opt(fieldStr, "CBO Reg No in employee Declaration section", 182);
                    objSUB.setCboRegNoEmpDecln(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 183:
                    System.out.println("Enter in case 183");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    boolTempFlag = Integer7_Opt(fieldStr, "POP Reg No in Declaration section", 183);
                    objSUB.setPopRegNoEmpDecln(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 184:
                    System.out.println("Enter in case 184");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    boolTempFlag = Integer7_Opt(fieldStr, "POP-SP Reg No in employee Declaration section", 184);
                    objSUB.setPopSpRegNoEmpDecln(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 185:
                    System.out.println("Enter in case 185");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    boolTempFlag = isFillerField(fieldStr, 185);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 186:
                    System.out.println("Enter in case 186");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    boolTempFlag = valTaxPayer(fieldStr, "TAX Payer of country/ies", 186);
                    objSUB.setTaxPayer(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 187:
                    System.out.println("Enter in case 187");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    boolTempFlag = valHereAbtNPS(fieldStr, "How did you hear about NPS", 187);
                    objSUB.setHereAbtNPS(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 188:
                    System.out.println("Enter in case 188");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    // A foreign passport number is only for OCI subscribers. For everyone else
                    // field 188 must be blank.
                    if (!isOCI) {
                        boolTempFlag = isFillerField(fieldStr, 188);
                    } else {
                        boolTempFlag = valforeignPassportNum(fieldStr, "Foreign Passport Number", 188);
                        objSUB.setForeignPassportNum(fieldStr);
                    }
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 189:
                    System.out.println("Enter in case 189");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    // A visa or work permit number is only for NRI subscribers.
                    if (!isNRI) {
                        boolTempFlag = isFillerField(fieldStr, 189);
                    } else {
                        boolTempFlag = valforeignPassportNum(fieldStr, "Visa/ Work Permit No.", 189);
                        objSUB.setVisano(fieldStr);
                    }
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 190:
                    System.out.println("Enter in case 190");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    boolTempFlag = isFillerField(fieldStr, 190);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 191:
                    System.out.println("Enter in case 191");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    boolTempFlag = isFillerField(fieldStr, 191);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 192:
                    System.out.println("Enter in case 192");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    boolTempFlag = isFillerField(fieldStr, 192);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 193:
                    System.out.println("Enter in case 193");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    boolTempFlag = isFillerField(fieldStr, 193);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 194:
                    System.out.println("Enter in case 194");
                    System.out.println("boolRecFlag::" + boolRecFlag);
                    boolTempFlag = isFillerField(fieldStr, 194);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                default:
                    // extra fields are only allowed for XCRA records
                    boolRecFlag = !xCra.equalsIgnoreCase("NCRA") && xCra.equalsIgnoreCase("XCRA") && boolRecFlag;
                    break;
                }
            }

            // The raw Form 60 flag is field 136 (organised sector) or field 158 (unorganised
            // sector). The stored Form 60 flag is always "N", so it cannot be used here. An
            // unorganised record stopped at field 68 by an error code has no array and no flag.
            String form60flg1 = null;
            if (!isUnorganizedSector) {
                form60flg1 = sEFCodeDataArray[135];
            } else if (!boolErrorCodeStopProcess) {
                form60flg1 = sEFCodeDataArray[157];
            }

            System.out.println("form60flg::" + form60flg1);
            System.out.println("boolRecFlag::" + boolRecFlag);

            // The document steps run only for NCRA records that carry the flag.
            if ((form60flg1 != null && "".equalsIgnoreCase(form60flg1) == false) && !xCra.equalsIgnoreCase("XCRA")) {
                String hexValForm60 = addForm60Doc(form60flg1);
                System.out.println("hexValForm60::" + hexValForm60);
                // The flag "Y" needs a document value. An empty result with "Y" fails the record.
                // The "WRONGHEX" result with flag "N" also fails the record, and a valid document
                // value with "N" is not stored.
                if (hexValForm60 != "" && "Y".equalsIgnoreCase(form60flg1)) {
                    System.out.println("form60flg when hexa not blank" + form60flg1);
                    objSUB.setForm60doc(hexValForm60);
                    System.out.println("Form60doc value::" + objSUB.getForm60doc());
                } else if (hexValForm60.equalsIgnoreCase("WRONGHEX") && "N".equalsIgnoreCase(form60flg1)) {
                    System.out.println("form60flg" + form60flg1);
                    objSUB.setForm60doc("");
                    boolRecFlag = false;
                } else if ((hexValForm60 == null || "".equalsIgnoreCase(hexValForm60))
                        && "Y".equalsIgnoreCase(form60flg1)) {
                    System.out.println("form60flg" + form60flg1);
                    objSUB.setForm60doc("");
                    boolRecFlag = false;
                }
            }

            System.out.println("Enter in case 165");
            // The orphan flag stored in field 151 or field 180 decides whether an orphan document
            // is required. The same rules as the Form 60 step apply.
            String Orphanflg = objSUB.getOrphanFlg();

            System.out.println("Orphanflg::" + Orphanflg);
            System.out.println("boolRecFlag::" + boolRecFlag);

            if ((Orphanflg != null && "".equalsIgnoreCase(Orphanflg) == false) && !xCra.equalsIgnoreCase("XCRA")) {
                String hexValOrphandoc = addOrphandoc(Orphanflg);
                System.out.println("hexValOrphandoc::" + hexValOrphandoc);
                if (hexValOrphandoc != "" && "Y".equalsIgnoreCase(Orphanflg)) {
                    System.out.println("Orphanflg when hexa not blank" + Orphanflg);
                    objSUB.setOrphandoc(hexValOrphandoc);
                    System.out.println("Orphandoc value::" + objSUB.getOrphandoc());
                } else if (hexValOrphandoc.equalsIgnoreCase("WRONGHEX") && "N".equalsIgnoreCase(Orphanflg)) {
                    System.out.println("Orphanflg" + Orphanflg);
                    objSUB.setOrphandoc("");
                    boolRecFlag = false;
                } else if ((hexValOrphandoc == null || "".equalsIgnoreCase(hexValOrphandoc))
                        && "Y".equalsIgnoreCase(Orphanflg)) {
                    System.out.println("Orphanflg" + Orphanflg);
                    objSUB.setOrphandoc("");
                    boolRecFlag = false;
                }
            }

            // date of birth document for minors
            if (minorfFlag != null && ("M".equalsIgnoreCase(minorfFlag))) {
                String hexValDobdoc = addDobdoc(minorfFlag);
                System.out.println("hexValDobdoc::" + hexValDobdoc);
                if (hexValDobdoc != "") {
                    System.out.println("minorfFlag when hexa not blank" + minorfFlag);
                    objSUB.setDobdoc(hexValDobdoc);
                    System.out.println("getDObdoc value::" + objSUB.getDobdoc());
                } else {
                    System.out.println("minorfFlag when hexa  blank" + minorfFlag);
                    objSUB.setDobdoc("");
                    boolRecFlag = false;
                }
            }

            System.out.println("Enter in case 165");
            // The citizenship evidence flag stored in field 123 or field 154 decides whether an
            // evidence document is attached. The same rules as the Form 60 step apply.
            String Docevidenceflg = objSUB.getDocEvidenceCitizenFLag();

            System.out.println("Docevidenceflg::" + Docevidenceflg);
            System.out.println("boolRecFlag::" + boolRecFlag);
            if ((Docevidenceflg != null && "".equalsIgnoreCase(Docevidenceflg) == false)
                    && !xCra.equalsIgnoreCase("XCRA")) {
                String hexValevidencedoc = addCitizendoc(Docevidenceflg);
                System.out.println("hexValevidencedoc::" + hexValevidencedoc);
                if (hexValevidencedoc != "" && "Y".equalsIgnoreCase(Docevidenceflg)) {
                    System.out.println("evidence flag when hexa not blank" + Docevidenceflg);
                    objSUB.setEvidencecitizendoc(hexValevidencedoc);
                    System.out.println("evidence doc value::" + objSUB.getEvidencecitizendoc());
                } else if (hexValevidencedoc.equalsIgnoreCase("WRONGHEX") && "N".equalsIgnoreCase(Docevidenceflg)) {
                    System.out.println("Docevidenceflg" + Docevidenceflg);
                    objSUB.setEvidencecitizendoc("");
                    boolRecFlag = false;
                } else if ((hexValevidencedoc == null || "".equalsIgnoreCase(hexValevidencedoc))
                        && "Y".equalsIgnoreCase(Docevidenceflg)) {
                    System.out.println("Docevidenceflg" + Docevidenceflg);
                    objSUB.setEvidencecitizendoc("");
                    boolRecFlag = false;
                }
            }

            System.out.println("my booltemp flag is ::" + boolRecFlag);
            System.out.println("");

            // Only utility level 1 writes records. Every other level only reports whether the
            // record is valid.
            if (SubsRegConst.getUtilityLevel() == SubsRegConst.utilityLevelFVU) {

                // A valid XCRA record is written as read, and only when addHash succeeds. If
                // addHash fails, the record is flagged in error.
                if (xCra.equalsIgnoreCase("XCRA") && boolRecFlag == true) {
                    if (addHash(pcon.getFileLine())) {
                        objWRecord.writeRecord(pcon.getFileLine(), pcon.getStrFilePath(), pcon.getStrUploadDirPath());
                        System.out.println("kavya falg is" + objSUB.isSubsDtlsErrorFlg());
                        objSUB.setSubsDtlsErrorFlg(false);
                        return objSUB;
                    } else {
                        objSUB.setSubsDtlsErrorFlg(true);
                        return objSUB;
                    }
                } else if (boolRecFlag == true && !xCra.equalsIgnoreCase("XCRA")) {
                    // append the document hex values and the photo/signature flag to the record
                    if (CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.PhotoSigMandatory").equalsIgnoreCase("Y")) {
                        String strRec = pcon.getFileLine();
                        strRec = strRec + "^" + objSUB.getForm60doc();
                        strRec = strRec + "^" + objSUB.getOrphandoc();
                        strRec = strRec + "^" + objSUB.getEvidencecitizendoc();
                        strRec = strRec + "^" + "Y";
                        pcon.setFileLine(strRec);
                        System.out.println(strRec);
                    } else {
                        String strRec = pcon.getFileLine();
                        strRec = strRec + "^" + objSUB.getForm60doc();
                        strRec = strRec + "^" + objSUB.getOrphandoc();
                        strRec = strRec + "^" + objSUB.getEvidencecitizendoc();
                        strRec = strRec + "^" + "N";
                        pcon.setFileLine(strRec);
                    }
                    // The photo and signature must be added, and the hash must succeed, before the
                    // record is written. If either fails, the record is flagged in error without
                    // being written.
                    if (addPhotoSig()) {
                        System.out.println("Inside addPhotoSig");
                        if (addHash(pcon.getFileLine())) {
                            objWRecord.writeRecord(pcon.getFileLine(), pcon.getStrFilePath(),
                                    pcon.getStrUploadDirPath());
                            System.out.println("kavya falg is" + objSUB.isSubsDtlsErrorFlg());
                            objSUB.setSubsDtlsErrorFlg(false);
                            return objSUB;
                        } else {
                            objSUB.setSubsDtlsErrorFlg(true);
                            return objSUB;
                        }
                    } else {
                        objSUB.setSubsDtlsErrorFlg(true);
                        return objSUB;
                    }
                } else {
                    // An invalid record is never written. Only the error flag is returned.
                    objSUB.setSubsDtlsErrorFlg(!boolRecFlag);
                    return objSUB;
                }
            } else {
                objSUB.setSubsDtlsErrorFlg(!boolRecFlag);
                return objSUB;
            }

        } catch (Exception e) {
            objSUB.setSubsDtlsErrorFlg(true);
            return objSUB;
        }
    }

	/**
	 * Validates the line held in pcon and returns objSUB. SubsDtlsErrorFlg is true when the record
	 * fails; on success at utility level 1 the line is written to the output. xCra selects the
	 * layout: "NCRA" or "XCRA". Any exception thrown while parsing, such as an index past the end
	 * of the split array or a parse of a non-numeric field, falls into the catch at the end and
	 * marks the record as failed.
	 */
	public SubsDtlsVO validateSubsDtlsFormatT5(SubsRegConst pcon, String craName, String xCra) {

		this.pcon = pcon;

		System.out.println("Hi T5 method: ");
		
		int intcarotcnt = 0;

		boolean boolRecFlag = true;
		pcon.setStrErrInRecord("");
		pcon.setIntMsfSchRecNum(0);
		pcon.setIntSchRecNum(0);
		pcon.setIntNomRecNum(0);
		pcon.setIntSubFatcaCount(0);
		
		// Tier5transTypeFlag "N" selects the unorganised-sector (UOS) layout, which has more
		// fields. Every later OS/UOS branch depends on this flag.
		if("N".equalsIgnoreCase(pcon.getTier5transTypeFlag())){
			isUnorganizedSector = true;
		}
		try {

			int intFieldIndex = 0;
			
			int intLineStart = 0;
			int intLineEnd = 0;
			
			strFileType = pcon.getFileType();
			
			//count the '^' separators of the record
			while ((intLineEnd =pcon.getFileLine().substring(intLineStart).indexOf("^")) >= 0)
			{
				intcarotcnt++;
				System.out.println(intcarotcnt);
			    intLineStart += intLineEnd + 1;
			}
			
			System.out.println("Carat count  "+intcarotcnt);
			// The required separator count depends on sector and CRA. NCRA OS needs 166, XCRA OS
			// needs 172, NCRA UOS needs 193 and XCRA UOS needs 196. A mismatch is reported as
			// 101501 and the record is rejected before any field is read. An xCra value other than
			// NCRA or XCRA skips all four checks.
			if ((intcarotcnt != 166) && (!isUnorganizedSector) && "NCRA".equals(xCra)) {
				respgen.genHTML(pcon, "Carat Count", "" + intcarotcnt, "101501");
				boolRecFlag= false;
				objSUB.setSubsDtlsErrorFlg(true);
				return objSUB;
			}
			
			if ((intcarotcnt != 172) && (!isUnorganizedSector) && "XCRA".equals(xCra)) {
				respgen.genHTML(pcon, "Carat Count", "" + intcarotcnt, "101501");
				System.out.println("error in carat");
				objSUB.setSubsDtlsErrorFlg(true);
				return objSUB;
			}
			
			if ((intcarotcnt != 193) && (isUnorganizedSector) && "NCRA".equals(xCra)) {
				System.out.println("carat count error");
				respgen.genHTML(pcon, "Carat Count", "" + intcarotcnt, "101501");
				boolRecFlag= false;
				objSUB.setSubsDtlsErrorFlg(true);
				return objSUB;
			}
			
			System.out.println("intcarotcntintcarotcntintcarotcnt::"+intcarotcnt);
			if ((intcarotcnt !=196) && (isUnorganizedSector) && "XCRA".equals(xCra)) {
				respgen.genHTML(pcon, "Carat Count", "" + intcarotcnt, "101501");
				boolRecFlag= false;
				objSUB.setSubsDtlsErrorFlg(true);
				return objSUB;
			}
			
			// Second pass over the line. intFieldIndex is the 1-based field number that selects
			// the switch case. intLineStart is the offset just past the last consumed '^'.
			String fieldStr = "";
			boolean boolTempFlag = true;
			intLineEnd = 0;
			intLineStart= 0;
			intFieldIndex = 1;
			boolean boolErrorCodeStopProcess = false;
			
			String[] sEFCodeDataArray = null;
			
			boolean normalReg = false;
			
			// Ends after the last field, which has no trailing '^' so indexOf gives -1, or as soon
			// as an error code stops processing.
			while(intLineEnd != -1 && boolErrorCodeStopProcess == false)
			{
				intLineEnd = pcon.getFileLine().substring(intLineStart).indexOf("^");
				
				// Only the final field reaches this branch, and it takes the rest of the line.
				if(intLineEnd == -1)
					fieldStr = pcon.getFileLine().substring(intLineStart).trim();
				else
				{
					//get the field string
					fieldStr = pcon.getFileLine().substring(intLineStart, intLineStart + intLineEnd).trim();
					// Skips past the separator so the next search starts at the following field.
					intLineStart += intLineEnd + 1;
				}
				switch(intFieldIndex){

				case 1:		
					// Splits the whole line once so that any case can look ahead or back at other
					// fields. Array index n is field n+1: [88] is field 89 (Sector Type) and [119]
					// is field 120 (NRI Flag). The limit -1 keeps trailing empty fields.
					sEFCodeDataArray = pcon.getFileLine().split("\\^", -1);
					System.out.println(sEFCodeDataArray.length);
					System.out.println("case 1::"+boolRecFlag);
					System.out.println("sEFCodeDataArray.length::"+sEFCodeDataArray.length);
					// (156 - n) > 28 holds only when n < 128. Such a short array keeps its real
					// length. Every other line is treated as length 157, which is the only value
					// that enables the sector, pre-generated PRAN and combined-form reads below.
					// For example, 120 fields gives length 120, while 167 or 194 fields gives 157.
					if((156-sEFCodeDataArray.length) > 28 && sEFCodeDataArray.length != 156){
						 length = sEFCodeDataArray.length;
						 subSectorType = sEFCodeDataArray[88];
					}
					else{
						length = 157;
						System.out.println("length for UOS:"+length);
					}
					// Field 89 is read on both paths because case 6 validates it before case 89 is
					// reached.
					subSectorType = sEFCodeDataArray[88];
					
					if(length == 157)
					{
						System.out.println("sEFCodeDataArray[sEFCodeDataArray.length] = "+sEFCodeDataArray.length);
						System.out.println("sEFCodeDataArray[88] = "+sEFCodeDataArray[88]);
						subSectorType = sEFCodeDataArray[88];
						// Sector "C" marks corporate, "U" marks UOS, and anything else, including
						// blank, falls back to the OS sector in pcon.
						if("C".equalsIgnoreCase(subSectorType)){
							pcon.setCorpSector(true);
						}
						else if("U".equalsIgnoreCase(subSectorType)){
							pcon.setUOSSector(true);
						}
						else
							pcon.setOSSector(true);
						// Fields 93 and 94. Pre-generated flag "N" with minimum-upload indicator
						// "4" turns field 5 into a filler (see case 5).
						String preGenFlag = sEFCodeDataArray[92];
						String minUploadInd = sEFCodeDataArray[93];
						
						if("N".equalsIgnoreCase(preGenFlag) && "4".equalsIgnoreCase(minUploadInd))
							normalReg = true;
						
						// Field 80, the combined-form flag. The PAN checks in cases 18 and 66 use
						// it.
						isCombined = sEFCodeDataArray[79]; 
						System.out.println("isCombined::"+isCombined);

						isUSPerson = sEFCodeDataArray[121];
					}
					
					// The acknowledgement number is field 68 for UOS and field 6 for OS, matching
					// where cases 68 and 6 read it.
					if(isUnorganizedSector)
					{
						pcon.setAck(sEFCodeDataArray[67]);
					}
					else
					{
						pcon.setAck(sEFCodeDataArray[5]);
						// Field 91. "D" or "N" marks the new subscriber form, which enables the
						// bank-detail cross-check in case 79. "D" also raises 102523 in case 52.
						oldNewFormFlag = sEFCodeDataArray[90];
						if(!"".equalsIgnoreCase(oldNewFormFlag) && ("D".equalsIgnoreCase(oldNewFormFlag) || "N".equalsIgnoreCase(oldNewFormFlag)))
							pcon.setNewSubsRegForm(true);
						// Field 92. "Y" skips the whole IFSC block in case 79.
						bankIFSCMICRMandatoryFlag = sEFCodeDataArray[91];
					}
					
					//NRI / OCI / RI flag of the subscriber
					if(isUnorganizedSector && "Y".equalsIgnoreCase(sEFCodeDataArray[119]))
					{
						System.out.println("NRI Flag::"+sEFCodeDataArray[119] );
						setNRIFlagForVal(sEFCodeDataArray[119]);
						isNRI = true;
						pcon.setNRI(true);
						isOCI = false;
						pcon.setOCI(false);
						isRI = false;
						pcon.setRI(false);
					}
					
					else if(isUnorganizedSector && "O".equalsIgnoreCase(sEFCodeDataArray[119])){
						setNRIFlagForVal(sEFCodeDataArray[119]);
						isOCI = true;
						pcon.setOCI(true);
						isNRI = false;
						pcon.setNRI(false);
						isRI = false;
						pcon.setRI(false);
						System.out.println("OCI Flag"+ pcon.isOCI());
					}
					
					else if(isUnorganizedSector && "N".equalsIgnoreCase(sEFCodeDataArray[119])){
						setNRIFlagForVal(sEFCodeDataArray[119]);
						isRI = true;
						pcon.setRI(true);
						isOCI = false;
						pcon.setOCI(false);
						isNRI = false;
						pcon.setNRI(false);
					}
					else
					{
						isNRI = false;
						pcon.setNRI(false);
						isOCI = false;
						pcon.setOCI(false);
						isRI = false;
						pcon.setRI(false);
					}
					
					// Field 1 is the line number. When it is invalid, 0 is stored so that pcon
					// never holds an unparsed value.
					boolTempFlag = valLineNumber(fieldStr, "Line Number", intFieldIndex);
					if(boolTempFlag == false)
					{
						objSUB.setLineNum("0");
						boolRecFlag= false;
						pcon.setIntSubsLineNum(0);
					}
					else
					{
						objSUB.setLineNum(fieldStr);
						// Integer.parseInt runs only after valLineNumber accepts the text.
						pcon.setIntSubsLineNum(Integer.parseInt(fieldStr));
					}

					// Prefetches correspondence fields 19, 22, 25, 26 and 27. A blank one can then
					// be checked against its siblings before those siblings are parsed (cases 19
					// to 27).
					corraddr1 = sEFCodeDataArray[18];
					corraddr2 = sEFCodeDataArray[21];
					state = sEFCodeDataArray[24];
					country = sEFCodeDataArray[25];
					pincode = sEFCodeDataArray[26];
					intFieldIndex++;			
					break;

				case 2:
					System.out.println("case 2 value = "+fieldStr);

					// The value is stored even when invalid, so the VO shows what was sent.
					boolTempFlag = valFileSectType(fieldStr, "File Section Type", intFieldIndex);
					objSUB.setFileSectType(fieldStr);

					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;			
					break;
				case 3:

					System.out.println("case 3 value = "+fieldStr);
					
					// Field 3 holds up to four comma-separated error codes. sEFErrorCodeArray
					// always has 4 slots, and any slot left unfilled stays null.
					String sEFErrorCodeArray[] = new String[4];
					String[] errorCodeTemp = fieldStr.split("\\,");
					System.out.println(errorCodeTemp.length);
					// Counts the commas. "SEF01,SEF02" has 1, giving two codes. More than 3 commas
					// means more than four codes and falls to 102036.
					int countOfCommas = fieldStr.length()-fieldStr.replaceAll(",", "").length();
					
					if(countOfCommas <= 3){
						// Copies at most 4 entries because countOfCommas <= 3 limits split to 4
						// parts.
						System.arraycopy(errorCodeTemp, 0, sEFErrorCodeArray, 0, errorCodeTemp.length);
						
						for (int i=0;i<sEFErrorCodeArray.length;i++)
						{
							System.out.println("sEFErrorCodeArray[i]::"+sEFErrorCodeArray[i]);
							// Null slots are skipped, so boolTempFlag keeps the result of the last
							// non-null code. Any invalid code marks the record and sets
							// boolErrCodeFound.
							if(sEFErrorCodeArray[i] != null)
								boolTempFlag = valErrorFlgCd(sEFErrorCodeArray[i], "Error Flag/Code", intFieldIndex);
							System.out.println("boolTempFlag::"+boolTempFlag);
							if(boolTempFlag == false){
								System.out.println("boolTempFlag1:"+boolTempFlag);
								boolRecFlag= false;
								boolErrCodeFound = true;
							}
						}
						
						//a single N means no error code is present
						if(errorCodeTemp.length==1 && "N".equalsIgnoreCase(errorCodeTemp[0]))
							objSUB.setErrorFlagCode(sEFErrorCodeArray[0]);
						
						else if(errorCodeTemp.length!=1 || sEFErrorCodeArray[0].startsWith("SEF")){
							//Duplicate Error Code Check
							for(int i=0;i<sEFErrorCodeArray.length;i++){
								
								System.out.println("sEFErrorCodeArrayi["+i+"]::"+sEFErrorCodeArray[i]);
								
								for(int k=i+1;k<sEFErrorCodeArray.length;k++){
									System.out.println("sEFErrorCodeArrayk["+k+"]::"+sEFErrorCodeArray[k]);
									System.out.println("sEFErrorCodeArrayk["+i+"]::"+sEFErrorCodeArray[i]);
									
									// Comparison ignores case and surrounding blanks, so "SEF01"
									// and " sef01" count as repeats. A repeat raises 102037 and
									// stores no codes.
									if(sEFErrorCodeArray[i]!= null && sEFErrorCodeArray[k]!= null && (sEFErrorCodeArray[i].trim()).equalsIgnoreCase(sEFErrorCodeArray[k].trim()))
									{
										errorRepeat = true;
										boolRecFlag = false;
										boolErrCodeFound = true;
										System.out.println("errorRepeat::"+errorRepeat);
									}
									
								}
							}
							
							System.out.println("boolErrCodeFound: in case 3: "+boolErrCodeFound);
							System.out.println("errorRepeat::"+errorRepeat);
							
							if(errorRepeat){
								System.out.println("hello");
								respgen.genHTML(pcon, "Error Flag/Code", fieldStr, "102037");
							}
							else if((!errorRepeat)){
								if(sEFErrorCodeArray[0] != null && !"".equalsIgnoreCase(sEFErrorCodeArray[0]))
									objSUB.setErrorFlagCode1(sEFErrorCodeArray[0].trim());
								if(sEFErrorCodeArray[1] != null && !"".equalsIgnoreCase(sEFErrorCodeArray[1]))
									objSUB.setErrorFlagCode2(sEFErrorCodeArray[1].trim());
								if(sEFErrorCodeArray[2] != null && !"".equalsIgnoreCase(sEFErrorCodeArray[2]))
									objSUB.setErrorFlagCode3(sEFErrorCodeArray[2].trim());
								if(sEFErrorCodeArray[3] != null && !"".equalsIgnoreCase(sEFErrorCodeArray[3]))
									objSUB.setErrorFlagCode4(sEFErrorCodeArray[3].trim());
							}
							
							// Each supplied code is reported in the response with "SEF" swapped
							// for "11". For example, "SEF05" is reported under code "1105". Every
							// reported code sets boolErrCodeFound, which stops processing at field
							// 10.
							if(fieldStr.length()>1 && !errorRepeat){
								if(sEFErrorCodeArray[0] != null && !"".equalsIgnoreCase(sEFErrorCodeArray[0])){
									String errorCode = sEFErrorCodeArray[0].trim().replace("SEF", "11");
									System.out.println("errorCode1--"+errorCode);
									System.out.println(sEFErrorCodeArray[0]);
									respgen.genHTML(pcon, "Error Flag/Code", sEFErrorCodeArray[0].trim(), errorCode );
									boolErrCodeFound = true;
								}
								if(sEFErrorCodeArray[1] != null && !"".equalsIgnoreCase(sEFErrorCodeArray[1])){
									String errorCode = sEFErrorCodeArray[1].trim().replace("SEF", "11");
									System.out.println("errorCode2--"+errorCode);
									respgen.genHTML(pcon, "Error Flag/Code", sEFErrorCodeArray[1].trim(), errorCode );
									boolErrCodeFound = true;
								}
								if(sEFErrorCodeArray[2] != null && !"".equalsIgnoreCase(sEFErrorCodeArray[2])){
									String errorCode = sEFErrorCodeArray[2].trim().replace("SEF", "11");
									System.out.println("errorCode3--"+errorCode);
									respgen.genHTML(pcon, "Error Flag/Code", sEFErrorCodeArray[2].trim(), errorCode );
									boolErrCodeFound = true;
								}
								if(sEFErrorCodeArray[3] != null && !"".equalsIgnoreCase(sEFErrorCodeArray[3])){
									String errorCode = sEFErrorCodeArray[3].trim().replace("SEF", "11");
									System.out.println("errorCode4"+errorCode);
									respgen.genHTML(pcon, "Error Flag/Code", sEFErrorCodeArray[3].trim(), errorCode );
									boolErrCodeFound = true;
								}
							}
						}
					}else{
						// More than four codes in field 3.
						respgen.genHTML(pcon, "Error Flag/Code", fieldStr, "102036");
						boolRecFlag= false;
						boolErrCodeFound = true;
					}	
					intFieldIndex++;
					break;			

				case 4:		
					System.out.println("case 4 value = "+fieldStr);					
					boolTempFlag = valRecordNumber(fieldStr, "Record Number", intFieldIndex);
					objSUB.setRecordNumber(fieldStr);
					if(boolTempFlag == false)
					{
						boolRecFlag= false;
					}
					else
					{
						// Parsed only after valRecordNumber accepts the text.
						pcon.setIntSubsRecNum(Integer.parseInt(fieldStr));	
					}
					intFieldIndex++;			
					break;

				case 5:
					// For a normal registration (see field 93/94 above), field 5 must be blank.
					// Otherwise it is a pre-generated PRAN.
					if(normalReg){
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else
					{
						boolTempFlag = valPreGenPran(fieldStr, "Pre Generated PRAN", intFieldIndex);
						objSUB.setPreGenPran(fieldStr);

						if(boolTempFlag == false)
							boolRecFlag= false;
					}

					intFieldIndex++;			
					break;

				case 6 :
					if(isUnorganizedSector){
						objSUB.setRecptNo(fieldStr);
					}
					
					// Sector type comes from field 89 (subSectorType) but is checked here at field
					// 6. A failure sets boolErrCodeFound, which ends an OS record after field 10.
					boolTempFlag = valSectorTypeFlag(subSectorType, "Sector Type", 89);
					objSUB.setSectorType(subSectorType);
					
					if(boolTempFlag == false)
						boolErrCodeFound = true;
					if(!isUnorganizedSector)
					{
						objSUB.setFCProvisionalAck(fieldStr);
						// strAck is kept for case 88, where an ack starting with "5" requires an
						// FC digitization ID.
						strAck = fieldStr;
					}
					if(boolTempFlag == true)
						boolTempFlag = valAck(fieldStr, pcon.getFieldNameAckOrRecipt(), intFieldIndex);
					objSUB.setAck(fieldStr);					
					
					if(boolTempFlag == false)
						boolRecFlag= false;
					else if(fieldStr != null && !"".equalsIgnoreCase(fieldStr) && !isUnorganizedSector && objSUB.getPRN()==null){
						// The PRN is the first 14 characters of the ack and is set only once per
						// record. A valid ack shorter than 14 characters throws here, and the
						// catch rejects the record.
						objSUB.setPRN(fieldStr.substring(0,14));
					}
					intFieldIndex++;			
					break;

				case 7:
					System.out.println("case 7 value = "+fieldStr);
					boolTempFlag = valTitle(fieldStr, "Title", intFieldIndex);
					objSUB.setTitle(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;					
					break;

				case 8:			
					System.out.println("case 8 value = "+fieldStr);
					boolTempFlag = valFirstName(fieldStr, "First Name", intFieldIndex);
					objSUB.setFname(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;

				case 9:
					System.out.println("case 9 value = "+fieldStr);
					boolTempFlag = valLastName(fieldStr, "Last Name", intFieldIndex);
					objSUB.setLname(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;					
					intFieldIndex++;			
					break;

				case 10:
					System.out.println("case 10 value = "+fieldStr);
					System.out.println("boolRecFlag:"+boolRecFlag);
					System.out.println("boolErrCodeFound: in case 10: "+boolErrCodeFound);
					boolTempFlag = valMiddleName(fieldStr, "Middle Name", intFieldIndex);
					objSUB.setMname(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					
					//on an error code an OS record stops here and a UOS record continues at field 68
					if(boolErrCodeFound && !isUnorganizedSector)
					{
						boolErrorCodeStopProcess = true;
						System.out.println("OS file boolErrorCodeStopProcess = "+boolErrorCodeStopProcess);
					}
					// After an error code, a UOS record jumps to case 68 to capture the FC
					// provisional ack. That field must exist, hence the length check against 67
					// below.
					if(boolErrCodeFound && isUnorganizedSector)
					{
						if(sEFCodeDataArray != null && sEFCodeDataArray.length<67){
							respgen.genHTML(pcon, "Carat Count", "" + intcarotcnt, "101501");
							boolRecFlag= false;
							objSUB.setSubsDtlsErrorFlg(true);
							return objSUB;
						}
						
						// The next field read is actually field 11 of the line. Case 68 therefore
						// takes its value from sEFCodeDataArray[67] instead of fieldStr when
						// boolErrCodeFound is set.
						intFieldIndex = 68;
						System.out.println("UOS file going to = "+intFieldIndex);
					}
					break;			

				case 11:
					
					OrphanFlg=null;

					// Field 69, the mother's first name. The father-name rule needs it to decide
					// whether a father's name can be omitted.
					String MotherName=sEFCodeDataArray[68];

					System.out.println("sEFCodeDataArray[68]::" +sEFCodeDataArray[68]);
					
					// The orphan flag is field 151 for OS and field 180 for UOS. The US-person
					// flag is field 122 for OS and field 147 for UOS. The father last and middle
					// name checks in cases 12 and 13 reuse both values.
					if(!isUnorganizedSector)
					{
						System.out.println("sEFCodeDataArray[150]::" +sEFCodeDataArray[150]);
						OrphanFlg = sEFCodeDataArray[150];
						isUSPerson = sEFCodeDataArray[121];
					}
					else{
						System.out.println("UOS : sEFCodeDataArray[180]::" +sEFCodeDataArray[179]);
						OrphanFlg = sEFCodeDataArray[179];
						isUSPerson = sEFCodeDataArray[146];
					}
					boolTempFlag = valFatherFirstName(fieldStr, "Father's First Name", intFieldIndex, MotherName,OrphanFlg);
					objSUB.setFatherFName(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;			
					intFieldIndex++;
					break;

				case 12:
					System.out.println("case 12 boolRecFlag:"+boolRecFlag);

					boolTempFlag = valFatherLastName(fieldStr, "Father's Last Name", intFieldIndex, OrphanFlg,isUSPerson);
					objSUB.setFatherLName(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;			
					intFieldIndex++;					
					break;

				case 13:
					boolTempFlag = valFatherMiddleName(fieldStr, "Father's Middle Name", intFieldIndex, OrphanFlg,isUSPerson);
					objSUB.setFatherMName(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;			
					break;				

				case 14:
					boolTempFlag = valPAOAIN(fieldStr, "PAO's Reg. No./POP-SP Reg. No.", intFieldIndex);
					objSUB.setAIN(fieldStr);
					// The AIN is also kept on pcon for use outside this method.
					pcon.setstrT1AIN(fieldStr);
					System.out.println(pcon.getstrT1AIN());
					if(boolTempFlag == false)
						boolRecFlag= false;			
					intFieldIndex++;			
					break;

				case 15:
					if(!isUnorganizedSector){
						boolTempFlag = valDDOTAN(fieldStr, "DDO Reg. No.", intFieldIndex);
						objSUB.setTAN(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;			
					break;

				case 16:
					boolTempFlag = valSex(fieldStr, "SEX", intFieldIndex);

					objSUB.setGender(fieldStr);
					pcon.setGender(fieldStr);

					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;			
					break;
				case 17:
					boolTempFlag = valDob(fieldStr, "Subscriber Date of Birth", intFieldIndex);
					objSUB.setDateOfBirth(fieldStr);
					
					// The DOB is ddMMyyyy and is only parsed after valDob accepts it. For example,
					// "15081990" passes year 1990, day 15 and month 8, in that order, to
					// ageInYear.
					if(boolTempFlag)
					{
						int subAge = ageInYear((Integer.parseInt(objSUB.getDateOfBirth().substring(4,8)))
								, (Integer.parseInt(objSUB.getDateOfBirth().substring(0,2))), 
								(Integer.parseInt(objSUB.getDateOfBirth().substring(2,4))));
						
						objSUB.setSubAge(subAge);
					}
					
					if(boolTempFlag == false)
						boolRecFlag= false;
						
					intFieldIndex++;
					break;

				case  18:

					// Form 60 flag is field 136 for OS and field 158 for UOS. The US-person flag
					// is field 122 for OS and field 147 for UOS. Both feed the PAN rule, along
					// with the combined-form flag.
					String form60flag = null;
					
					String USPersonFlg = null;
					if(!isUnorganizedSector){
						form60flag = sEFCodeDataArray[135];
						USPersonFlg = sEFCodeDataArray[121];
					}
					else{
						form60flag = sEFCodeDataArray[157];
						USPersonFlg = sEFCodeDataArray[146];
					}
					System.out.println("form60flag::"+form60flag);
					System.out.println("USPersonFlg::"+USPersonFlg);
					
					System.out.println("PAN :: "+fieldStr);
					boolTempFlag = valPAN(fieldStr, "PAN", intFieldIndex, isCombined , form60flag, USPersonFlg, "M");
					objSUB.setPAN(fieldStr);
					pcon.setPAN(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;
				case 19:
					// In OS records, fields 19 to 27 (correspondence address) must be blank. In
					// UOS they are validated.
					if(!isUnorganizedSector){
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{

						boolTempFlag = valAddress1(fieldStr, "Correspondence address line 1 / Foreign Address  line 1 for NRI/Indian Address line 1 for OCI subscriber", intFieldIndex);
						// Only NRI and OCI subscribers may give a correspondence or foreign
						// address. Anyone else supplying line 1 gets 102194.
						if(!(isNRI || isOCI) && fieldStr != null && !"".equalsIgnoreCase(fieldStr)){
							System.out.println("inside error1");
							respgen.genHTML(pcon, "Correspondence address line 1", fieldStr, "102194");
							boolRecFlag= false;
						}
						System.out.println("fieldStr addr1::"+fieldStr);
						System.out.println("corraddr1::"+corraddr1);
						System.out.println("corraddr2::"+corraddr2);
						System.out.println("state::"+state);
						System.out.println("country::"+country);
						System.out.println("pincode::"+pincode);

						// A blank line 1 is rejected (102193) when any of line 2, state, country
						// or pin was supplied. Line 2 here means the prefetched field 22.
						if(fieldStr == null || "".equalsIgnoreCase(fieldStr))
						{
							System.out.println("sfEa");
							if((corraddr2!=null && !"".equalsIgnoreCase(corraddr2)) ||
									(state != null && !"".equalsIgnoreCase(state)) ||
									(country != null && !"".equalsIgnoreCase(country)) ||
									(pincode != null && !"".equalsIgnoreCase(pincode))){
								System.out.println("inside error");
								respgen.genHTML(pcon, "Correspondence address line 1", fieldStr, "102193");
								boolRecFlag= false;
							}
						}
						objSUB.setCurAddressFirst(fieldStr);

						if(boolTempFlag == false)
							boolRecFlag= false;
					}

					intFieldIndex++;			
					break;
				case  20:
					System.out.println("case 20 boolRecFlag::"+boolRecFlag);
					if(!isUnorganizedSector){
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						// Non-NRI/OCI subscribers must leave line 2 blank (102204).
						if(!(isNRI || isOCI) && fieldStr != null && !"".equalsIgnoreCase(fieldStr)){
							System.out.println("inside error1");
							respgen.genHTML(pcon, "Correspondence address line 2", fieldStr, "102204");
							boolRecFlag= false;
						}
						boolTempFlag = valAddress2(fieldStr, "Correspondence address line 2  / Foreign Address  line 2 for NRI/ Indian Address line 2 for OCI subscriber", intFieldIndex);
					}
					objSUB.setCurAddressSecond(fieldStr);

					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;			
					break;
				case  21:
					if(!isUnorganizedSector){
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						// Non-NRI/OCI subscribers must leave line 3 blank (102214).
						if(!(isNRI || isOCI) && fieldStr != null && !"".equalsIgnoreCase(fieldStr)){
							System.out.println("inside error1");
							respgen.genHTML(pcon, "Correspondence address line 3", fieldStr, "102214");
							boolRecFlag= false;
						}
						boolTempFlag = valAddress3(fieldStr, "Correspondence address line 3  / Foreign Address line 3 for NRI/ Indian Address line 3 for OCI subscriber", intFieldIndex);
					}
					objSUB.setCurAddressThird(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;			
					break;

				case 22:
					if(!isUnorganizedSector){
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						// Non-NRI/OCI subscribers must leave line 4 blank (102224). For NRI/OCI,
						// blank line 4 alongside any other filled correspondence field gives
						// 102223.
						if(!(isNRI || isOCI)){
							if(fieldStr != null && !"".equalsIgnoreCase(fieldStr)){
								System.out.println("inside error1");
								respgen.genHTML(pcon, "Correspondence address line 4", fieldStr, "102224");
								boolRecFlag= false;
							}
						}
						else{
							// objSUB.getPerAddressFirst() is still empty here because the
							// permanent address is parsed later, at field 28.
							boolTempFlag = valAddress4(fieldStr, "Correspondence address line 4 (District/Town/City)/ Foreign Address line 4 for NRI/ Indian Address line 4 for OCI subscriber", intFieldIndex, objSUB.getPerAddressFirst());

							if(fieldStr == null || "".equalsIgnoreCase(fieldStr))
							{
								System.out.println("sfEa");
								if((corraddr1!=null && !"".equalsIgnoreCase(corraddr1)) ||
										(state != null && !"".equalsIgnoreCase(state)) ||
										(country != null && !"".equalsIgnoreCase(country)) ||
										(pincode != null && !"".equalsIgnoreCase(pincode))){
									System.out.println("inside error");
									respgen.genHTML(pcon, "Correspondence address line 4", fieldStr, "102223");
									boolRecFlag= false;
								}
							}

							objSUB.setCurAddressCity(fieldStr);
						}
						if(boolTempFlag == false)
							boolRecFlag= false;
					}

					intFieldIndex++;			
					break;

				case 23:
					boolTempFlag = isFillerField(fieldStr, intFieldIndex);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;			
					break;

				case 24:
					boolTempFlag = isFillerField(fieldStr, intFieldIndex);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;			
					break;
				case 25:
					if(!isUnorganizedSector){
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						// Non-NRI/OCI subscribers must leave the correspondence state blank
						// (102258). For NRI/OCI, a blank state alongside other filled
						// correspondence fields gives 102256.
						if(!(isNRI || isOCI)){

							if(fieldStr != null && !"".equalsIgnoreCase(fieldStr)){
								System.out.println("inside error1");
								respgen.genHTML(pcon, "Correspondence / Foreign / Overseas Address State Union Territory 1", fieldStr, "102258");
								boolRecFlag= false;
							}
						}
						else{

							boolTempFlag = valState(fieldStr, "Correspondence / Foreign / Overseas Address State Union Territory", intFieldIndex, objSUB.getPerAddressFirst());

							if(fieldStr == null || "".equalsIgnoreCase(fieldStr))
							{
								System.out.println("sfEa");
								if((corraddr2!=null && !"".equalsIgnoreCase(corraddr2)) ||
										(corraddr1 != null && !"".equalsIgnoreCase(corraddr1)) ||
										(country != null && !"".equalsIgnoreCase(country)) ||
										(pincode != null && !"".equalsIgnoreCase(pincode))){
									System.out.println("inside error");
									respgen.genHTML(pcon, "Correspondence / Foreign / Overseas Address State Union Territory", fieldStr, "102256");
									boolRecFlag= false;
								}
							}
						}
						objSUB.setCurAddressState(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;
					// The correspondence state is kept for the state-country and pin checks in
					// cases 26 and 27. It is stored even for OS, where the field is a filler.
					strCaddrState = fieldStr;
					break;

				case 26:
					if(!isUnorganizedSector){	
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						// Non-NRI/OCI subscribers must leave the country blank (102269). For
						// NRI/OCI, a blank country alongside other filled correspondence fields
						// gives 102268.
						if(!(isNRI || isOCI)){

							if(fieldStr != null && !"".equalsIgnoreCase(fieldStr)){
								System.out.println("inside error1");
								respgen.genHTML(pcon, "Correspondence / Foreign / Overseas Address Country", fieldStr, "102269");
								boolRecFlag= false;
							}
						}
						else{
							boolTempFlag= valCountry(fieldStr, "Correspondence / Foreign / Overseas Address Country", intFieldIndex,false, objSUB.getCurAddressState());
							if(fieldStr == null || "".equalsIgnoreCase(fieldStr))
							{
								System.out.println("sfEa");
								if((corraddr2!=null && !"".equalsIgnoreCase(corraddr2)) ||
										(corraddr1 != null && !"".equalsIgnoreCase(corraddr1)) ||
										(state != null && !"".equalsIgnoreCase(state)) ||
										(pincode != null && !"".equalsIgnoreCase(pincode))){
									System.out.println("inside error");
									respgen.genHTML(pcon, "Correspondence / Foreign / Overseas Address Country", fieldStr, "102268");
									boolRecFlag= false;
								}
							}

							if(fieldStr != null && !"".equalsIgnoreCase(fieldStr)){
								objSUB.setCurAddressCountry(fieldStr);
								if(boolTempFlag)
								{
									// The state must belong to the given country. The "IN"-only
									// check below cannot fire inside this else branch because it
									// is already limited to NRI/OCI.
									boolTempFlag = valStateCountrymap("Correspondence Address Country", strCaddrState,fieldStr, intFieldIndex);
								
									if(!("IN".equalsIgnoreCase(fieldStr)) && !isNRI && !isOCI){
										boolTempFlag = false;
										respgen.genHTML(pcon, "Correspondence Address Country", "India", "102264");
									}
								}
							}
						}
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;			
					break;

				case 27:
					if(!isUnorganizedSector){
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						// Non-NRI/OCI subscribers must leave the pin blank (1022714). For NRI/OCI,
						// a blank pin alongside other filled correspondence fields gives 1022713.
						if(!(isNRI || isOCI)){

							if(fieldStr != null && !"".equalsIgnoreCase(fieldStr)){
								System.out.println("inside error1");
								respgen.genHTML(pcon, "Correspondence / Foreign / Overseas Address Pin Code/zip code", fieldStr, "1022714");
								boolRecFlag= false;
							}
						}
						else{
							// The pin is checked against the correspondence state taken at field
							// 25.
							boolTempFlag = valPin(strCaddrState, fieldStr, "Correspondence / Foreign / Overseas Address Pin Code/zip code", intFieldIndex, objSUB.getPerAddressFirst());

							if(fieldStr == null || "".equalsIgnoreCase(fieldStr))
							{
								System.out.println("sfEa");
								if((corraddr2!=null && !"".equalsIgnoreCase(corraddr2)) ||
										(corraddr1 != null && !"".equalsIgnoreCase(corraddr1)) ||
										(country != null && !"".equalsIgnoreCase(country)) ||
										(state != null && !"".equalsIgnoreCase(state))){
									System.out.println("inside error");
									respgen.genHTML(pcon, "Correspondence / Foreign / Overseas Address Pin Code/zip code", fieldStr, "1022713");
									boolRecFlag= false;
								}
							}
						}
						objSUB.setCurAddressPin(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}

					intFieldIndex++;			
					break;					

				case  28:

					// Fields 28 to 36 are the permanent address, which both sectors validate. The
					// field label only changes the wording in error reports.
					String fieldName = null;
					if(isUnorganizedSector)
						fieldName = "Address line 1";
					else
						fieldName = "Address Line 1";
					boolTempFlag = valAddress1(fieldStr, fieldName, intFieldIndex);
					objSUB.setPerAddressFirst(fieldStr);
					System.out.println("objSUB.getPerAddressFirst()::::"+objSUB.getPerAddressFirst());
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;		
					break;

				case  29:
					fieldName = null;
					if(isUnorganizedSector)
						fieldName = "Address line 2";
					else
						fieldName = "Address Line 2";
					boolTempFlag = valAddress2(fieldStr, fieldName, intFieldIndex);
					objSUB.setPerAddressSecond(fieldStr);

					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;			
					break;

				case 30:
					
					fieldName = null;
					fieldName = "City/Town/Village";
					boolTempFlag = valAddress3(fieldStr, fieldName, intFieldIndex);
					objSUB.setPerAddressThird(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;			
					break;

				case 31:
					fieldName = null;
					fieldName = "District";
					boolTempFlag = valAddress4(fieldStr, fieldName, intFieldIndex, objSUB.getPerAddressFirst());

					objSUB.setPerAddressCity(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;			
				case 32:
					boolTempFlag = isFillerField(fieldStr, intFieldIndex);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;			
					break;
				case 33:
					boolTempFlag = isFillerField(fieldStr, intFieldIndex);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;			
					break;

				case 34:
					fieldName = null;
					if(isUnorganizedSector)
						fieldName = "Address State/Union Territory";
					else
						fieldName = "Address State/Union Territory";
					boolTempFlag = valState(fieldStr, fieldName, intFieldIndex, objSUB.getPerAddressFirst());
					objSUB.setPerAddressState(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					// The permanent state is kept for the state-country map in case 35 and the pin
					// check in case 36.
					strPaddrState = fieldStr;
					break;

				case 35:
					fieldName = null;
					if(isUnorganizedSector)
						fieldName = "Address Country";
					else
						fieldName = "Address Country";
					boolTempFlag = valCountry(fieldStr, fieldName, intFieldIndex,false, objSUB.getCurAddressState());

					objSUB.setPerAddressCountry(fieldStr);

					if(boolTempFlag)
					{
						boolTempFlag = valStateCountrymap("Address Country", strPaddrState,fieldStr, intFieldIndex);
					}

					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;

				case 36:
					fieldName = null;
					if(isUnorganizedSector)
						fieldName = "Address Pin Code";
					else
						fieldName = "Address Pin Code";
					boolTempFlag = valPin(strPaddrState, fieldStr, fieldName, intFieldIndex, objSUB.getPerAddressFirst());

					objSUB.setPerAddressPin(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;

				case 37:		
					boolTempFlag = valTelNum(fieldStr, "Telephone with STD Code", intFieldIndex);
					objSUB.setPhoneNo(fieldStr);
					
					// Adding "+" changes only the local fieldStr after the phone number has been
					// stored.
					if((isNRI || isOCI) && !fieldStr.startsWith("+"))
						fieldStr = "+".concat(fieldStr);

					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;

				case 38:
					// The stored mobile number is rewritten to +91 form for non-NRI/OCI
					// subscribers.
					boolTempFlag = valMobNum(fieldStr, "Mobile No.", intFieldIndex);
					
					objSUB.setMobileNo(fieldStr);
					
					//bring Indian mobile numbers to the +91 format
					if(!(isNRI || isOCI)){
						// Normalises an Indian mobile number to +91 followed by 10 digits.
						// "9876543210" (10 characters) becomes "+919876543210". "09876543210" (11)
						// loses its first character and becomes "+919876543210". "919876543210"
						// (12) gains "+". Each step yields 13 characters, so the later length
						// tests never fire on a value an earlier step already changed.
						if(!"".equalsIgnoreCase(fieldStr) && fieldStr != null && fieldStr.length() == 10){
							fieldStr = "+91".concat(fieldStr);
							objSUB.setMobileNo(fieldStr);
						}
						
						if(!"".equalsIgnoreCase(fieldStr) && fieldStr != null && fieldStr.length() == 11){
							fieldStr = fieldStr.substring(1,11);
							fieldStr = "+91".concat(fieldStr);
							objSUB.setMobileNo(fieldStr);
						}
						
						if(!"".equalsIgnoreCase(fieldStr) && fieldStr != null && fieldStr.length() == 12){
							fieldStr = "+".concat(fieldStr);
							objSUB.setMobileNo(fieldStr);
						}
					}
					
					// boolMobFlag is false when the mobile number is invalid or blank.
					boolMobFlag = boolTempFlag;
					if(fieldStr.trim().equals("")){
						boolMobFlag = false;
					}

					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;

				case 39:
					boolTempFlag = isFillerField(fieldStr, intFieldIndex);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;			
					break;

				case 40:
					
					if(isUnorganizedSector){
						
						// Fields 168 and 167 are read for UOS but are not used in this case.
						String modeofReg = sEFCodeDataArray[167];
						System.out.println("modeofReg::"+modeofReg);
						
						String pranKit = sEFCodeDataArray[166];
						System.out.println("pranKit::"+pranKit);
						
						boolTempFlag = valEmailId(fieldStr, "E MAIL", intFieldIndex);
						boolEmailFlag = boolTempFlag;
						objSUB.setEmailId(fieldStr);
						objSUB.setSubEmailAddValid(boolEmailFlag);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						boolTempFlag = valEmailId(fieldStr, "E MAIL", intFieldIndex);
						boolEmailFlag = boolTempFlag;
						objSUB.setEmailId(fieldStr);
						objSUB.setSubEmailAddValid(boolEmailFlag);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}

					intFieldIndex++;			
					break;

				case 41:
					boolTempFlag = valSMSSub(fieldStr, "SMS Subscription Flag", intFieldIndex);
					// A blank SMS flag defaults to "Y". The NRI branch and the final else give the
					// same result.
					if(isNRI && fieldStr.trim().equals("")){
						objSUB.setSmsSubFlg("Y");
					}else if(fieldStr != null && !(fieldStr.equalsIgnoreCase(""))){
						objSUB.setSmsSubFlg(fieldStr);
					}else{
						objSUB.setSmsSubFlg("Y");
					}

					if(boolTempFlag == false)
						boolRecFlag= false;

					intFieldIndex++;			
					break;
				case 42:
					boolTempFlag = valEmailSub(fieldStr, "Email Subscription Flag", intFieldIndex);
					// A blank e-mail subscription flag also defaults to "Y".
					if(isNRI && fieldStr.trim().equals("")){
						objSUB.setEmailSubFlg("Y");
					}else if(fieldStr != null && !(fieldStr.equalsIgnoreCase(""))){
						objSUB.setEmailSubFlg(fieldStr);
					}
					else{
						objSUB.setEmailSubFlg("Y");
					}

					if(boolTempFlag == false)
						boolRecFlag= false;

					intFieldIndex++;			
					break;
				case 43:
					if(!isUnorganizedSector){
						boolTempFlag = valDoj(fieldStr, "Date Of joining", intFieldIndex);
						objSUB.setDOJ(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;			
					break;
				case  44:
					boolTempFlag = valDor(fieldStr, "Date Of Retirement", intFieldIndex);
					objSUB.setDOR(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;			
					break;
				case  45:
					boolTempFlag = isFillerField(fieldStr, intFieldIndex);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;			
					break;
				case  46:
					if(!isUnorganizedSector){
						boolTempFlag = valDept(fieldStr, "Subscriber's Department", intFieldIndex);
						objSUB.setDept(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;			
					break;
				case  47:
					if(!isUnorganizedSector){
						boolTempFlag = valMinistry(fieldStr, "Subscriber's Ministry", intFieldIndex);
						objSUB.setMin(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;			
					break;
				case  48:
					if(!isUnorganizedSector){
						boolTempFlag = valDDOOffice(fieldStr, "DDO Office", intFieldIndex);
						objSUB.setDdoOffice(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;			
					break;
				case  49:
					boolTempFlag = isFillerField(fieldStr, intFieldIndex);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;			
					break;
				case  50:
					boolTempFlag = isFillerField(fieldStr, intFieldIndex);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;			
					break;
				case 51:
					if(!isUnorganizedSector){
						boolTempFlag = valPPAN(fieldStr, "PPAN No.", intFieldIndex);
						objSUB.setPPAN(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;			
					break;
				case 52:
					// When the incomplete-bank flag is valid and the form flag from field 91 is
					// "D", 102523 is raised. boolInvBankFlgFound then skips the IFSC block at
					// field 79 and is passed to the cancelled-cheque checks.
					boolTempFlag = valIncompBankDtls(fieldStr, "Incomplete Bank Details Flag", intFieldIndex);
					objSUB.setIncompleteBnkDtlsFlg(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					else {
						if("D".equalsIgnoreCase(oldNewFormFlag)){
							boolInvBankFlgFound = true;
							respgen.genHTML(pcon, "OLD New Form Flag", oldNewFormFlag, "102523");
						}
					}
					intFieldIndex++;
					break;
				case 53:
					// The cross-referenced array indexes 127, 53, 54 and 78 are fields 128 (NRI
					// bank account status), 54, 55 and 79 (account number, bank name, IFSC).
					boolTempFlag = valBankAccountType(fieldStr, "Bank Account Type", intFieldIndex, sEFCodeDataArray[127], "N", sEFCodeDataArray[53], sEFCodeDataArray[54], sEFCodeDataArray[78]);
					objSUB.setBankAcctType(fieldStr);
					
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;			
					break;
				case 54:
					boolTempFlag = valBankAccNo(fieldStr, "Bank Account Number", intFieldIndex, "N");
					objSUB.setBankAcctNum(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					// boolBankAccNo, boolBankName and boolBankIFSC record that a bank field was
					// left blank. They are instance flags that are never set back to true here.
					if (fieldStr.equals(""))
						boolBankAccNo = false;
					intFieldIndex++;			
					break;
				case 55:
					boolTempFlag = valBankName(fieldStr, "Bank Name", intFieldIndex, "N");
					objSUB.setBankName(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					if (fieldStr.equals(""))
						boolBankName = false;
					intFieldIndex++;
					break;

				case 56:
					boolTempFlag = isFillerField(fieldStr, intFieldIndex);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;			
					break;

				case 57:
					boolTempFlag = isFillerField(fieldStr, intFieldIndex);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;			
					break;
				case 58:
					System.out.println("new form flag" + pcon.isNewForm()+" "+fieldStr);
					boolTempFlag = isFillerField(fieldStr, intFieldIndex);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					// Kept as the bank address state even though this field is a filler.
					strBankaddrState = fieldStr;
					break;
				case 59:
					boolTempFlag = isFillerField(fieldStr, intFieldIndex);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;			
					break;
				case 60:
					boolTempFlag = isFillerField(fieldStr, intFieldIndex);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;			
					break;
				case 61:
					boolTempFlag = isFillerField(fieldStr, intFieldIndex);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;			
					break;
				case 62:		

					System.out.println("case 62 value = "+fieldStr);
					
					boolTempFlag = valNumOfNom(fieldStr, "Number Of Nominees", intFieldIndex);
					if(boolTempFlag == false)
					{
						boolRecFlag= false;
						objSUB.setNomineeCount(0);
						pcon.setIntNomRemain(0);
						pcon.setIntTotNom(0);
					}
					else
					{
						// parseInt runs only after valNumOfNom accepts the text. The same count
						// seeds both the remaining and total nominee counters on pcon, which later
						// nominee records draw down.
						objSUB.setNomineeCount(Integer.parseInt(fieldStr));
						pcon.setIntNomRemain(Integer.parseInt(fieldStr));
						pcon.setIntTotNom(Integer.parseInt(fieldStr));
					}
					intFieldIndex++;			
					break;

				case 63:	
					System.out.println("case 63 value = "+fieldStr);
					
					boolTempFlag = valNumOfSchemes(fieldStr, "Number Of Schemes", intFieldIndex);
					if(boolTempFlag == false)
					{
						boolRecFlag= false;
						objSUB.setSchemeCount(0);
						pcon.setIntSchRemain(0);
						pcon.setIntTotSch(0);
					}
					else
					{
						// The same pattern applies to schemes: the total and remaining counters
						// start equal.
						objSUB.setSchemeCount(Integer.parseInt(fieldStr));
						pcon.setIntSchRemain(Integer.parseInt(fieldStr));
						pcon.setIntTotSch(Integer.parseInt(fieldStr));
					}
					System.out.println("pcon.getIntSchRemain(): "+pcon.getIntSchRemain()+" pcon.getIntTotSch: "+pcon.getIntTotSch());
					intFieldIndex++;			
					break;

				case 64:

					System.out.println("fieldStr 64"+fieldStr);
					
					if(!isUnorganizedSector){
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						boolTempFlag = valSubOccupation(fieldStr, "Subscriber Occupation", intFieldIndex);
						objSUB.setSubscriberOccupation(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;			
					break;

				case 65:
					
					if(!isUnorganizedSector){
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						// Existing-customer flag (field 98) and ENPS flag are passed in. Field 98
						// is not parsed yet at this point, so the existing-customer value is still
						// empty.
						boolTempFlag = valKYCFlag(fieldStr,  "KYC verification flag", intFieldIndex,objSUB.getExistCustFlag(),objSUB.getEnpsFlag());
						objSUB.setKycVerificationFlag(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;			
					break;

				case 66:
					String form60flg = null;

					if(!isUnorganizedSector){
						form60flg = sEFCodeDataArray[135];
						System.out.println("sEFCodeDataArray[135]::"+sEFCodeDataArray[135]);
					}
					else{
						form60flg = sEFCodeDataArray[157];
						System.out.println("UOS :  sEFCodeDataArray[157]::"+sEFCodeDataArray[157]);
					}
					// PAN verification depends on the PAN from field 18, the combined-form flag
					// and the Form 60 flag (field 136 for OS, field 158 for UOS).
					boolTempFlag = valPanFlag(fieldStr, objSUB.getPAN(), "PAN Verification Flag", intFieldIndex, isCombined, form60flg);
					objSUB.setPanVerificationFlag(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;			
					break;
				case 67:
					if(!isUnorganizedSector){
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						System.out.println("ReReg"+fieldStr);
						boolTempFlag = valRetrmentAdRegNo(fieldStr, "Retirement Advisor Reg No.", intFieldIndex);
						objSUB.setRetAdvisorRegNo(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;			
					break;
				case 68:

					System.out.println("fieldStr 68"+fieldStr);
					System.out.println("boolErrCodeFound: in case 68 brfore: "+boolErrCodeFound);
					
					if(!isUnorganizedSector){
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						// When arriving by the jump from field 10, fieldStr holds field 11. The
						// real field 68 is taken from the array instead.
						if(boolErrCodeFound){
							if(sEFCodeDataArray != null)
								fieldStr = sEFCodeDataArray[67];
						}
							
						// At utility level 1, the FC ack is validated only when the config key
						// PhotoSigMandatory is "Y". At level 2 it is validated only when pcon
						// reports photo/signature present. Otherwise boolTempFlag keeps the value
						// from the previous case.
						if(SubsRegConst.getUtilityLevel()==SubsRegConst.utilityLevelFVU){
							if(CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.PhotoSigMandatory").equalsIgnoreCase("Y")){
								boolTempFlag = valFcProvisionalAck(fieldStr, "FC Provisional Ack No", intFieldIndex);
							}
						}else if(SubsRegConst.getUtilityLevel()==SubsRegConst.utilityLevelCRA && pcon.getPhotoSigPresent().equalsIgnoreCase("Y")){
							boolTempFlag = valFcProvisionalAck(fieldStr, "FC Provisional Ack No", intFieldIndex);
						}
						objSUB.setFCProvisionalAck(fieldStr);
						strAck = fieldStr;
						if(boolTempFlag == false)
							boolRecFlag= false;
						else if(fieldStr != null && fieldStr.length() >= 14 && isUnorganizedSector && objSUB.getPRN()==null){
							// The PRN is the first 14 characters of the FC ack, set only if case 6
							// did not already set it.
							objSUB.setPRN(fieldStr.substring(0,14));
						}
						System.out.println("fieldStr::"+fieldStr);
						System.out.println("boolErrCodeFound: in case 68 after: "+boolErrCodeFound);
						// This is the end of a UOS record that carried an error code. Clearing the
						// array also marks that no later step may index it.
						if(boolErrCodeFound){
							boolErrorCodeStopProcess = true;
							sEFCodeDataArray = null;
						}
						System.out.println("boolErrCodeFound: in case 68 after: "+boolErrCodeFound+" boolErrorCodeStopProcess"+boolErrorCodeStopProcess);
					}
					
					System.out.println("set error flagr: "+objSUB.isSubsDtlsErrorFlg());
					intFieldIndex++;
					break;
					
				case 69:
					
					OrphanFlg="";
					System.out.println("sEFCodeDataArray[10]::"+sEFCodeDataArray[10]);
					System.out.println("boolRecFlag::"+boolRecFlag);
					// Field 11, the father's first name, lets the mother-name rule decide whether
					// it may be blank. The orphan flag index matches case 11.
					String FatherName=sEFCodeDataArray[10];

					if(!isUnorganizedSector)
					{
						OrphanFlg = sEFCodeDataArray[150];
					}
					else{
						OrphanFlg = sEFCodeDataArray[179];
					}

					boolTempFlag = valMotherFirstName(fieldStr, "Mother's First Name", intFieldIndex, FatherName,OrphanFlg);

					objSUB.setMotherFName(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;			
					intFieldIndex++;
					break;
					
				case 70:
					boolTempFlag = valMotherLastName(fieldStr, "Mother's Last Name", intFieldIndex,OrphanFlg);
					objSUB.setMotherLName(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;			
					intFieldIndex++;			
					break;

				case 71:
					boolTempFlag = valMotherMiddleName(fieldStr, "Mother's Middle Name", intFieldIndex,OrphanFlg);
					objSUB.setMotherMName(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;			
					break;
	
				case 72:
					hindiSubFlag = false;
					boolTempFlag = valHindiSub(fieldStr, "Hindi Subscription Flag", intFieldIndex);
					objSUB.setSubHindiSubsFlag(fieldStr);

					// "Y" makes fields 73 to 78 the subscriber's and father's names in Hindi.
					// Otherwise they must be blank.
					if(fieldStr.equalsIgnoreCase("Y"))
						hindiSubFlag = true;

					if(boolTempFlag == false){
						boolRecFlag= false;
					}
					intFieldIndex++;
					break;

				case 73:
					objSUB.setSubHindiFname(fieldStr);
					if (hindiSubFlag) {
						boolTempFlag = valHindiFirstName(fieldStr, "First Name in Hindi", intFieldIndex);
						if (boolTempFlag) {
							// The Hindi script check runs only when the basic check passed. Each
							// name has its own pair of error codes.
							boolTempFlag = isValidHindiName(fieldStr, "First Name in Hindi", intFieldIndex, "102734", "102735");
						}
					}else{
						boolTempFlag = valSubHindiNameBlank(fieldStr, "First Name in Hindi", intFieldIndex);
					}
					if(boolTempFlag == false){
						boolRecFlag= false;
					}
					intFieldIndex++;
					break;
								
				case 74:
					objSUB.setSubHindiLname(fieldStr);
					if(hindiSubFlag){
						// Hindi last and middle names are optional, and the English counterpart is
						// passed along with them.
						boolTempFlag = valHindiNameOptinal(fieldStr, "Last Name in Hindi", intFieldIndex,objSUB.getLname());
						if (boolTempFlag) {
							boolTempFlag = isValidHindiName(fieldStr, "Last Name in Hindi", intFieldIndex, "102746", "102747");									
						}
					}else{
						boolTempFlag = valSubHindiNameBlank(fieldStr, "Last Name in Hindi", intFieldIndex);
					}
					if(boolTempFlag == false){
						boolRecFlag= false;
					}
					intFieldIndex++;			
					break;
				
				case 75:
					objSUB.setSubHindiMname(fieldStr);
					if(hindiSubFlag){
						boolTempFlag = valHindiNameOptinal(fieldStr, "Middle Name in Hindi", intFieldIndex,objSUB.getMname());
						if (boolTempFlag) {
							boolTempFlag = isValidHindiName(fieldStr, "Middle Name in Hindi", intFieldIndex, "102756", "102757");
						}
					}else{
						boolTempFlag = valSubHindiNameBlank(fieldStr, "Middle Name in Hindi", intFieldIndex);
					}
					if(boolTempFlag == false){
						boolRecFlag= false;
					}
					intFieldIndex++;			
					break;

				case 76:
					
					// Field 95 and fields 68 and 11 are read but not used by the checks below.
					String DisplayName=sEFCodeDataArray[94];
					System.out.println("DisplayName::"+DisplayName);
					String MotherFname=sEFCodeDataArray[67];
					System.out.println("MotherFname::"+MotherFname);
					String FatherFname=sEFCodeDataArray[10];
					System.out.println("FatherFname::"+FatherFname);
					if(!isUnorganizedSector)
					{
						System.out.println("sEFCodeDataArray[150]::" +sEFCodeDataArray[150]);
						OrphanFlg = sEFCodeDataArray[150];
					}
					else{
						System.out.println("UOS : sEFCodeDataArray[180]::" +sEFCodeDataArray[179]);
						OrphanFlg = sEFCodeDataArray[179];
					}
					if(hindiSubFlag){
						// With the orphan flag "N", the parent's Hindi first name is validated.
						// Otherwise a non-blank value is reported as 102118.
						if ("N".equalsIgnoreCase(OrphanFlg)) {
							boolTempFlag = valHindiFirstName(fieldStr, "Father First Name in Hindi", intFieldIndex);
							if (boolTempFlag) {
								boolTempFlag = isValidHindiName(fieldStr, "Father's/Mother's First name in Hindi", intFieldIndex, "102764", "102765");
							}
						} else {
							if (fieldStr != null && !fieldStr.trim().equals("")) {
								respgen.genHTML(pcon, "Father's/Mother's First name in Hindi", fieldStr, "102118");
								boolRecFlag= false;	
							}
						}
					} else {
						boolTempFlag = valSubHindiNameBlank(fieldStr, "Father's/Mother's First name in Hindi", intFieldIndex);
					}
					if(boolTempFlag == false){
						boolRecFlag= false;
					}
					intFieldIndex++;
					break;

				case 77:
					objSUB.setSubHindiFatherLname(fieldStr);
					if(hindiSubFlag){
						boolTempFlag = valHindiNameOptinal(fieldStr, "Father Last Name in Hindi", intFieldIndex,objSUB.getFatherLName());				
						if (boolTempFlag) {
							boolTempFlag = isValidHindiName(fieldStr, "Father Last Name in Hindi", intFieldIndex, "102776", "102777");
						}
					}else{
						boolTempFlag = valSubHindiNameBlank(fieldStr, "Father Last Name in Hindi", intFieldIndex);
					}
					if(boolTempFlag == false){
						boolRecFlag= false;
					}
					intFieldIndex++;			
					break;

				case 78:
					objSUB.setSubHindiFatherMname(fieldStr);
					if(hindiSubFlag){
						boolTempFlag = valHindiNameOptinal(fieldStr, "Father Middle Name in Hindi", intFieldIndex,objSUB.getFatherMName());	
						if (boolTempFlag) {
							boolTempFlag = isValidHindiName(fieldStr, "Father Middle Name in Hindi", intFieldIndex, "102786", "102787");
						}
					}else{
						boolTempFlag = valSubHindiNameBlank(fieldStr, "Father Middle Name in Hindi", intFieldIndex);
					}
					if(boolTempFlag == false){
						boolRecFlag= false;
					}
					intFieldIndex++;			
					break;

				case 79:
					// The IFSC block runs only when field 52 raised no form-flag error and field
					// 92 is not "Y". Otherwise the IFSC is stored as blank without any check.
					if((!boolInvBankFlgFound && !"Y".equalsIgnoreCase(bankIFSCMICRMandatoryFlag))){
					
						String fieldname;
						if(!isUnorganizedSector)
							fieldname = "Bank IFS code";
						else
							fieldname = "Bank IFS code / Swift Code";
						
						objSUB.setBankIFScode(fieldStr);
						boolTempFlag = valBankIFSCode(fieldStr, fieldname, intFieldIndex);
						if (fieldStr.equals(""))
							boolBankIFSC = false;
						
						if(boolTempFlag == false){
							boolRecFlag= false;
						}
						// Requires IFSC/MICR details to be present. Folding the result into
						// boolTempFlag means either failure rejects the record.
						boolean isBankIFSCMICRPresent = valBankIFSCMICRDetails();
						
						boolTempFlag = boolTempFlag && isBankIFSCMICRPresent;
						
						if(!boolTempFlag){
							boolRecFlag= false;
						}
						
						boolTempFlag = valBankMand();
						
						if(boolTempFlag == false){
							boolRecFlag= false;
						}
						
						// For the new form, the full bank-detail rule runs and returns a response
						// code. An empty or null code means success, and any other code is
						// reported under "Bank Details".
						if(boolTempFlag && pcon.isNewSubsRegForm() && isBankIFSCMICRPresent){
							
							String resp_cd = isValidBankDetails("SUB_REG_UPLD", oldNewFormFlag, valBankMand(), objSUB.getIncompleteBnkDtlsFlg(), bankIFSCMICRMandatoryFlag, isBankIFSCMICRPresent);
							
							boolTempFlag = isNull(resp_cd);
							
							if(! isNull(resp_cd)){
								respgen.genHTML(pcon, "Bank Details", "" , resp_cd);	
							}
							
							if(boolTempFlag == false){
								boolRecFlag= false;
							}
						}
						
						intFieldIndex++;			
						
					}else{
						objSUB.setBankIFScode("");					
						intFieldIndex++;
					}
					break;

				case 80:
					System.out.println("case 80:"+fieldStr);
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = valCombinedFormFlagT5(fieldStr, "Combined form Flag", intFieldIndex);
					objSUB.setT1T2CombinedForm(fieldStr);

					if(boolTempFlag == false){
						boolRecFlag= false;
					}
					intFieldIndex++;			
					break;

				case 81:
				{
					System.out.println("enter in case 81");
					System.out.println("boolRecFlag::"+boolRecFlag);
					
					// The Aadhaar field carries only the last 4 digits. Eight X's are prefixed to
					// form a 12-character masked value. For example, "1234" becomes
					// "XXXXXXXX1234", and a blank field stays "".
					String uid = "";
					if(!fieldStr.equalsIgnoreCase("")){
						uid = "XXXXXXXX"+fieldStr.trim();
					}
					objSUB.setUid(uid);
					
					// Fields 102, 101 and 113 (identity, correspondence-address and
					// permanent-address proof) decide whether the Aadhaar digits are required.
					String identityProof= sEFCodeDataArray[101];
					String corrAddProof = sEFCodeDataArray[100];
					String permAddProof = sEFCodeDataArray[112];
					
					boolTempFlag = valUID(fieldStr, "Last 4 digit of Aadhar numbers", intFieldIndex,identityProof,corrAddProof,permAddProof);
					if(boolTempFlag == false){
						boolRecFlag= false;
					}
	
					intFieldIndex++;
					break;
				}
				case 82:
					System.out.println("enter in case 82");
					if(!isUnorganizedSector){
						// OS records always store Swavalamban "N", and the field itself must be
						// blank.
						objSUB.setSwavalambanFlag("N");
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						objSUB.setSwavalambanFlag(fieldStr);
						boolTempFlag = valSwavalambanFlag(fieldStr, "Swavalamban Flag", intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;
					break;
				case 83:
					if(!isUnorganizedSector){
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					} else {
						System.out.println(fieldStr);
						boolTempFlag = valEmpId(fieldStr, "Employee Id", intFieldIndex);
						objSUB.setEmpId(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;
					break;
				
				case 84:
					boolTempFlag = isFillerField(fieldStr, intFieldIndex);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;
			
				case 85:
					boolTempFlag = isFillerField(fieldStr, intFieldIndex);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;
				
				case 86:
					System.out.println("valPassportNo::"+fieldStr);
					if(!isUnorganizedSector){
						fieldName = "Passport Number";
					}
					else{
						fieldName = "Passport Number/OCI Card";
					}
					boolTempFlag = valPassportNo(fieldStr, fieldName, intFieldIndex);
					objSUB.setPassportNo(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;
					
				case 87:
					if(!isNRI && !isOCI){
						boolTempFlag = valVoterId(fieldStr, "Voter Id", intFieldIndex);
						objSUB.setVoterId(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					} else {
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;
					break;
				
				case 88:
					//acknowledgements starting with 5 carry an FC digitization ID
					if(strAck != null && !"".equalsIgnoreCase(strAck) && strAck.startsWith("5"))
					{
						boolTempFlag = valFcDigitizedID(fieldStr, "FC digitization ID", intFieldIndex);
						objSUB.setFcDigitizedID(fieldStr);
						if(boolTempFlag == false){
							boolRecFlag= false;
						}
					}
					else
					{
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;
					break;  
					
				case 89:
					System.out.println("sector::"+subSectorType);
					if(!isUnorganizedSector){
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						boolTempFlag = valSectorTypeFlag(subSectorType, "Sector Type", intFieldIndex);
						System.out.println("sector::"+subSectorType);
						objSUB.setSectorType(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;   
					break;    
				
				case 90:
					System.out.println("*Enter case 90*******************");
					System.out.println("boolRecFlag::"+boolRecFlag);
					// Blank is passed through unchanged, and any other text is used as is.
					boolTempFlag =valSchPrefOptT5(fieldStr, "Scheme Type", intFieldIndex);
					objSUB.setSchPrefOpt(fieldStr);
					if(boolTempFlag == false){
						boolRecFlag= false;
					}
					intFieldIndex++;
					break;
				
				case 91:
					boolTempFlag = isFillerField(fieldStr, intFieldIndex);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;
				
				case 92:
					boolTempFlag = isFillerField(fieldStr, intFieldIndex);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;   
					
				case 93:
					boolTempFlag = valPreGenPranFlag(fieldStr, "Pre Generated PRAN Flag", intFieldIndex);
					objSUB.setPreGenPranFlag(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;    
					
				case 94:
					boolTempFlag = valMinUploadInd(fieldStr, "Minimum Upload Indicator", intFieldIndex);
					objSUB.setMinUploadInd(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;
					
				case 95:
					String Orphanflag=null;

					System.out.println("sEFCodeDataArray[152]::" +sEFCodeDataArray[152]);
					
					if(!isUnorganizedSector)
					{
						Orphanflag = sEFCodeDataArray[150];
					}
					else{
						Orphanflag = sEFCodeDataArray[179];
					}
					boolTempFlag = valParentFlag(fieldStr, "Display Name Flag", intFieldIndex, Orphanflag);
					objSUB.setParentFlag(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;

					intFieldIndex++;
					break;
					
				case 96:
					boolTempFlag = isFillerField(fieldStr, intFieldIndex);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;  
					
				case 97:
					if(isUnorganizedSector)
					{	
						String otherDtlFlag = sEFCodeDataArray[63];
						
						boolTempFlag = valOtherDetails(fieldStr, "Other Details", intFieldIndex, otherDtlFlag );
						objSUB.setOtherDetails(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}       
					else
					{ 
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}

					System.out.println("field no97 is"+fieldStr);
					intFieldIndex++;
					break;  
					
				case 98:
					//Existing Customer Flag
					if(isUnorganizedSector)
					{	
						// The field number reported is 60, not the case number 98.
						boolTempFlag = valExistCustFlag(fieldStr, "Existing Customer Flag", 60);
						objSUB.setExistCustFlag(fieldStr);
						System.out.println("field no 98 is::"+ objSUB.getExistCustFlag());
						System.out.println("field no 98 is::"+fieldStr);
						if(boolTempFlag == false){
							boolRecFlag= false;
						}
					}             
					else{
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;
					break;
					
				case 99:
					boolTempFlag = valSubAadharLinkFlag(fieldStr, "Subscriber-Aadhar Link Flag", intFieldIndex);
					objSUB.setSubAadharLinkFlag(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					
					intFieldIndex++;
					break;
					
				case 100:
					System.out.println("*Enter case 100*******************");
					System.out.println("boolRecFlag::"+boolRecFlag);
					
					boolTempFlag = valAtalYojanaFlag(fieldStr, "Atal Pension Yojana Flag", intFieldIndex);
					objSUB.setAtalYojanaFlag(fieldStr);
					if(boolTempFlag == false){
						boolRecFlag= false;
					}
					intFieldIndex++;
					break;
					
				case 101:
					//****Correspondence Address Proof Id****
					System.out.println("Enter in case 101 : "+fieldStr);
					if(!isUnorganizedSector){
						System.out.println("Enter 101 OS");
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						if(!isNRI && !isOCI){
							System.out.println("!NRI : "+isNRI+ "! OCI: "+isOCI);
							boolTempFlag = isFillerField(fieldStr, intFieldIndex);
							if(boolTempFlag == false)
								boolRecFlag= false;
						}else{
							System.out.println("objSUB.getExistCustFlag()"+objSUB.getExistCustFlag());
							boolTempFlag = valAddressProofNew(fieldStr, "Correspondence Address Proof", intFieldIndex,objSUB.getKycVerificationFlag(),objSUB.getExistCustFlag(),"");
							objSUB.setAddressProof(fieldStr);
							// Proof code "333" means another document, so its name must be
							// supplied in field 107. The same applies to 108 for identity proof
							// and 115 for permanent proof. Code "121" plays this role for DOB
							// proof in field 109.
							if(OTHERPROOF.equalsIgnoreCase(fieldStr)){
								otherAddressProof = true;
							}
							if(boolTempFlag == false)
								boolRecFlag= false;
						}
					}
					
					intFieldIndex++;
					break;
				case 102:
					//*****Identity Proof*****
					System.out.println("Identity Proof::"+fieldStr);
					// Form 60 flag is field 136, or field 158 in UOS.
					String Form60F = sEFCodeDataArray[135];
					if(isUnorganizedSector){
						Form60F = sEFCodeDataArray[157];
					}
					System.out.println("Form60F::"+Form60F);
					boolTempFlag = valIDProof(fieldStr, "Identity Proof", intFieldIndex,objSUB.getKycVerificationFlag(),objSUB.getExistCustFlag(),Form60F,"");
					objSUB.setIdentityProof(fieldStr);
					if(OTHERPROOF.equalsIgnoreCase(fieldStr)){
						otherIdentityProof = true;
					}
					if(boolTempFlag == false){
						boolRecFlag= false;
					}
					intFieldIndex++;
					break;
				case 103:
					//*****DOB Proof
					System.out.println("DOB Proof::"+fieldStr);
					boolTempFlag = valDOBProof(fieldStr, "DOB Proof", intFieldIndex,objSUB.getKycVerificationFlag(),objSUB.getExistCustFlag(),"");
					objSUB.setDobProof(fieldStr);
					if(OTHERDOBPROOF.equalsIgnoreCase(fieldStr)){
						otherDobProof = true;
					}
					if(boolTempFlag == false){
						boolRecFlag= false;
					}
					intFieldIndex++;
					break;
					
				case 104:
					//**Correspondence Address Proof Doc Number
					if(isOCI && isUnorganizedSector){
						boolTempFlag = valCorrespondingdocnum(fieldStr, "Correspondence Address Proof Doc Number", intFieldIndex);
						objSUB.setAddressProofNumb(fieldStr);
					}else{
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}

					if(boolTempFlag == false)
						boolRecFlag= false;		            
					intFieldIndex++;			
					break;

				case 105:
					//****ID Proof Doc Number ****//
					String IDproof=objSUB.getIdentityProofNumb();

					boolTempFlag = valAddressIDDOBProofNumb(fieldStr, "ID Proof Number", intFieldIndex, objSUB.getExistCustFlag(),IDproof);
					objSUB.setIdentityProofNumb(fieldStr);

					if(boolTempFlag == false){
						boolRecFlag= false;
					}
					intFieldIndex++;			
					break;
					
				case 106:
					//****Identity Proof Document Expiry Date *****//
					if(!isUnorganizedSector){
						String IdentityPf = sEFCodeDataArray[101];
						System.out.println("Id proof  is"+IdentityPf);
						boolTempFlag = valDateOfExpiryID(fieldStr, "Identity Proof Document Expiry Date", intFieldIndex,IdentityPf);
						objSUB.setIdDocexpDt(fieldStr);

						if(boolTempFlag == false){
							boolRecFlag= false;
						}
					} else {
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;
					break;
					
				case 107:
					//****Correspondence Address Proof Doc Name*******//
					if(!isUnorganizedSector){
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					} else {
						// For UOS with an address proof given, the doc name is validated only when
						// that proof was "333" and the subscriber is not NRI. Any other proof
						// forces the stored name to "". With no proof given, a supplied name is
						// still validated.
						if(objSUB.getAddressProof()!=null && !"".equalsIgnoreCase(objSUB.getAddressProof()))
						{
							if(otherAddressProof)
							{
								if(isNRI){
									boolTempFlag = isFillerField(fieldStr, intFieldIndex);
									if(boolTempFlag == false)
										boolRecFlag= false;
								}
								else
								{
									System.out.println("inside address proof name when 333 is given");
									boolTempFlag = valAddressIDDOBProofName(fieldStr, "Correspondence Address Proof Doc Name", intFieldIndex, objSUB.getExistCustFlag());
									objSUB.setAddressProofName(fieldStr);
									if(boolTempFlag == false)
										boolRecFlag= false;
								}
							}
							else{
								System.out.println("entering here in else::::");
								objSUB.setAddressProofName("");
								intFieldIndex++;
								// continue skips only the break. The field index still advances,
								// so the effect equals break.
								continue;
							}
						}
						else if(fieldStr !=null && !fieldStr.equalsIgnoreCase("")){
							boolTempFlag = valAddressIDDOBProofName(fieldStr, "Correspondence Address Proof Doc Name", intFieldIndex, objSUB.getExistCustFlag());
							objSUB.setAddressProofName(fieldStr);
							if(boolTempFlag == false)
								boolRecFlag= false;
						}
					}
					intFieldIndex++;
					break;
					
				case 108:
					//****ID Proof Name*******//
					if(otherIdentityProof)
					{
						boolTempFlag = valAddressIDDOBProofName(fieldStr, "ID Proof Name", intFieldIndex, objSUB.getExistCustFlag());
						objSUB.setIdentityProofName(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						objSUB.setIdentityProofName("");
						intFieldIndex++;
						continue;
					}
					intFieldIndex++;
					break;
					
				case 109:
					//****DOB Proof Doc Name*******//
					if(otherDobProof)
					{
						boolTempFlag = valAddressIDDOBProofName(fieldStr, "DOB Proof Doc Name", intFieldIndex, objSUB.getExistCustFlag());
						objSUB.setDobProofName(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						objSUB.setDobProofName("");
						intFieldIndex++;
						continue;
					}
					intFieldIndex++;
					break;
				case 110:
					//Income Range
					System.out.println("*Enter case 110*******************");
					System.out.println("boolRecFlag::"+boolRecFlag);
					
					boolTempFlag = valIncomeRange(fieldStr, "Income Range", intFieldIndex);
					objSUB.setIncomeRange(fieldStr);
					if(boolTempFlag == false){
						boolRecFlag= false;
					}
					intFieldIndex++;
					break;
					
				case 111:
					//**Politically Exposed Flag**//
					boolTempFlag = valPoliticallyExposedFlg(fieldStr, "Politically Exposed Flag", intFieldIndex);
					objSUB.setPoliticallyExposedFlg(fieldStr);
					if(boolTempFlag == false){
						boolRecFlag= false;
					}
					intFieldIndex++;
					break;
					
				case 112:
					boolTempFlag = isFillerField(fieldStr, intFieldIndex);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;
					
				case 113:
					//***Permanent Address Proof Id***//
					if(isUnorganizedSector){
						fieldName = " Address Proof";
					}else{
						fieldName = "Address Proof";
					}
					boolTempFlag = valAddressProofPermNew(fieldStr, fieldName, intFieldIndex,objSUB.getKycVerificationFlag(),"N");
					objSUB.setPermAddressProof(fieldStr);
					if(OTHERPROOF.equalsIgnoreCase(fieldStr)){
						otherPermAddrProof = true;
					}
					if(boolTempFlag == false){
						boolRecFlag= false;
					}
					intFieldIndex++;
					break;
					
				case 114:
					boolTempFlag = isFillerField(fieldStr, intFieldIndex);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;
					
				case 115:
					//***Permanent Address Proof Doc Name***//
					if(isUnorganizedSector){
						fieldName = "Address Proof Doc Name";
					}else{
						fieldName = "Address Proof Doc Name";
					}
					if(this.otherPermAddrProof)
					{
						System.out.println("inside ifpermanent address proof name when 333 is given");
						boolTempFlag = valAddressIDDOBProofName(fieldStr, fieldName, intFieldIndex, objSUB.getExistCustFlag());
						objSUB.setPermAddressProofName(fieldStr);
						if(boolTempFlag == false){
							boolRecFlag= false;
						}
					}
					else{
						System.out.println("inside else permanent address proof name when 333 is given");
						// Without "333" the permanent proof name is stored as given and not
						// validated. boolTempFlag still holds the result from case 114.
						if(!fieldStr.equalsIgnoreCase("") && fieldStr!= null){
							objSUB.setPermAddressProofName(fieldStr);
						}
						else{
							objSUB.setPermAddressProofName("");
						}
						if(boolTempFlag == false){
							boolRecFlag= false;
						}
					}
					intFieldIndex++;
					break;
					
				case 116:
					boolTempFlag = isFillerField(fieldStr, intFieldIndex);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;
					
				case 117:
					boolTempFlag = isFillerField(fieldStr, intFieldIndex);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;
					
				case 118:
					if(!isUnorganizedSector){
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						// Fields 97 and 102 (other-details flag and identity proof) decide whether
						// the expiry date is required.
						String otherDtlFlag = sEFCodeDataArray[96];
						System.out.println("otherDtlFlag is"+otherDtlFlag);

						String idproof = sEFCodeDataArray[101];
						boolTempFlag = valDateOfExpiry(fieldStr, "Identity Proof Document Expiry Date", intFieldIndex,otherDtlFlag,idproof);
						objSUB.setIdDocexpDt(fieldStr);
						
						if(boolTempFlag == false){
							boolRecFlag= false;
						}
					}
					intFieldIndex++;
					break;
					
				case 119:
					//Marital Status Flag
					if(!isUnorganizedSector){	
						// Several OS checks pass fixed field numbers such as 132, 149, 147 and 154
						// in place of intFieldIndex, so the field number in the error report comes
						// from the UOS layout.
						boolTempFlag = valMaritalStatus(fieldStr, "Marital Status", 132);
						objSUB.setMaritalStatus(fieldStr);
						pcon.setMaritalStatus(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;
					break;
					
				case 120:
					System.out.println("*Enter case 120*******************");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if(!isUnorganizedSector){
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
						intFieldIndex++;
						continue;
					} else {
						objSUB.setNriFlag(fieldStr);
						boolTempFlag = valNRIFlag(fieldStr, "NRI Flag", intFieldIndex);
						objSUB.setNriFlag(fieldStr);
						if(boolTempFlag == false){
							boolRecFlag= false;
						}
					}
					intFieldIndex++;
					break;
					
				case 121:
					//***AMLA Flag***//
					System.out.println("*Enter case 121*******************");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if(!isUnorganizedSector){
						boolTempFlag = ValAmlaFlag(fieldStr, "AMLA Flag", 149);
						objSUB.setAmlaFlag(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;
					break;
					
				case 122:
					//***US Person***//
					System.out.println("*Enter case 122*******************");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if(!isUnorganizedSector){
						boolTempFlag = ValUsPerson(fieldStr, "US Person ", 147);
						objSUB.setUsPerson(fieldStr);
						pcon.setUsperson(fieldStr);
						
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						if(!isOCI){
							boolTempFlag = isFillerField(fieldStr, intFieldIndex);
							if(boolTempFlag == false)
								boolRecFlag= false;
						}else{
							System.out.println(" case 122 fieldStr"+fieldStr);
							boolTempFlag = valDateOfIssue(fieldStr, "Passport/OCI card Date of Issue",  intFieldIndex);
							objSUB.setPassDateOfIssue(fieldStr);
							if(boolTempFlag == false)
								boolRecFlag= false;
						}
					}
					
					intFieldIndex++;
					break;
					
				case 123:
					//***Document Evidencing Citizenship flag***//
					System.out.println("*Enter case 123*******************");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if(!isUnorganizedSector){
						
						String usPerson = sEFCodeDataArray[121];
						String countryOfBirth=sEFCodeDataArray[125];
						System.out.println("kavya::"+fieldStr);
						boolTempFlag = ValDocEvidenceCitizenFlag(fieldStr, "Document evidencing Citizenship Flag", 154,usPerson, countryOfBirth);
						System.out.println("usPerson::"+usPerson +"countryOfBirth::"+countryOfBirth +"boolTempFlag::"+boolTempFlag);
						objSUB.setDocEvidenceCitizenFLag(fieldStr);
						
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						if(isOCI){
							boolTempFlag = isFillerField(fieldStr, intFieldIndex);
							if(boolTempFlag == false)
								boolRecFlag= false;
						}else{
							System.out.println(" case 123 fieldStr"+fieldStr);
							boolTempFlag = valDateOfExpiry(fieldStr, "Passport/OCI card Date of Expiry",  intFieldIndex,"", null);
							objSUB.setPassDateOfExpiry(fieldStr);
							
							if(boolTempFlag == false){
								boolRecFlag= false;
							}
						}
					}
					intFieldIndex++;
					break;
					
				case 124:
					//Reason for no document evidencing citizenship
					System.out.println("*Enter case 124*******************");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if(!isUnorganizedSector){
						if(fieldStr.trim().length() != 0 || (objSUB.getDocEvidenceCitizenFLag() != null && !"".equalsIgnoreCase(objSUB.getDocEvidenceCitizenFLag())))
						{
							// The reason is checked only when it is non-blank or the document flag
							// from field 123 is set. The validator receives field 123 from the
							// array.
							boolTempFlag = ValReasonForEvidence(fieldStr.trim(), "Reason for no Evidence", 155 , sEFCodeDataArray[122].trim());
							objSUB.setReasonForEivdence(fieldStr.trim());
							if(boolTempFlag == false)
								boolRecFlag= false;
						}
					}
					else{
						if(!isOCI){
							boolTempFlag = isFillerField(fieldStr, intFieldIndex);
							if(boolTempFlag == false)
								boolRecFlag= false;
						}else{
							System.out.println(" case 124 fieldStr"+fieldStr);
							boolTempFlag = valPlaceOfIssue(fieldStr, "Passport/OCI card Place of Issue",  intFieldIndex);
							objSUB.setPassPlaceOfIssue(fieldStr);
							if(boolTempFlag == false)
								boolRecFlag= false;
						}
					}
					intFieldIndex++;
					break;
					
				case 125:
					//***Place of Birth***//
					System.out.println("*Enter case 125*******************");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if(!isUnorganizedSector){
						boolTempFlag = valPlaceOfBirth(fieldStr, "Place of Birth", 138);
						objSUB.setPlaceOfBirth(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						if(isNRI || isOCI){
							System.out.println(" case 125 fieldStr"+fieldStr);
							boolTempFlag = valPlaceOfIssue(fieldStr, "Foreign Address State",  intFieldIndex);
							objSUB.setNriStates(fieldStr);
							if(boolTempFlag == false)
								boolRecFlag= false;
						}else{
							boolTempFlag = isFillerField(fieldStr, intFieldIndex);
							if(boolTempFlag == false)
								boolRecFlag= false;
						}
					}
					System.out.println("SubsDtlsErrorFlg 125"+boolRecFlag);
					intFieldIndex++;
					break;
					
				case 126:
					//**Country Of Birth**//
					if(!isUnorganizedSector){
						boolTempFlag = valCountryCdOfBirth(fieldStr, "Country  of Birth", 139);
						objSUB.setCountryCdOfBirth(fieldStr);
						pcon.setCountryCdOfBirth(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						if(!(isNRI || isOCI)){
							boolTempFlag = isFillerField(fieldStr, intFieldIndex);
							if(boolTempFlag == false)
								boolRecFlag= false;
						}else{
							System.out.println(" case 126 fieldStr"+fieldStr);
							boolTempFlag = valFlag(fieldStr, "Preferred Address for Communication",  intFieldIndex);
							// The stored preference is always "I", whatever the field holds.
							objSUB.setAddForCommFlag("I");
							if(boolTempFlag == false)
								boolRecFlag= false;
						}
					}
					intFieldIndex++;
					break;
				case 127:
					if(!isUnorganizedSector){	        		
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else if(!isOCI && !isRI){
						System.out.println(" case 127 fieldStr"+fieldStr);
						// The visa/work-permit flag applies to NRI only: not OCI, not RI.
						boolTempFlag = valVisaFlag(fieldStr, "Passport with Visa/ Work permit",  intFieldIndex);
						objSUB.setWorkPermitFlag(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;
					break;
				case 128:
					if(!isUnorganizedSector){	        		
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else if(isNRI || isOCI){
						System.out.println(" case 128 fieldStr "+fieldStr);
						objSUB.setNriWdrFlag(fieldStr);
						boolTempFlag = valNRIWdrFlag(fieldStr, "NRI Bank Account Status",  intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;
					break;
				case 129:
					boolTempFlag = isFillerField(fieldStr, intFieldIndex);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;
				
				case 130:
					System.out.println("Entering in case 130");
					System.out.println("*Enter case 130*******************");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if(isUnorganizedSector)
					{
						System.out.println("Entering in case 130_UOS");
						boolTempFlag = valCersaiUIN(fieldStr, "CERSAI Unique Identification Number(UIN)", intFieldIndex);
						objSUB.setCersaiUin(fieldStr);
						if(boolTempFlag == false){
							boolRecFlag= false;
						}
					}
					else
					{
						// For OS, the cancelled-cheque rule depends on whether field 52 raised the
						// form-flag error.
						boolTempFlag = valCancelledChequeFlag(fieldStr, "Cancelled Cheque", intFieldIndex,boolInvBankFlgFound);
						objSUB.setCancelledChequeFlag(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;
					break;
					
				case 131:
					System.out.println("Entering in case 131");
					if(!isUnorganizedSector){
						boolTempFlag = valNationality(fieldStr, "Nationality", 144);
						objSUB.setNationality(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;
					break;
					
				case 132:	        		
					System.out.println("Entering in case 132");
					if(!isUnorganizedSector){
						boolTempFlag = ValFatcaDeclartionCnt(fieldStr, "FATCA declaration count", 146);
						if(boolTempFlag == false){
							boolRecFlag= false;
							objSUB.setFatcaDeclrtnCnt(0);
							pcon.setIntFatcaRemain(0);
							pcon.setIntTotFatcaCnt(0);
						}
						else
						{
							objSUB.setFatcaDeclrtnCnt(Integer.parseInt(fieldStr));
							pcon.setIntFatcaRemain(Integer.parseInt(fieldStr));
							pcon.setIntTotFatcaCnt(Integer.parseInt(fieldStr));
						}
					}
					else{
						System.out.println("Entering in case 132_UOS");
						boolTempFlag = valMaritalStatus(fieldStr, "Marital Status", intFieldIndex);
						objSUB.setMaritalStatus(fieldStr);
						pcon.setMaritalStatus(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					System.out.println("pcon.setIntFatcaRemain"+pcon.getIntFatcaRemain());
					intFieldIndex++;
					break;
					
				case 133:
					System.out.println("Entering in case 133");
					if(!isUnorganizedSector){
						boolTempFlag = ValFatcaDeclaration(fieldStr, "Declaration of FATCA", 148);
						objSUB.setFatcaDclartion(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						System.out.println("Entering in case 133_UOS");
						String maritalSts = objSUB.getMaritalStatus();
						// For UOS, a marital status of "M" makes the spouse name mandatory. Other
						// statuses make it optional unless sectorType is "R". A null marital
						// status throws here, and the catch rejects the record.
						if(maritalSts.equalsIgnoreCase("M")){
							boolTempFlag = valSpouseName(fieldStr, "Spouse First Name", intFieldIndex, maritalSts);
						}else if(maritalSts != null && !"".equalsIgnoreCase(maritalSts)){
							if(!"R".equalsIgnoreCase(sectorType)){
								boolTempFlag = valSpouseOptField(fieldStr, "Spouse First Name", intFieldIndex, maritalSts);
							}
						}
						objSUB.setSpouseFirstName(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;
					break;
					
				case 134:
					System.out.println("Entering in case 134");
					System.out.println("i m goming "+ fieldStr);
					if(!isUnorganizedSector){
						boolTempFlag = ValPoliticallyExposedPerson(fieldStr, "Related to Politically Exposed Person", 152);
						objSUB.setRltnWitPoliticalperson(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						System.out.println("Entering in case 134_UOS");
						boolTempFlag = valLastName(fieldStr, "Spouse Last Name", intFieldIndex);
						objSUB.setSpouseLastName(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;
					break;
					
				case 135:
					System.out.println("*Enter case 135*******************");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if(!isUnorganizedSector){
						String uid = sEFCodeDataArray[80];   
						boolTempFlag = ValConsentBy(fieldStr, "Consent By POP for Aadhaar verification", 157, uid);
						objSUB.setConsentBy(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						System.out.println("Entering in case 135_UOS");
						boolTempFlag = valMiddleName(fieldStr, "Spouse Middle Name", intFieldIndex);
						objSUB.setSpouseMiddleName(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					} 
					intFieldIndex++;
					break;
					
				case 136:
					System.out.println("Entering in case 136");
					if(!isUnorganizedSector){
						String IdProof = objSUB.getIdentityProof();
						System.out.println("IdProof::"+IdProof);
						isCombined = sEFCodeDataArray[79];
						System.out.println("Entering in case 136 OS");
						String PANpresent = objSUB.getPAN();
						System.out.println("PANpresent"+PANpresent);
						System.out.println("Field value::"+fieldStr);
						boolTempFlag = valForm60flg(fieldStr, "Form 60 Flag", intFieldIndex, PANpresent, isCombined,IdProof);
						objSUB.setForm60flg(fieldStr);
						pcon.setForm60flg(fieldStr);
						if(boolTempFlag == false){
							boolRecFlag= false;
						}
					}
					else{
						// From field 136 on, many UOS checks are skipped for XCRA, where
						// boolTempFlag keeps the result of an earlier case.
						if(!xCra.equalsIgnoreCase("XCRA")){
							boolTempFlag = isFillerField(fieldStr, intFieldIndex);
							if(boolTempFlag == false)
								boolRecFlag= false;
						}
					}
					intFieldIndex++;
					break;
					
				case 137:
					System.out.println("Entering in case 137");
					if(!isUnorganizedSector){
						System.out.println("Entering in case 137 OS");
						String form60flg1 = objSUB.getForm60flg();
						System.out.println("form60flg"+form60flg1);
						boolTempFlag = valForm60financialyear(fieldStr, "Form 60 Flag Financial Year", intFieldIndex,form60flg1);
						objSUB.setForm60FinancialYear(fieldStr);
						if(boolTempFlag == false){
							boolRecFlag= false;
						}
					}
					else{
						if(!xCra.equalsIgnoreCase("XCRA")){
							boolTempFlag = isFillerField(fieldStr, intFieldIndex);
							if(boolTempFlag == false)
								boolRecFlag= false;
						}
					}
					intFieldIndex++;
					break;
					
				case 138:
					System.out.println("Entering in case 138");
					System.out.println("!!!!!!!!!!!!!!!!!!!!!!!!!!!");
					if(!isUnorganizedSector){
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						if(!xCra.equalsIgnoreCase("XCRA")){
							boolTempFlag = valPlaceOfBirth(fieldStr, "Place of Birth", intFieldIndex);
							System.out.println("********************");
							objSUB.setPlaceOfBirth(fieldStr);
							if(boolTempFlag == false)
								boolRecFlag= false;
						}
					}
					intFieldIndex++;
					break;
					
				case 139:
					System.out.println("Entering in case 139");
					if(!isUnorganizedSector){
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						if(!xCra.equalsIgnoreCase("XCRA")){
							boolTempFlag = valCountryCdOfBirth(fieldStr, "Country of Birth", intFieldIndex);
							objSUB.setCountryCdOfBirth(fieldStr);
							pcon.setCountryCdOfBirth(fieldStr);
							if(boolTempFlag == false)
								boolRecFlag= false;
						}
					}
					intFieldIndex++;
					break;
				
				case 140:
					System.out.println("Entering in case 140");
					if(!isUnorganizedSector){
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;
					break;
					
				case 141:
					System.out.println("Entering in case 141");
					if(!isUnorganizedSector){
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;
					break;
					
				case 142:
					System.out.println("Entering in case 142");
					boolTempFlag = isFillerField(fieldStr, intFieldIndex);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;
					
				case 143:
					System.out.println("Entering in case 143");
					if(!isUnorganizedSector){
						boolTempFlag = valModeofReg(fieldStr, "Mode of Registration", 168);
						objSUB.setModeofReg(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						if(!xCra.equalsIgnoreCase("XCRA")){
							boolTempFlag = valCancelledChequeFlag(fieldStr, "Cancelled Cheque", intFieldIndex,boolInvBankFlgFound);
							objSUB.setCancelledChequeFlag(fieldStr);
						}
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;
					break;
					
				case 144:
					System.out.println("Entering in case 144");
					if(!isUnorganizedSector){
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						if(!xCra.equalsIgnoreCase("XCRA")){
							boolTempFlag = valNationality(fieldStr, "Nationality", intFieldIndex);
							objSUB.setNationality(fieldStr);
							if(boolTempFlag == false)
								boolRecFlag= false;
						}
					}
					intFieldIndex++;
					break;
					
				case 145:
					System.out.println("Entering in case 145");
					if(!isUnorganizedSector){
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}else{
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;
					break;
					
				case 146:
					System.out.println("Entering in case 146------------::");
					if(!isUnorganizedSector){
						boolTempFlag = valsubsdeclaration(fieldStr, "Subscriber declaration", 171);
						objSUB.setSubsdeclFlg(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						if(!xCra.equalsIgnoreCase("XCRA")){
							boolTempFlag = ValFatcaDeclartionCnt(fieldStr, "FATCA declaration count", intFieldIndex);
							if(boolTempFlag == false){
								boolRecFlag= false;	
								objSUB.setFatcaDeclrtnCnt(0);
								pcon.setIntFatcaRemain(0);
								pcon.setIntTotFatcaCnt(0);
							}
							else
							{
								objSUB.setFatcaDeclrtnCnt(Integer.parseInt(fieldStr));
								pcon.setIntFatcaRemain(Integer.parseInt(fieldStr));
								pcon.setIntTotFatcaCnt(Integer.parseInt(fieldStr));
							}
						}
					}
					intFieldIndex++;
					break;	
					
				case 147:
					System.out.println("Entering in case 147------------::");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if(!isUnorganizedSector){
						boolTempFlag = valEmployerdeclaration(fieldStr, "Employer  declaration", 172);
						objSUB.setEmpdeclFlg(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						if(!xCra.equalsIgnoreCase("XCRA")){
							boolTempFlag = ValUsPerson(fieldStr, "US Person ", intFieldIndex);
							objSUB.setUsPerson(fieldStr);
						}
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;
					break;	

				case 148:
					System.out.println("Entering in case 148------------::");
					if(!isUnorganizedSector){
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					} 
					else{
						if(!xCra.equalsIgnoreCase("XCRA")){
							boolTempFlag = ValFatcaDeclaration(fieldStr, "Declaration of FATCA", intFieldIndex);
							objSUB.setFatcaDclartion("Y");
						}
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;
					break;
					
				case 149:
					if(!isUnorganizedSector){
						boolTempFlag = valOCIflag(fieldStr, "RI flag", 120);
						objSUB.setOCIFlag(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						if(!xCra.equalsIgnoreCase("XCRA")){
							boolTempFlag = ValAmlaFlag(fieldStr, "AMLA Flag", intFieldIndex);
							objSUB.setAmlaFlag(fieldStr);
						}
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;
					break;
					
				case 150: 	        		
					System.out.println("Entering in case 150::*******************************");
					if(!isUnorganizedSector){	
						boolTempFlag = valEmpCode(fieldStr, "Employee Code", 178, "");
						objSUB.setEmpCode(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{ 
						String enpsFlag = sEFCodeDataArray[120];
						
						if(!xCra.equalsIgnoreCase("XCRA")){
							// Field 121 is the ENPS flag here. The existing-customer number is
							// checked against the bank account number from field 54.
							boolTempFlag = ValExCustBankAccNo(fieldStr, "Product Number/Existing customer Bank account number", intFieldIndex, objSUB.getExistCustFlag(), enpsFlag.trim(),objSUB.getBankAcctNum());
							objSUB.setExCustBankAccNo(fieldStr);
						}
					}
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;
					
				case 151:
					System.out.println("Entering in case 151::*******************************");
					if(!isUnorganizedSector){
						boolTempFlag = valOrphan(fieldStr, "Orphan Flag", 180);
						objSUB.setOrphanFlg(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}else{
						//Existing customer bank branch
						String enpsFlag = sEFCodeDataArray[120];
						if(!xCra.equalsIgnoreCase("XCRA")){
							boolTempFlag = ValExCustBankBranch(fieldStr, "Existing customer Bank Branch", intFieldIndex, objSUB.getExistCustFlag(), enpsFlag.trim(),objSUB.getBankBranch());
							objSUB.setExCustBankBranch(fieldStr);
						}
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;
					break;
					
				case 152:  
					if(!isUnorganizedSector){
						boolTempFlag = valDDOregdecl(fieldStr, "DDO reg number from declaration section", 181);
						objSUB.setDDOdecl(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}else{
						if(!xCra.equalsIgnoreCase("XCRA")){
							boolTempFlag = ValPoliticallyExposedPerson(fieldStr, "Related to Politically Exposed Person", intFieldIndex);
							objSUB.setRltnWitPoliticalperson(fieldStr);
						}
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;
					break;
					
				case 153:  
					System.out.println("Entering in case 153::*******************************");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if(!isUnorganizedSector){
						boolTempFlag = valRegno(fieldStr, "DTO/PAO/CDDO/DTA/PrAO Registration Number from Declaration section", 183);
						objSUB.setRegNo(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						if(!xCra.equalsIgnoreCase("XCRA")){
							boolTempFlag = isFillerField(fieldStr, intFieldIndex);
							if(boolTempFlag == false)
								boolRecFlag= false;
						}
					}			         
					intFieldIndex++;
					break;
				
				case 154:
					System.out.println("Entering in case 154::*******************************");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if(!isUnorganizedSector){
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					} 
					else{
						if(!xCra.equalsIgnoreCase("XCRA")){
							String usPerson = sEFCodeDataArray[146];
							String countryOfBirth=sEFCodeDataArray[138];
							System.out.println("usperson ::"+usPerson+"countryOfBirth::"+countryOfBirth +"fileddddddstr::"+fieldStr.length());
							boolTempFlag = ValDocEvidenceCitizenFlag(fieldStr, "Document evidencing Citizenship Flag", intFieldIndex,usPerson, countryOfBirth);
							objSUB.setDocEvidenceCitizenFLag(fieldStr);
						}
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;
					break;
					
				case 155:
					System.out.println("Entering in case 155::*******************************");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if(!isUnorganizedSector){
						boolTempFlag = valTaxPayer(fieldStr, "TAX Payer of country/ies", 186);
						objSUB.setTaxPayer(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}else{
						if(!xCra.equalsIgnoreCase("XCRA")){
							if((fieldStr.trim().length() != 0) || (objSUB.getDocEvidenceCitizenFLag() != null && !"".equalsIgnoreCase(objSUB.getDocEvidenceCitizenFLag())))
							{
								// Field 154 is the document-evidencing-citizenship flag for UOS.
								boolTempFlag = ValReasonForEvidence(fieldStr.trim(), "Reason for no Evidence", intFieldIndex , sEFCodeDataArray[153].trim());
								objSUB.setReasonForEivdence(fieldStr.trim());
							}
							if(boolTempFlag == false)
								boolRecFlag= false;
						}
					}
					intFieldIndex++;			
					break;
				
				case 156:
					System.out.println("objSUB.getWorkPermitFlag()::"+objSUB.getWorkPermitFlag());
					System.out.println("boolRecFlag::"+boolRecFlag);
					if(!isUnorganizedSector){
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						if(!xCra.equalsIgnoreCase("XCRA")){
							boolTempFlag = ValVisaExpiryDate(fieldStr, "Visa/Work permit \u05a0Date of expiry ", intFieldIndex,objSUB.getWorkPermitFlag());
							objSUB.setVisaExpiryDate(fieldStr);
						}        
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;
					break;
					
				case 157:
					System.out.println("Entering in case 157::");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if(!isUnorganizedSector){
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						if(!xCra.equalsIgnoreCase("XCRA")){
							String uid = sEFCodeDataArray[80]; 
							boolTempFlag = ValConsentBy(fieldStr, "Consent By POP for Aadhaar verification", intFieldIndex, uid);
							objSUB.setConsentBy(fieldStr);
						}
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;
					break;
					
				case 158:
					System.out.println("Entering in case 158::");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if(!isUnorganizedSector){
						boolTempFlag = valsubservices(fieldStr, "Subscriber Service", 191);
						objSUB.setSubService(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						// In UOS, the Form 60 flag is field 158 and its financial year is field
						// 159. The OS layout has them at 136 and 137.
						String IdProof = objSUB.getIdentityProof();
						System.out.println("IdProof::"+IdProof);
						isCombined = sEFCodeDataArray[79];
						System.out.println("Entering in case 136 OS");
						String PANpresent = objSUB.getPAN();
						System.out.println("PANpresent"+PANpresent);
						System.out.println("Field value::"+fieldStr);
						boolTempFlag = valForm60flg(fieldStr, "Form 60 Flag", intFieldIndex, PANpresent, isCombined,IdProof);
						objSUB.setForm60flg(fieldStr);
						pcon.setForm60flg(fieldStr);
						if(boolTempFlag == false){
							boolRecFlag= false;
						}
					}
					intFieldIndex++;
					break;
					
				case 159:
					System.out.println("Entering in case 159::");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if(!isUnorganizedSector){
						String maritalSts = objSUB.getMaritalStatus();
						
						if(maritalSts.equalsIgnoreCase("M")){
							boolTempFlag = valSpouseName(fieldStr, "Spouse First Name", 133, maritalSts);
						}else if(maritalSts != null && !"".equalsIgnoreCase(maritalSts)){
							boolTempFlag = valSpouseOptField(fieldStr, "Spouse's First Name", 133, maritalSts);
						}
						objSUB.setSpouseFirstName(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						System.out.println("Entering in case 158 OS");
						String form60flg1 = objSUB.getForm60flg();
						System.out.println("form60flg"+form60flg1);
						boolTempFlag = valForm60financialyear(fieldStr, "Form 60 Flag Financial Year", 192,form60flg1);
						objSUB.setForm60FinancialYear(fieldStr);
						if(boolTempFlag == false){
							boolRecFlag= false;
						}
					}
					intFieldIndex++;
					break;
					
				case 160:
					System.out.println("Entering in case 160::");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if(!isUnorganizedSector){ 		  
						boolTempFlag = valLastName(fieldStr, "Spouse's Last Name", 134);
						objSUB.setSpouseLastName(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						boolTempFlag = valPOPSECode(fieldStr, "POP SE Code", intFieldIndex,subSectorType);
						objSUB.setPopSEcode(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;
					break;
					
				case 161:
					if(!isUnorganizedSector){
						System.out.println("Enter in case 161");
						System.out.println("boolRecFlag::"+boolRecFlag);
						boolTempFlag = valMiddleName(fieldStr, "Spouse's Middle Name", 135);
						objSUB.setSpouseMiddleName(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						String nonbankpop = sEFCodeDataArray[97];
						System.out.println(" non bank POP :sEFCodeDataArray[97]"+nonbankpop);
						boolTempFlag = valProductType(fieldStr, "Product Type", intFieldIndex,nonbankpop);
						objSUB.setProductType(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;
					break;
					
				case 162:
					if(!isUnorganizedSector){
						System.out.println("Enter in case 162");
						System.out.println("boolRecFlag::"+boolRecFlag);
						boolTempFlag = valCategory(fieldStr, " Category", 201);
						objSUB.setCategory(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						String productType = objSUB.getProductType();
						// This is the product type stored in case 161, not a read from the array.
						System.out.println("Product Type :sEFCodeDataArray[160]"+productType);
						
						boolTempFlag = valProductDetails(fieldStr, "Product Details", intFieldIndex,productType);
						objSUB.setProductDetails(fieldStr);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;
					break;
					
				case 163:
					System.out.println("Enter in case 163");
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = isFillerField(fieldStr, intFieldIndex);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;
					
				case 164:
					System.out.println("Enter in case 164");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if(!xCra.equalsIgnoreCase("XCRA")){
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;
					break;
					
				case 165:
					System.out.println("Enter in case 165");
					System.out.println("boolRecFlag::"+boolRecFlag);
					System.out.println(" case 165 fieldStr"+fieldStr);
					if(!xCra.equalsIgnoreCase("XCRA")){
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;
					break;
					
				case 166:
					System.out.println("Enter in case 166");
					System.out.println("boolRecFlag::"+boolRecFlag);
					objSUB.setSubHindiMotherFname(fieldStr);
					if(!xCra.equalsIgnoreCase("XCRA")){
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;
					break;

				case 167:
					System.out.println("Enter in case 167");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if(!xCra.equalsIgnoreCase("XCRA")){
						if(!isUnorganizedSector){
							boolTempFlag = isFillerField(fieldStr, intFieldIndex);
							if(boolTempFlag == false)
								boolRecFlag= false;
						}else{
							boolTempFlag = valPrankit(fieldStr, "ePRAN / Welcome Kit / physical PRAN", intFieldIndex);
							objSUB.setPrankit(fieldStr);
						}
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;
					break;
					
				case 168:
					System.out.println("Enter in case 168");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if(!xCra.equalsIgnoreCase("XCRA")){
						if(!isUnorganizedSector){
							boolTempFlag = isFillerField(fieldStr, intFieldIndex);
							if(boolTempFlag == false)
								boolRecFlag= false;
						}else{ 
							boolTempFlag = valModeofReg(fieldStr, "Mode of Registration", intFieldIndex);
							objSUB.setModeofReg(fieldStr);
						}
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;
					break;
					
				case 169:
					System.out.println("Enter in case 169");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if(!xCra.equalsIgnoreCase("XCRA")){
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;
					break;
				
				case 170:
					System.out.println("Enter in case 170");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if(!xCra.equalsIgnoreCase("XCRA")){
						if(!isUnorganizedSector){ 
							boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						}else{
							boolTempFlag = isFillerField(fieldStr, intFieldIndex);
							if(boolTempFlag == false)
								boolRecFlag= false;
						}
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;
					break;
				case 171:
					System.out.println("Enter in case 171");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if(!xCra.equalsIgnoreCase("XCRA")){
						if(!isUnorganizedSector){
							boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						}else{
							boolTempFlag = valsubsdeclaration(fieldStr, "Subscriber declaration", intFieldIndex);
							objSUB.setSubsdeclFlg(fieldStr);
						}
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					intFieldIndex++;
					break;
					
				case 172:
					System.out.println("Enter in case 172");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if(!xCra.equalsIgnoreCase("XCRA")){
						if(!isUnorganizedSector){
							boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						}else {
							boolTempFlag = valEmployerdeclaration(fieldStr, "Employer  declaration", intFieldIndex);
							objSUB.setEmpdeclFlg(fieldStr);
						}
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					// For XCRA, fields 172 and 173 carry the photo and signature, and their sizes
					// are validated.
					if(xCra.equalsIgnoreCase("XCRA")){							
						boolTempFlag = valPhotoSize(fieldStr, "Photo",  intFieldIndex);
						if(boolTempFlag == false){
							boolRecFlag= false;
						}
					}
					intFieldIndex++;
					break;
					
				case 173:
					System.out.println("Enter in case 173");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if(!xCra.equalsIgnoreCase("XCRA")){
						if(!isUnorganizedSector){
							boolTempFlag = isFillerField(fieldStr, intFieldIndex);
						}else{
							boolTempFlag = valNPSOnBoarding(fieldStr, "NPS On boarding through", intFieldIndex);
							objSUB.setNpsOnBoarding(fieldStr);
						}
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					if(xCra.equalsIgnoreCase("XCRA")){							
						boolTempFlag = valPhotoSize(fieldStr, "Signature",  intFieldIndex);
						if(boolTempFlag == false){
							boolRecFlag= false;
						}
					}
					intFieldIndex++;
					break;
				case 174:
					System.out.println("Enter in case 174");
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = valKYCMode(fieldStr, "KYC Mode", intFieldIndex);
					objSUB.setKYCMode(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;
					
				case 175:
					System.out.println("Enter in case 175");
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = isFillerField(fieldStr, intFieldIndex);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;
					
				case 176:
					System.out.println("Enter in case 176");
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = valPennyDropVerify(fieldStr, "Penny Drop Verification by POP", intFieldIndex);
					objSUB.setPennyDropVerifByPOP(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;
					
				case 177:
					System.out.println("Enter in case 177");
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = valPOPSEAgentName(fieldStr, "POP SE Agent Name", intFieldIndex);
					objSUB.setPopSEAgentName(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;
					
				case 178:
					System.out.println("Enter in case 178");
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = valPOPSEmployeeID(fieldStr, "POP SE Employee ID", intFieldIndex);
					objSUB.setPopSEEmpID(fieldStr);
					System.out.println(objSUB.getPopSEEmpID());
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;
					
				case 179:
					System.out.println("Enter in case 179");
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = valExCustConfirmByPOP(fieldStr, "Existing Customer confirmation by POP", intFieldIndex);
					objSUB.setExCustConfirmByPOP(fieldStr);
					System.out.println(objSUB.getExCustConfirmByPOP());

					if(boolTempFlag == false)
						boolRecFlag= false;
					
					intFieldIndex++;
					break;
					
				case 180:
					System.out.println("Enter in case 180");
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = valOrphan(fieldStr, "Orphan Flag", intFieldIndex);
					objSUB.setOrphanFlg(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;
					
				case 181:
					System.out.println("Enter in case 181");
					System.out.println("boolRecFlag::"+boolRecFlag);
					// Fields 181 to 184 are optional numeric registration numbers.
					boolTempFlag = Integer7_Opt(fieldStr, "CHO Reg No in employee Declaration section", intFieldIndex);
					objSUB.setChoRegNoEmpDecln(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;
					
				case 182:
					System.out.println("Enter in case 182");
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = Integer7_Opt(fieldStr, "CBO Reg No in employee Declaration section", intFieldIndex);
					objSUB.setCboRegNoEmpDecln(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;
					
				case 183:
					System.out.println("Enter in case 183");
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = Integer7_Opt(fieldStr, "POP Reg No in Declaration section", intFieldIndex);
					objSUB.setPopRegNoEmpDecln(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;
					
				case 184:
					System.out.println("Enter in case 184");
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = Integer7_Opt(fieldStr, "POP-SP Reg No in employee Declaration section", intFieldIndex);
					objSUB.setPopSpRegNoEmpDecln(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;
					
				case 185:
					System.out.println("Enter in case 185");
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = isFillerField(fieldStr, intFieldIndex);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;
					
				case 186:
					System.out.println("Enter in case 186");
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = valTaxPayer(fieldStr, "TAX Payer of country/ies", intFieldIndex);
					objSUB.setTaxPayer(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;
					
				case 187:
					System.out.println("Enter in case 187");
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = valHereAbtNPS(fieldStr, "How did you hear about NPS", intFieldIndex);
					objSUB.setHereAbtNPS(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;
					
				case 188:
					System.out.println("Enter in case 188");
					System.out.println("boolRecFlag::"+boolRecFlag);
					// The foreign passport number applies only to OCI.
					if(!isOCI){
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
					}else{
						boolTempFlag = valforeignPassportNum(fieldStr, "Foreign Passport Number", intFieldIndex);
						objSUB.setForeignPassportNum(fieldStr);
					}
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;
					
				case 189:
					System.out.println("Enter in case 189");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if(!isNRI){
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
					}else{
						boolTempFlag = valforeignPassportNum(fieldStr, "Visa/ Work Permit No.", intFieldIndex);
						objSUB.setVisano(fieldStr);
					}
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;
				
				case 190:
					System.out.println("Enter in case 190");
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = isFillerField(fieldStr, intFieldIndex);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;
					
				case 191:
					System.out.println("Enter in case 191");
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = isFillerField(fieldStr, intFieldIndex);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;
					
				case 192:
					System.out.println("Enter in case 192");
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = isFillerField(fieldStr, intFieldIndex);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;
					
				case 193:
					System.out.println("Enter in case 193");
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = isFillerField(fieldStr, intFieldIndex);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;
				case 194:
					System.out.println("Enter in case 194");
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = isFillerField(fieldStr, intFieldIndex);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;
				
				default:
					//extra fields are only allowed for XCRA records
					boolRecFlag = !xCra.equalsIgnoreCase("NCRA") && xCra.equalsIgnoreCase("XCRA") && boolRecFlag;
					break;
				}
			}
			System.out.println("Enter in defalt code: ");
			
			System.out.println( "boolErrorCodeStopProcess: "+boolErrorCodeStopProcess);
			// Document attachments are checked only for records that ran to the end, not those
			// stopped by an error code.
			if(!boolErrorCodeStopProcess)
			{	
				String form60flg=null;
				if(!isUnorganizedSector){
					form60flg = sEFCodeDataArray[135];
				}
				else{
					form60flg = sEFCodeDataArray[157];
				}
				System.out.println("form60flg::"+form60flg);
				System.out.println("boolRecFlag::"+boolRecFlag);
				// A Form 60 flag of "Y" needs a document from addForm60Doc, and an empty result
				// fails the record. A flag of "N" fails when the helper returns "WRONGHEX". XCRA
				// skips this check.
				if(form60flg!=null && !"".equalsIgnoreCase(form60flg) && !xCra.equalsIgnoreCase("XCRA")){
					String hexValForm60 = addForm60Doc(form60flg);
					System.out.println("hexValForm60::"+hexValForm60);
					
					if(hexValForm60 !="" && "Y".equalsIgnoreCase(form60flg)){
						System.out.println("form60flg when hexa not blank"+form60flg);
						objSUB.setForm60doc(hexValForm60);
						
						System.out.println("Form60doc value::"+objSUB.getForm60doc());
					}
					else if(hexValForm60.equalsIgnoreCase("WRONGHEX") && "N".equalsIgnoreCase(form60flg)){
						System.out.println("form60flg"+form60flg);
						objSUB.setForm60doc("");
						
						boolRecFlag= false;
					}
					else if((hexValForm60==null || "".equalsIgnoreCase(hexValForm60)) && "Y".equalsIgnoreCase(form60flg)){
						System.out.println("form60flg"+form60flg);
						objSUB.setForm60doc("");
						boolRecFlag= false;
					}
				}
				
				System.out.println("Enter in case 165");
				String Orphanflg = objSUB.getOrphanFlg();
				System.out.println("Orphanflg::"+Orphanflg);
				System.out.println("boolRecFlag::"+boolRecFlag);
				// The same rule applies to the orphan document: "Y" needs a document, and "N"
				// fails on "WRONGHEX".
				if(Orphanflg!=null && !"".equalsIgnoreCase(Orphanflg) && !xCra.equalsIgnoreCase("XCRA")){
					String hexValOrphandoc = addOrphandoc(Orphanflg);
					System.out.println("hexValOrphandoc::"+hexValOrphandoc);
					if(hexValOrphandoc !="" && "Y".equalsIgnoreCase(Orphanflg)){
						System.out.println("Orphanflg when hexa not blank"+Orphanflg);
						objSUB.setOrphandoc(hexValOrphandoc);
						System.out.println("Orphandoc value::"+objSUB.getOrphandoc());
					}
					else if(hexValOrphandoc.equalsIgnoreCase("WRONGHEX") && "N".equalsIgnoreCase(Orphanflg)){
						System.out.println("Orphanflg"+Orphanflg);
						objSUB.setOrphandoc("");
						boolRecFlag = false;
					}
					else if((hexValOrphandoc==null || "".equalsIgnoreCase(hexValOrphandoc)) && "Y".equalsIgnoreCase(Orphanflg)){
						System.out.println("Orphanflg"+Orphanflg);
						objSUB.setOrphandoc("");
						boolRecFlag = false;
					}
				}
				
				// A minor flag of "M" requires a DOB document. minorfFlag starts as "" and is not
				// assigned in this method.
				if(null!=minorfFlag && "M".equalsIgnoreCase(minorfFlag)){
					String hexValDobdoc = addDobdoc(minorfFlag);
					System.out.println("hexValDobdoc::"+hexValDobdoc);
					if(hexValDobdoc !=""){
						System.out.println("minorfFlag when hexa not blank"+minorfFlag);
						objSUB.setDobdoc(hexValDobdoc);
						System.out.println("getDObdoc value::"+objSUB.getDobdoc());
					}
					else{
						System.out.println("minorfFlag when hexa  blank"+minorfFlag);
						objSUB.setDobdoc("");
						boolRecFlag= false;
					}
				}
				
				System.out.println("Enter in case 165");
				String Docevidenceflg = objSUB.getDocEvidenceCitizenFLag();
				System.out.println("Docevidenceflg::"+Docevidenceflg);
				System.out.println("boolRecFlag::"+boolRecFlag);
				
				// The same rule applies to the citizenship-evidence document, taken from the flag
				// at field 123 (OS) or 154 (UOS).
				if(Docevidenceflg!=null && !"".equalsIgnoreCase(Docevidenceflg) && !xCra.equalsIgnoreCase("XCRA")){
					String hexValevidencedoc = addCitizendoc(Docevidenceflg);
					System.out.println("hexValevidencedoc::"+hexValevidencedoc);
					if(hexValevidencedoc !="" && "Y".equalsIgnoreCase(Docevidenceflg)){
						System.out.println("evidence flag when hexa not blank"+Docevidenceflg);
						objSUB.setEvidencecitizendoc(hexValevidencedoc);
						System.out.println("evidence doc value::"+objSUB.getEvidencecitizendoc());
					}
					else if(hexValevidencedoc.equalsIgnoreCase("WRONGHEX") && "N".equalsIgnoreCase(Docevidenceflg)){
						System.out.println("Docevidenceflg"+Docevidenceflg);
						objSUB.setEvidencecitizendoc("");
						
						boolRecFlag= false;
					}
					else if((hexValevidencedoc==null || "".equalsIgnoreCase(hexValevidencedoc)) && "Y".equalsIgnoreCase(Docevidenceflg)){
						System.out.println("Docevidenceflg"+Docevidenceflg);
						objSUB.setEvidencecitizendoc("");
						boolRecFlag= false;
					}
				}
			}
			System.out.println("my booltemp flag is ::"+boolRecFlag);
			System.out.println("new code: ");
			// Only utility level 1 writes accepted records. At any other level just the error flag
			// is returned.
			if(SubsRegConst.getUtilityLevel()==SubsRegConst.utilityLevelFVU){
				
				// A valid XCRA line gets only the hash appended before it is written. A hash
				// failure rejects the record.
				if(xCra.equalsIgnoreCase("XCRA") && boolRecFlag){
					if(!addHash(pcon.getFileLine())){
						objSUB.setSubsDtlsErrorFlg(true);
						return objSUB;
					}
					//Record is appended with the HASH and written to the temporary output file
					objWRecord.writeRecord(pcon.getFileLine(), pcon.getStrFilePath(),pcon.getStrUploadDirPath());					
					System.out.println("meera falg is"+objSUB.isSubsDtlsErrorFlg());
					objSUB.setSubsDtlsErrorFlg(false);
					
					return objSUB;
				}else if(boolRecFlag && !xCra.equalsIgnoreCase("XCRA")){
					// A valid non-XCRA line gets four more fields before hashing: Form 60 doc,
					// orphan doc, citizenship doc, and "Y" or "N" from the PhotoSigMandatory
					// config. For example, "...^D1^D2^D3^Y". A null document is appended as the
					// text "null".
					if(CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.PhotoSigMandatory").equalsIgnoreCase("Y")){
						System.out.println("Photo sign present in T5");
						String strRec = pcon.getFileLine();
						strRec = strRec+"^"+objSUB.getForm60doc()+"^"+objSUB.getOrphandoc()+"^"+objSUB.getEvidencecitizendoc();
						strRec = strRec+"^"+"Y";
						pcon.setFileLine(strRec);
						System.out.println(strRec);
					}else{
						System.out.println("Photo sign not present in T5");
						String strRec = pcon.getFileLine();
						strRec = strRec+"^"+objSUB.getForm60doc()+"^"+objSUB.getOrphandoc()+"^"+objSUB.getEvidencecitizendoc();
						strRec = strRec+"^"+"N";
						pcon.setFileLine(strRec);
					}
					// Photo/signature must attach before the hash is added. A failure at either
					// step rejects the record and nothing is written.
					if(addPhotoSig()){
						System.out.println("Inside addPhotoSig");
						if(!addHash(pcon.getFileLine())){
							objSUB.setSubsDtlsErrorFlg(true);
							return objSUB;
						}
						//Record is appended with the HASH and written to the temporary output file
						objWRecord.writeRecord(pcon.getFileLine(), pcon.getStrFilePath(),pcon.getStrUploadDirPath());					
						System.out.println("meera falg is"+objSUB.isSubsDtlsErrorFlg());
						objSUB.setSubsDtlsErrorFlg(false);
						
						return objSUB;
					}else{
						objSUB.setSubsDtlsErrorFlg(true);
						return objSUB;
					}
				}
				else{	
					objSUB.setSubsDtlsErrorFlg(!boolRecFlag);
					return objSUB;
				}   
			}
			else{
				objSUB.setSubsDtlsErrorFlg(!boolRecFlag);
				return objSUB;
			}
			
		}catch(Exception e){
			
			// Any runtime failure during parsing, such as an index past the end of a short split
			// array, a non-numeric parse or a null flag, rejects the record rather than stopping
			// the upload.
			objSUB.setSubsDtlsErrorFlg(true);
			
			return objSUB;
		}  
	}

		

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

				respgen.genHTML(pcon, strColumnName, fieldStr, errorList.get(0));
				return false;
			
			}
			// The value must be exactly 7 characters long, not at most 7.
			if(fieldStr.length()!=7){
				respgen.genHTML(pcon, strColumnName, fieldStr, errorList.get(1));
				return false;
			}
			

			if (!isNumber(fieldStr)) {

				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, errorList.get(2));

			}

			// The ID check runs only on a 7-digit numeric value. A true result from checkID is
			// treated as a failure.
			if (boolTemp) {
				if (CommonValidation.checkID(fieldStr)) {

					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, errorList.get(3));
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
						if (!(intTemp >= 65 && intTemp <= 90)) 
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

	public boolean valDoj(String fieldStr, String strColumnName,
			int intColumnCode) {
		boolean boolTemp = true;
		Date curDate = new Date();
		DateFormat dformat = new SimpleDateFormat("ddMMyyyy");
		Date dtDOJ = null;
		String strErrCode = getErrorCode(intColumnCode);
		try {
			// The "U" sub-sector needs no date of joining, so any value passes.
			if (subSectorType.equalsIgnoreCase("U")){
				return boolTemp;
			}
			System.out.println("DOJ is not kept blank " + fieldStr);
			// A null or empty value reports the mandatory-field code 102431 instead of the
			// column's own error code.
			if (fieldStr == null || ("").equalsIgnoreCase(fieldStr)) {
				boolTemp = false;
				// 102431 - Date of joining is mandatory
				respgen.genHTML(pcon,strColumnName,fieldStr,"102431");
				return boolTemp;
			}
			boolTemp = valFieldBasics(fieldStr, 8,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnCode);
			if (!isDate(fieldStr)) {
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,fieldStr, strErrCode + "3"); //"Date format is not valid"
				return boolTemp;
			}
			if (fieldStr.length() < 8) {
				boolTemp = false;
				//"Length should be 8
				respgen.genHTML(pcon,strColumnName,fieldStr, strErrCode + "2");
				return boolTemp;
			}

			// The date is parsed only after isDate has accepted it.
			dtDOJ = dformat.parse(fieldStr);
			//"Date of Joining should not be greater than system date"
			if (curDate.before(dtDOJ)) {
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,fieldStr, strErrCode + "4");
				return boolTemp;
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	public boolean valDojUPS(String fieldStr, String strColumnName,
			int intColumnCode) {
		boolean boolTemp = true;
		Date curDate = new Date();
		DateFormat dformat = new SimpleDateFormat("ddMMyyyy");
		Date dtDOJ = null;
		String strErrCode = getErrorCode(intColumnCode);
		try {
			if (subSectorType.equalsIgnoreCase("U"))
				return boolTemp;
			System.out.println("DOJ is not kept blank " + fieldStr);
			if (fieldStr == null || ("").equalsIgnoreCase(fieldStr)) {
				boolTemp = false;
				// 102431 - Date of joining is mandatory
				respgen.genHTML(pcon,strColumnName,fieldStr,"102431");
				return boolTemp;
			}
			// Here the basic checks run first and stop at the first failure. The date is parsed
			// only after isDate accepts it.
			boolTemp = valFieldBasics(fieldStr, 8,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnCode);
			if (!boolTemp)
				return boolTemp;
			if (!isDate(fieldStr)) {
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,fieldStr, strErrCode + "3"); //"Date format is not valid"
				return boolTemp;
			}
			dtDOJ = dformat.parse(fieldStr);
			// Date of joining must not be after the current date
			if (curDate.before(dtDOJ)) {
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,fieldStr, strErrCode + "4");
				return boolTemp;
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	public boolean valDor(String fieldStr, String strColumnName,
			int intColumnCode) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		// The date check is skipped for the "U" sub-sector, and the method returns true.
		if (!subSectorType.equalsIgnoreCase("U")){
			try {
				boolTemp = valFieldBasics(fieldStr, 8,
						SubsRegConst.getMandatoryValue(), strColumnName,
						intColumnCode);
				if (!boolTemp)
					return boolTemp;
				if (!isDate(fieldStr)) {
					boolTemp = false;
					//" Date format is not valid"
					respgen.genHTML(pcon,strColumnName,fieldStr, strErrCode + "3");
					return boolTemp;
				}
			} catch (Exception e) {
				boolTemp = false;
			}
		}
		return boolTemp;
	}

	public boolean valIncompBankDtls(String fieldStr, String strColumnName,
			int intColumnCode) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try {
			boolTemp = valFieldBasics(fieldStr, 1,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnCode);
			// The only accepted value is "N", ignoring case. Any other value, including empty,
			// reports suffix 7. A null value ends in the catch and returns false.
			if (!fieldStr.equalsIgnoreCase("N")) {
				respgen.genHTML(pcon,strColumnName,fieldStr, strErrCode + "7"); //"Wrong value in Incomplete Bank Details flag: Needs to be N"
				boolTemp = false;
			}
			return boolTemp;
		} catch (Exception e) {
			boolTemp = false;
			return boolTemp;
		}
	}

	
	/**
	 * Rules for the bank account type depend on three cases checked in order. Unorganized-sector
	 * resident subscribers come first, then anyone who is neither NRI nor OCI, then NRI or OCI
	 * subscribers.
	 */
	public boolean valBankAccountType(String fieldStr, String strColumnName,
			int intColumnCode, String bankaccsts, String minorFlag, String bankAccNo, String bankName, String ifscCode) {
		boolean boolTemp = true; 
		String strErrCode = getErrorCode(intColumnCode);
		try {
			if(isUnorganizedSector && isRI){
				boolTemp = valFieldBasics(fieldStr, 20,
						SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
				// The fields are trimmed before the all-or-none check, so a value of only spaces
				// counts as empty.
				if(fieldStr!=null)
					fieldStr = fieldStr.trim();
				if(bankAccNo!=null)
					bankAccNo = bankAccNo.trim();
				if(bankName!=null)
					bankName = bankName.trim();
				if(ifscCode!=null)
					ifscCode = ifscCode.trim();
				boolTemp = valFieldBasics(fieldStr, 20,
						SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
				// The four bank fields go together: if any one of type, account number, bank name
				// or IFSC is filled, all four must be filled. For example, type "SAVINGS" with an
				// empty IFSC gives error code 3, and four empty fields pass.
				if((fieldStr!=null && !"".equalsIgnoreCase(fieldStr)) && ((bankAccNo==null || "".equalsIgnoreCase(bankAccNo)) || (bankName==null || "".equalsIgnoreCase(bankName)) || (ifscCode==null || "".equalsIgnoreCase(ifscCode)))
						|| (bankAccNo!=null && !"".equalsIgnoreCase(bankAccNo)) && ((fieldStr==null || "".equalsIgnoreCase(fieldStr)) || (bankName==null || "".equalsIgnoreCase(bankName)) || (ifscCode==null || "".equalsIgnoreCase(ifscCode)))
						|| (bankName!=null && !"".equalsIgnoreCase(bankName)) && ((bankAccNo==null || "".equalsIgnoreCase(bankAccNo)) || (fieldStr==null || "".equalsIgnoreCase(fieldStr)) || (ifscCode==null || "".equalsIgnoreCase(ifscCode)))
						|| (ifscCode!=null && !"".equalsIgnoreCase(ifscCode)) && ((bankAccNo==null || "".equalsIgnoreCase(bankAccNo)) || (fieldStr==null || "".equalsIgnoreCase(fieldStr)) || (bankName==null || "".equalsIgnoreCase(bankName)))){
					//"Bank account type is not provided while other mandatory fields have been provided for DE reason"
					respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode + "3");
					boolTemp = false;
				}
			}else if(!isNRI && !isOCI){ 
				// Minors ("MI") may leave the bank details out, but only as a complete set.
				// Everyone else in this case must give an account type.
				if(!"MI".equalsIgnoreCase(minorFlag))
					boolTemp = valFieldBasics(fieldStr, 20,
							SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
				else{	
					if(fieldStr!=null)
						fieldStr = fieldStr.trim();
					if(bankAccNo!=null)
						bankAccNo = bankAccNo.trim();
					if(bankName!=null)
						bankName = bankName.trim();
					if(ifscCode!=null)
						ifscCode = ifscCode.trim();
					boolTemp = valFieldBasics(fieldStr, 20,
							SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
					if((fieldStr!=null && !"".equalsIgnoreCase(fieldStr)) && ((bankAccNo==null || "".equalsIgnoreCase(bankAccNo)) || (bankName==null || "".equalsIgnoreCase(bankName)) || (ifscCode==null || "".equalsIgnoreCase(ifscCode)))
							|| (bankAccNo!=null && !"".equalsIgnoreCase(bankAccNo)) && ((fieldStr==null || "".equalsIgnoreCase(fieldStr)) || (bankName==null || "".equalsIgnoreCase(bankName)) || (ifscCode==null || "".equalsIgnoreCase(ifscCode)))
							|| (bankName!=null && !"".equalsIgnoreCase(bankName)) && ((bankAccNo==null || "".equalsIgnoreCase(bankAccNo)) || (fieldStr==null || "".equalsIgnoreCase(fieldStr)) || (ifscCode==null || "".equalsIgnoreCase(ifscCode)))
							|| (ifscCode!=null && !"".equalsIgnoreCase(ifscCode)) && ((bankAccNo==null || "".equalsIgnoreCase(bankAccNo)) || (fieldStr==null || "".equalsIgnoreCase(fieldStr)) || (bankName==null || "".equalsIgnoreCase(bankName)))){
						//"Bank account type is not provided while other mandatory fields have been provided for DE reason"
						respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode + "3");
						boolTemp = false;
					}
				}

				if(fieldStr!=null && !"".equalsIgnoreCase(fieldStr)){
					// With UPS flag "P", only SAVINGS or CURRENT are accepted, ignoring case. Any
					// other non-empty value gives error code 6.
					if("P".equalsIgnoreCase(UPSFlag)){
						// UPS Bank Type Bench Mark checks
						System.out.println("In bank type for ups");
						if (fieldStr.equalsIgnoreCase("SAVINGS")
								|| fieldStr.equalsIgnoreCase("CURRENT")) {

							if (!(fieldStr.toUpperCase().equals("SAVINGS")
									|| fieldStr.toUpperCase().equals("CURRENT") ||
									fieldStr.toUpperCase().equals("OTHERS") )) {
								//"!! -- Bank Type : Wrong value"
								respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode + "3");
								boolTemp = false;
							}

						} else {
							boolTemp = false;
							System.out.println("In bank type for ups to check other");
							//Bank Type : Wrong Value
							respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode + "6");
						}
					}
				}
			}else{
				boolTemp = valFieldBasics(fieldStr, 20,
						SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
				if(fieldStr!=null && !"".equalsIgnoreCase(fieldStr)){
					// NRI and OCI subscribers may use only NRE or NRO accounts, ignoring case.
					if(!(fieldStr.toUpperCase().equals("NRE") || fieldStr.toUpperCase().equals("NRO")))
					{	//"Wrong value in bank account type: Must be NRE or NRO"
						respgen.genHTML(pcon,strColumnName,fieldStr, strErrCode + "4");
						boolTemp = false;
					}
				}
				// When the account status is "NP", the type must be exactly "NRO". This comparison
				// is case-sensitive, unlike the NRE/NRO check above.
				if("NP".equalsIgnoreCase(bankaccsts) && !"NRO".equals(fieldStr)){
					boolTemp = false;
					respgen.genHTML(pcon,strColumnName,fieldStr, strErrCode + "5"); //"For non-poi, only account type allowed:NRO."
				}
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	public boolean valEmpClass(String fieldStr, String strColumnName,
			int intColumnCode) {
		boolean boolTemp = true;
		System.out.println("Employee class in valEmpClass is" + fieldStr);
		String strErrCode = getErrorCode(intColumnCode);
		try {
			boolTemp = valFieldBasics(fieldStr, 30,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnCode);
			System.out.println("fieldStr: " + fieldStr);
			if (!boolTemp)
				return boolTemp;
			if (!isListConstainsValue(VALID_VALUES_EMP_CLASS_UPS_CODE, fieldStr)) {
				respgen.genHTML(pcon,strColumnName,fieldStr, strErrCode + "5"); //"Invalid Employee Class"
				boolTemp = false;
				return boolTemp;
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	public boolean valDesig(String fieldStr, String strColumnName,
			int intColumnCode) {
		boolean boolTemp = true;
		try {
			// The error is reported under the fixed name "Designation", not strColumnName.
			boolTemp = valFieldBasics(fieldStr, 30,
					SubsRegConst.getMandatoryValue(), "Designation", intColumnCode);
			return boolTemp;
		} catch (Exception e) {
			boolTemp = false;
			return boolTemp;
		}
	}

	public boolean valDept(String fieldStr, String strColumnName,
			int intColumnCode) {
		boolean boolTemp = true;
		// For the unorganized sector, the field is checked only as a filler.
		if(isUnorganizedSector)
			boolTemp = isFillerField(fieldStr,intColumnCode);
		else{
			try {
				boolTemp = valFieldBasics(fieldStr, 40,
						SubsRegConst.getMandatoryValue(), strColumnName,
						intColumnCode);
			} catch (Exception e) {
				boolTemp = false;
				return boolTemp;
			}
		}
		return boolTemp;
	}

	public boolean valMinistry(String fieldStr, String strColumnName,
			int intColumnCode) {
		boolean boolTemp = true;
		if(isUnorganizedSector)
			boolTemp = isFillerField(fieldStr,intColumnCode);
		else{
			try {
				boolTemp = valFieldBasics(fieldStr, 80,
						SubsRegConst.getMandatoryValue(), strColumnName,
						intColumnCode);
			} catch (Exception e) {
				boolTemp = false;
				return boolTemp;
			}
		}
		return boolTemp;
	}

	public boolean valPPAN(String fieldStr, String strColumnName,
			int intColumnCode) {
		boolean boolTemp = true;
		// PPAN is optional outside the unorganized sector, with a maximum of 16 characters.
		if(isUnorganizedSector)
			boolTemp = isFillerField(fieldStr,intColumnCode);
		else{
			try {
				boolTemp = valFieldBasics(fieldStr, 16,
						SubsRegConst.getOptionalValue(), strColumnName,
						intColumnCode);
			} catch (Exception e) {
				boolTemp = false;
			}
		}
		return boolTemp;
	}

	public boolean valBankAccNo(String fieldStr, String strColumnName,
			int intColumnCode, String minorFlag) {
		boolean boolTemp = true; 
		String strErrCode = getErrorCode(intColumnCode);
		try {
			// Unorganized-sector residents may leave the account number out, and non-minors must
			// give one. Minors who are NRI or OCI get no basic check at all, so boolTemp stays
			// true.
			if(isUnorganizedSector && isRI)
				boolTemp = valFieldBasics(fieldStr, 30,
						SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			else if(!"MI".equalsIgnoreCase(minorFlag))
				boolTemp = valFieldBasics(fieldStr, 30,
						SubsRegConst.getMandatoryValue(), strColumnName,
						intColumnCode);
			else if(!isNRI && !isOCI)
				boolTemp = valFieldBasics(fieldStr, 30,
						SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			// Numeric account numbers made only of zeros are rejected: "0000" compares equal to
			// BigDecimal.ZERO and reports suffix 5. BigDecimal accepts digit strings of any
			// length.
			if (fieldStr != null && !("").equalsIgnoreCase(fieldStr)) {
				if (!isAlphanumeric(fieldStr)) {
					boolTemp = false;
					// Please Ensure there are no special characters
					respgen.genHTML(pcon,strColumnName,fieldStr, strErrCode + "3");
					return boolTemp;
				} else if (isNumber(fieldStr)) {
					if (new BigDecimal(fieldStr).compareTo(BigDecimal.ZERO) == 0) {
						boolTemp = false;
						// Invalid Bank account number, is zero
						respgen.genHTML(pcon,strColumnName,fieldStr, strErrCode + "5");
						return boolTemp;
					}
				}
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	public boolean valBankName(String fieldStr, String strColumnName,
			int intColumnCode, String MinorFlag) {
		boolean boolTemp = true;
		try {
			// Minors who are NRI or OCI skip the bank name check entirely and return true.
			if(isUnorganizedSector && isRI)
				boolTemp = valFieldBasics(fieldStr, 75,
						SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			else if("MI".equalsIgnoreCase(MinorFlag)){	
				if(!isNRI && !isOCI)
					boolTemp = valFieldBasics(fieldStr, 75,
							SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			}else
				boolTemp = valFieldBasics(fieldStr, 75,
						SubsRegConst.getMandatoryValue(), strColumnName,
						intColumnCode);
			return boolTemp;
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	public boolean valBankBranch(String fieldStr, String strColumnName,
			int intColumnCode) {
		boolean boolTemp = true;
		try {
			boolTemp = valFieldBasics(fieldStr, 30,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnCode);
			return boolTemp;
		} catch (Exception e) {
			boolTemp = false;
			return boolTemp;
		}
	}

	private boolean valBankAddress(String fieldStr, String strColumnName,
			int intColumnCode) {
		boolean boolTemp = true;
		try {
			boolTemp = valFieldBasics(fieldStr, 500,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnCode);
			return boolTemp;
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	public boolean valBankPin(String fieldStr, String strColumnName,
			int intColumnCode) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try {
			boolTemp = valFieldBasics(fieldStr, 6,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnCode);
			// The checks run in this order: numeric, then leading zero, then length. "012345"
			// reports suffix 5, and "12345" reports suffix 6.
			if (!isNumber(fieldStr)) {
				boolTemp = false;
				//Bank PIN number is invalid
				respgen.genHTML(pcon,strColumnName,fieldStr, strErrCode + "3");
				return boolTemp;
			}
			// A non-empty PIN may not start with '0'.
			if (fieldStr.startsWith("0")) {
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,fieldStr, strErrCode + "5"); //"Bank PIN starts with '0' : Incorrect"
				return boolTemp;
			}
			if (!(fieldStr.length() == 0)) {
				if (fieldStr.length() < 6) {
					boolTemp = false;
					//Bank PIN number is shorter than 6 digits
					respgen.genHTML(pcon,strColumnName,fieldStr, strErrCode + "6");
					return boolTemp;
				}
			}
			if (!("").equalsIgnoreCase(fieldStr)) {
				if (isNumber(fieldStr)) {
					long bankPin = Long.parseLong(fieldStr);
					if (bankPin == 0) {
						boolTemp = false;
						//Invalid Bank Pin code
						respgen.genHTML(pcon,strColumnName,fieldStr, strErrCode + "8");
						return boolTemp;
					}
				}
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	public boolean valBankMICR(String fieldStr, String strColumnName,
			int intColumnCode) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try {
			boolTemp = valFieldBasics(fieldStr, 9,
					SubsRegConst.getOptionalValue(), strColumnName,
					intColumnCode);
			// MICR is optional, but a non-empty value must be numeric, non-zero and exactly 9
			// digits. A value over 9 digits is only reported above, so it still reaches parseLong.
			if (!isNumber(fieldStr)) {
				boolTemp = false;
				//Bank MICR number is invalid
				respgen.genHTML(pcon,strColumnName,fieldStr, strErrCode + "3");
				return boolTemp;
			} else if (!(("").equals(fieldStr))) {
				if (Long.parseLong(fieldStr) == 0) {
					boolTemp = false;
					//Bank MICR Number  can not be 0
					respgen.genHTML(pcon,strColumnName,fieldStr, strErrCode + "4");
					return boolTemp;
				}
			}
			if (!(fieldStr == null || fieldStr.equals(""))) {
				if (fieldStr.length() < 9) {
					boolTemp = false;
					respgen.genHTML(pcon,strColumnName,fieldStr, strErrCode + "2");
					return boolTemp;
				}
			}

		} catch (Exception e) {
			// Any exception is reported with suffix 4, the same code as a zero MICR.
			boolTemp = false;
			respgen.genHTML(pcon,strColumnName,fieldStr, strErrCode + "4");
		}
		return boolTemp;
	}

	public boolean valNumOfNom(String fieldStr, String strColumnName,
			int intColumnCode) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try {
			// An empty value reports suffix 1 and then also fails the allowed-value check, so two
			// messages are generated. A null value ends in the catch and returns false with no
			// message.
			if (fieldStr.equals("")) {
				respgen.genHTML(pcon,strColumnName,fieldStr, strErrCode + "1");
			}

			// The only allowed nominee counts are "1", "2" or "3", exactly as text. Values such as
			// "01" or " 1" are rejected.
			if (!(fieldStr.equals("1") || fieldStr.equals("2") || fieldStr
					.equals("3"))) {
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,fieldStr, strErrCode + "2");
				return boolTemp;
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	public boolean valNumOfNomForGRD(String fieldStr, String strColumnName,
			int intColumnCode) {
		boolean boolTemp = true;
		String strErrCode =getErrorCode(intColumnCode);
		try {
			if (fieldStr.equals("")) {
				respgen.genHTML(pcon,strColumnName,fieldStr, strErrCode + "1");
			}
			// For this case, only the single value "1" is accepted.
			if (!(fieldStr.equals("1"))) {
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,fieldStr, strErrCode + "2");
				return boolTemp;
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}	
	/**
	 * *****************************************************************
	 * Description: Checks that the number of schemes is numeric and not
	 * greater than 100
	 * 
	 * Input: Column value, Column Name ,Corresponding Column number Output:
	 * Returns boolean according to validation
	 * ******************************************************************
	 */
	
	public boolean valNumOfSchemes(String fieldStr, String strColumnName,int intColumnCode) {

		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);

		try {
			// An empty value is reported as missing with suffix 1 but is not rejected here. It
			// goes on to the numeric check, which then decides the result.
			if (fieldStr.equals("")) // missing
			{
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "1");
			}
			if (!isNumber(fieldStr)) // invalid
			{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "5");
				return boolTemp;
			}
			// The upper bound is inclusive: "100" passes and "101" fails with suffix 2.
			if (Integer.parseInt(fieldStr) > 100) // invalid
			{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "2");
				return boolTemp;
			}

		} catch (Exception e) {
			boolTemp = false;
		}

		return boolTemp;
	}
	
	/**
	 * Bank details pass in three cases. A non-NRI record passes with account number, name, branch,
	 * address and pin all set. An NRI record passes with those five plus state and country. A
	 * non-NRI record also passes with none of the five, but only when boolInvBankFlgFound is set.
	 */
	public boolean valBankMand() {
			if (!isNRI && boolBankAccNo && boolBankName && boolBankBranch
				&& boolBankAddress && boolBankPin)
			return true;
			else if (isNRI && boolBankAccNo && boolBankName && boolBankBranch
				&& boolBankAddress && boolBankPin && boolBankState && boolBankCountry)
			return true;
			else if (!isNRI && !boolBankAccNo && !boolBankName && !boolBankBranch
				&& !boolBankAddress && !boolBankPin && boolInvBankFlgFound)
			return true; 
			else
		return false;
	}
	
	public boolean valPAOId(String strField, String strColumnName,int intColumnCode) {
		boolean boolFlag = true;
	
		try{
			// The length check comes before parsing, so a value like "12A4567" reaches parseLong
			// and is reported as 102091. "0000000" parses to zero and is reported as 102093.
			if (strField.length()!=7) {
				boolFlag = false;
				respgen.genHTML(pcon, strColumnName, strField,strFileType + "102092");
				return boolFlag;
			}
			long longField = Long.parseLong(strField);
			if (longField<=0) {
				boolFlag = false;
				respgen.genHTML(pcon, strColumnName, strField,strFileType + "102093");
				return boolFlag;
			}
		} catch (NumberFormatException nfe) {
			boolFlag = false;
			respgen.genHTML(pcon, strColumnName, strField,strFileType + "102091");
		} catch (Exception e){
			boolFlag = false;
		}
	
		return boolFlag;
	}
	public boolean valErrorFlgCd(String fieldStr, String strColumnName,
			int intColumnCode) {

		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);

		try {
			
				boolTemp = valFieldBasics(fieldStr.trim(), 7, SubsRegConst
						.getMandatoryValue(), strColumnName, intColumnCode);

				// Only two shapes are accepted: a single "N", or "SEF" followed by four digits
				// that checkValidErrorCode accepts. Length is measured after trimming.
				if (fieldStr.trim().length() != 1 && fieldStr.trim().length()!=7 ) 
				{
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
				
				} else {

					if (fieldStr.trim().length() == 7) {
						if (fieldStr.trim().substring(0, 3).equals("SEF")
								&& isNumber(fieldStr.trim().substring(3, 7))) {
							boolean valid = checkValidErrorCode(fieldStr.trim());
							if (!valid) {								
								respgen.genHTML(pcon, strColumnName, fieldStr.trim(), strErrCode + "5");
								boolTemp = false;								
							}

						} else {						
							respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "5");
							boolTemp = false;
						}
					} else if ((fieldStr.trim().length() == 1) && (!fieldStr.trim().equals("N"))) {					
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr.trim(), strErrCode + "5");
					} 
				}

		} catch (Exception e) {
			boolTemp = false;
		}

		return boolTemp;
	}
	/**
	 * Format rule: a country code of "IN" must not carry state "99", and any other country code
	 * must carry "99". Column 26 applies this only to records that are neither NRI nor OCI and
	 * reports 102317; other columns apply it to every record and report 102316. A null or blank
	 * country code skips the check.
	 */
	boolean valStateCountrymap(String strColumnName, String strStateCode, String strCountryCode,int intColumnCode) {

		boolean boolTemp = true;
		if(intColumnCode==26)
		{
			if (!isNRI && !isOCI ) {
				if( (strCountryCode != null && !strCountryCode.trim().equals(""))){
				if (strCountryCode.equalsIgnoreCase("IN")
						&& strStateCode.equals("99")) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strStateCode + "/"+strCountryCode, "102317");
					return boolTemp;
				}

				if (!strCountryCode.equalsIgnoreCase("IN")
						&& !strStateCode.equals("99")) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, strStateCode + "/"+strCountryCode, "102317");
					return boolTemp;
				}
			}
			}
		}
		else if (strCountryCode != null && !"".equalsIgnoreCase(strCountryCode)){
			if (strCountryCode.equalsIgnoreCase("IN") && strStateCode.equals("99")) {
				System.out.println("valStateCountrymap 1");
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strStateCode + "/"+strCountryCode, "102316");
				return boolTemp;
			}
			if (!strCountryCode.equalsIgnoreCase("IN") && !strStateCode.equals("99")) {
				System.out.println("valStateCountrymap 2");
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strStateCode + "/"+strCountryCode, "102316");
				return boolTemp;
			}
		}
		
	return boolTemp;
	}

	/**
	 * *****************************************************************
	 * Description: Checks for duplicate ACKs in file
	 * 
	 * Input: fileVO Object of SubsRegFileVO, pcon Object of SubsRegConstant.
	 * Output: If any culprit entry is found returns this file while setting
	 * error in vo object if no error is found, returns same file.
	 * ******************************************************************
	 */

	public SubsRegFileVO valDupACKInFile(SubsRegFileVO fileVO, SubsRegConst pcon) {
		// Duplicate scan is quadratic: record i is compared with every earlier record j < i. The
		// first occurrence of an ACK is never flagged; each later repeat is flagged once, at its
		// own line. For example, ACKs A, B, A, A give two reports, at records 3 and 4.
		ArrayList<SubsDtlsVO> arlSubList = new ArrayList<SubsDtlsVO>();
		arlSubList = fileVO.getSubList();
		String currAck = "", prevAck = "", errorCode = "";

		for (int i = 0; i < arlSubList.size(); i++) {
			prevAck = arlSubList.get(i).getAck();
			// getLineNum must hold a decimal integer, or parseInt throws, and nothing in this
			// method catches it.
			pcon.setLineCntr(Integer.parseInt(arlSubList.get(i).getLineNum()));

			// For transaction type "R" the ACK itself is set on pcon with error 109102; otherwise
			// the FC provisional ACK is set with error 105055. The comparison always uses getAck
			// in both cases.
			if (fileVO.getTransType().equalsIgnoreCase("R")) {
				pcon.setAck(prevAck);
				errorCode = "109102";
			} else {
				pcon.setAck(arlSubList.get(i).getFCProvisionalAck());
				errorCode = "105055";
			}

			for (int j = 0; j < i; j++) {
				currAck = arlSubList.get(j).getAck();

				// Earlier records with a null or empty ACK are never treated as duplicates. A
				// current record with an empty ACK can still match an earlier non-empty one only
				// if equalsIgnoreCase finds them equal, which it never does.
				if (currAck == null || "".equalsIgnoreCase(currAck))
					continue;

				else if (currAck.equalsIgnoreCase(prevAck)) {
					arlSubList.get(i).setBoolDupAckExists(true);
					// The file-level error flag and code are overwritten by each duplicate found,
					// so the last duplicate's code is kept.
					fileVO.setSubsRegFileErrorFlg(true);
					fileVO.setSubsRegErrorCode(errorCode);
					respgen.genHTML(pcon, pcon.getFieldNameAckOrRecipt(), currAck, errorCode);
					break;
				}
			}
		}

		fileVO.setSubList(arlSubList);

		return fileVO;
	}

	@Override
	public String getErrorForm() {
		return "102";
	}

	@Override
	public boolean isFillerField(String fieldStr, int intColumnCode) {
		boolean boolTemp = true;
		if (fieldStr != null && !fieldStr.trim().equals("")) {
			boolTemp = false;
			respgen.genHTML(pcon, intColumnCode + "_Filler Field", fieldStr, "109126");
		}
		return boolTemp;
	}

	public boolean valSubOccupation(String fieldStr, String strColumnName,
			int intColumnNum) {

		boolean boolTemp = true;
		boolean boolCountCodeFound = false;
		String strErrCode = getErrorCode(intColumnNum);
		// Outside the unorganized sector this column must be blank, which is checked as a filler
		// field. Inside it, NRI and OCI records use the wider subOccupationNRI list and report
		// suffix 4; other records use subOccupation and report suffix 3.
		if (!isUnorganizedSector) {
			boolTemp = isFillerField(fieldStr, intColumnNum);
			System.out.println("here::");
		} else {

			try {
				boolTemp = valFieldBasics(fieldStr, 2, SubsRegConst
						.getMandatoryValue(), strColumnName, intColumnNum);

				if (boolTemp) {
					// A one-character value is reported with suffix 2, and is then also reported
					// by the list lookup below, because every code in the lists has two
					// characters.
					if (fieldStr.length() < 2) // invalid
					{
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr,
								strErrCode + "2");
					} 
					if (!isNRI && !isOCI) {
						for (int i = 0; i < subOccupation.length; i++) {
							if (fieldStr
									.equalsIgnoreCase(subOccupation[i])) {
								boolCountCodeFound = true;
							}

						}
					}
					 else {
						for (int i = 0; i < subOccupationNRI.length; i++) {
							if (fieldStr
									.equalsIgnoreCase(subOccupationNRI[i])) {
								System.out.println("hello2");
								boolCountCodeFound = true;
							}

						}

					}
					if (!isNRI && !isOCI) {
						if (!boolCountCodeFound) {
							respgen.genHTML(pcon, strColumnName, fieldStr,
									strErrCode + "3");
							boolTemp = false;
						}

					} else {
						if (!boolCountCodeFound) {
							respgen.genHTML(pcon, strColumnName, fieldStr,
									strErrCode + "4");
							boolTemp = false;
						}
					}

				}

			} catch (Exception e) {

				boolTemp = false;
			}
		}
		return boolTemp;
	}

	/**
	 * *****************************************************************
	 * Description: Checks for valid 2 digit occupation code in OccupationCode
	 * Field for member type GRD in regn 
	 * 
	 * Input: Column value, Column Name ,Corresponding Column number Output:
	 * Returns boolean according to validation
	 * *****************************************************************
	 */
	public boolean valSubOccupationForGRD(String fieldStr, String strColumnName,int intColumnNum) {
		boolean boolTemp = true;
		boolean boolCountCodeFound = false;
		String strErrCode = getErrorCode(intColumnNum);

		try {
			boolTemp = valFieldBasics(fieldStr, 2, SubsRegConst.getMandatoryValue(), strColumnName, intColumnNum);

			if (boolTemp) 
			{
					if (fieldStr.length() < 2) // invalid
					{
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode + "2");
					} 
					// Members of type GRD use subOccupationNew, which is subOccupation without
					// "12".
					for (int i = 0; i < subOccupationNew.length; i++) 
					{
						if (fieldStr.equalsIgnoreCase(subOccupationNew[i])) 
						{
							boolCountCodeFound = true;
						}
					}

						if (!boolCountCodeFound) {
							respgen.genHTML(pcon, strColumnName, fieldStr,strErrCode + "4");
							boolTemp = false;
						}
				}
		} catch (Exception e) 
		{
				boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * *****************************************************************
	 * Description: Checks for valid KYC Flag Code in KYC Flg Field
	 * 
	 * Input: Column value, Column Name ,Corresponding Column number Output:
	 * Returns boolean according to validation
	 * ******************************************************************
	 */

	public boolean valKYCFlag(String fieldStr, String strColumnName,
			int intColumnCode, String exCustFlag, String enpsFlag) {

		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);

		try {
			boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst
					.getMandatoryValue(), strColumnName, intColumnCode);

			// Rules are tried in order and only the first that matches reports. ENPS "Y" with
			// existing-customer "B" requires "N". Sub-sector U or C requires "Y". Sector "R"
			// allows only "Y" or "N".
			if (boolTemp && !"N".equalsIgnoreCase(fieldStr)
					&& "Y".equalsIgnoreCase(enpsFlag)&& "B".equalsIgnoreCase(exCustFlag)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");
				
			} else if ((subSectorType.equalsIgnoreCase("U") || subSectorType
					.equalsIgnoreCase("C"))
					&& boolTemp && !"Y".equalsIgnoreCase(fieldStr)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
				
			} else if (("R").equalsIgnoreCase(sectorType)
					&& boolTemp
					&& (!"Y".equalsIgnoreCase(fieldStr) && !"N"
							.equalsIgnoreCase(fieldStr))) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");
				
			}

		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;

	}

	public boolean valKYCFlagForMinor(String fieldStr, String strColumnName,
			int intColumnCode) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);

		try {
			boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst
					.getMandatoryValue(), strColumnName, intColumnCode);

			// For minors the flag must be "Y". An empty or badly formed value already failed
			// valFieldBasics and is not reported a second time.
			if (!boolTemp || "Y".equalsIgnoreCase(fieldStr)) {

			} else {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	public boolean valPanFlag(String fieldStr, String subPAN,
			String strColumnName, int intColumnCode,String isCombined,String form60flg) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);

		try {
			boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst
					.getOptionalValue(), strColumnName, intColumnCode);
			if (!boolTemp) {
				return boolTemp;
			}
			if (fieldStr != null && !fieldStr.trim().equals("")
					&& !fieldStr.equalsIgnoreCase("Y")
					&& !fieldStr.equalsIgnoreCase("N")) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "2");
				return boolTemp;
			}
			// When Form 60 is "Y" the PAN flag must be "N", and this takes priority over the
			// combined-flag rule. That rule rejects "N" when isCombined is Y, A or B and the
			// subscriber PAN is an empty string. A null PAN does not trigger it.
			if ("Y".equalsIgnoreCase(form60flg)
					&& !"N".equalsIgnoreCase(fieldStr)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");

			}
			
			else if (("Y".equalsIgnoreCase(isCombined)
					|| "A".equalsIgnoreCase(isCombined)
					|| "B".equalsIgnoreCase(isCombined))
					&& (fieldStr != null && fieldStr.equalsIgnoreCase("N"))
					&& (subPAN != null && subPAN.equalsIgnoreCase(""))) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
			}
		} catch (Exception e) {
			boolTemp = false;
		}

		return boolTemp;

	}

	/**
	 * *****************************************************************
	 * Description: Checks for valid Code for Retirement Advisor Registration Number
	 * 
	 * Input: Column value, Column Name ,Corresponding Column number Output:
	 * Returns boolean according to validation
	 * ******************************************************************
	 */

	public boolean valRetrmentAdRegNo(String retAdvsrRegNo, String strColumnName,
			int intColumnCode) {

		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		System.out.println("ReReg");

		try {
			System.out.println("ReReg^^^^^^^^^^^^^^^^^^^");
			boolTemp = valFieldBasics(retAdvsrRegNo.trim(), 12, SubsRegConst
						.getOptionalValue(), strColumnName,intColumnCode);

			// trim() is called above before this null test, so a null value throws there and ends
			// in the catch block as a failure.
			if (retAdvsrRegNo == null || retAdvsrRegNo.trim().equals(""))
				return boolTemp;
			
			System.out.println("ReRegNumber");
			if (retAdvsrRegNo.length() < 12) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, retAdvsrRegNo,
						strErrCode + "2");
				return boolTemp;
		    }
			
			  else if(Pattern.matches("[A-Z]+", retAdvsrRegNo))
			  {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, retAdvsrRegNo,
						strErrCode + "4");
				return boolTemp;
					  
			   }
			  else if (!isAlphanumeric(retAdvsrRegNo)) {
							boolTemp = false;
							respgen.genHTML(pcon, strColumnName, retAdvsrRegNo,
										strErrCode + "6");
							return boolTemp;
				} 
			  else if (isNumber(retAdvsrRegNo)&& Long.parseLong(retAdvsrRegNo)==0) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, retAdvsrRegNo,
							strErrCode + "3");
					return boolTemp;
			  } else if( Pattern.matches("[0-9]+", retAdvsrRegNo)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, retAdvsrRegNo,strErrCode + "5");
				return boolTemp;
			  }
		} catch (Exception e) {
			boolTemp = false;
			System.out.println("General Exception "+" in " +"valRetrmentAdRegNo " + e);
		}

		return boolTemp;
	}

	public boolean valAadharSeedFlg(String fieldStr,String strColumnName, int intColumnNum) 
	{
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnNum);

		try {
			boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst
					.getOptionalValue(), strColumnName, intColumnNum);

			// fieldStr.equalsIgnoreCase runs before the null test, so a null value throws and is
			// treated as a failure. Only "N" or an empty value is accepted.
			if (fieldStr.equalsIgnoreCase("N") 
				|| fieldStr ==null
				||"".equalsIgnoreCase(fieldStr)) 
			{
				return boolTemp;
			} else {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, String.valueOf(fieldStr),
						strErrCode + "3");
			}
		} catch (Exception e) 
		{
			boolTemp = false;			
		}
		return boolTemp;
	}
	public boolean valCersaiUIN(String cersaiUin, String strColumnName,
		int intColumnCode) {

		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);

		try {
			boolTemp = valFieldBasics(cersaiUin.trim(), 15, SubsRegConst
						.getOptionalValue(), strColumnName,intColumnCode);

			if (cersaiUin == null || cersaiUin.trim().equals(""))
				return boolTemp;
			
			
			// Both 14 and 15 characters are accepted, even though the basic check allows up to 15.
			// Unlike the adviser number, a value made of digits only that is not all zeros passes.
			if(cersaiUin.length()!=15 && cersaiUin.length()!=14)
			{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, cersaiUin,strErrCode + "2");
				return boolTemp;
		    }
			if(Pattern.matches("[A-Z]+",cersaiUin))
			  {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, cersaiUin,strErrCode + "4");
				return boolTemp;				  
			   }
			else if (!isAlphanumeric(cersaiUin)) {
							boolTemp = false;
							respgen.genHTML(pcon, strColumnName, cersaiUin,strErrCode + "6");
							return boolTemp;
				} 
				else if (isNumber(cersaiUin)&& Long.parseLong(cersaiUin)==0) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, cersaiUin,strErrCode + "3");
						return boolTemp;
				  } 
			
		} catch (Exception e) {
			boolTemp = false;
			System.out.println("General Exception "+" in " +"valCersaiUIN " + e);
		}
		
		
		return boolTemp;
	}

	private boolean valFcProvisionalAck(String strAck, String strColumnName, int intColumnCode) {
		String strErrCode = getErrorCode(intColumnCode);
		boolean boolTemp = true;
		try {
			boolTemp = valFieldBasics(strAck.trim(), 17, SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnCode);

			// The order of checks sets which code is reported. A non-numeric value gets suffix 3
			// before the length check runs, all zeros get suffix 4, and only a numeric, non-zero
			// value shorter than 17 gets suffix 2.
			if (!isNumber(strAck)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strAck, strErrCode + "3");
				return boolTemp;
			}
			if (Long.parseLong(strAck) == 0) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strAck, strErrCode + "4");
				return boolTemp;
			}
			if (strAck.length() < 17) {

				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strAck, strErrCode + "2");
				return boolTemp;
			}

		} catch (Exception e) {
			boolTemp = false;
		}

		return boolTemp;
	}


	public SubsRegFileVO valDupPPANInFile(SubsRegFileVO fileVO,SubsRegConst pcon){
		ArrayList<SubsDtlsVO> arlSubList = new ArrayList<SubsDtlsVO>();
		arlSubList = fileVO.getSubList();
		HashSet<String> panSubHS= new HashSet<String>();
		for(int i=0;i<arlSubList.size();i++){
			// The line counter and ack are set before the duplicate check so that any error
			// generated refers to the current record. For an update file ("U"), the FC provisional
			// ack is used in place of the ordinary ack.
			pcon.setLineCntr(Integer.parseInt(arlSubList.get(i).getLineNum()));
			// getTransType() must not be null here, and getLineNum() must parse as an int, or this
			// method throws.
			if(fileVO.getTransType().equalsIgnoreCase("U"))
				pcon.setAck(arlSubList.get(i).getFCProvisionalAck());
			else
				pcon.setAck(arlSubList.get(i).getAck());
			String subPPAN = arlSubList.get(i).getPPAN();
			if(null != subPPAN && !subPPAN.trim().equals("")){
				// HashSet.add returns false when the PPAN was already seen, so each repeat after
				// the first one is reported, not the first occurrence. The check is case-sensitive
				// and does not trim, so " X" and "X" count as different values.
				if(!panSubHS.add(subPPAN))
				{
					fileVO.setSubsRegFileErrorFlg(true);
					fileVO.setSubsRegErrorCode("102514");
					respgen.genHTML(pcon,
							"PPAN" ,
							subPPAN,
							"102514");
				}
			}
		}
		fileVO.setSubList(arlSubList);
		return fileVO;
	}


	public SubsRegFileVO valDupPANInFile(SubsRegFileVO fileVO,SubsRegConst pcon){
		ArrayList<SubsDtlsVO> arlSubList = new ArrayList<SubsDtlsVO>();
		arlSubList = fileVO.getSubList();
		HashSet<String> panSubHS= new HashSet<String>();
		for(int i=0;i<arlSubList.size();i++){
			String subPAN = arlSubList.get(i).getPAN();
			System.out.println("subPAN::"+ subPAN);
			pcon.setLineCntr(Integer.parseInt(arlSubList.get(i).getLineNum()));
			if(null != subPAN && !"".equalsIgnoreCase(subPAN.trim())){
				// Only the second occurrence of a PAN is flagged, and the loop then stops, so at
				// most one duplicate is reported per file. Blank and null PANs are never counted.
				if(!panSubHS.add(subPAN))
				{
					arlSubList.get(i).setBoolDupPANExists(true);
					arlSubList.get(i).setBoolDupAckExists(true);
					fileVO.setSubsRegFileErrorFlg(true);
					fileVO.setSubsRegErrorCode("102185");
					System.out.println(sessVO + "duplicate PAN record set for subscriber index" + i);
					respgen.genHTML(pcon,
							"PAN" ,
							subPAN,
							"102185");
					// stop at the first duplicate PAN
					break;
				}
			}
		}
		fileVO.setSubList(arlSubList);
		return fileVO;
	}



	/**
	 * Method to check duplicate FC Provisional Ack within a file for Subscribers
	 */
	public SubsRegFileVO valDupFCProvisnalAck(SubsRegFileVO fileVO,SubsRegConst pcon){
		ArrayList<SubsDtlsVO> arlSubList = new ArrayList<SubsDtlsVO>();
		arlSubList = fileVO.getSubList();
		HashSet<String> fcAckSubHS= new HashSet<String>();
		for(int i=0;i<arlSubList.size();i++){
			String subFCProvAck = arlSubList.get(i).getFCProvisionalAck();
			pcon.setLineCntr(Integer.parseInt(arlSubList.get(i).getLineNum()));
			pcon.setAck(subFCProvAck);
			System.out.println("subFCProvAck::"+ subFCProvAck);
			if(null != subFCProvAck && !subFCProvAck.trim().equals("")){
				// Reports each repeat of a non-blank FC provisional ack. The ack is set on pcon
				// before the check, so it is set even for blank values.
				if(!fcAckSubHS.add(subFCProvAck))
				{
					fileVO.setSubsRegFileErrorFlg(true);
					fileVO.setSubsRegErrorCode("102686");
					respgen.genHTML(pcon,
							"FC Provisional Ack No",
							subFCProvAck,
							"102686");
				}
			}
		}
		fileVO.setSubList(arlSubList);
		return fileVO;
	}



	/**
	 * Method to validate whether the subscriber is a hindi subscriber or not.
	 */
	public boolean valHindiSub(String strFieldVal,String strColumnName,int intColumnCode)
	{
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try{
			boolTemp =	valFieldBasics(strFieldVal,
					1,
					SubsRegConst.getMandatoryValue(),
					strColumnName,
					intColumnCode);

			// valFieldBasics runs first but its result is overwritten if the value is not Y or N.
			// A null value throws at this point and ends up in the catch, which returns false
			// without generating an error.
			if(!(strFieldVal.equalsIgnoreCase("Y") || strFieldVal.equalsIgnoreCase("N"))){
				boolTemp = false ;
				respgen.genHTML(pcon,
						strColumnName,
						strFieldVal,
						strErrCode+"3"); }
		}
		catch(Exception e){
			boolTemp = false;
		}
		return boolTemp;
	}



	public boolean valHindiFirstName(String strFieldVal,String strColumnName,int intColumnNum)
	{
		boolean boolTemp = true;
		try{
			boolTemp =	valFieldBasics(strFieldVal,
					180,
					SubsRegConst.getMandatoryValue(),
					strColumnName,
					intColumnNum);
		}
		catch(Exception e){
			boolTemp = false;
		}
		return boolTemp;
	}


	public boolean valHindiNameOptinal(String strFieldVal,String strColumnName,int intColumnNum, String englishName)
	{
		boolean boolTemp = true;
		try{
			boolTemp =	valFieldBasics(strFieldVal,
					180,
					SubsRegConst.getOptionalValue(),
					strColumnName,
					intColumnNum);
			// The error code is built from the column number, for example column 12 gives
			// "102124". A non-empty English name with a blank value gets suffix 4, and the reverse
			// gets suffix 5.
			String strErrCode = "102" + intColumnNum + "4";
			// englishName and strFieldVal must be non-null. A null makes the method throw, and the
			// catch then returns false with no error generated.
			if( !englishName.equals("") ){	    //not empty
				if(strFieldVal.equals("")){	    //but is blank
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode);
					boolTemp = false;
				}
			}

			strErrCode = "102" + intColumnNum + "5";
			if(  englishName.equals("") ){	    //empty
				if(!strFieldVal.equals("")){  //not blank
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode);
					boolTemp = false;
				}
			}
		}
		catch(Exception e){
			boolTemp = false;
		}
		return boolTemp;
	}


	public boolean valSubHindiNameBlank(String strFieldVal,String strColumnName,int intColumnNum){
		boolean boolTemp = true;
		String strErrCode = "102" + intColumnNum + "3";
		try{
			// For this column, any non-blank value is an error. Null or whitespace-only values
			// pass.
			if(null !=	strFieldVal&& !strFieldVal.trim().equals("") ){
				respgen.genHTML(pcon,
						strColumnName,
						strFieldVal,
						strErrCode);
					boolTemp = false;
			}
		}
		catch(Exception e){
			boolTemp = false;
		}
		return boolTemp;
	}



	/**
	 * Method to validate Bank IFSCode
	 */
	public boolean valBankIFSCode(String strFieldVal,String strColumnName,int intColumnCode)
	{
		boolean boolTemp = true;
		String strErrCode =	getErrorCode(intColumnCode);
		
		boolTemp =	valFieldBasicsWithErrorCode(strFieldVal, 
				11 , 
				SubsRegConst.getOptionalValue(),
				strColumnName, 
				"102791",
				"102793");
		 // When the sector is unorganized and the subscriber is RI, a blank code is allowed and
		 // the format checks below run only if a value is present; in every other case a blank
		 // value is rejected here with suffix 5.
		 if (isUnorganizedSector && isRI){
			System.out.println("No change");
		}
		else if(null == strFieldVal || strFieldVal.equalsIgnoreCase("")){
			boolTemp = false;
			respgen.genHTML(pcon,
					strColumnName,
					strFieldVal,
					strErrCode+"5");
			return boolTemp;
		}
		if( null != strFieldVal && !strFieldVal.equalsIgnoreCase("")){
			
			if ( !isNRI && !isOCI ){ //RI
				if(!isAlphanumeric(strFieldVal)){
					boolTemp = false;
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode+"2");
					return boolTemp;
				}
				else if(strFieldVal.length()<11){
					boolTemp = false;
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode+"3");
					return boolTemp;
				}
				else if(isNumber(strFieldVal) && Long.parseLong(strFieldVal) == 0){//if strFieldVal is a number
					boolTemp = false;
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode+"6");
					return boolTemp;
				}
				else if(Pattern.matches("[a-zA-Z]+",strFieldVal)){//if strFieldVal has letters only
					boolTemp = false;
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode+"7");
					return boolTemp;
				}
				else if(Pattern.matches("[0-9]+",strFieldVal)){
					boolTemp = false;
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode+"8");
					return boolTemp;
				}
			}
			else{ //NRI n OCI
				if(!isAlphanumeric(strFieldVal)){
					boolTemp = false;
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode+"2");
					return boolTemp;
				}
				else if(strFieldVal.length()<8 || strFieldVal.length()>11){
					boolTemp = false;
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode+"9");
					return boolTemp;
				}
				else{
					System.out.println("Valid swift code");
				}
				if(isNumber(strFieldVal) && Long.parseLong(strFieldVal) == 0){//if strFieldVal is a number
					boolTemp = false;
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode+"6");
					return boolTemp;
				}
				else if(Pattern.matches("[a-zA-Z]+",strFieldVal)){//if strFieldVal has letters only
					boolTemp = false;
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode+"7");
					return boolTemp;
				}
				else if(Pattern.matches("[0-9]+",strFieldVal)){
					boolTemp = false;
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode+"8");
					return boolTemp;
				}else{
					// Only reached when the value is 8 to 11 alphanumeric characters mixing
					// letters and digits, so taking the first 4 characters cannot go out of range.
					String first4 = strFieldVal.substring(0 ,4);//take first 4 characters
					if(!isAlpha(first4) ){
						boolTemp = false;
						respgen.genHTML(pcon,
								strColumnName,
								strFieldVal,
								strErrCode+"10");
						return boolTemp;
					}
				}

			}//NRI
		}

		return boolTemp;
	}



	/**
	 * Method to validate Bank IFSCode
	 */
	public boolean valBankIFSCodenew(String strFieldVal,String strColumnName,int intColumnCode, String minorFlag,String bankAccNo, String bankName, String bankType)
	{
		boolean boolTemp = true;
		String strErrCode =	getErrorCode(intColumnCode);
		
		// A minor or a "P" UPS flag skips the blank check, so an empty code can pass. The else-if
		// only reruns the basic checks as mandatory for NRI, OCI or "P".
		if(!"MI".equalsIgnoreCase(minorFlag) && !"P".equalsIgnoreCase(UPSFlag)){

			boolTemp =	valFieldBasicsWithErrorCode(strFieldVal, 
					11 , 
					SubsRegConst.getOptionalValue(),
					strColumnName, 
					"102791",
					"102793");
			
			 if(null == strFieldVal || strFieldVal.equalsIgnoreCase("")){
				boolTemp = false;
				respgen.genHTML(pcon,
						strColumnName,
						strFieldVal,
						strErrCode+"5");
				return boolTemp;
			}
		} else if(isNRI || isOCI || "P".equalsIgnoreCase(UPSFlag)){
			boolTemp =	valFieldBasicsWithErrorCode(strFieldVal, 
					11 , 
					SubsRegConst.getMandatoryValue(),
					strColumnName, 
					"102791",
					"102793");
		}
			
		if( null != strFieldVal && !strFieldVal.equalsIgnoreCase("")){
			
			if ( !isNRI && !isOCI ){ //RI
				if(!isAlphanumeric(strFieldVal)){
					boolTemp = false;
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode+"2");
					return boolTemp;
				}
				else if(strFieldVal.length()<11){
					boolTemp = false;
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode+"3");
					return boolTemp;
				}
				else if(isNumber(strFieldVal) && Long.parseLong(strFieldVal) == 0){//if strFieldVal is a number
					boolTemp = false;
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode+"6");
					return boolTemp;
				}
				else if(Pattern.matches("[a-zA-Z]+",strFieldVal)){//if strFieldVal has letters only
					boolTemp = false;
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode+"7");
					return boolTemp;
				}
				else if(Pattern.matches("[0-9]+",strFieldVal)){
					boolTemp = false;
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode+"8");
					return boolTemp;
				}
			}
			else{ //NRI n OCI
				if(!isAlphanumeric(strFieldVal)){
					boolTemp = false;
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode+"2");
					return boolTemp;
				}
				else if(strFieldVal.length()<8 || strFieldVal.length()>11){
					boolTemp = false;
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode+"9");
					return boolTemp;
				}
				else{
					System.out.println("Valid swift code");
				}
				if(isNumber(strFieldVal) && Long.parseLong(strFieldVal) == 0){//if strFieldVal is a number
					boolTemp = false;
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode+"6");
					return boolTemp;
				}
				else if(Pattern.matches("[a-zA-Z]+",strFieldVal)){//if strFieldVal has letters only
					boolTemp = false;
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode+"7");
					return boolTemp;
				}
				else if(Pattern.matches("[0-9]+",strFieldVal)){
					boolTemp = false;
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode+"8");
					return boolTemp;
				}

			}//NRI
			// The first-four-letters check applies only when UPSFlag is "P", whether the
			// subscriber is RI, NRI or OCI. By this point the value is non-blank and has at least
			// 8 characters, so substring(0,4) is in range.
			if("P".equalsIgnoreCase(UPSFlag)){
				String first4Up = strFieldVal.substring(0 ,4);
				if(!isAlpha(first4Up) ){
					boolTemp = false;
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode+"10");
					return boolTemp;
				}
			}
		}

		return boolTemp;
	}



	/**
	 * Method to validate Combined Form Flag
	 */
	public boolean valCombinedFormFlag(String strFieldVal,String strColumnName,int intColumnCode)
	{
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try{
			boolTemp =	valFieldBasics(strFieldVal,
					1,
					SubsRegConst.getMandatoryValue(),
					strColumnName,
					intColumnCode);
			if(boolTemp){
				if ( !isNRI && !isOCI ){ //RI
					System.out.println("combinedform flag::"+strFieldVal);
					// RI subscribers accept Y, N, A or B, while NRI and OCI subscribers accept
					// only N. These type checks are skipped when the basic checks already failed.
					if(!strFieldVal.equalsIgnoreCase("Y") && !strFieldVal.equalsIgnoreCase("N")
							&& !strFieldVal.equalsIgnoreCase("A")&& !strFieldVal.equalsIgnoreCase("B"))
					{
						System.out.println("combinedform flag nri::"+"!strFieldVal.equalsIgnoreCase(N)"+strFieldVal);
						boolTemp = false ;
						respgen.genHTML(pcon,
								strColumnName,
								strFieldVal,
								strErrCode+"3");
					}

				}
				else{//NRI n OCI
					System.out.println("combinedform flag nri::"+strFieldVal);
					if(	!strFieldVal.equalsIgnoreCase("N")) {
						System.out.println("combinedform flag nri::"+"!strFieldVal.equalsIgnoreCase(N)"+strFieldVal);
						boolTemp = false;
						respgen.genHTML(pcon,
								strColumnName,
								strFieldVal,
								strErrCode+"6");
					}
				} //NRI
			}
		}
		catch(Exception e){
			boolTemp = false;
		}
		return boolTemp;
	}

	public boolean valCombinedFormFlagNewForMinor(String strFieldVal,String strColumnName,int intColumnCode)
	{
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try{
			boolTemp =	valFieldBasics(strFieldVal,
					1,
					SubsRegConst.getMandatoryValue(),
					strColumnName,
					intColumnCode);
			if(boolTemp){
					if(	!"N".equalsIgnoreCase(strFieldVal)) {
						System.out.println("combinedform flag nri::"+"!strFieldVal.equalsIgnoreCase(N)"+strFieldVal);
						boolTemp = false;
						respgen.genHTML(pcon,
								strColumnName,
								strFieldVal,
								strErrCode+"7");
				}
			}
		}
		catch(Exception e){
			boolTemp = false;
		}
		return boolTemp;
	}



	/**
	 * Method to validate UID of Subscriber
	 */
	public boolean valUID(String strFieldVal,String strColumnName,int intColumnCode, String identityProof, String corrAddProof, String permAddProof)
	{
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		boolTemp =	valFieldBasics(strFieldVal,
				4,
				SubsRegConst.getOptionalValue(),
				strColumnName,
				intColumnCode);
		// A blank UID is allowed unless any of the three proof codes is "150". A null strFieldVal
		// throws at this point only when a proof code is "150", because the proof codes are
		// tested first.
		if ( ("150".equalsIgnoreCase(identityProof) || "150".equalsIgnoreCase(corrAddProof) || "150".equalsIgnoreCase(permAddProof)) && strFieldVal.equalsIgnoreCase("") ){
			boolTemp = false;
			respgen.genHTML(pcon,
					strColumnName,
					strFieldVal,
					strErrCode+"9");
			return boolTemp;
		}
		if(null != strFieldVal && !strFieldVal.equalsIgnoreCase("")){
			if(!isNumber(strFieldVal)){
				boolTemp = false;
				respgen.genHTML(pcon,
						strColumnName,
						strFieldVal,
						strErrCode+"4");
				return boolTemp;
			}
			else if(strFieldVal.length()<4){
				boolTemp = false;
				respgen.genHTML(pcon,
						strColumnName,
						strFieldVal,
						strErrCode+"2");
				return boolTemp;
			}
		}

		return boolTemp;
	}

	public boolean valSwavalambanFlag(String strFieldVal,String strColumnName,int intColumnCode)
	{
		boolean boolTemp = true;
		
		// In sector "U", only a blank value or N is accepted. A null value throws, because this
		// method has no catch.
		if(subSectorType.equalsIgnoreCase("U")) {
			if ( !(strFieldVal.equals("") || strFieldVal.equalsIgnoreCase("N")) ){
				boolTemp = false;
				respgen.genHTML(pcon,
						"Swavalamban Flag",
						strFieldVal,
						"102824");
			}
		}
		return boolTemp;
	}

	/**
	 * Method to validate employeeId of the subscriber
	 */
	public boolean valEmpId(String strFieldVal,String strColumnName,int intColumnCode)
	{
		boolean boolTemp = true;
		String strErrCode =	getErrorCode(intColumnCode);
		if(null != strFieldVal && !"".equalsIgnoreCase(strFieldVal.trim())){
			boolTemp =	valFieldBasics(strFieldVal,
					16 ,
					SubsRegConst.getOptionalValue(),
					strColumnName,
					intColumnCode);
			if(!isAlphanumeric(strFieldVal)){
				boolTemp = false;
				respgen.genHTML(pcon,
						strColumnName,
						strFieldVal,
						strErrCode+"1");
				return boolTemp;
			}
			else if(isNumber(strFieldVal)){
				boolTemp = (Long.parseLong(strFieldVal) == 0) ? false : true;
				if(!boolTemp){
					respgen.genHTML(pcon,
							strColumnName,
							strFieldVal,
							strErrCode+"5");
					return boolTemp;
				}
			}
		}
		// Sector "C" makes the employee id mandatory. The blank check comes after the format
		// checks because those only run on non-blank values.
		if("C".equalsIgnoreCase(subSectorType) && (null == strFieldVal || "".equalsIgnoreCase(strFieldVal.trim()))){
			boolTemp = false;
			respgen.genHTML(pcon,
					strColumnName,
					strFieldVal,
					strErrCode+"4");
			return boolTemp;
		}

		return boolTemp;
	}





	public boolean valSectorTypeFlag(String strFieldVal,String strColumnName,int intColumnCode)
	{
		boolean boolTemp = true;
		String strErrCode =	getErrorCode(intColumnCode);
		
		// The check only applies when the sector is unorganized, in which case the value must be U
		// or C, ignoring case.
		if(	!(!isUnorganizedSector || "U".equalsIgnoreCase(strFieldVal) || "C".equalsIgnoreCase(strFieldVal)) ){
			boolTemp = false;
			respgen.genHTML(pcon,
					strColumnName,
					strFieldVal,
					strErrCode+"2");
			return boolTemp;
		}
		return boolTemp;
	}

	public boolean valSectorTypeFlagForMinor(String strFieldVal,String strColumnName,int intColumnCode)
	{
		boolean boolTemp = true;
		
		// A minor must be in sector "U". Any other value, including null, fails with the fixed
		// code 102894.
		if(	!"U".equalsIgnoreCase(strFieldVal) ){
			boolTemp = false;
			respgen.genHTML(pcon,
					strColumnName,
					strFieldVal,
					"102894");
			return boolTemp;
		}
		return boolTemp;
	}

	/**
	 * This method checks for the Scheme Preference Option.
	 * 
	 * @param strFieldVal
	 * @param strColumnName
	 * @param intColumnCode
	 * @return {@link boolean}
	 */
	public boolean valSchPrefOpt(final String strFieldVal, final String strColumnName,
			final int intColumnCode)
	{
		// strFieldVal must not be null, because length() is called before valFieldBasics checks
		// anything.
		System.out.println("strFieldVal sizeee::" + strFieldVal);
		System.out.println("strFieldVal sizeeegdfg::" + strFieldVal.length());

		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		boolTemp = valFieldBasics(strFieldVal, 1,
				SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
		// Only UPS flag "P" uses the UPS list. Otherwise the sector picks the plain or the
		// unorganized-sector list, and every branch reports the same error suffix "3".
		if (!"P".equalsIgnoreCase(UPSFlag)) {
			if (!isUnorganizedSector) {
				if (boolTemp && !isListConstainsValue(VALID_VALUES_SCH_PREF_OPTION, strFieldVal)) {
					respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode + "3");
					boolTemp = false;
				}
			} else {
				if (boolTemp
						&& !isListConstainsValue(VALID_VALUES_SCH_PREF_OPTION_UOS, strFieldVal))
				{
					respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode + "3");
					boolTemp = false;
				}
			}

		} else {

			if (boolTemp && !isListConstainsValue(VALID_VALUES_SCH_PREF_OPTION_UPS, strFieldVal)) {
				respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode + "3");
				boolTemp = false;
			}

		}

		System.out.println("ssssssssss::" + boolTemp);
		// This flag on pcon is set even when the value failed validation, so later checks see it
		// for every value. "S", "C" and empty all count as standard.
		pcon.isStandardSchPrefOpt = "S".equalsIgnoreCase(strFieldVal)
				|| "C".equalsIgnoreCase(strFieldVal) || "".equalsIgnoreCase(strFieldVal);
		System.out.println("Standard Sch Pref :: " + pcon.isStandardSchPrefOpt);

		// Suffixes "6" and "7" are reported without failing the field, so boolTemp stays true. The
		// empty case sends "" rather than the field value.
		if (boolTemp && pcon.isStandardSchPrefOpt && !"".equalsIgnoreCase(strFieldVal)) {
			respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode + "6");
		} else if (boolTemp && "".equalsIgnoreCase(strFieldVal)) {
			respgen.genHTML(pcon, strColumnName, "", strErrCode + "7");
		}
		// Options A, H, L, V and B are only accepted when the subscriber has at least one scheme.
		// A count of zero fails the field with suffix "5".
		if (boolTemp
				&& ("A".equalsIgnoreCase(strFieldVal) || "H".equalsIgnoreCase(strFieldVal)
						|| "L".equalsIgnoreCase(strFieldVal) || "V".equalsIgnoreCase(strFieldVal) || "B"
							.equalsIgnoreCase(strFieldVal)) && objSUB.getSchemeCount() == 0)
		{
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode + "5");
		}

		return boolTemp;
	}

	/**
	 * This method checks for the Scheme Preference Option.
	 * 
	 * @param strFieldVal
	 * @param strColumnName
	 * @param intColumnCode
	 * @return {@link boolean}
	 */
	public boolean valSchPrefOptForGRD(final String strFieldVal, final String strColumnName,
			final int intColumnCode)
	{
		// strFieldVal must not be null, because length() is called before any check.
		System.out.println("strFieldVal sizeee::" + strFieldVal);
		System.out.println("strFieldVal sizeeegdfg::" + strFieldVal.length());

		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		boolTemp = valFieldBasics(strFieldVal, 1,
				SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
		// The GRD path has a single list and uses suffixes "8" and "9", where valSchPrefOpt uses
		// "3" and "5".
		if (boolTemp && !isListConstainsValue(VALID_VALUES_SCH_PREF_OPTION_GRD, strFieldVal)) {
			respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode + "8");
			boolTemp = false;
		}

		System.out.println("ssssssssss::" + boolTemp);
		pcon.isStandardSchPrefOpt = "S".equalsIgnoreCase(strFieldVal)
				|| "C".equalsIgnoreCase(strFieldVal) || "".equalsIgnoreCase(strFieldVal);
		System.out.println("Standard Sch Pref :: " + pcon.isStandardSchPrefOpt);

		if (boolTemp && pcon.isStandardSchPrefOpt && !"".equalsIgnoreCase(strFieldVal)) {
			respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode + "6");
		} else if (boolTemp && "".equalsIgnoreCase(strFieldVal)) {
			respgen.genHTML(pcon, strColumnName, "", strErrCode + "7");
		}
		// Unlike valSchPrefOpt, "B" is not tied to the scheme count here.
		if (boolTemp
				&& ("A".equalsIgnoreCase(strFieldVal) || "H".equalsIgnoreCase(strFieldVal)
						|| "L".equalsIgnoreCase(strFieldVal) || "V".equalsIgnoreCase(strFieldVal))
				&& objSUB.getSchemeCount() == 0)
		{
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode + "9");
		}

		return boolTemp;
	}

	/**
	 * Validates the value of Bank IFSC MICR Flag
	 * 
	 * @param fieldStr
	 *            {@link String}
	 * @param strColumnName
	 *            {@link String}
	 * @param intColumnCode
	 *            {@link int}
	 * @return {@link boolean}
	 */
	public boolean valIFSCMICRMandatoryFlag(final String fieldStr, final String strColumnName,
			final int intColumnCode)
	{
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try {
			boolTemp = valFieldBasics(fieldStr, 1,
					SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
			// The form-type rules below test the bankIFSCMICRMandatoryFlag field, not fieldStr, so
			// that field must already hold this record's value.
			if (boolTemp && !isListConstainsValue(VALID_VALUES_BNK_IFSC_MICR_FLG, fieldStr)) {
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
				boolTemp = false;
			}

			// an old form requires the IFSC MICR Flag "X".
			if (boolTemp && "O".equalsIgnoreCase(oldNewFormFlag)
					&& !"X".equalsIgnoreCase(bankIFSCMICRMandatoryFlag))
			{
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");
				boolTemp = false;
			}
			// a new form must not have the IFSC MICR Flag "X".
			if (boolTemp && "N".equalsIgnoreCase(oldNewFormFlag)
					&& "X".equalsIgnoreCase(bankIFSCMICRMandatoryFlag))
			{
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "5");
				boolTemp = false;
			}

		} catch (final Exception e) {
			// Any exception from the checks above fails the field, without adding a report of its
			// own.
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * Validates the value of Old New Form Flag
	 * 
	 * @param fieldStr
	 *            {@link String}
	 * @param strColumnName
	 *            {@link String}
	 * @param intColumnCode
	 *            {@link int}
	 * @return {@link boolean}
	 */
	public boolean valOldNewFormFlag(final String fieldStr, final String strColumnName,
			final int intColumnCode)
	{
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try {
			boolTemp = valFieldBasics(fieldStr, 1,
					SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
			if (boolTemp && !isListConstainsValue(VALID_VALUES_REG_FORM, fieldStr)) {
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
				boolTemp = false;
			} else if (boolTemp && "N".equalsIgnoreCase(oldNewFormFlag)
					&& "Y".equalsIgnoreCase(objSUB.getIncompleteBnkDtlsFlg()))
			{
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");
				boolTemp = false;
			}

		} catch (final Exception e) {

		}
		return boolTemp;
	}

	/**
	 * Validates the value of Bank IFS or MICR Code and set the Transaction
	 * status if not passed.
	 * 
	 * @return {@link boolean}
	 */
	public boolean valBankIFSCMICRDetails() {
		boolean retVal = true;
		// boolBankIFSC starts true, so this check fails only after something clears it. The error
		// uses a fixed column name and code.
		if (!boolBankIFSC) {
			retVal = false;
			respgen.genHTML(pcon, "Bank IFS code", "", "102794");
		}
		return retVal;
	}

	/**
	 * This returns true if FormType Flag field value is valid.
	 * 
	 * @param strFieldVal
	 *            {@link String}
	 * @param strColumnName
	 *            {@link String}
	 * @param intColumnCode
	 *            {@link int}
	 * @return {@link boolean}
	 */

	public boolean valFormTypeFlag(final String strFieldVal, final String strColumnName,
			final int intColumnCode)
	{
		boolean boolTemp = true;

		String strErrCode = getErrorCode(intColumnCode);
		boolTemp = valFieldBasics(String.valueOf(strFieldVal), 1,
				SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
		// The list check runs even if valFieldBasics already failed, and a passing value keeps that
		// earlier result.
		if (!isNRI) {
			if (!isListConstainsValue(VALID_VALUES_FORM_TYPE_FLAG, strFieldVal)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode + "3");
				return boolTemp;
			}
		} else {
			// NRI subscribers may only use form type "N"; any other value, including a listed one,
			// fails with suffix "4".
			if (!"N".equalsIgnoreCase(strFieldVal)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode + "4");
				return boolTemp;
			}
		}
		return boolTemp;

	}

	/**
	 * This returns true if Pre-Generated PRAN Flag field value is valid.
	 * 
	 * @param strFieldVal
	 *            {@link String}
	 * @param strColumnName
	 *            {@link String}
	 * @param intColumnCode
	 *            {@link int}
	 * @return {@link boolean}
	 */

	public boolean valPreGenPranFlag(final String strFieldVal, final String strColumnName,
			final int intColumnCode)
	{
		boolean boolTemp = true;

		String strErrCode = getErrorCode(intColumnCode);
		boolTemp = valFieldBasics(String.valueOf(strFieldVal), 1,
				SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
		// The list check runs whatever valFieldBasics returned, and a passing value keeps that
		// earlier result.
		if (!isListConstainsValue(VALID_VALUES_PRE_GEN_FLAG, strFieldVal)) {
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode + "3");
			return boolTemp;
		}
		return boolTemp;
	}

	/**
	 * This returns true if Pre-Generated PRAN field value is valid.
	 * 
	 * @param strFieldVal
	 *            {@link String}
	 * @param strColumnName
	 *            {@link String}
	 * @param intColumnCode
	 *            {@link int}
	 * @return {@link boolean}
	 */
	public boolean valPreGenPran(final String strFieldVal, final String strColumnName,
			final int intColumnCode)
	{
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);

		// The checks run in a fixed order and stop at the first failure. Zero is tested before
		// length, so "000000000000" gets suffix "3", and "12345" gets suffix "2".
		if (!isNumber(strFieldVal)) {
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode + "4");
			return boolTemp;
		} else if (strFieldVal != null
				&& !"".equalsIgnoreCase(strFieldVal)
				&& Long.parseLong(strFieldVal) == 0) {
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode + "3");
			return boolTemp;
		} else if (strFieldVal != null
				&& !"".equalsIgnoreCase(strFieldVal)
				&& strFieldVal.length() != 12) {
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode + "2");
			return boolTemp;
		} else if (strFieldVal != null
				&& !"".equalsIgnoreCase(strFieldVal)
				&& !NCRMod11Algorithm.isValidNumber(strFieldVal)
				&& !CommonValidation.isInt(strFieldVal))
		{
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode + "3");
			return boolTemp;
		}
		return boolTemp;
	}

	/**
	 * Validates the Minimum Upload Indicator.
	 * 
	 * @param strFieldVal
	 *            {@link String}
	 * @param strColumnName
	 *            {@link String}
	 * @param intColumnCode
	 *            {@link int}
	 * @return {@link boolean}
	 */

	public boolean valMinUploadInd(final String strFieldVal, final String strColumnName,
			final int intColumnCode)
	{
		boolean boolTemp = true;

		String strErrCode = getErrorCode(intColumnCode);
		boolTemp = valFieldBasics(strFieldVal, 1,
				SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
		// As with the other flags, the list check runs even after valFieldBasics fails.
		if (!isListConstainsValue(VALID_VALUES_MIN_UPLD_INDICATOR, strFieldVal)) {
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, String.valueOf(strFieldVal), strErrCode + "3");
			return boolTemp;
		}
		return boolTemp;
	}

	/**
	 * This method validates Pre-Generated PRAN In File and set the status of
	 * the file if wrong.
	 * 
	 * @param fileVO
	 *            {@link SubsRegFileVO}
	 * @param pcon
	 *            {@link SubsRegConst}
	 * @return {@link SubsRegFileVO}
	 */
	public SubsRegFileVO valDupPRANInFile(final SubsRegFileVO fileVO, SubsRegConst pcon) {
		String currPRAN;
		String prevPRAN;
		ArrayList<SubsDtlsVO> arlSubList = new ArrayList<SubsDtlsVO>();
		arlSubList = fileVO.getSubList();

		String errorCode = "";

		// Each row is compared only with the rows before it, so the first occurrence of a PRAN is
		// never flagged and each later copy is flagged once. The cost is quadratic in the row
		// count.
		for (int i = 0; i < arlSubList.size(); i++) {
			prevPRAN = arlSubList.get(i).getPreGenPran();
			// getLineNum must hold a number, or Integer.parseInt throws and the scan stops. The
			// line counter makes the report point at row i.
			pcon.setLineCntr(Integer.parseInt(arlSubList.get(i).getLineNum()));
			// For transaction types other than "U" or "R", the error code stays empty, yet
			// duplicates are still flagged and reported.
			if (fileVO.getTransType().equalsIgnoreCase("U")
					|| fileVO.getTransType().equalsIgnoreCase("R"))
			{
				errorCode = "105124";
			}

			for (int j = 0; j < i; j++) {
				currPRAN = arlSubList.get(j).getPreGenPran();
				// An empty or null PRAN never counts as a duplicate. The comparison ignores case.
				if (currPRAN != null && !"".equalsIgnoreCase(currPRAN)
						&& currPRAN.equalsIgnoreCase(prevPRAN))
				{
					arlSubList.get(i).setBoolDupAckExists(true);
					fileVO.setSubsRegFileErrorFlg(true);
					fileVO.setSubsRegErrorCode(errorCode);
					respgen.genHTML(pcon, "PRE-GEN PRAN", currPRAN, errorCode);
					// Once row i is flagged, it is not compared with any further earlier rows.
					break;
				}
			}

		}
		// The rows were changed in place, so this stores the same list back on fileVO.
		fileVO.setSubList(arlSubList);
		return fileVO;
	}

	/**
	 * Validate Parent Flag
	 * 
	 * @param strFieldVal
	 * @param strColumnName
	 * @param intColumnCode
	 * @param Orphanflag
	 * @return boolean
	 */
	public boolean valParentFlag(final String strFieldVal, final String strColumnName,
			final int intColumnCode, final String Orphanflag)
	{
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);

		boolTemp = valFieldBasics(strFieldVal, 1,
				SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);

		// In the unorganized sector, a non-empty value only has to be in the new list; the orphan
		// and parent-name rules apply only outside it.
		if (isUnorganizedSector) {
			if (strFieldVal != null && !"".equalsIgnoreCase(strFieldVal.trim())
					&& !isListConstainsValue(VALID_VALUES_PARENT_FLAG_NEW, strFieldVal))
			{
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, String.valueOf(strFieldVal), strErrCode + "3");
				return boolTemp;
			}
		} else {
			// An empty or blank value skips every rule below and keeps the valFieldBasics result.
			if (strFieldVal != null && !"".equalsIgnoreCase(strFieldVal.trim())) {
				if (!isListConstainsValue(VALID_VALUES_PARENT_FLAG, strFieldVal)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, String.valueOf(strFieldVal), strErrCode
							+ "3");
					return boolTemp;
				} else if ("N".equalsIgnoreCase(Orphanflag) && "N".equalsIgnoreCase(strFieldVal)) {

					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, String.valueOf(strFieldVal), strErrCode
							+ "7");
					return boolTemp;
				}

				else if ("Y".equalsIgnoreCase(Orphanflag) && !"N".equalsIgnoreCase(strFieldVal)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, String.valueOf(strFieldVal), strErrCode
							+ "4");
					return boolTemp;
				} else if ("F".equalsIgnoreCase(strFieldVal)
						&& (objSUB.getFatherFName() == null || objSUB.getFatherFName()
								.equalsIgnoreCase("")))
				{
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, String.valueOf(strFieldVal), strErrCode
							+ "5");
					return boolTemp;
				} else if ("M".equalsIgnoreCase(strFieldVal)
						&& (objSUB.getMotherFName() == null || objSUB.getMotherFName()
								.equalsIgnoreCase("")))
				{
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, String.valueOf(strFieldVal), strErrCode
							+ "6");
					return boolTemp;
				}
			}
		}

		return boolTemp;
	}

	/**
	 * New Parent Flag Validation for a minor.
	 * 
	 * @param strFieldVal
	 * @param strColumnName
	 * @param intColumnCode
	 * @return boolean
	 */
	public boolean valParentFlagNewForMinor(final String strFieldVal, final String strColumnName,
			final int intColumnCode)
	{
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);

		boolTemp = valFieldBasics(strFieldVal, 1,
				SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
		// strFieldVal must not be null. For a minor, only "G" is accepted, in any case.
		if (!strFieldVal.equalsIgnoreCase("G")) {

			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, String.valueOf(strFieldVal), strErrCode + "8");
			return boolTemp;
		}
		return boolTemp;
	}

	/**
	 * SOT Language Code Validation
	 * 
	 * @param strFieldVal
	 * @param strColumnName
	 * @param intColumnCode
	 * @return boolean
	 */
	public boolean valSotLanguageCode(final String strFieldVal, final String strColumnName,
			final int intColumnCode)
	{
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);

		boolTemp = valFieldBasics(strFieldVal, 2,
				SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);

		if (strFieldVal != null && !"".equalsIgnoreCase(strFieldVal)) {

			if (!isNumber(strFieldVal)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, "102964");
				return boolTemp;
			} else if (Integer.parseInt(strFieldVal) <= 0 || Integer.parseInt(strFieldVal) >= 10) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, String.valueOf(strFieldVal), strErrCode + "4");
				return boolTemp;
			}
		}

		// The optional field may be left empty; a value must have two digits.
		if (strFieldVal != null && !"".equalsIgnoreCase(strFieldVal) && strFieldVal.length() != 2) {
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, String.valueOf(strFieldVal), strErrCode + "3");
			return boolTemp;
		}
		return boolTemp;
	}

	/**
	 * Validates the Unique IDentification(UID) , to check if there are any
	 * duplicate in file.
	 * 
	 * @param fileVO
	 *            {@link SubsRegFileVO}
	 * @param pcon
	 *            {@link SubsRegConst}
	 * @return {@link SubsRegFileVO}
	 */
	public SubsRegFileVO valDupUIDInFile(final SubsRegFileVO fileVO, SubsRegConst pcon) {
		String currUID;
		String prevUID;
		ArrayList<SubsDtlsVO> arlSubList = new ArrayList<SubsDtlsVO>();
		arlSubList = fileVO.getSubList();

		String errorCode = "";

		// The scan mirrors valDupPRANInFile, but a matching UID changes no row and no file flag.
		// Only the line counter and console output change.
		for (int i = 0; i < arlSubList.size(); i++) {
			prevUID = arlSubList.get(i).getUid();
			pcon.setLineCntr(Integer.parseInt(arlSubList.get(i).getLineNum()));
			if (fileVO.getTransType().equalsIgnoreCase("U")
					|| fileVO.getTransType().equalsIgnoreCase("R"))
			{
				errorCode = "102815";
			}

			for (int j = 0; j < i; j++) {
				currUID = arlSubList.get(j).getUid();
				System.out.println("currUID::" + currUID);
				System.out.println("prevUID::" + prevUID);
				if (currUID != null && !"".equalsIgnoreCase(currUID)
						&& currUID.equalsIgnoreCase(prevUID))
				{
					// duplicate UIDs are not reported.
				}
			}

		}
		fileVO.setSubList(arlSubList);
		return fileVO;
	}

	/**
	 * Validates the PassPortNo, and search the PassPortNo in all the list to
	 * check if there are any duplicate passport numbers in file.
	 * 
	 * @param fileVO
	 *            {@link SubsRegFileVO}
	 * @param pcon
	 *            {@link SubsRegConst}
	 * @return {@link SubsRegFileVO}
	 */
	public SubsRegFileVO valDupPassportInFile(final SubsRegFileVO fileVO, SubsRegConst pcon) {
		String currPassPortNo;
		String prevPassPortNo;
		ArrayList<SubsDtlsVO> arlSubList = new ArrayList<SubsDtlsVO>();
		arlSubList = fileVO.getSubList();

		String errorCode = "";

		// Each row is compared with the earlier rows only, so the first passport holder is never
		// flagged. Empty values never match, and the comparison ignores case.
		for (int i = 0; i < arlSubList.size(); i++) {
			prevPassPortNo = arlSubList.get(i).getPassportNo();
			// A non-numeric line number throws here, as in the PRAN scan.
			pcon.setLineCntr(Integer.parseInt(arlSubList.get(i).getLineNum()));
			if (fileVO.getTransType().equalsIgnoreCase("U")
					|| fileVO.getTransType().equalsIgnoreCase("R"))
			{
				errorCode = "102865";
			}

			for (int j = 0; j < i; j++) {
				currPassPortNo = arlSubList.get(j).getPassportNo();
				System.out.println("currPassPortNo::" + currPassPortNo);
				System.out.println("prevPassPortNo::" + prevPassPortNo);
				if (currPassPortNo != null && !"".equalsIgnoreCase(currPassPortNo)
						&& currPassPortNo.equalsIgnoreCase(prevPassPortNo))
				{
					arlSubList.get(i).setBoolDupAckExists(true);
					fileVO.setSubsRegFileErrorFlg(true);
					fileVO.setSubsRegErrorCode(errorCode);
					respgen.genHTML(pcon, "Passport Number", currPassPortNo, errorCode);
					break;
				}
			}

		}
		fileVO.setSubList(arlSubList);
		return fileVO;
	}

	/**
	 * Validates the Existing Customer Flag.
	 * 
	 * @param fieldStr
	 * @param strColumnName
	 * @param intColumnCode
	 * @return boolean
	 */
	public boolean valExistCustFlag(final String fieldStr, final String strColumnName,
			final int intColumnCode)
	{
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);

		boolTemp = valFieldBasics(fieldStr, 1,
				SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
		// An empty value is allowed. Otherwise only "O", "B" or "N" pass, and the value is checked
		// only if valFieldBasics succeeded.
		if (boolTemp && fieldStr != null && !"".equalsIgnoreCase(fieldStr)
				&& !"O".equalsIgnoreCase(fieldStr) && !"B".equalsIgnoreCase(fieldStr)
				&& !"N".equalsIgnoreCase(fieldStr))
		{
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
			return boolTemp;
		}
		return boolTemp;
	}

	/**
	 * Validates the Subscriber Aadhar Link Flag.
	 * 
	 * @param fieldStr
	 * @param strColumnName
	 * @param intColumnCode
	 * @return boolean
	 */
	public boolean valSubAadharLinkFlag(final String fieldStr, final String strColumnName,
			final int intColumnCode)
	{
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);

		boolTemp = valFieldBasics(fieldStr, 1,
				SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);

		// An empty value is allowed. Otherwise only "Y" or "N" pass, in any case.
		if (boolTemp && fieldStr != null && !"".equalsIgnoreCase(fieldStr)
				&& !"Y".equalsIgnoreCase(fieldStr) && !"N".equalsIgnoreCase(fieldStr))
		{
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
			return boolTemp;
		}
		return boolTemp;
	}
	    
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
			// A numeric ID of all zeros such as "00000000" is rejected with suffix 4. BigDecimal
			// reads digit strings of any length.
			if(new BigDecimal(strFieldVal).compareTo(BigDecimal.ZERO)==0){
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
		// Code 333 is refused for a minor flagged MI.
		if(OTHERPROOF.equalsIgnoreCase(fieldStr))
		{
			 if("MI".equalsIgnoreCase(minorflag))
			 {
					boolTemp = false;
					respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"6");
					return boolTemp;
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
			if (("C".equalsIgnoreCase(subSectorType ) ||"U".equalsIgnoreCase(subSectorType))
					&& !maritalSts.toUpperCase().matches("[MDWU]")) {
				// When subSectorType is C or U the spouse name is mandatory for a status other than
				// M, D, W and U, otherwise optional; the marital status branches below decide the
				// outcome for M, D, W and U.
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
		// An unexpected exception returns false without generating an error message.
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
	 * Checks an 8-character ddMMyyyy date of birth. Column 136 is optional and every other column
	 * is mandatory. Error suffixes are 2 for short input, 3 for an unparseable or invalid date,
	 * and 4 for a date that is not in the past.
	 */
	public boolean valDob(String strDob, String strColumnName,int intColumnNum){
		boolean boolTemp = true;
		Date curDate = new Date();
		DateFormat dformat = new SimpleDateFormat("ddMMyyyy");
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
				// SimpleDateFormat is lenient by default, so "01132000" parses as January 2001.
				// The isDate check below is what rejects such values.
				dtDOB = dformat.parse(strDob);
				// Today's date is formatted in the same ddMMyyyy pattern so that it can be
				// compared as a string with the input. For example, "15032024" entered on that day
				// matches.
				CurrNew=dformat.format(curDate);
				System.out.println(" CurrNew: "+CurrNew);
		    } catch (Exception e){
		           boolTemp = false;
		         respgen.genHTML(pcon, strColumnName, strDob,strErrCode+"3");
		    	return boolTemp;
		    }
		    if (strDob.length() < 8) { //DMY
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
		DateFormat dformat = new SimpleDateFormat("ddMMyyyy");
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
		    if (strDob.length() < 8) { //DMY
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

	/**
	 * Validates the visa expiry date.
	 * 
	 * @param fieldStr
	 *            Value of the date field (ddMMyyyy).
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
				    Date dateOfExpiry = new Date();
				    // The pattern is ddMMyyyy, so "31122030" parses to 31 Dec 2030 at midnight
				    // local time.
				    SimpleDateFormat date_formatter = new SimpleDateFormat("ddMMyyyy");
					dateOfExpiry = date_formatter.parse(fieldStr);
					if (!dateOfExpiry.after(currentDate))
					{
						System.out.println("fieldStr 4"+fieldStr);
						boolTemp =false;
						respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");
						return boolTemp;
					} 
					// This also rejects any date on today's calendar day, so the earliest accepted
					// expiry is tomorrow.
					if (dateOfExpiry.getDate() == currentDate.getDate() && dateOfExpiry.getMonth() == currentDate.getMonth() && dateOfExpiry.getYear() == currentDate.getYear() )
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
			if(fieldStr != null && !"".equalsIgnoreCase(fieldStr) && isNumber(fieldStr) && new BigDecimal(fieldStr).compareTo(BigDecimal.ZERO) == 0)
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
			
			else if( ("Y".equalsIgnoreCase(isCombined) || "A".equalsIgnoreCase(isCombined) || "B".equalsIgnoreCase(isCombined)) && "Y".equalsIgnoreCase(fieldStr) && (PANpresent != null && !"".equalsIgnoreCase(PANpresent) ))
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

				else if(!isNumber(fieldStr.substring(0,4)) && !isNumber(fieldStr.substring(0,4)) || (!isNumber(fieldStr.substring(0,4))) ||  (!isNumber(fieldStr.substring(0,4)) || !isNumber(fieldStr.substring(5,9)))){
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

/**
 * Optional field of up to 10 characters that, when present, must be alphanumeric and at least 10
 * long, so in effect exactly 10 characters. Suffix 3 is bad characters, suffix 2 is too short.
 */
private boolean valDDOregdecl(String fieldStr,String strColumnName,int intColumnCode)
	{
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try
		{
			boolTemp = valFieldBasics(fieldStr,10,SubsRegConst.getOptionalValue(),strColumnName,intColumnCode);
			// A blank value returns whatever the basic check decided, so the optional rule alone
			// governs empty input. A null value throws on trim and ends in the catch as false.
			if(fieldStr.trim() == null || "".equalsIgnoreCase(fieldStr.trim()))
			{
				return boolTemp;
			}
			else
			if(!(isAlphanumeric(fieldStr)))
			{
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode + "3");
				return boolTemp;
			}
			else
			if(!(fieldStr.length()>=10))
			{
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode + "2");
				return boolTemp;
			}
		}
		catch(Exception e)
		{
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * Optional numeric field of exactly 7 digits in effect. Digits are checked before length here,
	 * so "12a" reports suffix 3 rather than 2.
	 */
	private boolean valRegno(String fieldStr,String strColumnName,int intColumnCode)
	{
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try
		{
			boolTemp = valFieldBasics(fieldStr,7,SubsRegConst.getOptionalValue(),strColumnName,intColumnCode);
			if(fieldStr.trim() == null || "".equalsIgnoreCase(fieldStr.trim()))
			{
				return boolTemp;
			}
			else
			if(!(isNumber(fieldStr)))
			{
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode + "3");
				return boolTemp;
			}
			else
			if(!(fieldStr.length()>=7))
			{
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode + "2");
				return boolTemp;
			}
		}
		catch(Exception e)
		{
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * Mandatory one-character flag with values 0 to 4. A non-zero value must agree with the
	 * combined form type: N needs 1, Y needs 2, A needs 3, B needs 4, each mismatch with its own
	 * suffix 5 to 8.
	 */
	private boolean valVirtualIdFlg(String fieldStr,String strColumnName,int intColumnCode)
	{
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try
		{
			boolTemp = valFieldBasics(fieldStr,1,SubsRegConst.getMandatoryValue(),strColumnName,intColumnCode);
			if(fieldStr.trim() == null || "".equalsIgnoreCase(fieldStr.trim()))
			{
				return boolTemp;
			}
			else
			if(!("0".equalsIgnoreCase(fieldStr)||
                    "1".equalsIgnoreCase(fieldStr)||
                    "2".equalsIgnoreCase(fieldStr)||
                    "3".equalsIgnoreCase(fieldStr)||
                    "4".equalsIgnoreCase(fieldStr))
            )
            {
                boolTemp = false;
                respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode + "3");
                return boolTemp;
            }
            else
            if(!("0".equalsIgnoreCase(fieldStr)))
            {
                // a non-zero flag must match the combined form type
                if(objSUB.getT1T2CombinedForm().equalsIgnoreCase("N"))
                {
                    if(!("1".equalsIgnoreCase(fieldStr)))
                    {
                        boolTemp = false;
                        respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode + "5");
                        return boolTemp;
                    }
                }
                else
                if(objSUB.getT1T2CombinedForm().equalsIgnoreCase("Y"))
                {
                    if(!("2".equalsIgnoreCase(fieldStr)))
                    {
                        boolTemp = false;
                        respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode + "6");
                        return boolTemp;
                    }
                }
                else
                if(objSUB.getT1T2CombinedForm().equalsIgnoreCase("A"))
                {
                    System.out.println("Entered 154 as A");
                    if(!("3".equalsIgnoreCase(fieldStr)))
                    {
                        boolTemp = false;
                        respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode + "7");
                        return boolTemp;
                    }
                }
                else
                if(objSUB.getT1T2CombinedForm().equalsIgnoreCase("B"))
                {
                    if(!("4".equalsIgnoreCase(fieldStr)))
                    {
                        boolTemp = false;
                        respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode + "8");
                        return boolTemp;
                    }
                }
            }
			// Only reached by a value already in 0 to 4, so this numeric check cannot fail for a
			// one-character value.
			if(!(isNumber(fieldStr)))
			{
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode + "4");
				return boolTemp;
			}
		}
		catch(Exception e)
		{
			boolTemp = false;
		}
		return boolTemp;
	}

	private boolean valTaxPayer(String fieldStr,String strColumnName,int intColumnCode )
	{
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try
		{
			boolTemp = valFieldBasics(fieldStr,1,SubsRegConst.getMandatoryValue(),strColumnName,intColumnCode);
			if(fieldStr.trim() == null || "".equalsIgnoreCase(fieldStr.trim())||"I".equalsIgnoreCase(fieldStr)||"M".equalsIgnoreCase(fieldStr))
			{
				return boolTemp;
			}
			else
			{
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode + "3");
				return boolTemp;
			}
		}
		catch(Exception e)
		{
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * Same accepted values as the plain tax payer check. The NRI flag parameter is not read.
	 */
	private boolean valTaxPayerForMinor(String fieldStr, String strColumnName,
			int intColumnCode, String NRIFlag) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try {
			boolTemp = valFieldBasics(fieldStr, 1,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnCode);
			
			// Blank input returns the basic result so the mandatory rule reports it.
			if (fieldStr.trim() == null || "".equalsIgnoreCase(fieldStr.trim())) {
				return boolTemp;
			} else {
				if (!"I".equalsIgnoreCase(fieldStr)
						&& !"M".equalsIgnoreCase(fieldStr)) {

					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "3");
					return boolTemp;
				}
				if (!("I".equalsIgnoreCase(fieldStr))
						&& "N".equalsIgnoreCase(fieldStr)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "3");
					return boolTemp;
				}

				return boolTemp;
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * The field is mandatory unless the unorganized sector flag is set. Accepted values are P, M
	 * and V.
	 */
	private boolean valKYCMode(String fieldStr,String strColumnName,int intColumnCode )
	{
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try
		{
			if(!isUnorganizedSector)
			boolTemp = valFieldBasics(fieldStr,1,SubsRegConst.getMandatoryValue(),strColumnName,intColumnCode);
			else
			boolTemp = valFieldBasics(fieldStr,1,SubsRegConst.getOptionalValue(),strColumnName,intColumnCode);
			if(fieldStr.trim() == null || "".equalsIgnoreCase(fieldStr.trim())||"P".equalsIgnoreCase(fieldStr)||"M".equalsIgnoreCase(fieldStr) || "V".equalsIgnoreCase(fieldStr))
			{
				return boolTemp;
			}
			else
			{
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode + "3");
				return boolTemp;
			}
		}
		catch(Exception e)
		{
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * Optional three-letter service code limited to IAS, IPS, IFS or IRS, case-insensitive.
	 */
	private boolean valsubservices(String fieldStr,String strColumnName,int intColumnCode)
	{
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try
		{
			boolTemp = valFieldBasics(fieldStr, 3,SubsRegConst.getOptionalValue(), strColumnName, intColumnCode);
			if (!(fieldStr.trim() == null || "".equalsIgnoreCase(fieldStr.trim())
					|| "IAS".equalsIgnoreCase(fieldStr)
					|| "IPS".equalsIgnoreCase(fieldStr)
					|| "IFS".equalsIgnoreCase(fieldStr)
					|| "IRS".equalsIgnoreCase(fieldStr))) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "3");
				return boolTemp;
			}
			System.out.println("Subs service" + boolTemp);
		}
		catch(Exception e)
		{
			boolTemp = false;
		}
		return boolTemp;
	}
	
	
	/**
	 * Optional code of up to 13 alphanumeric characters. The sub-sector type parameter is not
	 * read.
	 */
	private boolean valPOPSECode(String fieldStr, String strColumnName,
			int intColumnCode, String subSectorType) {
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try {
			boolTemp = valFieldBasics(fieldStr, 13,
					SubsRegConst.getOptionalValue(), strColumnName,
					intColumnCode);

			if (fieldStr.trim() == null || "".equalsIgnoreCase(fieldStr.trim())) {
				return boolTemp;
			} else if (!(isAlphanumeric(fieldStr))) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "4");
				return boolTemp;
			}else if (isNumber(fieldStr) && !(fieldStr.equals(""))) {
				// an all-zero numeric code is rejected
				if ((Long.parseLong(fieldStr) == 0)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "6");
					return boolTemp;
				}
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * Mandatory only when the non-bank POP value is O, otherwise optional. A present value must be
	 * in the product type list. The error code is fixed and does not come from the column code.
	 */
	private boolean valProductType(String fieldStr, String strColumnName,
			int intColumnCode, String nonBankPOP) {
		boolean boolTemp = true;
		try {

			if (!(nonBankPOP.equalsIgnoreCase("O"))) {
				boolTemp = valFieldBasics(fieldStr, 1,
						SubsRegConst.getOptionalValue(), strColumnName,
						intColumnCode);
			} else {
				boolTemp = valFieldBasics(fieldStr, 1,
						SubsRegConst.getMandatoryValue(), strColumnName,
						intColumnCode);
			}
			if (!(fieldStr.trim() == null
					|| "".equalsIgnoreCase(fieldStr.trim()) || isListConstainsValue(
					SIMConstants.VALID_VALUES_PRODUCT_TYPE, fieldStr))) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "1021613");

			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * Length limit of 20, mandatory only when the product type is O. No value check follows, so
	 * any text within the basic rules passes.
	 */
	private boolean valProductDetails(String fieldStr, String strColumnName,
			int intColumnCode, String productType) {
		boolean boolTemp = true;
		try {

			if ((!productType.equalsIgnoreCase("O"))) {
				boolTemp = valFieldBasics(fieldStr, 20,
						SubsRegConst.getOptionalValue(), strColumnName,
						intColumnCode);

			} else {
				boolTemp = valFieldBasics(fieldStr, 20,
						SubsRegConst.getMandatoryValue(), strColumnName,
						intColumnCode);

			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * Mandatory field of up to 20 characters that must be in the on-boarding list.
	 */
	private boolean valNPSOnBoarding(String fieldStr, String strColumnName,
			int intColumnCode) {
		boolean boolTemp = true;
		try {

			boolTemp = valFieldBasics(fieldStr, 20,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnCode);
			if (!(fieldStr.trim() == null
					|| "".equalsIgnoreCase(fieldStr.trim()) || isListConstainsValue(
					SIMConstants.VALID_VALUES_NPS_ON_BOARDING, fieldStr))) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, "1021733");

			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * Mandatory Y or N. When the basic check already failed, the value test is skipped so only one
	 * error is reported for it.
	 */
	public boolean valPennyDropVerify(String fieldStr, String strColumnName,
			int intColumnCode) {
		boolean boolTemp = true;

		boolTemp = valFieldBasics(fieldStr, 1,
				SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
		if (boolTemp && !"Y".equalsIgnoreCase(fieldStr)
				&& !"N".equalsIgnoreCase(fieldStr)) {
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, fieldStr, "1021763");
		} else {

			// without penny drop verification a cancelled cheque is required
			if ("N".equalsIgnoreCase(fieldStr)
					&& !(objSUB.getCancelledChequeFlag())
							.equalsIgnoreCase("Y")) {
				boolTemp = false;
				respgen.genHTML(pcon, "Cancelled Cheque", fieldStr, "1021436");

			}
		}
		return boolTemp;
	}

	/**
	 * The agent name is mandatory only when a POP SE code is present. A name given without a code
	 * is reported against the code field.
	 */
	private boolean valPOPSEAgentName(String fieldStr, String strColumnName,
			int intColumnCode) {
		boolean boolTemp = true;
		int cnt = 0;

		try {
			if (!(objSUB.getPopSEcode().equalsIgnoreCase(""))) {
				boolTemp = valFieldBasics(fieldStr.trim(), 90,
						SubsRegConst.getMandatoryValue(), strColumnName,
						intColumnCode);
			} else {
				boolTemp = valFieldBasics(fieldStr, 90,
						SubsRegConst.getOptionalValue(), strColumnName,
						intColumnCode);
			}
			if (!(fieldStr.trim() == null || "".equalsIgnoreCase(fieldStr
					.trim()))
					&& (objSUB.getPopSEcode().equalsIgnoreCase(""))) {
				boolTemp = false;
				respgen
						.genHTML(pcon, "POP SE Code", objSUB.getPopSEcode(),
								"106255");

			} else if (!(fieldStr.trim() == null || "".equalsIgnoreCase(fieldStr
					.trim()))) {
				// only letters, apostrophes, spaces and dots are allowed
				for (cnt = 0; cnt < fieldStr.length(); cnt++) {
					if (!(fieldStr.toUpperCase().charAt(cnt) == '\''
							|| (fieldStr.toUpperCase().charAt(cnt) >= 'A' && fieldStr
									.toUpperCase().charAt(cnt) <= 'Z')
							|| (fieldStr.charAt(cnt) == ' ') || (fieldStr
							.charAt(cnt) == '.')))

					{
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr,
								"1021773");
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
	 * Optional ID of up to 16 characters. When present, it needs both a POP SE code and an agent
	 * name; when absent, neither may be present. An all-digit ID of zero is rejected.
	 */
	private boolean valPOPSEmployeeID(String fieldStr, String strColumnName,
			int intColumnCode) {
		boolean boolTemp = true;
		int cnt = 0;
		try {
			boolTemp = valFieldBasics(fieldStr, 16,
					SubsRegConst.getOptionalValue(), strColumnName,
					intColumnCode);
			if (!(fieldStr.trim() == null || "".equalsIgnoreCase(fieldStr
					.trim()))) {
				if (isNumber(fieldStr)) {
					// An all-digit ID longer than a long can hold throws here and ends as false.
					boolTemp = Long.parseLong(fieldStr) == 0 ? false : true;
					if (!boolTemp) {
						respgen.genHTML(pcon, strColumnName, fieldStr,
								"1021784");
						return boolTemp;
					}
				}

				if (!(fieldStr.trim() == null || "".equalsIgnoreCase(fieldStr
						.trim()))) {
					// Both missing companions are reported, not just the first, so one ID can
					// raise two errors.
					if (objSUB.getPopSEcode().equalsIgnoreCase("")) {
						boolTemp = false;
						respgen.genHTML(pcon, "POP SE Code", objSUB
								.getPopSEcode(), "106256");
					}
					if (objSUB.getPopSEAgentName().equalsIgnoreCase("")) {
						boolTemp = false;
						respgen.genHTML(pcon, "POP SE Agent Name", objSUB
								.getPopSEAgentName(), "106274");
					}
				}
			} else if (!(objSUB.getPopSEcode().equalsIgnoreCase(""))
					|| !(objSUB.getPopSEAgentName().equalsIgnoreCase(""))) {
				if (!(objSUB.getPopSEcode().equalsIgnoreCase(""))) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, "106284");
				}
				if (!(objSUB.getPopSEAgentName().equalsIgnoreCase(""))) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, "106285");
				}
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;

	}

	/**
	 * Mandatory Y or N. The value test runs only when the basic check passed.
	 */
	private boolean valExCustConfirmByPOP(String fieldStr,
			String strColumnName, int intColumnCode) {
		boolean boolTemp = true;
		boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst.getMandatoryValue(),
				strColumnName, intColumnCode);
		if (boolTemp && !"Y".equalsIgnoreCase(fieldStr)
				&& !"N".equalsIgnoreCase(fieldStr)) {
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, fieldStr, "1021793");
		}

		return boolTemp;
	}

	/**
	 * Same rule as the non-minor check. The product number, branch office and product type
	 * parameters are not read.
	 */
	private boolean valExCustConfirmByPOPForMinor(String fieldStr,
			String strColumnName, int intColumnCode, String ProdNO,
			String BankBranchOfc, String ProdType) {
		boolean boolTemp = true;
		boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst.getMandatoryValue(),
				strColumnName, intColumnCode);
		if (boolTemp && !"Y".equalsIgnoreCase(fieldStr)
				&& !"N".equalsIgnoreCase(fieldStr)) {
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, fieldStr, "1021793");
		}

		return boolTemp;
	}

	/**
	 * Optional field of exactly 7 digits in effect. Length is checked before digits, the reverse
	 * of the registration number check, so short bad input reports suffix 2.
	 */
	private boolean Integer7_Opt(String fieldStr,String strColumnName,int intColumnCode)
	{
		boolean boolTemp = true;
		int cnt = 0;
		String strErrCode = getErrorCode(intColumnCode);
		try
		{
			boolTemp = valFieldBasics(fieldStr,7,SubsRegConst.getOptionalValue(),strColumnName,intColumnCode);
			if(fieldStr.trim() == null || "".equalsIgnoreCase(fieldStr.trim()))
			{
				return boolTemp;
			}
			else
			if(!(fieldStr.length()>=7))
			{
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode + "2");
				return boolTemp;
			}
			else
			if(!(isNumber(fieldStr)))
			{
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode + "3");
				return boolTemp;
			}
		}
		catch(Exception e)
		{
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * One-character Y or N field, mandatory only for NRI subscribers.
	 */
	private boolean valVisaFlag(String fieldStr,String strColumnName,int intColumnCode)
	{
		boolean boolTemp = true;
		int cnt = 0;
		String strErrCode = getErrorCode(intColumnCode);
		try
		{
			if(isNRI)
			boolTemp = valFieldBasics(fieldStr,1,SubsRegConst.getMandatoryValue(),strColumnName,intColumnCode);
			else
			boolTemp = valFieldBasics(fieldStr,1,SubsRegConst.getOptionalValue(),strColumnName,intColumnCode);
			if(fieldStr.trim() == null || "".equalsIgnoreCase(fieldStr.trim()))
			{
				return boolTemp;
			}
			else
			if(!("Y".equalsIgnoreCase(fieldStr)||
                    "N".equalsIgnoreCase(fieldStr))
            )
            {
                boolTemp = false;
                respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode + "3");
                return boolTemp;
            }
		}
		catch(Exception e)
		{
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * Mandatory category limited to CG, SG, CAB, SAB or XX. Blank input is not let through, so it
	 * gets both the basic error and suffix 3.
	 */
	private boolean valCategory(String fieldStr,String strColumnName,int intColumnCode)
	{
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try
		{
			boolTemp = valFieldBasics(fieldStr,3,SubsRegConst.getMandatoryValue(),strColumnName,intColumnCode);
			if("CG".equalsIgnoreCase(fieldStr) || "SG".equalsIgnoreCase(fieldStr) || "CAB".equalsIgnoreCase(fieldStr) ||"SAB".equalsIgnoreCase(fieldStr) || "XX".equalsIgnoreCase(fieldStr))
			{
				return boolTemp;
			}
			else
			{
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode + "3");
				return boolTemp;
			}
		}   
		catch(Exception e)
		{
			boolTemp = false;
		}
		return boolTemp;
	}
	
	/**
	 * Optional field of exactly 8 alphanumeric characters in effect. Unlike the others, the blank
	 * test does not trim, so a string of spaces goes on to the length and character checks.
	 */
	private boolean valDrivingLicenseNum(String fieldStr,String strColumnName,int intColumnCode)
	{
		boolean boolTemp = true;
		String strErrCode = getErrorCode(intColumnCode);
		try
		{
			boolTemp = valFieldBasics(fieldStr,8,SubsRegConst.getOptionalValue(),strColumnName,intColumnCode);
			if(fieldStr == null || "".equalsIgnoreCase(fieldStr))
			{
				return boolTemp;
			}
			else
			if(!(fieldStr.length()>=8))
			{
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode + "2");
				return boolTemp;
			}
			else
			if(!(isAlphanumeric(fieldStr)))
			{
				boolTemp = false;
				respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode + "3");
				return boolTemp;
			}
		}
		catch(Exception e)
		{
			boolTemp = false;
		}
		return boolTemp;
	}
	
	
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
			Date dateOfExpiry = new Date();
	    	// ddMMyyyy, for example "31122030" is 31 Dec 2030. The parsed date falls at midnight.
	    	SimpleDateFormat date_formatter = new SimpleDateFormat("ddMMyyyy");
			dateOfExpiry = date_formatter.parse(fieldStr);
			// The date must be later than the current instant. Code 5 covers both this and the
			// same-day check below.
			if (!dateOfExpiry.after(currentDate)) {
				System.out.println("fieldStr 4" + fieldStr);
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "5");
				return boolTemp;
			}
			// A date on today's calendar day is rejected as well, so the earliest accepted expiry
			// is tomorrow.
			if(dateOfExpiry.getDate() == currentDate.getDate() && dateOfExpiry.getMonth() == currentDate.getMonth() && dateOfExpiry.getYear() == currentDate.getYear())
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
		File file = null;

		try {
		
		String strErrCode = getErrorCode(intColumnCode);
		
		System.out.println(pcon.getStrUploadDirPath());
		HexaToImageConverter h = new HexaToImageConverter();
		// The hex photo is decoded and re-encoded as JPEG. The size limit applies to that output,
		// not to the length of the input string.
		BufferedImage bufferedImage = h.getImage(fieldStr);
		// Each call writes to a file of its own in the upload directory, deleted when done.
		file = File.createTempFile("photo", ".jpg", new File(pcon.getStrUploadDirPath()));
		ImageIO.write(bufferedImage, "jpg", file);
		
		System.out.println(file.length() / 1024.0);
			// The limit is 12 KB. A 12,288-byte file is 12.0 and passes, while 12,289 bytes is
			// over the limit and gets code 2.
			if ((file.length() / 1024.0) > 12.0) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, "", strErrCode + "2");
				
			}
		} catch (Exception e) {
			boolTemp = false;
		} finally {
			if (file != null)
				file.delete();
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
		DateFormat dformat = new SimpleDateFormat("ddMMyyyy");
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
    public boolean valRankUPS(String fieldStr, String strColumnName,int intColumnCode) {
    	boolean boolTemp = true;
    	int cnt=0;
    	System.out.println("Rank: "+fieldStr);
    	String strErrCode = getErrorCode(intColumnCode);
    	try {
    		if(fieldStr!=null && !"".equalsIgnoreCase(fieldStr)){
    			if(fieldStr.length()>30){
    				boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr , strErrCode + "5");
    			}else{
    	    	// Upper-casing lets lower-case letters pass the A-Z range test. Non-ASCII letters
    	    	// fail it.
    	    	if(! (((fieldStr.toUpperCase()).charAt(0) == '\'' || (fieldStr.toUpperCase()).charAt(0) >= 'A'  && (fieldStr.toUpperCase()).charAt(0) <= 'Z'))){
    	    		
    	    		boolTemp = false;
    				respgen.genHTML(pcon, strColumnName, fieldStr , strErrCode + "6");
    	    		
    	    	
    	    	}else{
    	    		// Starts at 1 because position 0 was checked above. The first bad character
    	    		// reports "7" and returns at once, so only one error is reported per value.
    	    		for(cnt=1; cnt<fieldStr.length();cnt++){
    	    			
    	    				if(	((fieldStr).charAt(cnt) != ' ') &&
    	    					((fieldStr).charAt(cnt) != '&') &&
    	    					((fieldStr).charAt(cnt) != '\'') &&
    	    					((fieldStr).charAt(cnt) != '.') &&
    	    					((fieldStr).charAt(cnt) != '(') &&
    	    					((fieldStr).charAt(cnt) != ')') &&
    	    					((fieldStr).charAt(cnt) != ',') &&
    	    					((fieldStr).charAt(cnt) != '-') &&
    	    					((fieldStr).charAt(cnt) != '.') &&
    	    					((fieldStr).charAt(cnt) != '/') &&
    	    					((fieldStr).charAt(cnt) != '\\') &&
    	    					((fieldStr).charAt(cnt) != '~') &&
    	    					((fieldStr).charAt(cnt) != '!') &&
    	    					((fieldStr).charAt(cnt) != '@') &&    	    					
    	    					((fieldStr).charAt(cnt) != '#') &&
    	    					((fieldStr).charAt(cnt) != '$') &&
    	    					((fieldStr).charAt(cnt) != '%') &&
    	    					((fieldStr).charAt(cnt) != '-') &&
    	    					((fieldStr).charAt(cnt) != ';') &&
    	    					((fieldStr).charAt(cnt) != '*') &&    	    					
    	    					((fieldStr).charAt(cnt) != '_') &&
    	    					((fieldStr).charAt(cnt) != '+') &&
    	    					((fieldStr).charAt(cnt) != '=') &&
    	    					((fieldStr).charAt(cnt) != '{') &&
    	    					((fieldStr).charAt(cnt) != '}') &&
    	    					((fieldStr).charAt(cnt) != '[') &&
    	    					((fieldStr).charAt(cnt) != ']') &&
    	    					
    	    					((fieldStr).charAt(cnt) != '|') &&
    	    					((fieldStr).charAt(cnt) != '?') &&
    	    					((fieldStr).charAt(cnt) != ':') &&
    	    					
    	    					((fieldStr).charAt(cnt) != 'Y') &&
    	    				    																	
    	    					((((fieldStr).toUpperCase()).charAt(cnt) < 'A' || 
    	    					((fieldStr).toUpperCase()).charAt(cnt) > 'Z'))){    	    	
    	    					boolTemp = false;
    	    					respgen.genHTML(pcon, strColumnName, fieldStr , strErrCode + "7");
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
	        			if(OTHERPROOF.equalsIgnoreCase(fieldStr) && "MI".equalsIgnoreCase(minorflag))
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

	/**
	 * Method for validating Scheme Preference
	 * 
	 **/
	public boolean valSchPrefOptT5(String strFieldVal, String strColumnName,
			int intColumnCode) {
		System.out.println("strFieldVal sizeee::" + strFieldVal);
		System.out.println("strFieldVal sizeeegdfg::" + (strFieldVal == null ? 0 : strFieldVal.length()));
		boolean boolTemp = true;
		String strErrCode = this.getErrorCode(intColumnCode);
		boolTemp = valFieldBasics(strFieldVal, 1,
				SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
		if (boolTemp
				&& false == isListConstainsValue(VALID_VALUES_SCH_PREF_OPTION_T5,
						strFieldVal)) {
			respgen.genHTML(pcon, strColumnName, strFieldVal, "1029011");
			boolTemp = false;
		}
		System.out.println("ssssssssss::" + boolTemp);
		// The standard flag is set on every call, even when the earlier checks have failed, so
		// pcon always holds the result of the most recent value. An empty value also counts as
		// standard.
		pcon.isStandardSchPrefOpt = "S".equalsIgnoreCase(strFieldVal)
				|| "C".equalsIgnoreCase(strFieldVal)
				|| "".equalsIgnoreCase(strFieldVal);
		System.out.println("Standard Sch Pref :: " + pcon.isStandardSchPrefOpt);
		if (boolTemp) {
			// Once the value has passed, a standard choice ("S" or "C") adds message suffix "6"
			// and an empty value adds suffix "7". Neither one changes the return value.
			if ((pcon.isStandardSchPrefOpt) && !"".equalsIgnoreCase(strFieldVal)) {
				respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode
						+ "6");
			} else if ("".equalsIgnoreCase(strFieldVal)) {
				respgen.genHTML(pcon, strColumnName, "", strErrCode + "7");
			}
		}
		// "M" is rejected when the subscriber object holds no schemes. objSUB is a fresh
		// SubsDtlsVO created with this validator, so the count comes from whatever has been set on
		// that instance.
		if (boolTemp && "M".equalsIgnoreCase(strFieldVal)
				&& objSUB.getSchemeCount() == 0) {
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, strFieldVal, "1029012");
		}

		return boolTemp;
	}

	/**
	 * Only "N" (in any case) is accepted. Any other value that passes the basic one-character
	 * check is reported with suffix "8".
	 */
	public boolean valCombinedFormFlagT5(String strFieldVal,
			String strColumnName, int intColumnCode) {
		boolean boolTemp = true;
		String strErrCode = this.getErrorCode(intColumnCode);
		try {
			boolTemp = valFieldBasics(strFieldVal, 1,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnCode);
			if (!boolTemp) {
				return boolTemp;
			}
			System.out.println("combinedform flag nri::" + strFieldVal);
			if (strFieldVal.equalsIgnoreCase("N")) {
				return boolTemp;
			}
			if (!strFieldVal.equalsIgnoreCase("N")) {
				System.out
						.println("combinedform flag nri::!strFieldVal.equalsIgnoreCase(N)"
								+ strFieldVal);
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode
						+ "8");
				return boolTemp;
			}
			return boolTemp;
		} catch (Exception e) {
			boolTemp = false;
			return boolTemp;
		}
	}

	/**
	 * The 40-character mandatory check runs only in two cases: for an NRI with D025 "99" and flag
	 * "Y", or for an OCI with D034 "99" and flag "O". In every case the value must also be
	 * alphanumeric.
	 */
	public boolean valForignAdd(String fieldStr, String strColumnName,
			int intColumnCode, String D025, String D034,
			String NRIFlag) {
		boolean boolTemp = true;
		int cnt = 0;
		String strErrCode = this.getErrorCode(intColumnCode);
		try {
			System.out.println("isNRI && D025.equalsIgnoreCase(\"99\") && NRIFlag==\"Y\""
					+ isNRI + D025 + NRIFlag);
			// A null D025 or NRIFlag throws here, and the catch turns that into false.
			if (isNRI && D025.equalsIgnoreCase("99")
					&& NRIFlag.equalsIgnoreCase("Y")) {
				System.out.println("In valForignAdd NRI");
				boolTemp = valFieldBasics(fieldStr, 40,
						SubsRegConst.getMandatoryValue(), strColumnName,
						intColumnCode);
			} else if (isOCI && D034.equalsIgnoreCase("99")
					&& NRIFlag.equalsIgnoreCase("O")) {
				System.out.println("In valForignAdd NRI");
				boolTemp = valFieldBasics(fieldStr, 40,
						SubsRegConst.getMandatoryValue(), strColumnName,
						intColumnCode);
			}
			if (!isAlphanumeric(fieldStr)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
						+ "3");
				return boolTemp;
			}
			return boolTemp;
		} catch (Exception e) {
			boolTemp = false;
			return boolTemp;
		}
	}

	/**
	 * Column 27 allows up to 10 characters for NRI and column 36 allows up to 10 for OCI.
	 * Otherwise the limit is 6. Later checks may return early, and the first failing rule decides
	 * the error suffix.
	 */
	public boolean valPinNRIOCINew(String strState, String fieldStr,
			String strColumnName, int intColumnNum, String permAddress1,
			String permState) {
		boolean boolTemp = true;
		String strErrCode = this.getErrorCode(intColumnNum);
		try {
			if (intColumnNum == 27) {
				if (isNRI) {
					boolTemp = valFieldBasics(fieldStr, 10,
							SubsRegConst.getMandatoryValue(), strColumnName,
							intColumnNum);
				} else {
					boolTemp = valFieldBasics(fieldStr, 6,
							SubsRegConst.getMandatoryValue(), strColumnName,
							intColumnNum);
				}

			} else if (intColumnNum == 36) {
				if (isOCI) {
					boolTemp = valFieldBasics(fieldStr, 10,
							SubsRegConst.getMandatoryValue(), strColumnName,
							intColumnNum);
				} else {
					boolTemp = valFieldBasics(fieldStr, 6,
							SubsRegConst.getMandatoryValue(), strColumnName,
							intColumnNum);
				}

			}

			// For OCI on column 27, a non-empty value must be numeric. If the state is "88", the
			// PIN must also be "888888".
			if (isOCI && intColumnNum == 27) {
				if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
					if (!isNumber(fieldStr)) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr,
								strErrCode + "6");
						return boolTemp;
					} else {
						if (intColumnNum == 27) {
							if (strState != null
									&& "88".equals(strState)
									&& !fieldStr.equals("888888")) {
								boolTemp = false;
								respgen.genHTML(pcon, strColumnName, fieldStr,
										strErrCode + "16");
								return boolTemp;
							}
						}
					}
				}
			}

			// This block tests permState for "88", but it only applies when strState is not null.
			if (!isOCI && intColumnNum == 36) {
				if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
					if (!isNumber(fieldStr)) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr,
								strErrCode + "6");
						return boolTemp;
					} else {
						if (intColumnNum == 36) {
							System.out.println("IN valpinnrioci 36");
							if (strState != null
									&& "88".equals(permState)
									&& !fieldStr.equals("888888")) {
								System.out.println("IN valpinnrioci 36 88");
								boolTemp = false;
								respgen.genHTML(pcon, strColumnName, fieldStr,
										strErrCode + "14");
								return boolTemp;
							}
						}
					}
				}
			}

			if (boolTemp) {
				if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)
							&& isOCI && fieldStr.equals("999999")
							&& intColumnNum == 27) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr,
								strErrCode + "12");
						return boolTemp;

					}
				}
			}

			// These checks apply to residents only, meaning neither NRI nor OCI. A PIN must not
			// start with 0. "999999" is tied to state 99 and "888888" to state 88, and the tie
			// holds in both directions.
			if (boolTemp) {
				if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
					if (!isNRI && !isOCI) {

						if (fieldStr.startsWith("0")) {
							boolTemp = false;
							respgen.genHTML(pcon, strColumnName, fieldStr,
									strErrCode + "8");
							return boolTemp;
						} else {
							// Integer.parseInt("0" + strState) turns an empty state into 0 instead
							// of failing, so a blank state is treated as not 99 and not 88. A null
							// state gives "0null", which throws; the catch then returns false.
							if (Integer.parseInt("0" + strState) != 99
									&& fieldStr.equals("999999")) {
								boolTemp = false;
								respgen.genHTML(pcon, strColumnName, fieldStr,
										strErrCode + "4");
								return boolTemp;
							} else {
								if (Integer.parseInt("0" + strState) == 99
										&& !fieldStr.equals("999999")) {
									boolTemp = false;
									respgen.genHTML(pcon, strColumnName,
											fieldStr, strErrCode + "5");
									return boolTemp;
								} else {
									// Both the "not 88 but 888888" case and the "88 but not
									// 888888" case report the same error suffix "7". In the 99
									// branch above, each case has its own suffix ("4" and "5").
									if (Integer.parseInt("0" + strState) != 88
											&& fieldStr.equals("888888")) {
										boolTemp = false;
										respgen.genHTML(pcon, strColumnName,
												fieldStr, strErrCode + "7");
										return boolTemp;
									} else {
										if (Integer.parseInt("0" + strState) == 88
												&& !fieldStr.equals("888888")) {
											boolTemp = false;
											respgen.genHTML(pcon, strColumnName,
													fieldStr, strErrCode + "7");
											return boolTemp;
										}
									}
								}
							}
						}
					}
					// For a resident on column 36, the value must be numeric and exactly 6 digits.
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						if (intColumnNum == 36 && !isNRI && !isOCI) {
							if (!isNumber(fieldStr)) {
								boolTemp = false;
								respgen.genHTML(pcon, strColumnName, fieldStr,
										strErrCode + "6");
								return boolTemp;
							} else {
								if (fieldStr.length() != 6) {
									boolTemp = false;
									respgen.genHTML(pcon, strColumnName,
											fieldStr, strErrCode + "3");
									return boolTemp;
								}
							}
						}
						if (isOCI && fieldStr.equals("999999")
								&& intColumnNum == 27) {
							boolTemp = false;
							respgen.genHTML(pcon, strColumnName, fieldStr,
									strErrCode + "12");
							return boolTemp;

						}
					}
				}
			}
			// a PIN code made of zeros only is rejected
			if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
				if (isNumber(fieldStr)) {
					// Long.parseLong is used so that digit strings longer than an int, such as a
					// ten-digit foreign PIN, are read without overflow. For example, "000000"
					// parses to 0 and is rejected.
					if (Long.parseLong(fieldStr) == 0) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr,
								strErrCode + "10");
						return boolTemp;
					}
				}
			}

			return boolTemp;
		} catch (Exception e) {
			boolTemp = false;
			return boolTemp;
		}
	}// End valPinNRIOCINew()

	/**
	 * The raw value is stored in strStateCode before any validation, so even a rejected value is
	 * recorded.
	 */
	public boolean valStateNew(String fieldStr, String strColumnName,
			int intColumnNum, String permAddress1) {
		/** Only numeric state codes, mandatory **/
		boolean boolTemp = true;
		String strErrCode = this.getErrorCode(intColumnNum);
		strStateCode = fieldStr;
		try {

			boolTemp = valFieldBasics(fieldStr, 2,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnNum);

			// A one-character value is rejected with suffix "2", even if the basic check passed.
			if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)
					&& fieldStr.length() < 2) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "2");
				System.out.println("boolTemp2: " + boolTemp);
				return boolTemp;
			}
			System.out.println("boolTemp: " + boolTemp);
			int stateCode = 0;

			if (boolTemp && fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
				if (!isNumber(fieldStr)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "3");
					System.out.println("boolTemp1: " + boolTemp);
					return boolTemp;
				}
				System.out.println("isNumber(fieldStr)::" + isNumber(fieldStr));
				if (isNumber(fieldStr)) {
					stateCode = Integer.parseInt(fieldStr);
					// For non-OCI column 34, the accepted codes are 1 to 37 and 88. Code "08" is
					// then also refused, but a value like "8" is checked only against the range.
					if (!isOCI
							&& intColumnNum == 34
							&& ((stateCode <= 0 || stateCode > 37) && stateCode != 88)) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr,
								strErrCode + "4");
						System.out.println("boolTemp3: " + boolTemp);
						return boolTemp;
					}

					else if (!isOCI && "08".equalsIgnoreCase(fieldStr) && intColumnNum == 34) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr,
								strErrCode + "4");
						System.out.println("boolTemp3: " + boolTemp);
						return boolTemp;

					}
					// OCI subscribers must use the foreign state code 99
					if (isOCI && intColumnNum == 34) {
						if (stateCode != 99) {
							boolTemp = false;
							respgen.genHTML(pcon, strColumnName, fieldStr,
									strErrCode + "6");
							return boolTemp;
						}

					}
				}
			}
			return boolTemp;
		} catch (Exception e) {
			boolTemp = false;
			return boolTemp;
		}
	}

	/**
	 * This method will be used to Check the email value is having correct e
	 * Format or not
	 * 
	 */
	public boolean valEmailIdNew(String fieldStr, String strColumnName,
			int intColumnCode) {
		/** everything and allow mandatory, below 80 characters **/
		boolean boolTemp = true;
		String strErrCode = this.getErrorCode(intColumnCode);
		try {
			boolTemp = valFieldBasics(fieldStr, 80,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnCode);

			// If fieldStr is null, this throws and the catch returns false. The format check is
			// skipped only for an empty string.
			if (!(fieldStr.equals(""))) {
				if (!isEmailId(fieldStr)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "3");
				}
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/** We need to check value is Y or N **/
	private boolean ValUsPersonNew(String fieldStr, String strColumnName,
			int intColumnCode, String taxPayer) {
		boolean boolTemp = true;
		String strErrCode = this.getErrorCode(intColumnCode);
		try {
			boolTemp = valFieldBasics(fieldStr, 2,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnCode);

			// Only "Y" or "N" is accepted. For an RI subscriber whose taxPayer is "I", only "N" is
			// allowed.
			if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
				if (fieldStr.equalsIgnoreCase("Y")
						|| fieldStr.equalsIgnoreCase("N")) {
					if (isRI && "I".equalsIgnoreCase(taxPayer)) {
						if (!(fieldStr.equalsIgnoreCase("N"))) {
							boolTemp = false;
							respgen.genHTML(pcon, strColumnName, fieldStr,
									strErrCode + "4");
						}
					}
				} else {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "3");
				}
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * This method will be used to Check the penny drop verification flag is
	 * Y or N and whether a cancelled cheque is needed
	 * 
	 */
	public boolean valPennyDropVerifyUOS(String fieldStr, String strColumnName,
			int intColumnCode) {
		boolean boolTemp = true;
		boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst.getMandatoryValue(),
				strColumnName, intColumnCode);
		// Once the value is known to be Y or N, an "N" with a non-blank bank account requires a
		// cancelled cheque flag of "Y". This branch also runs when valFieldBasics has failed, so a
		// false result may come with an extra message.
		if (boolTemp && !"Y".equalsIgnoreCase(fieldStr)
				&& !"N".equalsIgnoreCase(fieldStr)) {
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, fieldStr, "1021763");
		} else {
			System.out.println("Bank Account number: ="
					+ objSUB.getBankAcctNum());
			if (objSUB.getBankAcctNum() != null
					&& !"".equalsIgnoreCase(objSUB.getBankAcctNum().trim())
					&& "N".equalsIgnoreCase(fieldStr)
					&& !objSUB.getCancelledChequeFlag().equalsIgnoreCase("Y")) {
				boolTemp = false;
				respgen.genHTML(pcon, "Cancelled Cheque", fieldStr, "1021436");
			}
		}

		return boolTemp;
	}// end valPennyDropVerifyUOS()

	/**
	 * This method will be used to Check the email value is having correct e
	 * Format or not
	 * 
	 */
	public boolean valEmailIdUOS(String fieldStr, String strColumnName,
			int intColumnCode, String modeofReg, String pranKit) {
		/** everything and allow mandatory, below 80 characters **/
		boolean boolTemp = true;
		String strErrCode = this.getErrorCode(intColumnCode);
		try {
			// The email is mandatory only when the registration mode is not "FU" and pranKit is
			// "3". In all other cases it is optional, with the same 80-character limit.
			if (!"FU".equalsIgnoreCase(modeofReg)
					&& "3".equalsIgnoreCase(pranKit)) {
				boolTemp = valFieldBasics(fieldStr, 80,
						SubsRegConst.getMandatoryValue(), strColumnName,
						intColumnCode);
			} else {
				boolTemp = valFieldBasics(fieldStr, 80,
						SubsRegConst.getOptionalValue(), strColumnName,
						intColumnCode);
			}
			if (fieldStr != null && !(fieldStr.equals(""))) {
				if (!isEmailId(fieldStr)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "3");
				}
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	public boolean valNumOfSchemesforMinor(String fieldStr,
			String strColumnName, int intColumnCode) {
		boolean boolTemp = true;
		String strErrCode = this.getErrorCode(intColumnCode);
		try {
			// An empty value adds suffix "1" and then also fails the number check, which adds
			// suffix "5".
			if (fieldStr.equals("")) {
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "1");
			}
			if (!isNumber(fieldStr)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "5");
				return boolTemp;
			}
			// Exactly one scheme is allowed. A value such as "2" fails with suffix "2".
			if (Integer.parseInt(fieldStr) != 1) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "2");

			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}
}
