/*
 * Holds the mutable state for reading one subscriber registration upload and writing its response
 * file. It stores the header values, the current line, line and record counters, error flags and
 * the subscriber attributes that callers set and read back while they parse. It also holds several
 * groups of total, remaining and record-number counters, and each group is updated only through
 * its own setter. A response file is written in a fixed order: setRespFile, then setFW, then
 * setPW, then write through getPW, then closePW. The utility level is static, so one value is
 * shared by every instance.
 */
package com.jalbenix.sim.util;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

/**
 * Every field gets a value when an instance is built, so any getter can be called before its
 * setter. Most String fields start as "", but the ones with no initializer (the acknowledgement
 * field name, photo/signature flag, SchPrefOpt, craNameValue, MaritalStatus, Gender, PAN,
 * Form60flg, EnpsFlag) return null until they are set.
 */
public class SubsRegConst {

    /**
     * Like UPStransTypeFlag and Tier5transTypeFlag, this flag starts as "" and changes only
     * through its setter.
     */
    public String getMinortransTypeFlag() {
		return MinortransTypeFlag;
	}

	public String getUPStransTypeFlag() {
		return UPStransTypeFlag;
	}

	public void setMinortransTypeFlag(String minortransTypeFlag) {
		MinortransTypeFlag = minortransTypeFlag;
	}

	public void setUPStransTypeFlag(String upstransTypeFlag) {
		UPStransTypeFlag = upstransTypeFlag;
	}

	/**
	 * mandatoryValue (1) and optionalValue (0) are private and reachable only through the static
	 * getters getMandatoryValue and getOptionalValue.
	 */
	private final static int mandatoryValue = 1;

    private final static int optionalValue = 0;

    /**
     * The three error codes have the distinct values 1, 2 and 3. The static getters return these
     * same constants, so a comparison against either the field or the getter gives the same
     * result.
     */
    public final static int errorBlank = 1;

    public final static int errorLength = 2;

    public final static int errorException = 3;
    
    /**
     * Static, so setUtilityLevel on any instance or on the class changes the value every instance
     * sees. It starts at 0, which equals neither utilityLevelFVU nor utilityLevelCRA.
     */
    private static int utilityLevel;
    
    public final static int utilityLevelFVU = 1;
    
    public final static int utilityLevelCRA = 2;

    /**
     * Public and without accessors, and no method in this class sets it, so it stays false unless
     * a caller writes to it directly.
     */
    public boolean respFileGenerated = false;
    
    private String MinortransTypeFlag= "";
    
    private String UPStransTypeFlag= "";


    /**
     * A prefix and the text that replaces it. This class only holds the pair; it does no replacing
     * itself.
     */
    public static final String digitizationErrorStartWith = "SEF";

    public static final String digitizationErrorRelpaceWith = "11";


    /**
     * Two short code strings, exposed as public constants for callers to compare against.
     */
    public static final String fuvUtilityForUnorganized = "UOS";
    public static final String fuvUtilityForOrganized = "OS";
    
    /**
     * Both titles end with a space, so text joined onto them stays separated from "Version".
     */
    public static final String tilteForUnorganized = "Unorganized Subscriber Registration FVU Version ";
    public static final String titleForOrganized = "Central/State Govt Subscriber Registration FVU Version ";



    private String uploadType = "";

    private String creatnDate = "";

    /**
     * The sequence number, batch count and PRN are kept as text and start as "0" rather than "".
     * Parsing one before its setter runs therefore gives 0.
     */
    private String fileSeqNum = "0";

    private String batchCnt = "0";

    private String fileLine = "";

    private String PRN = "0";

    /**
     * There is no increment method, so a caller advances this counter with
     * setLineCntr(getLineCntr() + 1).
     */
    private int lineCntr = 0;

    private String fileType = "";

    private String agentId = "";

    private String respFile = "";

    private String fileName = "";

    /**
     * pw wraps fw. Both are null until setFW/setPW or setFw/setPw assigns them.
     */
    private PrintWriter pw;

    private FileWriter fw;

    private String strUploadDirPath = "";

    private String strFilePath = "";
    
    private String usperson ="";
    
