package com.jalbenix.sim.validator.regn.format;

import com.jalbenix.common.reg.util.CRAConfigReader;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.util.WriteRecord;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.SubsDtlsVO;

/**
 * Validates the subscriber details record of a UPS upload. The validator keeps its state in
 * instance fields, so the flags below belong to one record at a time. Of them, only OrphanFlg and
 * hindiSubFlag are reassigned unconditionally during a record; this method sets the others only on
 * the paths shown.
 */
public class SubsDtlsFormatValidator extends BaseValidator implements SIMConstants {

    /**
     * Writes a fully validated record to the upload output. It is used only when the utility level
     * is 1.
     */
    WriteRecord objWRecord = new WriteRecord();

    /**
     * Set when field 3 carries error codes, or when the sector type check in field 6 fails. At
     * field 10 it stops processing for organised sector records. For unorganised sector records it
     * makes the loop jump to field 68. This method never sets it back to false.
     */
    boolean boolErrCodeFound = false;
    String strFileType = "";

    /**
     * State of the permanent address, kept from field 34 so that fields 35 and 36 can check the
     * country and the pin code against it.
     */
    String strPaddrState = "";
    /**
     * Correspondence address state, kept from field 25 so that fields 26 and 27 can check the
     * country and the pin code against it.
     */
    String strCaddrState = "";
    String strBankaddrState = "";
    /**
     * Cleared when field 38 is blank or fails validation.
     */
    boolean boolMobFlag = true;
    /**
     * Holds the result of the e-mail check in field 40. That result is also stored on objSUB as
     * the subscriber e-mail validity.
     */
    boolean boolEmailFlag = true;
    /**
     * Cleared when field 54 (bank account number) is blank. This method never sets it back to
     * true.
     */
    boolean boolBankAccNo = true;
    boolean boolBankName = true;
    boolean boolBankIFSC = true;
    /**
     * Set in field 52 when the record uses the old/new form flag "D". It then skips the IFSC
     * checks in field 79 and is passed to the cancelled cheque checks in fields 130 and 143.
     */
    boolean boolInvBankFlgFound = false;
    /**
     * Set when the correspondence address proof is code "333". Field 107 asks for a document name
     * only while this is true.
     */
    boolean otherAddressProof = false;
    /**
     * Set when the DOB proof in field 103 is "121".
     */
    boolean otherDobProof = false;
    /**
     * Set when the permanent address proof in field 113 is "333".
     */
    boolean otherPermAddrProof = false;
    /**
     * The result object. It is created once per validator instance and returned from every exit of
     * the method.
     */
    SubsDtlsVO objSUB = new SubsDtlsVO();
    String sectorType = null;
    String isCombined = null;
    String isUSPerson = null;
    /**
     * Orphan flag read directly from the split record. It comes from field 151 for organised
     * sector records and field 180 for unorganised sector records. The father, mother and display
     * name checks use it.
     */
    String OrphanFlg = null;
    /**
     * Sector type from field 89, read in field 1 before its own position comes up so that field 6
     * can validate it early.
     */
    String subSectorType = "";
    /**
     * True only when field 72 is "Y". It decides whether the Hindi name fields 73 to 78 must be
     * filled or must stay blank.
     */
    boolean hindiSubFlag = false;
    /**
     * isNRI, isOCI and isRI are set from field 120 in field 1. At most one of them is true, and
     * all three are false for organised sector records.
     */
    boolean isNRI = false;
    boolean isOCI = false;
    boolean isRI = false;
    /**
     * Set when two error codes in field 3 repeat. Once set, the codes are not stored or reported
     * one by one.
     */
    boolean errorRepeat = false;
    /**
     * Becomes 157 whenever the split record has at least 128 elements. Only then are the sector,
     * combined form and US person values read in field 1.
     */
    int length = 0;
    /**
     * The values from corraddr1 to pincode are taken from the record in field 1 so that earlier
     * address fields can check whether later ones are filled. Field 22 is at index 21, field 25 at
     * index 24, and so on.
     */
    String corraddr1 = null;
    String corraddr2 = null;
    String state = null;
    String country = null;
    String pincode = null;
    /**
     * Nothing in this method assigns a value here, so it stays "" unless it is set elsewhere. The
     * minor DOB document step after the loop runs only when it is "M".
     */
    String minorfFlag = "";
    /**
     * Field 91 (index 90). "D" or "N" marks the record as a new registration form.
     */
    String oldNewFormFlag = "";
    /**
     * Field 92 (index 91). When it is "Y", field 79 skips the IFSC and bank detail checks.
     */
    String bankIFSCMICRMandatoryFlag = "";
    /**
     * Set to "P" on every call. Fields 18 and 150 use their own local values read from pcon
     * instead.
     */
    String UPSFlag = "";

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
            if (intcarotcnt != 166 && isUnorganizedSector == false && xCra == "NCRA") {
                respgen.genHTML(pcon, "Carat Count", intcarotcnt + "", "101501");
                boolRecFlag = false;
                objSUB.setSubsDtlsErrorFlg(true);
                return objSUB;
            }

