package com.jalbenix.sim.validator.regn.biz;

import java.math.BigDecimal;
import java.util.Date;

import com.jalbenix.framework.reg.vo.SessionVO;
import com.jalbenix.sim.util.SubsRegConst;
import com.jalbenix.sim.vo.SubsDtlsVO;
import com.jalbenix.sim.vo.SubsRegFileVO;

/**
 * Business checks of the file header (FH, line 1), on the values its format validator left in
 * pcon: the creation date (DDMMYYYY) must be a real date (101071) not after today (101072), and
 * the batch count must not exceed TOTAL_PRAN_COUNT (101073). A header failure marks every
 * subscriber of the file in error, which rejects the file.
 */
public class FileHdrBizValidator extends BizValidator {

	public FileHdrBizValidator(SessionVO sessVO) {
		super(sessVO);
	}

	public SubsRegFileVO validateFileHdrBiz(SubsRegFileVO fileVO, SubsRegConst pcon) {
		this.pcon = pcon;
		boolean boolHdrFlag = true;
		String strCreatnDate = pcon.getCreatnDate();
		String strBatchCnt = pcon.getBatchCnt();
		pcon.setLineCntr(1);

		// A null from toDate is reported as 101071, and the future check is then skipped.
		Date creatnDate = toDate(strCreatnDate);
		if (creatnDate == null) {
			respgen.genHTML(pcon, "File Creation Date", strCreatnDate, getErrorForm() + "071");
			boolHdrFlag = false;
		} else if (creatnDate.after(new Date())) {
			respgen.genHTML(pcon, "File Creation Date", strCreatnDate, getErrorForm() + "072");
			boolHdrFlag = false;
		}

		// A batch count that is not a number is the format validator's to report.
		if (isNumber(strBatchCnt)
				&& new BigDecimal(strBatchCnt).compareTo(BigDecimal.valueOf(TOTAL_PRAN_COUNT)) > 0) {
			respgen.genHTML(pcon, "Batch Count", strBatchCnt, getErrorForm() + "073");
			boolHdrFlag = false;
		}

		// Both header checks run first, so both failures can be reported before the subscribers
		// are marked.
		if (!boolHdrFlag) {
			for (SubsDtlsVO objSub : fileVO.getSubList())
				objSub.setSubsDtlsErrorFlg(true);
		}
		return fileVO;
	}

	@Override
	public String getErrorForm() {
		return "101";
	}
}
