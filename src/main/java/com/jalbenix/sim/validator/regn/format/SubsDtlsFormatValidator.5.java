package com.jalbenix.sim.validator.regn.format;

import com.jalbenix.common.reg.util.CRAConfigReader;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.util.WriteRecord;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.SubsDtlsVO;

/**
 * Validates one subscriber-details record: a single upload line whose fields are separated by '^'.
 * Each field is checked in turn and copied into objSUB, and every rule failure is reported through
 * respgen. The instance fields hold state for one record. Several of them, including
 * boolErrCodeFound, boolInvBankFlgFound and the other*Proof flags, are only ever set to true here
 * and never cleared. Give each record a fresh instance so no state carries over from the previous
 * line.
 */
public class SubsDtlsFormatValidator extends BaseValidator implements SIMConstants{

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
	boolean boolInvBankFlgFound = false;
	boolean otherAddressProof = false;
	boolean otherIdentityProof = false;
	boolean otherDobProof = false;
	boolean otherPermAddrProof = false;

	SubsDtlsVO objSUB = new SubsDtlsVO();
	String sectorType = null;
	String isCombined = null;
	String isUSPerson = null;
	String OrphanFlg = null;
	
	String subSectorType = "";
	boolean hindiSubFlag = false;
	boolean isNRI = false;
	boolean isOCI = false;
	boolean isRI = false;

	boolean errorRepeat = false;
	
	int length = 0;

	String corraddr1 = null;
	String corraddr2 = null;
	String state = null;
	String country = null ;
	String pincode = null;

	//Minor
	String minorfFlag ="";
	//new subs form
	String oldNewFormFlag="";
	
	String bankIFSCMICRMandatoryFlag = "";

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
					// is field 120 (NRI Flag). String.split drops trailing empty strings, so a
					// line ending in blank fields yields a shorter array. A high index then
					// throws, and the catch rejects the record.
					sEFCodeDataArray = pcon.getFileLine().split("\\^");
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
					boolTempFlag = valLineNumber(fieldStr, "Line Number", intFieldIndex + 0);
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
					boolTempFlag = valFileSectType(fieldStr, "File Section Type", intFieldIndex + 0);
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
								boolTempFlag = valErrorFlgCd(sEFErrorCodeArray[i], "Error Flag/Code", intFieldIndex + 0);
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
								
