/*
 * Carries the detail of one route back to the caller as a plain bean that Jackson turns into JSON.
 * It holds the route's identity and status, the parties and contacts, a validity window, cargo,
 * order-level and batch-level freight with payment modes, invoice and receipt requirements, QR
 * code references and key times. It holds no logic: each getter returns its field as stored, so
 * lists, dates and nested objects are shared with whoever filled them. Only the Date fields carry
 * formatting rules, and those decide how much of each instant reaches the JSON.
 */
package com.pelvomex.rest.param;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.pelvomex.param.common.DicInfo;
import com.pelvomex.param.order.OrderPaymentMode;
import com.pelvomex.rest.paramInfo.CargoInfo;
import com.pelvomex.rest.paramInfo.CompanyInfo;
import com.pelvomex.rest.paramInfo.LinkmanInfo;
import com.pelvomex.rest.paramInfo.PaymentModeInfo2;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 功能: 路线详情查询输出<br>
 */
public class RouteDtlQryOut {
	/**
	 * routeID and routeCode are separate strings; nothing here derives one from the other, so both
	 * must be set by whoever builds the object.
	 */
	private String routeID;// UUID号
	private String routeCode;// 路线编号
	/**
	 * Status is a numeric code, and routeStatusDesc holds its text. The two are set independently,
	 * so the caller that fills this object must keep them in step.
	 */
	private Long routeStatus;// 路线状态
	private String routeStatusDesc;

	/**
	 * Trustor and carrier share the CompanyInfo type; only the field tells their roles apart.
	 */
	private CompanyInfo trustorInfo;// 委托方信息
	private CompanyInfo carrierInfo;// 承运方信息

	/**
	 * These are contact records (LinkmanInfo), distinct from senderCompanyInfo and
	 * consigneeCompanyInfo further down, which describe companies.
	 */
	private LinkmanInfo consignorInfo;// 发货人信息
	private LinkmanInfo consigneeInfo;// 收货人信息
	/**
	 * Written as a day only, in GMT+8. The time of day is dropped from the JSON, and an instant at
	 * 17:00 UTC appears as the next calendar day because it is already 01:00 in GMT+8.
	 * validEndTime below uses the same rule.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd", locale = "zh", timezone = "GMT+8")
	private Date validStartTime;// 有效期-开始时间
	@JsonFormat(pattern = "yyyy-MM-dd", locale = "zh", timezone = "GMT+8")
	private Date validEndTime;// 有效期-结束时间
	/**
	 * Stored as given and not computed from validStartTime and validEndTime, so it can disagree
	 * with them if set carelessly.
	 */
	private Long duration;// 有效时间

	private List<CargoInfo> arrCargoInfo;// 路线货物信息

	private Integer tonnage;// 吨位

	/**
	 * The order-level payment arrangement appears twice, as a list of PaymentModeInfo2 entries and
	 * as one OrderPaymentMode. The batch fields below mirror this with the same types, and each of
	 * the four is set on its own.
	 */
	private List<PaymentModeInfo2> arrOrderPaymentModeInfo;// 订单运费付款模式信息

	private OrderPaymentMode orderPaymentMode;

	private List<PaymentModeInfo2> arrBatchPaymentModeInfo;// 批次运费付款模式信息

	private OrderPaymentMode batchPaymentMode;

	/**
	 * Charges come as order and batch pairs of ID and amount. The amounts are BigDecimal, so exact
	 * decimal values are kept rather than binary floating point.
	 */
	private String orderChargeID;// 订单收费ID

	private String batchChargeID;// 批次收费ID

	private BigDecimal orderCharge;// 订单运费
	private BigDecimal batchCharge;// 批次运费
	/**
	 * invoiceRequest is a numeric code with its text in invoiceRequestDesc, set separately like
	 * the route status pair.
	 */
	private Long invoiceRequest;// 发票要求

	private String invoiceRequestDesc;

	/**
	 * Receipt requirements are a list of dictionary entries, so a route can carry several at once
	 * or none.
	 */
	private List<DicInfo> arrPodType;// 回单要求字典项
	private String desc;// 运输备注

	private CompanyInfo senderCompanyInfo;// 供方公司信息

