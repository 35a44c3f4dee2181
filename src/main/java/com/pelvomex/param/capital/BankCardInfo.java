/*
 * Plain mutable holder for one bank-card binding record: capital account, bank and account
 * numbers, a bind flag, an amount and a binding ID. It is not Serializable and does no validation.
 * The amount is kept as text and the bind flag as a nullable Integer, so null means unset.
 */
package com.pelvomex.param.capital;

public class BankCardInfo {

	//资金账号编号
	private String capitalAccountId;
	//银行编号
	private String bankNo;
	//银行账号
	private String bankAcc;
	private Integer bindFlag;
	private String amt;
	private String bindID;
	
	public String getCapitalAccountId() {
		return capitalAccountId;
	}
	public void setCapitalAccountId(String capitalAccountId) {
		this.capitalAccountId = capitalAccountId;
	}
	public String getBankNo() {
		return bankNo;
	}
	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}
	public String getBankAcc() {
		return bankAcc;
	}
	public void setBankAcc(String bankAcc) {
		this.bankAcc = bankAcc;
	}
	public Integer getBindFlag() {
		return bindFlag;
	}
	public void setBindFlag(Integer bindFlag) {
		this.bindFlag = bindFlag;
	}
	public String getAmt() {
		return amt;
	}
	public void setAmt(String amt) {
		this.amt = amt;
	}
	public String getBindID() {
		return bindID;
	}
	public void setBindID(String bindID) {
		this.bindID = bindID;
	}
	
	
}
