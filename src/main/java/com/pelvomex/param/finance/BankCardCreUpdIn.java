/*
 * Input for creating or updating a bank card binding; Bean Validation requires five fields and the
 * rest are optional.
 */
package com.pelvomex.param.finance;

import javax.validation.constraints.NotNull;

public class BankCardCreUpdIn {

	/**
	 * Has no constraint, so this ID may be null; the class itself does not tell a create from an
	 * update by it.
	 */
	private String bankCardBindID; // bankCardBindID
	private String userId;//账号id
	@NotNull(message="银行编号不能为空!")
	private Long bankcode; // 银行编号
	@NotNull(message="持卡人姓名不能为空!")
	private String userName; // 持卡人姓名
	@NotNull(message="银行卡号不能为空!")
	private String bankAccount; // 银行卡号
	@NotNull(message="开户省市不能为空!")
	private Long bankCityCode; // 开户省市
	@NotNull(message="开户行不能为空!")
	private String openingBank; // 开户行
	/**
	 * Optional verification code, stored as given and never checked in this class.
	 */
	private String captcha;//验证码


	public String getBankCardBindID() {
		return bankCardBindID;
	}

	public void setBankCardBindID(String bankCardBindID) {
		this.bankCardBindID = bankCardBindID;
	}

	public Long getBankcode() {
		return bankcode;
	}

	public void setBankcode(Long bankcode) {
		this.bankcode = bankcode;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getBankAccount() {
		return bankAccount;
	}

	public void setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
	}

	public Long getBankCityCode() {
		return bankCityCode;
	}

	public void setBankCityCode(Long bankCityCode) {
		this.bankCityCode = bankCityCode;
	}

	public String getOpeningBank() {
		return openingBank;
	}

	public void setOpeningBank(String openingBank) {
		this.openingBank = openingBank;
	}

	

	public String getCaptcha() {
		return captcha;
	}

	public void setCaptcha(String captcha) {
		this.captcha = captcha;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
	
}
