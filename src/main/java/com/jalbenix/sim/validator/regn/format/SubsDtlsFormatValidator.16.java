package com.jalbenix.sim.validator.regn.format;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.SubsDtlsVO;

/**
 * Field validators for subscriber details, each checking one value and reporting a coded
 * error when it fails.
 */
public class SubsDtlsFormatValidator extends BaseValidator implements SIMConstants
{
	/**
	 * Subscriber record that the cross-field checks read, such as combined form type, POP SE code,
	 * agent name and cancelled cheque flag; it starts as an empty record, so those checks only see
	 * real values once it is replaced or filled.
	 */
	SubsDtlsVO objSUB = new SubsDtlsVO();
	/**
	 * Makes the visa flag mandatory when true; it starts false, so the flag is optional until set.
	 */
	boolean isNRI = false;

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

}