    private String PlaceOfBirth ="";
    private String CountryCdOfBirth="";
	public String getCountryCdOfBirth() {
		return CountryCdOfBirth;
	}

	public void setCountryCdOfBirth(String countryCdOfBirth) {
		CountryCdOfBirth = countryCdOfBirth;
	}

	public String getPlaceOfBirth() {
		return PlaceOfBirth;
	}

	public void setPlaceOfBirth(String placeOfBirth) {
		PlaceOfBirth = placeOfBirth;
	}

	public String getUsperson() {
    	return usperson;
    }

	public void setUsperson(String usperson) {
    	this.usperson = usperson;
    }
    
    /**
     * Starts false and changes only through setMsft2flag.
     */
    private boolean msft2flag = false;
    

    public boolean isMsft2flag() {
		return msft2flag;
	}

	public void setMsft2flag(boolean msft2flag) {
		this.msft2flag = msft2flag;
	}

	public int getOptManFlag() {
        return optManFlag;
    }

    public void setOptManFlag(int optManFlag) {
        this.optManFlag = optManFlag;
    }

    /**
     * Starts at 0, the same number as optionalValue, and changes only through setOptManFlag.
     */
    private int optManFlag = 0;

    private String strErrInRecord = "";

    /**
     * The Nom and Sch counters, totals and mandatory-error flags come in matching pairs. No method
     * here links them, so callers keep each pair consistent.
     */
    private int TotalNumNom = 0;

    private int NomCntr = 0;

    private int TotalNomPercShare = 0;

    private boolean NomMandError = false;

    private int TotalNumSch = 0;

    private int SchCntr = 0;

    private int TotalSchInvest = 0;

    private boolean SchMandError = false;

	private int intTotNom = 0;

	private int intTotSch = 0;
  
	private int intT2TotNom = 0;

	private int intT2TotSch = 0;
  
	/* TTS Record Field values Declaration Start ..*/
  
	private int intT2NomRemain = 0;
    
	/**
	 * Each T2 counter is stored unchecked by its own setter. Nothing here checks that a remaining
	 * count stays within its total.
	 */
	private int intT2SchRemain = 0;

	private int intT2NomRecNum = 0;

	private int intT2SchRecNum = 0;
     
	/**
	 * The Tts counters start at 0 like the T2 group and are just as independent of one another.
	 */
	private int intTtsTotNom = 0;

	private int intTtstotSch = 0;
  
	private int intTtsNomRemain = 0;
    
	private int intTtsSchRemain = 0;

	private int intTtsNomRecNum = 0;

	private  int intTtsSchRecNum = 0;
  
	private String strT1AIN = "";

	private String strT2AIN = "";
    
	private String strTtsPenyDropVerifByPOP = "";
    /* TTS Record Field values Declaration END ..*/
	
	/* Subscriber pre-fetch method start*/
	
	private int intTtspfmCount = 0;
	
	/**
	 * Starts at 0 and is replaced outright by the setter; nothing in this class increments it.
	 */
	public int getIntTtspfmCount() {
		return intTtspfmCount;
	}

	public void setIntTtspfmCount(int intTtspfmCount) {
		this.intTtspfmCount = intTtspfmCount;
	}
	/* Subscriber pre-fetch method end*/
 
  
	public int getIntTtstotSch() {
		return intTtstotSch;
	}

	public void setIntTtstotSch(int intTtstotSch) {
		this.intTtstotSch = intTtstotSch;
	}

	public int getIntTtsSchRemain() {
		return intTtsSchRemain;
	}

	public void setIntTtsSchRemain(int intTtsSchRemain) {
		this.intTtsSchRemain = intTtsSchRemain;
	}

	public int getIntTtsTotNom() {
		return intTtsTotNom;
	}

	public void setIntTtsTotNom(int intTtsTotNom) {
		this.intTtsTotNom = intTtsTotNom;
	}

	public String getstrT1AIN() {
		return strT1AIN;
	}

	public void setstrT1AIN(String strT1AIN) {
		this.strT1AIN = strT1AIN;
	}

	public String getstrT2AIN() {
		return strT2AIN;
	}

