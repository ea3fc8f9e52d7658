package com.jalbenix.sim.validator.regn.biz;

import java.util.ArrayList;

import com.jalbenix.framework.reg.vo.SessionVO;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.vo.NomVO;
import com.jalbenix.sim.vo.SubsDtlsVO;
import com.jalbenix.sim.vo.SubsRegFileVO;

/**
 * Business check of a subscriber's tier 1 nominees (ND): their shares must total
 * SUB_REG_TOTAL_PER (103071, reported at the last nominee's line). A subscriber without
 * nominee records is not checked. The transaction type plays no part in this rule.
 */
public class NomBizValidator extends BizValidator {

	/**
	 * strTransType is not used; the rule is the same in every file.
	 */
	public NomBizValidator(SessionVO sessVO, String strTransType) {
		super(sessVO);
	}

	public SubsRegFileVO validateNomBiz(SubsRegFileVO fileVO, SubsRegConst pcon) {
		this.pcon = pcon;
		for (SubsDtlsVO objSub : fileVO.getSubList()) {
			ArrayList<NomVO> arlNom = objSub.getNomineeList();
			// Subscribers without ND records are skipped. Example: shares 50 and 40 total 90,
			// reported as 103071 at the last ND line.
			if (!arlNom.isEmpty())
				valNomTotal(objSub, totalNomShare(arlNom), arlNom.get(arlNom.size() - 1)
						.getLineNum(), "Nominee Share Total", getErrorForm() + "071");
		}
		return fileVO;
	}

	@Override
	public String getErrorForm() {
		return "103";
	}
}