								for(int k=i+1;k<sEFErrorCodeArray.length-1;k++){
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
					boolTempFlag = valRecordNumber(fieldStr, "Record Number", intFieldIndex + 0);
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
						boolTempFlag = valPreGenPran(fieldStr, "Pre Generated PRAN", intFieldIndex + 0);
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
						boolTempFlag = valAck(fieldStr, pcon.getFieldNameAckOrRecipt(), intFieldIndex + 0);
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
					boolTempFlag = valTitle(fieldStr, "Title", intFieldIndex + 0);
					objSUB.setTitle(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;					
					break;

				case 8:			
					System.out.println("case 8 value = "+fieldStr);
					boolTempFlag = valFirstName(fieldStr, "First Name", intFieldIndex + 0);
					objSUB.setFname(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;

				case 9:
					System.out.println("case 9 value = "+fieldStr);
					boolTempFlag = valLastName(fieldStr, "Last Name", intFieldIndex + 0);
					objSUB.setLname(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;					
					intFieldIndex++;			
					break;

				case 10:
					System.out.println("case 10 value = "+fieldStr);
					System.out.println("boolRecFlag:"+boolRecFlag);
					System.out.println("boolErrCodeFound: in case 10: "+boolErrCodeFound);
					boolTempFlag = valMiddleName(fieldStr, "Middle Name", intFieldIndex + 0);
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
					boolTempFlag = valFatherFirstName(fieldStr, "Father's First Name", intFieldIndex + 0, MotherName,OrphanFlg);
					objSUB.setFatherFName(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;			
					intFieldIndex++;
					break;

				case 12:
					System.out.println("case 12 boolRecFlag:"+boolRecFlag);

					boolTempFlag = valFatherLastName(fieldStr, "Father's Last Name", intFieldIndex + 0, OrphanFlg,isUSPerson);
					objSUB.setFatherLName(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;			
					intFieldIndex++;					
					break;

				case 13:
					boolTempFlag = valFatherMiddleName(fieldStr, "Father's Middle Name", intFieldIndex + 0, OrphanFlg,isUSPerson);
					objSUB.setFatherMName(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;			
					break;				

				case 14:
					boolTempFlag = valPAOAIN(fieldStr, "PAO's Reg. No./POP-SP Reg. No.", intFieldIndex + 0);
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
						boolTempFlag = valDDOTAN(fieldStr, "DDO Reg. No.", intFieldIndex + 0);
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
					boolTempFlag = valSex(fieldStr, "SEX", intFieldIndex + 0);

					objSUB.setGender(fieldStr);
					pcon.setGender(fieldStr);

					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;			
					break;
				case 17:
					boolTempFlag = valDob(fieldStr, "Subscriber Date of Birth", intFieldIndex + 0);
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
					boolTempFlag = valPAN(fieldStr, "PAN", intFieldIndex + 0, isCombined , form60flag, USPersonFlg, "M");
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

						boolTempFlag = valAddress1(fieldStr, "Correspondence address line 1 / Foreign Address  line 1 for NRI/Indian Address line 1 for OCI subscriber", intFieldIndex + 0);
						// Only NRI and OCI subscribers may give a correspondence or foreign
						// address. Anyone else supplying line 1 gets 102194.
						if(!(isNRI || isOCI) && fieldStr != null && !"".equalsIgnoreCase(fieldStr)){
							System.out.println("inside error1");
							respgen.genHTML(pcon, "Correspondence address line 1", "" + fieldStr, "102194");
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
								respgen.genHTML(pcon, "Correspondence address line 1", "" + fieldStr, "102193");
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
							respgen.genHTML(pcon, "Correspondence address line 2", "" + fieldStr, "102204");
							boolRecFlag= false;
						}
						boolTempFlag = valAddress2(fieldStr, "Correspondence address line 2  / Foreign Address  line 2 for NRI/ Indian Address line 2 for OCI subscriber", intFieldIndex + 0);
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
							respgen.genHTML(pcon, "Correspondence address line 3", "" + fieldStr, "102214");
							boolRecFlag= false;
						}
						boolTempFlag = valAddress3(fieldStr, "Correspondence address line 3  / Foreign Address line 3 for NRI/ Indian Address line 3 for OCI subscriber", intFieldIndex + 0);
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
								respgen.genHTML(pcon, "Correspondence address line 4", "" + fieldStr, "102224");
								boolRecFlag= false;
							}
						}
						else{
							// objSUB.getPerAddressFirst() is still empty here because the
							// permanent address is parsed later, at field 28.
							boolTempFlag = valAddress4(fieldStr, "Correspondence address line 4 (District/Town/City)/ Foreign Address line 4 for NRI/ Indian Address line 4 for OCI subscriber", intFieldIndex + 0, objSUB.getPerAddressFirst());

							if(fieldStr == null || "".equalsIgnoreCase(fieldStr))
							{
								System.out.println("sfEa");
								if((corraddr1!=null && !"".equalsIgnoreCase(corraddr1)) ||
										(state != null && !"".equalsIgnoreCase(state)) ||
										(country != null && !"".equalsIgnoreCase(country)) ||
										(pincode != null && !"".equalsIgnoreCase(pincode))){
									System.out.println("inside error");
									respgen.genHTML(pcon, "Correspondence address line 4", "" + fieldStr, "102223");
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
								respgen.genHTML(pcon, "Correspondence / Foreign / Overseas Address State Union Territory 1", "" + fieldStr, "102258");
								boolRecFlag= false;
							}
						}
						else{

							boolTempFlag = valState(fieldStr, "Correspondence / Foreign / Overseas Address State Union Territory", intFieldIndex + 0, objSUB.getPerAddressFirst());

							if(fieldStr == null || "".equalsIgnoreCase(fieldStr))
							{
								System.out.println("sfEa");
								if((corraddr2!=null && !"".equalsIgnoreCase(corraddr2)) ||
										(corraddr1 != null && !"".equalsIgnoreCase(corraddr1)) ||
										(country != null && !"".equalsIgnoreCase(country)) ||
										(pincode != null && !"".equalsIgnoreCase(pincode))){
									System.out.println("inside error");
									respgen.genHTML(pcon, "Correspondence / Foreign / Overseas Address State Union Territory", "" + fieldStr, "102256");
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
								respgen.genHTML(pcon, "Correspondence / Foreign / Overseas Address Country", "" + fieldStr, "102269");
								boolRecFlag= false;
							}
						}
						else{
							boolTempFlag= valCountry(fieldStr, "Correspondence / Foreign / Overseas Address Country", intFieldIndex + 0,false, objSUB.getCurAddressState());
							if(fieldStr == null || "".equalsIgnoreCase(fieldStr))
							{
								System.out.println("sfEa");
								if((corraddr2!=null && !"".equalsIgnoreCase(corraddr2)) ||
										(corraddr1 != null && !"".equalsIgnoreCase(corraddr1)) ||
										(state != null && !"".equalsIgnoreCase(state)) ||
										(pincode != null && !"".equalsIgnoreCase(pincode))){
									System.out.println("inside error");
									respgen.genHTML(pcon, "Correspondence / Foreign / Overseas Address Country", "" + fieldStr, "102268");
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
									boolTempFlag = valStateCountrymap("Correspondence Address Country", strCaddrState,fieldStr, intFieldIndex + 0);
								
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
								respgen.genHTML(pcon, "Correspondence / Foreign / Overseas Address Pin Code/zip code", "" + fieldStr, "1022714");
								boolRecFlag= false;
							}
						}
						else{
							// The pin is checked against the correspondence state taken at field
							// 25.
							boolTempFlag = valPin(strCaddrState, fieldStr, "Correspondence / Foreign / Overseas Address Pin Code/zip code", intFieldIndex + 0, objSUB.getPerAddressFirst());

							if(fieldStr == null || "".equalsIgnoreCase(fieldStr))
							{
								System.out.println("sfEa");
								if((corraddr2!=null && !"".equalsIgnoreCase(corraddr2)) ||
										(corraddr1 != null && !"".equalsIgnoreCase(corraddr1)) ||
										(country != null && !"".equalsIgnoreCase(country)) ||
										(state != null && !"".equalsIgnoreCase(state))){
									System.out.println("inside error");
									respgen.genHTML(pcon, "Correspondence / Foreign / Overseas Address Pin Code/zip code", "" + fieldStr, "1022713");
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
					boolTempFlag = valAddress1(fieldStr, fieldName, intFieldIndex + 0);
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
					// The result of address line 2 is not folded into boolRecFlag here. A later
					// failure check overwrites boolTempFlag.
					boolTempFlag = valAddress2(fieldStr, fieldName, intFieldIndex + 0);
					objSUB.setPerAddressSecond(fieldStr);

					intFieldIndex++;			
					break;

				case 30:
					
					fieldName = null;
					fieldName = "City/Town/Village";
					boolTempFlag = valAddress3(fieldStr, fieldName, intFieldIndex + 0);
					objSUB.setPerAddressThird(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;			
					break;

				case 31:
					fieldName = null;
					fieldName = "District";
					boolTempFlag = valAddress4(fieldStr, fieldName, intFieldIndex + 0, objSUB.getPerAddressFirst());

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
					boolTempFlag = valState(fieldStr, fieldName, intFieldIndex + 0, objSUB.getPerAddressFirst());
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
					boolTempFlag = valCountry(fieldStr, fieldName, intFieldIndex + 0,false, objSUB.getCurAddressState());

					objSUB.setPerAddressCountry(fieldStr);

					if(boolTempFlag)
					{
						boolTempFlag = valStateCountrymap("Address Country", strPaddrState,fieldStr, intFieldIndex + 0);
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
					boolTempFlag = valPin(strPaddrState, fieldStr, fieldName, intFieldIndex + 0, objSUB.getPerAddressFirst());

					objSUB.setPerAddressPin(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;

				case 37:		
					boolTempFlag = valTelNum(fieldStr, "Telephone with STD Code", intFieldIndex + 0);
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
					boolTempFlag = valMobNum(fieldStr, "Mobile No.", intFieldIndex + 0);
					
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
						
						boolTempFlag = valEmailId(fieldStr, "E MAIL", intFieldIndex + 0);
						objSUB.setEmailId(fieldStr);
						// In UOS, boolEmailFlag keeps its previous value (true by default) and is
						// not updated from the e-mail check, unlike OS.
						objSUB.setSubEmailAddValid(boolEmailFlag);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					else{
						boolTempFlag = valEmailId(fieldStr, "E MAIL", intFieldIndex + 0);
						boolEmailFlag = boolTempFlag;
						objSUB.setEmailId(fieldStr);
						objSUB.setSubEmailAddValid(boolEmailFlag);
						if(boolTempFlag == false)
							boolRecFlag= false;
					}

					intFieldIndex++;			
					break;

				case 41:
					boolTempFlag = valSMSSub(fieldStr, "SMS Subscription Flag", intFieldIndex + 0);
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
					boolTempFlag = valEmailSub(fieldStr, "Email Subscription Flag", intFieldIndex + 0);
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
						boolTempFlag = valDoj(fieldStr, "Date Of joining", intFieldIndex + 0);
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
					boolTempFlag = valDor(fieldStr, "Date Of Retirement", intFieldIndex + 0);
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
						boolTempFlag = valDept(fieldStr, "Subscriber's Department", intFieldIndex + 0);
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
						boolTempFlag = valMinistry(fieldStr, "Subscriber's Ministry", intFieldIndex + 0);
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
						boolTempFlag = valDDOOffice(fieldStr, "DDO Office", intFieldIndex + 0);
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
						boolTempFlag = valPPAN(fieldStr, "PPAN No.", intFieldIndex + 0);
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
					boolTempFlag = valIncompBankDtls(fieldStr, "Incomplete Bank Details Flag", intFieldIndex + 0);
					objSUB.setIncompleteBnkDtlsFlg(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					else {
						if("D".equalsIgnoreCase(oldNewFormFlag)){
							boolInvBankFlgFound = true;
							respgen.genHTML(pcon, "OLD New Form Flag", "" + oldNewFormFlag, "102523");
						}
					}
					intFieldIndex++;
					break;
				case 53:
					// The cross-referenced array indexes 127, 53, 54 and 78 are fields 128 (NRI
					// bank account status), 54, 55 and 79 (account number, bank name, IFSC).
					boolTempFlag = valBankAccountType(fieldStr, "Bank Account Type", intFieldIndex + 0, sEFCodeDataArray[127], "N", sEFCodeDataArray[53], sEFCodeDataArray[54], sEFCodeDataArray[78]);
					objSUB.setBankAcctType(fieldStr);
					
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;			
					break;
				case 54:
					boolTempFlag = valBankAccNo(fieldStr, "Bank Account Number", intFieldIndex + 0, "N");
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
					boolTempFlag = valBankName(fieldStr, "Bank Name", intFieldIndex + 0, "N");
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
					
					boolTempFlag = valNumOfNom(fieldStr, "Number Of Nominees", intFieldIndex + 0);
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
					
					boolTempFlag = valNumOfSchemes(fieldStr, "Number Of Schemes", intFieldIndex + 0);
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
						boolTempFlag = valSubOccupation(fieldStr, "Subscriber Occupation", intFieldIndex + 0);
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
						boolTempFlag = valKYCFlag(fieldStr,  "KYC verification flag", intFieldIndex + 0,objSUB.getExistCustFlag(),objSUB.getEnpsFlag());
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
					boolTempFlag = valPanFlag(fieldStr, objSUB.getPAN(), "PAN Verification Flag", intFieldIndex + 0, isCombined, form60flg);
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
						boolTempFlag = valRetrmentAdRegNo(fieldStr, "Retirement Advisor Reg No.", intFieldIndex + 0);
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
						if(SubsRegConst.getUtilityLevel()==1){
							if(CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.PhotoSigMandatory").equalsIgnoreCase("Y")){
								boolTempFlag = valFcProvisionalAck(fieldStr, "FC Provisional Ack No", intFieldIndex + 0);
							}
						}else if(SubsRegConst.getUtilityLevel()==2 && pcon.getPhotoSigPresent().equalsIgnoreCase("Y")){
							boolTempFlag = valFcProvisionalAck(fieldStr, "FC Provisional Ack No", intFieldIndex + 0);
						}
						objSUB.setFCProvisionalAck(fieldStr);
						strAck = fieldStr;
						if(boolTempFlag == false)
							boolRecFlag= false;
						else if(fieldStr != null && !"".equalsIgnoreCase(fieldStr) && isUnorganizedSector && objSUB.getPRN()==null){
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

					boolTempFlag = valMotherFirstName(fieldStr, "Mother's First Name", intFieldIndex + 0, FatherName,OrphanFlg);

					objSUB.setMotherFName(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;			
					intFieldIndex++;
					break;
					
				case 70:
					boolTempFlag = valMotherLastName(fieldStr, "Mother's Last Name", intFieldIndex + 0,OrphanFlg);
					objSUB.setMotherLName(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;			
					intFieldIndex++;			
					break;

				case 71:
					boolTempFlag = valMotherMiddleName(fieldStr, "Mother's Middle Name", intFieldIndex + 0,OrphanFlg);
					objSUB.setMotherMName(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;			
					break;
	
				case 72:
					hindiSubFlag = false;
					boolTempFlag = valHindiSub(fieldStr, "Hindi Subscription Flag", intFieldIndex + 0);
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
						boolTempFlag = valHindiFirstName(fieldStr, "First Name in Hindi", intFieldIndex + 0);
						if (boolTempFlag) {
							// The Hindi script check runs only when the basic check passed. Each
							// name has its own pair of error codes.
							boolTempFlag = isValidHindiName(fieldStr, "First Name in Hindi", intFieldIndex + 0, "102734", "102735");
						}
					}else{
						boolTempFlag = valSubHindiNameBlank(fieldStr, "First Name in Hindi", intFieldIndex + 0);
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
						boolTempFlag = valHindiNameOptinal(fieldStr, "Last Name in Hindi", intFieldIndex + 0,objSUB.getLname());
						if (boolTempFlag) {
							boolTempFlag = isValidHindiName(fieldStr, "Last Name in Hindi", intFieldIndex + 0, "102746", "102747");									
						}
					}else{
						boolTempFlag = valSubHindiNameBlank(fieldStr, "Last Name in Hindi", intFieldIndex + 0);
					}
					if(boolTempFlag == false){
						boolRecFlag= false;
					}
					intFieldIndex++;			
					break;
				
				case 75:
					objSUB.setSubHindiMname(fieldStr);
					if(hindiSubFlag){
						boolTempFlag = valHindiNameOptinal(fieldStr, "Middle Name in Hindi", intFieldIndex + 0,objSUB.getMname());
						if (boolTempFlag) {
							boolTempFlag = isValidHindiName(fieldStr, "Middle Name in Hindi", intFieldIndex + 0, "102756", "102757");
						}
					}else{
						boolTempFlag = valSubHindiNameBlank(fieldStr, "Middle Name in Hindi", intFieldIndex + 0);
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
							boolTempFlag = valHindiFirstName(fieldStr, "Father First Name in Hindi", intFieldIndex + 0);
							if (boolTempFlag) {
								boolTempFlag = isValidHindiName(fieldStr, "Father's/Mother's First name in Hindi", intFieldIndex + 0, "102764", "102765");
							}
						} else {
							if (fieldStr != null && !fieldStr.trim().equals("")) {
								respgen.genHTML(pcon, "Father's/Mother's First name in Hindi", "" + fieldStr, "102118");
								boolRecFlag= false;	
							}
						}
					} else {
						boolTempFlag = valSubHindiNameBlank(fieldStr, "Father's/Mother's First name in Hindi", intFieldIndex + 0);
					}
					if(boolTempFlag == false){
						boolRecFlag= false;
					}
					intFieldIndex++;
					break;

				case 77:
					objSUB.setSubHindiFatherLname(fieldStr);
					if(hindiSubFlag){
						boolTempFlag = valHindiNameOptinal(fieldStr, "Father Last Name in Hindi", intFieldIndex + 0,objSUB.getFatherLName());				
						if (boolTempFlag) {
							boolTempFlag = isValidHindiName(fieldStr, "Father Last Name in Hindi", intFieldIndex + 0, "102776", "102777");
						}
					}else{
						boolTempFlag = valSubHindiNameBlank(fieldStr, "Father Last Name in Hindi", intFieldIndex + 0);
					}
					if(boolTempFlag == false){
						boolRecFlag= false;
					}
					intFieldIndex++;			
					break;

				case 78:
					objSUB.setSubHindiFatherMname(fieldStr);
					if(hindiSubFlag){
						boolTempFlag = valHindiNameOptinal(fieldStr, "Father Middle Name in Hindi", intFieldIndex + 0,objSUB.getFatherMName());	
						if (boolTempFlag) {
							boolTempFlag = isValidHindiName(fieldStr, "Father Middle Name in Hindi", intFieldIndex + 0, "102786", "102787");
						}
					}else{
						boolTempFlag = valSubHindiNameBlank(fieldStr, "Father Middle Name in Hindi", intFieldIndex + 0);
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
						boolTempFlag = valBankIFSCode(fieldStr, fieldname, intFieldIndex + 0);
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
					boolTempFlag = valCombinedFormFlagT5(fieldStr, "Combined form Flag", intFieldIndex + 0);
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
					
					boolTempFlag = valUID(fieldStr, "Last 4 digit of Aadhar numbers", intFieldIndex + 0,identityProof,corrAddProof,permAddProof);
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
						boolTempFlag = valSwavalambanFlag(fieldStr, "Swavalamban Flag", intFieldIndex + 0);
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
						boolTempFlag = valEmpId(fieldStr, "Employee Id", intFieldIndex + 0);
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
					String fieldName1;
					System.out.println("valPassportNo::"+fieldStr);
					if(!isUnorganizedSector){
						fieldName1 = "Passport Number";
					}
					else{
						fieldName1 = "Passport Number/OCI Card";
					}
					boolTempFlag = valPassportNo(fieldStr, fieldName1, intFieldIndex + 0);
					objSUB.setPassportNo(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;
					
				case 87:
					if(!isNRI && !isOCI){
						boolTempFlag = valVoterId(fieldStr, "Voter Id", intFieldIndex + 0);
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
						boolTempFlag = valFcDigitizedID(fieldStr, "FC digitization ID", intFieldIndex + 0);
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
						boolTempFlag = valSectorTypeFlag(subSectorType, "Sector Type", intFieldIndex + 0);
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
					boolTempFlag =valSchPrefOptT5("".equalsIgnoreCase(fieldStr)?"":fieldStr, "Scheme Type", intFieldIndex + 0);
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
					boolTempFlag = valPreGenPranFlag(fieldStr, "Pre Generated PRAN Flag", intFieldIndex + 0);
					objSUB.setPreGenPranFlag(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;    
					
				case 94:
					boolTempFlag = valMinUploadInd(fieldStr, "Minimum Upload Indicator", intFieldIndex + 0);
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
					boolTempFlag = valParentFlag(fieldStr, "Display Name Flag", intFieldIndex + 0, Orphanflag);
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
						
						boolTempFlag = valOtherDetails(fieldStr, "Other Details", intFieldIndex + 0, otherDtlFlag );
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
					boolTempFlag = valSubAadharLinkFlag(fieldStr, "Subscriber-Aadhar Link Flag", intFieldIndex + 0);
					objSUB.setSubAadharLinkFlag(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					
					intFieldIndex++;
					break;
					
				case 100:
					System.out.println("*Enter case 100*******************");
					System.out.println("boolRecFlag::"+boolRecFlag);
					
					boolTempFlag = valAtalYojanaFlag(fieldStr, "Atal Pension Yojana Flag", intFieldIndex + 0);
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
							boolTempFlag = valAddressProofNew(fieldStr, "Correspondence Address Proof", intFieldIndex + 0,objSUB.getKycVerificationFlag(),objSUB.getExistCustFlag(),"");
							objSUB.setAddressProof(fieldStr);
							// Proof code "333" means another document, so its name must be
							// supplied in field 107. The same applies to 108 for identity proof
							// and 115 for permanent proof. Code "121" plays this role for DOB
							// proof in field 109.
							if("333".equalsIgnoreCase(fieldStr)){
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
					boolTempFlag = valIDProof(fieldStr, "Identity Proof", intFieldIndex + 0,objSUB.getKycVerificationFlag(),objSUB.getExistCustFlag(),Form60F,"");
					objSUB.setIdentityProof(fieldStr);
					if("333".equalsIgnoreCase(fieldStr)){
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
					boolTempFlag = valDOBProof(fieldStr, "DOB Proof", intFieldIndex + 0,objSUB.getKycVerificationFlag(),objSUB.getExistCustFlag(),"");
					objSUB.setDobProof(fieldStr);
					if("121".equalsIgnoreCase(fieldStr)){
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
						boolTempFlag = valCorrespondingdocnum(fieldStr, "Correspondence Address Proof Doc Number", intFieldIndex + 0);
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

					boolTempFlag = valAddressIDDOBProofNumb(fieldStr, "ID Proof Number", intFieldIndex + 0, objSUB.getExistCustFlag(),IDproof);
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
						boolTempFlag = valDateOfExpiryID(fieldStr, "Identity Proof Document Expiry Date", intFieldIndex + 0,IdentityPf);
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
						getErrorCode(107); 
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
									boolTempFlag = valAddressIDDOBProofName(fieldStr, "Correspondence Address Proof Doc Name", intFieldIndex + 0, objSUB.getExistCustFlag());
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
							boolTempFlag = valAddressIDDOBProofName(fieldStr, "Correspondence Address Proof Doc Name", intFieldIndex + 0, objSUB.getExistCustFlag());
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
						boolTempFlag = valAddressIDDOBProofName(fieldStr, "ID Proof Name", intFieldIndex + 0, objSUB.getExistCustFlag());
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
						boolTempFlag = valAddressIDDOBProofName(fieldStr, "DOB Proof Doc Name", intFieldIndex + 0, objSUB.getExistCustFlag());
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
					
					boolTempFlag = valIncomeRange(fieldStr, "Income Range", intFieldIndex + 0);
					objSUB.setIncomeRange(fieldStr);
					if(boolTempFlag == false){
						boolRecFlag= false;
					}
					intFieldIndex++;
					break;
					
				case 111:
					//**Politically Exposed Flag**//
					boolTempFlag = valPoliticallyExposedFlg(fieldStr, "Politically Exposed Flag", intFieldIndex + 0);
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
					boolTempFlag = valAddressProofPermNew(fieldStr, fieldName, intFieldIndex + 0,objSUB.getKycVerificationFlag(),"N");
					objSUB.setPermAddressProof(fieldStr);
					if("333".equalsIgnoreCase(fieldStr)){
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
						boolTempFlag = valAddressIDDOBProofName(fieldStr, fieldName, intFieldIndex + 0, objSUB.getExistCustFlag());
						objSUB.setPermAddressProofName(fieldStr);
						if(boolTempFlag == false){
							boolRecFlag= false;
						}
					}
					else{
						System.out.println("inside else permanent address proof name when 333 is given");
						// Without "333" the permanent proof name is stored as given and not
						// validated. boolTempFlag still holds the result from case 113.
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
						boolTempFlag = valDateOfExpiry(fieldStr, "Identity Proof Document Expiry Date", intFieldIndex + 0,otherDtlFlag,idproof);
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
						boolTempFlag = valNRIFlag(fieldStr, "NRI Flag", intFieldIndex + 0);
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
							boolTempFlag = valDateOfIssue(fieldStr, "Passport/OCI card Date of Issue",  intFieldIndex + 0);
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
							boolTempFlag = valDateOfExpiry(fieldStr, "Passport/OCI card Date of Expiry",  intFieldIndex + 0,"", null);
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
							boolTempFlag = valPlaceOfIssue(fieldStr, "Passport/OCI card Place of Issue",  intFieldIndex + 0);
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
							boolTempFlag = valPlaceOfIssue(fieldStr, "Foreign Address State",  intFieldIndex + 0);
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
							boolTempFlag = valFlag(fieldStr, "Preferred Address for Communication",  intFieldIndex + 0);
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
						boolTempFlag = valVisaFlag(fieldStr, "Passport with Visa/ Work permit",  intFieldIndex + 0);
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
						boolTempFlag = valNRIWdrFlag(fieldStr, "NRI Bank Account Status",  intFieldIndex + 0);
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
						boolTempFlag = valCersaiUIN(fieldStr, "CERSAI Unique Identification Number(UIN)", intFieldIndex + 0);
						objSUB.setCersaiUin(fieldStr);
						if(boolTempFlag == false){
							boolRecFlag= false;
						}
					}
					else
					{
						// For OS, the cancelled-cheque rule depends on whether field 52 raised the
						// form-flag error.
						boolTempFlag = valCancelledChequeFlag(fieldStr, "Cancelled Cheque", intFieldIndex + 0,boolInvBankFlgFound);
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
						boolTempFlag = valMaritalStatus(fieldStr, "Marital Status", intFieldIndex + 0);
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
							boolTempFlag = valSpouseName(fieldStr, "Spouse First Name", intFieldIndex + 0, maritalSts);
						}else if(maritalSts != null && !"".equalsIgnoreCase(maritalSts)){
							if(!"R".equalsIgnoreCase(sectorType)){
								boolTempFlag = valSpouseOptField(fieldStr, "Spouse First Name", intFieldIndex + 0, maritalSts);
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
						objSUB.getMaritalStatus();
						boolTempFlag = valLastName(fieldStr, "Spouse Last Name", intFieldIndex + 0);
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
						objSUB.getMaritalStatus();
						boolTempFlag = valMiddleName(fieldStr, "Spouse Middle Name", intFieldIndex + 0);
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
						boolTempFlag = valForm60flg(fieldStr, "Form 60 Flag", intFieldIndex + 0, PANpresent, isCombined,IdProof);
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
						boolTempFlag = valForm60financialyear(fieldStr, "Form 60 Flag Financial Year", intFieldIndex + 0,form60flg1);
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
							boolTempFlag = valPlaceOfBirth(fieldStr, "Place of Birth", intFieldIndex + 0);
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
							boolTempFlag = valCountryCdOfBirth(fieldStr, "Country of Birth", intFieldIndex + 0);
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
							boolTempFlag = valCancelledChequeFlag(fieldStr, "Cancelled Cheque", intFieldIndex + 0,boolInvBankFlgFound);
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
							boolTempFlag = valNationality(fieldStr, "Nationality", intFieldIndex + 0);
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
							boolTempFlag = ValFatcaDeclartionCnt(fieldStr, "FATCA declaration count", intFieldIndex + 0);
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
							boolTempFlag = ValUsPerson(fieldStr, "US Person ", intFieldIndex + 0);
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
							boolTempFlag = ValFatcaDeclaration(fieldStr, "Declaration of FATCA", intFieldIndex + 0);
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
							boolTempFlag = ValAmlaFlag(fieldStr, "AMLA Flag", intFieldIndex + 0);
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
							boolTempFlag = ValExCustBankAccNo(fieldStr, "Product Number/Existing customer Bank account number", intFieldIndex + 0, objSUB.getExistCustFlag(), enpsFlag.trim(),objSUB.getBankAcctNum());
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
							boolTempFlag = ValExCustBankBranch(fieldStr, "Existing customer Bank Branch", intFieldIndex + 0, objSUB.getExistCustFlag(), enpsFlag.trim(),objSUB.getBankBranch());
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
							boolTempFlag = ValPoliticallyExposedPerson(fieldStr, "Related to Politically Exposed Person", intFieldIndex + 0);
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
							boolTempFlag = ValDocEvidenceCitizenFlag(fieldStr, "Document evidencing Citizenship Flag", intFieldIndex + 0,usPerson, countryOfBirth);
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
								boolTempFlag = ValReasonForEvidence(fieldStr.trim(), "Reason for no Evidence", intFieldIndex + 0 , sEFCodeDataArray[153].trim());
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
							boolTempFlag = ValVisaExpiryDate(fieldStr, "Visa/Work permit \u05a0Date of expiry ", intFieldIndex + 0,objSUB.getWorkPermitFlag());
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
							boolTempFlag = ValConsentBy(fieldStr, "Consent By POP for Aadhaar verification", intFieldIndex + 0, uid);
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
						boolTempFlag = valForm60flg(fieldStr, "Form 60 Flag", intFieldIndex + 0, PANpresent, isCombined,IdProof);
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
						boolTempFlag = valPOPSECode(fieldStr, "POP SE Code", intFieldIndex + 0,subSectorType);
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
						boolTempFlag = valProductType(fieldStr, "Product Type", intFieldIndex + 0,nonbankpop);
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
						
						boolTempFlag = valProductDetails(fieldStr, "Product Details", intFieldIndex + 0,productType);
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
							boolTempFlag = valPrankit(fieldStr, "ePRAN / Welcome Kit / physical PRAN", intFieldIndex + 0);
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
							boolTempFlag = valModeofReg(fieldStr, "Mode of Registration", intFieldIndex + 0);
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
							boolTempFlag = valsubsdeclaration(fieldStr, "Subscriber declaration", intFieldIndex + 0);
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
							boolTempFlag = valEmployerdeclaration(fieldStr, "Employer  declaration", intFieldIndex + 0);
							objSUB.setEmpdeclFlg(fieldStr);
						}
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					// For XCRA, fields 172 and 173 carry the photo and signature, and their sizes
					// are validated.
					if(xCra.equalsIgnoreCase("XCRA")){							
						boolTempFlag = valPhotoSize(fieldStr, "Photo",  intFieldIndex + 0);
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
							boolTempFlag = valNPSOnBoarding(fieldStr, "NPS On boarding through", intFieldIndex + 0);
							objSUB.setNpsOnBoarding(fieldStr);
						}
						if(boolTempFlag == false)
							boolRecFlag= false;
					}
					if(xCra.equalsIgnoreCase("XCRA")){							
						boolTempFlag = valPhotoSize(fieldStr, "Signature",  intFieldIndex + 0);
						if(boolTempFlag == false){
							boolRecFlag= false;
						}
					}
					intFieldIndex++;
					break;
				case 174:
					System.out.println("Enter in case 174");
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = valKYCMode(fieldStr, "KYC Mode", intFieldIndex + 0);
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
					boolTempFlag = valPennyDropVerify(fieldStr, "Penny Drop Verification by POP", intFieldIndex + 0);
					objSUB.setPennyDropVerifByPOP(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;
					
				case 177:
					System.out.println("Enter in case 177");
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = valPOPSEAgentName(fieldStr, "POP SE Agent Name", intFieldIndex + 0);
					objSUB.setPopSEAgentName(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;
					
				case 178:
					System.out.println("Enter in case 178");
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = valPOPSEmployeeID(fieldStr, "POP SE Employee ID", intFieldIndex + 0);
					objSUB.setPopSEEmpID(fieldStr);
					System.out.println(objSUB.getPopSEEmpID());
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;
					
				case 179:
					System.out.println("Enter in case 179");
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = valExCustConfirmByPOP(fieldStr, "Existing Customer confirmation by POP", intFieldIndex + 0);
					objSUB.setExCustConfirmByPOP(fieldStr);
					System.out.println(objSUB.getExCustConfirmByPOP());

					if(boolTempFlag == false)
						boolRecFlag= false;
					
					intFieldIndex++;
					break;
					
				case 180:
					System.out.println("Enter in case 180");
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = valOrphan(fieldStr, "Orphan Flag", intFieldIndex + 0);
					objSUB.setOrphanFlg(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;
					
				case 181:
					System.out.println("Enter in case 181");
					System.out.println("boolRecFlag::"+boolRecFlag);
					// Fields 181 to 184 are optional numeric registration numbers.
					boolTempFlag = Integer7_Opt(fieldStr, "CHO Reg No in employee Declaration section", intFieldIndex + 0);
					objSUB.setChoRegNoEmpDecln(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;
					
				case 182:
					System.out.println("Enter in case 182");
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = Integer7_Opt(fieldStr, "CBO Reg No in employee Declaration section", intFieldIndex + 0);
					objSUB.setCboRegNoEmpDecln(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;
					
				case 183:
					System.out.println("Enter in case 183");
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = Integer7_Opt(fieldStr, "POP Reg No in Declaration section", intFieldIndex + 0);
					objSUB.setPopRegNoEmpDecln(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;
					
				case 184:
					System.out.println("Enter in case 184");
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = Integer7_Opt(fieldStr, "POP-SP Reg No in employee Declaration section", intFieldIndex + 0);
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
					boolTempFlag = valTaxPayer(fieldStr, "TAX Payer of country/ies", intFieldIndex + 0);
					objSUB.setTaxPayer(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;
					
				case 187:
					System.out.println("Enter in case 187");
					System.out.println("boolRecFlag::"+boolRecFlag);
					boolTempFlag = valHereAbtNPS(fieldStr, "How did you hear about NPS", intFieldIndex + 0);
					objSUB.setHereAbtNPS(fieldStr);
					if(boolTempFlag == false)
						boolRecFlag= false;
					intFieldIndex++;
					break;
					
				case 188:
					System.out.println("Enter in case 188");
					System.out.println("boolRecFlag::"+boolRecFlag);
					// The foreign passport number applies only to OCI. Its result is not folded
					// into boolRecFlag.
					if(!isOCI){
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
					}else{
						boolTempFlag = valforeignPassportNum(fieldStr, "Foreign Passport Number", intFieldIndex + 0);
						objSUB.setForeignPassportNum(fieldStr);
					}
					intFieldIndex++;
					break;
					
				case 189:
					System.out.println("Enter in case 189");
					System.out.println("boolRecFlag::"+boolRecFlag);
					if(!isNRI){
						boolTempFlag = isFillerField(fieldStr, intFieldIndex);
					}else{
						boolTempFlag = valforeignPassportNum(fieldStr, "Visa/ Work Permit No.", intFieldIndex + 0);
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
			if(SubsRegConst.getUtilityLevel()==1){
				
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

}
