/*
 * Monitoring-centre summary: a chart update time string, the list of per-order CentreMonitorInfo
 * entries, and paired carry and trust totals for money, order count and weight. The caller sets
 * every value; nothing here sums the totals from the list or checks that they agree with it.
 */
package com.pelvomex.param.common;

import java.math.BigDecimal;
import java.util.List;

public class CentreMonitorOut {

	/**
	 * K线图更新时间
	 */
	private String updateTime;

	/**
	 * 调度信息列表
	 */
	private List<CentreMonitorInfo> arrCentreMonitorInfo;

	/**
	 * 在运货物价值（元）
	 */
	private BigDecimal carryMoney;

	/**
	 * 在托货物价值（元）
	 */
	private BigDecimal trustMoney;

	/**
	 * 在运运单量（单）
	 */
	private Long carryCount;

	/**
	 * 在托运单量（单）
	 */
	private Long trustCount;

	/**
	 * 在运货物量（吨）
	 */
	private Long carryWeight;

	/**
	 * 在托货物量（吨）
	 */
	private Long trustWeight;

	/**
	 * This is separate from each CentreMonitorInfo's own updateTime, and this class does not keep
	 * the two in step.
	 */
	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public List<CentreMonitorInfo> getArrCentreMonitorInfo() {
		return arrCentreMonitorInfo;
	}

	public void setArrCentreMonitorInfo(List<CentreMonitorInfo> arrCentreMonitorInfo) {
		this.arrCentreMonitorInfo = arrCentreMonitorInfo;
	}

	/**
	 * The money totals use BigDecimal and are documented in yuan, so fractions stay exact; the
	 * weight totals below are Long and hold whole tonnes only.
	 */
	public BigDecimal getCarryMoney() {
		return carryMoney;
	}

	public void setCarryMoney(BigDecimal carryMoney) {
		this.carryMoney = carryMoney;
	}

	public BigDecimal getTrustMoney() {
		return trustMoney;
	}

	public void setTrustMoney(BigDecimal trustMoney) {
		this.trustMoney = trustMoney;
	}

	public Long getCarryCount() {
		return carryCount;
	}

	public void setCarryCount(Long carryCount) {
		this.carryCount = carryCount;
	}

	public Long getTrustCount() {
		return trustCount;
	}

	public void setTrustCount(Long trustCount) {
		this.trustCount = trustCount;
	}

	public Long getCarryWeight() {
		return carryWeight;
	}

	public void setCarryWeight(Long carryWeight) {
		this.carryWeight = carryWeight;
	}

	public Long getTrustWeight() {
		return trustWeight;
	}

	public void setTrustWeight(Long trustWeight) {
		this.trustWeight = trustWeight;
	}

}
