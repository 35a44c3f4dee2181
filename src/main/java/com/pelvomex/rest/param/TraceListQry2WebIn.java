package com.pelvomex.rest.param;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.common.PagerCommon;
import com.pelvomex.rest.paramInfo.CustomLongDeserializer;
import com.pelvomex.rest.paramInfo.CustomLongSerializer;
import com.pelvomex.rest.paramInfo.UserInfo;

/**
 * Query input for the trace list page; the paging fields come from PagerCommon. Every filter is a
 * nullable wrapper, so a filter the client leaves out stays null. Only the two city codes and
 * dispatchStatus use the custom Long serializer and deserializer pair; isVip and isRegistered use
 * Jackson's default Long handling.
 */
public class TraceListQry2WebIn extends PagerCommon {

	/**
	 * Keep this value fixed if instances are Java-serialized; changing it makes older serialized
	 * forms fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = -666189123077097259L;
	
	/**
	 * 批次ID
	 */
	private String dispatchBatchID;
	
	/**
	 * 订单ID
	 */
	private String orderID;
	
	/**
	 * 始发到达城市编码
	 */
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long deliveryCityCode;
	
	/**
	 * 目的城市编码
	 */
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long destinationCityCode;
	
	/**
	 * 车辆ID
	 */
	private String vehicleID;
	
	/**
	 * 司机ID
	 */
	private String driverID;
	
	/**
	 * 最新状态（0		待处理;1	已分配;2	已接单;3	已装车;4	已卸货;5	已回单;6	已追结;7	已完结;8	已回单确认）
	 */
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long dispatchStatus;
	
	/**
	 * 查询是否是我的调度
	 */
	private Boolean isMyDispatch;

	/**
	 * 承运方信息
	 */
	private UserInfo carryInfo;
	
	/**
	 * 为空：表示全部；1：表示vip车主
	 */
	private Long isVip;
	
	/**
	 * 为空：表示全部；1：表示注册车主
	 */
	private Long isRegistered;

	/**
	 * @return the dispatchBatchID
	 */
	public String getDispatchBatchID() {
		return dispatchBatchID;
	}

	/**
	 * @param dispatchBatchID the dispatchBatchID to set
	 */
	public void setDispatchBatchID(String dispatchBatchID) {
		this.dispatchBatchID = dispatchBatchID;
	}

	/**
	 * @return the orderID
	 */
	public String getOrderID() {
		return orderID;
	}

	/**
	 * @param orderID the orderID to set
	 */
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	/**
	 * @return the deliveryCityCode
	 */
	public Long getDeliveryCityCode() {
		return deliveryCityCode;
	}

	/**
	 * @param deliveryCityCode the deliveryCityCode to set
	 */
	public void setDeliveryCityCode(Long deliveryCityCode) {
		this.deliveryCityCode = deliveryCityCode;
	}

	/**
	 * @return the destinationCityCode
	 */
	public Long getDestinationCityCode() {
		return destinationCityCode;
	}

	/**
	 * @param destinationCityCode the destinationCityCode to set
	 */
	public void setDestinationCityCode(Long destinationCityCode) {
		this.destinationCityCode = destinationCityCode;
	}

	/**
	 * @return the vehicleID
	 */
	public String getVehicleID() {
		return vehicleID;
	}

	/**
	 * @param vehicleID the vehicleID to set
	 */
	public void setVehicleID(String vehicleID) {
		this.vehicleID = vehicleID;
	}

	/**
	 * @return the driverID
	 */
	public String getDriverID() {
		return driverID;
	}

	/**
	 * @param driverID the driverID to set
	 */
	public void setDriverID(String driverID) {
		this.driverID = driverID;
	}

	/**
	 * @return the dispatchStatus
	 */
	public Long getDispatchStatus() {
		return dispatchStatus;
	}

	/**
	 * @param dispatchStatus the dispatchStatus to set
	 */
	public void setDispatchStatus(Long dispatchStatus) {
		this.dispatchStatus = dispatchStatus;
	}

	/**
	 * @return the isMyDispatch
	 */
	public Boolean getIsMyDispatch() {
		// Jackson derives the JSON key isMyDispatch from this getIsMyDispatch and setIsMyDispatch
		// pair, so renaming either one changes the key clients send.
		return isMyDispatch;
	}

	/**
	 * @param isMyDispatch the isMyDispatch to set
	 */
	public void setIsMyDispatch(Boolean isMyDispatch) {
		this.isMyDispatch = isMyDispatch;
	}

	/**
	 * @return the carryInfo
	 */
	public UserInfo getCarryInfo() {
		return carryInfo;
	}

	/**
	 * @param carryInfo the carryInfo to set
	 */
	public void setCarryInfo(UserInfo carryInfo) {
		this.carryInfo = carryInfo;
	}

	/**
	 * @return the isVip
	 */
	public Long getIsVip() {
		// This is a Long, not a Boolean, so callers compare it with 1L; check for null before
		// unboxing, because null means no filter.
		return isVip;
	}

	/**
	 * @param isVip the isVip to set
	 */
	public void setIsVip(Long isVip) {
		this.isVip = isVip;
	}

	/**
	 * @return the isRegistered
	 */
	public Long getIsRegistered() {
		return isRegistered;
	}

	/**
	 * @param isRegistered the isRegistered to set
	 */
	public void setIsRegistered(Long isRegistered) {
		this.isRegistered = isRegistered;
	}

	
	
}
