/*
 * Holds the input that sets the receipt date setting for one company, as a Long setting value and
 * a company ID string, with no checks.
 */
package com.pelvomex.param.dispatch;

public class DispatchReceiptDateSettingIn {
	/**
	 * 回单设置
	 */
	private Long receiptDateSetting;
	/**
	 * 企业ID
	 */
	private String companyID;
	
	public Long getReceiptDateSetting() {
		return receiptDateSetting;
	}
	public void setReceiptDateSetting(Long receiptDateSetting) {
		this.receiptDateSetting = receiptDateSetting;
	}
	public String getCompanyID() {
		return companyID;
	}
	public void setCompanyID(String companyID) {
		this.companyID = companyID;
	}
	
}
