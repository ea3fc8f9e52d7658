package com.jalbenix.sim.validator.regn.biz;

import java.util.ArrayList;

import com.jalbenix.framework.reg.vo.SessionVO;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.vo.MsfSchVO;
import com.jalbenix.sim.vo.SubsDtlsVO;
import com.jalbenix.sim.vo.SubsRegFileVO;

/**
 * Business check of a subscriber's tier 1 MSF schemes (SD1, found only in "U" files): their
 * percentages must total SUB_REG_TOTAL_PER. A larger total is reported with
 * SCH_PER_MORE_THAN_HUNDRED (109004), a smaller one with 104071 (the SD code, as SD1 shares its
 * prefix), at the last SD1 record's line. A subscriber without SD1 records is not checked.
 */
public class MsfSchBizValidator extends BizValidator {

	/**
	 * strTransType is not used here.
	 */
	public MsfSchBizValidator(SessionVO sessVO, String strTransType) {
		super(sessVO);
	}

	public SubsRegFileVO validateSchBiz(SubsRegFileVO fileVO, SubsRegConst pcon) {
		this.pcon = pcon;
		for (SubsDtlsVO objSub : fileVO.getSubList()) {
			ArrayList<MsfSchVO> arlMsfSch = objSub.getMsfschList();
			// Subscribers without SD1 records are skipped. Example: SD1 percentages 50 and 60
			// total 110, reported as 109004 at the last SD1 line.
			if (!arlMsfSch.isEmpty())
				valPercTotal(objSub, totalMsfSchPerc(arlMsfSch), arlMsfSch.get(
						arlMsfSch.size() - 1).getLineNum(), "MSF Scheme Percentage Total",
						getErrorForm() + "071");
		}
		return fileVO;
	}

	@Override
	public String getErrorForm() {
		return "104";
	}
}
