/*
 * Pairs invoice details with the policy ID they belong to, for invoice creation; both are plain
 * references, and nothing checks that either is set.
 */
package com.pelvomex.param.insure;

/**
 * 发票新增
 */

public class InvoiceCre {
	
	private InvoiceInfo invoiceInfo;
	
	private String policyID;

	/**
	 * @return invoiceInfo
	 */
	public InvoiceInfo getInvoiceInfo() {
		return invoiceInfo;
	}

	/**
	 * @param invoiceInfo
	 */
	public void setInvoiceInfo(InvoiceInfo invoiceInfo) {
		this.invoiceInfo = invoiceInfo;
	}

	/**
	 * @return policyID
	 */
	public String getPolicyID() {
		return policyID;
	}

	/**
	 * @param policyID
	 */
	public void setPolicyID(String policyID) {
		this.policyID = policyID;
	}
	
}
