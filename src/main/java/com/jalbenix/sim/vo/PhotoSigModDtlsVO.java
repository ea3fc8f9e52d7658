package com.jalbenix.sim.vo;

/**
 * One photo/signature change (CD) record of a PSCH file: the line it came from and the keys the
 * duplicate checks of the file compare (acknowledgement/receipt number and PRAN).
 */
public class PhotoSigModDtlsVO {
	/**
	 * False until set.
	 */
	private boolean PSModDtlsErrorFlg;
	private String lineNum;
	/**
	 * Both keys are held as text exactly as set, and are null until then.
	 */
	private String ack;
	private String PRAN;

	public boolean isPSModDtlsErrorFlg() {
		return PSModDtlsErrorFlg;
	}

	public void setPSModDtlsErrorFlg(boolean PSModDtlsErrorFlg) {
		this.PSModDtlsErrorFlg = PSModDtlsErrorFlg;
	}

	public String getLineNum() {
		return lineNum;
	}

	public void setLineNum(String lineNum) {
		this.lineNum = lineNum;
	}

	public String getAck() {
		return ack;
	}

	public void setAck(String ack) {
		this.ack = ack;
	}

	public String getPRAN() {
		return PRAN;
	}

	public void setPRAN(String PRAN) {
		this.PRAN = PRAN;
	}
}
