/*
 * Returns dispatch totals for one driver, vehicle and device: location mode, tare and the actual
 * weight, volume and quantity totals, each with its own Long unit code, plus a valuation mode.
 * Every field is boxed and may be null, and nothing here converts or checks units.
 */
package com.pelvomex.param.dispatch;

import java.math.BigDecimal;

public class DispatchTotalQryOut {

	/**
	 * Identifiers are plain strings and are not checked against each other here.
	 */
	private String driverId;
	private String vehiclesId;
	private String deviceNo;

	private  Long locationMode;         //定位模式
	/**
	 * Tare has no unit field next to it, unlike the three totals below.
	 */
	private  BigDecimal tare;

	/**
	 * Each BigDecimal total has its own Long unit field below, so callers have to read the value
	 * together with its unit code.
	 */
	private BigDecimal realWeightTotal;
	private Long weightUnit;
	private BigDecimal realVolumeTotal;
	private Long volumeUnit;
	/**
	 * BigDecimal, so the quantity can carry a fractional part.
	 */
	private BigDecimal realQuantity;
	private Long quantityUnit;
	private Long valuationMode;//计价模式

	public String getDriverId() {
		return driverId;
	}

	public void setDriverId(String driverId) {
		this.driverId = driverId;
	}

	public String getVehiclesId() {
		return vehiclesId;
	}

	public void setVehiclesId(String vehiclesId) {
		this.vehiclesId = vehiclesId;
	}

	public String getDeviceNo() {
		return deviceNo;
	}

	public void setDeviceNo(String deviceNo) {
		this.deviceNo = deviceNo;
	}

	public BigDecimal getRealWeightTotal() {
		return realWeightTotal;
	}

	public void setRealWeightTotal(BigDecimal realWeightTotal) {
		this.realWeightTotal = realWeightTotal;
	}

	public Long getWeightUnit() {
		return weightUnit;
	}

	public void setWeightUnit(Long weightUnit) {
		this.weightUnit = weightUnit;
	}

	public BigDecimal getRealVolumeTotal() {
		return realVolumeTotal;
	}

	public void setRealVolumeTotal(BigDecimal realVolumeTotal) {
		this.realVolumeTotal = realVolumeTotal;
	}

	public Long getVolumeUnit() {
		return volumeUnit;
	}

	public void setVolumeUnit(Long volumeUnit) {
		this.volumeUnit = volumeUnit;
	}

	public BigDecimal getRealQuantity() {
		return realQuantity;
	}

	public void setRealQuantity(BigDecimal realQuantity) {
		this.realQuantity = realQuantity;
	}

	public Long getQuantityUnit() {
		return quantityUnit;
	}

	public void setQuantityUnit(Long quantityUnit) {
		this.quantityUnit = quantityUnit;
	}

	public Long getLocationMode() {
		return locationMode;
	}

	public void setLocationMode(Long locationMode) {
		this.locationMode = locationMode;
	}

	public BigDecimal getTare() {
		return tare;
	}

	public void setTare(BigDecimal tare) {
		this.tare = tare;
	}

	public Long getValuationMode() {
		return valuationMode;
	}

	public void setValuationMode(Long valuationMode) {
		this.valuationMode = valuationMode;
	}
}
