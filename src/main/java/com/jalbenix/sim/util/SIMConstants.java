/*
 * Gathers the constant values for subscriber registration files and for scheme setup, switch,
 * withdrawal, reprint, shift, tier 2 and deactivation requests. These are status codes with their
 * descriptions, message numbers, record and section markers, caret counts, filler values for
 * legacy and mandatory-only records, and lists of allowed field values. There is no behaviour and
 * no state beyond these values: a class reaches them by implementing the interface or by qualified
 * name, and through SIMConstants it also sees everything in AppConstants. Short codes such as "V",
 * "C", "P" and "T1" recur across groups with different meanings, so a code only means something
 * inside its own group. Several arrays are parallel lists that pair a code with the description at
 * the same index.
 */
package com.jalbenix.sim.util;

import com.jalbenix.common.reg.util.AppConstants;

/**
 * Every field here is implicitly public, static and final. The String and int fields set from
 * literals are constant expressions, so classes that read them take the value when they themselves
 * are compiled; after a value changes, those classes must be recompiled to see it. A field here
 * with the same name as one in AppConstants hides that one when read through SIMConstants.
 */
public interface SIMConstants extends AppConstants {

    /**
     * Request-type keys are all lower case, and String.equals is case-sensitive, so "SchemeSetup"
     * would not match REQ_TYPE_SCHEME_SETUP.
     */
    String REQ_TYPE_SCHEME_SETUP = "schemesetup";
    String REQ_TYPE_SWITCH_SCHEME = "switchscheme";
    /**
     * "authorized" is a prefix of VALUE_AUTHORIZED_CRA, just as "cancelled" is of
     * VALUE_CANCELLED_CRA, so a startsWith test on the short form also matches the CRA form; only
     * equals tells them apart.
     */
    String VALUE_AUTHORIZED = "authorized";
    String VALUE_AUTHORIZED_CRA = "authorized at cra";
    String VALUE_REJECTED = "rejected";
    String VALUE_AUDITED = "audit";
    String VALUE_CANCELLED = "cancelled";
    String VALUE_CANCELLED_CRA = "cancelled at cra";
    String VALUE_ACCEPTED = "accepted";
    /**
     * Unlike the lower-case values around it, VALUE_INVALID starts with a capital and
     * VALUE_ACCEPTED_WITH_WARNINGS has one mid-string, so comparing them with lower-case input
     * needs equalsIgnoreCase.
     */
    String VALUE_INVALID = "Invalid";
    String VALUE_ACCEPTED_WITH_WARNINGS = "partially Accepted";
    String VALUE_CAPTURED = "captured";

    /**
     * Display names for email instruction types, in mixed case with spaces;
     * EMAIL_INSTRUCTION_TYPE_ONEWAY_REQUEST and EMAIL_INSTRUCTION_TYPE_SUB_TIER2_MODF further down
     * hold more texts of the same kind.
     */
    String EMAIL_INSTRUCTION_TYPE_SUBSCRIBER_REGISTRATION = "Subscriber Registration";
    String EMAIL_INSTRUCTION_TYPE_SUBSCRIBER_MODIFICATION = "Subscriber Details Modification";
    String EMAIL_INSTRUCTION_TYPE_SWITCH_REQUEST = "Switch Request";
    String EMAIL_INSTRUCTION_TYPE_SCHEME_PREFERENCE = "Scheme Preference";
    String EMAIL_INSTRUCTION_TYPE_WITHDRAWAL_REQUEST = "Withdrawal Request";



    /*Scheme Preference Constants*/

    /*Scheme Preference Cancel Reasons*/
    String SCHEME_CANCEL_REASON_INACT_SCH = "Selected Scheme is Inactive";
    /**
     * The inactive-scheme reason just above has the same wording as
     * WITHDRAW_CANCEL_REASON_INACT_SCH, so that text alone does not show which kind of request was
     * cancelled.
     */
    String SCHEME_CANCEL_REASON_WITH      = "Withdrawal request Authorized";
    String SCHEME_CANCEL_REASON_NEW_REQ   = "New Scheme Setup request for same PRAN";
    String BLANK_STRING = "";

    /*Scheme Switch  Cancel Reasons*/
    String SWITCH_CANCEL_REASON_INACT_SCH = "Target Scheme is Inactive";
    /**
     * SWITCH_CANCEL_DUP_ACK and SWITCH_CANCEL_REASON_ZERO_UNITS end with a full stop while the
     * other switch reasons do not, which matters wherever these texts are joined or compared.
     */
    String SWITCH_CANCEL_REASON_WITH      = "Complete Withdrawal request Authorized";
    String SWITCH_CANCEL_REASON_MAX_SWITCH = "Subscriber Has Exceeded Maximum no of Siwtches";
    String SWITCH_CANCEL_REASON_LESS_UNITS = "Enough Units Are Not Available for Switch";
    String SWITCH_CANCEL_DUP_ACK    = "Request With the same Ack No Already Authorized.";
    String SWITCH_CANCEL_REASON_ZERO_UNITS    = "No of units to be switched cannot be zero.";
    /**
     * RRAN_INACTIVE reads "PRAN is Inactive" in mixed case, while PRAN_INACTIVE_MSG and
     * SUBT2_CANCLD_REASON hold "PRAN IS INACTIVE"; only equalsIgnoreCase treats these as equal.
     */
    String RRAN_INACTIVE = "PRAN is Inactive";

    /*Exit Completed Rejection Reason*/
    String WITHDRAW_CANCEL_REASON_INACT_SCH = "Selected Scheme is Inactive";
    String WITHDRAW_CANCEL_REASON_RET_DATE  = "Retirement Date Mismatch";


    /*Constants for Exit Completed Rejection Descriptions*/
    String WITHDRAW_REJ_NPSCAN_DESC = "Rejected By Verifier";
    /**
     * The rejection text just above spells "By" with a capital B, while REJECT_DESC and StatusDes
     * spell "by", so those strings match only when case is ignored; the cancel texts here match
     * CANCELLED_NPSCAN_DESC and CANCELLED_CRA_DESC exactly.
     */
    String WITHDRAW_CANCEL_NPSCAN_DESC = "Cancelled at NPSCAN";
    String WITHDRAW_ACC_NPSCAN_DESC = "Accepted at NPSCAN";
    String WITHDRAW_ACC_CRA_DESC = "Accepted at CRA";
    String WITHDRAW_CANCEL_CRA_DESC = "Cancelled at CRA";
    /**
     * "Pending" is shorter than PENDING_DESC, "Pending Authorisation", so the two never compare
     * equal.
     */
    String WITHDRAW_PENDING_DESC = "Pending";

    /*Contstants for Withdrawal Reason*/
    String WITHDRAWAL_REASON_RET_CODE = "RT";
    String WITHDRAWAL_REASON_RES_CODE = "RE";
    /**
     * The two partial-withdrawal contribution shares are 100 and 0; together they make 100, the
     * same total as SUB_REG_TOTAL_PER.
     */
    int PART_WDR_WDR_ACC_CONTR = 100;
    int PART_WDR_ASP_ACC_CONTR = 0;
    /**
     * Partial and complete withdrawal are coded "P" and "C"; both letters also serve as codes in
     * other groups here, such as REPRINT_PRAN_CAPTURED_NPSCAN and SUB_SHIFT_COMPLETED.
     */
    String PART_WDR_CODE = "P";
    String PART_WDR_DESC = "Partial Withdrawal";
    String COMP_WDR_CODE = "C";
    String COMP_WDR_DESC = "Complete Withdrawal";

    /*Constants for descriptions of status of Requests*/

    String PENDING_DESC = "Pending Authorisation";
    /**
     * These descriptions repeat StatusDes entries word for word: REJECT_DESC equals StatusDes[3]
     * and AUTH_NPSCAN_DESC equals StatusDes[5], so changing one copy leaves the other as it was.
     */
    String REJECT_DESC = "Rejected by Verifier";
    String CANCELLED_NPSCAN_DESC = "Cancelled at NPSCAN";
    String AUTH_NPSCAN_DESC = "Authorised at NPSCAN";
    String CANCELLED_CRA_DESC = "Cancelled at CRA";
    String ACCEPTED_CRA_DESC = "Accepted at CRA";


    /**
     * One letter marks user generation and three mark system generation; "U" and "S" equal
     * USR_GENERATION_CODE and SYS_GENERATION_CODE further down.
     */
    String USER_GENERATED = "U";
    String SYSTEM_GENERATED_FOR_DOB = "S";
    String SYSTEM_GENERATED_FOR_DOB_MODIFY = "M";
    String SYSTEM_GENERATED_FOR_ACTIVE_CHOICE = "V";

    /**
     * Both rejection reasons hold identical text, so a stored reason does not show whether a
     * switch or a scheme request was rejected.
     */
    String WITHDRAWAL_SWICTH_REJECTION_REASON ="Complete Withdrawal Authorised";
    String WITHDRAWAL_SCHEME_REJECTION_REASON ="Complete Withdrawal Authorised";

    /* Withdrawal Reason */

    String WITHDRAWAL_REASON_RET = "Retirement";
    /**
     * The two death reasons here are upper case, unlike the title-case Retirement and Resignation
     * above them, so matching stored text must keep each value's case or ignore case.
     */
    String WITHDRAWAL_REASON_RESG = "Resignation";
    String WITHDRAWAL_REASON_DEATHWITHOUTNOMINEE = "DEATH WITHOUT NOMINEE";
    String WITHDRAWAL_REASON_DEATHWITHNOMINEE = "DEATH WITH NOMINEE";

    /* Scheme Setup Message list*/
    int UNAUTH_SCH_SCHEME_EXISTS = 109001;
    /**
     * Message numbers in the 109xxx block; each int is compared by value, so two names with one
     * value cannot be told apart.
     */
    int INACTIVE_SCH_SCHEME_SET_UP = 109002;
    int WDR_REQ_EXISTS_FOR_PRAN = 109003;
    int SCH_PER_MORE_THAN_HUNDRED = 109004;
    int UNAUTH_SWT_EXISTS_FOR_PRAN = 109006;
    int NO_SCHEME_EXISTS_FOR_SWITCH = 109007;
    int SWT_NUM_EXCEEDED_LIMIT = 109008;
    int UNAUTH_SWT_DOES_NOT_EXIST = 109009;
    int EXEC_DATE_MISSING = 109010;
    int SCHEME_SET_UP_NOT_AUTH = 109011;
    int REJ_REASON_NOT_GIVEV_SCH_SETUP = 109012;
    int NO_UNITS_FOR_ANY_SCHEME=109013;
    int PRAN_NOT_FOUND_IN_DB=109014;
    int NO_MATCHING_SEARCH_CRITERIA =109016;
    int MSG_NUM_WDR_PENDING_REQ_EXISTS = 109039;
    int MSG_NUM_SCH_INACTIVE = 109040;
    int MSG_NUM_RETDATE_MISMATCH = 109041;
    int MSG_NUM_AUTH_REJ = 109042;
    int MSG_NUM_SUB_CONTR = 109043;
    int MSG_NUM_SCH_INACTIVE_CRA = 109044;
    int MSG_NUM_SUB_CONTR_CRA = 109045;
    int MSG_NUM_WDR_REQ_EXIST_CRA = 109046;
    int MSG_NUM_SWT_IN_PROCESS_CRA = 109047;
    int MSG_NUM_PRAN_INACTIVE = 109048;
    int MSG_NUM_BOD_EOD_CAPTURE = 109049;
    int MSG_NUM_BOD_EOD_AUTH = 109050;

    /**
     * Same value, 109040, as MSG_NUM_SCH_INACTIVE, so a check against either name matches both,
     * and the two cannot be case labels in one switch statement.
     */
    int MSG_NUM_SCH_INACTIVE_NPSCAN = 109040;

    /**
     * These numbers are not in value order: 109154 is declared before 109153, so position in the
     * list is no guide to gaps or repeats.
     */
    int MSG_NUM_MIN_BAL_FAILURE = 109152;

    int MSG_NUM_ACK_NUM_EXISTS = 109102;
    int MSG_NUM_AUTH_TIER1_COMP_EXISTS = 109154;
    int MSG_NUM_WDR_IN_PROGRESS = 109153;

    int MSG_NUM_COMP_WDR_AUTHORISED = 109157;

    /*cancel Reason Numbers*/
    int NPSCAN_CANCEL_NUM = 0;
    /**
     * The cancel source numbers 0 and 1 are ints; the same digits appear as Strings with other
     * meanings, such as REPRINT_PRAN_ACC_NPSCAN "0" and REPRINT_PRAN_REJ_CRA "1", and an int never
     * equals a String.
     */
    int CRA_CANCEL_NUM    = 1;

    /*Withdrawal Active Status for Subscriber */
    String WITHDRAWAL_ACTIVE_STS = "V";
    /* Subscriber Activation status*/
    String SUBSCRIBER_ACTIVE_STS = "V";


    /*Audit Reason number for New Scheme Set Up Request*/
    String AUDIT_REASON_NEW_SCHEME_SET_UP_REQ = "123456";

    /*** Switch Error Messages */
    String SOURCE_TARGET_SCHEME_PAIR_REPEATED = "Same source scheme & target schemes are used in a previous switch";
    /**
     * Switch validation errors are held as full sentences, not as message numbers like the int
     * block above.
     */
    String SOURCE_TARGET_SCHEME_SAME          = "Source Scheme & Target Scheme are same";
    String SOURCE_SCHEME_INVALID              = "Source Scheme is not a valid scheme";
    String TARGET_SCHEME_INVALID              = "Target Scheme is not a valid scheme";
    String SOURCE_SCH_UNIT_NOT_AVAIL          = "Units in Source Scheme are not enough";

    /**
     * Holds the same "123456" as AUDIT_REASON_NEW_SCHEME_SET_UP_REQ, so the audit reason alone
     * does not show whether a switch or a scheme setup raised it.
     */
    String AUDIT_REASON_NEW_SWITCH_REQ    = "123456";

  /*UOS Subscriber Registration  Constants */

