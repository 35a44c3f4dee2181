/*
 * Holds the response for a dispatch detail query. It gathers the dispatch, batch and order
 * identifiers, the parties (trustor, carrier, consignor, consignee, dispatcher), the driver and
 * vehicle, the cargo lines with a totals entry, the planned and actual times, six photo URLs, the
 * status, the goods type and the update time. Each field is set through its setter and read back
 * unchanged, and the class does nothing else. Jackson serializes it through the getters, so each
 * JSON property name follows its getter's name.
 */
package com.pelvomex.param.dispatch;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.pelvomex.param.annotation.ImageUrlSwitch;
import com.pelvomex.rest.param.UserInfo2;
import com.pelvomex.rest.paramInfo.CargoInfo;
import com.pelvomex.rest.paramInfo.DriverAbstractInfo;
import com.pelvomex.rest.paramInfo.LinkmanInfo;
import com.pelvomex.rest.paramInfo.UserAbstractInfo;
import com.pelvomex.rest.paramInfo.VehicleInfo;

import java.util.Date;
import java.util.List;

public class DispatchDtlQryWebOut {
	/**
	 * The dispatch ID, code, batch ID, order ID and order code are plain strings set by callers,
	 * and nothing here checks that they belong to the same dispatch.
	 */
	private String dispatchID;
	private String dispatchCode;
	private String dispatchBatchID;
	private String orderID;
	private String orderCode;
	/**
	 * Trustor and carrier share the UserInfo2 type, and consignor and consignee share LinkmanInfo,
	 * so the compiler cannot catch a setter call that swaps one for the other.
	 */
	private UserInfo2 trustorInfo;
	/** 承运人 */
	private UserInfo2 carrierInfo;
	private LinkmanInfo consignorInfo;
	private LinkmanInfo consigneeInfo;
	/** 货品集合 */
	private List<CargoInfo> arrCargoInfo;
	/** 货品合计 */
	private CargoInfo countCargoInfo;
	/** 司机信息 */
	private DriverAbstractInfo driverAbstractInfo;
	/** 车辆信息 */
	private VehicleInfo vehicleAbstractInfo;

	/** 计划发货时间*/
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date planDeliveryDate;
	/** 计划到达时间*/
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date planDestinationDate;
	
	/** 发货时间 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date deliveryDate;
	
	/** 到达时间   */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date destinationDate;
	
