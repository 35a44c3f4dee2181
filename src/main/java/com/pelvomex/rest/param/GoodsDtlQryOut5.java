/*
 * Holds the details of one goods-supply record as a plain bean. Each private field has one getter
 * and one setter, and there is no logic between them. Jackson annotations send the two consignor
 * prices through CustomBigDecimalSerializer, several Long codes through CustomLongSerializer and
 * CustomLongDeserializer, and two Boolean flags through CustomBooleanSerializer. Nested records
 * come from the paramInfo package and from GoodsGroupInfo, which this class carries as a list of
 * related grouped goods. Every setter stores the reference it is given, so lists and nested
 * objects stay shared with the caller.
 */
package com.pelvomex.rest.param;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.param.annotation.ImageUrlSwitch;
import com.pelvomex.param.expansion.field.ExpansionFieldColumn;
import com.pelvomex.rest.paramInfo.CargoInfo;
import com.pelvomex.rest.paramInfo.CompanyInfo;
import com.pelvomex.rest.paramInfo.CustomBigDecimalSerializer;
import com.pelvomex.rest.paramInfo.CustomBooleanSerializer;
import com.pelvomex.rest.paramInfo.CustomLongDeserializer;
import com.pelvomex.rest.paramInfo.CustomLongSerializer;
import com.pelvomex.rest.paramInfo.DriverInfo;
import com.pelvomex.rest.paramInfo.FeesInfo;
import com.pelvomex.rest.paramInfo.LinkmanInfo;
import com.pelvomex.rest.paramInfo.QuotationInfo;
import com.pelvomex.rest.paramInfo.UserInfo;
import com.pelvomex.rest.paramInfo.VehicleNeedsInfo;

import java.math.BigDecimal;
import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves every reference field null
 * except isTenders and isExistTrusted, which start as false. The primitives isDirect and
 * surplusTime start at false and 0.
 */
public class GoodsDtlQryOut5 {
	/**
	 * 扩展字段内容
	 */
	private List<ExpansionFieldColumn> arrExpansionFieldColumn;

	/**
	 * Returns the stored list itself, not a copy, so an element added through the result changes
	 * this object too.
	 */
	public List<ExpansionFieldColumn> getArrExpansionFieldColumn() {
		return arrExpansionFieldColumn;
	}

	public void setArrExpansionFieldColumn(List<ExpansionFieldColumn> arrExpansionFieldColumn) {
		this.arrExpansionFieldColumn = arrExpansionFieldColumn;
	}
	
	/**
	 * Nothing in this class derives this CargoInfo from arrCargoInfo or arrCommissionedCargoInfo.
	 * Whoever builds the response must set it directly, like countCommissionedCargoInfo and
	 * countCargoInfo.
	 */
	private CargoInfo countEntrustCargoInfo;
	public CargoInfo getCountEntrustCargoInfo() {
		return countEntrustCargoInfo;
	}

	public void setCountEntrustCargoInfo(CargoInfo countEntrustCargoInfo) {
		this.countEntrustCargoInfo = countEntrustCargoInfo;
	}
	
	private CargoInfo countCommissionedCargoInfo;
	
	public CargoInfo getCountCommissionedCargoInfo() {
		return countCommissionedCargoInfo;
	}

	public void setCountCommissionedCargoInfo(CargoInfo countCommissionedCargoInfo) {
		this.countCommissionedCargoInfo = countCommissionedCargoInfo;
	}

	private List<CargoInfo> arrCommissionedCargoInfo;	
	
	public List<CargoInfo> getArrCommissionedCargoInfo() {
		return arrCommissionedCargoInfo;
	}

	public void setArrCommissionedCargoInfo(List<CargoInfo> arrCommissionedCargoInfo) {
		this.arrCommissionedCargoInfo = arrCommissionedCargoInfo;
	}

	/**
	 * Only this price and consignorTotalPrice go through CustomBigDecimalSerializer. minPrice and
	 * maxPrice carry no annotation, so Jackson writes them with its default BigDecimal handling.
	 */
	@JsonSerialize(using = CustomBigDecimalSerializer.class)
	private BigDecimal consignorPrice;

	public BigDecimal getConsignorPrice() {
		return consignorPrice;
	}

	public void setConsignorPrice(BigDecimal consignorPrice) {
		this.consignorPrice = consignorPrice;
	}
	
	private String attachmentFileName;

	public String getAttachmentFileName() {
		return attachmentFileName;
	}

