/*
 * Holds the detail view of one goods listing for a group query, and Jackson carries it out as
 * JSON: callers fill it through the setters and the serializer reads it back through the getters.
 * Several numeric, decimal and boolean properties pass through the project's own Jackson
 * serializers or deserializers. Coded fields such as payment, transport or invoice mode sit beside
 * separate description strings. No method computes or checks anything, so every value, including
 * whether a code matches its description, is whatever the filling code set.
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
 * A plain mutable bean with only the implicit no-argument constructor, so Jackson and callers
 * create it empty and then use the setters. It defines no equals, hashCode or toString, so two
 * instances compare by identity.
 */
public class GroupGoodsDtlQryOut {
	
	
	/**
	 * @return the arrExpansionFieldColumn
	 */
	public List<ExpansionFieldColumn> getArrExpansionFieldColumn() {
		// Returns the stored list itself, not a copy, so changes a caller makes to it are seen by
		// this object and by anything that serializes it later.
		return arrExpansionFieldColumn;
	}

	/**
	 * @param arrExpansionFieldColumn the arrExpansionFieldColumn to set
	 */
	public void setArrExpansionFieldColumn(
			List<ExpansionFieldColumn> arrExpansionFieldColumn) {
		// Keeps the caller's list by reference; passing null leaves the property null.
		this.arrExpansionFieldColumn = arrExpansionFieldColumn;
	}
	/**
	 * Because the accessors are getGoodsID and setGoodsID, Jackson's default bean naming exposes
	 * this as the property goodsID.
	 */
	private String goodsID; //货源ID

	private UserInfo trustorInfo;//委托人信息

	private List<LinkmanInfo> consignorInfoList;

	private List<LinkmanInfo> consigneeInfoList;

	private List<CargoInfo> arrCargoInfo;//货品信息
	
	private CargoInfo countEntrustCargoInfo;//委托货品统计信息
	
	private CargoInfo countCommissionedCargoInfo;//已委车货品统计信息
	
	/**
	 * List form beside the summary held in countCommissionedCargoInfo; nothing in this class ties
	 * that summary to these items, so each must be set on its own.
	 */
	private List<CargoInfo> arrCommissionedCargoInfo;
	/**
	 * 付款方式 1现付（预付）2回单到付（验货付款）3票到付（收货付款）
	 */
	@JsonSerialize(using=CustomLongSerializer.class)
	@JsonDeserialize(using=CustomLongDeserializer.class)
	private Long paymentMode;
	
	/**
	 * Display text for paymentMode, set separately from the code. Whoever changes one must also
	 * set the other, or the output will show a code and a text that disagree.
	 */
	private String paymentModeDesc;
	
	/**
	 * 运输方式 1普通公路运输  2地区包车运输 3专线运输 
	 */
	@JsonSerialize(using=CustomLongSerializer.class)
	@JsonDeserialize(using=CustomLongDeserializer.class)
	private Long transportMode;
	
	/**
	 * Description text kept next to transportMode; no method derives it from the code.
	 */
	private String transportModeDesc;
	
	/**
	 * 发票要求 0无需发票 1普通发票 2增值发票
	 */
	@JsonSerialize(using=CustomLongSerializer.class)
	@JsonDeserialize(using=CustomLongDeserializer.class)
	private Long invoiceRequest;
	
	/**
	 * Text form of invoiceRequest, filled independently by the caller.
	 */
	private String invoiceRequestDesc;
	
	/**
	 * 价格方式 1统一价(询价) 2里程价(询价) 
	 */
	@JsonSerialize(using=CustomLongSerializer.class)
	@JsonDeserialize(using=CustomLongDeserializer.class)
	private Long priceMode;
	
	/**
	 * Description of priceMode; like the other description fields, it is not checked against its
	 * code.
	 */
	private String priceModeDesc;
	
	/**
	 * 计价方式  1计重 2计体积 3计件
	 */
	@JsonSerialize(using=CustomLongSerializer.class)
	@JsonDeserialize(using=CustomLongDeserializer.class)
	private Long valuationMode;
	
	/**
	 * Text for valuationMode, stored as given.
	 */
	private String valuationModeDesc;
	
	/**
	 * Passes through CustomBigDecimalSerializer only on output; there is no deserializer
	 * annotation, so reading JSON back uses Jackson's default BigDecimal handling.
	 */
	@JsonSerialize(using=CustomBigDecimalSerializer.class)
	private BigDecimal consignorTotalPrice;
	