	public void setstrT2AIN(String strT2AIN) {
		this.strT2AIN = strT2AIN;
	}

	public String setstrT2AIN() {
		return strT2AIN;
	}

	public void setIntTtsNomRemain(int intTtsNomRemain) {
		this.intTtsNomRemain = intTtsNomRemain;
	}

	public int getIntTtsNomRemain() {
		return intTtsNomRemain;
	}

	public void setstrTtsPenyDropVerifByPOP(String strTtsPenyDropVerifByPOP) {
		this.strTtsPenyDropVerifByPOP = strTtsPenyDropVerifByPOP;
	}

	public String getstrTtsPenyDropVerifByPOP() {
		return strTtsPenyDropVerifByPOP;
	}


	public String getCombinedFormValue() {
		return combinedFormValue;
	}
	
	public void setCombinedFormValue(String combinedFormValue) {
		this.combinedFormValue = combinedFormValue;
	}

	public String getSpouseFirstNameValue() {
		return spouseFirstValue;
	}

	public void setSpouseFirstNameValue(String spouseFirstValue) {
		this.spouseFirstValue = spouseFirstValue;
	}
	
	public String getSpouseLastNameValue() {
		return spouseLastValue;
	}

	public void setSpouseLastNameValue(String spouseLastValue) {
		this.spouseLastValue = spouseLastValue;
	}
	
	
	public String getSpouseMiddleNameValue() {
		return spouseMiddleValue;
	}

	public void setSpouseMiddleNameValue(String spouseMiddleValue) {
		this.spouseMiddleValue = spouseMiddleValue;
	}

	/**
	 * These remaining and record-number counters are separate from the T2, Tts, MSF and T2MFS
	 * groups. Changing one group never touches another.
	 */
	private int intNomRemain = 0;
    
    private int intSchRemain = 0;
    
    private int intSubsRecNum = 0;
    
    private int intNomRecNum = 0;
    
    private int intSchRecNum = 0;
    
    private int intSubsLineNum = 0;
    
    /**
     * Once set true, this flag stays true until a caller resets it with setBoolErrInRec(false);
     * nothing here clears it per record.
     */
    private boolean boolErrInRec = false;
    
    private boolean boolSubsManErr = false;
    
    /**
     * isCombinedFormFlag and combinedFormValue are set independently, so setting one leaves the
     * other unchanged.
     */
    private boolean isCombinedFormFlag = false;
    
    private String combinedFormValue = "";

    
    private boolean isCorpSector = false;
    
    private boolean isUOSSector = false; 
    
    private boolean isOSSector = false;
    
    private String spouseFirstValue = "";
    
    private String spouseLastValue = "";
    
    private String spouseMiddleValue = "";
    
    private String ack = "";
    
    /**
     * No initializer, so getFieldNameAckOrRecipt returns null until a value is set.
     */
    private String fieldNameAckOrRecipt;
    /**
	 * @return the fieldNameAckOrRecipt
	 */
	public String getFieldNameAckOrRecipt() {
		return fieldNameAckOrRecipt;
	}

	/**
	 * @param fieldNameAckOrRecipt the fieldNameAckOrRecipt to set
	 */
	public void setFieldNameAckOrRecipt(String fieldNameAckOrRecipt) {
		this.fieldNameAckOrRecipt = fieldNameAckOrRecipt;
	}

	private String  photoSigPresent;
    
    private String  SchPrefOpt;
    
    /**
     * These flags are public and also have accessors. A direct field write and a setter call
     * change the same value.
     */
    public boolean isNewSubsRegForm = false;
    
    public boolean isStandardSchPrefOpt = false;
    
    public boolean isNewForm = false;
    
    public boolean isNRI = false;
    
    public boolean isNRI() {
		return isNRI;
	}

	public void setNRI(boolean isNRI) {
		this.isNRI = isNRI;
	}

	public boolean isOCI = false;
    
    public boolean isOCI() {
		return isOCI;
	}

	public void setOCI(boolean isOCI) {
		this.isOCI = isOCI;
	}

	public boolean isRI = false;
    
    /**
     * No initializer, so getCraNameValue returns null until it is set.
     */
    private String craNameValue;
    
