/*
 * Holds one aggregated row of the send-address report. It pairs an origin division, and optionally
 * a destination division, with their city names, then adds goods volume, quantity and weight
 * totals with their unit codes, receivable and payable sums, order and dispatch counts, the
 * contributing order ids and a percent. Each accessor only stores or returns its field, so no
 * total, count or percent is computed here.
 */
package com.pelvomex.param.report;

import java.math.BigDecimal;

public class SendAddressReportInfo {
	/** 始发地区域代码 */
	private Long adminDivisionId;

	/**
	 * The destination division id and receiveCityName sit beside the origin pair, so a row can
	 * describe an origin-to-destination lane rather than only an origin.
	 */
	private Long receiveAdminDivisionId;

	private String cityName;

	private String receiveCityName;

	// 货品总体积
	private BigDecimal volumeCount;
	// 货品总数量
	private Long quantityCount;
	// 货品总重量
	private BigDecimal weightCount;
	// 货品体积计量单位
	private Long volumeUnit;
	// 货品重量计量单位
	private Long weightUnit;
	// 货品计数单位
	private Long quantityUnit;

	/**
	 * Order ids are kept as one String, not a list, so callers split it themselves; its format is
	 * set by whoever fills it.
	 */
	private String orderIds;
	// 应收款总额
	private BigDecimal contractPriceSum;
	// 应付款总额
	private BigDecimal settlePriceSum;

	private Long orderCount;

	/**
	 * Dispatch count is kept apart from orderCount; nothing here relates the two.
	 */
	private Long dispatchCount;
	/** 百分比 */
	private BigDecimal percent;

	public String getReceiveCityName() {
		return receiveCityName;
	}

	public void setReceiveCityName(String receiveCityName) {
		this.receiveCityName = receiveCityName;
	}

	public Long getReceiveAdminDivisionId() {
		return receiveAdminDivisionId;
	}

	public void setReceiveAdminDivisionId(Long receiveAdminDivisionId) {
		this.receiveAdminDivisionId = receiveAdminDivisionId;
	}

	public Long getAdminDivisionId() {
		return adminDivisionId;
	}

	public void setAdminDivisionId(Long adminDivisionId) {
		this.adminDivisionId = adminDivisionId;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public BigDecimal getVolumeCount() {
		return volumeCount;
	}

	public void setVolumeCount(BigDecimal volumeCount) {
		this.volumeCount = volumeCount;
	}

	public Long getQuantityCount() {
		return quantityCount;
	}

	public void setQuantityCount(Long quantityCount) {
		this.quantityCount = quantityCount;
	}

	public BigDecimal getWeightCount() {
		return weightCount;
	}

	public void setWeightCount(BigDecimal weightCount) {
		this.weightCount = weightCount;
	}

	public Long getVolumeUnit() {
		return volumeUnit;
	}

	public void setVolumeUnit(Long volumeUnit) {
		this.volumeUnit = volumeUnit;
	}

	public Long getWeightUnit() {
		return weightUnit;
	}

	public void setWeightUnit(Long weightUnit) {
		this.weightUnit = weightUnit;
	}

	public Long getQuantityUnit() {
		return quantityUnit;
	}

	public void setQuantityUnit(Long quantityUnit) {
		this.quantityUnit = quantityUnit;
	}

	public String getOrderIds() {
		return orderIds;
	}

	public void setOrderIds(String orderIds) {
		this.orderIds = orderIds;
	}

	public BigDecimal getContractPriceSum() {
		return contractPriceSum;
	}

	public void setContractPriceSum(BigDecimal contractPriceSum) {
		this.contractPriceSum = contractPriceSum;
	}

	public Long getOrderCount() {
		return orderCount;
	}

	public void setOrderCount(Long orderCount) {
		this.orderCount = orderCount;
	}

	public Long getDispatchCount() {
		return dispatchCount;
	}

	public void setDispatchCount(Long dispatchCount) {
		this.dispatchCount = dispatchCount;
	}

	/**
	 * Percent is stored as given. Its scale, whether 0.5 or 50 means half, is fixed by the code
	 * that fills it, not here.
	 */
	public BigDecimal getPercent() {
		return percent;
	}

	public void setPercent(BigDecimal percent) {
		this.percent = percent;
	}

	public BigDecimal getSettlePriceSum() {
		return settlePriceSum;
	}

	public void setSettlePriceSum(BigDecimal settlePriceSum) {
		this.settlePriceSum = settlePriceSum;
	}

}
