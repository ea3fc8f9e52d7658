package com.jalbenix.sim.validator.regn.format;

import com.jalbenix.common.reg.util.CRAConfigReader;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.util.WriteRecord;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.SubsDtlsVO;

/**
 * Validates one subscriber-details line of a caret-separated upload. Every field is checked in
 * order. A failed field clears the record flag but the remaining fields are still checked, so all
 * errors get reported. The result travels back in objSUB, whose error flag is the inverse of the
 * record flag.
 */
public class SubsDtlsFormatValidator extends BaseValidator implements SIMConstants{

    //Creating object of Write record.
    WriteRecord objWRecord = new WriteRecord();

    //Global boolean error variable.
    boolean boolErrCodeFound = false;

    //to store file type information.
    String strFileType = "" ;
    //State
    String strPaddrState="";
    String strCaddrState="";
    String strBankaddrState="";
    String strColumnName="";
    boolean boolMobFlag=true;
    boolean boolEmailFlag=true;
    boolean boolBankAccNo=true;
    boolean boolBankName =true;
    boolean boolInvBankFlgFound=false;
    boolean otherAddressProof = false;
    boolean otherIdentityProof =  false;
    boolean otherDobProof = false;
    boolean otherPermAddrProof = false;

    //Create an object of SubsDtlsVO
    SubsDtlsVO objSUB = new SubsDtlsVO();

    /**
     * Read from the combined-form field (array index 79) and passed to the PAN, PAN-flag and Form
     * 60 checks.
     */
    String isCombined = null;
    String isUSPerson = null;

    String OrphanFlg=null;

    String subSectorType="";
    
    /**
     * Set by field 72 and read by fields 73 to 78: Hindi names are validated only when it is true,
     * otherwise they must be blank.
     */
    boolean hindiSubFlag=false;
    
    // residency of the subscriber, used for the correspondence address fields
    boolean isNRI  = false;
    boolean isOCI =  false;
    boolean isRI = false;
    
    // set when the same error flag code is repeated
    boolean errorRepeat = false;
    
    int length = 0;
    String corraddr1=null;
    String corraddr2=null;
    String  state=null;
    String country=null;
    String pincode=null;
    /**
     * Holds field 15. "MI" switches many later fields to their guardian/minor validators or forces
     * them to be fillers.
     */
    String minorfFlag ="";
    /**
     * Holds field 16. Field 7 uses it to derive the minor's title.
     */
    String gMinor ="";
    /**
     * Holds field 91. "D" or "N" marks the line as the new registration form, and "D" also raises
     * 102523 at field 52.
     */
    String oldNewFormFlag="";
    /**
     * Holds field 92. When it is "Y", the bank IFS code check at field 79 is skipped and the code
     * is stored as blank.
     */
    String bankIFSCMICRMandatoryFlag="";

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
            if((intcarotcnt!=166)&&(!isUnorganizedSector)&&(xCra=="NCRA")){
                respgen.genHTML(pcon,"Carat Count",intcarotcnt+"","101501");
                boolRecFlag = false;
                objSUB.setSubsDtlsErrorFlg(true);
                return objSUB;
            }
            if((intcarotcnt!=172)&&(!isUnorganizedSector)&&(xCra=="XCRA")){
                respgen.genHTML(pcon,"Carat Count",intcarotcnt+"","101501");
                System.out.println("error in carat");
                objSUB.setSubsDtlsErrorFlg(true);
                return objSUB;
            }

            if(( intcarotcnt != 193) &&isUnorganizedSector &&(xCra == "NCRA")) 
            {
            	System.out.println("carat count error");
                respgen.genHTML(pcon,"Carat Count",intcarotcnt+"","101501");
                boolRecFlag = false;
                objSUB.setSubsDtlsErrorFlg(true);
                return objSUB;
            }

           System.out.println(new StringBuilder().append("intcarotcntintcarotcntintcarotcnt::").append(intcarotcnt).toString());
            if(( intcarotcnt!= 196)&&isUnorganizedSector &&(xCra=="XCRA")) 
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
                    sEFCodeDataArray = pcon.getFileLine().split("\\^");
                    System.out.println(sEFCodeDataArray.length);
                    
                    System.out.println(new StringBuilder().append("case 1::").append(boolRecFlag).toString());
                    System.out.println(new StringBuilder().append("").append("sEFCodeDataArray.length::").append(sEFCodeDataArray.length).toString());
                    // The condition holds only when the array has fewer than 128 elements.
                    // Example: 167 elements gives 156-167 = -11, which is not above 28, so length
                    // becomes 157 and the sector, pre-gen and residency values are read below.
                    if(( 156 - sEFCodeDataArray.length >28)&&(sEFCodeDataArray.length !=156)){
                    	
                    	length=sEFCodeDataArray.length;
                    	subSectorType=sEFCodeDataArray[88];
                    }else{
                    	
                    	 length=157;
                    	 System.out.println(new StringBuilder().append("length for UOS:").append(length).toString());
                    }
                     // Field 89 is the sector type. It is read here because field 6 validates it
                     // before field 89 is reached.
                     subSectorType=sEFCodeDataArray[88];

