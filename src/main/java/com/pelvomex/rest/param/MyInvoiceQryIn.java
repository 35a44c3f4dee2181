/*
 * Paged invoice query input, filtering by invoice type and company on top of the paging fields
 * from PagerCommon.
 */
package com.pelvomex.rest.param;

import com.pelvomex.common.PagerCommon;

public class MyInvoiceQryIn extends PagerCommon {

	/**
	 * An explicit serialization version, so Java serialization does not derive one from the class
	 * shape.
	 */
	private static final long serialVersionUID = 1640104888235453407L;
	private Long invoiceType;// 发票类型 0 普通发票 1 增值发票
	private String companyID;// 公司ID

	public Long getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(Long invoiceType) {
		this.invoiceType = invoiceType;
	}

	public String getCompanyID() {
		return companyID;
	}

	public void setCompanyID(String companyID) {
		this.companyID = companyID;
	}

}
