/*
 * Holds the inputs for a dispatch cost query: a batch and its price, a cost rule, the dispatch and
 * order it concerns, and the dispatched and ordered weight, volume and quantity side by side, plus
 * the order price, package price and valuation mode. It has no logic, and each getter returns the
 * field exactly as its setter stored it.
 */
package com.pelvomex.param.dispatch;

import java.math.BigDecimal;

public class DispatchCostQryInfo {
	private String dispatchBatchID;
	/**
	 * The batch price is held apart from orderPrice and orderPayMoney, and nothing here links or
	 * sums them.
	 */
	private BigDecimal dispatchBatchPrice;
	/**
	 * This is a primitive int, so an instance that never gets setCostRule reads 0 rather than
	 * null.
	 */
	private int costRule;
	private String dispatchID;
	private String orderID;
	/**
	 * Dispatched weight, volume and quantity parallel the order's weight, volume and quantity
	 * below. All are BigDecimal and stay null until set, so callers doing arithmetic on them must
	 * handle null.
	 */
	private BigDecimal dispatchWeight;
	private BigDecimal dispatchVolume;
	private BigDecimal dispatchQty;
	private BigDecimal orderPrice;
	private BigDecimal orderQty;
	private BigDecimal orderVolume;
	private BigDecimal orderWeight;
	/**
	 * This is a boxed Long, unlike costRule, so an unset valuation mode reads null.
	 */
	private Long valuationMode;
	/**套餐价*/
	private BigDecimal orderPayMoney;
	
	public String getDispatchBatchID() {
		return dispatchBatchID;
	}
	public void setDispatchBatchID(String dispatchBatchID) {
		this.dispatchBatchID = dispatchBatchID;
	}
	public BigDecimal getDispatchBatchPrice() {
		return dispatchBatchPrice;
	}
	public void setDispatchBatchPrice(BigDecimal dispatchBatchPrice) {
		this.dispatchBatchPrice = dispatchBatchPrice;
	}
	public int getCostRule() {
		return costRule;
	}
	public void setCostRule(int costRule) {
		this.costRule = costRule;
	}
	public String getDispatchID() {
		return dispatchID;
	}
	public void setDispatchID(String dispatchID) {
		this.dispatchID = dispatchID;
	}
	public String getOrderID() {
		return orderID;
	}
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}
	public BigDecimal getDispatchWeight() {
		return dispatchWeight;
	}
	public void setDispatchWeight(BigDecimal dispatchWeight) {
		this.dispatchWeight = dispatchWeight;
	}
	public BigDecimal getDispatchVolume() {
		return dispatchVolume;
	}
	public void setDispatchVolume(BigDecimal dispatchVolume) {
		this.dispatchVolume = dispatchVolume;
	}
	public BigDecimal getDispatchQty() {
		return dispatchQty;
	}
	public void setDispatchQty(BigDecimal dispatchQty) {
		this.dispatchQty = dispatchQty;
	}
	public BigDecimal getOrderPrice() {
		return orderPrice;
	}
	public void setOrderPrice(BigDecimal orderPrice) {
		this.orderPrice = orderPrice;
	}
	public BigDecimal getOrderQty() {
		return orderQty;
	}
	public void setOrderQty(BigDecimal orderQty) {
		this.orderQty = orderQty;
	}
	public BigDecimal getOrderVolume() {
		return orderVolume;
	}
	public void setOrderVolume(BigDecimal orderVolume) {
		this.orderVolume = orderVolume;
	}
	public BigDecimal getOrderWeight() {
		return orderWeight;
	}
	public void setOrderWeight(BigDecimal orderWeight) {
		this.orderWeight = orderWeight;
	}
	public Long getValuationMode() {
		return valuationMode;
	}
	public void setValuationMode(Long valuationMode) {
		this.valuationMode = valuationMode;
	}
	public BigDecimal getOrderPayMoney() {
		return orderPayMoney;
	}
	public void setOrderPayMoney(BigDecimal orderPayMoney) {
		this.orderPayMoney = orderPayMoney;
	}



}