    String fieldSeperator                            = "^";
    /**
     * Both separators are regular-expression metacharacters: String.split("^") reads the caret as
     * a start anchor and leaves "a^b" whole, and String.split("*") throws PatternSyntaxException.
     * Either one must be quoted, for example with Pattern.quote, before being passed to a regex
     * method; fieldDelimiter holds the same "^".
     */
    String errorCodeSeperator                        = "*";
    /**
     * File status letters: "C" captured, "R" rejected, "A" accepted, "P" accepted with warnings;
     * the deactivation file uses the same "A", "R" and "P" in SUB_DEACT_FILE_ACCEPT and the two
     * constants after it.
     */
    String subFileCaptured                           = "C";
    String subFileReject                             = "R";
    String subFileAccept                             = "A";
    String subFileAcceptWithWarnings                 = "P";
    /**
     * These two-letter record codes reappear as FILE_HEADER_SECTION, FILE_DETAILS_SECTION,
     * NOMINEE_DETAILS_SECTION, SCHEME_DETAILS_SECTION and COVER_DETAILS_SECTION ("CD" matches
     * psModDetails), and "FH" also as FH_REC.
     */
    String fileHeader                                = "FH";
    String subsDetails                               = "FD";
    String nomDetails                                = "ND";
    String schDetails                                = "SD";
    String errorFlagCodeNoDigError                   = "N";
    String subsRegFileType                           = "PRAN";
    String psModDetails                              = "CD";
    String psModFileType                             = "PSCH";
    /**
     * The three modification types are "A", "B" and "C"; "C" for both photo and signature also
     * stands for captured and for the corporate transaction type elsewhere.
     */
    String psModTypeOnlyPhoto                        = "A";
    String psModTypeOnlySig                          = "B";
    String psModTypeBoth                             = "C";
    /**
     * errorFlagCodeNoDigError above is also "N", so it and digNoErrorFlag are interchangeable in
     * any comparison.
     */
    String digErrorFlag                              = "Y";
    String digNoErrorFlag                            = "N";

    /**
     * SUB_REG_SUB_STS is "V", the same active code as SUBSCRIBER_ACTIVE_STS and
     * WITHDRAWAL_ACTIVE_STS.
     */
    String SUB_REG_SUB_STS                           = "V";
    int SUB_REG_SUB_NOM_NUM_ZERO                     = 0;
    String SUB_REG_SUB_FLAG_TRUE                     = "Y";
    /**
     * A single space, not "N": its length is 1, so isEmpty() is false for it, a test against "N"
     * does not match it, and trim() removes it entirely.
     */
    String SUB_REG_SUB_FLAG_FALSE                    = " ";
    int SUB_REG_SUB_SWT_CNTR                         = 0;
    String SUB_REG_SUB_COR_ADDR_FLG                  = "C";
    String SUB_TIER_TYPE_ONE                         = "T1";
    /**
     * Transaction type letters "R", "U", "C" and "M"; "C" equals SUB_REG_SUB_COR_ADDR_FLG, and the
     * Tier 5 type SUB_REG_Tier5FILETRANSTYPE further down is "N".
     */
    String SUB_REG_OSFILETRANSTYPE                   = "R" ;
    String SUB_REG_UOSFILETRANSTYPE                  = "U" ;
    String SUB_REG_CORPFILETRANSTYPE                  = "C" ;
    String SUB_REG_MINORFILETRANSTYPE                = "M" ;
    String GROUPTYPE_OS_FC                         = "FC" ;
    String GROUPTYPE_UOS_POPSP                     = "POP-SP" ;
    /**
     * Sector numbers 0, 1, 9 and 2. String.valueOf gives "0", "1" and "2" for three of them, equal
     * to ORG_CENTRAL_SECTOR, ORG_STATE_SECTOR and UNORG_SECTOR, but the LCM sector strings are two
     * digits wide, so String.valueOf(SUB_REG_UNORG_SECTOR) is "2" and does not equal
     * LCM_UNORG_SECTOR "02".
     */
    int SUB_REG_ORG_CENTRAL_SECTOR                   = 0;
    int SUB_REG_ORG_STATE_SECTOR                     = 1;
    int SUB_REG_ORG_CENTRAL_STATE_SECTOR             = 9;
    int SUB_REG_UNORG_SECTOR                         = 2;

    /**
     * "00" equals SUB_OCCPTN_CODE_OS and MANDATORY_SUB_OCC.
     */
    String SUB_REG_OS_OCCUPATION                     = "00";
    String SUB_REG_OS_KYC_VERF_FLAG                  = "N";
    String SUB_REG_PAN_VERF_FLAG_DEF                 = "N";
    String SUB_REG_SIP_FLAG_DEF                      = "N";
    /**
     * Prefixes for startsWith tests: "1100045".startsWith(SUB_REG_UOS_ACK_STARTS_WITH) is true and
     * "2100045" is not; the receipt prefix "24" and SUBREG_INTERNAL_VU_STARTSWITH "99" are checked
     * the same way.
     */
    String SUB_REG_UOS_ACK_STARTS_WITH               = "11";
    String PS_MOD_UOS_RECEIPT_STARTS_WITH = "24";
    String SUB_REG_DEFAULT_SCHEME_SETUP               = "D";
    String SUB_REG_DEFINED_SCHEME_SETUP               = "S";
    String SUB_REG_DEFAULT_SCH_FLAG                   = "Y";
    /**
     * The int 100 here and MANDATORY_PERC_INVEST "100" hold the same amount in different types, so
     * comparing them needs Integer.parseInt first.
     */
    int SUB_REG_TOTAL_PER                          = 100;
    int TOTAL_PRAN_COUNT                           = 9999;

    /**
     * A far-future placeholder, laid out month-day-year (31 December 9999). It is taken as it
     * stands, with no date check: read in the file's day-month-year order it is no real date.
     */
    String SUB_REG_UOS_DOJ                           ="12319999";
    /**
     * Holds the same "12319999" as SUB_REG_UOS_DOJ above and MANDATORY_SUB_DOR further down.
     */
    String SUB_REG_UOS_DOR                           ="12319999";
    /**
     * The legacy counterparts further down spell these fillers differently, "EMP CLASS" against
     * "EMPCLASS" and "DEPT" against "EMPDEP", so a check for one filler does not catch the other.
     */
    String SUB_REG_UOS_EMP_CLASS                     ="EMPCLASS";
    String SUB_REG_UOS_DEPARTMENT                    ="EMPDEP";
    String SUB_REG_UOS_EMP_MINISTRY                  ="EMPMIN";
    String SUB_REG_UOS_DDO_OFFICE                    ="EMPDDOFFICE";
    /**
     * "0.00" and "0" are both zero when parsed as numbers but differ as Strings.
     */
    String SUB_REG_UOS_PAY_SCALE                     ="0.00";
    String SUB_REG_UOS_BASIC_SALARY                  ="0";
    /**
     * Sixteen nines; SUB_REG_UOS_PPAN and LEGACY_SUB_PPAN hold the same value.
     */
    String SUB_REG_UOS_PRAN                          ="9999999999999999";
    String SUB_REG_UOS_PPAN                          ="9999999999999999";

    // Legacy details to be inserted

    String SUB_OS_LEGACY_USER                        ="5300100";
    /**
     * SUB_OS_LEGACY_DOR below equals LEGACY_SUB_DOR, while SUB_OS_LEGACY_EMP_CLS "EMP CLASS"
     * differs from LEGACY_SUB_EMP_CLS "Z".
     */
    String SUB_OS_LEGACY_EMP_CLS                     ="EMP CLASS";
    String SUB_OS_LEGACY_DEPT                        ="DEPT";
    String SUB_OS_LEGACY_MIN                         ="MINISTRY";
    String SUB_OS_LEGACY_PAY_SCALE                   ="0.00";
    String SUB_OS_LEGACY_BASIC_SAL                   ="0";
    String SUB_OS_LEGACY_DOR                         ="01012064";
    /**
     * "Y" here is paired with SUB_OS_NOT_LEGACY_SUBSCRIBER "N" as its opposite.
     */
    String SUB_OS_LEGACY_SUBSCRIBER                  ="Y";

    String SUB_OS_NOT_LEGACY_SUBSCRIBER              ="N";
    String SUB_UOS_ACTIVE_CHOICE_CHA_PRAM_NAME       = "UOS_ACT_CH_SCH_CHG_DT";
    /**
     * The three scheme keys "ACHSCHID", "GCHSCHID" and "PFMGLB" are declared three times: here, as
     * LCM_AUTO_SCH_KEY, LCM_GLOBAL_SCH_KEY and LCM_GLOBAL_PFM_KEY, and as SUB_SCH_AUTO_CHOICE_ID
     * and its two neighbours. Changing one copy leaves the others as they were.
     */
    String SUB_REG_UOS_SCH_AUTO_CHOICE                = "ACHSCHID";
    String SUB_REG_UOS_SCH_GLOBAL_CHOICE                = "GCHSCHID";
    String SUB_REG_UOS_PFM_GLOBAL_CHOICE                = "PFMGLB";
    String SUB_REG_CENTRAL_GOVT_TYPE_CODE            = "000";
    /**
     * Laid out month-day-year: "03312009" is 31 March 2009.
     */
    String SUB_REG_CENTRAL_PPAN_MAN_DOJ_LESSOREQUALS = "03312009";
    /**
     * "A", "V" and "S" below, with SUB_REG_SCH_CORP_CHO_FLG "C", appear in
     * VALID_VALUES_SCH_PREF_OPTION in both cases; "E" here also equals SUB_SCH_TYPE_EQUITY.
     */
    String SUB_REG_SCH_EQUITIY_SCHEME                = "E";
    String SUB_REG_SCH_AUTO_CHO_FLG                  = "A";
    String SUB_REG_SCH_ACTIVE_CHO_FLG                = "V";
    String SUB_REG_SCH_GLOBAL_CHO_FLG                  = "G";
    String SUB_REG_SCH_STANDARD_CHO_FLG                = "S";
    String SUB_REG_DISPLAY_RECEIPT_NO                = "Receipt No";
    String SUB_REG_DISPLAY_ACKNOWLEDGE_NO            = "Ack No";

    /**
     * Age bounds come in year and day parts: the lower bound is 18 years and 0 days, the upper 99
     * years and 15 days.
     */
    int SUB_UOS_MIN_AGE_YEAR                         =18;
    int SUB_UOS_MIN_AGE_DAYS                         = 0;

    int SUB_UOS_MAX_AGE_YEAR                         = 99;
    int SUB_UOS_MAX_AGE_DAYS                         = 15;



    String SUB_REG_EMAIL_UPLD_MODEL_MST_FUN       = "SUB_REG_EMAIL";

    /**
     * The request type and the active status share "N", so a lone "N" does not show which of the
     * two fields it came from.
     */
    String SUB_REG_SOUNDEX_PRINT_REQ_TYPE        = "N";
    String SUB_REG_SOUNDEX_PRINT_REQ_STS_HOLD    = "H";
    String SUB_REG_SOUNDEX_PRINT_REQ_STS_ACTIVE   = "N";

    /**
     * "I" is also PRAN_STATUS_INACTIVE.
     */
    String SUB_REG_SOUNDEX_SUB_STS_INACTIVE      = "I";


    /**
     * A header row of six cells with widths 80, 150, 120, 300, 120 and 300, 1070 in all. It is a
     * bare TR row with unquoted attributes, so it must be placed inside a TABLE element; the BR
     * tags put "Ack" and "(matched)" on a second line of their cells.
     */
    String SUB_REG_SOUNDEX_DUP_PRAN_tableHeader = "<TR class=tdColumnDetails ALIGN=center>"
            + "<TD WIDTH=80 VALIGN=top ALIGN=CENTER><B>Sno</B></TD>"
            + "<TD WIDTH=150 VALIGN=top ALIGN=CENTER><B>FC Provisional<BR> Ack </B></TD>"
            + "<TD WIDTH=120 VALIGN=top ALIGN=CENTER><B>PRAN</B></TD>"
            + "<TD WIDTH=300 VALIGN=top ALIGN=CENTER><B>Name          </B></TD>"
            + "<TD WIDTH=120 VALIGN=top ALIGN=CENTER><B>PRAN<BR>(matched)</B></TD>"
            + "<TD WIDTH=300 VALIGN=top ALIGN=CENTER><B>Name (matched)</B></TD>"
            + "</TR>";

    /**
     * Five cells with widths 80, 150, 120, 300 and 300, 950 in all, with the new and legacy names
     * side by side.
     */
    String SUB_REG_SOUNDEX_LAGACY_ERR_tableHeader = "<TR class=tdColumnDetails ALIGN=center>"
            + "<TD WIDTH=80 VALIGN=top ALIGN=CENTER><B>Sno</B></TD>"
            + "<TD WIDTH=150 VALIGN=top ALIGN=CENTER><B>FC Provisional <BR>Ack </B></TD>"
            + "<TD WIDTH=120 VALIGN=top ALIGN=CENTER><B>PRAN</B></TD>"
            + "<TD WIDTH=300 VALIGN=top ALIGN=CENTER><B>New Name      </B></TD>"
            + "<TD WIDTH=300 VALIGN=top ALIGN=CENTER><B>Legacy Name   </B></TD>"
            + "</TR>";



    /**
     * Each title holds the same text as the matching header below, including the space before the
     * closing parenthesis.
     */
    String SUB_REG_SOUNDEX_DUP_ERR_FL_TITLE="List of New Subscriber Registered (on Hold )";
    String SUB_REG_SOUNDEX_LAGACY_ERR_FL_TITLE="List of Legacy Subscriber (on Hold )";

    String SUB_REG_SOUNDEX_DUP_ERR_FL_HEADER = "List of New Subscriber Registered (on Hold )";
    String SUB_REG_SOUNDEX_LAGACY_ERR_FL_HEADER = "List of Legacy Subscriber (on Hold )";
    /**
     * Names and extension join into file names: SUB_REG_SOUNDEX_DUP_ERR_FL_NAME plus ".html" gives
     * "DuplicateRegSubList.html", and the legacy mismatch name gives
     * "LegacyNameMisMatchSubList.html".
     */
    String SUB_REG_SOUNDEX_ERROR_FILE_EXTENSION = ".html";
    String SUB_REG_SOUNDEX_DUP_ERR_FL_NAME = "DuplicateRegSubList";
    String SUB_REG_SOUNDEX_LEGACY_MISMATCH_ERR_FL_NAME = "LegacyNameMisMatchSubList";

    /**
     * A time-of-day suffix: a leading hyphen, then hours, minutes, seconds and six fractional
     * digits separated by dots. The lower value is one microsecond past midnight, not midnight
     * itself.
     */
    String minTimeStamp = "-00.00.00.000001";

