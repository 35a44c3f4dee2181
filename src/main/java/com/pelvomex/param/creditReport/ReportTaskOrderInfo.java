/*
 * Carries one order's commissioned weight and volume next to its corrected signed-for weight and
 * volume, keyed by orderId. All four amounts are BigDecimal and start null. The class compares
 * nothing and derives nothing, so any difference or loss has to be computed by the reader.
 */
package com.pelvomex.param.creditReport;

import java.math.BigDecimal;

public class ReportTaskOrderInfo {
	/**
	 * A plain string key, with no format or non-null check.
	 */
	private String orderId;
	/**
	 * 承运订单重量
	 */
	private BigDecimal commissionedOrderWeight;
	/**
	 * 承运订单方量
	 */
	private BigDecimal commissionedOrderVolume;
	/**
	 * 修正后签收重量
	 */
	private BigDecimal signOrderWeight;
	/**
	 * 修正后签收方量
	 */
	private BigDecimal signOrderVolume;

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public BigDecimal getCommissionedOrderWeight() {
		return commissionedOrderWeight;
	}

	public void setCommissionedOrderWeight(BigDecimal commissionedOrderWeight) {
		this.commissionedOrderWeight = commissionedOrderWeight;
	}

	public BigDecimal getCommissionedOrderVolume() {
		return commissionedOrderVolume;
	}

	public void setCommissionedOrderVolume(BigDecimal commissionedOrderVolume) {
		this.commissionedOrderVolume = commissionedOrderVolume;
	}

	public BigDecimal getSignOrderWeight() {
		return signOrderWeight;
	}

	public void setSignOrderWeight(BigDecimal signOrderWeight) {
		this.signOrderWeight = signOrderWeight;
	}

	public BigDecimal getSignOrderVolume() {
		return signOrderVolume;
	}

	public void setSignOrderVolume(BigDecimal signOrderVolume) {
		this.signOrderVolume = signOrderVolume;
	}

}
