/*
 * Gathers the full detail of one order for JSON output: ids and codes, timestamps, the parties as
 * user and contact blocks, a cargo list, delivery and payment modes, separate contract and
 * settlement freight blocks, invoice data, a dispatch count, progress and status. Jackson applies
 * each field annotation to the matching getter and setter. Two dates use a fixed GMT+8 text
 * pattern, createTime and money are left out of JSON, and dispatchCount goes through custom Long
 * converters. Nothing here computes or checks values.
 */
package com.pelvomex.param.order;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.rest.paramInfo.CargoInfo;
import com.pelvomex.rest.paramInfo.CustomLongDeserializer;
import com.pelvomex.rest.paramInfo.CustomLongSerializer;
import com.pelvomex.rest.paramInfo.DeliveryModeInfo;
import com.pelvomex.rest.paramInfo.FreightInfo;
import com.pelvomex.rest.paramInfo.InvoiceInfo;
import com.pelvomex.rest.paramInfo.LinkmanInfo;
import com.pelvomex.rest.paramInfo.PaymentModeInfo;
import com.pelvomex.rest.paramInfo.UserInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class OrderDtlQryOutParam {
	/**订单编号*/
	private String orderID;
    /**签署日期*/
	@JsonFormat(timezone= "GMT+8", locale="zh", pattern="yyyy-MM-dd HH:mm:ss")
    private Date signTime;
    /**创建时间*/
    @JsonIgnore
    private Date createTime;
    /**修改日期*/
    @JsonFormat(timezone="GMT+8",locale="zh",pattern="yyyy-MM-dd HH:mm:ss")
    private Date updateTime;
	/**委托人信息*/
	private UserInfo trustorInfo;
	/**承运人信息*/
    private UserInfo carrierInfo;
    /**联系人信息*/
    private LinkmanInfo consignorInfo;
    /**收货人信息*/
    private LinkmanInfo consigneeInfo;
    /**货物信息*/
    private List<CargoInfo> arrCargoInfo;
    /**发运方式*/
    private DeliveryModeInfo deliveryModeInfo;
    /**付款方式*/
    private PaymentModeInfo paymentModeInfo;
    /**合同运价信息*/
    private FreightInfo contractFreightInfo;
    /**结算运价信息*/
    private FreightInfo settlementFreightInfo;
    /**发票信息*/
    private InvoiceInfo invoiceInfo;
    /**调度单数*/
    @JsonSerialize(using=CustomLongSerializer.class)
	@JsonDeserialize(using=CustomLongDeserializer.class) 
    private Long dispatchCount;
    /**描述信息*/
    private String desc;
    /**发运单号-业务*/
    private String orderCode;
    /**执行百分比*/
    private Double executePercent;
    /**总运费*/
    @JsonIgnore
    private BigDecimal money;
    /**订单状态*/
    private Long orderStatus;
	/**
	 * Written and read as yyyy-MM-dd HH:mm:ss in GMT+8, so an instant at 00:00:00 UTC appears as
	 * 08:00:00 in the JSON text, and text with 12:00:00 is parsed as 04:00:00 UTC.
	 */
	public Date getSignTime() {
		return signTime;
	}
	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}
	public String getOrderID() {
		return orderID;
	}
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}
	public UserInfo getTrustorInfo() {
		return trustorInfo;
	}
	public void setTrustorInfo(UserInfo trustorInfo) {
		this.trustorInfo = trustorInfo;
	}
	public UserInfo getCarrierInfo() {
		return carrierInfo;
	}
	public void setCarrierInfo(UserInfo carrierInfo) {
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
	public List<CargoInfo> getArrCargoInfo() {
		return arrCargoInfo;
	}
	public void setArrCargoInfo(List<CargoInfo> arrCargoInfo) {
		this.arrCargoInfo = arrCargoInfo;
	}
	/**
	 * The contract and settlement freight blocks share a type but are held separately; nothing
	 * here compares them or derives one from the other.
	 */
	public FreightInfo getContractFreightInfo() {
		return contractFreightInfo;
	}
	public void setContractFreightInfo(FreightInfo contractFreightInfo) {
		this.contractFreightInfo = contractFreightInfo;
	}
	public FreightInfo getSettlementFreightInfo() {
		return settlementFreightInfo;
	}
	public void setSettlementFreightInfo(FreightInfo settlementFreightInfo) {
		this.settlementFreightInfo = settlementFreightInfo;
	}
	public InvoiceInfo getInvoiceInfo() {
		return invoiceInfo;
	}
	public void setInvoiceInfo(InvoiceInfo invoiceInfo) {
		this.invoiceInfo = invoiceInfo;
	}
	
	/**
	 * Jackson converts this value with the custom Long serializer and deserializer named on the
	 * field instead of its default number handling, so the JSON form depends on those classes.
	 */
	public Long getDispatchCount() {
		return dispatchCount;
	}
	public void setDispatchCount(Long dispatchCount) {
		this.dispatchCount = dispatchCount;
	}
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	public String getOrderCode() {
		return orderCode;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	/**
	 * Jackson ignores this value in both directions, so it never appears in JSON output and is
	 * never filled from JSON input; only Java code can set it.
	 */
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Double getExecutePercent() {
		return executePercent;
	}
	public void setExecutePercent(Double executePercent) {
		this.executePercent = executePercent;
	}
	/**
	 * Jackson also ignores this amount, so code can use it but it is never sent or received as
	 * JSON.
	 */
	public BigDecimal getMoney() {
		return money;
	}
	public void setMoney(BigDecimal money) {
		this.money = money;
	}
	public Long getOrderStatus() {
		return orderStatus;
	}
	public void setOrderStatus(Long orderStatus) {
		this.orderStatus = orderStatus;
	}
	public DeliveryModeInfo getDeliveryModeInfo() {
		return deliveryModeInfo;
	}
	public void setDeliveryModeInfo(DeliveryModeInfo deliveryModeInfo) {
		this.deliveryModeInfo = deliveryModeInfo;
	}
	public PaymentModeInfo getPaymentModeInfo() {
		return paymentModeInfo;
	}
	public void setPaymentModeInfo(PaymentModeInfo paymentModeInfo) {
		this.paymentModeInfo = paymentModeInfo;
	}
	/**
	 * Uses the same GMT+8 pattern as signTime; seconds are the finest unit in that pattern, so
	 * milliseconds are dropped from the text.
	 */
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
}
