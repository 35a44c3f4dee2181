/*
 * Holds the settings of one goods group: its ID, a GoodsGroupInfo list, vehicle needs, pricing,
 * payment, invoice and visibility fields, and an optional trustor. Most choices are Long codes
 * whose meanings are defined outside this class. Its fields match GroupGoodsCreUdpInParam one for
 * one, except that quotationClosingTime is raw String text here rather than a parsed Date. As a
 * result, no time format is enforced when this object is bound.
 */
package com.pelvomex.param.goodssupply;

import com.pelvomex.rest.param.GoodsGroupInfo;
import com.pelvomex.rest.paramInfo.UserInfo;
import com.pelvomex.rest.paramInfo.VehicleNeedsInfo;

import java.math.BigDecimal;
import java.util.List;

public class GroupGoodsCreUdpIn {
	/**
	 * Same name and type as the single field of GroupGoodsCreUdpOutParam, so the value can be
	 * copied across directly.
	 */
	private String goodsGroupID;
	/**
	 * This Long code, like paymentMode, priceMode, priceType and invoiceRequest, has no range
	 * check in this class; null means unset.
	 */
	private Long transportMode;

	private List<GoodsGroupInfo> arrGoodsGroupInfo;

	private Long paymentMode;
	private Long priceMode;

	private Long priceType;
	/**
	 * BigDecimal keeps amounts exact; nothing here ties consignorPrice to consignorTotalPrice, so
	 * changing one does not recompute the other.
	 */
	private BigDecimal consignorPrice;
	private BigDecimal consignorTotalPrice;
	/**
	 * Boxed Boolean with no default, so it may be true, false or null; appointToCompanies beside
	 * it is free text that is not parsed here.
	 */
	private Boolean publicGoods;
	private String appointToCompanies;
	private List<VehicleNeedsInfo> arrVehicleNeedsInfo;
	private Long invoiceRequest;
	private String desc;
	/**
	 * Starts false, so an omitted value reads false instead of null; an explicit null passed to
	 * the setter is still stored.
	 */
	private Boolean isSubstitute = false;
	private UserInfo trustorInfo;
	/**
	 * Raw text with no format enforced; any conversion into a time happens outside this class.
	 */
	private String quotationClosingTime;
	// 支持的装车规格要求
	private String loadingNeeds;
	// 当发布的单品货源为一票多品时，该字段用来保存被选多品货源的id
	private String parentGoodsID;

	public String getGoodsGroupID() {
		return goodsGroupID;
	}

	public void setGoodsGroupID(String goodsGroupID) {
		this.goodsGroupID = goodsGroupID;
	}

	public Long getTransportMode() {
		return transportMode;
	}

	public void setTransportMode(Long transportMode) {
		this.transportMode = transportMode;
	}

	public List<GoodsGroupInfo> getArrGoodsGroupInfo() {
		return arrGoodsGroupInfo;
	}

	public void setArrGoodsGroupInfo(List<GoodsGroupInfo> arrGoodsGroupInfo) {
		this.arrGoodsGroupInfo = arrGoodsGroupInfo;
	}

	public Long getPaymentMode() {
		return paymentMode;
	}

	public void setPaymentMode(Long paymentMode) {
		this.paymentMode = paymentMode;
	}

	public Long getPriceMode() {
		return priceMode;
	}

	public void setPriceMode(Long priceMode) {
		this.priceMode = priceMode;
	}

	public Long getPriceType() {
		return priceType;
	}

	public void setPriceType(Long priceType) {
		this.priceType = priceType;
	}

	public BigDecimal getConsignorPrice() {
		return consignorPrice;
	}

	public void setConsignorPrice(BigDecimal consignorPrice) {
		this.consignorPrice = consignorPrice;
	}

	public BigDecimal getConsignorTotalPrice() {
		return consignorTotalPrice;
	}

	public void setConsignorTotalPrice(BigDecimal consignorTotalPrice) {
		this.consignorTotalPrice = consignorTotalPrice;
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

	public List<VehicleNeedsInfo> getArrVehicleNeedsInfo() {
		return arrVehicleNeedsInfo;
	}

	public void setArrVehicleNeedsInfo(List<VehicleNeedsInfo> arrVehicleNeedsInfo) {
		this.arrVehicleNeedsInfo = arrVehicleNeedsInfo;
	}

	public Long getInvoiceRequest() {
		return invoiceRequest;
	}

	public void setInvoiceRequest(Long invoiceRequest) {
		this.invoiceRequest = invoiceRequest;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	/**
	 * Named getIsSubstitute, so bean-property tools see a property called isSubstitute.
	 */
	public Boolean getIsSubstitute() {
		return isSubstitute;
	}

	public void setIsSubstitute(Boolean isSubstitute) {
		this.isSubstitute = isSubstitute;
	}

	public UserInfo getTrustorInfo() {
		return trustorInfo;
	}

	public void setTrustorInfo(UserInfo trustorInfo) {
		this.trustorInfo = trustorInfo;
	}

	public String getQuotationClosingTime() {
		return quotationClosingTime;
	}

	public void setQuotationClosingTime(String quotationClosingTime) {
		this.quotationClosingTime = quotationClosingTime;
	}

	public String getLoadingNeeds() {
		return loadingNeeds;
	}

	public void setLoadingNeeds(String loadingNeeds) {
		this.loadingNeeds = loadingNeeds;
	}

	public String getParentGoodsID() {
		return parentGoodsID;
	}

	public void setParentGoodsID(String parentGoodsID) {
		this.parentGoodsID = parentGoodsID;
	}
}
