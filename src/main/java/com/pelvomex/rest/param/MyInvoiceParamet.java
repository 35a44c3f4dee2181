/*
 * A single-field parameter carrying the ID of one invoice.
 */
package com.pelvomex.rest.param;

public class MyInvoiceParamet {

	private String invoiceID;//发票id

	public String getInvoiceID() {
		return invoiceID;
	}

	public void setInvoiceID(String invoiceID) {
		this.invoiceID = invoiceID;
	}
	
}
