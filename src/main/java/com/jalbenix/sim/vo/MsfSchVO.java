package com.jalbenix.sim.vo;

public class MsfSchVO {
	private boolean schErrorFlg;

	public boolean isSchErrorFlg() {
		return schErrorFlg;
	}

	public void setSchErrorFlg(boolean schErrorFlg) {
		this.schErrorFlg = schErrorFlg;
	}
}
