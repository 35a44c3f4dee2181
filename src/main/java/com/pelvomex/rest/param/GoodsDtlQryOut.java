/*
 * Holds the detail of one consignment order as a mutable bean that Jackson writes to or reads from
 * JSON. Each private field is reached only through its public getter and setter pair, and no
 * method computes, checks or derives a value. The price mode and valuation mode each keep a
 * numeric code next to a text description. The codes pass through custom serializer and
 * deserializer classes, while no other field here carries a Jackson annotation. No method depends
 * on another, so setters may be called in any order.
 */
package com.pelvomex.rest.param;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.rest.paramInfo.CargoInfo;
import com.pelvomex.rest.paramInfo.CompanyInfo;
import com.pelvomex.rest.paramInfo.CustomLongDeserializer;
import com.pelvomex.rest.paramInfo.CustomLongSerializer;
import com.pelvomex.rest.paramInfo.DeliveryModeInfo;
import com.pelvomex.rest.paramInfo.FreightInfo;
import com.pelvomex.rest.paramInfo.InvoiceInfo;
import com.pelvomex.rest.paramInfo.LinkmanInfo;
import com.pelvomex.rest.paramInfo.PaymentModeInfo;
import com.pelvomex.rest.paramInfo.QuotationInfo;
import com.pelvomex.rest.paramInfo.UserInfo;

import java.util.List;

/**
 * Setters store the given reference and getters return that same reference, so lists and nested
 * info objects are shared with the caller rather than copied. Changing a list after passing it to
 * a setter changes this object too.
 */
public class GoodsDtlQryOut {
	
	/**
	 * 托运单ID
	 */
	private String goodsID;

	/**
	 * 托运人信息
	 */
	private UserInfo trustorInfo;
	
	/**
	 * 发货人信息
	 */
	private LinkmanInfo consignorInfo;
	
	/**
	 * 收货人信息
	 */
	private LinkmanInfo consigneeInfo;
	
	/**
	 * 货物信息数组
	 */
	private List<CargoInfo> arrCargoInfo;
	
	/**
	 * 提货方式数组
	 */
	private List<DeliveryModeInfo> arrDeliveryModeInfo;
	
	/**
	 * 结算方式
	 */
	private PaymentModeInfo paymentModeInfo;
	
	/**
	 * 下单方式
	 */
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long priceMode;
	/**
	 * Text for priceMode. Nothing here derives one from the other, so whoever fills the object
	 * must set both to keep them matching.
	 */
	private String priceModeDesc;
	
	/**
	 * 计价方式
	 */
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long valuationMode;
	/**
	 * Text for valuationMode, kept in step with the code only by the caller.
	 */
	private String valuationModeDesc;
	
	/**
	 * 运费信息
	 */
	private FreightInfo freightInfo;
	
	/**
	 * 是否同意货品分开运输
	 */
	private Boolean splitPackage;
	
	/**
	 * 发票信息
	 */
	private InvoiceInfo invoiceInfo;
	
	
	/**
	 * 报价信息数组
	 */
	private List<QuotationInfo> arrQuotationInfo;

	
	/**
	 * 特殊说明
	 */
	private String desc;
	
	/**
	 * 建单时间
	 */
	private String createTime;
	
	/**
	 * 托运单状态
	 */
	private Long goodsStatus;
	
	/**
	 * 托运单状态描述
	 */
	private String goodsStatusDesc;
	
	/**
	 * 提货时间
	 */
	private String deliveryDate;
	
	/**
	 * 是否全网发布
	 */
	private Boolean publicGoods;
	
	/**
	 * 指定公司列表
	 */
	private List<CompanyInfo> arrAppointCompanyInfo;
	
	
	
	public String getGoodsID() {
		return goodsID;
	}

	public void setGoodsID(String goodsID) {
		this.goodsID = goodsID;
	}

	public UserInfo getTrustorInfo() {
		return trustorInfo;
	}

