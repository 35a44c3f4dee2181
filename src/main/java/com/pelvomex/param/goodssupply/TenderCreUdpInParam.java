/*
 * Holds the input for a tender of goods: transport mode, consignor and consignee contacts, cargo
 * list, valuation, pricing, payment and invoice choices, bidding options, free text and several
 * times. Every method is a plain getter or setter except getIsSubstitute, which reports a null
 * flag as false. Bean Validation annotations require eight fields: seven must be non-null and
 * arrCargoInfo must be non-empty. These checks run only when a validator checks the object.
 * Jackson annotations fix the text form of the dates and send some numbers and one flag through
 * custom serializers.
 */
package com.pelvomex.param.goodssupply;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.param.expansion.field.ExpansionFieldColumn;
import com.pelvomex.rest.paramInfo.CargoInfo;
import com.pelvomex.rest.paramInfo.CustomBigDecimalSerializer;
import com.pelvomex.rest.paramInfo.CustomBooleanSerializer;
import com.pelvomex.rest.paramInfo.CustomLongDeserializer;
import com.pelvomex.rest.paramInfo.CustomLongSerializer;
import com.pelvomex.rest.paramInfo.LinkmanInfo;
import com.pelvomex.rest.paramInfo.UserInfo;
import com.pelvomex.rest.paramInfo.VehicleNeedsInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * Java serialization writes every non-null field value, including nested LinkmanInfo, CargoInfo,
 * VehicleNeedsInfo, UserInfo and ExpansionFieldColumn values, so those must be serializable at run
 * time or writeObject throws NotSerializableException.
 */
public class TenderCreUdpInParam implements Serializable {

	/**
	 * Keep this value fixed across compatible edits; changing it makes streams written before the
	 * change fail with InvalidClassException when read.
	 */
	private static final long serialVersionUID = -4300838323408530593L;

	/**
	 * Has no constraint, so validation passes when it is missing or null.
	 */
	private String goodsID;

	/**为必填 运输方式**/
	@NotNull(message = "*运输方式不能为空")
	private Long transportMode;

	/**发货人信息**/
	@NotNull(message = "*发货人信息不能为空")
	private LinkmanInfo consignorInfo;

	/**收货人信息**/
	@NotNull(message = "收货人信息不能为空")
	private LinkmanInfo consigneeInfo;

	/**期望发货时间**/
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",locale = "zh",timezone = "GMT+8")
	private Date deliveryDate;


	/**计价方式ID**/
	@NotNull(message = "计价方式ID不能为空")
	@JsonSerialize(using=CustomLongSerializer.class)
	@JsonDeserialize(using=CustomLongDeserializer.class)
	private Long valuationMode;

	/**货物列表**/
	@NotEmpty(message = "货物列表不能为空")
	private List<CargoInfo> arrCargoInfo;

	/** 付款方式  **/
	@NotNull(message = "付款方式不能为空")
	private Long paymentMode;

	/** 运输发票  **/
	@NotNull(message = "运输发票不能为空")
	private Long invoiceRequest;

	/**为必填  定价方式ID**/
	@NotNull(message = "定价方式ID不能为空")
	@JsonSerialize(using=CustomLongSerializer.class)
	@JsonDeserialize(using=CustomLongDeserializer.class)
	private Long priceMode;

	/**
	 * Unlike priceMode above it, priceType has no constraint and no custom serializer, so it may
	 * be null and maps as a plain JSON number.
	 */
	private Long priceType;

	/** 标准报价单价  **/
	@JsonSerialize(using=CustomBigDecimalSerializer.class)
	private BigDecimal consignorPrice;
	
	/** 招标总价  **/
	@JsonSerialize(using=CustomBigDecimalSerializer.class)
	private BigDecimal consignorTotalPrice;
	

	/** 是否公开货源  **/
	private Boolean publicGoods;

	/**指定竞标企业**/
	private String appointToCompanies;

	private List<VehicleNeedsInfo> arrVehicleNeedsInfo;
	
	private String desc;
	
	/**
	 * Starts as false; only output uses CustomBooleanSerializer, and input keeps Jackson's default
	 * Boolean handling because no deserializer is declared.
	 */
	@JsonSerialize(using=CustomBooleanSerializer.class)
	private Boolean isSubstitute = false;
	
	private UserInfo trustorInfo;
	
	/**
	 * Read and written as yyyy-MM-dd HH:mm:ss in GMT+8, so a text time of 08:00:00 is stored as
	 * midnight UTC of that day.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",locale = "zh",timezone = "GMT+8")
	private Date quotationClosingTime;
	
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",locale = "zh",timezone = "GMT+8")
	private Date arrivalDate;
	
	private String loadingNeeds;
	
	/**
	 * Shares the GMT+8 pattern with executeEndTime; this class does not check that the start comes
	 * before the end.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",locale = "zh",timezone = "GMT+8")
	private Date executeStartTime;
	
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",locale = "zh",timezone = "GMT+8")
	private Date executeEndTime;
	//附件id
	private String attachmentFileID;
	
	/**
	 * Getter and setter pass the same list reference, so edits through a returned list change this
	 * object's state.
	 */
	private List<ExpansionFieldColumn> arrExpansionFieldColumn;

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