    public boolean isRI() {
		return isRI;
	}

	public void setRI(boolean isRI) {
		this.isRI = isRI;
	}

	public String getSchPrefOpt() {
		return SchPrefOpt;
	}

	public void setSchPrefOpt(String schPrefOpt) {
		SchPrefOpt = schPrefOpt;
	}

	public String getPhotoSigPresent() {
		return photoSigPresent;
	}

	public void setPhotoSigPresent(String photoSigPresent) {
		this.photoSigPresent = photoSigPresent;
	}

	public boolean isBoolErrInRec() {
		return boolErrInRec;
	}

	public void setBoolErrInRec(boolean boolErrinRec) {
		this.boolErrInRec = boolErrinRec;
	}

	/**
	 * The record-number setters store whatever they are given, and the value is not checked
	 * against the matching Tot or Remain counter.
	 */
	public int getIntNomRecNum(){    
	    return intNomRecNum;
	}
    
    public void setIntNomRecNum(int intNomRecNum){
        this.intNomRecNum = intNomRecNum;
    }
    
    public int getIntSchRecNum(){
	    return intSchRecNum;
	}
    
    public void setIntSchRecNum(int intSchRecNum){
            this.intSchRecNum = intSchRecNum;
    }
    
    public int getIntSubsRecNum(){
	    return intSubsRecNum;
	}
    public void setIntSubsRecNum(int intSubsRecNum) {
        this.intSubsRecNum = intSubsRecNum;
    }

    
    
    public int getIntNomRemain() {
        return intNomRemain;
    }

    public void setIntNomRemain(int intNomRemain) {
        this.intNomRemain = intNomRemain;
    }

    public int getIntSchRemain() {
        return intSchRemain;
    }

    public void setIntSchRemain(int intSchRemain) {
        this.intSchRemain = intSchRemain;
    }

    public static int getErrorBlank() {
        return errorBlank;
    }

    public static int getErrorException() {
        return errorException;
    }

    public static int getErrorLength() {
        return errorLength;
    }

    public static int getMandatoryValue() {
        return mandatoryValue;
    }

    /**
     * getPW and getPw return the same field, so either one sees a writer stored by setPW or by
     * setPw.
     */
    public PrintWriter getPW() {
        return pw;
    }

    /**
     * Opens a writer on the path held in respFile, so setRespFile must be called first. If opening
     * throws, the exception is passed on as an IllegalStateException.
     */
    public void setFW(){
        try {
            // FileWriter(String) creates the file or truncates an existing one, so earlier content
            // at that path is lost.
            fw=new FileWriter(getRespFile());
        }catch (Exception ex) {
            throw new IllegalStateException(ex);
        }
    }
    
    public void setPW(){
        // Uses whatever fw holds at that moment. If setFW has not run and setFw was never given a
        // writer, fw is null and the PrintWriter constructor throws a NullPointerException. The
        // writer has no autoflush, so output stays buffered until a flush or close.
        pw = new PrintWriter(getFW());
    }
    
    public FileWriter getFW(){
        return fw;
    }

    public void closePW(){
        // The path is read again from respFile. If respFile changed after setFW, the existence
        // check looks at a different path than the one the writer has open.
        File f = new File(getRespFile());
            // pw is closed only when a file exists at that path and pw is non-null; otherwise
            // nothing is closed. Closing the PrintWriter also closes the wrapped FileWriter. The
            // pw field keeps its reference afterwards.
            if(f.exists()){
                if(null!=pw){
                    pw.close();
                }
            }
    }
    
    public static int getOptionalValue() {
        return optionalValue;
    }

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public String getBatchCnt() {
        return batchCnt;
    }

    public void setBatchCnt(String batchCnt) {
        this.batchCnt = batchCnt;
    }

    public String getCreatnDate() {
        return creatnDate;
    }

    public void setCreatnDate(String creatnDate) {
        this.creatnDate = creatnDate;
    }

    public String getFileLine() {
        return fileLine;
    }

