/*
 * Wraps a single QuotationInfo3 as the result object; it stays null until setQuotationInfo is
 * called.
 */
package com.pelvomex.param.goodssupply;

import com.pelvomex.rest.paramInfo.QuotationInfo3;

public class QuotationDtlQryWebOutParam {

	private QuotationInfo3 quotationInfo;

	public QuotationInfo3 getQuotationInfo() {
		return quotationInfo;
	}

	public void setQuotationInfo(QuotationInfo3 quotationInfo) {
		this.quotationInfo = quotationInfo;
	}
}
