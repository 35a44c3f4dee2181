/*
 * Flattens one dispatch batch into a row of export values: codes, vehicle, driver, status, order,
 * route endpoints, planned dates, cargo, planned, actual and signed measures, loading rate,
 * creator and company names. Nearly every value is a String, so the row holds ready-to-print text.
 * The three dates stay java.util.Date, so this class applies no date format to them. Nothing is
 * validated or derived, and every field stays null until its setter is called.
 */
package com.pelvomex.param.dispatch;

import java.util.Date;

/**
 * 用于导出EXCEL中任务列表的对象
 *
 */
public class DispatchBatchListForExcel {
	/**
	 * The only field without a description comment. It is stored separately from
	 * dispatchBatchCode, and its accessors sit at the end of the class.
	 */
	private String dispatchBatchID;
	/** 任务批次编码 */
	private String dispatchBatchCode;
	/** 车牌 */
	private String vehicleCode;
	/** 车型、挂型 */
	private String tonnage;
	/** 司机 */
	private String driver;
	/** 任务状态，将整型数据转换成状态描述 */
	private String dispatchStatus;
	/** 订单编码 */
	private String orderCode;
	/** 订单类型 */
	private String orderTypeDesc;
	/** 任务编号 */
	private String dispatchCode;
	/** 起始点 */
	private String consignorInfoAddressDesc;
	/** 目的点 */
	private String consigneeInfoAddressDesc;
	/** 发货日期 */
	private Date planDeliveryDate;
	/** 到货日期 */
	private Date planDestinationDate;
	/** 货物名称 */
	private String cargoName;

	/** 货物数量，计划派车货重 */
	private String planDsptGoodsMeasure;
	/** 实际派车货重 */
	private String realDsptGoodsMeasure;
	/** 签收数量 */
	private String signedGoodsMeasure;
	/** 装载率 */
	private String loadingRate;
	/** 创建人 */
	private String dispatcherUserName;
	/** 创建时间 */
	private Date createTime;
	
    /**
     * 委托方承运商
     */
    private String trusterCompanyName;
    /**
     * 车辆所属承运商
     */
    private String carrierCompanyName;

	/**
	 * Returns the company name exactly as it was set. No lookup from any ID happens here.
	 */
	public String getTrusterCompanyName() {
		return trusterCompanyName;
	}

	public void setTrusterCompanyName(String trusterCompanyName) {
		this.trusterCompanyName = trusterCompanyName;
	}

	public String getCarrierCompanyName() {
		return carrierCompanyName;
	}

	public void setCarrierCompanyName(String carrierCompanyName) {
		this.carrierCompanyName = carrierCompanyName;
	}

	public String getDispatchBatchCode() {
		return dispatchBatchCode;
	}

	public void setDispatchBatchCode(String dispatchBatchCode) {
		this.dispatchBatchCode = dispatchBatchCode;
	}

	public String getVehicleCode() {
		return vehicleCode;
	}

	public void setVehicleCode(String vehicleCode) {
		this.vehicleCode = vehicleCode;
	}

	public String getTonnage() {
		return tonnage;
	}

	public void setTonnage(String tonnage) {
		this.tonnage = tonnage;
	}

	public String getDriver() {
		return driver;
	}

	public void setDriver(String driver) {
		this.driver = driver;
	}

	/**
	 * Returns status text that has already been converted from the integer status. The conversion
	 * happens outside this class, so null here means no text was set.
	 */
	public String getDispatchStatus() {
		return dispatchStatus;
	}

	public void setDispatchStatus(String dispatchStatus) {
		this.dispatchStatus = dispatchStatus;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderTypeDesc() {
		return orderTypeDesc;
	}

	public void setOrderTypeDesc(String orderTypeDesc) {
		this.orderTypeDesc = orderTypeDesc;
	}

	public String getDispatchCode() {
		return dispatchCode;
	}

	public void setDispatchCode(String dispatchCode) {
		this.dispatchCode = dispatchCode;
	}

	public String getConsignorInfoAddressDesc() {
		return consignorInfoAddressDesc;
	}

	public void setConsignorInfoAddressDesc(String consignorInfoAddressDesc) {
		this.consignorInfoAddressDesc = consignorInfoAddressDesc;
	}

	public String getConsigneeInfoAddressDesc() {
		return consigneeInfoAddressDesc;
	}

	public void setConsigneeInfoAddressDesc(String consigneeInfoAddressDesc) {
		this.consigneeInfoAddressDesc = consigneeInfoAddressDesc;
	}

	/**
	 * Returns the stored Date instance itself. Because java.util.Date is mutable, changing the
	 * returned object changes this row.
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

	public String getCargoName() {
		return cargoName;
	}

	public void setCargoName(String cargoName) {
		this.cargoName = cargoName;
	}

	/**
	 * The measures are Strings, so units and decimal places are whatever the caller wrote. They
	 * cannot be used in arithmetic without parsing.
	 */
	public String getPlanDsptGoodsMeasure() {
		return planDsptGoodsMeasure;
	}

	public void setPlanDsptGoodsMeasure(String planDsptGoodsMeasure) {
		this.planDsptGoodsMeasure = planDsptGoodsMeasure;
	}

	public String getRealDsptGoodsMeasure() {
		return realDsptGoodsMeasure;
	}

	public void setRealDsptGoodsMeasure(String realDsptGoodsMeasure) {
		this.realDsptGoodsMeasure = realDsptGoodsMeasure;
	}

	public String getSignedGoodsMeasure() {
		return signedGoodsMeasure;
	}

	public void setSignedGoodsMeasure(String signedGoodsMeasure) {
		this.signedGoodsMeasure = signedGoodsMeasure;
	}

	/**
	 * The loading rate is held as text rather than a number, so any percent sign or rounding is
	 * fixed by whoever sets it.
	 */
	public String getLoadingRate() {
		return loadingRate;
	}

	public void setLoadingRate(String loadingRate) {
		this.loadingRate = loadingRate;
	}

	public String getDispatcherUserName() {
		return dispatcherUserName;
	}

	public void setDispatcherUserName(String dispatcherUserName) {
		this.dispatcherUserName = dispatcherUserName;
	}

	/**
	 * As with the planned dates, the stored Date object is returned, not a copy.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * The batch ID is independent of dispatchBatchCode and is never checked against it.
	 */
	public String getDispatchBatchID() {
		return dispatchBatchID;
	}

	public void setDispatchBatchID(String dispatchBatchID) {
		this.dispatchBatchID = dispatchBatchID;
	}

}