	private CompanyInfo consigneeCompanyInfo;// 需方公司信息

	private String salesmanUserID;// 业务员ID

	/**
	 * Each QR code is referenced twice, by file ID and by URL; both are plain strings with no link
	 * enforced between them.
	 */
	private String batchQrcodeFileID;// 批次二维码ID

	private String batchQrcodeFileURL;// 批次二维码地址URL

	private String signQrcodeFileID;// 签收二维码ID

	private String signQrcodeFileURL;// 签收二维码地址URL

	private Integer batchCount; // 分单数量

	private String creater; // 跟单员信息

	/**
	 * Unlike valuationMode in TenderCreUdpIn, this field has no custom serializer, so Jackson
	 * writes it as a plain number.
	 */
	private Long valuationMode;// 估价方式

	/**
	 * Full timestamp to the second, rendered in GMT+8.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date createTime; // 创建时间

	/**
	 * Hour precision only, so minutes and seconds are cut and 09:00 and 09:59 render the same.
	 * consigneeTime below uses the same pattern.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH", locale = "zh", timezone = "GMT+8")
	private Date sendTime; // 发货时间

	@JsonFormat(pattern = "yyyy-MM-dd HH", locale = "zh", timezone = "GMT+8")
	private Date consigneeTime; // 收货时间

	/**
	 * The no-argument constructor lets Jackson and other bean tools create the object before
	 * filling it through the setters.
	 */
	public RouteDtlQryOut() {
		super();
	}

	public String getRouteID() {
		return routeID;
	}

	public void setRouteID(String routeID) {
		this.routeID = routeID;
	}

	public String getRouteCode() {
		return routeCode;
	}

	public void setRouteCode(String routeCode) {
		this.routeCode = routeCode;
	}

	public CompanyInfo getTrustorInfo() {
		return trustorInfo;
	}

	public void setTrustorInfo(CompanyInfo trustorInfo) {
		this.trustorInfo = trustorInfo;
	}

	public CompanyInfo getCarrierInfo() {
		return carrierInfo;
	}

