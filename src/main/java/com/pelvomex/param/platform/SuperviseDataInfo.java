/*
 * Carries one supervision record as a flat bean: identifiers and names for the reporting platform,
 * order, companies, goods, vehicle, driver and dispatch, then settlement and fund-flow payment
 * fields, each with a plain getter and setter. No method reads or changes any field other than its
 * own, so nothing keeps related fields consistent. Whoever fills the object decides which parts
 * are set, and the rest stay null. The Date fields carry Jackson's JsonFormat, so when the bean
 * passes through Jackson they are written and read as text in a fixed pattern and zone rather than
 * as epoch numbers.
 */
package com.pelvomex.param.platform;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.pelvomex.rest.paramInfo.AddressInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implementing Serializable only works if every field value is itself serializable. String, Long,
 * BigDecimal and Date are, but AddressInfo must be too, or writing an instance with an address set
 * throws NotSerializableException.
 */
public class SuperviseDataInfo implements Serializable {

	private String superviseDataID;
	private String platformCompanyID;
	private String platformName;

	/**
	 * The supervise platform appears twice, as an id and as a name. The two are set separately and
	 * are never cross-checked.
	 */
	private String supervisePlatformID;
	private String supervisePlatform;
	/**
	 * Status travels as a numeric code and as its text. The setters are independent, so changing
	 * orderStsCode leaves orderSts as it was, and callers must set both to keep them matching.
	 */
	private Long orderStsCode;
	private String orderSts;
	/**
	 * fundFlowStsCode and fundFlowSts form a second code and text pair with the same rule as the
	 * order status pair.
	 */
	private Long fundFlowStsCode;
	private String fundFlowSts;
	private String orderID;
	private String orderCode;
	private String principalCompanyID;
	private String principalCompany;
	private String carryCompanyID;
	private String carryCompany;
	private String orgCode;
	/**
	 * tradeTime is held as a String, unlike the Date fields below. No JsonFormat applies to it,
	 * and whatever text is set is passed through unchanged, with no parsing or check.
	 */
	private String tradeTime;
	/**
	 * The addresses are nested AddressInfo objects. With Jackson's default settings they become
	 * nested JSON objects, and an unset one is written as null.
	 */
	private AddressInfo deliveryAddrInfo;
	private String consigor;
	private AddressInfo receiveAddrInfo;
	private String consignee;
	/**
	 * Amounts use BigDecimal, which keeps the exact digits and scale it was given.
	 * BigDecimal.equals treats 100.0 and 100.00 as different, so compare amounts with compareTo.
	 */
	private BigDecimal orderAmt;
	private String cargo;
	private String batchID;
	private String batchCode;
	private String vehicleCode;
	private String vehicleTypeCode;
	private String vehicleType;
	private String owner;
	private String driverID;
	private String driver;
	private String qualificationCertificateNo;
	private String dispatchID;
	private String dispatchCode;
	private String returnRemarks;
	/**
	 * The pattern is yyyy-MM-dd HH:mm:ss in GMT+8. For example, an instant of 00:00:00 UTC is
	 * written as 08:00:00 of the same day, and incoming text is read as GMT+8 wall time. The
	 * pattern has no milliseconds, so they are lost on output. It is made of digits only, so the
	 * zh locale changes nothing.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date orderCreateTime;
	/**
	 * transmissionCnt is text, not a number, so it is never checked to be numeric, and any
	 * arithmetic on it needs parsing first.
	 */
	private String transmissionCnt;
	/**
	 * Uses the same format and zone as orderCreateTime, so the two can be compared as text only
	 * when both are set.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date orderUploadTime;
	private String orderReturnCode;

	/**
	 * Settlement and fund-flow fields follow. They sit in the same object as the order fields, and
	 * nothing ties one group to the other.
	 */
	private String settleID;

	private String settleCode;

	private String fundFlowID;

	private String fundFlowNo;

	/**
	 * settleAmt is kept apart from orderAmt, and no code here checks one against the other.
	 */
	private BigDecimal settleAmt;

	/**
	 * payChannelCode and payChannel are another code and text pair that are set independently.
	 */
	private Long payChannelCode;

