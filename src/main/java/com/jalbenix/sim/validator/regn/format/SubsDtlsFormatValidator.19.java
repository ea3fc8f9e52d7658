package com.jalbenix.sim.validator.regn.format;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.SubsDtlsVO;

public class SubsDtlsFormatValidator extends BaseValidator implements
		SIMConstants {
	SubsDtlsVO objSUB = new SubsDtlsVO();
	boolean isNRI = false;
	boolean isOCI = false;
	boolean isRI = false;

	/**
	 * Method for validating Scheme Preference
	 * 
	 **/
	public boolean valSchPrefOptT5(String strFieldVal, String strColumnName,
			int intColumnCode) {
		// Calling length() here means a null value throws before any validation runs. This method
		// has no catch block.
		System.out.println("strFieldVal sizeee::" + strFieldVal);
		System.out.println("strFieldVal sizeeegdfg::" + strFieldVal.length());
		boolean boolTemp = true;
		String strErrCode = this.getErrorCode(intColumnCode);
		boolTemp = valFieldBasics(strFieldVal, 1,
				SubsRegConst.getMandatoryValue(), strColumnName, intColumnCode);
		if (boolTemp
				&& false == isListConstainsValue(VALID_VALUES_SCH_PREF_OPTION_T5,
						strFieldVal)) {
			respgen.genHTML(pcon, strColumnName, strFieldVal, "1029011");
			boolTemp = false;
		}
		System.out.println("ssssssssss::" + boolTemp);
		// The standard flag is set on every call, even when the earlier checks have failed, so
		// pcon always holds the result of the most recent value. An empty value also counts as
		// standard.
		pcon.isStandardSchPrefOpt = "S".equalsIgnoreCase(strFieldVal)
				|| "C".equalsIgnoreCase(strFieldVal)
				|| "".equalsIgnoreCase(strFieldVal);
		System.out.println("Standard Sch Pref :: " + pcon.isStandardSchPrefOpt);
		if (boolTemp) {
			// Once the value has passed, a standard choice ("S" or "C") adds message suffix "6"
			// and an empty value adds suffix "7". Neither one changes the return value.
			if ((pcon.isStandardSchPrefOpt) && !"".equalsIgnoreCase(strFieldVal)) {
				respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode
						+ "6");
			} else if ("".equalsIgnoreCase(strFieldVal)) {
				respgen.genHTML(pcon, strColumnName, "", strErrCode + "7");
			}
		}
		// "M" is rejected when the subscriber object holds no schemes. objSUB is a fresh
		// SubsDtlsVO created with this validator, so the count comes from whatever has been set on
		// that instance.
		if (boolTemp && "M".equalsIgnoreCase(strFieldVal)
				&& objSUB.getSchemeCount() == 0) {
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, strFieldVal, "1029012");
		}

		return boolTemp;
	}

	/**
	 * Only "N" (in any case) is accepted. Any other value that passes the basic one-character
	 * check is reported with suffix "8".
	 */
	public boolean valCombinedFormFlagT5(String strFieldVal,
			String strColumnName, int intColumnCode) {
		boolean boolTemp = true;
		String strErrCode = this.getErrorCode(intColumnCode);
		try {
			boolTemp = valFieldBasics(strFieldVal, 1,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnCode);
			if (!boolTemp) {
				return boolTemp;
			}
			System.out.println("combinedform flag nri::" + strFieldVal);
			if (strFieldVal.equalsIgnoreCase("N")) {
				return boolTemp;
			}
			if (!strFieldVal.equalsIgnoreCase("N")) {
				System.out
						.println("combinedform flag nri::!strFieldVal.equalsIgnoreCase(N)"
								+ strFieldVal);
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, strFieldVal, strErrCode
						+ "8");
				return boolTemp;
			}
			return boolTemp;
		} catch (Exception e) {
			boolTemp = false;
			return boolTemp;
		}
	}

	/**
	 * The 40-character mandatory check runs only in two cases: for an NRI with D025 "99" and flag
	 * "Y", or for an OCI with D034 "99" and flag "O". In every case the value must also be
	 * alphanumeric.
	 */
	public boolean valForignAdd(String fieldStr, String strColumnName,
			int intColumnCode, String D025, String D034,
			String NRIFlag) {
		boolean boolTemp = true;
		int cnt = 0;
		String strErrCode = this.getErrorCode(intColumnCode);
		try {
			System.out.println("isNRI && D025.equalsIgnoreCase(\"99\") && NRIFlag==\"Y\""
					+ isNRI + D025 + NRIFlag);
			// A null D025 or NRIFlag throws here, and the catch turns that into false.
			if (isNRI && D025.equalsIgnoreCase("99")
					&& NRIFlag.equalsIgnoreCase("Y")) {
				System.out.println("In valForignAdd NRI");
				boolTemp = valFieldBasics(fieldStr, 40,
						SubsRegConst.getMandatoryValue(), strColumnName,
						intColumnCode);
			} else if (isOCI && D034.equalsIgnoreCase("99")
					&& NRIFlag.equalsIgnoreCase("O")) {
				System.out.println("In valForignAdd NRI");
				boolTemp = valFieldBasics(fieldStr, 40,
						SubsRegConst.getMandatoryValue(), strColumnName,
						intColumnCode);
			}
			if (!isAlphanumeric(fieldStr)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
						+ "3");
				return boolTemp;
			}
			return boolTemp;
		} catch (Exception e) {
			boolTemp = false;
			return boolTemp;
		}
	}

	/**
	 * Column 27 allows up to 10 characters for NRI and column 36 allows up to 10 for OCI.
	 * Otherwise the limit is 6. Later checks may return early, and the first failing rule decides
	 * the error suffix.
	 */
	public boolean valPinNRIOCINew(String strState, String fieldStr,
			String strColumnName, int intColumnNum, String permAddress1,
			String permState) {
		boolean boolTemp = true;
		String strErrCode = this.getErrorCode(intColumnNum);
		try {
			if (intColumnNum == 27) {
				if (isNRI) {
					boolTemp = valFieldBasics(fieldStr, 10,
							SubsRegConst.getMandatoryValue(), strColumnName,
							intColumnNum);
				} else {
					boolTemp = valFieldBasics(fieldStr, 6,
							SubsRegConst.getMandatoryValue(), strColumnName,
							intColumnNum);
				}

			} else if (intColumnNum == 36) {
				if (isOCI) {
					boolTemp = valFieldBasics(fieldStr, 10,
							SubsRegConst.getMandatoryValue(), strColumnName,
							intColumnNum);
				} else {
					boolTemp = valFieldBasics(fieldStr, 6,
							SubsRegConst.getMandatoryValue(), strColumnName,
							intColumnNum);
				}

			}
			if (isNRI && intColumnNum == 27) {
				if (fieldStr == null || "".equalsIgnoreCase(fieldStr)) {
				}
			}

			// For OCI on column 27, a non-empty value must be numeric. If the state is "88", the
			// PIN must also be "888888".
			if (isOCI && intColumnNum == 27) {
				if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
					if (!isNumber(fieldStr)) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr,
								strErrCode + "6");
						return boolTemp;
					} else {
						if (intColumnNum == 27) {
							if (strState != null
									&& "88".equals(strState)
									&& !fieldStr.equals("888888")) {
								boolTemp = false;
								respgen.genHTML(pcon, strColumnName, fieldStr,
										strErrCode + "16");
								return boolTemp;
							}
						}
					}
				}
			}

			// This block tests permState for "88", but it only applies when strState is not null.
			if (!isOCI && intColumnNum == 36) {
				if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
					if (!isNumber(fieldStr)) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr,
								strErrCode + "6");
						return boolTemp;
					} else {
						if (intColumnNum == 36) {
							System.out.println("IN valpinnrioci 36");
							if (strState != null
									&& "88".equals(permState)
									&& !fieldStr.equals("888888")) {
								System.out.println("IN valpinnrioci 36 88");
								boolTemp = false;
								respgen.genHTML(pcon, strColumnName, fieldStr,
										strErrCode + "14");
								return boolTemp;
							}
						}
					}
				}
			}

			if (boolTemp) {
				if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)
							&& isOCI && fieldStr.equals("999999")
							&& intColumnNum == 27) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr,
								strErrCode + "12");
						return boolTemp;

					}
				}
			}

			// These checks apply to residents only, meaning neither NRI nor OCI. A PIN must not
			// start with 0. "999999" is tied to state 99 and "888888" to state 88, and the tie
			// holds in both directions.
			if (boolTemp) {
				if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
					if (!isNRI && !isOCI) {

						if (fieldStr.startsWith("0")) {
							boolTemp = false;
							respgen.genHTML(pcon, strColumnName, fieldStr,
									strErrCode + "8");
							return boolTemp;
						} else {
							// Integer.parseInt("0" + strState) turns an empty state into 0 instead
							// of failing, so a blank state is treated as not 99 and not 88. A null
							// state gives "0null", which throws; the catch then returns false.
							if (Integer.parseInt("0" + strState) != 99
									&& fieldStr.equals("999999")) {
								boolTemp = false;
								respgen.genHTML(pcon, strColumnName, fieldStr,
										strErrCode + "4");
								return boolTemp;
							} else {
								if (Integer.parseInt("0" + strState) == 99
										&& !fieldStr.equals("999999")) {
									boolTemp = false;
									respgen.genHTML(pcon, strColumnName,
											fieldStr, strErrCode + "5");
									return boolTemp;
								} else {
									// Both the "not 88 but 888888" case and the "88 but not
									// 888888" case report the same error suffix "7". In the 99
									// branch above, each case has its own suffix ("4" and "5").
									if (Integer.parseInt("0" + strState) != 88
											&& fieldStr.equals("888888")) {
										boolTemp = false;
										respgen.genHTML(pcon, strColumnName,
												fieldStr, strErrCode + "7");
										return boolTemp;
									} else {
										if (Integer.parseInt("0" + strState) == 88
												&& !fieldStr.equals("888888")) {
											boolTemp = false;
											respgen.genHTML(pcon, strColumnName,
													fieldStr, strErrCode + "7");
											return boolTemp;
										}
									}
								}
							}
						}
					}
					// For a resident on column 36, the value must be numeric and exactly 6 digits.
					if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
						if (intColumnNum == 36 && !isNRI && !isOCI) {
							if (!isNumber(fieldStr)) {
								boolTemp = false;
								respgen.genHTML(pcon, strColumnName, fieldStr,
										strErrCode + "6");
								return boolTemp;
							} else {
								if (fieldStr.length() != 6) {
									boolTemp = false;
									respgen.genHTML(pcon, strColumnName,
											fieldStr, strErrCode + "3");
									return boolTemp;
								}
							}
						}
						if (isOCI && fieldStr.equals("999999")
								&& intColumnNum == 27) {
							boolTemp = false;
							respgen.genHTML(pcon, strColumnName, fieldStr,
									strErrCode + "12");
							return boolTemp;

						}
					}
				}
			}
			// a PIN code made of zeros only is rejected
			if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
				if (isNumber(fieldStr)) {
					// Long.parseLong is used so that digit strings longer than an int, such as a
					// ten-digit foreign PIN, are read without overflow. For example, "000000"
					// parses to 0 and is rejected.
					if (Long.parseLong(fieldStr) == 0) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr,
								strErrCode + "10");
						return boolTemp;
					}
				}
			}

			return boolTemp;
		} catch (Exception e) {
			boolTemp = false;
			return boolTemp;
		}
	}// End valPinNRIOCINew()

	/**
	 * The raw value is stored in strStateCode before any validation, so even a rejected value is
	 * recorded.
	 */
	public boolean valStateNew(String fieldStr, String strColumnName,
			int intColumnNum, String permAddress1) {
		/** Only numeric state codes, mandatory **/
		boolean boolTemp = true;
		String strErrCode = this.getErrorCode(intColumnNum);
		strStateCode = fieldStr;
		try {

			boolTemp = valFieldBasics(fieldStr, 2,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnNum);

			// A one-character value is rejected with suffix "2", even if the basic check passed.
			if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)
					&& fieldStr.length() < 2) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "2");
				System.out.println("boolTemp2: " + boolTemp);
				return boolTemp;
			}
			System.out.println("boolTemp: " + boolTemp);
			int stateCode = 0;

			if (boolTemp && fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
				if (!isNumber(fieldStr)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "3");
					System.out.println("boolTemp1: " + boolTemp);
					return boolTemp;
				}
				System.out.println("isNumber(fieldStr)::" + isNumber(fieldStr));
				if (isNumber(fieldStr)) {
					stateCode = Integer.parseInt(fieldStr);
					// For non-OCI column 34, the accepted codes are 1 to 37 and 88. Code "08" is
					// then also refused, but a value like "8" is checked only against the range.
					if (!isOCI
							&& intColumnNum == 34
							&& ((stateCode <= 0 || stateCode > 37) && stateCode != 88)) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr,
								strErrCode + "4");
						System.out.println("boolTemp3: " + boolTemp);
						return boolTemp;
					}

					else if (!isOCI && "08".equalsIgnoreCase(fieldStr) && intColumnNum == 34) {
						boolTemp = false;
						respgen.genHTML(pcon, strColumnName, fieldStr,
								strErrCode + "4");
						System.out.println("boolTemp3: " + boolTemp);
						return boolTemp;

					}
					// OCI subscribers must use the foreign state code 99
					if (isOCI && intColumnNum == 34) {
						if (stateCode == 99) {
						} else {
							boolTemp = false;
							respgen.genHTML(pcon, strColumnName, fieldStr,
									strErrCode + "6");
							return boolTemp;
						}

					}
				}
			}
			return boolTemp;
		} catch (Exception e) {
			boolTemp = false;
			return boolTemp;
		}
	}

	/**
	 * This method will be used to Check the email value is having correct e
	 * Format or not
	 * 
	 */
	public boolean valEmailIdNew(String fieldStr, String strColumnName,
			int intColumnCode) {
		/** everything and allow mandatory, below 80 characters **/
		boolean boolTemp = true;
		String strErrCode = this.getErrorCode(intColumnCode);
		try {
			boolTemp = valFieldBasics(fieldStr, 80,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnCode);

			// If fieldStr is null, this throws and the catch returns false. The format check is
			// skipped only for an empty string.
			if (!(fieldStr.equals(""))) {
				if (!isEmailId(fieldStr)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "3");
				}
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/** We need to check value is Y or N **/
	private boolean ValUsPersonNew(String fieldStr, String strColumnName,
			int intColumnCode, String taxPayer) {
		boolean boolTemp = true;
		String strErrCode = this.getErrorCode(intColumnCode);
		try {
			boolTemp = valFieldBasics(fieldStr, 2,
					SubsRegConst.getMandatoryValue(), strColumnName,
					intColumnCode);

			// Only "Y" or "N" is accepted. For an RI subscriber whose taxPayer is "I", only "N" is
			// allowed.
			if (fieldStr != null && !"".equalsIgnoreCase(fieldStr)) {
				if (fieldStr.equalsIgnoreCase("Y")
						|| fieldStr.equalsIgnoreCase("N")) {
					if (isRI && "I".equalsIgnoreCase(taxPayer)) {
						if (!(fieldStr.equalsIgnoreCase("N"))) {
							boolTemp = false;
							respgen.genHTML(pcon, strColumnName, fieldStr,
									strErrCode + "4");
						}
					}
				} else {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "3");
				}
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	/**
	 * This method will be used to Check the penny drop verification flag is
	 * Y or N and whether a cancelled cheque is needed
	 * 
	 */
	public boolean valPennyDropVerifyUOS(String fieldStr, String strColumnName,
			int intColumnCode) {
		boolean boolTemp = true;
		boolTemp = valFieldBasics(fieldStr, 1, SubsRegConst.getMandatoryValue(),
				strColumnName, intColumnCode);
		// Once the value is known to be Y or N, an "N" with a non-blank bank account requires a
		// cancelled cheque flag of "Y". This branch also runs when valFieldBasics has failed, so a
		// false result may come with an extra message.
		if (boolTemp && !"Y".equalsIgnoreCase(fieldStr)
				&& !"N".equalsIgnoreCase(fieldStr)) {
			boolTemp = false;
			respgen.genHTML(pcon, strColumnName, fieldStr, "1021763");
		} else {
			System.out.println("Bank Account number: ="
					+ objSUB.getBankAcctNum());
			if (objSUB.getBankAcctNum() != null
					&& !"".equalsIgnoreCase(objSUB.getBankAcctNum().trim())
					&& "N".equalsIgnoreCase(fieldStr)
					&& !objSUB.getCancelledChequeFlag().equalsIgnoreCase("Y")) {
				boolTemp = false;
				respgen.genHTML(pcon, "Cancelled Cheque", fieldStr, "1021436");
			}
		}

		return boolTemp;
	}// end valPennyDropVerifyUOS()

	/**
	 * This method will be used to Check the email value is having correct e
	 * Format or not
	 * 
	 */
	public boolean valEmailIdUOS(String fieldStr, String strColumnName,
			int intColumnCode, String modeofReg, String pranKit) {
		/** everything and allow mandatory, below 80 characters **/
		boolean boolTemp = true;
		String strErrCode = this.getErrorCode(intColumnCode);
		try {
			// The email is mandatory only when the registration mode is not "FU" and pranKit is
			// "3". In all other cases it is optional, with the same 80-character limit.
			if (!"FU".equalsIgnoreCase(modeofReg)
					&& "3".equalsIgnoreCase(pranKit)) {
				boolTemp = valFieldBasics(fieldStr, 80,
						SubsRegConst.getMandatoryValue(), strColumnName,
						intColumnCode);
			} else {
				boolTemp = valFieldBasics(fieldStr, 80,
						SubsRegConst.getOptionalValue(), strColumnName,
						intColumnCode);
			}
			if (!(fieldStr.equals(""))) {
				if (!isEmailId(fieldStr)) {
					boolTemp = false;
					respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode
							+ "3");
				}
			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

	public boolean valNumOfSchemesforMinor(String fieldStr,
			String strColumnName, int intColumnCode) {
		boolean boolTemp = true;
		String strErrCode = this.getErrorCode(intColumnCode);
		try {
			// An empty value adds suffix "1" and then also fails the number check, which adds
			// suffix "5".
			if (fieldStr.equals("")) {
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "1");
			}
			if (!isNumber(fieldStr)) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "5");
				return boolTemp;
			}
			// Exactly one scheme is allowed. A value such as "2" fails with suffix "2".
			if (Integer.parseInt(fieldStr) != 1) {
				boolTemp = false;
				respgen.genHTML(pcon, strColumnName, fieldStr, strErrCode + "2");

			}
		} catch (Exception e) {
			boolTemp = false;
		}
		return boolTemp;
	}

}