	public String getAttachmentFileID() {
		return attachmentFileID;
	}

	public void setAttachmentFileID(String attachmentFileID) {
		this.attachmentFileID = attachmentFileID;
	}

	public Date getExecuteStartTime() {
		return executeStartTime;
	}

	public void setExecuteStartTime(Date executeStartTime) {
		this.executeStartTime = executeStartTime;
	}

	public Date getExecuteEndTime() {
		return executeEndTime;
	}

	public void setExecuteEndTime(Date executeEndTime) {
		this.executeEndTime = executeEndTime;
	}
	
	public Boolean getPublicGoods() {
		return publicGoods;
	}

	public void setPublicGoods(Boolean publicGoods) {
		this.publicGoods = publicGoods;
	}

	public Date getDeliveryDate() {
		return deliveryDate;
	}

	public void setDeliveryDate(Date deliveryDate) {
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

	/**
	 * priceMode and valuationMode alone use CustomLongSerializer and CustomLongDeserializer in
	 * both directions; transportMode, paymentMode, invoiceRequest and priceType use Jackson's
	 * default Long mapping.
	 */
	public Long getPriceMode() {
		return priceMode;
	}

	public void setPriceMode(Long priceMode) {
		this.priceMode = priceMode;
	}

	/**
	 * Only output passes through CustomBigDecimalSerializer; incoming JSON is read by Jackson's
	 * default BigDecimal handling, and consignorTotalPrice is set up the same way.
	 */
	public BigDecimal getConsignorPrice() {
		return consignorPrice;
	}

	public void setConsignorPrice(BigDecimal consignorPrice) {
		this.consignorPrice = consignorPrice;
	}


	/**
	 * @return the desc
	 */
	public String getDesc() {
		return desc;
	}


	/**
	 * @param desc the desc to set
	 */
	public void setDesc(String desc) {
		this.desc = desc;
	}


	/**
	 * @return the arrCargoInfo
	 */
	public List<CargoInfo> getArrCargoInfo() {
		// Under validation this list must be non-null with at least one element, but the getter
		// returns whatever was set, including null.
		return arrCargoInfo;
	}


	/**
	 * @param arrCargoInfo the arrCargoInfo to set
	 */
	public void setArrCargoInfo(List<CargoInfo> arrCargoInfo) {
		this.arrCargoInfo = arrCargoInfo;
	}


	public String getAppointToCompanies() {
		return appointToCompanies;
	}

	public void setAppointToCompanies(String appointToCompanies) {
		this.appointToCompanies = appointToCompanies;
	}


	/**
	 * 获取trustorInfo
	 * @return trustorInfo
	 */
	public UserInfo getTrustorInfo() {
		return trustorInfo;
	}


	/**
	 * 设置trustorInfo
	 * @param trustorInfo trustorInfo
	 */
	public void setTrustorInfo(UserInfo trustorInfo) {
		this.trustorInfo = trustorInfo;
	}


	public Boolean getIsSubstitute() {
		// A null stored by the setter or by JSON null is reported as false, so callers can unbox
		// the result without a null check.
		if(null == this.isSubstitute) {
			return false;
		}
		return isSubstitute;
	}

	public void setIsSubstitute(Boolean isSubstitute) {
		this.isSubstitute = isSubstitute;
	}


	/**
	 * 获取quotationClosingTime
	 * @return quotationClosingTime
	 */
	public Date getQuotationClosingTime() {
		return quotationClosingTime;
	}


	/**
	 * 设置quotationClosingTime
	 * @param quotationClosingTime quotationClosingTime
	 */
	public void setQuotationClosingTime(Date quotationClosingTime) {
		this.quotationClosingTime = quotationClosingTime;
	}


	/**
	 * 获取arrivalDate
	 * @return arrivalDate
	 */
	public Date getArrivalDate() {
		return arrivalDate;
	}


	/**
	 * 设置arrivalDate
	 * @param arrivalDate arrivalDate
	 */
	public void setArrivalDate(Date arrivalDate) {
		this.arrivalDate = arrivalDate;
	}


	/**
	 * 获取arrVehicleNeedsInfo
	 * @return arrVehicleNeedsInfo
	 */
	public List<VehicleNeedsInfo> getArrVehicleNeedsInfo() {
		return arrVehicleNeedsInfo;
	}


	/**
	 * 设置arrVehicleNeedsInfo
	 * @param arrVehicleNeedsInfo arrVehicleNeedsInfo
	 */
	public void setArrVehicleNeedsInfo(List<VehicleNeedsInfo> arrVehicleNeedsInfo) {
		this.arrVehicleNeedsInfo = arrVehicleNeedsInfo;
	}


	/**
	 * 获取loadingNeeds
	 * @return loadingNeeds
	 */
	public String getLoadingNeeds() {
		return loadingNeeds;
	}


	/**
	 * 设置loadingNeeds
	 * @param loadingNeeds loadingNeeds
	 */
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

	/**
	 * Stored independently of consignorPrice; nothing here derives one from the other or checks
	 * that they agree.
	 */
	public BigDecimal getConsignorTotalPrice() {
		return consignorTotalPrice;
	}

	public void setConsignorTotalPrice(BigDecimal consignorTotalPrice) {
		this.consignorTotalPrice = consignorTotalPrice;
	}
}
