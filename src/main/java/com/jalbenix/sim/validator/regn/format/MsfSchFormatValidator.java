package com.jalbenix.sim.validator.regn.format;

import com.jalbenix.framework.reg.vo.SessionVO;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.vo.MsfSchVO;

/**
 * Checks an MSF scheme record (SD1), which only update ("U") files carry. Its fields are those of
 * the scheme record (see SchFormatValidator), with record type "SD1"; errors are 104 + column +
 * suffix.
 * <p>
 * The subscriber record gives the MSF schemes no valid total (it only zeroes the MSF counters
 * when its scheme count is wrong), and RunSubsRegFvu makes no count check for SD1. So the scheme
 * number cannot be worked out from a total: the records are numbered with intMsfSchRecNum, which
 * the subscriber check resets to 0 at each subscriber and each SD1 record raises by one, and the
 * scheme number must equal it. intMsfSchRemain is counted down only while it is above zero, should anything
 * set it. RunSubsRegFvu always passes isT2 and isTts false and attaches the record to the tier
 * itself.
 */
public class MsfSchFormatValidator extends SchFormatValidator implements SIMConstants {

	public MsfSchFormatValidator(SessionVO sessVO) {
		super(sessVO);
	}

	public MsfSchFormatValidator(SessionVO sessVO, String strTransType) {
		super(sessVO, strTransType);
	}

	/** Validates the MSF scheme record in pcon.getFileLine(). */
	public MsfSchVO validateMsfSchFormat(SubsRegConst pcon, boolean isT2, boolean isTts) {
		this.pcon = pcon;
		// The number is raised before the record is checked, so a bad SD1 still takes its number.
		// The first SD1 after a subscriber gets 1.
		int intSchNum = pcon.getIntMsfSchRecNum() + 1;
		pcon.setIntMsfSchRecNum(intSchNum);
		// The guard keeps the count from going below zero when nothing set a total.
		if (pcon.getIntMsfSchRemain() > 0)
			pcon.setIntMsfSchRemain(pcon.getIntMsfSchRemain() - 1);
		MsfSchVO objMsfSchVO = new MsfSchVO();
		// valSchRecord checks record type "SD1" and that the scheme number equals intSchNum.
		objMsfSchVO.setSchErrorFlg(!valSchRecord("SD1", intSchNum));
		// Read after valSchRecord, which fills these fields.
		objMsfSchVO.setLineNum(strLineNum);
		objMsfSchVO.setPercInvest(strPercInvest);
		return objMsfSchVO;
	}
}
