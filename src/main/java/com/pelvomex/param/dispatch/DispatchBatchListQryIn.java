/*
 * Collects the filters for a paged dispatch batch list query, with paging fields inherited from
 * PagerCommon. Most filters are single strings or codes that stay null unless set, plus lists for
 * centre IDs and dispatch statuses. isOperate is the only field with a default, false. The class
 * does not check that filters agree with each other, for example dispatchStatus against
 * arrDispatchStatus, or that string values parse.
 */
package com.pelvomex.param.dispatch;

import com.pelvomex.common.PagerCommon;

import java.util.List;

public class DispatchBatchListQryIn extends PagerCommon{
	/**
	 * Serialization version constant. When instances are serialized, Java compares this value to
	 * match stored forms with this class, so changing it stops older serialized forms from being
	 * read.
	 */
	private static final long serialVersionUID = 1L;
	/** 任务批次Id 和 dispatchBatchCode **/
	private String dispatchBatchID;
	/** 订单ID */
	private String orderID;
	/** 发货地城市 **/
	private String deliveryCityCode;
	/** 发货中心Id **/
	private String deliveryCentreID;
	/** 收货地城市 **/
	private String destinationCityCode;
	/** 收货中心Id **/
	private String destinationCentreID;
	/** 车牌和输入的车牌模糊搜索 **/
	private String vehicleID;
	/** 输入司机ID **/
	private String driverID;
	/** 任务状态,已完成，进行中，待调度 **/
	private String dispatchStatus;
	/** 当前批次状态 **/
	private String dispatchBatchStatus;
	/** 是否我的任务 "true","false" **/
	private String isMyDispatch;
	/** 单据编码 **/
	private String documentCode;
	/** 中心ID集合 **/
	private List<String> arrCentreID;

	/** 车牌 **/
	private String vehicleRelate;
	/** 订单类型 **/
	private Long orderType;
	/** 调度状态更新 **/
	private List<Long> arrDispatchStatus;

	private Long execResult;

	private String cargoName;
	
	/**
	 * Initialized to false, so a new instance reports false rather than null. setIsOperate(null)
	 * can still make getIsOperate() return null.
	 */
	private Boolean isOperate=false;

    private String truCarCompany;
    
    /**
     * A Long filter that stays null when unset, which lets callers tell "no filter" apart from any
     * numeric status.
     */
    private Long orderAuditorStatus;

	public Long getOrderAuditorStatus() {
		return orderAuditorStatus;
	}

	public void setOrderAuditorStatus(Long orderAuditorStatus) {
		this.orderAuditorStatus = orderAuditorStatus;
	}

	public String getTruCarCompany() {
		return truCarCompany;
	}

	public void setTruCarCompany(String truCarCompany) {
		this.truCarCompany = truCarCompany;
	}

	public Long getOrderType() {
		return orderType;
	}

	public void setOrderType(Long orderType) {
		this.orderType = orderType;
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

	public String getDeliveryCityCode() {
		return deliveryCityCode;
	}

	public void setDeliveryCityCode(String deliveryCityCode) {
		this.deliveryCityCode = deliveryCityCode;
	}

	public String getDeliveryCentreID() {
		return deliveryCentreID;
	}

	public void setDeliveryCentreID(String deliveryCentreID) {
		this.deliveryCentreID = deliveryCentreID;
	}

	public String getDestinationCityCode() {
		return destinationCityCode;
	}

	public void setDestinationCityCode(String destinationCityCode) {
		this.destinationCityCode = destinationCityCode;
	}

	public String getDestinationCentreID() {
		return destinationCentreID;
	}

	public void setDestinationCentreID(String destinationCentreID) {
		this.destinationCentreID = destinationCentreID;
	}

	public String getVehicleID() {
		return vehicleID;
	}

	/**
	 * vehicleID and vehicleRelate are separate fields, and this class does not decide which one a
	 * search uses.
	 */
	public void setVehicleID(String vehicleID) {
		this.vehicleID = vehicleID;
	}

	public String getDriverID() {
		return driverID;
	}

	public void setDriverID(String driverID) {
		this.driverID = driverID;
	}

	public String getDispatchStatus() {
		return dispatchStatus;
	}

	public void setDispatchStatus(String dispatchStatus) {
		this.dispatchStatus = dispatchStatus;
	}

	public String getIsMyDispatch() {
		return isMyDispatch;
	}

	/**
	 * The field comment lists the text values "true" and "false". Any other string, or null, is
	 * stored without complaint.
	 */
	public void setIsMyDispatch(String isMyDispatch) {
		this.isMyDispatch = isMyDispatch;
	}

	public String getDocumentCode() {
		return documentCode;
	}

	public void setDocumentCode(String documentCode) {
		this.documentCode = documentCode;
	}

	public List<String> getArrCentreID() {
		return arrCentreID;
	}

	/**
	 * Stores the caller's list reference, so later changes to that list change the filter this
	 * object carries.
	 */
	public void setArrCentreID(List<String> arrCentreID) {
		this.arrCentreID = arrCentreID;
	}

	public String getVehicleRelate() {
		return vehicleRelate;
	}

	public void setVehicleRelate(String vehicleRelate) {
		this.vehicleRelate = vehicleRelate;
	}

	/**
	 * Holds several status codes as Longs, while dispatchStatus is a single String. Both can be
	 * set at once, and the class keeps them independent.
	 */
	public List<Long> getArrDispatchStatus() {
		return arrDispatchStatus;
	}

	public void setArrDispatchStatus(List<Long> arrDispatchStatus) {
		this.arrDispatchStatus = arrDispatchStatus;
	}

	public Long getExecResult() {
		return execResult;
	}

	public void setExecResult(Long execResult) {
		this.execResult = execResult;
	}

	public String getCargoName() {
		return cargoName;
	}

	public void setCargoName(String cargoName) {
		this.cargoName = cargoName;
	}

	public Boolean getIsOperate() {
		return isOperate;
	}

	public void setIsOperate(Boolean isOperate) {
		this.isOperate = isOperate;
	}

	public String getDispatchBatchStatus() {
		return dispatchBatchStatus;
	}

	public void setDispatchBatchStatus(String dispatchBatchStatus) {
		this.dispatchBatchStatus = dispatchBatchStatus;
	}
	
	

}
