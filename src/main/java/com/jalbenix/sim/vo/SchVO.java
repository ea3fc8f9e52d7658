/*
 * Stores one scheme record: its line number and percInvest as text, an error flag, and the T2 and
 * tts flags. The accessors store and return values unchanged; the booleans start false and the
 * strings null.
 */
package com.jalbenix.sim.vo;

public class SchVO {
	private boolean schErrorFlg;
	private boolean T2;
	private boolean tts;
	private String lineNum;
	private String percInvest;

	public boolean isSchErrorFlg() {
		return schErrorFlg;
	}

	public void setSchErrorFlg(boolean schErrorFlg) {
		this.schErrorFlg = schErrorFlg;
	}

	public void setT2(boolean T2) {
		this.T2 = T2;
	}

	public void setTts(boolean tts) {
		this.tts = tts;
	}

	public String getLineNum() {
		return lineNum;
	}

	public void setLineNum(String lineNum) {
		this.lineNum = lineNum;
	}

	public String getPercInvest() {
		return percInvest;
	}

	public void setPercInvest(String percInvest) {
		this.percInvest = percInvest;
	}
}