    /**
     * The upper value is the last microsecond of the day, so a range between the two suffixes
     * covers the day except its first microsecond.
     */
    String maxTimeStamp = "-23.59.59.999999";

    /**
     * Residue flags are "Y" and "N"; the scheme types "G", "C" and "E" are single letters that
     * also appear in other groups, such as "C" for captured.
     */
    String SUB_SCH_RESIDUE_FLG_TURE = "Y";
    String SUB_SCH_RESIDUE_FLG_FALSE = "N";
    String SUB_SCH_TYPE_GOVT_SEC = "G";
    String SUB_SCH_TYPE_COR_BONDS = "C";
    String SUB_SCH_TYPE_EQUITY = "E";
    String SUB_REG_COMBINED_TIER1_TIRE2 = "Y";
    String SUB_REG_NOT_COMBINED_TIER1_TIRE2 = "N";
    /**
     * Photo and signature presence: "Y" and "P" both mean present, "N" absent.
     */
    String SUB_REG_PHOTO_SIG_PRESENT = "Y";
    String SUB_REG_PHOTO_SIG_PRESENT_NEW = "P";
    String SUB_REG_PHOTO_SIG_NOT_PRESENT = "N";

    String PHOTO_DEF = "FECDBA987654321";

    String SIGN_DEF  = "123456789ABDCEF";

    /**
     * Two-digit LCM sector codes and three-letter process codes; "REQ", "RES" and "STS" recur as
     * LCM_REQ_FL_REQ_TYPE, LCM_RES_FL_REQ_TYPE and LCM_STATUS_FL_REQ_TYPE, and "STS" also as
     * LCM_PRNTR_FL_TYPE_STATUS.
     */
    String LCM_ORG_SECTOR = "00";
    String LCM_UNORG_SECTOR = "02";
    String LCM_LITE_SECTOR = "03";
    String LCM_REQUEST_PROC = "REQ";
    String LCM_RESPONSE_PROC = "RES";
    String LCM_PRINT_PROC = "PRT";
    String LCM_STATUS_PROC = "STS";
    String LCM_TIER_ONE = "T1";
    /**
     * ".TXT" is upper case while REG_RESPONSE_FILE_EXT is ".txt"; endsWith is case-sensitive, and
     * on a case-sensitive file system the two give different names.
     */
    String LCM_PRNTR_FILE_EXTENSION = ".TXT";
    String FORWARD_SLASH = "/";
    /**
     * Sequence starts are zero-padded Strings: six digits for lines, two for FILE_SEQ_NUM and four
     * for SOT_FL_SEQ_START_VAL.
     */
    String LINE_SEQ_NUM_START_VAL = "000001";
    String FILE_SEQ_NUM = "01";
    int LINE_SEQ_NUM_FORMAT_LEN = 5;

    String CRA_BATCH_ID = "CRA_BAT_ID";
    String REQUEST_TRANSACTION_ID = "REQ_TRANS_ID";

    /**
     * Three-letter file name headers; "PRT" here is the same text as LCM_PRINT_PROC.
     */
    String LCM_REQ_FL_NAME_HDR = "CRA";
    String LCM_RES_FL_NAME_HDR = "LCM";
    String EXT_PRINTER_REQ_FL_NAME_HDR = "PRT";
    String NSDL_PRINTER_REQ_FL_NAME_HDR = "NSD";

    String LCM_AUTO_SCH_KEY = "ACHSCHID";
    String LCM_GLOBAL_SCH_KEY = "GCHSCHID";
    String LCM_GLOBAL_PFM_KEY = "PFMGLB";

    /**
     * LCM_GLOBAL_SCH_DESC and LCM_GLOBAL_PFM_DESC are both "CLASSIC AUTO CHOICE", so a description
     * cannot be mapped back to a single key; the SUB_SCH_ descriptions further down repeat the
     * same three texts.
     */
    String LCM_AUTO_SCH_DESC = "AUTO CHOICE";
    String LCM_GLOBAL_SCH_DESC = "CLASSIC AUTO CHOICE";
    String LCM_GLOBAL_PFM_DESC = "CLASSIC AUTO CHOICE";

    String SOT_FL_SEQ_START_VAL = "0001";
    int SOT_REPORT_FILE_LEN = 3;
    // Printer file type
    String LCM_PRNTR_USER_TYPE_PRAN = "A";
    /**
     * Printer user types are "A", "B" and "C"; the same letters are printer status values in a
     * later group.
     */
    String LCM_PRNTR_USER_TYPE_PAO = "B";
    String LCM_PRNTR_USER_TYPE_PRAO = "C";

    /**
     * Printer file types, three letters each.
     */
    String LCM_PRNTR_FL_TYPE_NEW_PRAN = "PRN";
    String LCM_PRNTR_FL_TYPE_CHANGE_AND_REPRINT_PRAN = "CHG";
    String LCM_PRNTR_FL_TYPE_PRAN_PIN_REPRINT = "PIN";
    String LCM_PRNTR_FL_TYPE_PAO_PIN_PRINT = "PAO";
    String LCM_PRNTR_FL_TYPE_PRAO_PIN_PRINT = "PRO";
    String LCM_PRNTR_FL_TYPE_PRAN_REPRINT_BY_LCM = "RPT";
    String LCM_PRNTR_FL_TYPE_STATUS = "STS";

    // Transaction Type
    String LCM_REQ_FL_REQ_TYPE = "REQ";
    /**
     * Transaction types, three letters each; "STS" also equals LCM_STATUS_PROC.
     */
    String LCM_RES_FL_REQ_TYPE = "RES";
    String PRNTR_EXT_FL_REQ_TYPE = "EXT";
    String PRNTR_NSDL_FL_REQ_TYPE = "INT";
    String LCM_STATUS_FL_REQ_TYPE = "STS";

    // Request Types
    String LCM_REQ_TYPE_NEW_PRAN = "N";
    /**
     * Seven distinct request letters; "P", "I", "T" and "B" are the same codes as the ReqType
     * array, where each pairs with the ReqTypeDes entry at the same index.
     */
    String LCM_REQ_TYPE_CHNG_PRAN = "C";
    String LCM_REQ_TYPE_RPRNT_PRAN = "P";
    String LCM_REQ_TYPE_IPIN_RPRNT = "I";
    String LCM_REQ_TYPE_IPIN_TPIN_RPRNT = "B";
    String LCM_REQ_TYPE_TPIN_RPRNT = "T";
    String LCM_REQ_TYPE_RPRNT_BY_LCM = "R";

    // Printer Status Field values
    String LCM_STS_NEW_REQ = "N";
    /**
     * Ten distinct single letters, so each printer status code has one meaning within this group;
     * "A" to "E" cover courier and post dispatch, delivery and return.
     */
    String LCM_STS_SEND_TO_LCM = "L";
    String LCM_STS_PRNTR_ID_COUR_ID_GNENERATED = "I";
    String LCM_STS_SENT_TO_PRNTR = "P";
    String LCM_STS_DISP_BY_COURIER = "A";
    String LCM_STS_DEL_BY_COURIER = "B";
    String LCM_STS_DISP_BY_POST = "C";
    String LCM_STS_RET_OFF_BY_COUR = "D";
    String LCM_STS_RET_OFF_BY_POST = "E";
    String LCM_STS_RERINT_BY_LCM = "R";

    // File Sections
    String FILE_HEADER_SECTION = "FH";
    /**
     * Two-letter section codes; several equal the registration record markers above, for example
     * "ND" and nomDetails.
     */
    String FILE_DETAILS_SECTION = "FD";
    String LCM_RES_FILE_DETAILS_SECTION = "RP";
    String LCM_STS_FILE_DETAILS_SECTION = "ST";
    String PRINT_DETAILS_SECTION = "PD";
    String COVER_DETAILS_SECTION = "CD";
    String NOMINEE_DETAILS_SECTION = "ND";
    String SCHEME_DETAILS_SECTION = "SD";
    String PIN_DETAILS_SECTION = "IT";

    //Property Section

    String LCM_PROP_RES_TYPE_KEY = "LCMRES";
    /**
     * The property keys from LCM_PROP_FL_DEFINATION onward carry a trailing space, so "LN " + "3"
     * gives "LN 3"; a key read back through trim() no longer equals its constant.
     */
    String LCM_PROP_STS_TYPE_KEY = "LCMSTS";
    String LCM_PROP_FL_HDR = "H";
    String LCM_PROP_FL_DTLS = "F";
    String LCM_PROP_FL_DEFINATION = "DF ";
    String LCM_PROP_FL_COUNT = "FLCNT ";
    String LCM_PROP_FL_LENGTH = "LN ";
    String LCM_PROP_FL_MANDATORY = "MN ";
    String LCM_PROP_FL_DATA_TYPE = "DT ";

    /**
     * Error table header of five cells with widths 100, 120, 100, 100 and 585, 1005 in all; like
     * the other headers it is a bare TR row.
     */
    String tableHeader = "<TR class=tdColumnDetails ALIGN=center>"
            + "<TD WIDTH=100 VALIGN=top ALIGN=CENTER><B>Line No.</B></TD>"
            + "<TD WIDTH=120 VALIGN=top ALIGN=CENTER><B>Field Name</B></TD>"
            + "<TD WIDTH=100 VALIGN=top ALIGN=CENTER><B>Field Value</B></TD>"
            + "<TD WIDTH=100 VALIGN=top ALIGN=CENTER><B>Error Code</B></TD>"
            + "<TD WIDTH=585 VALIGN=top ALIGN=CENTER><B>Error Description</B></TD>"
            + "</TR>";


    /**
     * Titles use a hyphen ("LCM Response - Error File") and headers do not ("LCM Response Error
     * File"), so the two never compare equal.
     */
    String LCM_RES_ERR_FL_TITLE = "LCM Response - Error File";
    String LCM_STS_ERR_FL_TITLE = "LCM Status - Error File";

    String LCM_RES_ERR_FL_HDR = "LCM Response Error File";
    String LCM_STS_ERR_FL_HDR = "LCM Status Error File";
    /**
     * The same ".html" as SUB_REG_SOUNDEX_ERROR_FILE_EXTENSION.
     */
    String LCM_ERR_FILE_EXT = ".html";

    /* Reprint PRAN Constants */

    String REPRINT_PRAN_CAPTURED_NPSCAN = "P";
    /**
     * Reprint status codes mix letters and digits: at NPSCAN "P" captured, "0" accepted, "R"
     * rejected, "3" cancelled; at CRA "A" accepted, "1" rejected, "2" cancelled. These are exactly
     * the seven codes of UMStatus, described by UMStatusDes at the same positions.
     */
    String REPRINT_PRAN_ACC_NPSCAN = "0";
    String REPRINT_PRAN_REJ_NPSCAN = "R";
    String REPRINT_PRAN_CANCEL_NPSCAN = "3";

    String REPRINT_PRAN_ACC_CRA = "A";
    String REPRINT_PRAN_REJ_CRA = "1";
    String REPRINT_PRAN_CANCEL_CRA = "2";

    /**
     * REPRINT_PRAN below is "P", the same value as REPRINT_PRAN_CAPTURED_NPSCAN above.
     */
    String REPRINT_PRAN_TIER_ONE = "T1";
    String REPRINT_PRAN = "P";
    /**
     * A window of 5 days; REPRINT_PRAN_AUTH_WITHIN_FIVE_DAYS names the number in words, so
     * changing this value leaves that name describing the old count.
     */
    int PREV_REPRINT_PRAN_AUTH_DAYS = 5;

    /**
     * Reprint message numbers in the 1001xx block; PENDING_REQ_ERRORCODE 100108 falls in the same
     * block, not among the 109xxx numbers.
     */
    int REPRINT_PRAN_INACTIVE = 100100;
    int REPRINT_PRAN_USER_INACTIVE = 100101;
    int REPRINT_PRAN_AUTH_WITHIN_FIVE_DAYS = 100104;

    /**
     * Status and StatusDes both hold eight entries and line up by position: the code at index i is
     * described by StatusDes[i]. For example "3" sits at index 4 and StatusDes[4] is "Cancelled at
     * NPSCAN". Adding, removing or moving a code needs the same change at the same index in
     * StatusDes.
     */
    String[] Status = { "X","A", "C", "R", "3", "0" , "P","V" };
    /**
     * The last entry, "Active", pairs with "V", the same code SUBSCRIBER_ACTIVE_STS uses.
     */
    String[] StatusDes = { "Cancelled at CRA","Accepted at CRA", "Completed at CRA", "Rejected by Verifier",
            "Cancelled at NPSCAN", "Authorised at NPSCAN", "Pending Authorisation" ,"Active" };

    // Update Master Status Codes and Description values

    String[] UMStatus = { "P", "0", "R", "3", "A", "1", "2" };
    // Update Master table  Status Description
    String[] UMStatusDes = { "Pending Authorisation", "Authorised at NPSCAN", "Rejected by Verifier",
            "Cancelled at NPSCAN", "Accepted at CRA", "Rejected at CRA", "Cancelled at CRA" };
    // Request Types Codes
    String [] ReqType = {"P", "I", "T", "B"};
    // Request Type Descriptions;
    String [] ReqTypeDes = {"Reprint PRAN", "Reset I-PIN", "Reset T-PIN", "Both Reset I-PIN and T-PIN" };

    // User Types Code Values
    String [] UserType = { "S", "P", "R" };
    // User Types Description Values
    String [] UserTypeDesc = { "Subscriber", "PAO", "PrAO" };

