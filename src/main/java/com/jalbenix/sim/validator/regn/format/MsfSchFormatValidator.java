package com.jalbenix.sim.validator.regn.format;

import com.jalbenix.framework.reg.vo.SessionVO;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.validator.BaseValidator;

public class MsfSchFormatValidator extends BaseValidator implements SIMConstants {
	String strTransType = "";

	public MsfSchFormatValidator(SessionVO sessVO) {
		super(sessVO);
	}

	public MsfSchFormatValidator(SessionVO sessVO, String strTransType) {
		super(sessVO);
		this.strTransType = strTransType;
	}

	@Override
	public String getErrorForm() {
		return "104";
	}
}
