package com.jalbenix.sim.validator.regn.format;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.SubsDtlsVO;
import com.jalbenix.sim.vo.SubsRegFileVO;
import java.util.ArrayList;
import java.util.regex.Pattern;

public class SubsDtlsFormatValidator extends BaseValidator implements SIMConstants {

	String strFileType = "";	
	boolean boolBankAccNo = true, boolBankName = true, boolBankBranch = true;
	boolean boolBankAddress = true, boolBankPin = true, boolInvBankFlgFound = false;
	boolean boolBankState = true, boolBankCountry = true;
	String sectorType = null;
	String subSectorType = "";
	boolean isNRI = false;
	boolean isOCI = false;
	String[] subOccupation = { "03", "06", "07", "08", "10","02","12"};	
	String[] subOccupationNRI = {"01", "02", "03", "05", "06", "07", "08", "10", "11","12"};
	String[] subOccupationNew = { "03", "06", "07", "08", "10","02"};	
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
					} else if ((fieldStr.length() == 1) && (!fieldStr.trim().equals("N"))) {					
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
		else if (strCountryCode != null && !"".equalsIgnoreCase(strCountryCode) && strCountryCode != null && !"".equalsIgnoreCase(strCountryCode)){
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

}