	private String payChannel;

	/**
	 * payTime, fundCreateTime and fundUploadTime all share the GMT+8 text format used for the
	 * order dates.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date payTime;

	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date fundCreateTime;

	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date fundUploadTime;

	private String fundReturnCode;

	/**
	 * result is a free-form String. This class gives it no fixed set of values.
	 */
	private String result;

	public String getSuperviseDataID() {
		return superviseDataID;
	}

	public void setSuperviseDataID(String superviseDataID) {
		this.superviseDataID = superviseDataID;
	}

	public String getPlatformCompanyID() {
		return platformCompanyID;
	}

	public void setPlatformCompanyID(String platformCompanyID) {
		this.platformCompanyID = platformCompanyID;
	}

	public String getPlatformName() {
		return platformName;
	}

	public void setPlatformName(String platformName) {
		this.platformName = platformName;
	}

	public String getSupervisePlatformID() {
		return supervisePlatformID;
	}

	public void setSupervisePlatformID(String supervisePlatformID) {
		this.supervisePlatformID = supervisePlatformID;
	}

	public String getSupervisePlatform() {
		return supervisePlatform;
	}

	public void setSupervisePlatform(String supervisePlatform) {
		this.supervisePlatform = supervisePlatform;
	}

	public Long getOrderStsCode() {
		return orderStsCode;
	}

	public void setOrderStsCode(Long orderStsCode) {
		this.orderStsCode = orderStsCode;
	}

	public String getOrderSts() {
		return orderSts;
	}

	public void setOrderSts(String orderSts) {
		this.orderSts = orderSts;
	}

	public Long getFundFlowStsCode() {
		return fundFlowStsCode;
	}

	public void setFundFlowStsCode(Long fundFlowStsCode) {
		this.fundFlowStsCode = fundFlowStsCode;
	}

	public String getFundFlowSts() {
		return fundFlowSts;
	}