	/**
	 * 委托方单价
	 */
	@JsonSerialize(using=CustomBigDecimalSerializer.class)
	private BigDecimal consignorPrice;
	
	


	/**
	 * 报价信息
	 */
	private QuotationInfo quotationInfo;
	
	
	/**
	 * Unlike vehicleQuotation just below, this Boolean has no custom serializer, so it is written
	 * with Jackson's standard handling and can be null.
	 */
	private Boolean publicGoods;
	
	/**
	 * Serialized through CustomBooleanSerializer, while deserialization is left to Jackson's
	 * default.
	 */
	@JsonSerialize(using=CustomBooleanSerializer.class)
	private Boolean vehicleQuotation;
	
	private List<CompanyInfo> arrAppointCompanyInfo;//指定公司
	
	private List<DriverInfo> arrAppointDriverInfo;//指定司机
	
	/**
	 * 指定类型 0不指定 1指定的司机 2指定的车队
	 */
	private Long appointType;

	/**
	 * 货源描述
	 */
	private String desc;
	
	/**
	 * 货源状态 
	 * 	0	已发布货源
	 *	1	已接单货源
	 *	2	部分委车
	 *	3	全部委车
	 *	4	部分派车
	 *	5	全部派车
	 *	6	部分到厂
	 *	7	全部到厂
	 *	8	部分收货
	 *	9	全部收货
	 */
	private Long goodsStatus;
	
	/**
	 * The annotation gives Jackson a pattern, a zh locale and a GMT+8 zone for this property, but
	 * the field is a String and the accessors store and return it unchanged.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", locale="zh", timezone="GMT+8")
	private String createTime; //发布时间
	
	/**
	 * Has no format annotation, unlike createTime, so Jackson writes exactly the string that was
	 * set.
	 */
	private String updateTime; //接单时间
	
	private String deliveryDate;//要求提货日期
	
	private String arrivalDate;//要求达到日期
	
	
	/**
	 * Text for goodsStatus, filled independently of the numeric status.
	 */
	private String goodsStatusDesc;
	
	private Long quotationCount; // 报价次数
	
	private Long vehicleMode; //车型
	
	/**
	 * minPrice and maxPrice are set separately; nothing here checks that the minimum is not above
	 * the maximum.
	 */
	private BigDecimal minPrice;//最小价格
	
	private BigDecimal maxPrice;//最大价格
	
	private String quotationClosingTime;//报价截止时间
	
	
	
	
	/**
	 * A primitive long, so it starts at 0 and is never null in output, unlike the boxed Long
	 * fields around it; this class does not fix its unit.
	 */
	private long surplusTime;

	/**
	 * The accessors are getIsOwner and setIsOwner, so Jackson keeps the prefix and names the
	 * property isOwner.
	 */
	private Boolean isOwner;

	/**
	 * A nested fee object that Jackson writes as a sub-object; null when never set.
	 */
	private FeesInfo infoFee;
	
	private UserInfo traderInfo; //交易者信息
	
	//0--单车 1--散货
	private Long goodsType;
	
	private List<QuotationInfo> arrQuotationInfo;//阶梯报价信息
	
	//货源是否提交了招投标
	@JsonSerialize(using=CustomBooleanSerializer.class)
	private Boolean isTenders = false;
	
	//	货源是否有委托
	private Boolean isExistTrusted = false;
	/**
	 * 车辆需求信息
	 */
	private List<VehicleNeedsInfo> arrVehicleNeedsInfo;
	
	/**
	 * A summary cargo object held apart from countEntrustCargoInfo and countCommissionedCargoInfo;
	 * each of the three is set on its own.
	 */
	private CargoInfo countCargoInfo;
	/**
	 * 装货要求
	 */
	private String loadingNeeds;
	
	/**
	 * true:直发(到厂还车) false:非直发
	 */
	private boolean isDirect;
	
	/**
	 * 执行日期开始
	 */
	private String executeStartTime;
	
	/**
	 * 执行日期截止
	 */
	private String executeEndTime;
	
	/**
	 * 是否是子订单提货:	0不是  1是
	 */
	private Long isSonGoodsSupply ;
	
	/**
	 * Carries the ImageUrlSwitch marker for whatever reads that annotation; the accessors here
	 * store and return the string unchanged.
	 */
	@ImageUrlSwitch
	private String attachmentFileUrl ;
	
	/**
	 * Set independently of attachmentFileUrl; nothing here requires both to be present together.
	 */
	private String attachmentFileName ;
	
	
	/**
	 * A list of file entries, held and returned by reference like the other list fields.
	 */
	private List<FileInfo> arrFileInfo;
	