    /**
     * Template codes pair by name with the _CONTENT texts below; for example
     * EMAIL_SIM_SUB_REG_REJECTION_AT_CRA_TEMPLATE "PAO001" goes with
     * EMAIL_SIM_SUB_REG_REJECTION_AT_CRA_CONTENT.
     */
    String EMAIL_SIM_SUB_REG_REJECTION_AT_CRA_TEMPLATE="PAO001";
    String EMAIL_SIM_SUB_CHG_ACCEPTED_TEMPLATE="SUB001";
    String EMAIL_SIM_SUB_CHG_REJECTION_AT_CRA_TEMPLATE="PAO003";
    String EMAIL_SIM_SCH_SETUP_REJECTION_AT_CRA_TEMPLATE="PAO004";
    String EMAIL_SIM_SWT_SCHEME_REJECTION_AT_CRA_TEMPLATE="PAO005";
    String EMAIL_SIM_WDR_REQ_REJECTION_AT_CRA_TEMPLATE="PAO016";
    /**
     * Boolean.parseBoolean gives true for "true" and false for "false", ignoring case.
     */
    String EMAIL_SIM_SENDMAILONLINE_TRUE="true";
    String EMAIL_SIM_SENDMAILONLINE_FALSE="false";
    String EMAIL_SIM_CC_ENTITY_TYPE_ACCEPTED = "DDO";
    String EMAIL_SIM_SUB_REG_REJECTION_AT_CRA_CONTENT = "Subscriber Registration Rejected At CRA";
    String EMAIL_SIM_SUB_CHG_ACCEPTED_CONTENT = "Subscriber Change Accepted At CRA";
    String EMAIL_SIM_SUB_CHG_REJECTION_AT_CRA_CONTENT = "Subscriber Change Rejections At CRA";
    String EMAIL_SIM_SCH_SETUP_REJECTION_AT_CRA_CONTENT = "Scheme Setup Rejections At CRA";
    String EMAIL_SIM_SWT_SCHEME_REJECTION_AT_CRA_CONTENT = "Switch Scheme Rejections At CRA";
    String EMAIL_SIM_WDR_REQ_REJECTION_AT_CRA_CONTENT = "Withdrawal Request Rejections At CRA";
    /**
     * "PrAO" here differs in case from EMAIL_SIM_USER_PRAO and PRAO_USER_GROUP, both "PRAO"; only
     * equalsIgnoreCase matches them.
     */
    String EMAIL_SIM_PAO_ENTITY_TYPE = "PAO";
    String EMAIL_SIM_PRAO_ENTITY_TYPE = "PrAO";
    /**
     * "POP-SP" is also GROUPTYPE_UOS_POPSP.
     */
    String EMAIL_SIM_USER_POPSP                   = "POP-SP";
    String EMAIL_SIM_USER_POP                     = "POP";
    String EMAIL_SIM_USER_PAO                     = "PAO";
    String EMAIL_SIM_USER_PRAO                    = "PRAO";
    String EMAIL_SIM_USER_DTO                     = "DTO";
    String EMAIL_SIM_USER_DTA                     = "DTA";

    /*Subscriber Registration digital mail constants*/

    String EMAIL_SIM_SUB_REG_PRAN_GEN_AT_CRA_TEMPLATE = "PAO038";
    String EMAIL_SIM_SUB_REG_PRAN_GEN_DATE = "date";
    /**
     * Five codes paired by index with StatusSubChgDesc: "D" at index 3 reads "Accepted at CRA".
     * The letters are the same as the SUB_CHG_DTL_ constants below.
     */
    String[] StatusSubChg =  { "A","B", "C","D", "E" } ;
    String[] StatusSubChgDesc = {"Authorised at NPSCAN","Rejected by Verifier","Pending Authorisation","Accepted at CRA",
            "Rejected at CRA"};

    //Subscriber Details Change form constant
    String SUB_CHG_DTL_ACC_AT_NPSCAN    = "A";
    String SUB_CHG_DTL_REJ_AT_NPSCAN     = "B";
    String SUB_CHG_DTL_CAP_AT_NPSCAN    = "C";
    /**
     * SUB_CHG_DTL_CAP_AT_NPSCAN and this constant are both "C", so a stored "C" does not tell
     * where a change was captured, and the two cannot be case labels in one switch.
     */
    String SUB_CHG_DTL_CAP_AT_CRA         = "C";
    String SUB_CHG_DTL_ACC_AT_CRA         = "D";
    String SUB_CHG_DTL_REJ_AT_CRA         = "E";

    //User Group Constants
    String CRA_USER_GROUP = "CRA";
    /**
     * FC_BRANCH_USER_GROUP "FC-B" further down starts with FC_USER_GROUP's "FC", so a startsWith
     * test on "FC" matches both groups.
     */
    String PAO_USER_GROUP = "PAO";
    String DDO_USER_GROUP = "DDO";
    String PRAO_USER_GROUP ="PRAO";
    String PRAN_INACTIVE_MSG="PRAN IS INACTIVE";
    String FC_USER_GROUP = "FC";


    /**
     * Digit forms of the sectors next to letter forms "O", "U" and "S"; "O" is also Overseas_FLAG
     * and OLD_REG_FORM.
     */
    String ORG_CENTRAL_SECTOR = "0";
    String UNORG_SECTOR = "2";
    String ORG_STATE_SECTOR = "1";
    String ORG_SECTOR_STR = "O";
    String UNORG_SECTOR_STR = "U";
    String ORG_STATE_SECTOR_STR = "S";

    String SUB_OCCP_CODE_KEY   = "UOS_SEC_SUB_OCP";
    /**
     * Occupation codes "01" to "06" pair by suffix with the _STR texts below, ONE with "SALARIED"
     * through SIX with "OTHERS".
     */
    String SUB_OCCPTN_CODE_ONE = "01";
    String SUB_OCCPTN_CODE_TWO = "02";
    String SUB_OCCPTN_CODE_THREE = "03";
    String SUB_OCCPTN_CODE_FOUR = "04";
    String SUB_OCCPTN_CODE_FIVE = "05";
    String SUB_OCCPTN_CODE_SIX = "06";
    String SUB_OCCPTN_CODE_OS = "00";

    String SUB_OCCPTN_ONE_STR = "SALARIED";
    String SUB_OCCPTN_TWO_STR = "SELF EMPLOYED";
    String SUB_OCCPTN_THREE_STR = "RETIRED";
    String SUB_OCCPTN_FOUR_STR = "HOUSE WIFE";
    String SUB_OCCPTN_FIVE_STR = "STUDENT";
    String SUB_OCCPTN_SIX_STR = "OTHERS";

    /**
     * Code n maps to 25 + n: "01" maps to "26" and "06" to "31"; the "00" code maps to "32".
     */
    String SUB_OCCP_CODE_MAP_OS    = "32";
    String SUB_OCCP_CODE_MAP_ONE   = "26";
    String SUB_OCCP_CODE_MAP_TWO   = "27";
    String SUB_OCCP_CODE_MAP_THREE = "28";
    String SUB_OCCP_CODE_MAP_FOUR  = "29";
    String SUB_OCCP_CODE_MAP_FIVE  = "30";
    String SUB_OCCP_CODE_MAP_SIX   = "31";

    //Subscriber Details Modification constants
    String SUB_MODF_NV = "SUBSCRIBER_MODF_FOR_NON_VERF";
    /**
     * Function-name keys; SUB_MODF_TIER_ONE "T1" is one of several names for the same tier code.
     */
    String SUB_MODF_CAP = "SUBSCRIBER_MODF_REQ_CAPTURE";
    String SUB_MODF_AUTH = "SUBSCRIBER_MODF_REQ_AUTHORIZE";
    String SUB_MODF_TIER_ONE = "T1";

    //Reprint Pran Request constants
    String SUB_REP_PRAN_CAPT = "REPRINT_PRAN_CAPTURE";
    String SUB_REP_PRAN_AUTH = "REPRINT_PRAN_AUTHORIZE";

    /* IVR */

    String REQ_TYPE_STL_FIN_YEAR_RPT_GEN     = "stlfinyearrptgen";
    /**
     * IVR statuses are "C" for captured and "G" for successful.
     */
    String IVR_STL_REP_GEN_CAPTURED      =  "C";
    String IVR_STL_REP_GEN_SUCCESSFUL = "G";
    /**
     * Ends with "is ", so appending an acknowledgement number such as 1234 reads "... The Ack
     * number is 1234".
     */
    String IVR_STL_REP_GEN_REMARKS = "Reference - Your SOT Report Generation Request Through IVR, The Ack number is ";
    String IVR_USERID = "EOD_USER";


    String MultipleRejReasonNom = "Invalid/Incomplete Nominee Details provided for more than one mandatory fields of the Nominee details.";
    String MultipleRejReasonSch = "Invalid/Incomplete Scheme Details provided for more than one mandatory fields of the Scheme Preference details.";

    /* SIM SOT VIEWS START*/
    String LABEL_SIM_SOT_VIEWS_SELFCONTRIBUTION       = "label.SIM.SOT.Views.SelfContribution";
    String LABEL_SIM_SOT_VIEWS_EMPLOYERCONTRIBUTION     = "label.SIM.SOT.Views.EmployerContribution";

    /**
     * The suffixes 0, 1, 2 and 9 are the same numbers as SUB_REG_ORG_CENTRAL_SECTOR,
     * SUB_REG_ORG_STATE_SECTOR, SUB_REG_UNORG_SECTOR and SUB_REG_ORG_CENTRAL_STATE_SECTOR;
     * suffixes 0 and 1 carry the same text.
     */
    String LABEL_SIM_SOT_PDF_SELFCONTRIBUTION_0      = "Employee Contribution";
    String LABEL_SIM_SOT_PDF_SELFCONTRIBUTION_1      = "Employee Contribution";
    String LABEL_SIM_SOT_PDF_SELFCONTRIBUTION_2      = "Subscriber Contribution";
    String LABEL_SIM_SOT_PDF_SELFCONTRIBUTION_9      = "Subscriber/Employee Contribution";

    /**
     * Employer texts follow the same suffix scheme, with 0 and 1 again identical.
     */
    String LABEL_SIM_SOT_PDF_EMPLOYERCONTRIBUTION_0      = "Government Contribution";
    String LABEL_SIM_SOT_PDF_EMPLOYERCONTRIBUTION_1      = "Government Contribution";
    String LABEL_SIM_SOT_PDF_EMPLOYERCONTRIBUTION_2      = "Employer Contribution";
    String LABEL_SIM_SOT_PDF_EMPLOYERCONTRIBUTION_9      = "Government/Employer Contribution";

    /* SIM SOT VIEWS END*/

    // For Subscriber Shift Request

    String SUB_SHIFT_CAPTURED_AT_CRA     = "P";
    /**
     * Shift status letters each have a _DES text beside them; "A", "R" and "X" match the tier 2
     * registration statuses further down.
     */
    String SUB_SHIFT_CAPTURED_AT_CRA_DES     = "Captured";
    String SUB_SHIFT_AUTHORIZED_AT_CRA    = "A";
    String SUB_SHIFT_AUTHORIZED_AT_CRA_DES    = "Authorised";
    String SUB_SHIFT_REJECTED_AT_CRA     = "R";
    String SUB_SHIFT_REJECTED_AT_CRA_DES     = "Rejected";
    String SUB_SHIFT_CANCELLED_AT_CRA    = "X";
    String SUB_SHIFT_CANCELLED_AT_CRA_DES    = "Cancelled";


    String SUB_SHIFT_CANCELLED_AT_EOD    = "E";
    String SUB_SHIFT_CANCELLED_AT_EOD_DES    = "Cancelled in EOD";
    String SUB_SHIFT_COMPLETED = "C";
    String SUB_SHIFT_COMPLETED_DES = "Completed";

    String ERROR_SUB_SHIFT_PENDING = "Incomplete Shift requests exists for given PRAN";


    /**
     * Shift outcome digits "1" to "5" are Strings, so they never collide with the shift status
     * letters above.
     */
    String SUB_SHIFT_COMPLETED_FOR_TIERI_UOSPRAN  = "1";
    String SUB_SHIFT_COMPLETED_FOR_TIERI_UOSPRAN_DES   = "Completed for Tier1";
    String SUB_SHIFT_COMPLETED_FOR_TIERII_UOSPRAN = "2";
    String SUB_SHIFT_COMPLETED_FOR_TIERII_UOSPRAN_DES  = "Completed for Tier2";
    String SUB_SHIFT_CANCELLED_BOTH_TIERS_INACTIVE_UOSPRAN  = "3";
    String SUB_SHIFT_CANCELLED_BOTH_TIERS_INACTIVE_UOSPRAN_DES   = "Cancelled because of Both Tiers Inactive for UOS PRAN";

    String SUB_SHIFT_CANCELLED_TIER2_INACTIVE_OSPRAN = "4";
    String SUB_SHIFT_CANCELLED_TIER2_INACTIVE_OSPRAN_DES  = "Cancelled because of Tier2 is Inactive for OS PRAN";
    String SUB_SHIFT_COMPLETED_FOR_TIERI_OSPRAN = "5";
    String SUB_SHIFT_COMPLETED_FOR_TIERI_OSPRAN_DES  = "Completed for Tier1 OS PRAN";

    // Scheme Id and Description

    String SUB_SCH_AUTO_CHOICE_ID = "ACHSCHID";
    /**
     * These descriptions repeat LCM_AUTO_SCH_DESC, LCM_GLOBAL_SCH_DESC and LCM_GLOBAL_PFM_DESC
     * text for text.
     */
    String SUB_SCH_AUTO_CHOICE_DES = "AUTO CHOICE";
    String SUB_SCH_GLOBAL_CHOICE_ID = "GCHSCHID";
    String SUB_SCH_GLOBAL_CHOICE_DES = "CLASSIC AUTO CHOICE";
    String SUB_PFM_GLOBAL_CHOICE_ID = "PFMGLB";
    String SUB_PFM_GLOBAL_CHOICE_DES = "CLASSIC AUTO CHOICE";
    String LIST_REG_SUB_REQ_TYPE = "R";
    /**
     * Each remark starts with a space, so "Switch" + SWT_REMARKS_DOB gives "Switch on account of
     * scheme preference change due to change in age".
     */
    String SWT_REMARKS_DOB=" on account of scheme preference change due to change in age";
    String SWT_REMARKS_DOB_MODIFICATION=" for system generated switch due to D.O.B modification";
    String SWT_REMARKS_50_PERC_BREACH=" for Rebalancing carried out as holding in equity class has crossed 50%";


//TIER 2 Registration Constants

    String SUB_TIER2_REG_MINOR = "Y";
    /**
     * Minor and major are the flags "Y" and "N", each with its word form.
     */
    String SUB_TIER2_REG_MINOR_VALUE = "MINOR";
    String SUB_TIER2_REG_MAJOR = "N";
    String SUB_TIER2_REG_MAJOR_VALUE = "MAJOR";
    /**
     * Tier 2 registration messages use the consecutive numbers 109051 to 109054.
     */
    int MSG_NUM_TIER2REG_PENDING_REQ_EXISTS = 109051;
    int MSG_NUM_TIER2REG_AUTH_SHIFT_REQ = 109052;
    int MSG_NUM_TIER2REG_POPSP_ID_MISMATCH = 109053;
    int MSG_NUM_TIER2REG_DUP_MST_PRAN_ENTRY_DB = 109054;