                    if ((length==157)) {

                        System.out.println(new StringBuilder().append("sEFCodeDataArray[sEFCodeDataArray.length] = ").append(sEFCodeDataArray.length).toString());
                        System.out.println(new StringBuilder().append("sEFCodeDataArray[88] = ").append(sEFCodeDataArray[88]).toString());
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
                        System.out.println(new StringBuilder().append("isCombined::").append(isCombined).toString());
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

                        System.out.println(new StringBuilder().append("NRI Flag::").append(sEFCodeDataArray[119]).toString());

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
                        System.out.println(new StringBuilder().append("OCI Flag").append(pcon.isOCI()).toString());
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
                    System.out.println(new StringBuilder().append("minorfFlag: ").append(minorfFlag).toString());
                    gMinor=sEFCodeDataArray[15];
                    System.out.println(new StringBuilder().append("gMinor: ").append(gMinor).toString());

                    intFieldIndex++;
                    break;

                case 2:


                    System.out.println(new StringBuilder().append("case 2 value = ").append(fieldStr).toString());
                    boolTempFlag=valFileSectType(fieldStr,"File Section Type",2);

                    objSUB.setFileSectType(fieldStr);

                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;
                case 3:
                    System.out.println(new StringBuilder().append("case 3 value = ").append(fieldStr).toString());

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

                            System.out.println(new StringBuilder().append("sEFErrorCodeArray[i]::").append(sEFErrorCodeArray[i]).toString());
                            if (sEFErrorCodeArray[i]!= null) {
                                boolTempFlag=valErrorFlgCd(sEFErrorCodeArray[i],"Error Flag/Code", 3);
                            }

                            System.out.println(new StringBuilder().append("boolTempFlag::").append(boolTempFlag).toString());
                            if(!boolTempFlag) {
                                System.out.println(new StringBuilder().append("boolTempFlag1:").append(boolTempFlag).toString());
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
                                System.out.println(new StringBuilder().append("sEFErrorCodeArrayi[").append(i).append("]::").append(sEFErrorCodeArray[i]).toString());
                                for (int k=i+1 ;k<sEFErrorCodeArray.length-1; k++) {
                                    System.out.println(new StringBuilder().append("sEFErrorCodeArrayk[").append(k).append("]::").append(sEFErrorCodeArray[k]).toString());
                                    System.out.println(new StringBuilder().append("sEFErrorCodeArrayk[").append(i).append("]::").append(sEFErrorCodeArray[i]).toString());
                                    if (sEFErrorCodeArray[i]!=null && sEFErrorCodeArray[k]!=null && sEFErrorCodeArray[i].trim().equalsIgnoreCase(sEFErrorCodeArray[k].trim())) { 

                                        errorRepeat=true;
                                        boolRecFlag = false;
                                        boolErrCodeFound = true; 
                                        System.out.println(new StringBuilder().append("errorRepeat::").append(errorRepeat).toString());
                                    }
                                }
                            }

                            System.out.println(new StringBuilder().append("errorRepeat::").append(errorRepeat).toString());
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

                                    System.out.println(new StringBuilder().append("errorCode1--").append(errorCode).toString());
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
                                    System.out.println(new StringBuilder().append("errorCode2--").append(errorCode).toString());

                                    respgen.genHTML(pcon,"Error Flag/Code",sEFErrorCodeArray[1].trim() ,errorCode);
                                    boolErrCodeFound = true ;
                                }

