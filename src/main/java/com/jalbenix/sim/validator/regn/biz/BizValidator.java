package com.jalbenix.sim.validator.regn.biz;

import java.math.BigDecimal;
import java.util.ArrayList;

import com.jalbenix.framework.reg.vo.SessionVO;
import com.jalbenix.sim.validator.BaseValidator;
import com.jalbenix.sim.vo.MsfSchVO;
import com.jalbenix.sim.vo.NomVO;
import com.jalbenix.sim.vo.SchVO;
import com.jalbenix.sim.vo.SubsDtlsVO;

/**
 * What the business validators share: reporting a failure against the subscriber that owns it,
 * and the totals of nominee shares and scheme percentages, which must come to SUB_REG_TOTAL_PER.
 * A business failure is reported at the line of the record concerned and marks the owning
 * SubsDtlsVO in error, since only a subscriber's error flag rejects the file after these checks.
 * Business codes are the record type's prefix (getErrorForm()) followed by "07" and a digit; a
 * 0 never follows the prefix in a column code, so they cannot meet a field-level code.
 */
abstract class BizValidator extends BaseValidator {

	public BizValidator(SessionVO sessVO) {
		super(sessVO);
	}

	/** Reports a failure at the given line and marks the subscriber in error. */
	protected void reportBizError(SubsDtlsVO objSub, String strLineNum, String strFieldName,
			String strValue, String strErrCode) {
		// Leaves pcon's line counter at this line. A line number that is not an integer throws
		// NumberFormatException.
		pcon.setLineCntr(Integer.parseInt(strLineNum));
		respgen.genHTML(pcon, strFieldName, strValue, strErrCode);
		objSub.setSubsDtlsErrorFlg(true);
	}

	/**
	 * Nominee shares must total SUB_REG_TOTAL_PER; any other total is reported with strErrCode.
	 * A null total (no nominee records) is not checked.
	 */
	protected void valNomTotal(SubsDtlsVO objSub, BigDecimal bdTotal, String strLineNum,
			String strFieldName, String strErrCode) {
		// compareTo ignores scale, so a total of 100.00 counts as equal to 100, where equals would
		// not.
		if (bdTotal != null && bdTotal.compareTo(BigDecimal.valueOf(SUB_REG_TOTAL_PER)) != 0)
			reportBizError(objSub, strLineNum, strFieldName, bdTotal.toPlainString(), strErrCode);
	}

	/**
	 * Scheme percentages must total SUB_REG_TOTAL_PER: a larger total is reported with
	 * SCH_PER_MORE_THAN_HUNDRED, a smaller one with strUnderCode. A null total (no scheme
	 * records) is not checked.
	 */
	protected void valPercTotal(SubsDtlsVO objSub, BigDecimal bdTotal, String strLineNum,
			String strFieldName, String strUnderCode) {
		if (bdTotal == null)
			return;
		// Example: percentages 60.5 and 40 total 100.5, which is reported as
		// SCH_PER_MORE_THAN_HUNDRED; 60 and 30 total 90, which is reported with strUnderCode.
		int intCmp = bdTotal.compareTo(BigDecimal.valueOf(SUB_REG_TOTAL_PER));
		if (intCmp > 0)
			reportBizError(objSub, strLineNum, strFieldName, bdTotal.toPlainString(), ""
					+ SCH_PER_MORE_THAN_HUNDRED);
		else if (intCmp < 0)
			reportBizError(objSub, strLineNum, strFieldName, bdTotal.toPlainString(), strUnderCode);
	}

	/** Total of the nominees' shares, or null when there are none. */
	protected BigDecimal totalNomShare(ArrayList<NomVO> arlNom) {
		// Starting at null tells "no records" apart from a total of 0. An empty list returns null
		// and skips the check, while records that are all blank total 0 and are reported.
		BigDecimal bdTotal = null;
		for (NomVO objNom : arlNom)
			bdTotal = add(bdTotal, objNom.getNomPercShare());
		return bdTotal;
	}

	/** Total of the SD schemes' percentages, or null when there are none. */
	protected BigDecimal totalSchPerc(ArrayList<SchVO> arlSch) {
		BigDecimal bdTotal = null;
		for (SchVO objSch : arlSch)
			bdTotal = add(bdTotal, objSch.getPercInvest());
		return bdTotal;
	}

	/** Total of the SD1 (MSF) schemes' percentages, or null when there are none. */
	protected BigDecimal totalMsfSchPerc(ArrayList<MsfSchVO> arlMsfSch) {
		BigDecimal bdTotal = null;
		for (MsfSchVO objMsfSch : arlMsfSch)
			bdTotal = add(bdTotal, objMsfSch.getPercInvest());
		return bdTotal;
	}

	/** Adds a share or percentage to a running total (null: none yet); a blank value adds 0. */
	private BigDecimal add(BigDecimal bdTotal, String strValue) {
		// A value that is not a number throws NumberFormatException here.
		BigDecimal bdValue = isNull(strValue) ? BigDecimal.ZERO : new BigDecimal(strValue.trim());
		return bdTotal == null ? bdValue : bdTotal.add(bdValue);
	}
}
