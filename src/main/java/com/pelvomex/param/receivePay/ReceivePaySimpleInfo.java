/*
 * Small holder for one counterpart's receivable or payable amounts in a single-record query. It
 * has plain accessors only, so nothing here relates the available amount to the actual amount.
 */
package com.pelvomex.param.receivePay;

import java.math.BigDecimal;

/**
* <p>标题: ReceivePaySimpleInfo.java</p>
* <p>说明: 应收付信息单笔简单查询</p> 
*/
public class ReceivePaySimpleInfo {
	private String otherCompanyId;// 往来企业id
	
	private String otherCompanyName;// 往来企业名称
	
	/**
	 * Same code scheme as accountDirection in ReceivePayDetailInfo, but it has no description
	 * field and no check on its value.
	 */
	private Long accountDirection;// 10010-收款；10020-付款
	
	/**
	 * receivePayAble and receivePayMoney are independent; no code here keeps the money within the
	 * available amount.
	 */
	private BigDecimal receivePayAble;// 可收付金额
	
	private BigDecimal receivePayMoney;// 收付金额
	
	

	public String getOtherCompanyId() {
		return otherCompanyId;
	}

	public void setOtherCompanyId(String otherCompanyId) {
		this.otherCompanyId = otherCompanyId;
	}

	public String getOtherCompanyName() {
		return otherCompanyName;
	}

	public void setOtherCompanyName(String otherCompanyName) {
		this.otherCompanyName = otherCompanyName;
	}

	public Long getAccountDirection() {
		return accountDirection;
	}

	public void setAccountDirection(Long accountDirection) {
		this.accountDirection = accountDirection;
	}

	public BigDecimal getReceivePayAble() {
		return receivePayAble;
	}

	public void setReceivePayAble(BigDecimal receivePayAble) {
		this.receivePayAble = receivePayAble;
	}

	public BigDecimal getReceivePayMoney() {
		return receivePayMoney;
	}

	public void setReceivePayMoney(BigDecimal receivePayMoney) {
		this.receivePayMoney = receivePayMoney;
	}
	
	
}
