/*
 * Carries one record's line number, its percInvest value as text, and an error flag that starts
 * false; the accessors store and return values unchanged.
 */
package com.jalbenix.sim.vo;

public class MsfSchVO {
	private boolean schErrorFlg;
	private String lineNum;
	private String percInvest;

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

	public String getPercInvest() {
		return percInvest;
	}

	public void setPercInvest(String percInvest) {
		this.percInvest = percInvest;
	}
}