	/**
	 * 报价方式	3	公开招标 4	邀请招标 5	竞价招标 SpotPriceBidSet
	 */
	private Long bidType;
	
	/**
	 * 价格类型
	 */
	private String priceType;
	
	/**
	 * The backing field for the accessors at the top of the class; where it is declared has no
	 * effect on behaviour.
	 */
	private List<ExpansionFieldColumn> arrExpansionFieldColumn;
	
	/**
	 * 群组ID
	 */
	private String groupId;
	
	
	
	
	public String getPriceType() {
		return priceType;
	}

	public void setPriceType(String priceType) {
		this.priceType = priceType;
	}

	public Long getBidType() {
		return bidType;
	}

	public void setBidType(Long bidType) {
		this.bidType = bidType;
	}

	public List<FileInfo> getArrFileInfo() {
		return arrFileInfo;
	}
	
	public void setArrFileInfo(List<FileInfo> arrFileInfo) {
		this.arrFileInfo = arrFileInfo;
	}
	
	
	public Long getIsSonGoodsSupply() {
		return isSonGoodsSupply;
	}

	public void setIsSonGoodsSupply(Long isSonGoodsSupply) {
		this.isSonGoodsSupply = isSonGoodsSupply;
	}




	public String getAttachmentFileName() {
		return attachmentFileName;
	}

	public void setAttachmentFileName(String attachmentFileName) {
		this.attachmentFileName = attachmentFileName;
	}

	public String getAttachmentFileUrl() {
		return attachmentFileUrl;
	}

	public void setAttachmentFileUrl(String attachmentFileUrl) {
		this.attachmentFileUrl = attachmentFileUrl;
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
	
	/**
	 * The field is a primitive boolean read by isDirect and written by setDirect, so Jackson's
	 * bean naming exposes it as the property direct, not isDirect. It is false until set.
	 */
	public boolean isDirect() {
		return isDirect;
	}

	public void setDirect(boolean isDirect) {
		this.isDirect = isDirect;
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
	 * A boxed Long that stays null until set, so callers doing arithmetic on it must check for
	 * null first.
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

	/**
	 * May return null as well as true or false, since the field is a boxed Boolean with no
	 * initializer.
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
	 * Returns null when the owner flag was never set, so callers should not unbox it blindly.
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

	/**
	 * Returns 0 when never set, because the primitive field cannot hold null.
	 */
	public long getSurplusTime() {
		return surplusTime;
	}

	public void setSurplusTime(long surplusTime) {
		this.surplusTime = surplusTime;
	}

	/**
	 * Starts as false from the field initializer, but the setter accepts null, after which this
	 * returns null.
	 */
	public Boolean getIsTenders() {
		return isTenders;
	}

	public void setIsTenders(Boolean isTenders) {
		this.isTenders = isTenders;
	}


	/**
	 * Like isTenders, it defaults to false but becomes null if null is passed to the setter.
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

	public void setArrVehicleNeedsInfo(
			List<VehicleNeedsInfo> arrVehicleNeedsInfo) {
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
	public BigDecimal getConsignorTotalPrice() {
		return consignorTotalPrice;
	}
	public void setConsignorTotalPrice(BigDecimal consignorTotalPrice) {
		this.consignorTotalPrice = consignorTotalPrice;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public CargoInfo getCountEntrustCargoInfo() {
		return countEntrustCargoInfo;
	}

	public void setCountEntrustCargoInfo(CargoInfo countEntrustCargoInfo) {
		this.countEntrustCargoInfo = countEntrustCargoInfo;
	}

	public CargoInfo getCountCommissionedCargoInfo() {
		return countCommissionedCargoInfo;
	}

	public void setCountCommissionedCargoInfo(CargoInfo countCommissionedCargoInfo) {
		this.countCommissionedCargoInfo = countCommissionedCargoInfo;
	}

	public List<CargoInfo> getArrCommissionedCargoInfo() {
		return arrCommissionedCargoInfo;
	}

	public void setArrCommissionedCargoInfo(List<CargoInfo> arrCommissionedCargoInfo) {
		this.arrCommissionedCargoInfo = arrCommissionedCargoInfo;
	}

	public BigDecimal getConsignorPrice() {
		return consignorPrice;
	}

	public void setConsignorPrice(BigDecimal consignorPrice) {
		this.consignorPrice = consignorPrice;
	}
	
}
