package com.jalbenix.sim.vo;

import java.util.ArrayList;

/**
 * The fields of one subscriber record as read, with its nominee, scheme, MSF scheme and FATCA
 * records and its tier 2 and tier 3 records. Field values are kept as text. Only the counts, the
 * age and the boolean flags are typed. Strings and the tier VOs are null until set, the ints 0 and
 * the booleans false. The four document fields start as empty strings, and the four lists start
 * empty, not null.
 */
public class SubsDtlsVO {
	private String ack;
	private String addForCommFlag;
	private String addForCommFlagForMinor;
	private String addressProof;
	private String addressProofName;
	private String addressProofNumb;
	private String AIN;
	private String amlaFlag;
	private String atalYojanaFlag;
	private String bankAcctNum;
	private String bankAcctType;
	private String bankBranch;
	private String bankIFScode;
	private String bankName;
	private String basSal;
	/**
	 * Both false until their setters are called; nothing in this class derives them from ack or
	 * PAN.
	 */
	private boolean boolDupAckExists;
	private boolean boolDupPANExists;
	private String cancelledChequeFlag;
	private String category;
	private String cboRegNoEmpDecln;
	private String cersaiUin;
	private String cersaiUinForMinor;
	private String choRegNoEmpDecln;
	private String consentBy;
	private String countryCdOfBirth;
	private String curAddressCity;
	private String curAddressCountry;
	private String curAddressFirst;
	private String curAddressPin;
	private String curAddressSecond;
	private String curAddressState;
	private String curAddressThird;
	private String dateOfBirth;
	private String DDOdecl;
	private String ddoOffice;
	private String dept;
	/**
	 * Starts as "" rather than null, so getDobdoc gives "" for a record that never set it. Passing
	 * null to the setter still stores null.
	 */
	private String dobdoc = "";
	private String dobProof;
	private String dobProofName;
	private String docEvidenceCitizenFLag;
	private String DOJ;
	private String DOR;
	private String emailId;
	private String emailSubFlg;
	private String empCls;
	private String empCode;
	private String empdeclFlg;
	private String empId;
	private String enpsFlag;
	/**
	 * Five separate error flag codes; each has only a setter and is null until set.
	 */
	private String errorFlagCode;
	private String errorFlagCode1;
	private String errorFlagCode2;
	private String errorFlagCode3;
	private String errorFlagCode4;
	/**
	 * Starts as "", like dobdoc, so the getter gives "" until set.
	 */
	private String evidencecitizendoc = "";
	private String exCustBankAccNo;
	private String exCustBankBranch;
	private String exCustConfirmByPOP;
	private String exCustConfirmByPOPForMinor;
	private String existCustFlag;
	private String existCustFlagForMinor;
	/**
	 * Created with the object, so getFactcaList is not null unless null is passed to the setter.
	 * The getter hands out this list itself, so adding to the result changes this VO.
	 */
	private ArrayList<FatcaVO> factcaList = new ArrayList<FatcaVO>();
	private String fatcaDclartion;
	/**
	 * The declared count, kept apart from factcaList; nothing here keeps the two equal.
	 */
	private int fatcaDeclrtnCnt;
	private String fatherFName;
	private String fatherLName;
	private String fatherMName;
	private String fcDigitizedID;
	private String FCProvisionalAck;
	private String fileSectType;
	private String fname;
	private String foreignPassportNum;
	/**
	 * Starts as "", like dobdoc.
	 */
	private String form60doc = "";
	private String form60FinancialYear;
	private String form60flg;
	private String gender;
	private String grddeclFlg;
	private String hereAbtNPS;
	private String idDocexpDt;
	private String identityProof;
	private String identityProofName;
	private String identityProofNumb;
	private String incomeRange;
	private String incomeRangeForMinor;
	private String incompleteBnkDtlsFlg;
	private String KYCMode;
	private String KYCModeForMinor;
	private String kycVerificationFlag;
	private String kycVerificationFlagForMinor;
	private String lineNum;
	private String lname;
	private String maritalStatus;
	private String min;
	private String minorOccupation;
	private String minorotherDetails;
	private String minorRegFlag;
	private String minUploadInd;
	private String mname;
	private String mobileNo;
	private String modeofReg;
	private String motherFName;
	private String motherLName;
	private String motherMName;
	/**
	 * Created with the object and handed out by the getter itself, like factcaList.
	 */
	private ArrayList<MsfSchVO> msfschList = new ArrayList<MsfSchVO>();
	private String nationality;
	private String nationalityForMinor;
	/**
	 * The declared count, kept apart from nomineeList; nothing here keeps them equal.
	 */
	private int nomineeCount;
	/**
	 * Created with the object and handed out by the getter itself, like factcaList.
	 */
	private ArrayList<NomVO> nomineeList = new ArrayList<NomVO>();
	private String npsOnBoarding;
	private String nriFlag;
	private String nriResiFlagForMinor;
	private String nriStates;
	private String nriStatesForMinor;
	private String nriWdrFlag;
	private String OCIFlag;
	/**
	 * Starts as "", like dobdoc.
	 */
	private String orphandoc = "";
	private String orphanFlg;
	private String otherDetails;
	private String PAN;
	private String panVerificationFlag;
	private String panVerificationFlagForGRD;
	private String parentFlag;
	private String passDateOfExpiry;
	private String passDateOfExpiryForMinor;
	private String passDateOfIssue;
	private String passDateOfIssueForMinor;
	private String passPlaceOfIssue;
	private String passPlaceOfIssueForMinor;
	private String passportNo;
	private String passportNoForMinor;
	private String payScale;
	/**
	 * The subscriber record's own value. The tier 3 record keeps its penny drop flag on pcon, not
	 * here.
	 */
	private String pennyDropVerifByPOP;
	private String perAddressCity;
	private String perAddressCountry;
	private String perAddressFirst;
	private String perAddressPin;
	private String perAddressSecond;
	private String perAddressState;
	private String perAddressThird;
	private String permAddressProof;
	private String permAddressProofName;
	private String phoneNo;
	private String placeOfBirth;
	private String politicallyExposedFlg;
	private String politicallyExposedFlgForMinor;
	private String popRegNoEmpDecln;
	private String popSEAgentName;
	private String popSEcode;
	private String popSEEmpID;
	private String popSpRegNoEmpDecln;
	private String PPAN;
	private String prankit;
	private String preGenPran;
	private String preGenPranFlag;
	/**
	 * PRN is a separate field from the PRAN: getPRN returns it, while getPRAN returns preGenPran.
	 */
	private String PRN;
	private String productDetails;
	private String productType;
	private String reasonForEivdence;
	private String recordNumber;
	private String recptNo;
	private String regNo;
	private String retAdvisorRegNo;
	private String rltnWitPoliticalperson;
	private String rltnWitPoliticalpersonForMinor;
	/**
	 * The declared count, kept apart from schList; nothing here keeps them equal.
	 */
	private int schemeCount;
	/**
	 * Created with the object and handed out by the getter itself, like factcaList.
	 */
	private ArrayList<SchVO> schList = new ArrayList<SchVO>();
	/**
	 * The subscriber's scheme preference. The tier 2 record's preference is on its own
	 * Tier2DtlsVO, not here.
	 */
	private String schPrefOpt;
	private String sectorType;
	private String smsSubFlg;
	private String spouseFirstName;
	private String spouseLastName;
	private String spouseMiddleName;
	private String subAadharLinkFlag;
	/**
	 * 0 both when never set and when set to 0.
	 */
	private int subAge;
	private boolean subEmailAddValid;
	private String subHindiFatherLname;
	private String subHindiFatherMname;
	private String subHindiFname;
	private String subHindiLname;
	private String subHindiMname;
	private String subHindiMotherFname;
	private String subHindiSubsFlag;
	private String subscriberOccupation;
	private String subsdeclFlg;
	private boolean subsDtlsErrorFlg;
	private String subService;
	private String swavalambanFlag;
	private String T1T2CombinedForm;
	private String TAN;
	private String taxPayer;
	private String taxPayerForMinor;
	/**
	 * Null until setTier2DtlsVO is called; the setter keeps the given object, not a copy.
	 */
	private Tier2DtlsVO tier2DtlsVO;
	private String title;
	/**
	 * Null until setTtsDtlsVO is called; the setter keeps the given object, not a copy.
	 */
	private TtsDtlsVO ttsDtlsVO;
	private String uid;
	private String uidForMinor;
	private String UPSEnrolDate;
	private String usPerson;
	private String visaExpiryDate;
	private String visaExpiryDateForMinior;
	private String visano;
	private String voterId;
	private String workPermitFlag;
	private String workPermitFlagForMinor;

