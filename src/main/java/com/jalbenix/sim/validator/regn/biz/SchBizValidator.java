package com.jalbenix.sim.validator.regn.biz;

import java.util.ArrayList;

import com.jalbenix.framework.reg.vo.SessionVO;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.vo.SchVO;
import com.jalbenix.sim.vo.SubsDtlsVO;
import com.jalbenix.sim.vo.SubsRegFileVO;

/**
 * Business check of a subscriber's tier 1 schemes (SD): their percentages must total
 * SUB_REG_TOTAL_PER. A larger total is reported with SCH_PER_MORE_THAN_HUNDRED (109004), a
 * smaller one with 104071, at the last scheme's line. A subscriber without scheme records is
 * not checked. The transaction type plays no part in this rule.
 */
public class SchBizValidator extends BizValidator {

	/**
	 * strTransType is not used; the rule is the same in every file.
	 */
	public SchBizValidator(SessionVO sessVO, String strTransType) {
		super(sessVO);
	}

	public SubsRegFileVO validateSchBiz(SubsRegFileVO fileVO, SubsRegConst pcon) {
		this.pcon = pcon;
		for (SubsDtlsVO objSub : fileVO.getSubList()) {
			ArrayList<SchVO> arlSch = objSub.getSchList();
			// Subscribers without SD records are skipped. Example: 70 and 40 total 110 (109004);
			// 70 and 20 total 90 (104071).
			if (!arlSch.isEmpty())
				valPercTotal(objSub, totalSchPerc(arlSch), arlSch.get(arlSch.size() - 1)
						.getLineNum(), "Scheme Percentage Total", getErrorForm() + "071");
		}
		return fileVO;
	}

	@Override
	public String getErrorForm() {
		return "104";
	}
}
