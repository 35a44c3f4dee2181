/*
 * Holds one goods-order summary, including parent-order, goods-group and pricing data, as a
 * mutable bean that Jackson maps to and from JSON. Each method only reads or replaces one field.
 * Dates are written and parsed with the pattern yyyy-MM-dd HH:mm:ss in GMT+8. quotationCount and
 * the Boolean flags go through the custom serializer classes named in their annotations. The raw
 * expansion string is excluded from JSON while the keyed expansion map is included, and nothing
 * here keeps the two consistent.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.param.expansion.field.ExpansionFieldColumn;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * There is only the implicit no-arg constructor that Jackson needs when reading JSON. Unset
 * fields, the Boolean flags included, stay null.
 */
public class GoodsAbstractInfo4 {
	// 货源ID
	private String goodsID;
	// 货源编号
	private String goodsCode;
	// 货源委托人信息
	private UserInfo trustorInfo;
	// 发货人信息
	private LinkmanInfo consignorInfo;
	// 收货人信息
	private LinkmanInfo consigneeInfo;
	// 货物信息
	private List<CargoInfo> arrCargoInfo;
	// 报价总数
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long quotationCount;
	
	// 预计发货时间
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date deliveryDate;
	
	/**
	 * These are nested quotation summaries. The accessors store and return the same list object,
	 * so edits made through the getter reach this bean.
	 */
	private List<QuotationAbstractInfoExt> arrQuotationAbstractInfo;
	
	// 创建时间
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date createTime;
	// 更新时间
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date updateTime;
	// 货源状态
	// 1：待报价
	// 6：待收款
	// 8：已完结
	// 10-待受理
	private Long goodsStatus;
	// 货单状态描述
	private String goodsStatusDesc;
	// 车辆需求信息列表
	private List<VehicleNeedsInfo> arrVehicleNeedsInfo;
	// 货单描述
	private String goodsDesc;
	// 委托货单类型 1普通 2诚价  3定点
	private Long bidType;
	// 委托人信息
	private UserInfo traderInfo;
	// 是否是货源拥有者
	@JsonSerialize(using = CustomBooleanSerializer.class)
	private Boolean isOwner;
	// 是否为公共货源
	@JsonSerialize(using = CustomBooleanSerializer.class)
	private Boolean publicGoods;
	
	// 报价截止时间
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date quotationClosingTime;
	// 预计到货时间
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date arrivalDate;
	
	// 装车要求
	private String loadingNeeds;
	
	// 执行开始时间
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date executeStartTime;
	
	// 执行结束时间
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date executeEndTime;
	
	// 父单ID
	private String parentGoodsID;
	
	// 父单编码
	private String parentGoodsCode;
	
	// 通知条数
	private Long msgPushNum;

	// 运输方式  1 整车 3 零担
	private Long transportMode;

	// 运输方式描述
	private String transportModeDesc;
	
	// 货源拓展字段
	@JsonIgnore
    private String tenderExpansionField;
	
	/**
	 * These are the structured expansion columns that are written to JSON. They are set apart from
	 * tenderExpansionField, and no code here converts between the two.
	 */
	private Map<String, ExpansionFieldColumn> tenderMapExpansionField;

	// 定价方式 1：委托价 2：非委托价
	private Long priceMode;

	// 委托价
	private BigDecimal consignorTotalPrice;
	
	// 货源组ID
    private String goodsGroupID;
    
    // 货源组编码
    private String goodsGroupCode;
    
    // 用户上传单号
    private String outerCode;
    
    // 备注
    private String comment;
    
    
	public String getTenderExpansionField() {
		return tenderExpansionField;
	}

	public void setTenderExpansionField(String tenderExpansionField) {
		this.tenderExpansionField = tenderExpansionField;
	}

	public Map<String, ExpansionFieldColumn> getTenderMapExpansionField() {
		return tenderMapExpansionField;
	}