	public void setTrustorInfo(UserInfo trustorInfo) {
		this.trustorInfo = trustorInfo;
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
	 * Returns null when no list was set, so null and an empty list stay distinct for callers and
	 * in JSON.
	 */
	public List<CargoInfo> getArrCargoInfo() {
		return arrCargoInfo;
	}

	public void setArrCargoInfo(List<CargoInfo> arrCargoInfo) {
		this.arrCargoInfo = arrCargoInfo;
	}

	public List<DeliveryModeInfo> getArrDeliveryModeInfo() {
		return arrDeliveryModeInfo;
	}

	public void setArrDeliveryModeInfo(List<DeliveryModeInfo> arrDeliveryModeInfo) {
		this.arrDeliveryModeInfo = arrDeliveryModeInfo;
	}

	public FreightInfo getFreightInfo() {
		return freightInfo;
	}

	public void setFreightInfo(FreightInfo freightInfo) {
		this.freightInfo = freightInfo;
	}

	/**
	 * Returns the Boolean wrapper, so null means the value was never set or was absent from the
	 * JSON, which differs from false. Unboxing a null result into boolean throws
	 * NullPointerException.
	 */
	public Boolean getSplitPackage() {
		return splitPackage;
	}

	public void setSplitPackage(Boolean splitPackage) {
		this.splitPackage = splitPackage;
	}

	public InvoiceInfo getInvoiceInfo() {
		return invoiceInfo;
	}

	public void setInvoiceInfo(InvoiceInfo invoiceInfo) {
		this.invoiceInfo = invoiceInfo;
	}

	public List<QuotationInfo> getArrQuotationInfo() {
		return arrQuotationInfo;
	}

	public void setArrQuotationInfo(List<QuotationInfo> arrQuotationInfo) {
		this.arrQuotationInfo = arrQuotationInfo;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	/**
	 * Unlike priceMode and valuationMode, the status code has no custom serializer and goes
	 * through Jackson's plain Long handling. goodsStatusDesc is set separately.
	 */
	public Long getGoodsStatus() {
		return goodsStatus;
	}

	public void setGoodsStatus(Long goodsStatus) {
		this.goodsStatus = goodsStatus;
	}

	public String getPriceModeDesc() {
		return priceModeDesc;
	}

	public void setPriceModeDesc(String priceModeDesc) {
		this.priceModeDesc = priceModeDesc;
	}

	public String getValuationModeDesc() {
		return valuationModeDesc;
	}

	public void setValuationModeDesc(String valuationModeDesc) {
		this.valuationModeDesc = valuationModeDesc;
	}

	public Long getPriceMode() {
		return priceMode;
	}

	public void setPriceMode(Long priceMode) {
		this.priceMode = priceMode;
	}

	public Long getValuationMode() {
		return valuationMode;
	}

	public void setValuationMode(Long valuationMode) {
		this.valuationMode = valuationMode;
	}

	public PaymentModeInfo getPaymentModeInfo() {
		return paymentModeInfo;
	}

	public void setPaymentModeInfo(PaymentModeInfo paymentModeInfo) {
		this.paymentModeInfo = paymentModeInfo;
	}

	public String getDeliveryDate() {
		return deliveryDate;
	}

	public void setDeliveryDate(String deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	/**
	 * Null when unset, as with splitPackage.
	 */
	public Boolean getPublicGoods() {
		return publicGoods;
	}

	public void setPublicGoods(Boolean publicGoods) {
		this.publicGoods = publicGoods;
	}



	public List<CompanyInfo> getArrAppointCompanyInfo() {
		return arrAppointCompanyInfo;
	}

	public void setArrAppointCompanyInfo(List<CompanyInfo> arrAppointCompanyInfo) {
		this.arrAppointCompanyInfo = arrAppointCompanyInfo;
	}

	/**
	 * Paired with getGoodsStatus, but neither setter updates the other field.
	 */
	public String getGoodsStatusDesc() {
		return goodsStatusDesc;
	}

	public void setGoodsStatusDesc(String goodsStatusDesc) {
		this.goodsStatusDesc = goodsStatusDesc;
	}
}
