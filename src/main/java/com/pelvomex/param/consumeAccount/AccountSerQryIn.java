/*
 * Paged query input: PagerCommon supplies the paging part and this class adds string criteria for
 * a service account, company, time span, counterparty company, consuming user and trade type.
 */
package com.pelvomex.param.consumeAccount;

import com.pelvomex.common.PagerCommon;

public class AccountSerQryIn extends PagerCommon{

	private static final long serialVersionUID = 1L;
	private String vasAccountID;
	private String companyID;//公司ID

	/**
	 * Both time bounds are plain strings and nothing here parses or orders them, so their format
	 * and any start-before-end rule depend on whoever reads them.
	 */
	private String startTime;// 服务消费时间
	private String endTime;// 服务消费时间
	private String otherCompanyName;// 对方公司
	private String consumeUser;// 消费人员
	/**
	 * Free-form string; no set of allowed values is checked here.
	 */
	private String tradeType;

	public String getCompanyID() {
		return companyID;
	}

	public void setCompanyID(String companyID) {
		this.companyID = companyID;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getOtherCompanyName() {
		return otherCompanyName;
	}

	public void setOtherCompanyName(String otherCompanyName) {
		this.otherCompanyName = otherCompanyName;
	}

	public String getConsumeUser() {
		return consumeUser;
	}

	public void setConsumeUser(String consumeUser) {
		this.consumeUser = consumeUser;
	}

	public String getTradeType() {
		return tradeType;
	}

	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}

	public String getVasAccountID() {
		return vasAccountID;
	}

	public void setVasAccountID(String vasAccountID) {
		this.vasAccountID = vasAccountID;
	}
	
	
}
