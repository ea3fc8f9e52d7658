package com.jalbenix.sim.validator.regn.format;
import com.jalbenix.common.reg.util.CommonValidation;
import com.jalbenix.common.reg.util.encrypt.NCRMod11Algorithm;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.SubsDtlsVO;
import com.jalbenix.sim.vo.SubsRegFileVO;
import java.util.ArrayList;

/**
 * Format validator for subscriber details fields, such as scheme preference, form type, PRAN,
 * UID and passport duplicate checks, and flag checks.
 */
public class SubsDtlsFormatValidator extends BaseValidator implements SIMConstants {

	/**
	 * These fields are read by the validators below, so they must be set before each record is
	 * validated. With the defaults, the bank check passes, the NRI rule is off and no form-type or
	 * UPS branch applies.
	 */
	boolean boolBankIFSC = true;
	SubsDtlsVO objSUB = new SubsDtlsVO();
	boolean isNRI = false;
	String oldNewFormFlag = "";
	String bankIFSCMICRMandatoryFlag = "";
	String UPSFlag = "";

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
		// The list check runs even if valFieldBasics already failed. Its result replaces boolTemp,
		// so an earlier failure can be returned as true.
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

		// This applies to an empty value as well: "" has length 0 and fails with suffix "3", even
		// though the field is optional.
		if (strFieldVal != null && strFieldVal.length() != 2) {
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
}