	public void setTenderMapExpansionField(Map<String, ExpansionFieldColumn> tenderMapExpansionField) {
		this.tenderMapExpansionField = tenderMapExpansionField;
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

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * This returns the raw code. The values listed at the field, including 10, are not checked,
	 * and goodsStatusDesc is not derived from it here.
	 */
	public Long getGoodsStatus() {
		return goodsStatus;
	}

	public void setGoodsStatus(Long goodsStatus) {
		this.goodsStatus = goodsStatus;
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

	public Long getQuotationCount() {
		return quotationCount;
	}

	public void setQuotationCount(Long quotationCount) {
		this.quotationCount = quotationCount;
	}

	/**
	 * This is written in GMT+8. For example, an instant at 16:00:00 UTC appears as 00:00:00 of the
	 * following day, and parsing does the reverse.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getGoodsID() {
		return goodsID;
	}

	public void setGoodsID(String goodsID) {
		this.goodsID = goodsID;
	}

	public Date getDeliveryDate() {
		return deliveryDate;
	}

	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	public List<QuotationAbstractInfoExt> getArrQuotationAbstractInfo() {
		return arrQuotationAbstractInfo;
	}

	public void setArrQuotationAbstractInfo(List<QuotationAbstractInfoExt> arrQuotationAbstractInfo) {
		this.arrQuotationAbstractInfo = arrQuotationAbstractInfo;
	}

	public String getGoodsStatusDesc() {
		return goodsStatusDesc;
	}

	public void setGoodsStatusDesc(String goodsStatusDesc) {
		this.goodsStatusDesc = goodsStatusDesc;
	}

	public String getGoodsDesc() {
		return goodsDesc;
	}

	public void setGoodsDesc(String goodsDesc) {
		this.goodsDesc = goodsDesc;
	}

	public UserInfo getTraderInfo() {
		return traderInfo;
	}

	public void setTraderInfo(UserInfo traderInfo) {
		this.traderInfo = traderInfo;
	}

	public Boolean getIsOwner() {
		return isOwner;
	}

	public void setIsOwner(Boolean isOwner) {
		this.isOwner = isOwner;
	}

	public Boolean getPublicGoods() {
		return publicGoods;
	}

	public void setPublicGoods(Boolean publicGoods) {
		this.publicGoods = publicGoods;
	}

	public Date getQuotationClosingTime() {
		return quotationClosingTime;
	}

	public void setQuotationClosingTime(Date quotationClosingTime) {
		this.quotationClosingTime = quotationClosingTime;
	}

	public Date getArrivalDate() {
		return arrivalDate;
	}

	public void setArrivalDate(Date arrivalDate) {
		this.arrivalDate = arrivalDate;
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

	public String getGoodsCode() {
		return goodsCode;
	}

	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}
	
	/**
	 * This is the order-type code noted at the field, passed through unchecked. Any value, or
	 * null, is stored as given.
	 */
	public Long getBidType() {
		return bidType;
	}

	public void setBidType(Long bidType) {
		this.bidType = bidType;
	}

	/**
	 * Parent ID and parent code are separate fields, so setting one does not fill the other.
	 */
	public String getParentGoodsID() {
		return parentGoodsID;
	}

	public void setParentGoodsID(String parentGoodsID) {
		this.parentGoodsID = parentGoodsID;
	}

	public String getParentGoodsCode() {
		return parentGoodsCode;
	}

	public void setParentGoodsCode(String parentGoodsCode) {
		this.parentGoodsCode = parentGoodsCode;
	}

	public Long getMsgPushNum() {
		return msgPushNum;
	}

	public void setMsgPushNum(Long msgPushNum) {
		this.msgPushNum = msgPushNum;
	}

	/**
	 * The group ID and group code are set independently, like the parent pair, and nothing here
	 * checks that they refer to the same group.
	 */
	public String getGoodsGroupID() {
		return goodsGroupID;
	}

	public void setGoodsGroupID(String goodsGroupID) {
		this.goodsGroupID = goodsGroupID;
	}

	public String getGoodsGroupCode() {
		return goodsGroupCode;
	}

	public void setGoodsGroupCode(String goodsGroupCode) {
		this.goodsGroupCode = goodsGroupCode;
	}

	/**
	 * This is only a code. consignorTotalPrice is neither required nor cleared when it indicates
	 * non-consignor pricing, so callers must keep the pair consistent.
	 */
	public Long getPriceMode() {
		return priceMode;
	}

	public void setPriceMode(Long priceMode) {
		this.priceMode = priceMode;
	}

	/**
	 * BigDecimal keeps the consignor price exact. For example, 0.1 added to 0.2 with add gives
	 * 0.3, where doubles would give 0.30000000000000004. Jackson writes it as a JSON number.
	 */
	public BigDecimal getConsignorTotalPrice() {
		return consignorTotalPrice;
	}

	public void setConsignorTotalPrice(BigDecimal consignorTotalPrice) {
		this.consignorTotalPrice = consignorTotalPrice;
	}

	/**
	 * This is kept apart from goodsCode, and neither value is checked for uniqueness here.
	 */
	public String getOuterCode() {
		return outerCode;
	}

	public void setOuterCode(String outerCode) {
		this.outerCode = outerCode;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}
	
}