    /**
     * Tier 2 statuses "P", "X", "A", "R" and "H"; only three carry a _DESC text.
     */
    String SUB_TIER2_REG_PENDING_STS = "P";
    String SUB_TIER2_REG_PENDING_STS_DESC = "PENDING";
    String SUB_TIER2_REG_CANCELLED_CRA_STS = "X";
    String SUB_TIER2_REG_CANCELLED_CRA_STS_DESC = "CANCELLED";
    String SUB_TIER2_REG_AUTH_CRA_STS = "A";
    String SUB_TIER2_REG_REJECTED_CRA_STS = "R";
    String SUB_TIER2_REG_ONHOLD_CRA_STS = "H";
    String SUB_TIER2_REG_ONHOLD_CRA_STS_DESC = "ON-HOLD";
    /**
     * Soundex match is "Y" and mismatch "N".
     */
    String SOUNDEX_MISMATCH_FLAG = "N";
    String SOUNDEX_MATCH_FLAG = "Y";

    String SUB_TIER2_NAME_CAPTURE_FLAG_YES = "Y";
    String SUB_TIER2_NAME_CAPTURE_FLAG_NO = "N";
    /**
     * Address flags "A" accepted and "R" rejected.
     */
    String TIER2_ADDR_FLAG_ACCPT = "A";
    String TIER2_ADDR_FLAG_REJ = "R";

    /**
     * Subscriber templates start with "SUB" and the others with "PAO".
     */
    String EMAIL_SIM_SUB_REG_TIER2_ACCEPT_SUBSCRIBER = "SUB014";
    String EMAIL_SIM_SUB_REG_TIER2_ACCEPT_REJ_POPSP_POP = "PAO041";
    String EMAIL_SIM_SUB_PHO_SIG_MOD_ACCEPT_SUBSCRIBER = "SUB022";
    String EMAIL_TIER2_REG_ONHOLD_REMARK="Request has been put on Hold because the submitted Name of Subscriber is not matching with the System Name.";


    /**
     * Sync origins "N" and "C".
     */
    String SYNC_ORIGIN_SYS_NPSCAN = "N";
    String SYNC_ORIGIN_SYS_CRA    = "C";


    String SUBS_USER_GROUP = "SUBSCRIBER";

    /** SUBSCRIBER CHANGE DETAILS **/
    String SUB_CHANGE_DTLS = "'CD','NC','OW'";
    /**
     * Like SUB_CHANGE_DTLS just above, this holds codes already quoted and separated by commas:
     * four two-letter codes, each in single quotes, ready to place between parentheses as String
     * literals. A new code must bring its own quotes and comma.
     */
    String TIER_CHANGE_DTLS = "'SD','ND','WD','BD'";

    /*Subscriber Deactivation*/
    String[] SUB_DEACT_FH_FIELD = {"","Line Number(1)","Record Type(2)","File Creation Date(3)","Number Of Record Details(4)"};
    /**
     * As in SUB_DEACT_FH_FIELD above, index 0 is a placeholder, so index k holds the label ending
     * in "(k)"; here index 3 is "Permanent Retirement Account Number(3)".
     */
    String[] SUB_DEACT_RD_FIELD = {"","Line Number(1)","Record Type(2)","Permanent Retirement Account Number(3)","Tier Type(4)","Subscriber Status(5)"};

    String Allowed_PRAN_STS_D = "V";
    /**
     * Eleven numbers, 0 to 10, joined by commas. A plain contains("1") on the whole string also
     * finds the "1" inside "10", so split on "," before comparing.
     */
    String Allowed_Rule_Sts_D = "0,1,2,3,4,5,6,7,8,9,10";

    /**
     * Deactivation file statuses "A", "R", "P" and "V"; the record statuses below reuse "A" and
     * "R".
     */
    String SUB_DEACT_FILE_ACCEPT = "A";
    String SUB_DEACT_FILE_REJECT = "R";
    String SUB_DEACT_FILE_PARTIAL_ACCEPT = "P";
    String SUB_DEACT_Validated = "V";

    String SUB_DEACT_RCD_ACCEPT = "A";
    String SUB_DEACT_RCD_REJECT = "R";

    String ID_COUNTER_ACK_SUB_DEACT = "ENT_CHNG_STS";

    /**
     * Record codes "FH" and "RD" and scope codes "T1", "T2" and "BO".
     */
    String FH_REC = "FH";
    String RD_REC = "RD";
    String SCT_T1 = "T1";
    String SCT_T2 = "T2";
    String SCT_BO = "BO";
    String FILE_HEADER_RECORD = "File Header Record";
    String RECORD_DTL = "Record Detail";

    String RESPONSE_TYPE_ERROR = "Error";
    String RESPONSE_TYPE_WARN = "Warning";
    /**
     * The suffixes already contain the extension: a base "X" plus ERROR_FILENAME gives
     * "X_ERR.html", and plus SUCCESS_FILENAME gives "X_Resp.html".
     */
    String ERROR_FILENAME = "_ERR.html";
    String SUCCESS_FILENAME = "_Resp.html";

    /*Error codes for Subscriber Deactivation*/
    int ERR_REPRINT_REQ_PRES = 109055;
    /**
     * Deactivation errors run from 109055 to 109065 without gaps; the holding and tier checks
     * below use 109087 to 109090.
     */
    int ERR_RESET_REQ_PRES = 109056;
    int ERR_SHIFT_REQ_PRES = 109057;
    int ERR_WDR_REQ_PRES = 109058;
    int ERR_SCH_REQ_PRES = 109059;
    int ERR_SWT_REQ_PRES = 109060;
    int ERR_PRAN_STS = 109061;
    int ERR_T2_ACTVN_REQ_PRES = 109062;
    int ERR_CONTR_REQ_PRES = 109063;
    int ERR_ONE_SWT_REQ_PRES = 109064;
    int ERR_MODF_REQ_PRES = 109065;

    int ERR_HOLDG_PRES = 109087;
    int T2_PRES_T1_DEACT = 109088;
    int T1_NOT_PRES = 109089;
    int T1_PRES_T2_DEACT = 109090;

    //Subscriber Shift Process
    int SHIFT_REQ_NOT_CAPT = 109172;

    /**
     * Shift process messages are 109172, 109173 and 109174.
     */
    int PRAN_NOT_ACTIVE = 109173;

    int DDO_PAO_MAP = 109174;

    //ONE WAY SWITCH REQUEST

    String EMAIL_INSTRUCTION_TYPE_ONEWAY_REQUEST = "One Way Switch Request";
    String EMAIL_SIM_HLDG_TRSFR_REJ_AT_CRA_TEMPLATE = "PAO044";
    /**
     * One-way switch messages run from 109162 to 109166.
     */
    int MSG_NUM_UOS_SUB_ONLY = 109162;
    int MSG_NUM_ONEWAY_PENDING_REQ_EXISTS = 109163;
    int MSG_NUM_T1_INACTIVE = 109164;
    int MSG_NUM_T2_INACTIVE = 109165;
    int MSG_NUM_ONEWAY_AUTH = 109166;

    String MIN_BAL_ONEWAY_T1_PARAM = "MIN_BAL_ONEWAY_T1";
    String MIN_BAL_ONEWAY_T2_PARAM = "MIN_BAL_ONEWAY_T2";

    //schpref

    String ONE_WAY_SWITCH_CODE = "O";
    /**
     * "O" here equals Overseas_FLAG, OLD_REG_FORM and MARITAL_STS_OTHER.
     */
    String ONE_WAY_SWITCH_DESC = "ONE WAY SWITCH";
    String SCH_PREF_ACTIVE_CODE = "V";

    /**
     * "S" stands for both SYS_GENERATION_CODE and SOURCE_SCHEME_TYPE, so its meaning comes from
     * the field that holds it.
     */
    String SCH_PREF_AUTO_CODE = "A";
    String SYS_GENERATION_CODE = "S";
    String USR_GENERATION_CODE = "U";
    String SOURCE_SCHEME_TYPE = "S";
    String TARGET_SCHEME_TYPE = "T";
    String BIZ_RULE_NAME = "BR_GOVT_ONE_WAY_SW";

    int MSG_NUM_SCH_AMT_FAIL = 109168;

    //Constants for UOS PRAN Tier 2 Modification

    String SUB_TIER2_MOD_FLAG_YES = "Y";
    String SUB_TIER2_MOD_FLAG_NO = "N";

    /**
     * "T1" is declared under many names, including SCT_T1, LCM_TIER_ONE and REPRINT_PRAN_TIER_ONE.
     */
    String TIER_TWO = "T2";
    String TIER_ONE = "T1";
    String REQ_PENDING = "P";

    /**
     * Modification statuses "A", "X" and "R", each with an upper-case word form below.
     */
    String SUBT2_MODF_REQ_ACCEPTED = "A";
    String SUBT2_MODF_REQ_CANCLD = "X";
    String SUBT2_MODF_REQ_REJ = "R";

    String SUBT2_MODF_REQ_ACCEPTED_STR = "ACCEPTED";
    String SUBT2_MODF_REQ_CANCLD_STR = "CANCELLED";
    String SUBT2_MODF_REQ_REJ_STR = "REJECTED";

    /**
     * "M" is also Tier2_Modification_Key.
     */
    String SUBT2_MODF_REQ_TYPE = "M";
    String PRAN_STATUS_INACTIVE = "I";
    /**
     * Same value, 109049, as MSG_NUM_BOD_EOD_CAPTURE, so a check against either name matches both,
     * and the two cannot be case labels in one switch.
     */
    int EOD_OVER_ERRORCODE = 109049;
    /**
     * 109118 differs from MSG_NUM_PRAN_INACTIVE 109048, so the two names are not interchangeable.
     */
    int PRAN_INACTIVE_ERRORCODE = 109118;
    int NO_DTLS_MODIFIED = 109167;

    /**
     * 100108 sits in the reprint 1001xx block; the two mapping errors after it are in the 109xxx
     * block.
     */
    int PENDING_REQ_ERRORCODE = 100108;
    int PRAN_POP_MAP_ERRORCODE = 109159;
    int PRAN_POPSP_MAP_ERRORCODE = 109158;

    String EMAIL_SIM_SUB_T2_MODF_ACCPTD_TEMPLATE = "SUB018";
    String EMAIL_SIM_SUB_T2_MODF_REJECTD_TEMPLATE = "PAO045";

    /**
     * The three content texts end with a space, and two contain a double space.
     */
    String EMAIL_SIM_SUB_TIER2_MODF_ACC_CONTENT = "Subscriber Tier2 Details Modification request Accepted ";
    String EMAIL_SIM_SUB_TIER2_MODF_REJECTION_CONTENT = "Subscriber Tier2 Details Modification  Request Rejected ";
    String EMAIL_SIM_SUB_TIER2_MODF_CANCLD_CONTENT = "Subscriber Tier2 Details Modification  Request Cancelled ";
    String EMAIL_INSTRUCTION_TYPE_SUB_TIER2_MODF = "Subscriber Tier2 Details Modification" ;
    String SUBT2_MODF_DSC_FUNC_NAME = "SUBSCRIBER_TIER2_MODF_CAP";

    /**
     * The same text as PRAN_INACTIVE_MSG.
     */
    String SUBT2_CANCLD_REASON = "PRAN IS INACTIVE";

    String FC_BRANCH_USER_GROUP = "FC-B";

    /**
     * "M" equals SUBT2_MODF_REQ_TYPE, and "R" below equals LIST_REG_SUB_REQ_TYPE.
     */
    String Tier2_Modification_Key = "M";

    String Tier2_Registration_Key = "R";

    /**
     * The legacy remark ends with two asterisks that belong to the text.
     */
    String PRAN_CARD_STATUS_REMARKS_LEGACY = "Application form awaited**";
    String PRAN_CARD_STATUS_REMARKS_NOT_DISPATCH = "Application form received and request is under process";
    String PRAN_CARD_STATUS_REMARKS_IS_DISPATCH_OS = "PRAN card is dispatched to Nodal Office";
    String PRAN_CARD_STATUS_REMARKS_IS_DISPATCH_UOS = "PRAN card is dispatched to Subscriber";
    String PRAN_CARD_DISPATCHED = "Y";
    String PRAN_CARD_NOT_DISPATCHED = "N";

    /**
     * The name and extension join into "Reg_Resp.txt".
     */
    String REG_RESPONSE_FILE_EXT = ".txt";
    String REG_RESPONSE_FILE_NAME = "Reg_Resp";
    int REG_RESP_FILE_TYPE = 10;

    String EMPTY_STRING = "";
    /**
     * VALID_VALUES_YES_NO further down accepts "O" as well as these two.
     */
    String YES_FLAG = "Y";
    String NO_FLAG = "N";
    String Overseas_FLAG = "O";
    String SUBREG_INTERNAL_VU_STARTSWITH = "99";

    // Caret counts per registration record type
    int CARAT_COUNT_OS = 134;
    /**
     * A line with 156 carets has 157 caret-separated positions; the _MAND counts equal the full
     * UOS and OS counts, and both nominee dummy counts are 23.
     */
    int CARAT_COUNT_UOS = 156;
    int CARAT_COUNT_LEGACY = 17;
    int CARAT_COUNT_DUMMY_FILE_Ansh = 7;
    int CARAT_COUNT_UOS_MAND = 156;
    int CARAT_COUNT_OS_MAND = 134;
    int CARAT_COUNT_DUMMY_FILE_NOM_uos = 23;
    int CARAT_COUNT_DUMMY_FILE_NOM_os = 23;

    /**
     * VALID_VALUES_REG_FORM lists only "N", the value of NEW_REG_FORM.
     */
    String OLD_REG_FORM = "O";
    String NEW_REG_FORM = "N";
    String NEW_REG_FORM_WITH_DECL = "D";
    String[] VALID_VALUES_REG_FORM = {"N"};
    String[] VALID_VALUES_BNK_IFSC_MICR_FLG = {"Y", "N", "X"};
    String BLANK_SCH_PREF_OPT = "";
    /**
     * Fourteen entries: seven letters in both cases, so a plain equals check accepts either case.
     */
    String[] VALID_VALUES_SCH_PREF_OPTION = {"A", "V", "C", "S", "H", "L", "B", "a", "v", "c", "s", "h", "l", "b"};
    String[] VALID_VALUES_SCH_PREF_OPTION_GRD = {"V", "v"};
    String SUB_REG_SCH_CORP_CHO_FLG = "C";
    /**
     * Classes A to D and Z, each in both cases, ten entries.
     */
    String[] VALID_VALUES_EMP_CLASS = {"A", "B", "C", "D", "Z", "a", "b", "c", "d", "z"};
    /**
     * "IN" is the ISO 3166 two-letter country code and recurs in the legacy address and bank
     * defaults.
     */
    String COUNTRY_CODE_INDIA = "IN";
    int STATE_COUNTER = 37;

