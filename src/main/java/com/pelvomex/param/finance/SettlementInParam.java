/*
 * Holds a settlement code and its price; the price is a boxed Double, so it may be null and is
 * subject to binary rounding.
 */
package com.pelvomex.param.finance;

public class SettlementInParam {
	private String settleCode;
	private Double settlePrice;

	public String getSettleCode() {
		return settleCode;
	}

	public void setSettleCode(String settleCode) {
		this.settleCode = settleCode;
	}

	public Double getSettlePrice() {
		return settlePrice;
	}

	public void setSettlePrice(Double settlePrice) {
		this.settlePrice = settlePrice;
	}

}
