/*
 * Carries the outcome of one tier 3 (TT) record as set by
 * TtsDtlsFormatValidator.validateTtsDtlsFormat: its error flag and line number. The nominee and
 * scheme lists start empty for the records that follow. Unlike the tier 2 VO, it has no scheme
 * preference or msfsch list.
 */
package com.jalbenix.sim.vo;

import java.util.ArrayList;

public class TtsDtlsVO {
	private String FCProvAck;
	private ArrayList<NomVO> nomineeList = new ArrayList<NomVO>();
	private String PRAN;
	private String receiptNo;
	private ArrayList<SchVO> schList = new ArrayList<SchVO>();
	/**
	 * True when validateTierRecord rejected the TT record.
	 */
	private boolean ttsErrorFlag;
	private String lineNum;

	public void setFCProvAck(String FCProvAck) {
		this.FCProvAck = FCProvAck;
	}

	public ArrayList<NomVO> getNomineeList() {
		return nomineeList;
	}

	public void setNomineeList(ArrayList<NomVO> nomineeList) {
		this.nomineeList = nomineeList;
	}

	public String getPRAN() {
		return PRAN;
	}

	public void setPRAN(String PRAN) {
		this.PRAN = PRAN;
	}

	public void setReceiptNo(String receiptNo) {
		this.receiptNo = receiptNo;
	}

	public ArrayList<SchVO> getSchList() {
		return schList;
	}

	public void setSchList(ArrayList<SchVO> schList) {
		this.schList = schList;
	}

	public boolean isTtsErrorFlag() {
		return ttsErrorFlag;
	}

	public void setTtsErrorFlag(boolean ttsErrorFlag) {
		this.ttsErrorFlag = ttsErrorFlag;
	}

	public String getLineNum() {
		return lineNum;
	}

	public void setLineNum(String lineNum) {
		this.lineNum = lineNum;
	}
}