    /**
     * Indicators "0" to "4"; VALID_VALUES_MIN_UPLD_INDICATOR lists exactly these five.
     */
    String MIN_UPLD_IND = "0";
    String FULL_UPLD_WITH_PHO_SIG_IND = "1";
    String FULL_UPLD_WITHOUT_PHO_SIG_IND = "2";
    String FC_UPDATE_IND = "3";
    String NORMAL_REG_IND = "4";
    String PGPL_STS = "Y";
    String PRE_GEN_FLAG_I = "I";
    String PRE_GEN_FLAG_M = "M";
    String PRE_GEN_FLAG_N = "N";
    String[] VALID_VALUES_MIN_UPLD_INDICATOR = {"0", "1", "2", "3", "4"};
    /**
     * "Y" is accepted in upper case only, while "I", "M" and "N" appear in both cases: seven
     * entries.
     */
    String[] VALID_VALUES_PRE_GEN_FLAG = {"Y", "I", "M", "N", "i", "m", "n"};
    /**
     * Each entry is a pre-generation letter followed by an upload indicator digit; for example
     * "M3" joins PRE_GEN_FLAG_M with FC_UPDATE_IND and "N4" joins PRE_GEN_FLAG_N with
     * NORMAL_REG_IND.
     */
    String[] VALID_VALUES_UOS = {"I0", "I1", "I2", "M3", "N4"};
    /**
     * The mandatory lists hold one value each: "N" and "4", the value of NORMAL_REG_IND.
     */
    String[] VALID_VALUES_PRE_GEN_FLAG_Mand = {"N"};
    String[] VALID_VALUES_MIN_UPLD_INDICATOR_Mand = {"4"};
    /**
     * Product types and onboarding channels are single upper-case letters with no lower-case
     * forms.
     */
    String[] VALID_VALUES_PRODUCT_TYPE = {"D", "F", "P", "O", "B"};
    String[] VALID_VALUES_NPS_ON_BOARDING = {"P", "O", "E", "F"};
    String[] VALID_VALUES_FORM_TYPE_FLAG = {"N"};

    // Default values for legacy and mandatory-only registration records
    String LEGACY_SUB_FILE_GEN_BIZ_DATE = "";
    /**
     * Filler values for records that lack a field; many fields have a LEGACY_ and a MANDATORY_
     * form that differ, for example state code "88" against "00" and PIN "888888" against
     * "000000".
     */
    String LEGACY_SUB_TTL = "TITLE";
    String MANDATORY_FIRST_NAME = "FIRST NAME";
    String MANDATORY_PRE_GEN_PRAN_FLAG = "N";
    String LEGACY_SUB_FTH_FST_NAM = "FATHER FIRST NAME";
    String LEGACY_SUB_FTH_LST_NAM = "FATHER LAST NAME";
    String LEGACY_SUB_FTH_MDL_NAM = "FATHER MIDDLE NAME";
    String LEGACY_SUB_PAN = "";
    /**
     * Legacy gender is "M"; the mandatory form is "X".
     */
    String LEGACY_SUB_SEX = "M";
    String MANDATORY_SUB_GENDER = "X";
    String LEGACY_SUB_CUR_ADDR1 = "CORR ADDR";
    String LEGACY_SUB_CUR_ADDR2 = "";
    String LEGACY_SUB_CUR_ADDR3 = "";
    String LEGACY_SUB_CUR_ADDR4 = "CORR ADDR  CITY";
    /**
     * Legacy state codes are "88" and country codes "IN"; the mandatory forms are "00" and "XX".
     */
    String LEGACY_SUB_CUR_ADDR_STE_CD = "88";
    String MANDATORY_SUB_CUR_ADDR_STE_CD = "00";
    String MANDATORY_SUB_CUR_ADDR_CNT_CD = "XX";
    String LEGACY_SUB_CUR_ADDR_CNT_CD = "IN";
    /**
     * Six-digit PIN fillers.
     */
    String LEGACY_SUB_CUR_ADDR_PIN = "888888";
    String MAND_SUB_CUR_ADDR_PIN = "000000";
    String LEGACY_SUB_PER_ADDR1 = "PER ADDR";
    String LEGACY_SUB_PER_ADDR2 = "PER ADDR2";
    String LEGACY_SUB_PER_ADDR3 = "PER ADDR3";
    String LEGACY_SUB_PER_ADDR4 = "PER ADDR  CITY";
    String LEGACY_SUB_PER_ADDR_STE_CD = "88";
    String MANDATORY_SUB_PER_ADDR_STE_CD = "00";
    String MANDATORY_SUB_PER_ADDR_CNT_CD = "XX";
    String LEGACY_SUB_PER_ADDR_CNT_CD = "IN";
    String LEGACY_SUB_PER_ADDR_PIN = "888888";
    String MAND_SUB_PER_ADDR_PIN = "000000";
    /**
     * "+0000000000" has eleven characters, a length listed in VALID_LENGTH_FOR_MOB_NO;
     * MANDATORY_SUB_MOB below holds the same text.
     */
    String LEGACY_SUB_TEL = "+0000000000";
    String LEGACY_SUB_MOB = "";
    String MANDATORY_SUB_MOB = "+0000000000";
    String MANDATORY_SUB_email = "EMAIL@EMAIL.COM";
    /**
     * The IFSC fillers MANDATORY_SUB_IFS, LEGACY_BANK_IFS and MANDATORY_BANK_IFSC are each eleven
     * characters long.
     */
    String MANDATORY_SUB_IFS = "IFSCCODE001";
    String LEGACY_SUB_FAX = "";
    String LEGACY_SUB_EMAIL = "A@A.COM";
    String LEGACY_SUB_SMS_FLG = "Y";
    String LEGACY_SUB_EMAIL_FLG = "Y";
    String LEGACY_SUB_INCOMPLETE_BNK_DTLS = "X";
    String MANDATORY_SUB_INCOMPLETE_BNK_DTLS = "X";
    String LEGACY_SUB_BNK_TYPE = "";
    String MANDATORY_SUB_BNK_TYPE = "BANKTYPE";
    String LEGACY_SUB_BNK_ACC_NUM = "";
    String MANDATORY_SUB_BNK_ACC_NUM = "BANKACCNO";
    String LEGACY_SUB_BNK_NAME = "";
    String MANDATORY_SUB_BNK_NAME = "BANKNAME";
    String LEGACY_SUB_BNK_MICR_CD = "";
    String MANDATORY_SUB_BNK_MICR_CD = "000000000";
    String LEGACY_SUB_BNK_BRCH = "";
    String MANDATORY_SUB_BNK_BRCH = "BANKBRANCH";
    String MANDATORY_SUB_BNK_STATE = "XX";
    String MANDATORY_SUB_BNK_CNT = "XX";
    String LEGACY_SUB_BNK_ADDR = "";
    String MANDATORY_SUB_BNK_ADDR = "BANKADDRESS";
    String LEGACY_SUB_BNK_ADDR_PIN = "";
    String MANDATORY_SUB_BNK_ADDR_PIN = "111111";
    String MANDATORY_SUB_OCC = "00";
    String MANDATORY_SUB_KYC_FLG = "X";
    String LEGACY_SUB_NOM_NUM = "";
    String LEGACY_SUB_SCH_NUM = "";
    /**
     * "01011900" is shared by MANDATORY_SUB_DOJ and MANDATORY_NOM_DOB.
     */
    String LEGACY_SUB_DOJ = "01011900";
    /**
     * The suffix "I0" matches an entry of VALID_VALUES_UOS.
     */
    String LEGACY_SUB_DOJ_I0 = "01012004";
    String MANDATORY_SUB_DOJ = "01011900";
    String LEGACY_SUB_DOR = "01012064";
    /**
     * The same "12319999" far-future placeholder as SUB_REG_UOS_DOR, taken with no date check.
     */
    String MANDATORY_SUB_DOR = "12319999";
    /**
     * "Z" is in VALID_VALUES_EMP_CLASS; LEGACY_SUB_EMP_CLASS holds the same letter.
     */
    String LEGACY_SUB_EMP_CLS = "Z";
    String MANDATORY_SUB_HINDI_FLG = "X";
    String LEGACY_SUB_PAY_SCALE = "";
    String LEGACY_SUB_BAS_SALARY = "";
    String LEGACY_SUB_SIG = "";
    String LEGACY_SUB_PHOTO = "";
    String LEGACY_SUB_HIN_CARD_PRNT_FLG = "N";
    String LEGACY_SUB_OCCUPATION = "99";
    String LEGACY_KYC_VERF_FLG = "Y";
    String LEGACY_PAN_VERF_FLG = "N";
    String LEGACY_SWAVALAMBAN_FLAG = "N";
    int LEGACY_NOM_COUNT = 0;
    String LEGACY_COMBINED_FORM_FLAG = "N";
    String MANDATORY_COMBINED_FORM_FLAG = "X";
    /**
     * The same "^" as fieldSeperator, with the same quoting needed for regex methods.
     */
    String fieldDelimiter = "^";
    String SUB_REG_MIN_DATA_UPLOAD = "Y";
    String SUB_REG_MANDATORY_FIELDS = "Y";
    /**
     * "F" equals SUB_PARENT_FATHER.
     */
    String LEGACY_PARENT_FLAG = "F";
    String MANDATORY_PARENT_FLAG = "X";
    String LEGACY_SOT_LANG_CODE = "00";
    String MAND_OTHR_DTLS = "OTHER DETAILS";
    String LEGACY_DDO_OFFICE = "DDO OFFICE";
    String LEGACY_PAY_SCALE = "0";
    String LEGACY_BASIC_SAL = "0";
    String LEGACY_SUB_PPAN = "9999999999999999";
    String LEGACY_IFSC_MICR_FLAG = "Z";
    String LEGACY_OLD_NEW_FLAG = "";
    String LEGACY_EMP_ID = "1111111111";
    String LEGACY_SUB_EMP_CLASS = "Z";
    String LEGACY_SUB_DEPT = "DEPT";
    String LEGACY_SUB_MIN = "MINISTRY";
    String LEGACY_FORM_TYPE_FLG = "D";
    String LEGACY_CORR_ROAD = "";
    String LEGACY_CORR_LANDMARK = "";
    String LEGACY_PERM_ROAD = "";
    String LEGACY_PERM_LANDMARK = "";
    String LEGACY_OTHER_DEATILS = "";
    String LEGACY_EXIST_CUST_FLAG = "N";
    String LEGACY_SUBS_AADHAR_FLAG = "N";
    String LEGACY_ATAL_PENSION_FLAG = "A";
    String LEGACY_BANK_ADDR_STATE = "88";
    String LEGACY_BANK_ADDR_COUNTRY = "IN";
    /**
     * All three legacy proof codes share "555".
     */
    String LEGACY_ADDR_PROOF = "555";
    String LEGACY_ID_PROOF = "555";
    String LEGACY_DOB_PROOF = "555";
    String MANDATORY_DOB_PROOF = "0";
    String LEGACY_ADDR_PROOF_NUMB = "";
    String LEGACY_ID_PROOF_NUMB = "";
    String LEGACY_DOB_PROOF_NUMB = "";
    String LEGACY_ADDR_PROOF_NAME = "";
    String LEGACY_ID_PROOF_NAME = "";
    String LEGACY_DOB_PROOF_NAME = "";
    String LEGACY_NRI_FLAG = "N";
    String LEGACY_ENPS_FLAG = "N";
    String MANDATORY_ENPS_FLAG = "X";
    String MANDATORY_SUB_SCH_FLAG = "Z";
    String MANDATORY_SWAVLAMBAN_FLAG = "Z";
    String MANDATORY_EMP_ID = "EMPID";
    String MANDATORY_PRE_GEN_PRAN_FLG = "N";
    String MANDATORY_MIN_UPLD_IND = "6";
    String MANDATORY_PASSPORT = "PASS0000";
    String LEGACY_SUB_MOTHER_MAIDEN_NAM = "MOTHERMAIDENNAME";
    String LEGACY_SUB_SPOUSE_MARITAL_STS = "A";
    /**
     * The legacy marital value "U" equals MARITAL_STS_UNMARRIED.
     */
    String LEGACY_SUB_SPOUSE_MARITAL_STS_legacy = "U";
    String MANDATORY_SUB_SPOUSE_FIRST_NAME = "SPOUSEFIRSTNAME";
    String LEGACY_SUB_CANCEL_CHEQUE = "X";
    String MANDATORY_SUB_CANCEL_CHEQUE = "X";
    String LEGACY_SUB_NATIONALITY = "XX";
    String LEGACY_SUB_NATIONALITY_legacy = "XX";
    String LEGACY_SUB_RESIDENCE_STATUS = "RES";
    String LEGACY_SUB_RESIDENCE_STATUS_legacy = "XX";
    String LEGACY_SUB_FATCA_DECLARATION_COUNT = "0";
    /**
     * "NA" equals VALID_VALUES_NA.
     */
    String LEGACY_SUB_US_PERSON = "NA";
    String LEGACY_SUB_FATCA_DECLARATION = "Y";
    String MAND_SUB_FATCA_DECLARATION = "Z";
    String LEGACY_SUB_CONSENT = "X";
    String LEGACY_FORM_60 = "X";
    String LEGACY_FORM_60_FIN = "2017-2018";
    String LEGACY_FORM_60_DOC = "DOC";
    String MAND_SUB_CONSENT = "Z";
    String LEGACY_SUB_VISA_PERMIT_FLAG = "Z";
    String MAND_BANK_ACC_STS = "XX";
    String LEGACY_SUB_AMLA_FLAG = "Y";
    String MANDATORY_SUB_AMLA_FLAG = "Z";
    String LEGACY_SUB_PLOY_EXPOSED_PERSON = "N";
    String LEGACY_SUB_ESIGN_FLAG = "N";
    String MANDATORY_SUB_ESIGN_FLAG = "N";
    String LEGACY_SUB_DOC_CITIZEN_FLAG = "";
    String LEGACY_SUB_REASON_FOR_NO_EVIDENCE_FLAG = "";
    String LEGACY_SUB_PLACE_OF_BIRTH = "XXX";
    String MANDATORY_SUB_PLACE_OF_BIRTH = "BIRTH CITY";
    String LEGACY_SUB_COUNTRY_CODE_OF_BIRTH = "XX";
    String MAND_ADDRESS_FOR_COMM = "Z";
    String LEGACY_SUB_PER_ADD_TYPE = "R";
    String MANDATORY_SUB_PER_ADD_TYPE = "Z";
    String LEGACY_SUB_COR_ADD_TYPE = "R";
    String MANDATORY_SUB_COR_ADD_TYPE = "Z";
    String LEGACY_SUB_MTHR_FST_NAM = "MOTHER FIRST NAME";
    String LEGACY_SUB_MTHR_LST_NAM = "MOTHER LAST NAME";
    String LEGACY_SUB_MTHR_MDL_NAM = "MOTHER MIDDLE NAME";
    String MANDATORY_WDR_ACC_STS = "XX";
    String MANDATORY_ERROR_FLAG = "SEF1099";
    String MANDATORY_NOM_FIRST_NAME = "NOMINEE FIRST NAME";
    String MANDATORY_NOM_DOB = "01011900";
    String MANDATORY_NOM_RELATION = "XXX";
    String MANDATORY_MAJ_MIN_FLG = "X";
    String MANDATORY_GUARD_FIRST_NAME = "GUARDIAN FIRST NAME";
    String MANDATORY_COUNTRY_JURISDICTION = "ADD FOR TAX RES";
    /**
     * The tax residence and tax id fillers are both "TN".
     */
    String MANDATORY_ADD_TAX_RES = "TN";
    String MANDATORY_TAX_ID_NO = "TN";
    String MANDATORY_TIN_ISSUE_COUNTR = "XX";
    String MANDATORY_STATE = "STATE";
    String MANDATORY_CITY = "CITY";
    String MANDATORY_ZIPCODE = "ZIPCODE";
    String MANDATORY_PFM_ID = "XXX";
    String MANDATORY_SCHEME_ID = "XXX";
    /**
     * "100" as a String; SUB_REG_TOTAL_PER holds the same amount as an int.
     */
    String MANDATORY_PERC_INVEST = "100";

