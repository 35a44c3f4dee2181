/*
 * Carries the input for creating or updating a group order: the trustor and carrier parties, the
 * goods groups, transport, freight, invoice and sales data, and optional expansion columns. The
 * class only stores values through getter and setter pairs. It makes no create-or-update decision
 * and validates nothing, so that work is left to the code that reads it.
 */
package com.pelvomex.rest.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.param.expansion.field.ExpansionFieldColumn;
import com.pelvomex.rest.paramInfo.CustomBigDecimalSerializer;
import com.pelvomex.rest.paramInfo.FreightInfo2;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * A mutable bean with only the implicit no-argument constructor, so it is built empty and then
 * filled field by field.
 */
public class GroupOrderCreUpdIn {

	/**
	 * The class never tests this value itself; the code reading the request has to apply the
	 * create-or-update rule.
	 */
	private String orderID; // 订单ID,暂不用，假如为空，则为创建订单，否则为更新订单

	private String orderCode; // 订单号码

	private String trustorCompanyID; // 委托方公司ID

	private String carrierCompanyID; // 承运方公司ID

	private String trustorUserID; // 委托方联系人ID

	private String carrierUserID; // 承运方联系人ID

	/**
	 * The goods groups of the order, kept by reference, so changes to the caller's list show
	 * through the getter.
	 */
	private List<GoodsGroupInfo> arrGoodsGroupInfo;

	/**
	 * A boxed Boolean, so besides true and false it can be null when the request omits it.
	 */
	private Boolean inStorage;// 是否十进十出 0 否 1 是

	private Long transportMode; // 运输方式

	private Boolean vehicleQuotation;// 是否是我的报价 true 是

	/**
	 * A nested freight object, passed through as given, with no check against orderPrice.
	 */
	private FreightInfo2 freightInfo; // 运费信息

	private Long invoiceRequest;// 发票要求 0不开 1普票 2专票

	/**
	 * A list of POD type codes, stored and returned as the same list instance.
	 */
	private List<Long> arrPodType;// POD类型数组
	

	private String salesmanUserID;
	
	/**
	 * Held beside salesTimeStr with no conversion between the two; each is set on its own. The
	 * getter returns this same Date object, so a caller that mutates it changes this request.
	 */
	private Date salesTime;

	private String desc;

	private Long orderOrigin;

	private List<ExpansionFieldColumn> arrExpansionFieldColumn;

	/**
	 * A boxed Boolean with no default, so it stays null unless the request sets it.
	 */
	private Boolean createGoods;// 创建订单是否生成新的货源

	private Long urgentLevel;

	private String salesTimeStr;// 合同签收时间String

	/**
	 * Uses CustomBigDecimalSerializer only when written out; reading it in uses Jackson's default
	 * BigDecimal handling.
	 */
	@JsonSerialize(using = CustomBigDecimalSerializer.class)
	private BigDecimal orderPrice;// 订单价格

	/**
	 * Defaults to false when no value is supplied, though the setter can still replace it with
	 * null.
	 */
	private Boolean platformDelegation = false;// 是否平台委托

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

	public String getTrustorCompanyID() {
		return trustorCompanyID;
	}

	public void setTrustorCompanyID(String trustorCompanyID) {
		this.trustorCompanyID = trustorCompanyID;
	}

	public String getCarrierCompanyID() {
		return carrierCompanyID;
	}

	public void setCarrierCompanyID(String carrierCompanyID) {
		this.carrierCompanyID = carrierCompanyID;
	}

	public String getTrustorUserID() {
		return trustorUserID;
	}

	public void setTrustorUserID(String trustorUserID) {
		this.trustorUserID = trustorUserID;
	}

	public String getCarrierUserID() {
		return carrierUserID;
	}

	public void setCarrierUserID(String carrierUserID) {
		this.carrierUserID = carrierUserID;
	}

	public List<GoodsGroupInfo> getArrGoodsGroupInfo() {
		return arrGoodsGroupInfo;
	}

	public void setArrGoodsGroupInfo(List<GoodsGroupInfo> arrGoodsGroupInfo) {
		this.arrGoodsGroupInfo = arrGoodsGroupInfo;
	}

	public Boolean getInStorage() {
		return inStorage;
	}

	public void setInStorage(Boolean inStorage) {
		this.inStorage = inStorage;
	}

	public Long getTransportMode() {
		return transportMode;
	}

	public void setTransportMode(Long transportMode) {
		this.transportMode = transportMode;
	}

	public Boolean getVehicleQuotation() {
		return vehicleQuotation;
	}

	public void setVehicleQuotation(Boolean vehicleQuotation) {
		this.vehicleQuotation = vehicleQuotation;
	}

	public FreightInfo2 getFreightInfo() {
		return freightInfo;
	}

	public void setFreightInfo(FreightInfo2 freightInfo) {
		this.freightInfo = freightInfo;
	}

	public Long getInvoiceRequest() {
		return invoiceRequest;
	}

	public void setInvoiceRequest(Long invoiceRequest) {
		this.invoiceRequest = invoiceRequest;
	}

	public List<Long> getArrPodType() {
		return arrPodType;
	}

	public void setArrPodType(List<Long> arrPodType) {
		this.arrPodType = arrPodType;
	}

	public String getSalesmanUserID() {
		return salesmanUserID;
	}

	public void setSalesmanUserID(String salesmanUserID) {
		this.salesmanUserID = salesmanUserID;
	}
	
	public Date getSalesTime() {
		return salesTime;
	}

	public void setSalesTime(Date salesTime) {
		this.salesTime = salesTime;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public Long getOrderOrigin() {
		return orderOrigin;
	}

	public void setOrderOrigin(Long orderOrigin) {
		this.orderOrigin = orderOrigin;
	}

	public List<ExpansionFieldColumn> getArrExpansionFieldColumn() {
		return arrExpansionFieldColumn;
	}

	public void setArrExpansionFieldColumn(List<ExpansionFieldColumn> arrExpansionFieldColumn) {
		this.arrExpansionFieldColumn = arrExpansionFieldColumn;
	}

	public Boolean getCreateGoods() {
		return createGoods;
	}

	public void setCreateGoods(Boolean createGoods) {
		this.createGoods = createGoods;
	}

	public Long getUrgentLevel() {
		return urgentLevel;
	}

	public void setUrgentLevel(Long urgentLevel) {
		this.urgentLevel = urgentLevel;
	}

	public String getSalesTimeStr() {
		return salesTimeStr;
	}

	public void setSalesTimeStr(String salesTimeStr) {
		this.salesTimeStr = salesTimeStr;
	}

	public BigDecimal getOrderPrice() {
		return orderPrice;
	}

	public void setOrderPrice(BigDecimal orderPrice) {
		this.orderPrice = orderPrice;
	}

	public Boolean getPlatformDelegation() {
		return platformDelegation;
	}

	public void setPlatformDelegation(Boolean platformDelegation) {
		this.platformDelegation = platformDelegation;
	}


}
