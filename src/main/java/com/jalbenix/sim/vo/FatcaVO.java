package com.jalbenix.sim.vo;

public class FatcaVO {
	private boolean schErrorFlg;
	private String lineNum;

	public boolean isSchErrorFlg() {
		return schErrorFlg;
	}

	public void setSchErrorFlg(boolean schErrorFlg) {
		this.schErrorFlg = schErrorFlg;
	}

	public String getLineNum() {
		return lineNum;
	}

	public void setLineNum(String lineNum) {
		this.lineNum = lineNum;
	}
}
