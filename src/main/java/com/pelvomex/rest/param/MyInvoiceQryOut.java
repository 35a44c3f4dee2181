/*
 * Holds the list of InvoiceInfo entries returned by an invoice query; the setter stores the given
 * list reference unchanged.
 */
package com.pelvomex.rest.param;

import com.pelvomex.rest.paramInfo.InvoiceInfo;

import java.util.List;

public class MyInvoiceQryOut {
	private List<InvoiceInfo> arrInvoiceInfo;

	public List<InvoiceInfo> getArrInvoiceInfo() {
		return arrInvoiceInfo;
	}

	public void setArrInvoiceInfo(List<InvoiceInfo> arrInvoiceInfo) {
		this.arrInvoiceInfo = arrInvoiceInfo;
	}
}
