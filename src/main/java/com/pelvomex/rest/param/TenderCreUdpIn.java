/*
 * Receives a tender's fields from JSON and marks, through bean validation annotations, the ones a
 * request must supply. The constraints act only where a validator checks the object; Jackson fills
 * fields without them. Dates and times arrive as plain strings and are not parsed here. Two totals
 * are hidden from JSON and can only be set from code, and several numeric and boolean fields pass
 * through custom Jackson serializers.
 */
package com.pelvomex.rest.param;

import com.fasterxml.jackson.annotation.JsonIgnore;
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

/**
 * 【修改】招标单
 * 
 */

public class TenderCreUdpIn {

	private String goodsID;

	// 运输方式
	@NotNull(message = "*运输方式不能为空")
	private Long transportMode;

	// 发货人信息
	@NotNull(message = "*发货人信息不能为空")
	private LinkmanInfo consignorInfo;

	// 收货人信息
	@NotNull(message = "收货人信息不能为空")
	private LinkmanInfo consigneeInfo;
	
	// 供货时间
	private String deliveryDate;
	
	// 收货时间
	@NotNull(message = "收货时间不能为空")
	private String arrivalDate;

	// 竞价截止时间
	@NotNull(message = "竞价截止时间不能为空")
	private String quotationClosingTime;
	
	// 运费计价方式
	@NotNull(message = "计价方式ID不能为空")
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long valuationMode;

	 //货物清单
	@NotEmpty(message = "货物列表不能为空")
	private List<CargoInfo> arrCargoInfo;

	//付款方式
	@NotNull(message = "付款方式不能为空")
	private Long paymentMode;

	// 运输发票
	@NotNull(message = "运输发票不能为空")
	private Long invoiceRequest;
	
	//定价方式ID
	@NotNull(message = "定价方式ID不能为空")
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long priceMode;
	
	/**
	 * Both consignor prices use CustomBigDecimalSerializer only when written out. Reading them
	 * uses Jackson's default BigDecimal handling, unlike valuationMode and priceMode, which have
	 * custom classes in both directions.
	 */
	@JsonSerialize(using = CustomBigDecimalSerializer.class)
	private BigDecimal consignorPrice;
	@JsonSerialize(using = CustomBigDecimalSerializer.class)
	private BigDecimal consignorTotalPrice;
	
	/**
	 * publicGoods has no constraint, so null is accepted alongside true and false.
	 */
	private Boolean publicGoods;
	
	/**
	 * Target companies come as one string, while target mobiles come as a set.
	 */
	private String appointToCompanies;
	
	/**
	 * Jackson fills a Set here, so duplicate mobile numbers in the request collapse to one entry.
	 */
	private Set<String> appointToMobile;
	
	/**
	 * createOrder is required as a Boolean: null fails validation, while false passes.
	 */
	@NotNull(message = "是否生成订单不能为空")
	private Boolean createOrder;

	private String desc;

	/**
	 * priceType is a separate field from priceMode, and unlike priceMode it is unconstrained and
	 * uses default Long handling.
	 */
	private Long priceType;

	/**
	 * Jackson ignores this field in both directions: a request cannot set it, and it is not
	 * written out. Only code calling the setter fills it; quotationTotalCount below works the same
	 * way.
	 */
	@JsonIgnore
	private BigDecimal quotationTotalPrice;

	@JsonIgnore
	private BigDecimal quotationTotalCount;

	// 委托方信息
	private UserInfo2 trustorInfo;

	// 允许替补 false 非替补 true 替补
	@JsonSerialize(using = CustomBooleanSerializer.class)
	private Boolean isSubstitute;

	// 货物合计信息
	private CargoInfo countCargoInfo;

	// 车辆配置
	private List<VehicleNeedsInfo> arrVehicleNeedsInfo;

	// 其他装卸要求
	private String loadingNeeds;

	// 招标类型
	private Long bidType;

	// 执行开始时间
	private String executeStartTime;

	// 执行结束时间
	private String executeEndTime;

	// 附件
	private String attachmentFileID;

	// 扩展字段
	private List<ExpansionFieldColumn> arrExpansionFieldColumn;

	/**
	 * Returns the stored list itself, so edits through it change this request object.
	 */
	public List<ExpansionFieldColumn> getArrExpansionFieldColumn() {
		return arrExpansionFieldColumn;
	}

	public void setArrExpansionFieldColumn(List<ExpansionFieldColumn> arrExpansionFieldColumn) {
		this.arrExpansionFieldColumn = arrExpansionFieldColumn;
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

	public String getAttachmentFileID() {
		return attachmentFileID;
	}

	public void setAttachmentFileID(String attachmentFileID) {
		this.attachmentFileID = attachmentFileID;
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

	/**
	 * deliveryDate is optional text, while arrivalDate further down is required.
	 */
	public String getDeliveryDate() {
		return deliveryDate;
	}

	public void setDeliveryDate(String deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	/**
	 * Reads and writes of this value go through CustomLongSerializer and CustomLongDeserializer
	 * rather than Jackson's default long handling; priceMode does the same.
	 */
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

	public BigDecimal getQuotationTotalPrice() {
		return quotationTotalPrice;
	}

	public void setQuotationTotalPrice(BigDecimal quotationTotalPrice) {
		this.quotationTotalPrice = quotationTotalPrice;
	}

	public BigDecimal getQuotationTotalCount() {
		return quotationTotalCount;
	}

	public void setQuotationTotalCount(BigDecimal quotationTotalCount) {
		this.quotationTotalCount = quotationTotalCount;
	}

	public UserInfo2 getTrustorInfo() {
		return trustorInfo;
	}

	public void setTrustorInfo(UserInfo2 trustorInfo) {
		this.trustorInfo = trustorInfo;
	}

	/**
	 * From this getter Jackson names the property isSubstitute. Its output goes through the
	 * CustomBooleanSerializer declared on the field, and it has no validation constraint.
	 */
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

	/**
	 * Returns the stored set itself, not a copy.
	 */
	public Set<String> getAppointToMobile() {
		return appointToMobile;
	}

	public void setAppointToMobile(Set<String> appointToMobile) {
		this.appointToMobile = appointToMobile;
	}
}
