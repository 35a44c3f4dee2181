/*
 * Holds one goods-supply record as flat fields, mostly text, carrying Bean Validation and Jackson
 * annotations. Thirteen fields are marked @NotNull, with Chinese messages. These checks apply only
 * when a validator is run on the object, and they reject null only, so blank text passes. The two
 * Date fields are read and written as year-month-day hour:minute:second text in GMT+8. quantity
 * goes through custom Long serializer and deserializer classes.
 */
package com.pelvomex.param.goodssupply;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.common.poi.BaseExtendData;
import com.pelvomex.rest.paramInfo.CustomLongDeserializer;
import com.pelvomex.rest.paramInfo.CustomLongSerializer;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

public class GoodsSupply2ImportInfo extends BaseExtendData {
	@NotNull(message="运输方式不能为空")
	private String transportWay;
	/**
	 * Required city name, kept beside the optional consignorProvince, consignorCity and
	 * consignorArea fields; nothing in this class keeps the two forms consistent.
	 */
	@NotNull(message="发货城市不能为空")
	private String consignorCityName;
	/**
	 * Parsed in GMT+8, so text naming midnight becomes the instant 16:00 UTC of the previous day;
	 * compare it with other times as instants, not as local clock text.
	 */
	@NotNull(message="到场时间不能为空")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date sendTime;
	/**
	 * Same format and zone as sendTime; no code here checks whether it falls before or after
	 * sendTime.
	 */
	@NotNull(message="竞价截止时间不能为空")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date quotationClosingTime;
	/**
	 * Required counterpart of consignorCityName; consigneeProvince, consigneeCity and
	 * consigneeArea are optional and are not derived from it.
	 */
	@NotNull(message="收货城市不能为空")
	private String consigneeCityName;
	@NotNull(message="货物类型不能为空")
	private String goodsType;
	@NotNull(message="货物名称不能为空")
	private String goodsName;
	/**
	 * A Long holds only whole numbers, so a weight of 2.5 in the unit named by weightUnit cannot
	 * be stored, whereas volume is a BigDecimal and can hold it.
	 */
	@NotNull(message="货物重量不能为空")
	private Long goodsWeight;
	/**
	 * Optional, like sendStreet below; neither street field is validated.
	 */
	private String consigneeStreet;
	private String sendStreet;
	@NotNull(message="发票要求不能为空")
	private String invoiceType;
	@NotNull(message="发布范围不能为空")
	private String releaseScope;
	@NotNull(message="出价方式不能为空")
	private String priceModel;
	@NotNull(message="付款方式不能为空")
	private String paymentWay;
	private String loadingNeeds;
	@NotNull(message="定价类型不能为空")
	private String priceType;
	private String desc;
	/**
	 * Optional and unvalidated, so a required goodsWeight can arrive with a null unit.
	 */
	private String weightUnit;
	private BigDecimal volume;
	/**
	 * Uses CustomLongSerializer and CustomLongDeserializer in place of Jackson's default Long
	 * handling, so the JSON form of this number is set by those classes; goodsWeight, also a Long,
	 * keeps the default.
	 */
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long quantity;
	private String volumeUnit;
	private String quantityUnit;
	/**
	 * Free text; no list format inside it is parsed here.
	 */
	private String companies;
	/**
	 * Kept as a String, so no numeric parsing or rounding happens when it is bound; the
	 * group-goods classes hold consignorPrice as a BigDecimal.
	 */
	private String consignorPrice;
	/**
	 * Optional address parts with no validation; nothing fills them in from consigneeCityName.
	 */
	private String consigneeProvince;
	private String consigneeCity;
	private String consigneeArea;
	private String consignorProvince;
	private String consignorCity;
	private String consignorArea;
	
	
	/**
	 * The accessors below neither copy nor check values; the Date getters return the stored
	 * mutable Date itself.
	 */
	public String getTransportWay() {
		return transportWay;
	}
	public void setTransportWay(String transportWay) {
		this.transportWay = transportWay;
	}
	public String getConsignorCityName() {
		return consignorCityName;
	}
	public void setConsignorCityName(String consignorCityName) {
		this.consignorCityName = consignorCityName;
	}
	public Date getSendTime() {
		return sendTime;
	}
	public void setSendTime(Date sendTime) {
		this.sendTime = sendTime;
	}
	public String getConsigneeCityName() {
		return consigneeCityName;
	}
	public void setConsigneeCityName(String consigneeCityName) {
		this.consigneeCityName = consigneeCityName;
	}
	public String getGoodsType() {
		return goodsType;
	}
	public void setGoodsType(String goodsType) {
		this.goodsType = goodsType;
	}
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public Long getGoodsWeight() {
		return goodsWeight;
	}
	public void setGoodsWeight(Long goodsWeight) {
		this.goodsWeight = goodsWeight;
	}
	public String getConsigneeStreet() {
		return consigneeStreet;
	}
	public void setConsigneeStreet(String consigneeStreet) {
		this.consigneeStreet = consigneeStreet;
	}
	public String getSendStreet() {
		return sendStreet;
	}
	public void setSendStreet(String sendStreet) {
		this.sendStreet = sendStreet;
	}
	public String getInvoiceType() {
		return invoiceType;
	}
	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}
	public String getReleaseScope() {
		return releaseScope;
	}
	public void setReleaseScope(String releaseScope) {
		this.releaseScope = releaseScope;
	}
	public String getPriceModel() {
		return priceModel;
	}
	public void setPriceModel(String priceModel) {
		this.priceModel = priceModel;
	}
	public String getPaymentWay() {
		return paymentWay;
	}
	public void setPaymentWay(String paymentWay) {
		this.paymentWay = paymentWay;
	}
	public String getLoadingNeeds() {
		return loadingNeeds;
	}
	public void setLoadingNeeds(String loadingNeeds) {
		this.loadingNeeds = loadingNeeds;
	}
	public String getPriceType() {
		return priceType;
	}
	public void setPriceType(String priceType) {
		this.priceType = priceType;
	}
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	public String getWeightUnit() {
		return weightUnit;
	}
	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}
	public BigDecimal getVolume() {
		return volume;
	}
	public void setVolume(BigDecimal volume) {
		this.volume = volume;
	}
	public Long getQuantity() {
		return quantity;
	}
	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}
	public String getVolumeUnit() {
		return volumeUnit;
	}
	public void setVolumeUnit(String volumeUnit) {
		this.volumeUnit = volumeUnit;
	}
	public String getQuantityUnit() {
		return quantityUnit;
	}
	public void setQuantityUnit(String quantityUnit) {
		this.quantityUnit = quantityUnit;
	}
	public String getCompanies() {
		return companies;
	}
	public void setCompanies(String companies) {
		this.companies = companies;
	}
	public String getConsignorPrice() {
		return consignorPrice;
	}
	public void setConsignorPrice(String consignorPrice) {
		this.consignorPrice = consignorPrice;
	}
	public Date getQuotationClosingTime() {
		return quotationClosingTime;
	}
	public void setQuotationClosingTime(Date quotationClosingTime) {
		this.quotationClosingTime = quotationClosingTime;
	}
	public String getConsigneeProvince() {
		return consigneeProvince;
	}
	public void setConsigneeProvince(String consigneeProvince) {
		this.consigneeProvince = consigneeProvince;
	}
	public String getConsigneeCity() {
		return consigneeCity;
	}
	public void setConsigneeCity(String consigneeCity) {
		this.consigneeCity = consigneeCity;
	}
	public String getConsigneeArea() {
		return consigneeArea;
	}
	public void setConsigneeArea(String consigneeArea) {
		this.consigneeArea = consigneeArea;
	}
	public String getConsignorProvince() {
		return consignorProvince;
	}
	public void setConsignorProvince(String consignorProvince) {
		this.consignorProvince = consignorProvince;
	}
	public String getConsignorCity() {
		return consignorCity;
	}
	public void setConsignorCity(String consignorCity) {
		this.consignorCity = consignorCity;
	}
	public String getConsignorArea() {
		return consignorArea;
	}
	public void setConsignorArea(String consignorArea) {
		this.consignorArea = consignorArea;
	}
	
}
