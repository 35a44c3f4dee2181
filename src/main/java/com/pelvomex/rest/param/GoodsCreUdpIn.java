/*
 * Binds the JSON body for a goods record and declares the Bean Validation rules it must meet. The
 * @NotNull and @NotEmpty constraints take effect only when the object passes through a validator,
 * for example as a @Valid controller parameter; otherwise they do nothing. Date and time values
 * are plain Strings, so validation proves only that they are present, not that they parse. The
 * nested LinkmanInfo, CargoInfo and UserInfo2 objects carry no @Valid here, so their own
 * constraints are not checked as part of this object.
 */
package com.pelvomex.rest.param;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.param.expansion.field.ExpansionFieldColumn;
import com.pelvomex.rest.paramInfo.CargoInfo;
import com.pelvomex.rest.paramInfo.CustomBigDecimalSerializer;
import com.pelvomex.rest.paramInfo.CustomBooleanSerializer;
import com.pelvomex.rest.paramInfo.CustomLongDeserializer;
import com.pelvomex.rest.paramInfo.CustomLongSerializer;
import com.pelvomex.rest.paramInfo.LinkmanInfo;
import com.pelvomex.rest.paramInfo.VehicleNeedsInfo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

public class GoodsCreUdpIn {

	/**
	 * Carries no constraint, so a request may omit it and it stays null.
	 */
	private String goodsID;
	
	@NotNull(message="*运输方式不能为空")
	private Long transportMode;
	
	@NotNull(message="*发货人信息不能为空")
	private LinkmanInfo consignorInfo;
	
	@NotNull(message = "收货人信息不能为空")
	private LinkmanInfo consigneeInfo;
	
	@NotNull(message = "到场时间不能为空")
	private String deliveryDate;
	
	@NotNull(message = "收货时间不能为空")
	private String arrivalDate;
	
	@NotNull(message = "竞价截止时间不能为空")
	private String quotationClosingTime;
	
	@NotNull(message = "计价方式ID不能为空")
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long valuationMode;
	
	@NotEmpty(message="货物列表不能为空")
	private List<CargoInfo> arrCargoInfo;
	
	@NotNull(message="付款方式不能为空")
	private Long paymentMode;
	
	@NotNull(message="运输发票不能为空")
	private Long invoiceRequest;

	/**
	 * Same custom Long conversion and presence rule as valuationMode. Nothing in this class
	 * relates it to priceType.
	 */
	@NotNull(message = "定价方式ID不能为空")
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long priceMode;

	/**
	 * 定价方式
	 */
	private Long priceType;
	/**
	 * Only output goes through the custom serializer. Incoming JSON uses Jackson's default
	 * BigDecimal parsing, because no deserializer is named; consignorTotalPrice works the same
	 * way.
	 */
	@JsonSerialize(using = CustomBigDecimalSerializer.class)
	private BigDecimal consignorPrice;
	@JsonSerialize(using = CustomBigDecimalSerializer.class)
	private BigDecimal consignorTotalPrice;
	
	/**
	 * Boxed Boolean with no constraint, so it can be null as well as true or false, and code
	 * reading it must handle all three.
	 */
	private Boolean publicGoods;
	
	private String appointToCompanies;
	
	/**
	 * As a Set, a mobile number sent twice becomes one entry, and the order of the request is not
	 * guaranteed to survive.
	 */
	private Set<String> appointToMobile;
	
	/**
	 * Boxed so that a missing value stays null and fails this check instead of silently becoming
	 * false.
	 */
	@NotNull(message = "是否生成订单不能为空")
	private Boolean createOrder;
	
	private String desc;
	
	private UserInfo2 trustorInfo;
	
	/**
	 * Only serialization is customized. On input the field binds as a normal Boolean and may be
	 * null.
	 */
	@JsonSerialize(using = CustomBooleanSerializer.class)
	private Boolean isSubstitute;

