package com.jalbenix.sim.validator.regn.format;

import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.validator.BaseValidator;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

// Format validators for subscriber detail fields.
public class SubsDtlsFormatValidator extends BaseValidator implements
		SIMConstants {
	/**
	 * These values default to a non-"U" sub-sector, no NRI, OCI or RI status, and no UPS flag
	 * until they are assigned. The bank-related validators branch on them.
	 */
	String subSectorType = "";
	boolean isNRI = false;
	boolean isOCI = false;
	boolean isRI = false;
	String UPSFlag = "";

	public boolean valDoj(String fieldStr, String strColumnName,
			int intColumnCode) {
		boolean boolTemp = true;
		Date curDate = new Date();
		DateFormat dformat = new SimpleDateFormat("MMddyyyy");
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
			// The date is parsed before the length and format checks. Text that cannot be parsed
			// in MMddyyyy form ends in the catch and returns false without a message.
			// SimpleDateFormat is lenient here, so a value such as "13012020" rolls over rather
			// than failing.
			dtDOJ = dformat.parse(fieldStr);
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
		DateFormat dformat = new SimpleDateFormat("MMddyyyy");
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
		getErrorCode(intColumnCode);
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
			// digits. Its maximum length is 9, so it always fits in a long.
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

}