    public void setFileLine(String fileLine) {
        this.fileLine = fileLine;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileSeqNum() {
        return fileSeqNum;
    }

    public void setFileSeqNum(String fileSeqNum) {
        this.fileSeqNum = fileSeqNum;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    /**
     * getFw/setFw and getFW reach the same field as setFW. setFw lets a caller supply a ready-made
     * writer without the IllegalStateException wrapping that setFW adds.
     */
    public FileWriter getFw() {
        return fw;
    }

    public void setFw(FileWriter fw) {
        this.fw = fw;
    }

    public int getLineCntr() {
        return lineCntr;
    }

    public void setLineCntr(int lineCntr) {
        this.lineCntr = lineCntr;
    }

    public int getNomCntr() {
        return NomCntr;
    }

    public void setNomCntr(int nomCntr) {
        NomCntr = nomCntr;
    }

    public boolean isNomMandError() {
        return NomMandError;
    }

    public void setNomMandError(boolean nomMandError) {
        NomMandError = nomMandError;
    }

    public PrintWriter getPw() {
        return pw;
    }

    public void setPw(PrintWriter pw) {
        this.pw = pw;
    }

    /**
     * Must be set before setFW, since the writer opens this path. closePW reads it again to decide
     * whether to close.
     */
    public String getRespFile() {
        return respFile;
    }

    public void setRespFile(String respFile) {
        this.respFile = respFile;
    }

    public int getSchCntr() {
        return SchCntr;
    }

    public void setSchCntr(int schCntr) {
        SchCntr = schCntr;
    }

    public boolean isSchMandError() {
        return SchMandError;
    }

    public void setSchMandError(boolean schMandError) {
        SchMandError = schMandError;
    }

    public String getStrErrInRecord() {
        return strErrInRecord;
    }

    public void setStrErrInRecord(String strErrInRecord) {
        this.strErrInRecord = strErrInRecord;
    }

    public String getStrFilePath() {
        return strFilePath;
    }

    public void setStrFilePath(String strFilePath) {
        this.strFilePath = strFilePath;
    }

    public String getStrUploadDirPath() {
        return strUploadDirPath;
    }

    public void setStrUploadDirPath(String strUploadDirPath) {
        this.strUploadDirPath = strUploadDirPath;
    }

    public int getTotalNomPercShare() {
        return TotalNomPercShare;
    }

    public void setTotalNomPercShare(int totalNomPercShare) {
        TotalNomPercShare = totalNomPercShare;
    }

    public int getTotalNumNom() {
        return TotalNumNom;
    }

    public void setTotalNumNom(int totalNumNom) {
        TotalNumNom = totalNumNom;
    }

    public int getTotalNumSch() {
        return TotalNumSch;
    }

    public void setTotalNumSch(int totalNumSch) {
        TotalNumSch = totalNumSch;
    }

    public int getTotalSchInvest() {
        return TotalSchInvest;
    }

    public void setTotalSchInvest(int totalSchInvest) {
        TotalSchInvest = totalSchInvest;
    }
    
    public String getUploadType() {
        return uploadType;
    }

    public void setUploadType(String uploadType) {
        this.uploadType = uploadType;
    }
    
    public String getPRN() {
        return PRN;
    }

    public void setPRN(String prn) {
        this.PRN = prn;
    }

	public int getIntTotNom() {
		return intTotNom;
	}

	public void setIntTotNom(int intTotNom) {
		this.intTotNom = intTotNom;
	}

	public int getIntTotSch() {
		return intTotSch;
	}

	public void setIntTotSch(int intTotSch) {
		this.intTotSch = intTotSch;
	}
	  
	public int getIntSubsLineNum() {
		return intSubsLineNum;
	}

	public void setIntSubsLineNum(int intSubsLineNum) {
		this.intSubsLineNum = intSubsLineNum;
	}

	public boolean isBoolSubsManErr() {
		return boolSubsManErr;
	}

	public void setBoolSubsManErr(boolean boolSubsManErr) {
		this.boolSubsManErr = boolSubsManErr;
	}
	
	/**
	 * Static accessors for the shared utility level. Setting it through one call site affects all
	 * instances at once.
	 */
	public static int getUtilityLevel() {
        return utilityLevel;
    }

    public static void setUtilityLevel(int utilityLevel) {
        SubsRegConst.utilityLevel = utilityLevel;
    }
	/**
	 * @return the isCombinedFormFlag
	 */
	public boolean isCombinedFormFlag() {
		return isCombinedFormFlag;
	}

	/**
	 * @param isCombinedFormFlag
	 *            the isCombinedFormFlag to set
	 */
	public void setCombinedFormFlag(boolean isCombinedFormFlag) {
		this.isCombinedFormFlag = isCombinedFormFlag;
	}
	public int getIntT2SchRemain() {
		return intT2SchRemain;
	}

	public void setIntT2SchRemain(int intT2SchRemain) {
		this.intT2SchRemain = intT2SchRemain;
	}

	public int getIntT2NomRemain() {
		return intT2NomRemain;
	}

	public void setIntT2NomRemain(int intT2NomRemain) {
		this.intT2NomRemain = intT2NomRemain;
	}

	public int getIntT2TotNom() {
		return intT2TotNom;
	}

	public void setIntT2TotNom(int intT2TotNom) {
		this.intT2TotNom = intT2TotNom;
	}

	public int getIntT2TotSch() {
		return intT2TotSch;
	}

	public void setIntT2TotSch(int intT2TotSch) {
		this.intT2TotSch = intT2TotSch;
	}

	public int getIntT2NomRecNum() {
		return intT2NomRecNum;
	}

	public void setIntT2NomRecNum(int intT2NomRecNum) {
		this.intT2NomRecNum = intT2NomRecNum;
	}

	public int getIntTtsNomRecNum() {
		return intTtsNomRecNum;
	}

	public void setIntTtsNomRecNum(int intTtsNomRecNum) {
		this.intTtsNomRecNum = intTtsNomRecNum;
	}

	public int getIntT2SchRecNum() {
		return intT2SchRecNum;
	}

	public void setIntT2SchRecNum(int intT2SchRecNum) {
		this.intT2SchRecNum = intT2SchRecNum;
	}

	public int getIntTtsSchRecNum() {
		return intTtsSchRecNum;
	}

	public void setIntTtsSchRecNum(int intTtsSchRecNum) {
		this.intTtsSchRecNum = intTtsSchRecNum;
	}

	public String getAck() {
		return ack;
	}

	public void setAck(String ack) {
		this.ack = ack;
	}

	public boolean isCorpSector() {
		return isCorpSector;
	}

	public void setCorpSector(boolean isCorpSector) {
		this.isCorpSector = isCorpSector;
	}

	public boolean isNewSubsRegForm() {
		return isNewSubsRegForm;
	}

	public void setNewSubsRegForm(boolean isNewSubsRegForm) {
		this.isNewSubsRegForm = isNewSubsRegForm;
	}

	public boolean isUOSSector() {
		return isUOSSector;
	}

	public void setUOSSector(boolean isUOSSector) {
		this.isUOSSector = isUOSSector;
	}

	public boolean isOSSector() {
		return isOSSector;
	}

	public void setOSSector(boolean isOSSector) {
		this.isOSSector = isOSSector;
	}

	public boolean isNewForm() {
		return isNewForm;
	}

	public void setNewForm(boolean isNewForm) {
		this.isNewForm = isNewForm;
	}

	/**
	 * The Fatca counters start at 0 and, like the other groups, are only stored and returned,
	 * never derived from one another.
	 */
	private  int intSubFatcaCount= 0;
	
	private  int intTotFatcaCnt= 0;
	
	private  int IntFatcaRemain= 0;

	public String getCraNameValue() {
		return craNameValue;
	}

	public void setCraNameValue(String craNameValue) {
		this.craNameValue = craNameValue;
	}

	public int getIntSubFatcaCount() {
		return intSubFatcaCount;
	}

	public void setIntSubFatcaCount(int intSubFatcaCount) {
		this.intSubFatcaCount = intSubFatcaCount;
	}

	public int getIntTotFatcaCnt() {
		return intTotFatcaCnt;
	}

	public void setIntTotFatcaCnt(int intTotFatcaCnt) {
		this.intTotFatcaCnt = intTotFatcaCnt;
	}

	public int getIntFatcaRemain() {
		return IntFatcaRemain;
	}

	public void setIntFatcaRemain(int intFatcaRemain) {
		IntFatcaRemain = intFatcaRemain;
	}

	/**
	 * MaritalStatus and Gender have no initializer and read as null until set.
	 */
	private  String MaritalStatus;
	private  String Gender;
	
	public void setMaritalStatus(String maritalStatus) {
		MaritalStatus = maritalStatus;
	}
	public String getMaritalStatus() {
		return MaritalStatus;
	}
	public void setGender(String gender) {
		Gender = gender;
	}
	public String getGender() {
		return Gender;
	}
	
	/**
	 * PAN and Form60flg have no initializer and read as null until set. Setting one does not
	 * affect the other.
	 */
	private String PAN;
	private String Form60flg;
	public void setPAN(String pAN) {
		PAN = pAN;
	}
	public String getPAN() {
		return PAN;
	}
	public void setForm60flg(String form60flg) {
		Form60flg = form60flg;
	}
	public String getForm60flg() {
		return Form60flg;
	}

	/**
	 * Public like the other form flags, so a direct write and setT2StandardSchPrefOpt change the
	 * same field.
	 */
	public boolean isT2StandardSchPrefOpt = false;
    
	public boolean isT2StandardSchPrefOpt() {
		return isT2StandardSchPrefOpt;
	}

	public void setT2StandardSchPrefOpt(boolean isT2StandardSchPrefOpt) {
		this.isT2StandardSchPrefOpt = isT2StandardSchPrefOpt;
	}

	/**
	   *   ENPS TNV
	   */
	private String EnpsFlag;

	/**
	 * EnpsFlag has no initializer, so this getter returns null until setEnpsFlag runs.
	 */
	public String getEnpsFlag() {
		return EnpsFlag;
	}

	public void setEnpsFlag(String enpsFlag) {
		EnpsFlag = enpsFlag;
	}

    /**
     *   Tier5
     */
    private String Tier5transTypeFlag= "";

    /**
     * Unlike EnpsFlag, Tier5transTypeFlag starts as "", so this getter never returns null unless
     * null is passed to the setter.
     */
    public String getTier5transTypeFlag() {
        return Tier5transTypeFlag;
    }

    public void setTier5transTypeFlag(String tier5transTypeFlag) {
        Tier5transTypeFlag = tier5transTypeFlag;
    }

    /*MSF variable start*/
	
	public int getIntMsfSchRemain() {
		return intMsfSchRemain;
	}
	public void setIntMsfSchRemain(int intMsfSchRemain) {
		this.intMsfSchRemain = intMsfSchRemain;
	}
	public int getIntMsfSchRecNum() {
		return intMsfSchRecNum;
	}
	public void setIntMsfSchRecNum(int intMsfSchRecNum) {
		this.intMsfSchRecNum = intMsfSchRecNum;
	}
	public void setIntTotMsfSch(int intTotMsfSch) {
		this.intTotMsfSch = intTotMsfSch;
	}
	public int getIntTotMsfSch() {
		return intTotMsfSch;
	}
	
	/**
	 * These MSF fields are declared below their accessors, which Java allows. Each is set to 0
	 * when an instance is created, before any accessor can run.
	 */
	private int intTotMsfSch = 0;
	
	private int intMsfSchRemain = 0;
	
	private int intMsfSchRecNum = 0;
	
	/*MSF variable end*/

	public int getIntT2MFSTotSch() {
		return intT2MFSTotSch;
	}

	public void setIntT2MFSTotSch(int intT2MFSTotSch) {
		this.intT2MFSTotSch = intT2MFSTotSch;
	}

	public int getIntT2MFSSchRemain() {
		return intT2MFSSchRemain;
	}

	public void setIntT2MFSSchRemain(int intT2MFSSchRemain) {
		this.intT2MFSSchRemain = intT2MFSSchRemain;
	}

	/**
	 * The T2MFS total and remaining counters start at 0 and are stored independently. Nothing here
	 * keeps the remaining count at or below the total.
	 */
	private int intT2MFSTotSch = 0;

	private int intT2MFSSchRemain = 0;
	
}
