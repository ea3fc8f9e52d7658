package com.jalbenix.sim.validator.regn.format;

import com.jalbenix.framework.reg.vo.SessionVO;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.vo.TtsDtlsVO;

/**
 * Checks the tier 3 record (type TT) of the subscriber before it. Its nominee (ND) and scheme
 * (SD) records follow it, so it sets the tier 3 nominee and scheme counts on pcon that they count
 * down (0 when a count is not valid), and starts their record numbers afresh. An accepted record
 * is written to the upload file with its hash, at utility level 1. Error codes are 107 + column +
 * suffix.
 * <p>
 * Layout, 10 fields (TT_CARAT_COUNT carets), all mandatory. Fields 1 to 7, 9 and 10 are those of
 * the tier 2 record and are checked the same way (see Tier2DtlsFormatValidator, which this class
 * extends):
 * <ol>
 * <li>line number</li>
 * <li>record type "TT"</li>
 * <li>bank account type</li>
 * <li>bank account number</li>
 * <li>bank name</li>
 * <li>bank branch</li>
 * <li>IFSC code</li>
 * <li>penny drop verification of the bank account by the POP ("Y" or "N"); kept as pcon's
 * strTtsPenyDropVerifByPOP</li>
 * <li>number of tier 3 nominees (1, 2 or 3)</li>
 * <li>number of tier 3 schemes (0 to 100)</li>
 * </ol>
 * The record has no scheme preference of its own: RunSubsRegFvu leaves pcon's scheme preference
 * as it is after a TT record. Nor does it carry a count of pension fund managers, so pcon's
 * intTtspfmCount is left alone.
 */
public class TtsDtlsFormatValidator extends Tier2DtlsFormatValidator {

	/** Carets in a TT record (10 fields). */
	public static final int TT_CARAT_COUNT = 9;

	public TtsDtlsFormatValidator(SessionVO sessVO, String strTransType) {
		super(sessVO, strTransType);
	}

	@Override
	public String getErrorForm() {
		// Prefix of the error codes of a TT record, in place of the tier 2 "106".
		return "107";
	}

	public TtsDtlsVO validateTtsDtlsFormat(SubsRegConst pcon) {
		this.pcon = pcon;
		TtsDtlsVO objTtsVO = new TtsDtlsVO();
		// Nine carets give 10 fields, so valOwnField is reached only for field 8. No scheme
		// preference is read or returned.
		objTtsVO.setTtsErrorFlag(!validateTierRecord("TT", TT_CARAT_COUNT));
		objTtsVO.setLineNum(strLineNum);
		return objTtsVO;
	}

	/** Field 8, the only one of its own: penny drop verification by the POP, "Y" or "N". */
	@Override
	protected boolean valOwnField(int intFieldIndex, String fieldStr) {
		// Stored before the check, so pcon holds the value even when it is rejected.
		pcon.setstrTtsPenyDropVerifByPOP(fieldStr);
		// intFieldIndex is 8 here, so errors go to column 8. Anything but a single "Y" or "N" gets
		// suffix 3.
		return valKind(fieldStr, 1, "[YN]", "Penny Drop Verification by POP", intFieldIndex);
	}

	@Override
	protected void setNomineeCount(int intCount) {
		// The tier 3 counters in place of the tier 2 ones; the shared reset and count checks reach
		// them through this override.
		pcon.setIntTtsTotNom(intCount);
		pcon.setIntTtsNomRemain(intCount);
		pcon.setIntTtsNomRecNum(0);
	}

	@Override
	protected void setSchemeCount(int intCount) {
		pcon.setIntTtstotSch(intCount);
		pcon.setIntTtsSchRemain(intCount);
		pcon.setIntTtsSchRecNum(0);
	}
}
