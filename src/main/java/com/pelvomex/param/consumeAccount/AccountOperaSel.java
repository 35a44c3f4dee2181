/*
 * Plain holder for an opening account's ID, name and type plus a list of account strings, with
 * getters and setters only.
 */
package com.pelvomex.param.consumeAccount;

import java.util.List;

public class AccountOperaSel {
	private String openAcountID;//开户账号ID
	private String openAcountName;//开户名称
	private String openAcountType;//开户类型
	
	/**
	 * Stored by reference and may be null; the setter keeps the caller's list, so later edits to
	 * it show through getAccout.
	 */
	private List<String> accout;//开通账号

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

	public String getOpenAcountType() {
		return openAcountType;
	}

	public void setOpenAcountType(String openAcountType) {
		this.openAcountType = openAcountType;
	}

	public List<String> getAccout() {
		return accout;
	}

	public void setAccout(List<String> accout) {
		this.accout = accout;
	}
	
	
}