    /**
     * The Tier 5 option list accepts only upper-case "M", while the UOS list below takes both
     * cases.
     */
    String SUB_REG_SCH_T5_FLG = "M";
    String[] VALID_VALUES_SCH_PREF_OPTION_T5 = {"M"};
    String SUB_REG_Tier5FILETRANSTYPE = "N";
    /**
     * The fourteen general options plus "M" and "m", sixteen entries.
     */
    String[] VALID_VALUES_SCH_PREF_OPTION_UOS = {"A", "V", "C", "S", "H", "L", "B", "a", "v", "c", "s", "h", "l", "b",
            "M", "m"};
    /**
     * VALID_VALUES_PARENT_FLAG adds "N" in both cases to these letters; the _NEW list drops it.
     */
    String SUB_PARENT_FATHER = "F";
    String SUB_PARENT_MOTHER = "M";
    /**
     * Three values, with "O" as the third.
     */
    String[] VALID_VALUES_YES_NO = {"Y", "N", "O"};
    String DEFAULT_EDUCATION_QUALIFICATION = "00";
    String[] VALID_VALUES_RP_NP_NA = {"RP", "NP", "NA"};
    String[] VALID_VALUES_NRE_NRO = {"NRE", "NRO"};
    String VALID_VALUES_NP = "NP";
    String VALID_VALUES_RP = "RP";
    String VALID_VALUES_NA = "NA";
    String BANK_TYPE_NRO = "NRO";
    String COMBINED_T1T2Reg = "Y";
    String[] VALID_VALUES_PARENT_FLAG = {"M", "F", "N", "m", "f", "n"};
    String[] VALID_VALUES_PARENT_FLAG_NEW = {"M", "F", "m", "f"};
    String[] VALID_VALUES_EDUCATION_QUALIFICATION = {"00", "01", "02", "03", "04", "05", "06"};
    /**
     * Base codes are "00" to "02"; the UOS list allows "01" and "03" and the UPS list "01" and
     * "02".
     */
    String[] VALID_VALUES_POLITICALLY_EXPOSED_FLG = {"00", "01", "02"};
    String[] VALID_VALUES_POLITICALLY_EXPOSED_FLG_UOS = {"01", "03"};
    /**
     * Seven range codes from "00" to "06"; the NRI list drops "01" and "02", the UPS list drops
     * "00".
     */
    String[] VALID_VALUES_INCOME_RANGE = {"00", "01", "02", "03", "04", "05", "06"};
    String[] VALID_VALUES_INCOME_RANGE_NRI = {"00", "03", "04", "05", "06"};
    String[] VALID_VALUES_INCOME_RANGE_UPS = {"01", "02", "03", "04", "05", "06"};
    String[] VALID_VALUES_DOB_PROOF = {"103", "104", "107", "119", "120", "121", "150"};
    String[] VALID_VALUES_DOB_PROOF_MINOR = {"103", "119", "120", "206"};
    /**
     * "333", the value of OTHERPROOF, appears in this list and in several address lists below.
     */
    String[] VALID_VALUES_ID_PROOF_UOS = {"103", "104", "107", "333", "150", "152", "201", "202"};
    String[] VALID_VALUES_ADDRESS_PROOF_UOS = {"101", "102", "103", "104", "105", "106", "107", "108", "110", "112",
            "113", "114", "333", "150", "151", "156", "152", "153", "201"};
    String[] VALID_VALUES_ADDRESS_PROOF_NRI = {"104", "105", "333"};
    /**
     * VALID_VALUES_ADDRESS_PROOF_OCI below holds the same five codes as
     * VALID_VALUES_ADDRESS_PROOF_OCI_card_NEW in a different order.
     */
    String[] VALID_VALUES_ADDRESS_PROOF_OCI_card = {"162"};
    String[] VALID_VALUES_ADDRESS_PROOF_OCI = {"161", "104", "162", "202", "205"};
    String[] VALID_VALUES_PREFD_ADD_COMM = {"I", "O", "i", "o"};
    String[] VALID_VALUES_VISA_PERMIT_FLAG = {"Y", "N", "y", "n"};
    String[] VALID_VALUES_PER_ADDRESS_PROOF_NRI = {"103", "107", "104", "150", "152", "201", "333", "202"};
    /**
     * Holds the same seven codes as VALID_VALUES_ID_PROOF_NRI_EXIST_CUST below; the two can be
     * changed apart.
     */
    String[] VALID_VALUES_ID_PROOF_NRI = {"103", "107", "104", "150", "201", "202", "205"};
    String[] VALID_VALUES_ID_PROOF_NRI_EXIST_CUST = {"103", "107", "104", "150", "201", "202", "205"};
    /**
     * Length 13 appears in both length lists, so a length alone cannot tell a mobile number from a
     * landline.
     */
    Integer[] VALID_LENGTH_FOR_MOB_NO = {10, 11, 12, 13};
    Integer[] VALID_LENGTH_FOR_LANDLINE_NO = {13, 14};
    /**
     * "121", the value of OTHERDOBPROOF, is in VALID_VALUES_DOB_PROOF and
     * VALID_VALUES_DOB_PROOF_NEW.
     */
    String OTHERPROOF = "333";
    String OTHERDOBPROOF = "121";
    /**
     * UOS and OS nominee counts are 25 and 24, the Tts counts swap them to 24 and 25, and the new
     * UPS count is 32.
     */
    int NOMINEE_CARAT_COUNT_UOS = 25;
    int NOMINEE_CARAT_COUNT_OS = 24;
    int NOMINEE_Tts_CARAT_COUNT_UOS = 24;
    int NOMINEE_Tts_CARAT_COUNT_OS = 25;
    int NOMINEE_CARAT_COUNT_UPS_NEW = 32;
    String MARITAL_STS_MARRIED = "M";
    String MARITAL_STS_UNMARRIED = "U";
    String MARITAL_STS_OTHER = "O";
    String AADHAR_BASED_CUST_FLAG = "A";
    String BANK_BASED_CUST_FLAG = "B";
    String OTHER_CUST_FLAG = "N";
    String[] VALID_VALUES_REG_MODE = {"FU", "EU", "XL", "fu", "eu", "xl"};
    String MANDATORY_ePRAN_KIT = "0";
    String MANDATORY_MODE_OF_REG = "XX";
    String MANDATORY_EMAIL_VERIF = "X";
    String MANDATORY_MOB_VERIF = "X";
    String MANDATORY_SUB_DECLR = "X";
    String MANDATORY_EMP_DECLR = "X";
    String MANDATORY_MODE_OF_ANN_SOT = "X";
    String MANDATORY_OCI_FLAG = "X";
    String MANDATORY_ORPHAN_FLG = "X";
    String MANDATORY_VIR_ID_CRTN = "0";
    String MANDATORY_TAX_PAYER_CONT = "X";
    String MANDATORY_CATEGORY = "XX";
    String MANDATORY_KYC_MOD = "X";
    String MANDATORY_NPS_ONBOARD_THRU = "X";
    String MANDATORY_PENNY_DROP_VERIF = "X";
    String MANDATORY_MOB_NUM = "00000000000000";
    String MANDATORY_SUB__BANK_TYPE = "SUBSCRIBERS BANK TYPE";
    String MANDATORY_SUB__BANK_ACC_NUM = "000000000000000000000000000000";
    String MANDATORY_SUB__BANK_NAME = "SUBSCRIBERS BANK NAME";
    /**
     * "SPOUSE FIRST NAME" has spaces, unlike MANDATORY_SUB_SPOUSE_FIRST_NAME "SPOUSEFIRSTNAME".
     */
    String LEGACY_SUB_SPOUSE_FIRST_NAME = "SPOUSE FIRST NAME";
    String MANDATORY_BANK_IFSC = "XXXXX1234XX";
    /**
     * This is the caret count for the dummy-file layouts, which differs from CARAT_COUNT_UOS and
     * CARAT_COUNT_OS.
     */
    int CARAT_COUNT_DUMMY_FILE = 195;
    /**
     * The OS dummy layout counts 168 carets, fewer than the 195 of CARAT_COUNT_DUMMY_FILE.
     */
    int CARAT_COUNT_DUMMY_FILE_OS = 168;
    /**
     * The form 60, orphan and US citizen document defaults hold the same string as PHOTO_DEF.
     */
    String FORM60_DOC_DEF = "FECDBA987654321";
    String ORPHAN_DOC_DEF = "FECDBA987654321";
    String US_CITIZEN_DOC_DEF = "FECDBA987654321";
    String[] VALID_VALUES_ID_PROOF = {"103", "107", "104", "119", "150", "153", "201", "202"};
    /**
     * FT lists equal M lists plus "06" and "07"; the divorced or widowed lists drop "03", and the
     * OTHR lists at the end add "99".
     */
    String[] VALID_VALUES_M_MARRIED = {"01", "02", "03", "04", "05", "08", "09", "10"};
    String[] VALID_VALUES_FT_MARRIED = {"01", "02", "03", "04", "05", "06", "07", "08", "09", "10"};
    String[] VALID_VALUES_M_DIV_WID = {"01", "02", "04", "05", "08", "09", "10"};
    String[] VALID_VALUES_FT_DIV_WID = {"01", "02", "04", "05", "06", "07", "08", "09", "10"};
    String LEGACY_BANK_TYPE = "SAVINGS";
    String LEGACY_BANK_ACC = "123456789";
    String LEGACY_BANK_NAME = "BANKNAME";
    String LEGACY_BANK_IFS = "IFSC0001111";
    String LEGACY_ADDRESS_PROOF = "000";
    /**
     * Fifteen characters including "^", the field separator; the pay-scale list adds "." at the
     * front for sixteen.
     */
    String[] VALID_VALUES_SPECIAL_CHAR = {"~", "`", "!", "@", "#", "$", "%", "^", "&", "*", "(", ")", "_", "+", "="};
    String[] VALID_VALUES_SPECIAL_CHAR_PAY_SCALE = {".", "~", "`", "!", "@", "#", "$", "%", "^", "&", "*", "(", ")",
            "_", "+", "="};
    String[] VALID_VALUES_POLITICALLY_EXPOSED_FLG_UPS = {"01", "02"};
    /**
     * Matching is exact, so only the two listed casings of each B grade pass, and "B (Non-
     * Gazette)" keeps the space after its hyphen.
     */
    String[] VALID_VALUES_EMP_CLASS_UPS = {"A", "B (Gazetted)", "B (GAZETTED)", "B (Non- Gazette)", "B (NON- GAZETTE)",
            "C", "D", "E", "I", "II", "III", "IV", "V", "OTHER"};
    String[] VALID_VALUES_EMP_CLASS_UPS_CODE = {"00", "01", "02", "03", "04", "05", "11", "99"};
    String[] VALID_VALUES_SAL_ACC_DCL_FLAG = {"Y", "y"};
    String[] VALID_VALUES_EMP_TYPE_UPS_CODE = {"00", "01", "02", "03", "04", "05"};
    String[] VALID_VALUES_DOB_PROOF_UPS = {"103", "104", "107", "119", "120", "205"};
    String[] VALID_VALUES_IDENT_PROOF_UPS = {"103", "107", "104", "153", "150", "201", "205"};
    String[] VALID_VALUES_ADDRESS_PROOF_UPS = {"103", "107", "104", "150", "153", "201", "205"};
    /**
     * Five upper-case options only, unlike the mixed-case general list.
     */
    String[] VALID_VALUES_SCH_PREF_OPTION_UPS = {"A", "V", "S", "L", "B"};
    String[] VALID_VALUES_ID_PROOF_UOS_NEW = {"103", "104", "107", "150", "152", "201", "202", "205"};
    String[] VALID_VALUES_ADDRESS_PROOF = {"103", "107", "104", "150", "153", "201"};
    String[] VALID_VALUES_PER_ADDRESS_PROOF_NRI_NEW = {"103", "107", "104", "150", "152", "201", "202", "205"};
    String[] VALID_VALUES_ADDRESS_PROOF_NEW_NEW = {"103", "107", "104", "150", "152", "201", "202", "205"};
    String[] VALID_VALUES_ADDRESS_PROOF_OCI_card_NEW = {"162", "161", "104", "202", "205"};
    String[] VALID_VALUES_ID_PROOF_NEW = {"103", "107", "104", "150", "153", "201"};
    String[] VALID_VALUES_DOB_PROOF_NEW = {"103", "104", "107", "119", "120", "121"};
    String[] VALID_VALUES_ADDRESS_PROOF_NEW = {"103", "107", "104", "119", "150", "152", "201", "333", "202", "205"};