	public void setAttachmentFileName(String attachmentFileName) {
		this.attachmentFileName = attachmentFileName;
	}
	
	@ImageUrlSwitch
	private String attachmentFileUrl;
	
	
	
	public String getAttachmentFileUrl() {
		return attachmentFileUrl;
	}

	public void setAttachmentFileUrl(String attachmentFileUrl) {
		this.attachmentFileUrl = attachmentFileUrl;
	}



	/**是否为子货源
	 */
	private Long isSonGoodsSupply;
	
	/**
	 * The flag is a Long rather than a Boolean, so the getter returns null when it is unset. No
	 * check limits it to two values; any number passed to the setter is kept.
	 */
	public Long getIsSonGoodsSupply() {
		return isSonGoodsSupply;
	}

	public void setIsSonGoodsSupply(Long isSonGoodsSupply) {
		this.isSonGoodsSupply = isSonGoodsSupply;
	}

	/**
	 * 附件内容
	 */
	private List<FileInfo> arrFileInfo;
	
	/**
	 * FileInfo has no import, so it resolves to a class in this same package.
	 */
	public List<FileInfo> getArrFileInfo() {
		return arrFileInfo;
	}

	public void setArrFileInfo(List<FileInfo> arrFileInfo) {
		this.arrFileInfo = arrFileInfo;
	}
	/**
	 * 报价方式类型
	 */
	private Long bidType;

	public Long getBidType() {
		return bidType;
	}

	public void setBidType(Long bidType) {
		this.bidType = bidType;
	}
	/**
	 * 计价方式
	 */
	private String priceType;

	public String getPriceType() {
		return priceType;
	}

	public void setPriceType(String priceType) {
		this.priceType = priceType;
	}

	/**
	 * 执行开始时间
	 */
	private String executeStartTime;

	/**
	 * Times in this class are held as plain strings. The setter checks no format, so whatever text
	 * the caller stores is returned as is.
	 */
	public String getExecuteStartTime() {
		return executeStartTime;
	}

	public void setExecuteStartTime(String executeStartTime) {
		this.executeStartTime = executeStartTime;
	}
	/**
	 * 执行结束时间
	 */
	private String executeEndTime;

	public String getExecuteEndTime() {
		return executeEndTime;
	}

	public void setExecuteEndTime(String executeEndTime) {
		this.executeEndTime = executeEndTime;
	}
	/**
	 * 是否直接下单 true直接下单 false否
	 */
	private boolean isDirect;
	

	/**
	 * Under Jackson's default bean naming, a primitive boolean getter named isDirect maps to the
	 * property direct, and setDirect binds the same name, so the JSON key is direct. Being
	 * primitive, an unset value reads as false, never null.
	 */
	public boolean isDirect() {
		return isDirect;
	}

	public void setDirect(boolean isDirect) {
		this.isDirect = isDirect;
	}
	/**
	 * 货源ID
	 */
	private String goodsID;
	/**
	 * 委托方信息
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
	 * 货源信息列表
	 */
	private List<CargoInfo> arrCargoInfo;
	/**
	 * 备注
	 */
	private String desc;
	/**
	 * 创建日期
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private String createTime;
	/**
	 * 定价方式
	 */
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long priceMode;
	/**
	 * Each Desc string sits beside its Long code (priceMode here, and valuationMode, paymentMode,
	 * transportMode and invoiceRequest below) but is set on its own. No setter updates one from
	 * the other, so the caller must keep each pair matching.
	 */
	private String priceModeDesc;
	/**
	 * 称重方式
	 */
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long valuationMode;
	/**
	 * Same pairing rule: set valuationModeDesc whenever valuationMode changes.
	 */
	private String valuationModeDesc;
	/**
	 * 提货时间
	 */
	private String deliveryDate;
	/**
	 * 是否公开货源
	 */
	private Boolean publicGoods;
	/**
	 * 指派承运商信息
	 */
	private List<CompanyInfo> arrAppointCompanyInfo;
	
	/**
	 * 更新时间
	 */
	private String updateTime;
	/**
	 * 车型类型
	 */
	private Long vehicleMode;
	/**
	 * 报价
	 */
	private QuotationInfo quotationInfo;
	/**
	 * 最小报价
	 */
	private BigDecimal minPrice;
	/**
	 * 最大报价
	 */
	private BigDecimal maxPrice;
	/**
	 * 是否货主自身货源
	 */
	private Boolean isOwner;
	/**
	 * 费用信息
	 */
	private FeesInfo infoFee;
	/**
	 * 自身信息
	 */
	private UserInfo traderInfo;
	/**
	 * 货源类型
	 */
	private Long goodsType;
	/**
	 * 车辆报价列表
	 */
	private List<QuotationInfo> arrQuotationInfo;
	
