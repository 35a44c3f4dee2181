/*
 * Extends AmountInfo with an amount ID, a valuation mode code with its description, and a document
 * ID. Jackson skips amountID and valuationModeDesc in both directions, so of the four fields added
 * here only valuationMode and documentID appear in JSON.
 */
package com.pelvomex.param.order;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.pelvomex.rest.paramInfo.AmountInfo;

public class AmountInfoExt extends AmountInfo{
	
	/**
	 * Kept in memory only; JSON input never fills it and output never shows it.
	 */
	@JsonIgnore
	private String amountID;
	private Long valuationMode;
	/**
	 * Same as amountID: a JSON payload carrying this description is ignored for this field.
	 */
	@JsonIgnore
	private String valuationModeDesc;
	private String documentID;
	
	public String getAmountID() {
		return amountID;
	}
	public void setAmountID(String amountID) {
		this.amountID = amountID;
	}
	public Long getValuationMode() {
		return valuationMode;
	}
	public void setValuationMode(Long valuationMode) {
		this.valuationMode = valuationMode;
	}
	public String getValuationModeDesc() {
		return valuationModeDesc;
	}
	public void setValuationModeDesc(String valuationModeDesc) {
		this.valuationModeDesc = valuationModeDesc;
	}
	public String getDocumentID() {
		return documentID;
	}
	public void setDocumentID(String documentID) {
		this.documentID = documentID;
	}
	
	
}