    // Default signature image, hex-encoded JPEG data
    String SIGN_DEF_NEW = "FFD8FFE000104A46494600010200000100010000FFDB004300080606070605080707070909080A0C140D0C0B0B0C1912130F141D1A1F1E1D1A1C1C20242E2720222C231C1C2837292C30313434341F27393D38323C2E333432FFDB0043010909090C0B0C180D0D1832211C213232323232323232323232323232323232323232323232323232323232323232323232323232323232323232323232323232FFC00011080064006403012200021101031101FFC4001F0000010501010101010100000000000000000102030405060708090A0BFFC400B5100002010303020403050504040000017D01020300041105122131410613516107227114328191A1082342B1C11552D1F02433627282090A161718191A25262728292A3435363738393A434445464748494A535455565758595A636465666768696A737475767778797A838485868788898A92939495969798999AA2A3A4A5A6A7A8A9AAB2B3B4B5B6B7B8B9BAC2C3C4C5C6C7C8C9CAD2D3D4D5D6D7D8D9DAE1E2E3E4E5E6E7E8E9EAF1F2F3F4F5F6F7F8F9FAFFC4001F0100030101010101010101010000000000000102030405060708090A0BFFC400B51100020102040403040705040400010277000102031104052131061241510761711322328108144291A1B1C109233352F0156272D10A162434E125F11718191A262728292A35363738393A434445464748494A535455565758595A636465666768696A737475767778797A82838485868788898A92939495969798999AA2A3A4A5A6A7A8A9AAB2B3B4B5B6B7B8B9BAC2C3C4C5C6C7C8C9CAD2D3D4D5D6D7D8D9DAE2E3E4E5E6E7E8E9EAF2F3F4F5F6F7F8F9FAFFDA000C03010002110311003F00F7FA28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2803C9F4BBEBCD4757D7B51BAF195D3C506B71E9EFA4C108536845FC690F3B87CAEA0AB103043B7DE2A456C47F183C3725DDF43E46A423B41BFED1F670639A3FB42DBF99190C4BAEF6EA07F0B7718AC1B9D2357D67E23EA3ABC7E199B4F8A092D2D659CBF17BE5EA1038980C0C81146493CE06076AE57C33A36AF6DE2DB2D02E74C922BAD2B4FB789885C2CC89ABC721957D50A02727FBAD401EA56FF0014346B86D207D83578D752628AF25A10B049E63C4B1CA41F9599E365039E9CE0735CD7857E35DA5CF865AEB5EB3BD5BF8616BA98C16E16268CDC8857CBCBE4E0BA839FEEB7248E6B5EE89E237F12E9F07F65EA32D8C7AA8BC4659CA4108FED59A4776407E7631B42467A2EE23915C5CBE0BF155BE851D82F87EF659459CBA5928A300A6A097225C9FE0652403D4953DB9A00F5CBEF8B3A069F35CC73DA6ABFE8F7925A332DAE4318CBF9AEBCFCC9184DCC46701978C9204DE28F12DE689F10BC27662461A66A02E22BB5119601898D626E3A7EF1D173D3E7AE3FC63E15D5AEB4ED364161ABCD0ADFEAF0DC5BE97388A778EE6E59E324904189828DD9ECC0D75FE37F0EDEEBDA86DB48E40CBA35DAC13ABECF2EE84B6D241F30E9F3C59FF809A00A7A4FC4AD3ECF4FF0D69FAA7DB6E351BED32D659AE6284346B34B116447208C3C851B6AE39F615434FF00186B1E2AF83D1EAEB712697AA5C5F416AD751C202A6FBA8D0B46189CA847C727A83F5AC6D1BC2FE21D3755D32C869323C5A9C3A25C5CDD38C259FD894192363C9DE4A281D8EF3CF06B5343F0D6A371F0620F0B6ABA44CB2DBEA30DB4F0B1C09A15BC4777523076EC2DCFB123B5005BF0E7C4882C205D1F5CB8BCD42FAD63BC9E6D4A1B65F29ADA09674F35B69E38842F00E4B28C926B66CFE2668D77A75C5E35AEA36C6DADAEAE27B7B980472C7F67119742A5BEF11346460E083D41E2B9CF10780A53A96B363A1E97F67B06F0A1B2B3F2B0AA66F39DFCBC93D5890493D77649ACBD63C35AC78BD6C759B8D0EF6CCDF788904F66EFF3A583430C529900E9936E0E3D0D004DE3FF001AC3A4780B52D3ACEF7569353BAB9BC912E23E1AD152F4A1DCCAD948F71F2D0F7E071D076171F13B43B7B8D62DFC8D4649B4C654F2E3B6CB5DB1944244009CBE25210F4E4F19EB5E6BE32F097894B6A6F65A2CF79FDA96F7B68A235C9848D4DEE159BD15A36F97DF156AEBC27AB45AEEA7ABFF0065F8867B9D2B5737B0C26747B6B881EF567DB6E98C862A37373F7979E4E0007A6F80352FED8F08C7A879D2CC93DE5E346F2E77797F6A9760E79185C0C76031453FC096FA85B785225D56CFEC77D25DDDCD2DBEE0C10BDCCAE0023A8C30C1F4A2803A4AC0D03C2569A06A3A8DFC77BA85EDCDF101A4BE9FCD3122962B1C7C0DA80BB6056FD1400514514005145140051451400514514005145140051451400514514005145140051451400514514005145140051451400514514005145140051451400514514005145140051451400514514005145140051451400514514005145140051451400514514005145140051451400514514005145140051451401FFFD9FFD8FFE000104A46494600010200000100010000FFDB004300080606070605080707070909080A0C140D0C0B0B0C1912130F141D1A1F1E1D1A1C1C20242E2720222C231C1C2837292C30313434341F27393D38323C2E333432FFDB0043010909090C0B0C180D0D1832211C213232323232323232323232323232323232323232323232323232323232323232323232323232323232323232323232323232FFC00011080096009603012200021101031101FFC4001F0000010501010101010100000000000000000102030405060708090A0BFFC400B5100002010303020403050504040000017D01020300041105122131410613516107227114328191A1082342B1C11552D1F02433627282090A161718191A25262728292A3435363738393A434445464748494A535455565758595A636465666768696A737475767778797A838485868788898A92939495969798999AA2A3A4A5A6A7A8A9AAB2B3B4B5B6B7B8B9BAC2C3C4C5C6C7C8C9CAD2D3D4D5D6D7D8D9DAE1E2E3E4E5E6E7E8E9EAF1F2F3F4F5F6F7F8F9FAFFC4001F0100030101010101010101010000000000000102030405060708090A0BFFC400B51100020102040403040705040400010277000102031104052131061241510761711322328108144291A1B1C109233352F0156272D10A162434E125F11718191A262728292A35363738393A434445464748494A535455565758595A636465666768696A737475767778797A82838485868788898A92939495969798999AA2A3A4A5A6A7A8A9AAB2B3B4B5B6B7B8B9BAC2C3C4C5C6C7C8C9CAD2D3D4D5D6D7D8D9DAE2E3E4E5E6E7E8E9EAF2F3F4F5F6F7F8F9FAFFDA000C03010002110311003F00F7FA28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2803C8E3F1378EFC49F126EE3F0FAC31F86F48D492CAF164540D200C04A7279247CC4631C63BD76FE1A4D534AB5D6E6F116A70CB1B6A93CB6D234C36C36C48D8849C6DC73C76CD79CEA29AC7C30F8AFFDA900137867C4D7C89700B7FAA99CF27D882598762B91D46473A6D1BC45A9C9E1292578ED353F1BEA32DC95620B470A2315FC431FC403DA803E8AF3A2FF009E89F7B6FDE1D7D3EB50FF006859FD88DEFDAEDFECA324CFE60D830707E6E9D78AF9D1743893C26BE1E17371E40F88C2C7CF0F8976797B3767FBD8E73EB57ED34CF0CD978075AD1B5E9F527D36C7C5F716F676F6877CD3958C2AC638F72C7A723DE803D8BC41E2E8343D4F41B2112CC757B9F25241200B1AE325BDFDBF9D741E6C7827CC4C03B4F3DFD3EB5F315B786ED3C4FA0FC3C8AFE7BC066BBB9D31FE601962591D97A83861BB1E9818ADEBE27FE119F10727FE4A1B8FFC796803DF7ED10F9AB179D1F98D9DA9B864E3AE07B647E745BDCC1771F996D3C734792BBA370C32382322BE79B9B17D3B48F899E2F8AEA61756BABDDD85AC61C858FCD911247FF78875C1EDB05747F042E348875BF1169BE1FBEBABAD2161B59A3370A548976B2C8707FBC403F801DA803A1F09F8EAFB53F89DE2AF0C5F3A34765FBCB2DA8176A29C3827B9F9D3F235ABF0F3C513EB7F0DF4CD7F5CBA8239E7F37CD95B11A7133A0F61C015E61724E8DE3AD47C5A388F4EF13B5ADD9C7CAB6F7112A33B1FF64818F76ACBF0C699178CB48F87BE10BD9674D37ECD7F7D70B13ED2E7CE9553B632083F831A00F73D7BC590689AEE81A5343E63EAF33C6B26F0162555DC58FAE7802B1FE28EBFAF685A46903C392429A86A1AAC36286640CA77ABE073D3E60BCD78BD9787EDFC591F80AD354B9BB327DA2EF499A449067CB849742B90718DFB7E8A2BD53E35DD5C5868FE18BCB4B56BAB983C436B2C56EB9CCAEAB215418F5200FC68034FE1B78BB53D7AC353B2F112C10EB3A55EB5A5C08F856F43E9C90C38EB8CF7AECFEDF663ECFF00E9707FA4FF00A8FDE0FDEF19F97FBDC73C57CF9AA785B55BBD02C6EFC430C9A7DF789FC5F6ED2451B61E085924551ECC3737E99E6A5F1278460D5755F1A62F6EE25F06E97671E92164C796A906F39EE4FC879FF6BD85007D07E6C6031322E17EF73D3EB5CE787E1D634FBFF11DD6B9AA41358C97865B2F9C6208768E09FE103D3D413DEBC5755BB9EFECBC536AE0457DE2BB7D0E7B28C1C077936F9847FC0830AB3AC44D75FDBBA12CCF05A6ABE36B7B0B8F2F00F94CB9C0CFBAA9FC2803D2FC1FACDCDE78E3C731DCDFBCB636935B1B70F2663891A22C4AF600F5AED1AFAD16CBEDAD7500B5DA1BCF320D983D0EEE98AF9A356B583C1F6FE2ED01AF6E134A9B5BD3ACEE271F34A96A63924207A90AA07BE31DEA4D13EC9E27B4D1FC0F677772FE1FBAF11DDC90BB921FECD1449208FF001F318FD79A00F65F871A95EEA5FF00096FDB2EA5B8FB37892F2DE1F31CB79712ECDA83D00C9E28ACAF82DA7A693A3F89F4E8E47912D3C477502BC872CC1163504FB9C5140185AAF85FE21F887C690E95A9881FC2D6DAC9D462B92EA5BCA0ECCB1F5DDC062A0638F5C01515FF0080FC59650DD6B3A4DA46DACDA78AAEB52B385A65C4D6D284073CF7DA32090719EF8AF6DAE6BC6DA2EBBAE691041E1ED6CE91791CE246980243A6D652A71FEF03F8500795F85340D7359D20AB08AE2FAC3E20FDB7507460AB88D57CC65CE323278039ABF7DE0AF18E9F732EB1A359C126A1178A6F2FEDE09A4528F6F3A2A876E474DBD3A8CE6BD23C11E1487C1BE1883498E6371286696E2E1860CD2B1CB31FD07D00AE8A803C3CF817C63A4F80FC38D61691DC6BFA3EAF2DD792F2AED911D98E49DC073F2E4673826A3D5FC05E3693C41AA5859DBDBC9A0CBE204D69252EAAEECC7E65E4F451D723AA8C75AF74A2803CCA3F00EA1A87837C77A2DEAAC126B1AC5CDE59B6F0415251A22719C02C8323AE2B4FE1C47E2FF26F64F1669D6162C1628ADD2D9503485776F91F6923E6CAF7EC781DFBAA2803CDCF816F750D2BC7FA7DEC2889AD5D3CD64C5C104841B18E3A61D41C1F4AE52DBC0BE33F0E7857C1FA968D616F278874617705C5A492290F1CD239539DC01C06CE33FC5ED5EE7450078B5D7C3FF13E81E0CF0749A1C105E6BFA3DDC93CF1B3008C66C97C924671F2AF5E7AD775E3DD0B50D71BC306C21127D835EB5BDB8CB85DB126EDC79EBD47039AEBE8A00E47C77A16A1ADBF860D84224163AEDB5EDC65C2ED89376E3CF5EA381CD717E37F0778D25F156B7FF08D2DBBE99E2986086FE594806D7CB1B09EB920AE7A03F78F1900D7B151401E57AF7C35BABAF891E0DD46C93FE251A4DBC50CA4B8063F20B3C5C7539240E2B3B5CF01F89E4B4D7EFB4EB78FFB423F1247ACE9D1B3A913841819E703AE7071D31DEBD968A00F09FF008575E34BDD3BC45A8DF476E35C9751B4D5EC943AB46F2C61F747824F0A1CA8CF0768E71CD68EA3E1EF1EEA1A1691E221A5D85BF89B4CD4DA782C202A918B77454653CE0925727E6E84F3D057B2D1401C37C2EF0FEB9E1ED23598FC4023FB75E6AF3DE178D815903AA7CE31D32437079A2BB9A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2800A28A2803FFFD9";
    /**
     * VALID_VALUES_M_MARRIED plus "99"; the FT list below is VALID_VALUES_FT_MARRIED plus "99".
     */
    String[] VALID_VALUES_M_OTHR = {"01", "02", "03", "04", "05", "08", "09", "10", "99"};
    String[] VALID_VALUES_FT_OTHR = {"01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "99"};

}