	/**发货-侧面*/
	private String dptSidePhotoUrl;
	/**发货-正面*/
	private String dptBackPhotoUrl;
	/**到达-侧面*/
	private String arvSidePhotoUrl;
	/**到达-正面*/
	@ImageUrlSwitch
	private String arvBackPhotoUrl;
	/**装车衡单*/
	@ImageUrlSwitch
	private String recordPhotoUrl;
	/**装车载货*/
	private String recordGroupPhotoUrl;
	/** 签收时间 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date signedDate;
	/** 运单状态 */
	private Long dispatchStatus;
	/** 更新时间 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date updateTime;
	/** 下单人*/
	private UserAbstractInfo dispatcher;
	/** 订单类型*/
	private Long goodsType;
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
	public String getDispatchBatchID() {
		return dispatchBatchID;
	}
	public void setDispatchBatchID(String dispatchBatchID) {
		this.dispatchBatchID = dispatchBatchID;
	}
	public String getOrderID() {
		return orderID;
	}
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}
	public String getOrderCode() {
		return orderCode;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public UserInfo2 getTrustorInfo() {
		return trustorInfo;
	}
	public void setTrustorInfo(UserInfo2 trustorInfo) {
		this.trustorInfo = trustorInfo;
	}
	public UserInfo2 getCarrierInfo() {
		return carrierInfo;
	}
	public void setCarrierInfo(UserInfo2 carrierInfo) {
		this.carrierInfo = carrierInfo;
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
	 * Returns the list reference stored in the field, which is null until setArrCargoInfo is
	 * called.
	 */
	public List<CargoInfo> getArrCargoInfo() {
		return arrCargoInfo;
	}
	public void setArrCargoInfo(List<CargoInfo> arrCargoInfo) {
		this.arrCargoInfo = arrCargoInfo;
	}
	public DriverAbstractInfo getDriverAbstractInfo() {
		return driverAbstractInfo;
	}
	public void setDriverAbstractInfo(DriverAbstractInfo driverAbstractInfo) {
		this.driverAbstractInfo = driverAbstractInfo;
	}
	/**
	 * Returns a full VehicleInfo. Under Jackson's default naming the JSON property is
	 * vehicleAbstractInfo, so renaming this accessor changes the output key.
	 */
	public VehicleInfo getVehicleAbstractInfo() {
		return vehicleAbstractInfo;
	}
	public void setVehicleAbstractInfo(VehicleInfo vehicleAbstractInfo) {
		this.vehicleAbstractInfo = vehicleAbstractInfo;
	}
	/**
	 * All six Date fields share one JsonFormat: year-month-day hour:minute:second text in the
	 * GMT+8 zone with a Chinese locale.
	 */
	public Date getPlanDeliveryDate() {
		return planDeliveryDate;
	}
	public void setPlanDeliveryDate(Date planDeliveryDate) {
		this.planDeliveryDate = planDeliveryDate;
	}
	public Date getPlanDestinationDate() {
		return planDestinationDate;
	}
	public void setPlanDestinationDate(Date planDestinationDate) {
		this.planDestinationDate = planDestinationDate;
	}
	/**
	 * The actual delivery time is stored separately from planDeliveryDate, and either one may be
	 * null without the other.
	 */
	public Date getDeliveryDate() {
		return deliveryDate;
	}
	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}
	public Date getDestinationDate() {
		return destinationDate;
	}
	public void setDestinationDate(Date destinationDate) {
		this.destinationDate = destinationDate;
	}
	/**
	 * Of the six photo URL fields, only arvBackPhotoUrl and recordPhotoUrl carry ImageUrlSwitch.
	 * The two departure photos, the arrival side photo and the record group photo do not.
	 */
	public String getDptSidePhotoUrl() {
		return dptSidePhotoUrl;
	}
	public void setDptSidePhotoUrl(String dptSidePhotoUrl) {
		this.dptSidePhotoUrl = dptSidePhotoUrl;
	}
	public String getDptBackPhotoUrl() {
		return dptBackPhotoUrl;
	}
	public void setDptBackPhotoUrl(String dptBackPhotoUrl) {
		this.dptBackPhotoUrl = dptBackPhotoUrl;
	}
	public String getArvSidePhotoUrl() {
		return arvSidePhotoUrl;
	}
	public void setArvSidePhotoUrl(String arvSidePhotoUrl) {
		this.arvSidePhotoUrl = arvSidePhotoUrl;
	}
	public String getArvBackPhotoUrl() {
		return arvBackPhotoUrl;
	}
	public void setArvBackPhotoUrl(String arvBackPhotoUrl) {
		this.arvBackPhotoUrl = arvBackPhotoUrl;
	}
	public String getRecordPhotoUrl() {
		return recordPhotoUrl;
	}
	public void setRecordPhotoUrl(String recordPhotoUrl) {
		this.recordPhotoUrl = recordPhotoUrl;
	}
	public String getRecordGroupPhotoUrl() {
		return recordGroupPhotoUrl;
	}
	public void setRecordGroupPhotoUrl(String recordGroupPhotoUrl) {
		this.recordGroupPhotoUrl = recordGroupPhotoUrl;
	}
	public Date getSignedDate() {
		return signedDate;
	}
	public void setSignedDate(Date signedDate) {
		this.signedDate = signedDate;
	}
	/**
	 * The status is a Long, so it is null when no status was set. DispatchDtlQryWebIn carries
	 * status as a String instead.
	 */
	public Long getDispatchStatus() {
		return dispatchStatus;
	}
	public void setDispatchStatus(Long dispatchStatus) {
		this.dispatchStatus = dispatchStatus;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	/**
	 * The dispatcher is typed UserAbstractInfo, not the UserInfo2 used for trustor and carrier.
	 */
	public UserAbstractInfo getDispatcher() {
		return dispatcher;
	}
	public void setDispatcher(UserAbstractInfo dispatcher) {
		this.dispatcher = dispatcher;
	}
	/**
	 * Returns a plain Long, and no custom serializer applies here. DispatchDtlQryWebOut2 writes
	 * goodsType through CustomLongSerializer instead.
	 */
	public Long getGoodsType() {
		return goodsType;
	}
	public void setGoodsType(Long goodsType) {
		this.goodsType = goodsType;
	}
	/**
	 * Returns a single CargoInfo kept apart from arrCargoInfo. Nothing here computes it from the
	 * list, so it is whatever the setter stored.
	 */
	public CargoInfo getCountCargoInfo() {
		return countCargoInfo;
	}
	public void setCountCargoInfo(CargoInfo countCargoInfo) {
		this.countCargoInfo = countCargoInfo;
	}
	
}
