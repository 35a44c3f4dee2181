/*
 * Per-order view for the monitoring centre. It holds the order and dispatch batch identifiers,
 * related order and dispatch IDs, drivers, vehicle, cargo, amount totals, times, addresses, a
 * status code and three state flags. Most fields are plain references set by the caller. The three
 * Boolean flags start at false, and Jackson renders the two Date fields through their field
 * annotations.
 */
package com.pelvomex.param.common;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.pelvomex.rest.param.MyStatisticsOut;
import com.pelvomex.rest.paramInfo.AddressInfo;
import com.pelvomex.rest.paramInfo.AmountInfo;
import com.pelvomex.rest.paramInfo.CargoInfo;
import com.pelvomex.rest.paramInfo.DriverAbstractInfo;
import com.pelvomex.rest.paramInfo.VehicleInfo;

import java.util.Date;
import java.util.List;

public class CentreMonitorInfo {

	/**
	 * 运单ID
	 */
	private String orderID;

	/**
	 * 运单编号
	 */
	private String orderCode;

	/**
	 * 调度ID
	 */
	private String dispatchBatchID;

	/**
	 * 调度编号
	 */
	private String dispatchBatchCode;

	/**
	 * 关联运单ID
	 */
	private List<String> arrOrderID;

	/**
	 * 关联运单编号
	 */
	private List<String> arrOrderCode;

	/**
	 * 关联调度ID
	 */
	private List<String> arrDispatchID;
	
	
	/**
	 * 司机信息列表
	 */
	private List<DriverAbstractInfo> arrDriver;
	
	/**
	 * 关联更新的配送地址
	 */
	private List<Integer> arrDispatchArrivalNotice;

	/**
	 * 车辆信息
	 */
	private VehicleInfo vehicle;

	/**
	 * 货物列表
	 */
	private List<CargoInfo> arrCargoInfo;

	/**
	 * 运单金额合计
	 */
	private AmountInfo countAmountInfo;

	/**
	 * 创建时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date createTime;

	/**
	 * 提货时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date deliveryTime;

	/**
	 * 装货地址
	 */
	private List<AddressInfo> arrDepature;

	/**
	 * 卸货地址
	 */
	private List<AddressInfo> arrDestination;

	/**
	 * 运单状态：【1：待装货；2：待卸货；3：待回单；4待确认】
	 */
	private Long orderStatus;

	/**
	 * 是否接入物联网：0：未接入；1：接入
	 */
	private Boolean isOnline = false;

	/**
	 * 是否异常：0：正常；1：异常
	 */
	private Boolean isError = false;

	/**
	 * 是否结束追踪：0：追踪页；1：结束追踪页
	 */
	private Boolean isFinish = false;

	/**
	 * 调度数量信息
	 */
	private MyStatisticsOut dispatchCount;

	/**
	 * K线图更新时间
	 */
	private String updateTime;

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

	public String getDispatchBatchID() {
		return dispatchBatchID;
	}

	public void setDispatchBatchID(String dispatchBatchID) {
		this.dispatchBatchID = dispatchBatchID;
	}

	public String getDispatchBatchCode() {
		return dispatchBatchCode;
	}

	public void setDispatchBatchCode(String dispatchBatchCode) {
		this.dispatchBatchCode = dispatchBatchCode;
	}

	public List<String> getArrOrderID() {
		return arrOrderID;
	}

	public void setArrOrderID(List<String> arrOrderID) {
		this.arrOrderID = arrOrderID;
	}

	public List<String> getArrOrderCode() {
		return arrOrderCode;
	}

	public void setArrOrderCode(List<String> arrOrderCode) {
		this.arrOrderCode = arrOrderCode;
	}

	/**
	 * The driver list and the vehicle are independent fields; nothing here ties a driver to the
	 * vehicle.
	 */
	public List<DriverAbstractInfo> getArrDriver() {
		return arrDriver;
	}

	public void setArrDriver(List<DriverAbstractInfo> arrDriver) {
		this.arrDriver = arrDriver;
	}

	public VehicleInfo getVehicle() {
		return vehicle;
	}

	public void setVehicle(VehicleInfo vehicle) {
		this.vehicle = vehicle;
	}

	public List<CargoInfo> getArrCargoInfo() {
		return arrCargoInfo;
	}

	public void setArrCargoInfo(List<CargoInfo> arrCargoInfo) {
		this.arrCargoInfo = arrCargoInfo;
	}

	/**
	 * Because of the field-level JsonFormat, createTime and deliveryTime serialise as yyyy-MM-dd
	 * HH:mm:ss in GMT+8. For example, an instant of 00:30 UTC prints as 08:30 on that day, and
	 * parsing uses the same pattern.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getDeliveryTime() {
		return deliveryTime;
	}

	public void setDeliveryTime(Date deliveryTime) {
		this.deliveryTime = deliveryTime;
	}

	/**
	 * The JSON property name comes from this getter, so it is arrDepature exactly as spelled;
	 * renaming the getter renames the wire field.
	 */
	public List<AddressInfo> getArrDepature() {
		return arrDepature;
	}

	public void setArrDepature(List<AddressInfo> arrDepature) {
		this.arrDepature = arrDepature;
	}

	public List<AddressInfo> getArrDestination() {
		return arrDestination;
	}

	public void setArrDestination(List<AddressInfo> arrDestination) {
		this.arrDestination = arrDestination;
	}

	/**
	 * The Long is stored unchecked, so values outside the documented 1 to 4 pass through to
	 * clients unchanged.
	 */
	public Long getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(Long orderStatus) {
		this.orderStatus = orderStatus;
	}

	/**
	 * isOnline, isError and isFinish default to false rather than null, but their setters accept
	 * null. After setIsOnline(null) this getter returns null, and unboxing that into a boolean
	 * throws NullPointerException. The docs speak of 0 and 1, but the values are Boolean, so the
	 * JSON carries true or false.
	 */
	public Boolean getIsOnline() {
		return isOnline;
	}

	public void setIsOnline(Boolean isOnline) {
		this.isOnline = isOnline;
	}

	public Boolean getIsError() {
		return isError;
	}

	public void setIsError(Boolean isError) {
		this.isError = isError;
	}

	public Boolean getIsFinish() {
		return isFinish;
	}

	public void setIsFinish(Boolean isFinish) {
		this.isFinish = isFinish;
	}

	/**
	 * dispatchCount reuses the MyStatisticsOut type from the rest.param package as a nested
	 * object.
	 */
	public MyStatisticsOut getDispatchCount() {
		return dispatchCount;
	}

	public void setDispatchCount(MyStatisticsOut dispatchCount) {
		this.dispatchCount = dispatchCount;
	}

	/**
	 * updateTime is a plain String, so no JsonFormat applies and it is sent exactly as the
	 * producer formatted it.
	 */
	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public AmountInfo getCountAmountInfo() {
		return countAmountInfo;
	}

	public void setCountAmountInfo(AmountInfo countAmountInfo) {
		this.countAmountInfo = countAmountInfo;
	}

	public void setArrDispatchID(List<String> arrDispatchID) {
		this.arrDispatchID = arrDispatchID;
	}

	public List<String> getArrDispatchID() {
		return arrDispatchID;
	}

	/**
	 * The entries are Integers, unlike the String ID lists above, and the list is kept as the
	 * caller's reference rather than copied.
	 */
	public List<Integer> getArrDispatchArrivalNotice() {
		return arrDispatchArrivalNotice;
	}

	public void setArrDispatchArrivalNotice(List<Integer> arrDispatchArrivalNotice) {
		this.arrDispatchArrivalNotice = arrDispatchArrivalNotice;
	}


}