	/**
	 * Set independently of arrCargoInfo. Nothing in this class derives it from that list or checks
	 * that the two agree.
	 */
	private CargoInfo countCargoInfo;

	private List<VehicleNeedsInfo> arrVehicleNeedsInfo;
	
	private String loadingNeeds;

	/**
	 * Boxed Integer, so an absent value is null rather than 0.
	 */
	private Integer batch;
	
	/**
	 * 招标方式
	 */
	private Long bidType;
	
	private String executeStartTime;
	
	private String executeEndTime;

	private String parentGoodsID;

	private String parentOrderID;
	private String outerCode;

	/**
	 * 询价招投标子类型
	 */
	private Long subcontractType;

	/**
	 * 是否自动创建订单
	 */
	private Long autoCreateOrder;

	/**
	 * Stored as given with no constraint. Each ExpansionFieldColumn entry is not validated here.
	 */
	private List<ExpansionFieldColumn> arrExpansionFieldColumn;
	//收货结束日期
	private String deliveryEndDate;
	//到港结束日期
	private String arrivalEndDate;
	//收货受限
	private String receiveLimit;
	//到港受限
	private String deliveLimit;
	//客户编码
	private String agentCode;

	public String getDeliveryEndDate() {
		return deliveryEndDate;
	}

	public void setDeliveryEndDate(String deliveryEndDate) {
		this.deliveryEndDate = deliveryEndDate;
	}

	public String getArrivalEndDate() {
		return arrivalEndDate;
	}

	public void setArrivalEndDate(String arrivalEndDate) {
		this.arrivalEndDate = arrivalEndDate;
	}

	public String getReceiveLimit() {
		return receiveLimit;
	}

	public void setReceiveLimit(String receiveLimit) {
		this.receiveLimit = receiveLimit;
	}

	public String getDeliveLimit() {
		return deliveLimit;
	}

	public void setDeliveLimit(String deliveLimit) {
		this.deliveLimit = deliveLimit;
	}

	public List<ExpansionFieldColumn> getArrExpansionFieldColumn() {
		return arrExpansionFieldColumn;
	}

	public void setArrExpansionFieldColumn(List<ExpansionFieldColumn> arrExpansionFieldColumn) {
		this.arrExpansionFieldColumn = arrExpansionFieldColumn;
	}

	public Long getAutoCreateOrder() {
		return autoCreateOrder;
	}

	public void setAutoCreateOrder(Long autoCreateOrder) {
		this.autoCreateOrder = autoCreateOrder;
	}

	public Long getSubcontractType() {
		return subcontractType;
	}

	public void setSubcontractType(Long subcontractType) {
		this.subcontractType = subcontractType;
	}

	public String getOuterCode() {
		return outerCode;
	}

	public void setOuterCode(String outerCode) {
		this.outerCode = outerCode;
	}

	public Long getPriceType() {
		return priceType;
	}

	public void setPriceType(Long priceType) {
		this.priceType = priceType;
	}

	public BigDecimal getConsignorTotalPrice() {
		return consignorTotalPrice;
	}

	public void setConsignorTotalPrice(BigDecimal consignorTotalPrice) {
		this.consignorTotalPrice = consignorTotalPrice;
	}

	public String getParentGoodsID() {
		return parentGoodsID;
	}

	public void setParentGoodsID(String parentGoodsID) {
		this.parentGoodsID = parentGoodsID;
	}

	public String getParentOrderID() {
		return parentOrderID;
	}

	public void setParentOrderID(String parentOrderID) {
		this.parentOrderID = parentOrderID;
	}

	public String getExecuteStartTime() {
		return executeStartTime;
	}

	public void setExecuteStartTime(String executeStartTime) {
		this.executeStartTime = executeStartTime;
	}

	public String getExecuteEndTime() {
		return executeEndTime;
	}

	public void setExecuteEndTime(String executeEndTime) {
		this.executeEndTime = executeEndTime;
	}

	public Long getBidType() {
		return bidType;
	}

	public void setBidType(Long bidType) {
		this.bidType = bidType;
	}

