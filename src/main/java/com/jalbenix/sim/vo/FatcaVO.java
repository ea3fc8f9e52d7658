/*
 * Holds one declaration as plain fields with a getter and setter each. No accessor checks, trims
 * or converts a value, so whatever a validator sets is exactly what a later reader gets back. A
 * new object has its error flag false and every text field null.
 */
package com.jalbenix.sim.vo;

/**
 * One FATCA declaration (DD record) of a subscriber: a country of tax residence other than India
 * with the tax identification number issued there and the address of that residence.
 */
public class FatcaVO {
	/**
	 * Error flag of this declaration; stays false until a caller sets it.
	 */
	private boolean schErrorFlg;
	/**
	 * Line number of the record in the input file, kept as text rather than parsed.
	 */
	private String lineNum;
	private String recordNum;
	/**
	 * The jurisdiction country and the TIN issuing country are held separately, and nothing here
	 * ties one to the other.
	 */
	private String countryOfJurisdiction;
	private String addForTaxRes;
	private String taxIdNo;
	private String tinIssueCountry;
	/**
	 * State, city and zip code are kept apart from addForTaxRes and are not checked against it.
	 */
	private String state;
	private String city;
	private String zipCode;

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

	public void setRecordNum(String recordNum) {
		this.recordNum = recordNum;
	}

	public String getCountryOfJurisdiction() {
		return countryOfJurisdiction;
	}

	public void setCountryOfJurisdiction(String countryOfJurisdiction) {
		this.countryOfJurisdiction = countryOfJurisdiction;
	}

	public String getAddForTaxRes() {
		return addForTaxRes;
	}

	public void setAddForTaxRes(String addForTaxRes) {
		this.addForTaxRes = addForTaxRes;
	}

	public String getTaxIdNo() {
		return taxIdNo;
	}

	public void setTaxIdNo(String taxIdNo) {
		this.taxIdNo = taxIdNo;
	}

	public String getTinIssueCountry() {
		return tinIssueCountry;
	}

	public void setTinIssueCountry(String tinIssueCountry) {
		this.tinIssueCountry = tinIssueCountry;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}
}
