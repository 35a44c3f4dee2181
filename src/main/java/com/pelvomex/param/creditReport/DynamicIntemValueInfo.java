/*
 * Holds the measured inputs behind a carrier's dynamic rating indicators: order and vehicle
 * counts, punctuality and loss counts, months of cooperation, an average evaluation score, and a
 * rating dimension with its count. The counts are BigDecimal rather than integer types, so they
 * can enter decimal arithmetic without conversion. All fields start null and nothing is derived in
 * this class.
 */
package com.pelvomex.param.creditReport;

import java.math.BigDecimal;

public class DynamicIntemValueInfo {
	private BigDecimal cumulativenessOrderVolume;//累计承运订单数（车次）
	private BigDecimal cumulativenessVehicleNumber;//累计提供车辆数
	private BigDecimal shipmentPunctualityNumber;//发货准时次数
	private BigDecimal arrivalPunctualityNumber;//到货准时次数
	/**
	 * Stored independently of the two punctuality counts around it. The class checks no relation
	 * between them, such as those counts not exceeding this total.
	 */
	private BigDecimal shipmentNumber;//累计承运订单发货总次数
	private BigDecimal overReasonableLossNumber;//超出合理损耗次数
	private BigDecimal ownVehicleNumber;//自有车辆数
	private BigDecimal externalVehicleNumber;//外调车辆数
	private BigDecimal asSuppliersMonths;//作为我方供应商合作月数
	/**
	 * Reads the public field declared below. Because that field is public, code can also read or
	 * write it directly without these accessors.
	 */
	public BigDecimal getTransportationEvaluationScore() {
		return transportationEvaluationScore;
	}
	public void setTransportationEvaluationScore(
			BigDecimal transportationEvaluationScore) {
		this.transportationEvaluationScore = transportationEvaluationScore;
	}
	/**
	 * Public, unlike every other field in the class, and declared after its own accessors. Like
	 * the rest, it starts null.
	 */
	public BigDecimal transportationEvaluationScore;//运输平均评价得分
	/**
	 * A Long code, not a BigDecimal measure like its neighbours. The class gives its values no
	 * meaning.
	 */
	private Long ratingDic;//评级维度
	/**
	 * Paired with ratingDic as the count recorded for that dimension, and null until set.
	 */
	private BigDecimal ratingCount;//评级数量
	public BigDecimal getCumulativenessVehicleNumber() {
		return cumulativenessVehicleNumber;
	}
	public void setCumulativenessVehicleNumber(
			BigDecimal cumulativenessVehicleNumber) {
		this.cumulativenessVehicleNumber = cumulativenessVehicleNumber;
	}
	public BigDecimal getShipmentPunctualityNumber() {
		return shipmentPunctualityNumber;
	}
	public void setShipmentPunctualityNumber(BigDecimal shipmentPunctualityNumber) {
		this.shipmentPunctualityNumber = shipmentPunctualityNumber;
	}
	public BigDecimal getArrivalPunctualityNumber() {
		return arrivalPunctualityNumber;
	}
	public void setArrivalPunctualityNumber(BigDecimal arrivalPunctualityNumber) {
		this.arrivalPunctualityNumber = arrivalPunctualityNumber;
	}
	public BigDecimal getShipmentNumber() {
		return shipmentNumber;
	}
	public void setShipmentNumber(BigDecimal shipmentNumber) {
		this.shipmentNumber = shipmentNumber;
	}
	public BigDecimal getOverReasonableLossNumber() {
		return overReasonableLossNumber;
	}
	public void setOverReasonableLossNumber(BigDecimal overReasonableLossNumber) {
		this.overReasonableLossNumber = overReasonableLossNumber;
	}
	public BigDecimal getOwnVehicleNumber() {
		return ownVehicleNumber;
	}
	public void setOwnVehicleNumber(BigDecimal ownVehicleNumber) {
		this.ownVehicleNumber = ownVehicleNumber;
	}
	public BigDecimal getExternalVehicleNumber() {
		return externalVehicleNumber;
	}
	public void setExternalVehicleNumber(BigDecimal externalVehicleNumber) {
		this.externalVehicleNumber = externalVehicleNumber;
	}
	public BigDecimal getAsSuppliersMonths() {
		return asSuppliersMonths;
	}
	public void setAsSuppliersMonths(BigDecimal asSuppliersMonths) {
		this.asSuppliersMonths = asSuppliersMonths;
	}
	public BigDecimal getCumulativenessOrderVolume() {
		return cumulativenessOrderVolume;
	}
	public void setCumulativenessOrderVolume(BigDecimal cumulativenessOrderVolume) {
		this.cumulativenessOrderVolume = cumulativenessOrderVolume;
	}
	public Long getRatingDic() {
		return ratingDic;
	}
	public void setRatingDic(Long ratingDic) {
		this.ratingDic = ratingDic;
	}
	public BigDecimal getRatingCount() {
		return ratingCount;
	}
	public void setRatingCount(BigDecimal ratingCount) {
		this.ratingCount = ratingCount;
	}

	
	
}