	public void setFundFlowSts(String fundFlowSts) {
		this.fundFlowSts = fundFlowSts;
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

	public String getPrincipalCompanyID() {
		return principalCompanyID;
	}

	public void setPrincipalCompanyID(String principalCompanyID) {
		this.principalCompanyID = principalCompanyID;
	}

	public String getPrincipalCompany() {
		return principalCompany;
	}

	public void setPrincipalCompany(String principalCompany) {
		this.principalCompany = principalCompany;
	}

	public String getCarryCompanyID() {
		return carryCompanyID;
	}

	public void setCarryCompanyID(String carryCompanyID) {
		this.carryCompanyID = carryCompanyID;
	}

	public String getCarryCompany() {
		return carryCompany;
	}

	public void setCarryCompany(String carryCompany) {
		this.carryCompany = carryCompany;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getTradeTime() {
		return tradeTime;
	}

	public void setTradeTime(String tradeTime) {
		this.tradeTime = tradeTime;
	}

	/**
	 * Returns the stored AddressInfo itself, not a copy, so edits a caller makes to it also change
	 * this record. The same holds for each Date getter.
	 */
	public AddressInfo getDeliveryAddrInfo() {
		return deliveryAddrInfo;
	}

	public void setDeliveryAddrInfo(AddressInfo deliveryAddrInfo) {
		this.deliveryAddrInfo = deliveryAddrInfo;
	}

	public String getConsigor() {
		return consigor;
	}

	public void setConsigor(String consigor) {
		this.consigor = consigor;
	}

	public AddressInfo getReceiveAddrInfo() {
		return receiveAddrInfo;
	}

	public void setReceiveAddrInfo(AddressInfo receiveAddrInfo) {
		this.receiveAddrInfo = receiveAddrInfo;
	}

	public String getConsignee() {
		return consignee;
	}

	public void setConsignee(String consignee) {
		this.consignee = consignee;
	}

	public BigDecimal getOrderAmt() {
		return orderAmt;
	}

	public void setOrderAmt(BigDecimal orderAmt) {
		this.orderAmt = orderAmt;
	}

	public String getCargo() {
		return cargo;
	}

	public void setCargo(String cargo) {
		this.cargo = cargo;
	}

	public String getBatchCode() {
		return batchCode;
	}

	public void setBatchCode(String batchCode) {
		this.batchCode = batchCode;
	}

	public String getVehicleCode() {
		return vehicleCode;
	}

	public void setVehicleCode(String vehicleCode) {
		this.vehicleCode = vehicleCode;
	}

	public String getVehicleTypeCode() {
		return vehicleTypeCode;
	}

	public void setVehicleTypeCode(String vehicleTypeCode) {
		this.vehicleTypeCode = vehicleTypeCode;
	}

	public String getVehicleType() {
		return vehicleType;
	}

	public void setVehicleType(String vehicleType) {
		this.vehicleType = vehicleType;
	}

	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}

	public String getDriverID() {
		return driverID;
	}

	public void setDriverID(String driverID) {
		this.driverID = driverID;
	}

	public String getDriver() {
		return driver;
	}

	public void setDriver(String driver) {
		this.driver = driver;
	}

	public String getQualificationCertificateNo() {
		return qualificationCertificateNo;
	}

	public void setQualificationCertificateNo(String qualificationCertificateNo) {
		this.qualificationCertificateNo = qualificationCertificateNo;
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

	public String getReturnRemarks() {
		return returnRemarks;
	}

	public void setReturnRemarks(String returnRemarks) {
		this.returnRemarks = returnRemarks;
	}

	/**
	 * Returns the held Date object directly, so calling setTime on it changes this record's value.
	 */
	public Date getOrderCreateTime() {
		return orderCreateTime;
	}

	public void setOrderCreateTime(Date orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}

	public String getTransmissionCnt() {
		return transmissionCnt;
	}

	public void setTransmissionCnt(String transmissionCnt) {
		this.transmissionCnt = transmissionCnt;
	}

	public Date getOrderUploadTime() {
		return orderUploadTime;
	}

	public void setOrderUploadTime(Date orderUploadTime) {
		this.orderUploadTime = orderUploadTime;
	}

	public String getOrderReturnCode() {
		return orderReturnCode;
	}

	public void setOrderReturnCode(String orderReturnCode) {
		this.orderReturnCode = orderReturnCode;
	}

	public String getSettleID() {
		return settleID;
	}

	public void setSettleID(String settleID) {
		this.settleID = settleID;
	}

	public String getSettleCode() {
		return settleCode;
	}

	public void setSettleCode(String settleCode) {
		this.settleCode = settleCode;
	}

	public String getFundFlowNo() {
		return fundFlowNo;
	}

	public void setFundFlowNo(String fundFlowNo) {
		this.fundFlowNo = fundFlowNo;
	}

	public BigDecimal getSettleAmt() {
		return settleAmt;
	}

	public void setSettleAmt(BigDecimal settleAmt) {
		this.settleAmt = settleAmt;
	}

	public Long getPayChannelCode() {
		return payChannelCode;
	}

	public void setPayChannelCode(Long payChannelCode) {
		this.payChannelCode = payChannelCode;
	}

	public String getPayChannel() {
		return payChannel;
	}

	public void setPayChannel(String payChannel) {
		this.payChannel = payChannel;
	}

	public Date getPayTime() {
		return payTime;
	}

	public void setPayTime(Date payTime) {
		this.payTime = payTime;
	}

	public Date getFundCreateTime() {
		return fundCreateTime;
	}

	public void setFundCreateTime(Date fundCreateTime) {
		this.fundCreateTime = fundCreateTime;
	}

	public Date getFundUploadTime() {
		return fundUploadTime;
	}

	public void setFundUploadTime(Date fundUploadTime) {
		this.fundUploadTime = fundUploadTime;
	}

	public String getFundReturnCode() {
		return fundReturnCode;
	}

	public void setFundReturnCode(String fundReturnCode) {
		this.fundReturnCode = fundReturnCode;
	}

	public String getBatchID() {
		return batchID;
	}

	public void setBatchID(String batchID) {
		this.batchID = batchID;
	}

	public String getFundFlowID() {
		return fundFlowID;
	}

	public void setFundFlowID(String fundFlowID) {
		this.fundFlowID = fundFlowID;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

}