	public String getAck() {
		return ack;
	}

	public void setAck(String ack) {
		this.ack = ack;
	}

	public void setAddForCommFlag(String addForCommFlag) {
		this.addForCommFlag = addForCommFlag;
	}

	public void setAddForCommFlagForMinor(String addForCommFlagForMinor) {
		this.addForCommFlagForMinor = addForCommFlagForMinor;
	}

	public String getAddressProof() {
		return addressProof;
	}

	public void setAddressProof(String addressProof) {
		this.addressProof = addressProof;
	}

	public void setAddressProofName(String addressProofName) {
		this.addressProofName = addressProofName;
	}

	public void setAddressProofNumb(String addressProofNumb) {
		this.addressProofNumb = addressProofNumb;
	}

	public void setAIN(String AIN) {
		this.AIN = AIN;
	}

	public void setAmlaFlag(String amlaFlag) {
		this.amlaFlag = amlaFlag;
	}

	public void setAtalYojanaFlag(String atalYojanaFlag) {
		this.atalYojanaFlag = atalYojanaFlag;
	}

	public String getBankAcctNum() {
		return bankAcctNum;
	}

	public void setBankAcctNum(String bankAcctNum) {
		this.bankAcctNum = bankAcctNum;
	}

	public String getBankAcctType() {
		return bankAcctType;
	}

