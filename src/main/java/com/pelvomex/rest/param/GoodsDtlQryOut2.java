/*
 * Holds the detail of one consignment order as a Jackson-bound bean. It has the same order fields
 * as GoodsDtlQryOut, plus vehicle requirements, a quotation price range and count, one quotation
 * and a quotation list, fee and trader details, and bidding timings. Values only move in through
 * setters and out through getters, and no method reads another field or checks a value, so calls
 * can come in any order. The price and valuation mode codes use custom Long serializer and
 * deserializer classes. Two Boolean flags use a custom serializer on output only, and the creation
 * time carries a format annotation.
 */
package com.pelvomex.rest.param;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.rest.paramInfo.CarLengthInfo;
import com.pelvomex.rest.paramInfo.CarTypeInfo;
import com.pelvomex.rest.paramInfo.CargoInfo;
import com.pelvomex.rest.paramInfo.CompanyInfo;
import com.pelvomex.rest.paramInfo.CustomBooleanSerializer;
import com.pelvomex.rest.paramInfo.CustomLongDeserializer;
import com.pelvomex.rest.paramInfo.CustomLongSerializer;
import com.pelvomex.rest.paramInfo.DeliveryModeInfo;
import com.pelvomex.rest.paramInfo.FeesInfo;
import com.pelvomex.rest.paramInfo.FreightInfo;
import com.pelvomex.rest.paramInfo.InvoiceInfo;
import com.pelvomex.rest.paramInfo.LinkmanInfo;
import com.pelvomex.rest.paramInfo.PaymentModeInfo;
import com.pelvomex.rest.paramInfo.QuotationInfo;
import com.pelvomex.rest.paramInfo.UserInfo;

import java.math.BigDecimal;
import java.util.List;

/**
 * A new instance has every field null except isTenders, which starts false, and surplusTime, which
 * starts at 0. Jackson keeps those values when the JSON omits the property. Setters store
 * references without copying.
 */
public class GoodsDtlQryOut2 {
	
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
	 * Text for priceMode. The caller must set it alongside the code, because nothing here derives
	 * one from the other.
	 */
	private String priceModeDesc;
	
	/**
	 * 计价方式
	 */
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long valuationMode;
	/**
	 * Text for valuationMode, likewise set independently.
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
	 * 报价信息
	 */
	private QuotationInfo quotationInfo;

	
	/**
	 * 特殊说明
	 */
	private String desc;
	
	/**
	 * 建单时间
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",locale = "zh",timezone = "GMT+8")
	private String createTime;
	
	/**
	 * 更新时间
	 */
	private String updateTime;
	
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
	
	/**
	 * 车辆类型Id
	 */
	private Long vehicleMode;
	
	/**
	 * 车辆型号列表
	 */
	private List<CarTypeInfo> arrCarTypeInfo;
	
	/**
	 * 车辆信息
	 */
	private List<CarLengthInfo> arrCarLengthInfo;
	
	/**
	 * 报价最低价格
	 */
	private BigDecimal minPrice;
	
	/**
	 * 报价最高价格
	 */
	private BigDecimal maxPrice;
	
	/**
	 * Set independently of arrQuotationInfo, and nothing keeps the count equal to the list size,
	 * so a caller filling both must keep them consistent.
	 */
	private Long quotationCount;
	
	/**
	 * Holds many quotations, while quotationInfo holds one. Both may be set, or both null, at
	 * once, and neither getter falls back to the other.
	 */
	private List<QuotationInfo>arrQuotationInfo;
	
	/**
	 * Jackson derives the JSON name isOwner from getIsOwner, which matches this field. The value
	 * is null when unset.
	 */
	private Boolean isOwner;
	
	/**
	 * Fee details kept apart from freightInfo; nothing links the two.
	 */
	private FeesInfo infoFee;
	
	/**
	 * A second UserInfo alongside trustorInfo, each set on its own.
	 */
	private UserInfo traderInfo;
	/**
	 * 托运单类型
	 */
	private Long goodsType;
	
	/**
	 * Written through CustomBooleanSerializer but read with Jackson's default Boolean handling,
	 * since no deserializer is named.
	 */
	@JsonSerialize(using = CustomBooleanSerializer.class)
	private Boolean vehicleQuotation;
	
	/**
	 * Kept as a raw String like deliveryDate, with no format annotation applied.
	 */
	private String arrivalDate;
	
	/**
	 * Stored independently of surplusTime; the class does not compute one from the other.
	 */
	private String quotationClosingTime;
	