            // An organised sector XCRA record must have 172 carets, which is 173 fields.
            if (intcarotcnt != 172 && isUnorganizedSector == false && xCra == "XCRA") {
                respgen.genHTML(pcon, "Carat Count", intcarotcnt + "", "101501");
                System.out.println("error in carat");
                objSUB.setSubsDtlsErrorFlg(true);
                return objSUB;
            }

            // An unorganised sector NCRA record must have 193 carets, which is 194 fields.
            if (intcarotcnt != 193 && isUnorganizedSector == true && xCra == "NCRA") {
                System.out.println("carat count error");
                respgen.genHTML(pcon, "Carat Count", intcarotcnt + "", "101501");
                boolRecFlag = false;
                objSUB.setSubsDtlsErrorFlg(true);
                return objSUB;
            }

            System.out.println("intcarotcntintcarotcntintcarotcnt::" + intcarotcnt);
            // An unorganised sector XCRA record must have 196 carets, which is 197 fields. Fields
            // after 194 fall through to the default case.
            if (intcarotcnt != 196 && isUnorganizedSector == true && xCra == "XCRA") {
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
                    // String.split drops trailing empty strings. A record whose last fields are
                    // blank therefore gives a shorter array than the caret count suggests. A fixed
                    // index beyond the array end then throws, and the catch at the end marks the
                    // record in error.
                    sEFCodeDataArray = pcon.getFileLine().split("\\^");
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
                                for (int k = i + 1; k < (sEFErrorCodeArray.length - 1); k++) {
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
                            // An unorganised sector record needs at least 67 elements to hold the
                            // receipt number at index 67. A shorter record is rejected with the
                            // caret count code.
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
                    // This local value hides the UPSFlag field and comes from pcon's transaction
                    // type.
                    String UPSFlag = pcon.getUPStransTypeFlag();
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

                    boolTempFlag = valPAN(fieldStr, "PAN", 18, isCombined, form60flag, USPersonFlg, UPSFlag);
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
                    String fieldName1 = null;
                    if (!isUnorganizedSector) {
                        fieldName1 = "Address Line 2";
                    } else {
                        fieldName1 = "Address line 2";
                    }
                    // Unlike the other address lines, a failure here does not clear boolRecFlag. A
                    // later failing field can, however, reuse the stale boolTempFlag.
                    boolTempFlag = valAddress2(fieldStr, fieldName1, 29);
                    objSUB.setPerAddressSecond(fieldStr);
                    intFieldIndex++;
                    break;
                }

                case 30: {
                    String fieldName2 = null;
                    fieldName2 = "City/Town/Village";
                    boolTempFlag = valAddress3(fieldStr, fieldName2, 30);
                    objSUB.setPerAddressThird(fieldStr);
                    if (!boolTempFlag) {
                        boolRecFlag = false;
                    }
                    intFieldIndex++;
                    break;
                }

                case 31: {
                    String fieldName3 = null;
                    fieldName3 = "District";
                    boolTempFlag = valAddress4(fieldStr, fieldName3, 31, objSUB.getPerAddressFirst());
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
                    String fieldName4 = null;
                    if (!isUnorganizedSector) {
                        fieldName4 = "Address State/Union Territory";
                    } else {
                        fieldName4 = "Address State/Union Territory";
                    }
                    boolTempFlag = valState(fieldStr, fieldName4, 34, objSUB.getPerAddressFirst());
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
                    String fieldName5 = null;
                    if (!isUnorganizedSector) {
                        fieldName5 = "Address Country";
                    } else {
                        fieldName5 = "Address Country";
                    }
                    // The permanent address country check receives the correspondence state from
                    // field 25, not the permanent state. The state to country match below uses
                    // strPaddrState.
                    boolTempFlag = valCountry(fieldStr, fieldName5, 35, false, objSUB.getCurAddressState());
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
                    String fieldName6 = null;
                    if (!isUnorganizedSector) {
                        fieldName6 = "Address Pin Code";
                    } else {
                        fieldName6 = "Address Pin Code";
                    }
                    boolTempFlag = valPin(strPaddrState, fieldStr, fieldName6, 36, objSUB.getPerAddressFirst());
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
                        // parseInt runs before the validation result is looked at. A non-numeric
                        // count therefore throws, and the catch marks the whole record in error.
                        objSUB.setNomineeCount(Integer.parseInt(fieldStr));
                        pcon.setIntNomRemain(Integer.parseInt(fieldStr));
                        pcon.setIntTotNom(Integer.parseInt(fieldStr));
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
                        if (SubsRegConst.getUtilityLevel() == 1) {
                            if (CRAConfigReader.getConfigVal("CRACENTRAL.FVU.SubsReg.PhotoSigMandatory")
                                    .equalsIgnoreCase("Y")) {
                                boolTempFlag = valFcProvisionalAck(fieldStr, "FC Provisional Ack No", 68);
                            }
                        } else if (SubsRegConst.getUtilityLevel() == 2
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
                            if (fieldStr != null && "".equalsIgnoreCase(fieldStr) == false && isUnorganizedSector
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
                    // DisplayName and FatherFname are only printed. MotherFname comes from index
                    // 67, which is field 68.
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
                    boolTempFlag = valSchPrefOpt("".equalsIgnoreCase(fieldStr) ? "" : fieldStr, "Scheme Type", 90);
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
                        if ("333".equalsIgnoreCase(fieldStr)) {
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
                    if ("121".equalsIgnoreCase(fieldStr)) {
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
                        // The result is not used in this case.
                        getErrorCode(107);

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
                    String fieldName7;
                    if (!isUnorganizedSector) {
                        fieldName7 = "Address Proof";
                    } else {
                        fieldName7 = " Address Proof";
                    }

                    boolTempFlag = valAddressProofPerm(fieldStr, fieldName7, 113, objSUB.getKycVerificationFlag(),
                            "N");
                    objSUB.setPermAddressProof(fieldStr);

                    // As with the correspondence proof, "333" marks an "other" permanent address
                    // proof.
                    if ("333".equalsIgnoreCase(fieldStr)) {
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
                        objSUB.getMaritalStatus();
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
                    String UPSFlag2 = pcon.getUPStransTypeFlag();
                    if (!isUnorganizedSector) {
                        boolTempFlag = valEmpCode(fieldStr, "Employee Code/ID", 178, UPSFlag2);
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
                    // field 188 must be blank. A failure here does not clear boolRecFlag.
                    if (!isOCI) {
                        boolTempFlag = isFillerField(fieldStr, 188);
                    } else {
                        boolTempFlag = valforeignPassportNum(fieldStr, "Foreign Passport Number", 188);
                        objSUB.setForeignPassportNum(fieldStr);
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
            // sector). The stored Form 60 flag is always "N", so it cannot be used here.
            String form60flg1 = null;
            if (!isUnorganizedSector) {
                form60flg1 = sEFCodeDataArray[135];
            } else {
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
            if (SubsRegConst.getUtilityLevel() == 1) {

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
}
