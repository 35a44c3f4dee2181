/*
 * Carries a single quotationID string through a plain getter and setter, with no validation.
 */
package com.pelvomex.param.goodssupply;

public class TenderQuotationInParam {
	
	private String quotationID;

	public String getQuotationID() {
		return quotationID;
	}

	public void setQuotationID(String quotationID) {
		this.quotationID = quotationID;
	}
	

}
