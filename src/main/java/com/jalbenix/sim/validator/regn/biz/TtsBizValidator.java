package com.jalbenix.sim.validator.regn.biz;

import com.jalbenix.framework.reg.vo.SessionVO;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.vo.SubsDtlsVO;
import com.jalbenix.sim.vo.SubsRegFileVO;
import com.jalbenix.sim.vo.TtsDtlsVO;

/**
 * Business checks of a subscriber's tier 3 (TT record with its own ND and SD records): the
 * nominee shares must total SUB_REG_TOTAL_PER (107071) and the scheme percentages likewise
 * (more: SCH_PER_MORE_THAN_HUNDRED 109004, less: 107072). Failures are reported at the TT
 * record's line. A list without records is not checked.
 */
public class TtsBizValidator extends BizValidator {

	/**
	 * strTransType is not used here.
	 */
	public TtsBizValidator(SessionVO sessVO, String strTransType) {
		super(sessVO);
	}

	public SubsRegFileVO validateTtsBiz(SubsRegFileVO fileVO, SubsRegConst pcon) {
		this.pcon = pcon;
		for (SubsDtlsVO objSub : fileVO.getSubList()) {
			TtsDtlsVO objTts = objSub.getTtsDtlsVO();
			// Subscribers without a TT record are skipped.
			if (objTts == null)
				continue;
			// Both checks run regardless of each other, each reported at the TT line. Tier 3 has
			// no SD1 check.
			valNomTotal(objSub, totalNomShare(objTts.getNomineeList()), objTts.getLineNum(),
					"Tier 3 Nominee Share Total", getErrorForm() + "071");
			valPercTotal(objSub, totalSchPerc(objTts.getSchList()), objTts.getLineNum(),
					"Tier 3 Scheme Percentage Total", getErrorForm() + "072");
		}
		return fileVO;
	}

	@Override
	public String getErrorForm() {
		return "107";
	}
}
