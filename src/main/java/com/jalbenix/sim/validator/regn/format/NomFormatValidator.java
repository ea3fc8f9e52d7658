package com.jalbenix.sim.validator.regn.format;

import com.jalbenix.framework.reg.vo.SessionVO;
import com.jalbenix.sim.util.SIMConstants;
import com.jalbenix.sim.validator.BaseValidator;

public class NomFormatValidator extends BaseValidator implements SIMConstants {
	String strTransType = "";

	public NomFormatValidator(SessionVO sessVO) {
		super(sessVO);
	}

	public NomFormatValidator(SessionVO sessVO, String strTransType) {
		super(sessVO);
		this.strTransType = strTransType;
	}

	@Override
	public String getErrorForm() {
		return "103";
	}
}
