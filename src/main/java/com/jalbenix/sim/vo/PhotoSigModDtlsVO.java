package com.jalbenix.sim.vo;

public class PhotoSigModDtlsVO {
	private boolean PSModDtlsErrorFlg;

	public boolean isPSModDtlsErrorFlg() {
		return PSModDtlsErrorFlg;
	}

	public void setPSModDtlsErrorFlg(boolean PSModDtlsErrorFlg) {
		this.PSModDtlsErrorFlg = PSModDtlsErrorFlg;
	}
}
