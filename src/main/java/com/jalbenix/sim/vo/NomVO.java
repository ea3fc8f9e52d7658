/*
 * Stores one nominee record: its line number and nomPercShare as text, an error flag, and the T2
 * and tts flags set through their setters. No accessor checks a value; the booleans start false
 * and the strings null.
 */
package com.jalbenix.sim.vo;

public class NomVO {
	private boolean nomErrorFlg;
	private boolean T2;
	private boolean tts;
	private String lineNum;
	private String nomPercShare;

	public boolean isNomErrorFlg() {
		return nomErrorFlg;
	}

	public void setNomErrorFlg(boolean nomErrorFlg) {
		this.nomErrorFlg = nomErrorFlg;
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

	public String getNomPercShare() {
		return nomPercShare;
	}

	public void setNomPercShare(String nomPercShare) {
		this.nomPercShare = nomPercShare;
	}
}