                                if (sEFErrorCodeArray[2]!= null && !"".equalsIgnoreCase(sEFErrorCodeArray[2])) {   
                                    String errorCode = sEFErrorCodeArray[2].trim().replace("SEF","11");
                                    System.out.println(new StringBuilder().append("errorCode3--").append(errorCode).toString());

                                    respgen.genHTML(pcon,"Error Flag/Code",sEFErrorCodeArray[2].trim() ,errorCode);
                                    boolErrCodeFound = true ;
                                }
                                if (sEFErrorCodeArray[3]!= null && !"".equalsIgnoreCase(sEFErrorCodeArray[3])) {
                                    String errorCode = sEFErrorCodeArray[3].trim().replace("SEF","11");
                                    System.out.println(new StringBuilder().append("errorCode4").append(errorCode).toString());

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

                    System.out.println(new StringBuilder().append("case 4 value = ").append(fieldStr).toString());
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
                   
                	System.out.println(new StringBuilder().append("case 7 value = ").append(fieldStr).toString());
                    System.out.println(new StringBuilder().append("genderForMinor: ").append(gMinor).append(" minofFlag: ").append(minorfFlag).toString());
                    //Title
                    if(minorfFlag!=null && "MI".equalsIgnoreCase(minorfFlag)){
                    	boolTempFlag = isFillerField(fieldStr,7);
                    	
                    	if (gMinor != null && ("M".equalsIgnoreCase(gMinor) || "T".equalsIgnoreCase(gMinor))) {
						
                    		objSUB.setTitle("MST");

						}
                    	if (gMinor != null && "F".equalsIgnoreCase(gMinor)) {
						
                    		objSUB.setTitle("MISS");

						}
                    	System.out.println(new StringBuilder().append("objSUB.getTitle(): ").append(objSUB.getTitle()).toString());
                    	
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

                    System.out.println(new StringBuilder().append("case 8 value = ").append(fieldStr).toString());
                    boolTempFlag=valFirstName(fieldStr,"First Name",8);
                    objSUB.setFname(fieldStr);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;


                case 9:
                   
                	    System.out.println(new StringBuilder().append("case 9 value = ").append(fieldStr).toString());
                    //LAST NAME
                    boolTempFlag=valLastName(fieldStr,"Last Name",9);
                    objSUB.setLname(fieldStr);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;

                case 10:
                   
                	    System.out.println(new StringBuilder().append("case 10 value = ").append(fieldStr).toString());
                    System.out.println(new StringBuilder().append("boolRecFlag:").append(boolRecFlag).toString());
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
                        System.out.println(new StringBuilder().append("OS file boolErrorCodeStopProcess = ").append(boolErrorCodeStopProcess).toString());
                    }
                    
                    //UOS: jump to the FC provisional ack field
                    if (boolErrCodeFound&&isUnorganizedSector) {
                    	System.out.println(new StringBuilder().append(" boolErrCodeFound 0:").append(boolErrCodeFound).append("").toString());
                    	
                    	if(sEFCodeDataArray != null  &&(sEFCodeDataArray.length<67)){
							     
								respgen.genHTML(pcon,"Carat Count",intcarotcnt+"","101501");
								boolRecFlag = false;
                    			objSUB.setSubsDtlsErrorFlg(true);
								return objSUB;
                      		}
						intFieldIndex=68;
						System.out.println(new StringBuilder().append("UOS file going to = ").append(intFieldIndex).append(" boolErrCodeFound:").append(boolErrCodeFound).toString());

                      }


                    break;

                case 11:
                	// Reset so an orphan flag from an earlier record is not reused. Field 151
                	// (organized) or field 180 (unorganized) is the orphan flag, and field 69 is
                	// the mother's first name. Both decide whether the father's name is required.
                	OrphanFlg=null;
 	                System.out.println(new StringBuilder().append("sEFCodeDataArray[68]::").append(sEFCodeDataArray[68]).toString());
 	                String MotherName=sEFCodeDataArray[68];
 	                if(!isUnorganizedSector){
 	                	System.out.println(new StringBuilder().append("sEFCodeDataArray[150]::").append(sEFCodeDataArray[150]).toString());
                   OrphanFlg=sEFCodeDataArray[150];
                   isUSPerson = sEFCodeDataArray[121];
 	                }else{
 	                	System.out.println(new StringBuilder().append("UOS : sEFCodeDataArray[180]::").append(sEFCodeDataArray[179]).toString());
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
                		   // subscriber's last name (field 12).
                		   boolTempFlag =valFatherFirstNameForMinor(fieldStr,Lname,"Father's First Name",11);
                	   }
                       objSUB.setFatherFName(fieldStr);
                       if(!boolTempFlag){
                           boolRecFlag = false;
                       }
                       intFieldIndex++;
                       break;

                case 12:

                    System.out.println(new StringBuilder().append("case 12 boolRecFlag:").append(boolRecFlag).toString());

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
                	   System.out.println(new StringBuilder().append("case 13 value = ").append(fieldStr).append("Index").append(intFieldIndex).append("boolRecFlag:").append(boolRecFlag).toString());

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

                    System.out.println(new StringBuilder().append("case 15 value = ").append(fieldStr).append("Index").append(intFieldIndex).append("boolRecFlag:").append(boolRecFlag).toString());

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
                    	System.out.println(new StringBuilder().append("Minor Flag: ").append(minorfFlag).toString());
                    	boolTempFlag = ValMinorRegFlag(fieldStr,"Minor Registration Flag",15);
                    	System.out.println(new StringBuilder().append("boolTempFlag: ").append(boolTempFlag).toString());
                    	objSUB.setMinorRegFlag(fieldStr);
                    	System.out.println(new StringBuilder().append("objSUB.getMinorRegFlag: ").append(objSUB.getMinorRegFlag()).toString());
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

                    System.out.println(new StringBuilder().append("case 17 value = ").append(fieldStr).append("Index").append(intFieldIndex).append("boolRecFlag:").append(boolRecFlag).toString());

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

                   System.out.println(new StringBuilder().append("case 18 value = ").append(fieldStr).append("Index").append(intFieldIndex).append("boolRecFlag:").append(boolRecFlag).toString());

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
                    	System.out.println(new StringBuilder().append("minorfFlag: ").append(minorfFlag).toString());
                        // A minor's PAN field must be empty, and the PAN check below is skipped
                        // for minors.
                        if (minorfFlag!=null && "MI".equalsIgnoreCase(minorfFlag)){
                           	  boolTempFlag = isFillerField(fieldStr,18);
                           	System.out.println(new StringBuilder().append("boolTempFlag: ").append(boolTempFlag).toString());
                           	
                           }
                        else{
                    form60flag =sEFCodeDataArray[157];
                    USPersonFlg =sEFCodeDataArray[146];
                        	}
                    }
                    if(!"MI".equalsIgnoreCase(minorfFlag)){
                    	System.out.println(new StringBuilder().append("form60flag::").append(form60flag).toString());
                    	System.out.println(new StringBuilder().append("USPersonFlg::").append(USPersonFlg).toString());
                    	
                    	System.out.println(new StringBuilder().append("PAN :: ").append(fieldStr).toString());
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
                        System.out.println(new StringBuilder().append("fieldStr addr1::").append(fieldStr).toString());
                        System.out.println(new StringBuilder().append("corraddr1::").append(corraddr1).toString());
                        System.out.println(new StringBuilder().append("corraddr2::").append(corraddr2).toString());
                        System.out.println(new StringBuilder().append("state::").append(state).toString());
                        System.out.println(new StringBuilder().append("country::").append(country).toString());
                        System.out.println(new StringBuilder().append("pincode::").append(pincode).toString());
                        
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
                	System.out.println(new StringBuilder().append("case 20 boolRecFlag::").append(boolRecFlag).toString());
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

                    System.out.println(new StringBuilder().append("case 21 value = ").append(fieldStr).append("Index").append(intFieldIndex).append("boolRecFlag:").append(boolRecFlag).toString());
                    //filler
                    if(!isUnorganizedSector){
                        boolTempFlag = isFillerField(fieldStr,21);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }
                    }else {
                    	System.out.println(new StringBuilder().append("minorfFlag: ").append(minorfFlag).toString());
                        if (minorfFlag!=null && "MI".equalsIgnoreCase(minorfFlag)){
                           	boolTempFlag = isFillerField(fieldStr,21);
                           	System.out.println(new StringBuilder().append("boolTempFlag: ").append(boolTempFlag).toString());
                           	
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
                    System.out.println(new StringBuilder().append("objSUB.getPerAddressFirst()::::").append(objSUB.getPerAddressFirst()).toString());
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

                    System.out.println(new StringBuilder().append("case 52 value = ").append(fieldStr).append("Index").append(intFieldIndex).append("boolRecFlag:").append(boolRecFlag).toString());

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
                        // Old/new form flag "D" with valid bank details raises 102523. It also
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

                    System.out.println(new StringBuilder().append("case 53 value = ").append(fieldStr).append("Index boolTempFlag").append(intFieldIndex).append(boolTempFlag).toString());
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
                    System.out.println(new StringBuilder().append("case 54 value = ").append(fieldStr).append("Index boolTempFlag").append(intFieldIndex).append(boolTempFlag).toString());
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
                    System.out.println(new StringBuilder().append("case 55 value = ").append(fieldStr).append("Index boolTempFlag").append(intFieldIndex).append(boolTempFlag).toString());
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

                    System.out.println(new StringBuilder().append("new form flag").append(pcon.isNewForm()).append(" ").append(fieldStr).toString());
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

                    System.out.println(new StringBuilder().append("case 62 value = ").append(fieldStr).append("Index boolTempFlag").append(intFieldIndex).append(boolTempFlag).toString());
                    //Number Of Nominees
                    
                    if (!"MI".equalsIgnoreCase(minorfFlag)){
                    boolTempFlag=valNumOfNom(fieldStr,"Number Of Nominees",62);
                    }
                    else {
                     boolTempFlag=valNumOfNomForGRD(fieldStr,"Number Of Nominees",62);
                     // For a minor the nominee count is stored before the result is known, then
                     // overwritten below: 0 on failure, the parsed value otherwise.
                     objSUB.setNomineeCount(Integer.parseInt(fieldStr));
                     pcon.setIntNomRemain(Integer.parseInt(fieldStr));
                     pcon.setIntTotNom(Integer.parseInt(fieldStr));
                     System.out.println(new StringBuilder().append("Total Nominees for GRD").append(pcon.getIntTotNom()).toString());
                     System.out.println(new StringBuilder().append("boolTempFlag: ").append(boolTempFlag).toString());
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
                	System.out.println(new StringBuilder().append("case 63 value = ").append(fieldStr).toString());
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
                	    System.out.println(new StringBuilder().append("fieldStr 64").append(fieldStr).toString());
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
                    	    System.out.println(new StringBuilder().append("occupation").append(fieldStr).append(" objSUB.getMinorOccupation(): ").append(objSUB.getMinorOccupation()).toString());
                     	}
                     if(!boolTempFlag){
                                boolRecFlag = false;
                            }
                     }	
                     intFieldIndex++;
                     break;
                case 65: //start of case 65
                	System.out.println(new StringBuilder().append("case 65 value = ").append(fieldStr).append("Index boolTempFlag").append(intFieldIndex).append(boolTempFlag).toString());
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
                        		 System.out.println(new StringBuilder().append("setKycVerificationFlag: ").append(fieldStr).append(" objSUB.getKycVerificationFlag(): ").append(objSUB.getKycVerificationFlag()).toString());
                        		
                        	}	
                            if(!boolTempFlag){
                                boolRecFlag = false;
                            }
                        }  
                   
                    intFieldIndex++;
                    break;
                case 66: //start of case 66
                	String form60flg=null;
                	System.out.println(new StringBuilder().append("case 66 value = ").append(fieldStr).append("Index boolTempFlag").append(intFieldIndex).append(boolTempFlag).toString());
                	if(!isUnorganizedSector){
                		form60flg =sEFCodeDataArray[135];
                		System.out.println(new StringBuilder().append("sEFCodeDataArray[135]::").append(sEFCodeDataArray[135]).toString());
                		}
                	else{
                		form60flg =sEFCodeDataArray[157];
                		System.out.println(new StringBuilder().append("UOS :  sEFCodeDataArray[157]::").append(sEFCodeDataArray[157]).toString());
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
                    	System.out.println(new StringBuilder().append("ReReg").append(fieldStr).toString());
                       boolTempFlag=valRetrmentAdRegNo(fieldStr,"Retirement Advisor Reg No.",67);
                       objSUB.setRetAdvisorRegNo(fieldStr);
                       if(!boolTempFlag){
                           boolRecFlag = false;
                       }  
                    }
                        intFieldIndex++;
                    	break;//end of case 67
  
                    case 68:

                    	System.out.println(new StringBuilder().append("fieldStr 68").append(fieldStr).toString());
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
                            	if(SubsRegConst.getUtilityLevel() ==1) {                                
                                if((CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.PhotoSigMandatory")).equalsIgnoreCase("Y")) {
                                	 boolTempFlag = valFcProvisionalAck(fieldStr,"FC Provisional Ack No",68);                               
                                }                                                               
                            	}
                            	else if (SubsRegConst.getUtilityLevel() ==2) {
                            		if(pcon.getPhotoSigPresent().equalsIgnoreCase("Y")) {
                            			 boolTempFlag = valFcProvisionalAck(fieldStr,"FC Provisional Ack No",68);
                             		}
                            	}
                            	objSUB.setFCProvisionalAck(fieldStr);
                            	strAck = fieldStr;
                            	if(!boolTempFlag){
                            		boolRecFlag = false;
                            	}
                            	else if (fieldStr!=null && !"".equalsIgnoreCase(fieldStr)){
                            		if(isUnorganizedSector && objSUB.getPRN() == null){                                   
                                    	
                                    objSUB.setPRN(fieldStr.substring(0,14));
                                		}	
                            	}
                                
                    		System.out.println(new StringBuilder().append("fieldStr::").append(fieldStr).toString());
                    		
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
                    	    System.out.println(new StringBuilder().append("case 69 value = ").append(fieldStr).append("Index boolTempFlag").append(intFieldIndex).append(boolTempFlag).toString());
                    	    if(!"MI".equalsIgnoreCase(minorfFlag)){
                            OrphanFlg="";
                            System.out.println(new StringBuilder().append("sEFCodeDataArray[10]::").append(sEFCodeDataArray[10]).toString());
                            System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());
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

                	    System.out.println(new StringBuilder().append("case 72 value = ").append(fieldStr).append("Index").append(intFieldIndex).append(boolTempFlag).toString());
                	   // start of case 72                                               
                    hindiSubFlag = false;                     //Hindi Subscription Flag.                    
                    System.out.println(new StringBuilder().append("minorfFlag: ").append(minorfFlag).toString());
                    if ("MI".equalsIgnoreCase(minorfFlag)) {
                   
                    boolTempFlag = isFillerField(fieldStr, 72);
                    objSUB.setSubHindiSubsFlag("N");
                    System.out.println(new StringBuilder().append("boolTempFlag: ").append(boolTempFlag).append(" objSUB.getSubHindiSubsFlag: ").append(objSUB.getSubHindiSubsFlag()).toString());
                		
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
                    System.out.println(new StringBuilder().append("DisplayName::").append(DisplayName).toString());
                    String MotherFname=sEFCodeDataArray[67];
                    System.out.println(new StringBuilder().append("MotherFname::").append(MotherFname).toString());
                    String FatherFname=sEFCodeDataArray[10];
                    System.out.println(new StringBuilder().append("FatherFname::").append(FatherFname).toString());
                    if(!isUnorganizedSector){
                       	System.out.println(new StringBuilder().append("sEFCodeDataArray[150]::").append(sEFCodeDataArray[150]).toString());
                      OrphanFlg=sEFCodeDataArray[150];
                    }else{
                    	System.out.println(new StringBuilder().append("UOS : sEFCodeDataArray[180]::").append(sEFCodeDataArray[179]).toString());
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
                    System.out.println(new StringBuilder().append("case 79 value = ").append(fieldStr).append("Index").append(intFieldIndex).append(boolTempFlag).toString());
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
                	 System.out.println(new StringBuilder().append("case 80:").append(fieldStr).toString()); 
                	 System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString()); 
                	 System.out.println(new StringBuilder().append("minorfFlag: ").append(minorfFlag).toString());
                	 if ("MI".equalsIgnoreCase(minorfFlag)){	
                    	boolTempFlag = valCombinedFormFlagNewForMinor(fieldStr,"Combined form Flag",80);
                    	objSUB.setT1T2CombinedForm("N");
                    	System.out.println(new StringBuilder().append("boolTempFlag: ").append(boolTempFlag).append(" objSUB.getT1T2CombinedForm(): ").append(objSUB.getT1T2CombinedForm()).toString());
                    		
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
                	System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());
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

                	System.out.println(new StringBuilder().append("valPassportNo::").append(fieldStr).toString());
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
                	
                	System.out.println(new StringBuilder().append("sector::").append(subSectorType).toString());
                    if(! isUnorganizedSector){

                        boolTempFlag = isFillerField(fieldStr,89);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }

                    }else{
                    	if (!"MI".equalsIgnoreCase(minorfFlag)){
	                        // Sector
	                        boolTempFlag=valSectorTypeFlag(subSectorType,"Sector Type",89);
	                        System.out.println(new StringBuilder().append("sector::").append(subSectorType).toString());
	                        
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
                    System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());

                        boolTempFlag=valSchPrefOptForGRD("".equalsIgnoreCase(fieldStr) ? "" : fieldStr,"Scheme Type",90);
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
                    System.out.println(new StringBuilder().append("sEFCodeDataArray[152]::").append(sEFCodeDataArray[152]).toString());
                    if(!isUnorganizedSector){
                        Orphanflag=sEFCodeDataArray[150];
                    }else{

                        Orphanflag=sEFCodeDataArray[179];

                    }
                    
                    System.out.println(new StringBuilder().append("minorfFlag: ").append(minorfFlag).toString());
                    
                    if ("MI".equalsIgnoreCase(minorfFlag)){
                    	
                    	boolTempFlag=valParentFlagNewForMinor(fieldStr,"Display Name Flag",95);                        
                        objSUB.setParentFlag("G");
                        System.out.println(new StringBuilder().append("Display Name Flag ").append(fieldStr).toString());
                        System.out.println(new StringBuilder().append("boolTempFlag: ").append(boolTempFlag).toString());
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
                    System.out.println(new StringBuilder().append("field no97 is").append(fieldStr).toString());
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
	                     System.out.println(new StringBuilder().append("field no 98 is::").append(objSUB.getExistCustFlag()).toString());       
	                     System.out.println(new StringBuilder().append("field no 98 is::").append(fieldStr).toString());   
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
                 System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());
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

                	 System.out.println(new StringBuilder().append("Enter in case 101 : ").append(fieldStr).toString());
                   if(!isUnorganizedSector){
                	    System.out.println("Enter 101 OS");
                        boolTempFlag = isFillerField(fieldStr,101);
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        } 
                    }else if(!isNRI && !isOCI ) {
                    //Correspondence Address Proof
                    System.out.println(new StringBuilder().append("!NRI : ").append(isNRI).append("! OCI: ").append(isOCI).toString());
                    boolTempFlag = isFillerField(fieldStr,101);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }

                    }else{
                        System.out.println(new StringBuilder().append("objSUB.getExistCustFlag()").append(objSUB.getExistCustFlag()).toString());  
                        boolTempFlag=valAddressProofNew(fieldStr,"Correspondence Address Proof",101,objSUB.getKycVerificationFlag(),objSUB.getExistCustFlag(),"MI");
                        objSUB.setAddressProof(fieldStr);

                      // Code "333" marks an address proof of another kind. Field 107 then expects
                      // a document name. A minor may not use it: the error code is suffixed with
                      // "6".
                      if(("333").equalsIgnoreCase(fieldStr)) {
                    	  otherAddressProof = true;
                      }
                      String strErrCode = getErrorCode(101);
                      if(("333").equalsIgnoreCase(fieldStr) && "MI".equalsIgnoreCase(minorfFlag)) {
                    	  boolTempFlag= false;
                    	  System.out.println(new StringBuilder().append("boolTempFlag in other").append(boolTempFlag).toString());
                    	  respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"6");
                    	  }
                        if(!boolTempFlag){
                            boolRecFlag = false;
                        }

                    }
                    intFieldIndex++;
                    break;  

                case 102:

                    System.out.println(new StringBuilder().append("Identity Proof::").append(fieldStr).toString());
                    String Form60F =sEFCodeDataArray[135];
                    if(isUnorganizedSector){

                    	Form60F =sEFCodeDataArray[157]; 
                    }
                    System.out.println(new StringBuilder().append("Form60F::").append(Form60F).toString());
                    boolTempFlag=valIDProof(fieldStr,"Identity Proof",102,objSUB.getKycVerificationFlag(),objSUB.getExistCustFlag(),Form60F,"MI");
                    objSUB.setIdentityProof(fieldStr);
                    String strErrCode = getErrorCode(102);
                    if(("333").equalsIgnoreCase(fieldStr) && "MI".equalsIgnoreCase(minorfFlag)) {                    	 
                  	    otherIdentityProof= false;
                  	    boolTempFlag= false;
                  	    System.out.println(new StringBuilder().append("boolTempFlag in other 102: ").append(boolTempFlag).toString());
                  	    respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode+"6");
                  	    }
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;  
                case 103: 
                    ///Dob Proof
                    System.out.println(new StringBuilder().append("DOB Proof::").append(fieldStr).toString());
                    if (!"MI".equalsIgnoreCase(minorfFlag)){
                    boolTempFlag=valDOBProof(fieldStr,"DOB Proof",103,objSUB.getKycVerificationFlag(),objSUB.getExistCustFlag(),"MI");
                    }
                    else{
                    	boolTempFlag=valDOBProofForMinor(fieldStr,"DOB Proof",103);
                    }
                    objSUB.setDobProof(fieldStr);
                    // Code "121" marks a DOB proof of another kind. Field 109 then expects a
                    // document name.
                    if(("121").equalsIgnoreCase(fieldStr)) {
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
                    System.out.println(new StringBuilder().append("Id proof  is").append(IdentityPf).toString());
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
                        getErrorCode(107);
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
                   System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());
                   boolTempFlag = valIncomeRangeForGRD(fieldStr,"Income Range",110);
                 //applicable only for Minor 
                   String strErrCode2 = getErrorCode(110);
                   if ("MI".equalsIgnoreCase(minorfFlag)){ 
                	   if("00".equalsIgnoreCase(fieldStr)) {  
                		   boolTempFlag = false;                		
                		   respgen.genHTML(pcon,strColumnName,fieldStr,strErrCode2+"6");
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
                	String fieldName1 ="";
                if(isUnorganizedSector){
                 	fieldName1 = " Address Proof";
                 }
                 else{
                     fieldName1 = "Address Proof";
                 }
                boolTempFlag=valAddressProofPermNew(fieldStr,fieldName1,113,objSUB.getKycVerificationFlag(),minorfFlag);
                objSUB.setPermAddressProof(fieldStr);
                // Code "333" makes the permanent address proof name at field 115 mandatory.
                if("333".equalsIgnoreCase(fieldStr)) {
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
                        System.out.println(new StringBuilder().append("otherDtlFlag is").append(otherDtlFlag).toString());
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
                    System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());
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
                    System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());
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
                    System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());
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
                    	System.out.println(new StringBuilder().append(" case 122 fieldStr").append(fieldStr).toString());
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
                    System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());
                    if(!isUnorganizedSector){
                        String usPerson =sEFCodeDataArray[121];
                        String countryOfBirth =sEFCodeDataArray[125];
                        System.out.println(new StringBuilder().append("aswitha::").append(fieldStr).toString());
                        boolTempFlag=ValDocEvidenceCitizenFlag(fieldStr,"Document evidencing Citizenship Flag",154,usPerson,countryOfBirth);
                        System.out.println(new StringBuilder().append("usPerson::").append(usPerson).append("countryOfBirth::").append(countryOfBirth).append("boolTempFlag::").append(boolTempFlag).toString());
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
                    	System.out.println(new StringBuilder().append(" case 123 fieldStr").append(fieldStr).toString());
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
				System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());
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
                	System.out.println(new StringBuilder().append(" case 124 fieldStr").append(fieldStr).toString());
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
                    System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());
                    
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
                    	System.out.println(new StringBuilder().append(" case 125 fieldStr").append(fieldStr).toString()); 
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
                    System.out.println(new StringBuilder().append("SubsDtlsErrorFlg 125").append(boolRecFlag).toString());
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
                    	  System.out.println(new StringBuilder().append(" case 126 fieldStr").append(fieldStr).toString());                         
                          
                          if (!"MI".equalsIgnoreCase(minorfFlag)){
                          boolTempFlag=valFlag(fieldStr,"Preferred Address for Communication",126);
                           objSUB.setAddForCommFlag("I");
                          }
                          else {
                        	  System.out.println(new StringBuilder().append(" case 126 fieldStr").append(fieldStr).toString());                                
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
                    	  System.out.println(new StringBuilder().append(" case 127 fieldStr").append(fieldStr).toString());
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
                    	System.out.println(new StringBuilder().append(" case 128 fieldStr ").append(fieldStr).toString());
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
                    System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());
                    if(isUnorganizedSector){
                        // Field 130 is the CERSAI UIN in the unorganized layout and the
                        // cancelled-cheque flag in the organized one.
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
                    System.out.println(new StringBuilder().append("pcon.setIntFatcaRemain").append(pcon.getIntFatcaRemain()).toString());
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
                    System.out.println(new StringBuilder().append("i m goming ").append(fieldStr).toString());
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
                	   System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());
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
                    	objSUB.getMaritalStatus();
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
                    System.out.println(new StringBuilder().append("IdProof::").append(IdProof).toString());
                    isCombined=sEFCodeDataArray[79];
                    System.out.println("Entering in case 136 OS");
                    String PANpresent=objSUB.getPAN();
                    System.out.println(new StringBuilder().append("PANpresent").append(PANpresent).toString());
                    System.out.println(new StringBuilder().append("Field value::").append(fieldStr).toString());
                    boolTempFlag=valForm60flg(fieldStr,"Form 60 Flag",136,PANpresent,isCombined,IdProof);  
                    objSUB.setForm60flg(fieldStr); 
                    pcon.setForm60flg(fieldStr);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }         
                    }
                    else{
                    	
                    	if (!"MI".equalsIgnoreCase(minorfFlag)){
                       // Form 60 and place-of-birth fields of this block apply only to the NCRA
                       // unorganized layout. XCRA leaves them unchecked.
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
                    System.out.println(new StringBuilder().append("form60flg").append(form60flg1).toString());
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
                    System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());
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
                    System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());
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
                    System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());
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
                      System.out.println(new StringBuilder().append("usperson ::").append(usPerson).append("countryOfBirth::").append(countryOfBirth).append("fileddddddstr::").append(fieldStr.length()).toString());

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
                    System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());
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
                    System.out.println(new StringBuilder().append("objSUB.getWorkPermitFlag()::").append(objSUB.getWorkPermitFlag()).toString());
                    System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());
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
                    System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());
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
                    System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());

                    if(!isUnorganizedSector){
                    boolTempFlag=valsubservices(fieldStr,"Subscriber Service",191);
                    objSUB.setSubService(fieldStr);
                    if(!boolTempFlag){
                        
                        boolRecFlag = false;
                        
                   }   
                    }
                   else{
                	   String IdProof=objSUB.getIdentityProof();
                	    System.out.println(new StringBuilder().append("IdProof::").append(IdProof).toString());
	                    isCombined=sEFCodeDataArray[79];
	                    System.out.println("Entering in case 136 OS");
	                   String PANpresent=objSUB.getPAN();
	                   System.out.println(new StringBuilder().append("PANpresent").append(PANpresent).toString());
	                     System.out.println(new StringBuilder().append("Field value::").append(fieldStr).toString());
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
                    System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());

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
                        System.out.println(new StringBuilder().append("form60flg").append(form60flg1).toString());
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
                   System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());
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
                        System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());

                        boolTempFlag=valMiddleName(fieldStr,"Spouse's Middle Name",135);
                        objSUB.setSpouseMiddleName(fieldStr);

                     if(!boolTempFlag){

                      boolRecFlag = false;
                     }
                    }
                    else{
                        String nonbankpop=sEFCodeDataArray[97];   
                        System.out.println(new StringBuilder().append(" non bank POP :sEFCodeDataArray[97]").append(nonbankpop).toString());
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
                        System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());

                        boolTempFlag=valCategory(fieldStr," Category",201);                 

                        objSUB.setCategory(fieldStr);
                            if(!boolTempFlag){

                          boolRecFlag = false;
                            }
                    }else{
                    	String productType=objSUB.getProductType();

                        System.out.println(new StringBuilder().append("Product Type :sEFCodeDataArray[160]").append(productType).toString());	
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
                    System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());

                    boolTempFlag=isFillerField(fieldStr,163); 
                    
                  if(!boolTempFlag){

                  boolRecFlag = false;
                }

                intFieldIndex++; 
                break; 

                case 164:

                    System.out.println("Enter in case 164");
                    System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());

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
                    System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());
                    
                    System.out.println(new StringBuilder().append(" case 165 fieldStr").append(fieldStr).toString());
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
                    System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());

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
                    System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());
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
                    System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());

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
                    System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());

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
                    System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());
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
                    System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());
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
                    System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());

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
                    System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());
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
                    System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());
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
                    System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());

                    boolTempFlag=isFillerField(fieldStr,175);
                    if(!boolTempFlag){

                         boolRecFlag = false;
                      }

                   intFieldIndex++; 
                   break; 

                   
                  case 176:

                    System.out.println("Enter in case 176");
                    System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());
                    boolTempFlag=valPennyDropVerify(fieldStr,"Penny Drop Verification by POP",176); 
                    objSUB.setPennyDropVerifByPOP(fieldStr);
                     if(!boolTempFlag){
                      boolRecFlag = false;
                     }
                     intFieldIndex++;
                     break; 
                  case 177:

                    System.out.println("Enter in case 177");
                    System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());
                    boolTempFlag=valPOPSEAgentName(fieldStr,"POP SE Agent Name",177); 
                    objSUB.setPopSEAgentName(fieldStr);
                     if(!boolTempFlag){
                      boolRecFlag = false;
                     }
                     intFieldIndex++;
                     break;  
                  case 178:

                    System.out.println("Enter in case 178");
                    System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());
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
                    System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());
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
                    System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());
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
                    System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());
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
                    System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());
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
                    System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());
                    boolTempFlag=Integer7_Opt(fieldStr,"POP Reg No in Declaration section",183);                        
                    objSUB.setPopRegNoEmpDecln(fieldStr);                       
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;  

 
                  case 184:

                    System.out.println("Enter in case 184");
                    System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());
                    boolTempFlag=Integer7_Opt(fieldStr,"POP-SP Reg No in employee Declaration section",184);
                    objSUB.setPopSpRegNoEmpDecln(fieldStr);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;  
                    case 185:
                    
                    System.out.println("Enter in case 185");
                    System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());
                    boolTempFlag = isFillerField(fieldStr,185);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                  intFieldIndex++;
                  break; 
                  case 186:
                    System.out.println("Enter in case 186");
                    System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());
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
                    System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());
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
                    System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());
                    
                    if(!isOCI){
                       boolTempFlag = isFillerField(fieldStr,188);
                    }else{
                     boolTempFlag =valforeignPassportNum(fieldStr,"Foreign Passport Number",188);
                    objSUB.setForeignPassportNum(fieldStr);
                    }
                  intFieldIndex++;
                  break;
                  case 189:
                    System.out.println("Enter in case 189");
                    System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());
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
                    System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());
                    boolTempFlag = isFillerField(fieldStr,190);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                  intFieldIndex++;
                  break; 
                  case 191:
                   
                    System.out.println("Enter in case 191");
                    System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());
                    boolTempFlag = isFillerField(fieldStr,191);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                   intFieldIndex++;
                   break; 
                   
                case 192: 
                	System.out.println("Enter in case 192");
                    System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());
                    boolTempFlag = isFillerField(fieldStr,192);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                intFieldIndex++;
                break;     

                case 193: 
                	System.out.println("Enter in case 193");
                    System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());
                    boolTempFlag = isFillerField(fieldStr,193);
                    if(!boolTempFlag){
                        boolRecFlag = false;
                    }
                intFieldIndex++;
                break;  
                case 194: 
                	System.out.println("Enter in case 194");
                    System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());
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
                System.out.println(new StringBuilder().append("form60flg::").append(form60flg).toString());
                System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());
                if((form60flg!=null && !"".equalsIgnoreCase(form60flg))  && (!xCra.equalsIgnoreCase("XCRA"))){
                    // The Form 60 flag "Y" needs a document value. With "N", a "WRONGHEX" result
                    // fails the record. Orphan and citizenship-evidence documents follow the same
                    // pattern below.
                    String  hexValForm60 =   addForm60Doc(form60flg);
                    System.out.println(new StringBuilder().append("hexValForm60::").append(hexValForm60).toString());
                    if(hexValForm60!=""  &&  "Y".equalsIgnoreCase(form60flg))  {
                    System.out.println(new StringBuilder().append("form60flg when hexa not blank").append(form60flg).toString());
                    objSUB.setForm60doc(hexValForm60);
                    System.out.println(new StringBuilder().append("Form60doc value::").append(objSUB.getForm60doc()).toString());
                    }else if(hexValForm60.equalsIgnoreCase("WRONGHEX") && "N".equalsIgnoreCase(form60flg)) {
                    	System.out.println(new StringBuilder().append("form60flg").append(form60flg).toString());
                    	objSUB.setForm60doc("");
                    	boolRecFlag = false;
                    }else {
                    	if((hexValForm60 == null || "".equalsIgnoreCase(hexValForm60)) && "Y".equalsIgnoreCase(form60flg)) {
                    		System.out.println(new StringBuilder().append("form60flg").append(form60flg).toString());
                        	objSUB.setForm60doc("");
                        	boolRecFlag = false;
                    	}
                    }
                }
                System.out.println("Enter in case 165");
                String Orphanflg=objSUB.getOrphanFlg();
                System.out.println(new StringBuilder().append("Orphanflg::").append(Orphanflg).toString());
                System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());
                
                if((Orphanflg!=null && !"".equalsIgnoreCase(Orphanflg))  && (!xCra.equalsIgnoreCase("XCRA"))){
                    String  hexValOrphandoc =   addOrphandoc(Orphanflg);
                    System.out.println(new StringBuilder().append("hexValOrphandoc::").append(hexValOrphandoc).toString());
                    if(hexValOrphandoc !=""  &&  "Y".equalsIgnoreCase(Orphanflg)) {
                    System.out.println(new StringBuilder().append("Orphanflg when hexa not blank").append(Orphanflg).toString());
                    objSUB.setOrphandoc(hexValOrphandoc);
                    System.out.println(new StringBuilder().append("Orphandoc value::").append(objSUB.getOrphandoc()).toString());
                    }else if(hexValOrphandoc.equalsIgnoreCase("WRONGHEX") && "N".equalsIgnoreCase(Orphanflg)) {
                    	System.out.println(new StringBuilder().append("Orphanflg").append(Orphanflg).toString());
                    	objSUB.setOrphandoc("");
                    	boolRecFlag = false;
                    }else {
                    	if((hexValOrphandoc == null || "".equalsIgnoreCase(hexValOrphandoc))&&"Y".equalsIgnoreCase(Orphanflg)) {
                    		System.out.println(new StringBuilder().append("Orphanflg").append(Orphanflg).toString());
                    		objSUB.setOrphandoc("");
                    		boolRecFlag = false;
                    	}
                    }
                }
                System.out.println("Enter in case 165");
                String Docevidenceflg=objSUB.getDocEvidenceCitizenFLag();
                System.out.println(new StringBuilder().append("Docevidenceflg::").append(Docevidenceflg).toString());
                System.out.println(new StringBuilder().append("boolRecFlag::").append(boolRecFlag).toString());
                
                if((Docevidenceflg!=null && !"".equalsIgnoreCase(Docevidenceflg))  && (!xCra.equalsIgnoreCase("XCRA"))){
                    String  hexValevidencedoc =  addCitizendoc(Docevidenceflg);
                    System.out.println(new StringBuilder().append("hexValevidencedoc::").append(hexValevidencedoc).toString());
                    if(hexValevidencedoc !=""  && "Y".equalsIgnoreCase(Docevidenceflg)) {
                    System.out.println(new StringBuilder().append("evidence flag when hexa not blank").append(Docevidenceflg).toString());
                    objSUB.setEvidencecitizendoc(hexValevidencedoc);
                    System.out.println(new StringBuilder().append("evidence doc value::").append(objSUB.getEvidencecitizendoc()).toString());
                    }else if(hexValevidencedoc.equalsIgnoreCase("WRONGHEX") && "N".equalsIgnoreCase(Docevidenceflg)) {
                    	System.out.println(new StringBuilder().append("Docevidenceflg").append(Docevidenceflg).toString());
                    	objSUB.setEvidencecitizendoc("");
                    	boolRecFlag = false;
                    }else {
                    	if((hexValevidencedoc == null || "".equalsIgnoreCase(hexValevidencedoc))&&"Y".equalsIgnoreCase(Docevidenceflg)) {
                    		System.out.println(new StringBuilder().append("Docevidenceflg").append(Docevidenceflg).toString());
                    		objSUB.setEvidencecitizendoc("");
                    		boolRecFlag = false;
                    	}
                    }
                }

          }	
            	System.out.println(new StringBuilder().append("my booltemp flag is ::").append(boolRecFlag).toString());
            	System.out.println("new code: minor");
                // At utility level 1 a valid XCRA record is written out as is once addHash accepts
                // it. A valid NCRA record first gets the Form 60, DOB and citizenship documents
                // plus the photo/signature-mandatory flag appended as four new caret fields, and
                // then needs addPhotoSig.
                if(SubsRegConst.getUtilityLevel() ==1) { 
                	if(xCra.equalsIgnoreCase("XCRA") && boolRecFlag == true) {
                		if(addHash(pcon.getFileLine())) {
                			objWRecord.writeRecord(pcon.getFileLine(),pcon.getStrFilePath(),pcon.getStrUploadDirPath());
                			System.out.println(new StringBuilder().append("swati falg is").append(objSUB.isSubsDtlsErrorFlg()).toString());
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
            		 			System.out.println(new StringBuilder().append("swati falg is").append(objSUB.isSubsDtlsErrorFlg()).toString());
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

}
