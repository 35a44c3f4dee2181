/*
 * Plain input for one service transaction flow: source and target service account IDs, opening
 * account ID and name, the counterparty's account, an amount and the service ID, with getters and
 * setters only.
 */
package com.pelvomex.param.consumeAccount;

//增值服务流水信息的入参
public class VasTransFlowIn {
	
	private String fromVasAccountID;//供应商账号的账号ID
	
	/**
	 * Distinct from account below: this holds the account ID, while account holds the account
	 * string.
	 */
	private String toVasAccountID;//采购商账号的账号ID
	
	private String openAcountID;//开户id
	
	private String openAcountName;//开户账号名称
	
	private String account;//采购商的账号
	
	/**
	 * Amount is a string and nothing here parses it; converting it with new BigDecimal throws
	 * NumberFormatException on malformed text.
	 */
	private String amount;//交易金额
	
	private String vasID;//服务ID
	
	public String getFromVasAccountID() {
		return fromVasAccountID;
	}

	public void setFromVasAccountID(String fromVasAccountID) {
		this.fromVasAccountID = fromVasAccountID;
	}

	public String getToVasAccountID() {
		return toVasAccountID;
	}

	public void setToVasAccountID(String toVasAccountID) {
		this.toVasAccountID = toVasAccountID;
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

	public String getAccount() {
		return account;
	}

	public void setAccount(String account) {
		this.account = account;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getVasID() {
		return vasID;
	}

	public void setVasID(String vasID) {
		this.vasID = vasID;
	}
}