	public void setBankAcctType(String bankAcctType) {
		this.bankAcctType = bankAcctType;
	}

	public String getBankBranch() {
		return bankBranch;
	}

	public void setBankIFScode(String bankIFScode) {
		this.bankIFScode = bankIFScode;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public void setBasSal(String basSal) {
		this.basSal = basSal;
	}

	public void setBoolDupAckExists(boolean boolDupAckExists) {
		this.boolDupAckExists = boolDupAckExists;
	}

	public void setBoolDupPANExists(boolean boolDupPANExists) {
		this.boolDupPANExists = boolDupPANExists;
	}

	public String getCancelledChequeFlag() {
		return cancelledChequeFlag;
	}

	public void setCancelledChequeFlag(String cancelledChequeFlag) {
		this.cancelledChequeFlag = cancelledChequeFlag;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public void setCboRegNoEmpDecln(String cboRegNoEmpDecln) {
		this.cboRegNoEmpDecln = cboRegNoEmpDecln;
	}

	public void setCersaiUin(String cersaiUin) {
		this.cersaiUin = cersaiUin;
	}

	public void setCersaiUinForMinor(String cersaiUinForMinor) {
		this.cersaiUinForMinor = cersaiUinForMinor;
	}

	public void setChoRegNoEmpDecln(String choRegNoEmpDecln) {
		this.choRegNoEmpDecln = choRegNoEmpDecln;
	}

	public void setConsentBy(String consentBy) {
		this.consentBy = consentBy;
	}

	public void setCountryCdOfBirth(String countryCdOfBirth) {
		this.countryCdOfBirth = countryCdOfBirth;
	}

	public void setCurAddressCity(String curAddressCity) {
		this.curAddressCity = curAddressCity;
	}

	public void setCurAddressCountry(String curAddressCountry) {
		this.curAddressCountry = curAddressCountry;
	}

	public void setCurAddressFirst(String curAddressFirst) {
		this.curAddressFirst = curAddressFirst;
	}

	public void setCurAddressPin(String curAddressPin) {
		this.curAddressPin = curAddressPin;
	}

	public void setCurAddressSecond(String curAddressSecond) {
		this.curAddressSecond = curAddressSecond;
	}

	public String getCurAddressState() {
		return curAddressState;
	}

	public void setCurAddressState(String curAddressState) {
		this.curAddressState = curAddressState;
	}

	public void setCurAddressThird(String curAddressThird) {
		this.curAddressThird = curAddressThird;
	}

	public String getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(String dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public void setDDOdecl(String DDOdecl) {
		this.DDOdecl = DDOdecl;
	}

	public void setDdoOffice(String ddoOffice) {
		this.ddoOffice = ddoOffice;
	}

	public void setDept(String dept) {
		this.dept = dept;
	}

	public String getDobdoc() {
		return dobdoc;
	}

	public void setDobdoc(String dobdoc) {
		this.dobdoc = dobdoc;
	}

	public void setDobProof(String dobProof) {
		this.dobProof = dobProof;
	}

	public void setDobProofName(String dobProofName) {
		this.dobProofName = dobProofName;
	}

	public String getDocEvidenceCitizenFLag() {
		return docEvidenceCitizenFLag;
	}

	public void setDocEvidenceCitizenFLag(String docEvidenceCitizenFLag) {
		this.docEvidenceCitizenFLag = docEvidenceCitizenFLag;
	}

	public String getDOJ() {
		return DOJ;
	}

	public void setDOJ(String DOJ) {
		this.DOJ = DOJ;
	}

	public void setDOR(String DOR) {
		this.DOR = DOR;
	}

	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}

	public void setEmailSubFlg(String emailSubFlg) {
		this.emailSubFlg = emailSubFlg;
	}

	public void setEmpCls(String empCls) {
		this.empCls = empCls;
	}

	public void setEmpCode(String empCode) {
		this.empCode = empCode;
	}

	public void setEmpdeclFlg(String empdeclFlg) {
		this.empdeclFlg = empdeclFlg;
	}

	public void setEmpId(String empId) {
		this.empId = empId;
	}

	public String getEnpsFlag() {
		return enpsFlag;
	}

	public void setErrorFlagCode(String errorFlagCode) {
		this.errorFlagCode = errorFlagCode;
	}

	public void setErrorFlagCode1(String errorFlagCode1) {
		this.errorFlagCode1 = errorFlagCode1;
	}

	public void setErrorFlagCode2(String errorFlagCode2) {
		this.errorFlagCode2 = errorFlagCode2;
	}

	public void setErrorFlagCode3(String errorFlagCode3) {
		this.errorFlagCode3 = errorFlagCode3;
	}

	public void setErrorFlagCode4(String errorFlagCode4) {
		this.errorFlagCode4 = errorFlagCode4;
	}

	public String getEvidencecitizendoc() {
		return evidencecitizendoc;
	}

	public void setEvidencecitizendoc(String evidencecitizendoc) {
		this.evidencecitizendoc = evidencecitizendoc;
	}

	public void setExCustBankAccNo(String exCustBankAccNo) {
		this.exCustBankAccNo = exCustBankAccNo;
	}

	public void setExCustBankBranch(String exCustBankBranch) {
		this.exCustBankBranch = exCustBankBranch;
	}

	public String getExCustConfirmByPOP() {
		return exCustConfirmByPOP;
	}

	public void setExCustConfirmByPOP(String exCustConfirmByPOP) {
		this.exCustConfirmByPOP = exCustConfirmByPOP;
	}

	public void setExCustConfirmByPOPForMinor(String exCustConfirmByPOPForMinor) {
		this.exCustConfirmByPOPForMinor = exCustConfirmByPOPForMinor;
	}

	public String getExistCustFlag() {
		return existCustFlag;
	}

	public void setExistCustFlag(String existCustFlag) {
		this.existCustFlag = existCustFlag;
	}

	public void setExistCustFlagForMinor(String existCustFlagForMinor) {
		this.existCustFlagForMinor = existCustFlagForMinor;
	}

	/**
	 * Returns the held list itself, so callers that add records change this VO.
	 */
	public ArrayList<FatcaVO> getFactcaList() {
		return factcaList;
	}

	/**
	 * Replaces the list; later calls to the getter return the list passed in, and a null passed in
	 * is returned as null.
	 */
	public void setFactcaList(ArrayList<FatcaVO> factcaList) {
		this.factcaList = factcaList;
	}

	public void setFatcaDclartion(String fatcaDclartion) {
		this.fatcaDclartion = fatcaDclartion;
	}

	public void setFatcaDeclrtnCnt(int fatcaDeclrtnCnt) {
		this.fatcaDeclrtnCnt = fatcaDeclrtnCnt;
	}

	public String getFatherFName() {
		return fatherFName;
	}

	public void setFatherFName(String fatherFName) {
		this.fatherFName = fatherFName;
	}

	public String getFatherLName() {
		return fatherLName;
	}

	public void setFatherLName(String fatherLName) {
		this.fatherLName = fatherLName;
	}

	public String getFatherMName() {
		return fatherMName;
	}

	public void setFatherMName(String fatherMName) {
		this.fatherMName = fatherMName;
	}

	public void setFcDigitizedID(String fcDigitizedID) {
		this.fcDigitizedID = fcDigitizedID;
	}

	public String getFCProvisionalAck() {
		return FCProvisionalAck;
	}

	public void setFCProvisionalAck(String FCProvisionalAck) {
		this.FCProvisionalAck = FCProvisionalAck;
	}

	public void setFileSectType(String fileSectType) {
		this.fileSectType = fileSectType;
	}

	public void setFname(String fname) {
		this.fname = fname;
	}

	public void setForeignPassportNum(String foreignPassportNum) {
		this.foreignPassportNum = foreignPassportNum;
	}

	/**
	 * Gives "" rather than null unless null was set.
	 */
	public String getForm60doc() {
		return form60doc;
	}

	public void setForm60doc(String form60doc) {
		this.form60doc = form60doc;
	}

	public void setForm60FinancialYear(String form60FinancialYear) {
		this.form60FinancialYear = form60FinancialYear;
	}

	public String getForm60flg() {
		return form60flg;
	}

	public void setForm60flg(String form60flg) {
		this.form60flg = form60flg;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public void setGrddeclFlg(String grddeclFlg) {
		this.grddeclFlg = grddeclFlg;
	}

	public void setHereAbtNPS(String hereAbtNPS) {
		this.hereAbtNPS = hereAbtNPS;
	}

	public void setIdDocexpDt(String idDocexpDt) {
		this.idDocexpDt = idDocexpDt;
	}

	public String getIdentityProof() {
		return identityProof;
	}

	public void setIdentityProof(String identityProof) {
		this.identityProof = identityProof;
	}

	public void setIdentityProofName(String identityProofName) {
		this.identityProofName = identityProofName;
	}

	public String getIdentityProofNumb() {
		return identityProofNumb;
	}

	public void setIdentityProofNumb(String identityProofNumb) {
		this.identityProofNumb = identityProofNumb;
	}

	public void setIncomeRange(String incomeRange) {
		this.incomeRange = incomeRange;
	}

	public void setIncomeRangeForMinor(String incomeRangeForMinor) {
		this.incomeRangeForMinor = incomeRangeForMinor;
	}

	public String getIncompleteBnkDtlsFlg() {
		return incompleteBnkDtlsFlg;
	}

	public void setIncompleteBnkDtlsFlg(String incompleteBnkDtlsFlg) {
		this.incompleteBnkDtlsFlg = incompleteBnkDtlsFlg;
	}

	public void setKYCMode(String KYCMode) {
		this.KYCMode = KYCMode;
	}

	public void setKYCModeForMinor(String KYCModeForMinor) {
		this.KYCModeForMinor = KYCModeForMinor;
	}

	public String getKycVerificationFlag() {
		return kycVerificationFlag;
	}

	public void setKycVerificationFlag(String kycVerificationFlag) {
		this.kycVerificationFlag = kycVerificationFlag;
	}

	public void setKycVerificationFlagForMinor(String kycVerificationFlagForMinor) {
		this.kycVerificationFlagForMinor = kycVerificationFlagForMinor;
	}

	public String getLineNum() {
		return lineNum;
	}

	public void setLineNum(String lineNum) {
		this.lineNum = lineNum;
	}

	public String getLname() {
		return lname;
	}

	public void setLname(String lname) {
		this.lname = lname;
	}

	public String getMaritalStatus() {
		return maritalStatus;
	}

	public void setMaritalStatus(String maritalStatus) {
		this.maritalStatus = maritalStatus;
	}

	public void setMin(String min) {
		this.min = min;
	}

	public String getMinorOccupation() {
		return minorOccupation;
	}

	public void setMinorOccupation(String minorOccupation) {
		this.minorOccupation = minorOccupation;
	}

	public void setMinorotherDetails(String minorotherDetails) {
		this.minorotherDetails = minorotherDetails;
	}

	public String getMinorRegFlag() {
		return minorRegFlag;
	}

	public void setMinorRegFlag(String minorRegFlag) {
		this.minorRegFlag = minorRegFlag;
	}

	public void setMinUploadInd(String minUploadInd) {
		this.minUploadInd = minUploadInd;
	}

	public String getMname() {
		return mname;
	}

	public void setMname(String mname) {
		this.mname = mname;
	}

	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
	}

	public String getModeofReg() {
		return modeofReg;
	}

	public void setModeofReg(String modeofReg) {
		this.modeofReg = modeofReg;
	}

	public String getMotherFName() {
		return motherFName;
	}

	public void setMotherFName(String motherFName) {
		this.motherFName = motherFName;
	}

	public void setMotherLName(String motherLName) {
		this.motherLName = motherLName;
	}

	public void setMotherMName(String motherMName) {
		this.motherMName = motherMName;
	}

	public ArrayList<MsfSchVO> getMsfschList() {
		return msfschList;
	}

	public void setMsfschList(ArrayList<MsfSchVO> msfschList) {
		this.msfschList = msfschList;
	}

	public void setNationality(String nationality) {
		this.nationality = nationality;
	}

	public void setNationalityForMinor(String nationalityForMinor) {
		this.nationalityForMinor = nationalityForMinor;
	}

	public void setNomineeCount(int nomineeCount) {
		this.nomineeCount = nomineeCount;
	}

	/**
	 * Returns the held list itself, like getFactcaList.
	 */
	public ArrayList<NomVO> getNomineeList() {
		return nomineeList;
	}

	public void setNomineeList(ArrayList<NomVO> nomineeList) {
		this.nomineeList = nomineeList;
	}

	public void setNpsOnBoarding(String npsOnBoarding) {
		this.npsOnBoarding = npsOnBoarding;
	}

	public String getNriFlag() {
		return nriFlag;
	}

	public void setNriFlag(String nriFlag) {
		this.nriFlag = nriFlag;
	}

	public void setNriResiFlagForMinor(String nriResiFlagForMinor) {
		this.nriResiFlagForMinor = nriResiFlagForMinor;
	}

	public void setNriStates(String nriStates) {
		this.nriStates = nriStates;
	}

	public void setNriStatesForMinor(String nriStatesForMinor) {
		this.nriStatesForMinor = nriStatesForMinor;
	}

	public String getNriWdrFlag() {
		return nriWdrFlag;
	}

	public void setNriWdrFlag(String nriWdrFlag) {
		this.nriWdrFlag = nriWdrFlag;
	}

	public void setOCIFlag(String OCIFlag) {
		this.OCIFlag = OCIFlag;
	}

	public String getOrphandoc() {
		return orphandoc;
	}

	public void setOrphandoc(String orphandoc) {
		this.orphandoc = orphandoc;
	}

	public String getOrphanFlg() {
		return orphanFlg;
	}

	public void setOrphanFlg(String orphanFlg) {
		this.orphanFlg = orphanFlg;
	}

	public void setOtherDetails(String otherDetails) {
		this.otherDetails = otherDetails;
	}

	public String getPAN() {
		return PAN;
	}

	public void setPAN(String PAN) {
		this.PAN = PAN;
	}

	public void setPanVerificationFlag(String panVerificationFlag) {
		this.panVerificationFlag = panVerificationFlag;
	}

	public void setPanVerificationFlagForGRD(String panVerificationFlagForGRD) {
		this.panVerificationFlagForGRD = panVerificationFlagForGRD;
	}

	public void setParentFlag(String parentFlag) {
		this.parentFlag = parentFlag;
	}

	public void setPassDateOfExpiry(String passDateOfExpiry) {
		this.passDateOfExpiry = passDateOfExpiry;
	}

	public void setPassDateOfExpiryForMinor(String passDateOfExpiryForMinor) {
		this.passDateOfExpiryForMinor = passDateOfExpiryForMinor;
	}

	public void setPassDateOfIssue(String passDateOfIssue) {
		this.passDateOfIssue = passDateOfIssue;
	}

	public void setPassDateOfIssueForMinor(String passDateOfIssueForMinor) {
		this.passDateOfIssueForMinor = passDateOfIssueForMinor;
	}

	public void setPassPlaceOfIssue(String passPlaceOfIssue) {
		this.passPlaceOfIssue = passPlaceOfIssue;
	}

	public void setPassPlaceOfIssueForMinor(String passPlaceOfIssueForMinor) {
		this.passPlaceOfIssueForMinor = passPlaceOfIssueForMinor;
	}

	public String getPassportNo() {
		return passportNo;
	}

	public void setPassportNo(String passportNo) {
		this.passportNo = passportNo;
	}

	public void setPassportNoForMinor(String passportNoForMinor) {
		this.passportNoForMinor = passportNoForMinor;
	}

	public void setPayScale(String payScale) {
		this.payScale = payScale;
	}

	public void setPennyDropVerifByPOP(String pennyDropVerifByPOP) {
		this.pennyDropVerifByPOP = pennyDropVerifByPOP;
	}

	public void setPerAddressCity(String perAddressCity) {
		this.perAddressCity = perAddressCity;
	}

	public void setPerAddressCountry(String perAddressCountry) {
		this.perAddressCountry = perAddressCountry;
	}

	public String getPerAddressFirst() {
		return perAddressFirst;
	}

	public void setPerAddressFirst(String perAddressFirst) {
		this.perAddressFirst = perAddressFirst;
	}

	public void setPerAddressPin(String perAddressPin) {
		this.perAddressPin = perAddressPin;
	}

	public void setPerAddressSecond(String perAddressSecond) {
		this.perAddressSecond = perAddressSecond;
	}

	public String getPerAddressState() {
		return perAddressState;
	}

	public void setPerAddressState(String perAddressState) {
		this.perAddressState = perAddressState;
	}

	public void setPerAddressThird(String perAddressThird) {
		this.perAddressThird = perAddressThird;
	}

	public void setPermAddressProof(String permAddressProof) {
		this.permAddressProof = permAddressProof;
	}

	public void setPermAddressProofName(String permAddressProofName) {
		this.permAddressProofName = permAddressProofName;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public void setPlaceOfBirth(String placeOfBirth) {
		this.placeOfBirth = placeOfBirth;
	}

	public void setPoliticallyExposedFlg(String politicallyExposedFlg) {
		this.politicallyExposedFlg = politicallyExposedFlg;
	}

	public void setPoliticallyExposedFlgForMinor(String politicallyExposedFlgForMinor) {
		this.politicallyExposedFlgForMinor = politicallyExposedFlgForMinor;
	}

	public void setPopRegNoEmpDecln(String popRegNoEmpDecln) {
		this.popRegNoEmpDecln = popRegNoEmpDecln;
	}

	public String getPopSEAgentName() {
		return popSEAgentName;
	}

	public void setPopSEAgentName(String popSEAgentName) {
		this.popSEAgentName = popSEAgentName;
	}

	public String getPopSEcode() {
		return popSEcode;
	}

	public void setPopSEcode(String popSEcode) {
		this.popSEcode = popSEcode;
	}

	public String getPopSEEmpID() {
		return popSEEmpID;
	}

	public void setPopSEEmpID(String popSEEmpID) {
		this.popSEEmpID = popSEEmpID;
	}

	public void setPopSpRegNoEmpDecln(String popSpRegNoEmpDecln) {
		this.popSpRegNoEmpDecln = popSpRegNoEmpDecln;
	}

	public String getPPAN() {
		return PPAN;
	}

	public void setPPAN(String PPAN) {
		this.PPAN = PPAN;
	}

	/**
	 * The PRAN of the subscriber is the pre-generated PRAN of field 5, the only PRAN the record
	 * carries; the tier records copy it from here.
	 */
	public String getPRAN() {
		// No field named PRAN exists. setPreGenPran is the only way to change what this returns,
		// and it returns the same value as getPreGenPran.
		return preGenPran;
	}

	public void setPrankit(String prankit) {
		this.prankit = prankit;
	}

	public String getPreGenPran() {
		return preGenPran;
	}

	public void setPreGenPran(String preGenPran) {
		this.preGenPran = preGenPran;
	}

	public void setPreGenPranFlag(String preGenPranFlag) {
		this.preGenPranFlag = preGenPranFlag;
	}

	public String getPRN() {
		return PRN;
	}

	public void setPRN(String PRN) {
		this.PRN = PRN;
	}

	public void setProductDetails(String productDetails) {
		this.productDetails = productDetails;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String productType) {
		this.productType = productType;
	}

	public void setReasonForEivdence(String reasonForEivdence) {
		this.reasonForEivdence = reasonForEivdence;
	}

	public void setRecordNumber(String recordNumber) {
		this.recordNumber = recordNumber;
	}

	public String getRecptNo() {
		return recptNo;
	}

	public void setRecptNo(String recptNo) {
		this.recptNo = recptNo;
	}

	public void setRegNo(String regNo) {
		this.regNo = regNo;
	}

	public void setRetAdvisorRegNo(String retAdvisorRegNo) {
		this.retAdvisorRegNo = retAdvisorRegNo;
	}

	public void setRltnWitPoliticalperson(String rltnWitPoliticalperson) {
		this.rltnWitPoliticalperson = rltnWitPoliticalperson;
	}

	public void setRltnWitPoliticalpersonForMinor(String rltnWitPoliticalpersonForMinor) {
		this.rltnWitPoliticalpersonForMinor = rltnWitPoliticalpersonForMinor;
	}

	/**
	 * The declared count from the record, not the size of schList.
	 */
	public int getSchemeCount() {
		return schemeCount;
	}

	public void setSchemeCount(int schemeCount) {
		this.schemeCount = schemeCount;
	}

	/**
	 * Returns the held list itself, like getFactcaList.
	 */
	public ArrayList<SchVO> getSchList() {
		return schList;
	}

	public void setSchList(ArrayList<SchVO> schList) {
		this.schList = schList;
	}

	public String getSchPrefOpt() {
		return schPrefOpt;
	}

	public void setSchPrefOpt(String schPrefOpt) {
		this.schPrefOpt = schPrefOpt;
	}

	public void setSectorType(String sectorType) {
		this.sectorType = sectorType;
	}

	public void setSmsSubFlg(String smsSubFlg) {
		this.smsSubFlg = smsSubFlg;
	}

	public void setSpouseFirstName(String spouseFirstName) {
		this.spouseFirstName = spouseFirstName;
	}

	public void setSpouseLastName(String spouseLastName) {
		this.spouseLastName = spouseLastName;
	}

	public void setSpouseMiddleName(String spouseMiddleName) {
		this.spouseMiddleName = spouseMiddleName;
	}

	public void setSubAadharLinkFlag(String subAadharLinkFlag) {
		this.subAadharLinkFlag = subAadharLinkFlag;
	}

	public void setSubAge(int subAge) {
		this.subAge = subAge;
	}

	public void setSubEmailAddValid(boolean subEmailAddValid) {
		this.subEmailAddValid = subEmailAddValid;
	}

	public void setSubHindiFatherLname(String subHindiFatherLname) {
		this.subHindiFatherLname = subHindiFatherLname;
	}

	public void setSubHindiFatherMname(String subHindiFatherMname) {
		this.subHindiFatherMname = subHindiFatherMname;
	}

	public void setSubHindiFname(String subHindiFname) {
		this.subHindiFname = subHindiFname;
	}

	public void setSubHindiLname(String subHindiLname) {
		this.subHindiLname = subHindiLname;
	}

	public void setSubHindiMname(String subHindiMname) {
		this.subHindiMname = subHindiMname;
	}

	public void setSubHindiMotherFname(String subHindiMotherFname) {
		this.subHindiMotherFname = subHindiMotherFname;
	}

	public String getSubHindiSubsFlag() {
		return subHindiSubsFlag;
	}

	public void setSubHindiSubsFlag(String subHindiSubsFlag) {
		this.subHindiSubsFlag = subHindiSubsFlag;
	}

	public void setSubscriberOccupation(String subscriberOccupation) {
		this.subscriberOccupation = subscriberOccupation;
	}

	public void setSubsdeclFlg(String subsdeclFlg) {
		this.subsdeclFlg = subsdeclFlg;
	}

	public boolean isSubsDtlsErrorFlg() {
		return subsDtlsErrorFlg;
	}

	public void setSubsDtlsErrorFlg(boolean subsDtlsErrorFlg) {
		this.subsDtlsErrorFlg = subsDtlsErrorFlg;
	}

	public void setSubService(String subService) {
		this.subService = subService;
	}

	public void setSwavalambanFlag(String swavalambanFlag) {
		this.swavalambanFlag = swavalambanFlag;
	}

	public String getT1T2CombinedForm() {
		return T1T2CombinedForm;
	}

	public void setT1T2CombinedForm(String T1T2CombinedForm) {
		this.T1T2CombinedForm = T1T2CombinedForm;
	}

	public void setTAN(String TAN) {
		this.TAN = TAN;
	}

	public String getTaxPayer() {
		return taxPayer;
	}

	public void setTaxPayer(String taxPayer) {
		this.taxPayer = taxPayer;
	}

	public void setTaxPayerForMinor(String taxPayerForMinor) {
		this.taxPayerForMinor = taxPayerForMinor;
	}

	/**
	 * May return null when no tier 2 record has been set.
	 */
	public Tier2DtlsVO getTier2DtlsVO() {
		return tier2DtlsVO;
	}

	public void setTier2DtlsVO(Tier2DtlsVO tier2DtlsVO) {
		this.tier2DtlsVO = tier2DtlsVO;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * May return null when no tier 3 record has been set.
	 */
	public TtsDtlsVO getTtsDtlsVO() {
		return ttsDtlsVO;
	}

	public void setTtsDtlsVO(TtsDtlsVO ttsDtlsVO) {
		this.ttsDtlsVO = ttsDtlsVO;
	}

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public void setUidForMinor(String uidForMinor) {
		this.uidForMinor = uidForMinor;
	}

	public void setUPSEnrolDate(String UPSEnrolDate) {
		this.UPSEnrolDate = UPSEnrolDate;
	}

	public void setUsPerson(String usPerson) {
		this.usPerson = usPerson;
	}

	public void setVisaExpiryDate(String visaExpiryDate) {
		this.visaExpiryDate = visaExpiryDate;
	}

	public void setVisaExpiryDateForMinior(String visaExpiryDateForMinior) {
		this.visaExpiryDateForMinior = visaExpiryDateForMinior;
	}

	public void setVisano(String visano) {
		this.visano = visano;
	}

	public void setVoterId(String voterId) {
		this.voterId = voterId;
	}

	public String getWorkPermitFlag() {
		return workPermitFlag;
	}

	public void setWorkPermitFlag(String workPermitFlag) {
		this.workPermitFlag = workPermitFlag;
	}

	public void setWorkPermitFlagForMinor(String workPermitFlagForMinor) {
		this.workPermitFlagForMinor = workPermitFlagForMinor;
	}
}
