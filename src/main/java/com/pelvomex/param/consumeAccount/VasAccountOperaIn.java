/*
 * Plain holder for one service-account operation: the service ID, the account and its parent
 * account, the opening account's ID and name, and a company ID, with getters and setters only.
 */
package com.pelvomex.param.consumeAccount;

public class VasAccountOperaIn {
	private String vasID;//服务标识
	private String vasAccountID;//服务账号ID
	private String vasParentAccountID;//上级服务帐号ID
	private String openAcountID;//开户账号ID
	private String openAcountName;//开户账号名
	/**
	 * Spelled companyId, not companyID as in the other param classes, so its bean property name is
	 * companyId and anything mapping by name must use that spelling.
	 */
	private String companyId;
	
	
	public String getVasID() {
		return vasID;
	}
	public void setVasID(String vasID) {
		this.vasID = vasID;
	}
	public String getVasParentAccountID() {
		return vasParentAccountID;
	}
	public void setVasParentAccountID(String vasParentAccountID) {
		this.vasParentAccountID = vasParentAccountID;
	}
	public String getCompanyId() {
		return companyId;
	}
	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}
	public String getVasAccountID() {
		return vasAccountID;
	}
	public void setVasAccountID(String vasAccountID) {
		this.vasAccountID = vasAccountID;
	}
	public String getOpenAcountID() {
		return openAcountID;
	}
	public void setOpenAcountID(String openAcountID) {
		this.openAcountID = openAcountID;
	}
	public String getOpenAcountName() {
		return openAcountName;
	}
	public void setOpenAcountName(String openAcountName) {
		this.openAcountName = openAcountName;
	}
	
	
	
}