	/**
	 * 是否车辆报价
	 */
	@JsonSerialize(using = CustomBooleanSerializer.class)
	private Boolean vehicleQuotation;

	/**
	 * 到货时间
	 */
	private String arrivalDate;

	/**
	 * 报价截至时间
	 */
	private String quotationClosingTime;
	/**
	 * 剩余时间
	 */
	private long surplusTime;
	/**
	 * 是否可招标
	 */
	@JsonSerialize(using = CustomBooleanSerializer.class)
	private Boolean isTenders = false;
	/**
	 * 是否存在托付
	 */
	private Boolean isExistTrusted = false;
	/**
	 *  车辆要求
	 */
	private List<VehicleNeedsInfo> arrVehicleNeedsInfo;

	/**
	 * 总货源
	 */
	private CargoInfo countCargoInfo;
	/**
	 * 随车装卸要求
	 */
	private String loadingNeeds;
	/**
	 * 指派司机
	 */
	private List<DriverInfo> arrAppointDriverInfo;
	
	/**
	 * 货源状态
	 */
	private Long goodsStatus;
	/**
	 * 货源状态中文描述
	 */
	private String goodsStatusDesc;
	/**
	 * 报价数量
	 */
	private Long quotationCount;
	
	/**
	 * 指派类型
	 */
	private Long appointType;
	
	/**
	 * 付款方式
	 */
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long paymentMode;
	/**
	 * The Long code above uses CustomLongSerializer and CustomLongDeserializer. This description
	 * string has neither, so Jackson writes it with its default String handling.
	 */
	private String paymentModeDesc;
	/**
	 * 运输方式
	 */
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long transportMode;
	private String transportModeDesc;
	/**
	 * 开票要求
	 */
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long invoiceRequest;
	private String invoiceRequestDesc;
	/**
	 * 总运费
	 */
	@JsonSerialize(using = CustomBigDecimalSerializer.class)
	private BigDecimal consignorTotalPrice;
	/**
	 * 货源组货源合单ID
	 */
	private String goodsGroupID;
	/**
	 * 关联货源合单关系列表
	 */
	private List<GoodsGroupInfo> arrGoodsGroupInfo;
	/**
	 * 外部货源ID
	 */
	private String outerGoodsID;
	/**
	 * 是否已经承运 true已经承运 false未承运
	 */
	private Boolean hasCarried;
	/**
	 * 是否已经委托 true已经委托 false未委托
	 */
	private Boolean hasPrincipaled;
	/**
	 * 货源组编号
	 */
	private String goodsGroupCode;
	/**
	 *  起运结束时间
	 */
	private String deliveryEndDate;
	/**
	 *  到达结束时间
	 */
	private String arrivalEndDate;
	/**
	 *  发货点限时
	 */
	private String deliveLimit;
	/**
	 *   卸货点限时
	 */
	private String receiveLimit;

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

	public String getDeliveLimit() {
		return deliveLimit;
	}

	public void setDeliveLimit(String deliveLimit) {
		this.deliveLimit = deliveLimit;
	}

	public String getReceiveLimit() {
		return receiveLimit;
	}

	public void setReceiveLimit(String receiveLimit) {
		this.receiveLimit = receiveLimit;
	}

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
	 * quotationCount is not derived from the size of arrQuotationInfo. It holds whatever
	 * setQuotationCount last received, and the goodsStatus accessors sit between the two methods.
	 */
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

	public QuotationInfo getQuotationInfo() {
		return quotationInfo;
	}

	public void setQuotationInfo(QuotationInfo quotationInfo) {
		this.quotationInfo = quotationInfo;
	}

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
	 * The get prefix makes Jackson name this property isOwner. isDirect above loses its is prefix
	 * because its getter is a primitive boolean is-getter.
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

	/**
	 * The CustomBooleanSerializer on the field applies here because the field and accessors share
	 * the name vehicleQuotation. Unlike isTenders, this flag starts as null.
	 */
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

	/**
	 * Being a primitive long, an unset value returns 0 rather than null, so a caller cannot tell
	 * unset from a real zero.
	 */
	public long getSurplusTime() {
		return surplusTime;
	}

	public void setSurplusTime(long surplusTime) {
		this.surplusTime = surplusTime;
	}

