/*
 * Serializable request that holds the ID of the quotation to delete; no constraint is declared, so
 * the ID may be null.
 */
package com.pelvomex.rest.param;

import java.io.Serializable;

public class QuotationDelInParam implements Serializable{

	private static final long serialVersionUID = -9175800877157998905L;
	
	// 报价ID
	private String quotationID;

	public String getQuotationID() {
		return quotationID;
	}

	public void setQuotationID(String quotationID) {
		this.quotationID = quotationID;
	}
	

}
