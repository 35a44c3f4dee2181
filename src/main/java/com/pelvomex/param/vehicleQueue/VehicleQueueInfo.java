/*
 * Holds one vehicle queue entry as a plain bean. It carries the vehicle's identity and descriptive
 * text, the queue status, and delivery and destination addresses both as ID strings and as
 * AddressInfo objects. It also holds the operator, creation and expiry times, a remark and a
 * dispatch batch. Each getter returns its field directly and each setter stores its argument
 * unchecked, so any field may be null. The two Date fields carry Jackson formatting, so JSON holds
 * them as text rather than numbers.
 */
package com.pelvomex.param.vehicleQueue;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.pelvomex.rest.paramInfo.AddressInfo;

import java.util.Date;

public class VehicleQueueInfo {

	private String vehicleQueueID;
	/**
	 * Boxed Long, so a status may be absent; unboxing a null into a long throws
	 * NullPointerException.
	 */
	private Long vehicleQueueStatus;
	private String vehicleID;
	private String vehicleCode;
	private String vehicleTypeDesc;
	private String vehicleZoneDesc;
	/**
	 * Tonnage is kept as text; nothing here parses or validates it as a number.
	 */
	private String vehicleTonnage;

	/**
	 * The ID strings and the AddressInfo objects below are set separately, and nothing in this
	 * class keeps an ID in step with its object.
	 */
	private String deliverAddressId;
	private String destinationAddressId;


	private AddressInfo intentionDeliveryAddress;
	private AddressInfo intentionDestinationAddress;

	/**
	 * Boxed Boolean with three states, null, true and false; using it directly in an if unboxes it
	 * and throws on null.
	 */
	private Boolean allowAdjust;
	private String operateUserId;
	private String userName;

	/**
	 * Jackson writes and reads this Date as "yyyy-MM-dd HH:mm:ss" in GMT+8, whatever the server's
	 * own zone; for example the instant 1970-01-01T00:00:00Z is written as "1970-01-01 08:00:00".
	 */
	@JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
	private Date  createTime;

	/**
	 * Same pattern and zone as createTime, so both times appear on one clock in JSON.
	 */
	@JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
	private Date deadline;
	private String remark;

	private String dispatchBatchID;
	private String dispatchBatchCode;

	/** 车辆队列ID */
	public String getVehicleQueueID() {
		return vehicleQueueID;
	}
	public void setVehicleQueueID(String vehicleQueueID) {
		this.vehicleQueueID = vehicleQueueID;
	}
	/** 车辆ID */
	public String getVehicleID() {
		return vehicleID;
	}
	public void setVehicleID(String vehicleID) {
		this.vehicleID = vehicleID;
	}
	/** 车牌号 */
	public String getVehicleCode() {
		return vehicleCode;
	}
	public void setVehicleCode(String vehicleCode) {
		this.vehicleCode = vehicleCode;
	}
	/** 依据车辆代码表描述 */
	public String getVehicleTypeDesc() {
		return vehicleTypeDesc;
	}
	public void setVehicleTypeDesc(String vehicleTypeDesc) {
		this.vehicleTypeDesc = vehicleTypeDesc;
	}
	/** 依据车辆区域表描述 */
	public String getVehicleZoneDesc() {
		return vehicleZoneDesc;
	}
	public void setVehicleZoneDesc(String vehicleZoneDesc) {
		this.vehicleZoneDesc = vehicleZoneDesc;
	}
	/** 配载吨位 */
	public String getVehicleTonnage() {
		return vehicleTonnage;
	}
	public void setVehicleTonnage(String vehicleTonnage) {
		this.vehicleTonnage = vehicleTonnage;
	}
	public AddressInfo getIntentionDeliveryAddress() {
		return intentionDeliveryAddress;
	}

	public void setIntentionDeliveryAddress(AddressInfo intentionDeliveryAddress) {
		this.intentionDeliveryAddress = intentionDeliveryAddress;
	}

	public AddressInfo getIntentionDestinationAddress() {
		return intentionDestinationAddress;
	}

	public void setIntentionDestinationAddress(AddressInfo intentionDestinationAddress) {
		this.intentionDestinationAddress = intentionDestinationAddress;
	}

	public Boolean getAllowAdjust() {
		return allowAdjust;
	}
	public void setAllowAdjust(Boolean allowAdjust) {
		this.allowAdjust = allowAdjust;
	}
	/** 插入时间 */
	public Date getCreateTime() {
		// Returns the stored Date itself, not a copy, so changing it through the returned
		// reference changes this object.
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	/** 有效期 */
	public Date getDeadline() {
		return deadline;
	}
	public void setDeadline(Date deadline) {
		this.deadline = deadline;
	}
	/** 备注 */
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/** 批号ID */
	public String getDispatchBatchID() {
		return dispatchBatchID;
	}


	public void setDispatchBatchID(String dispatchBatchID) {
		this.dispatchBatchID = dispatchBatchID;
	}

	/** 调度批号代码 */
	public String getDispatchBatchCode() {
		return dispatchBatchCode;
	}
	public void setDispatchBatchCode(String dispatchBatchCode) {
		this.dispatchBatchCode = dispatchBatchCode;
	}

	public String getDeliverAddressId() {
		return deliverAddressId;
	}

	public void setDeliverAddressId(String deliverAddressId) {
		this.deliverAddressId = deliverAddressId;
	}

	public String getDestinationAddressId() {
		return destinationAddressId;
	}

	public void setDestinationAddressId(String destinationAddressId) {
		this.destinationAddressId = destinationAddressId;
	}

	public String getOperateUserId() {
		return operateUserId;
	}

	public void setOperateUserId(String operateUserId) {
		this.operateUserId = operateUserId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public Long getVehicleQueueStatus() {
		return vehicleQueueStatus;
	}

	public void setVehicleQueueStatus(Long vehicleQueueStatus) {
		this.vehicleQueueStatus = vehicleQueueStatus;
	}
}