	/**
	 * Starts as false, but setIsTenders(null) still stores null. The field and this getter share
	 * the name isTenders, so Jackson applies the field's CustomBooleanSerializer to the property.
	 */
	public Boolean getIsTenders() {
		return isTenders;
	}

	public void setIsTenders(Boolean isTenders) {
		this.isTenders = isTenders;
	}

	/**
	 * Also starts as false but, unlike isTenders, has no custom serializer.
	 */
	public Boolean getIsExistTrusted() {
		return isExistTrusted;
	}

	public void setIsExistTrusted(Boolean isExistTrusted) {
		this.isExistTrusted = isExistTrusted;
	}

	public List<VehicleNeedsInfo> getArrVehicleNeedsInfo() {
		return arrVehicleNeedsInfo;
	}

	public void setArrVehicleNeedsInfo(List<VehicleNeedsInfo> arrVehicleNeedsInfo) {
		this.arrVehicleNeedsInfo = arrVehicleNeedsInfo;
	}

	public CargoInfo getCountCargoInfo() {
		return countCargoInfo;
	}

	public void setCountCargoInfo(CargoInfo countCargoInfo) {
		this.countCargoInfo = countCargoInfo;
	}

	public String getLoadingNeeds() {
		return loadingNeeds;
	}

	public void setLoadingNeeds(String loadingNeeds) {
		this.loadingNeeds = loadingNeeds;
	}

	public List<DriverInfo> getArrAppointDriverInfo() {
		return arrAppointDriverInfo;
	}

	public void setArrAppointDriverInfo(List<DriverInfo> arrAppointDriverInfo) {
		this.arrAppointDriverInfo = arrAppointDriverInfo;
	}

	public Long getAppointType() {
		return appointType;
	}

	public void setAppointType(Long appointType) {
		this.appointType = appointType;
	}
	public Long getPaymentMode() {
		return paymentMode;
	}

	public void setPaymentMode(Long paymentMode) {
		this.paymentMode = paymentMode;
	}

	public String getPaymentModeDesc() {
		return paymentModeDesc;
	}

	public void setPaymentModeDesc(String paymentModeDesc) {
		this.paymentModeDesc = paymentModeDesc;
	}

	public Long getTransportMode() {
		return transportMode;
	}

	public void setTransportMode(Long transportMode) {
		this.transportMode = transportMode;
	}

	public String getTransportModeDesc() {
		return transportModeDesc;
	}

	public void setTransportModeDesc(String transportModeDesc) {
		this.transportModeDesc = transportModeDesc;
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
	/**
	 * Nothing here sums this from consignorPrice or the cargo lists. It holds whatever the setter
	 * last received.
	 */
	public BigDecimal getConsignorTotalPrice() {
		return consignorTotalPrice;
	}

	public void setConsignorTotalPrice(BigDecimal consignorTotalPrice) {
		this.consignorTotalPrice = consignorTotalPrice;
	}
	public String getGoodsGroupID() {
		return goodsGroupID;
	}

	public void setGoodsGroupID(String goodsGroupID) {
		this.goodsGroupID = goodsGroupID;
	}

	/**
	 * Each element is a GoodsGroupInfo from this package. Its own goodsGroupID is separate from
	 * this object's goodsGroupID, and no code here checks that they match.
	 */
	public List<GoodsGroupInfo> getArrGoodsGroupInfo() {
		return arrGoodsGroupInfo;
	}

	public void setArrGoodsGroupInfo(List<GoodsGroupInfo> arrGoodsGroupInfo) {
		this.arrGoodsGroupInfo = arrGoodsGroupInfo;
	}

	public String getOuterGoodsID() {
		return outerGoodsID;
	}

	public void setOuterGoodsID(String outerGoodsID) {
		this.outerGoodsID = outerGoodsID;
	}
	/**
	 * hasCarried and hasPrincipaled are Boolean wrappers, so null is possible alongside true and
	 * false.
	 */
	public Boolean getHasCarried() {
		return hasCarried;
	}
	public void setHasCarried(Boolean hasCarried) {
		this.hasCarried = hasCarried;
	}
	public Boolean getHasPrincipaled() {
		return hasPrincipaled;
	}
	public void setHasPrincipaled(Boolean hasPrincipaled) {
		this.hasPrincipaled = hasPrincipaled;
	}
	public String getGoodsGroupCode() {
		return goodsGroupCode;
	}

	public void setGoodsGroupCode(String goodsGroupCode) {
		this.goodsGroupCode = goodsGroupCode;
	}
}