	public void setCarrierInfo(CompanyInfo carrierInfo) {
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

	public Long getDuration() {
		return duration;
	}

	public void setDuration(Long duration) {
		this.duration = duration;
	}

	/**
	 * Returns the stored list itself, so changes made through it show up in this object and in its
	 * JSON.
	 */
	public List<CargoInfo> getArrCargoInfo() {
		return arrCargoInfo;
	}

	public void setArrCargoInfo(List<CargoInfo> arrCargoInfo) {
		this.arrCargoInfo = arrCargoInfo;
	}

	public Integer getTonnage() {
		return tonnage;
	}

	public void setTonnage(Integer tonnage) {
		this.tonnage = tonnage;
	}

	public List<PaymentModeInfo2> getArrOrderPaymentModeInfo() {
		return arrOrderPaymentModeInfo;
	}

	public void setArrOrderPaymentModeInfo(List<PaymentModeInfo2> arrOrderPaymentModeInfo) {
		this.arrOrderPaymentModeInfo = arrOrderPaymentModeInfo;
	}

	public List<PaymentModeInfo2> getArrBatchPaymentModeInfo() {
		return arrBatchPaymentModeInfo;
	}

	public void setArrBatchPaymentModeInfo(List<PaymentModeInfo2> arrBatchPaymentModeInfo) {
		this.arrBatchPaymentModeInfo = arrBatchPaymentModeInfo;
	}

	public BigDecimal getOrderCharge() {
		return orderCharge;
	}

	public void setOrderCharge(BigDecimal orderCharge) {
		this.orderCharge = orderCharge;
	}

	public BigDecimal getBatchCharge() {
		return batchCharge;
	}

	public void setBatchCharge(BigDecimal batchCharge) {
		this.batchCharge = batchCharge;
	}

	public Long getInvoiceRequest() {
		return invoiceRequest;
	}

	public void setInvoiceRequest(Long invoiceRequest) {
		this.invoiceRequest = invoiceRequest;
	}

	public String getInvoiceRequestDesc() {
		return invoiceRequestDesc;
	}

	public void setInvoiceRequestDesc(String invoiceRequestDesc) {
		this.invoiceRequestDesc = invoiceRequestDesc;
	}

	public List<DicInfo> getArrPodType() {
		return arrPodType;
	}

	public void setArrPodType(List<DicInfo> arrPodType) {
		this.arrPodType = arrPodType;
	}

	/**
	 * Returns the mutable Date itself, so a caller that changes it alters this object's value.
	 */
	public Date getValidStartTime() {
		return validStartTime;
	}

	public void setValidStartTime(Date validStartTime) {
		this.validStartTime = validStartTime;
	}

	public Date getValidEndTime() {
		return validEndTime;
	}

	public void setValidEndTime(Date validEndTime) {
		this.validEndTime = validEndTime;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public OrderPaymentMode getOrderPaymentMode() {
		return orderPaymentMode;
	}

	public void setOrderPaymentMode(OrderPaymentMode orderPaymentMode) {
		this.orderPaymentMode = orderPaymentMode;
	}

	public CompanyInfo getConsigneeCompanyInfo() {
		return consigneeCompanyInfo;
	}

	public void setConsigneeCompanyInfo(CompanyInfo consigneeCompanyInfo) {
		this.consigneeCompanyInfo = consigneeCompanyInfo;
	}

	public CompanyInfo getSenderCompanyInfo() {
		return senderCompanyInfo;
	}

	public void setSenderCompanyInfo(CompanyInfo senderCompanyInfo) {
		this.senderCompanyInfo = senderCompanyInfo;
	}

	public Long getRouteStatus() {
		return routeStatus;
	}

	public void setRouteStatus(Long routeStatus) {
		this.routeStatus = routeStatus;
	}

	public String getRouteStatusDesc() {
		return routeStatusDesc;
	}

	public void setRouteStatusDesc(String routeStatusDesc) {
		this.routeStatusDesc = routeStatusDesc;
	}

	public String getOrderChargeID() {
		return orderChargeID;
	}

	public void setOrderChargeID(String orderChargeID) {
		this.orderChargeID = orderChargeID;
	}

	public String getBatchChargeID() {
		return batchChargeID;
	}

	public void setBatchChargeID(String batchChargeID) {
		this.batchChargeID = batchChargeID;
	}

	public OrderPaymentMode getBatchPaymentMode() {
		return batchPaymentMode;
	}

	public void setBatchPaymentMode(OrderPaymentMode batchPaymentMode) {
		this.batchPaymentMode = batchPaymentMode;
	}

	public Date getSendTime() {
		return sendTime;
	}

	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}

	public Date getConsigneeTime() {
		return consigneeTime;
	}

	public void setConsigneeTime(Date consigneeTime) {
		this.consigneeTime = consigneeTime;
	}

	public String getSalesmanUserID() {
		return salesmanUserID;
	}

	public void setSalesmanUserID(String salesmanUserID) {
		this.salesmanUserID = salesmanUserID;
	}

	public String getBatchQrcodeFileID() {
		return batchQrcodeFileID;
	}

	public void setBatchQrcodeFileID(String batchQrcodeFileID) {
		this.batchQrcodeFileID = batchQrcodeFileID;
	}

	public String getBatchQrcodeFileURL() {
		return batchQrcodeFileURL;
	}

	public void setBatchQrcodeFileURL(String batchQrcodeFileURL) {
		this.batchQrcodeFileURL = batchQrcodeFileURL;
	}

	public String getSignQrcodeFileID() {
		return signQrcodeFileID;
	}

	public void setSignQrcodeFileID(String signQrcodeFileID) {
		this.signQrcodeFileID = signQrcodeFileID;
	}

	public String getSignQrcodeFileURL() {
		return signQrcodeFileURL;
	}

	public void setSignQrcodeFileURL(String signQrcodeFileURL) {
		this.signQrcodeFileURL = signQrcodeFileURL;
	}

	public Integer getBatchCount() {
		return batchCount;
	}

	public void setBatchCount(Integer batchCount) {
		this.batchCount = batchCount;
	}

	public String getCreater() {
		return creater;
	}

	public void setCreater(String creater) {
		this.creater = creater;
	}

	public Long getValuationMode() {
		return valuationMode;
	}

	public void setValuationMode(Long valuationMode) {
		this.valuationMode = valuationMode;
	}

}
