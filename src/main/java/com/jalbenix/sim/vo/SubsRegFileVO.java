/*
 * Collects what is known about one input file: its name values, file type and transaction type,
 * the file-level error flag and code, and the lists of subscriber records and photo/signature
 * change records. The accessors do no checking, and a flag that is never set stays false.
 */
package com.jalbenix.sim.vo;

import java.util.ArrayList;

public class SubsRegFileVO {
	private String craNameValue;
	private String fileType;
	/**
	 * Starts as an empty list rather than null. The getter returns this same object, not a copy,
	 * so records added through it are held by the VO.
	 */
	private ArrayList<PhotoSigModDtlsVO> photoSigModDtlsList = new ArrayList<PhotoSigModDtlsVO>();
	/**
	 * Also starts empty and is shared through its getter. A setter replaces the list object, so a
	 * list fetched before that call is no longer the one held.
	 */
	private ArrayList<SubsDtlsVO> subList = new ArrayList<SubsDtlsVO>();
	private String subsRegErrorCode;
	private boolean subsRegFileErrorFlg;
	private String transType;
	private String xname;

	public String getCraNameValue() {
		return craNameValue;
	}

	public void setCraNameValue(String craNameValue) {
		this.craNameValue = craNameValue;
	}

	public String getFileType() {
		return fileType;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public ArrayList<PhotoSigModDtlsVO> getPhotoSigModDtlsList() {
		return photoSigModDtlsList;
	}

	public void setPhotoSigModDtlsList(ArrayList<PhotoSigModDtlsVO> photoSigModDtlsList) {
		this.photoSigModDtlsList = photoSigModDtlsList;
	}

	public ArrayList<SubsDtlsVO> getSubList() {
		return subList;
	}

	public void setSubList(ArrayList<SubsDtlsVO> subList) {
		this.subList = subList;
	}

	public void setSubsRegErrorCode(String subsRegErrorCode) {
		this.subsRegErrorCode = subsRegErrorCode;
	}

	public boolean isSubsRegFileErrorFlg() {
		return subsRegFileErrorFlg;
	}

	public void setSubsRegFileErrorFlg(boolean subsRegFileErrorFlg) {
		this.subsRegFileErrorFlg = subsRegFileErrorFlg;
	}

	public String getTransType() {
		return transType;
	}

	public void setTransType(String transType) {
		this.transType = transType;
	}

	public String getXname() {
		return xname;
	}

	public void setXname(String xname) {
		this.xname = xname;
	}
}