	public String getDeliveryDate() {
		return deliveryDate;
	}

	public void setDeliveryDate(String deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	public Long getValuationMode() {
		return valuationMode;
	}

	public void setValuationMode(Long valuationMode) {
		this.valuationMode = valuationMode;
	}

	public String getGoodsID() {
		return goodsID;
	}

	public void setGoodsID(String goodsID) {
		this.goodsID = goodsID;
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

	public Long getPriceMode() {
		return priceMode;
	}

	public void setPriceMode(Long priceMode) {
		this.priceMode = priceMode;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public List<CargoInfo> getArrCargoInfo() {
		return arrCargoInfo;
	}

	public void setArrCargoInfo(List<CargoInfo> arrCargoInfo) {
		this.arrCargoInfo = arrCargoInfo;
	}

	public Boolean getPublicGoods() {
		return publicGoods;
	}

	public void setPublicGoods(Boolean publicGoods) {
		this.publicGoods = publicGoods;
	}

	public String getAppointToCompanies() {
		return appointToCompanies;
	}

	public void setAppointToCompanies(String appointToCompanies) {
		this.appointToCompanies = appointToCompanies;
	}

	public Boolean getCreateOrder() {
		return createOrder;
	}

	public void setCreateOrder(Boolean createOrder) {
		this.createOrder = createOrder;
	}

	public UserInfo2 getTrustorInfo() {
		return trustorInfo;
	}

	public void setTrustorInfo(UserInfo2 trustorInfo) {
		this.trustorInfo = trustorInfo;
	}

	public Boolean getIsSubstitute() {
		return isSubstitute;
	}

	public void setIsSubstitute(Boolean isSubstitute) {
		this.isSubstitute = isSubstitute;
	}

	public String getArrivalDate() {
		return arrivalDate;
	}

	public void setArrivalDate(String arrivalDate) {
		this.arrivalDate = arrivalDate;
	}

	public String getQuotationClosingTime() {
		return quotationClosingTime;
	}

	public void setQuotationClosingTime(String quotationClosingTime) {
		this.quotationClosingTime = quotationClosingTime;
	}

	public CargoInfo getCountCargoInfo() {
		return countCargoInfo;
	}

	public void setCountCargoInfo(CargoInfo countCargoInfo) {
		this.countCargoInfo = countCargoInfo;
	}

	public List<VehicleNeedsInfo> getArrVehicleNeedsInfo() {
		return arrVehicleNeedsInfo;
	}

	public void setArrVehicleNeedsInfo(List<VehicleNeedsInfo> arrVehicleNeedsInfo) {
		this.arrVehicleNeedsInfo = arrVehicleNeedsInfo;
	}

	public String getLoadingNeeds() {
		return loadingNeeds;
	}

	public void setLoadingNeeds(String loadingNeeds) {
		this.loadingNeeds = loadingNeeds;
	}

	public Long getTransportMode() {
		return transportMode;
	}

	public void setTransportMode(Long transportMode) {
		this.transportMode = transportMode;
	}

	public Long getPaymentMode() {
		return paymentMode;
	}

	public void setPaymentMode(Long paymentMode) {
		this.paymentMode = paymentMode;
	}

	public Long getInvoiceRequest() {
		return invoiceRequest;
	}

	public void setInvoiceRequest(Long invoiceRequest) {
		this.invoiceRequest = invoiceRequest;
	}

	public BigDecimal getConsignorPrice() {
		return consignorPrice;
	}

	public void setConsignorPrice(BigDecimal consignorPrice) {
		this.consignorPrice = consignorPrice;
	}

	public Set<String> getAppointToMobile() {
		return appointToMobile;
	}

	public void setAppointToMobile(Set<String> appointToMobile) {
		this.appointToMobile = appointToMobile;
	}

	public Integer getBatch() {
		return batch;
	}

	public void setBatch(Integer batch) {
		this.batch = batch;
	}

	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

}
