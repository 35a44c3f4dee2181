/*
 * Groups five payment modes, each held as its own optional block: cash, pay on arrival, return,
 * monthly, and consignee pay on arrival. It also holds a total amount.
 */
package com.pelvomex.param.order;

import com.pelvomex.rest.paramInfo.PaymentModeInfo2;

import java.math.BigDecimal;

public class OrderPaymentMode {
	 /**现金*/
    private PaymentModeInfo2 cashMode;
    /**到付*/
    private PaymentModeInfo2 reachMode;
    /**回账*/
    private PaymentModeInfo2 returnMode;
    /**月结*/
    private PaymentModeInfo2 monthMode;
    /**收货方到付*/
    private PaymentModeInfo2 consigneeReachMode;
    
    /**
     * Stored as given and not computed from the five mode blocks, so a caller that changes a mode
     * must also update this total.
     */
    private BigDecimal total;
    
	public PaymentModeInfo2 getCashMode() {
		return cashMode;
	}
	public PaymentModeInfo2 getConsigneeReachMode() {
		return consigneeReachMode;
	}
	public void setConsigneeReachMode(PaymentModeInfo2 consigneeReachMode) {
		this.consigneeReachMode = consigneeReachMode;
	}
	public void setCashMode(PaymentModeInfo2 cashMode) {
		this.cashMode = cashMode;
	}
	public PaymentModeInfo2 getReachMode() {
		return reachMode;
	}
	public void setReachMode(PaymentModeInfo2 reachMode) {
		this.reachMode = reachMode;
	}
	public PaymentModeInfo2 getReturnMode() {
		return returnMode;
	}
	public void setReturnMode(PaymentModeInfo2 returnMode) {
		this.returnMode = returnMode;
	}
	public PaymentModeInfo2 getMonthMode() {
		return monthMode;
	}
	public void setMonthMode(PaymentModeInfo2 monthMode) {
		this.monthMode = monthMode;
	}
	/**
	 * Returns null until setTotal has been called.
	 */
	public BigDecimal getTotal() {
		return total;
	}
	public void setTotal(BigDecimal total) {
		this.total = total;
	}
    
}
