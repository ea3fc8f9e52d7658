/*
 * Carries the outcome of one tier 2 (TD) record. Tier2DtlsFormatValidator.validateT2DtlsFormat
 * fills in the error flag, line number and scheme preference option. The nominee, scheme and
 * msfsch lists start empty for the records that follow, and their getters return the held lists,
 * so entries can be appended through them.
 */
package com.jalbenix.sim.vo;

import java.util.ArrayList;

public class Tier2DtlsVO {
	private String FCProvAck;
	private ArrayList<MsfSchVO> msfschList = new ArrayList<MsfSchVO>();
	private ArrayList<NomVO> nomineeList = new ArrayList<NomVO>();
	private String PRAN;
	private String receiptNo;
	private ArrayList<SchVO> schList = new ArrayList<SchVO>();
	/**
	 * Set to the negation of validateTierRecord's result, so true means the record was rejected.
	 */
	private boolean T2ErrorFlag;
	/**
	 * Holds the field as given even when it failed its checks, because the validator stores it
	 * before checking. It is null when the record could not be cut into fields.
	 */
	private String T2schPrefOpt;
	/**
	 * "0" when the record's line number field was not valid.
	 */
	private String lineNum;

	public void setFCProvAck(String FCProvAck) {
		this.FCProvAck = FCProvAck;
	}

	public ArrayList<MsfSchVO> getMsfschList() {
		return msfschList;
	}

	public void setMsfschList(ArrayList<MsfSchVO> msfschList) {
		this.msfschList = msfschList;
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

	public boolean isT2ErrorFlag() {
		return T2ErrorFlag;
	}

	public void setT2ErrorFlag(boolean T2ErrorFlag) {
		this.T2ErrorFlag = T2ErrorFlag;
	}

	public String getT2schPrefOpt() {
		return T2schPrefOpt;
	}

	public void setT2schPrefOpt(String T2schPrefOpt) {
		this.T2schPrefOpt = T2schPrefOpt;
	}

	public String getLineNum() {
		return lineNum;
	}

	public void setLineNum(String lineNum) {
		this.lineNum = lineNum;
	}
}
