package com.jalbenix.sim.validator.regn.biz;

import com.jalbenix.framework.reg.vo.SessionVO;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.vo.SubsDtlsVO;
import com.jalbenix.sim.vo.SubsRegFileVO;
import com.jalbenix.sim.vo.Tier2DtlsVO;

/**
 * Business checks of a subscriber's tier 2 (TD record with its own ND, SD and SD1 records): the
 * nominee shares must total SUB_REG_TOTAL_PER (106071); the SD percentages, and apart from them
 * the SD1 percentages, must total SUB_REG_TOTAL_PER (more: SCH_PER_MORE_THAN_HUNDRED 109004,
 * less: 106072). Failures are reported at the TD record's line. A list without records is not
 * checked.
 */
public class Tier2BizValidator extends BizValidator {

	/**
	 * strTransType is not used here.
	 */
	public Tier2BizValidator(SessionVO sessVO, String strTransType) {
		super(sessVO);
	}

	public SubsRegFileVO validateTier2Biz(SubsRegFileVO fileVO, SubsRegConst pcon) {
		this.pcon = pcon;
		for (SubsDtlsVO objSub : fileVO.getSubList()) {
			Tier2DtlsVO objT2 = objSub.getTier2DtlsVO();
			// Subscribers without a TD record are skipped.
			if (objT2 == null)
				continue;
			// All three checks run regardless of each other, so one subscriber can get several
			// reports, all at the TD line.
			valNomTotal(objSub, totalNomShare(objT2.getNomineeList()), objT2.getLineNum(),
					"Tier 2 Nominee Share Total", getErrorForm() + "071");
			valPercTotal(objSub, totalSchPerc(objT2.getSchList()), objT2.getLineNum(),
					"Tier 2 Scheme Percentage Total", getErrorForm() + "072");
			// SD1 is totalled apart from SD. Example: SD totalling 100 and SD1 totalling 100 both
			// pass; they are never added to 200.
			valPercTotal(objSub, totalMsfSchPerc(objT2.getMsfschList()), objT2.getLineNum(),
					"Tier 2 MSF Scheme Percentage Total", getErrorForm() + "072");
		}
		return fileVO;
	}

	@Override
	public String getErrorForm() {
		return "106";
	}
}
