/*
 * Holds one count row: how many dispatches a company has in one area code and dispatch status.
 */
package com.pelvomex.rest.paramInfo;

public class StatisticsDisInfo {
	
	private String companyId; //单位ID
	
	private Long addressCode; //区编码
	
	private Long dispatchStatus; //派单状态
	
	/**
	 * Boxed and without default, so a row never filled reads null rather than zero, and unboxing
	 * it then throws.
	 */
	private Long num; //数量

	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public Long getAddressCode() {
		return addressCode;
	}

	public void setAddressCode(Long addressCode) {
		this.addressCode = addressCode;
	}

	public Long getDispatchStatus() {
		return dispatchStatus;
	}

	public void setDispatchStatus(Long dispatchStatus) {
		this.dispatchStatus = dispatchStatus;
	}

	public Long getNum() {
		return num;
	}

	public void setNum(Long num) {
		this.num = num;
	}

	
}
