/*
 * Summarizes one dispatch for JSON exchange: its id and code, timestamps, consignor and consignee,
 * cargo list, vehicle and driver summaries, a status code, and delivery and destination times.
 * Fields are reached only through plain getters and setters with no validation, so object
 * references such as the cargo list are shared with callers. Dates use second-level patterns in
 * GMT+8, createTime is kept out of JSON, and dispatchStatus uses its own serializer pair.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;
import java.util.List;

/**
 * 调单基本信息类
 * 
 */
public class DispatchAbstractInfo {

	/**
	 * Both dispatchID and dispatchCode are plain strings with no format check.
	 */
	private String dispatchID;
	private String dispatchCode;
	/**
	 * Written as yyyy-MM-dd HH:mm:ss in GMT+8, so a client in another zone sees the GMT+8 clock
	 * time.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",locale="zh",timezone="GMT+8")
	private Date updateTime;
	/**
	 * Excluded from JSON in both directions, so it holds a value only when Java code calls
	 * setCreateTime.
	 */
	@JsonIgnore
	private Date createTime;
	//发货联系人
	private LinkmanInfo consignorInfo;
	//收货联系人
	private LinkmanInfo consigneeInfo;
	//货物信息
	private List<CargoInfo> arrCargoInfo;
	//车辆概要信息
	private VehicleAbstractInfo vehicleAbstractInfo;
	//司机概要信息
	private DriverAbstractInfo driverAbstractInfo;
	//调单状态
	@JsonSerialize(using=CustomLongSerializer.class)
	@JsonDeserialize(using=CustomLongDeserializer.class)
	private Long dispatchStatus;
	/**
	 * Like destinationDate below, kept to the second in GMT+8; nothing checks that delivery comes
	 * before arrival.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",locale="zh",timezone="GMT+8")
	private Date deliveryDate;
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",locale="zh",timezone="GMT+8")
	private Date destinationDate;
	public Date getDeliveryDate() {
		return deliveryDate;
	}
	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}
	public String getDispatchID() {
		return dispatchID;
	}
	public void setDispatchID(String dispatchID) {
		this.dispatchID = dispatchID;
	}
	public String getDispatchCode() {
		return dispatchCode;
	}
	public void setDispatchCode(String dispatchCode) {
		this.dispatchCode = dispatchCode;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public LinkmanInfo getConsignorInfo() {
		return consignorInfo;
	}
	public void setConsignorInfo(LinkmanInfo consignorInfo) {
		this.consignorInfo = consignorInfo;
	}
	public LinkmanInfo getConsigneeInfo() {
		return consigneeInfo;
	}
	public void setConsigneeInfo(LinkmanInfo consigneeInfo) {
		this.consigneeInfo = consigneeInfo;
	}
	/**
	 * Hands out the stored list itself, so edits by the caller change this dispatch's cargo.
	 */
	public List<CargoInfo> getArrCargoInfo() {
		return arrCargoInfo;
	}
	public void setArrCargoInfo(List<CargoInfo> arrCargoInfo) {
		this.arrCargoInfo = arrCargoInfo;
	}
	public VehicleAbstractInfo getVehicleAbstractInfo() {
		return vehicleAbstractInfo;
	}
	public void setVehicleAbstractInfo(VehicleAbstractInfo vehicleAbstractInfo) {
		this.vehicleAbstractInfo = vehicleAbstractInfo;
	}
	public DriverAbstractInfo getDriverAbstractInfo() {
		return driverAbstractInfo;
	}
	public void setDriverAbstractInfo(DriverAbstractInfo driverAbstractInfo) {
		this.driverAbstractInfo = driverAbstractInfo;
	}
	public Long getDispatchStatus() {
		return dispatchStatus;
	}
	public void setDispatchStatus(Long dispatchStatus) {
		this.dispatchStatus = dispatchStatus;
	}
	public Date getDestinationDate() {
		return destinationDate;
	}
	public void setDestinationDate(Date destinationDate) {
		this.destinationDate = destinationDate;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
}
