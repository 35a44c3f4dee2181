/*
 * Holds one fee line with a description and two amounts, a contract price and a settlement price,
 * as BigDecimal so values stay exact; nothing here relates the two amounts or checks for null.
 */
package com.pelvomex.param.order;

import java.math.BigDecimal;

/**
 * 费用信息
 * Title: OrderFeesInfo.java
 */

public class OrderFeesInfo {
    /**费用项描述*/
    private String feesDesc;
    /**委托合同价*/
    private BigDecimal contractPrice;
    /**结算价格*/
    private BigDecimal settlePrice;
	public String getFeesDesc() {
		return feesDesc;
	}
	public void setFeesDesc(String feesDesc) {
		this.feesDesc = feesDesc;
	}
	public BigDecimal getContractPrice() {
		return contractPrice;
	}
	public void setContractPrice(BigDecimal contractPrice) {
		this.contractPrice = contractPrice;
	}
	public BigDecimal getSettlePrice() {
		return settlePrice;
	}
	public void setSettlePrice(BigDecimal settlePrice) {
		this.settlePrice = settlePrice;
	}
    
}