	/**
	 * A primitive long, so it defaults to 0 and is never null. JSON without it leaves 0, and
	 * passing a null Long to the setter fails on unboxing.
	 */
	private long surplusTime;
	
	/**
	 * Starts false, so unlike the other Boolean flags it reads false rather than null when never
	 * set. It is also written through CustomBooleanSerializer.
	 */
	@JsonSerialize(using = CustomBooleanSerializer.class)
	private Boolean isTenders = false;
	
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
	 * Returns the wrapper, so null means unset or absent in the JSON, not false. Unboxing a null
	 * result throws NullPointerException.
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

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	/**
	 * The field's format annotation fixes pattern yyyy-MM-dd HH:mm:ss, locale zh and timezone
	 * GMT+8 for this property only. The value itself is held as a String, and updateTime,
	 * deliveryDate and arrivalDate carry no such annotation.
	 */
	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public Long getQuotationCount() {
		return quotationCount;
	}

	public Long getGoodsStatus() {
		return goodsStatus;
	}

	public void setGoodsStatus(Long goodsStatus) {
		this.goodsStatus = goodsStatus;
	}

	public String getGoodsStatusDesc() {
		return goodsStatusDesc;
	}

	public void setGoodsStatusDesc(String goodsStatusDesc) {
		this.goodsStatusDesc = goodsStatusDesc;
	}

	public void setQuotationCount(Long quotationCount) {
		this.quotationCount = quotationCount;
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

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public Long getVehicleMode() {
		return vehicleMode;
	}

	public void setVehicleMode(Long vehicleMode) {
		this.vehicleMode = vehicleMode;
	}

	public List<CarTypeInfo> getArrCarTypeInfo() {
		return arrCarTypeInfo;
	}

	public void setArrCarTypeInfo(List<CarTypeInfo> arrCarTypeInfo) {
		this.arrCarTypeInfo = arrCarTypeInfo;
	}

	public List<CarLengthInfo> getArrCarLengthInfo() {
		return arrCarLengthInfo;
	}

	public void setArrCarLengthInfo(List<CarLengthInfo> arrCarLengthInfo) {
		this.arrCarLengthInfo = arrCarLengthInfo;
	}

	public QuotationInfo getQuotationInfo() {
		return quotationInfo;
	}

	public void setQuotationInfo(QuotationInfo quotationInfo) {
		this.quotationInfo = quotationInfo;
	}

	/**
	 * BigDecimal keeps exact decimal amounts. Nothing checks that minPrice does not exceed
	 * maxPrice, and either may be null.
	 */
	public BigDecimal getMinPrice() {
		return minPrice;
	}

	public void setMinPrice(BigDecimal minPrice) {
		this.minPrice = minPrice;
	}

	public BigDecimal getMaxPrice() {
		return maxPrice;
	}

	public void setMaxPrice(BigDecimal maxPrice) {
		this.maxPrice = maxPrice;
	}

	public List<QuotationInfo> getArrQuotationInfo() {
		return arrQuotationInfo;
	}

	public void setArrQuotationInfo(List<QuotationInfo> arrQuotationInfo) {
		this.arrQuotationInfo = arrQuotationInfo;
	}

	/**
	 * 是否是本公司发布
	 */
	public Boolean getIsOwner() {
		return isOwner;
	}

	public void setIsOwner(Boolean isOwner) {
		this.isOwner = isOwner;
	}

	public FeesInfo getInfoFee() {
		return infoFee;
	}

	public void setInfoFee(FeesInfo infoFee) {
		this.infoFee = infoFee;
	}

	public UserInfo getTraderInfo() {
		return traderInfo;
	}

	public void setTraderInfo(UserInfo traderInfo) {
		this.traderInfo = traderInfo;
	}

	public Long getGoodsType() {
		return goodsType;
	}

	public void setGoodsType(Long goodsType) {
		this.goodsType = goodsType;
	}

	public Boolean getVehicleQuotation() {
		return vehicleQuotation;
	}

	public void setVehicleQuotation(Boolean vehicleQuotation) {
		this.vehicleQuotation = vehicleQuotation;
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

	public long getSurplusTime() {
		return surplusTime;
	}

	public void setSurplusTime(long surplusTime) {
		this.surplusTime = surplusTime;
	}

	/**
	 * Can still return null after setIsTenders(null). The false default holds only until a setter
	 * call or a JSON value replaces it.
	 */
	public Boolean getIsTenders() {
		return isTenders;
	}

	public void setIsTenders(Boolean isTenders) {
		this.isTenders = isTenders;
	}
}
