/*
 * Holds one goods-order summary as a mutable bean that Jackson writes to and reads from JSON, and
 * each method only reads or replaces one field. Jackson renders every Date field as text in the
 * pattern yyyy-MM-dd HH:mm:ss at GMT+8, so one instant shows the same wall-clock time whatever
 * zone the server runs in. Some Long and Boolean fields use CustomLongSerializer,
 * CustomLongDeserializer and CustomBooleanSerializer instead of Jackson's defaults. The raw
 * expansion string is kept out of JSON, while the keyed map of expansion columns is written.
 * Nothing here keeps the string and the map in step, so whoever fills one must fill the other.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.param.expansion.field.ExpansionFieldColumn;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * There is only the implicit no-arg constructor, which Jackson needs to build instances when
 * reading JSON. Every reference field therefore starts null except isPayed.
 */
public class GoodsAbstractInfo3 {
	// 货源ID
	private String goodsID;
	// 货源委托人信息
	private UserInfo trustorInfo;
	// 发货人信息
	private LinkmanInfo consignorInfo;
	// 收货人信息
	private LinkmanInfo consigneeInfo;
	// 货物信息
	private List<CargoInfo> arrCargoInfo;
	// 货物信息统计
	private CargoInfo countCargoInfo;
	// 报价总数
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long quotationCount;
	// 货源状态
	// 1：待报价
	// 2：待收货
	// 3：待发运
	// 4：待返单
	// 5：待收款
	// 6：待返款
	// 7：异常
	// 8：已完结
	private Long goodsStatus;
	// 货单状态描述
	private String goodsStatusDesc;
	// 是否拆包
	@JsonSerialize(using = CustomBooleanSerializer.class)
	private Boolean splitPackage;
	// 创建时间
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
    private Date createTime;
	// 更新时间
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date updateTime;
	// 车辆型式
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long vehicleMode;
	// 车型信息集合
	private List<CarTypeInfo> arrCarTypeInfo;
	// 长度信息集合
	private List<CarLengthInfo> arrCarLengthInfo;
	// 货单描述
	private String goodsDesc;
	// 货单类型 1可编辑货单 2不可编辑货单
	private Long goodsType;
	// 委托人信息
	private UserInfo traderInfo;
	// 是否已支付
	@JsonSerialize(using = CustomBooleanSerializer.class)
	private Boolean isPayed = Boolean.TRUE;
	// 是否是货源拥有者
	@JsonSerialize(using = CustomBooleanSerializer.class)
	private Boolean isOwner;
	// 是否为公共货源
	@JsonSerialize(using = CustomBooleanSerializer.class)
	private Boolean publicGoods;
	// 代办
	private UserInfo assignee;
	// 代办状态
	private Long assigneeStatus;
	// 代办状态描述
	private String assigneeStatusDesc;
	// 通知条数
	private Long msgPushNum;
	// 报价截止时间
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date quotationClosingTime;
	// 预计到货时间
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date arrivalDate;

	// 货单来源
	private String fromSource;

	// 货单来源描述
	private String fromSourceDesc;

	// 是否已经报价 true：已经报价 false：未报价
	@JsonSerialize(using = CustomBooleanSerializer.class)
	private Boolean isShowQuotation;
	
	// 车辆需求信息列表
	private List<VehicleNeedsInfo> arrVehicleNeedsInfo;
	
	// 装车要求
	private String loadingNeeds;
	
	// 货物编码(发布货单时，录单员输入的号码)
	private String goodsCode;
	
	// 是否是总项目编号
	@JsonSerialize(using = CustomBooleanSerializer.class)
	private Boolean isTotal;

	// 竞价货单总价
	private String totalPrice;

	// 诚价货单，报价公司名称
	private String quotationCompany;
	
	/**
	 * This getter comes before its field, which Java allows inside a class. Jackson still pairs it
	 * with that field as one property named quotationCompanyID.
	 */
	public String getQuotationCompanyID() {
		return quotationCompanyID;
	}

	/**
	 * This is independent of quotationCompany, which holds the company's name, so setting the ID
	 * leaves the name as it was and callers must set both.
	 */
	public void setQuotationCompanyID(String quotationCompanyID) {
		this.quotationCompanyID = quotationCompanyID;
	}

	// 诚价货单，报价公司ID
	private String quotationCompanyID;

	// 1 竞价 2 議价
	private Long isBid;

	// 竞价时间
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date bidDate;

	// 摘牌时间
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date publishDate;

	// 货单状态
	private String goodsStatusName;

	// 执行开始时间
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date executeStartTime;
	
	// 执行结束时间
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date executeEndTime;
	
	// 二级单ID
	private String subcontractGoodsId;
	
	// 二级单编码
	private String subcontractGoodsCode;

	// 备注
	private String comment;

	// 运输方式  1 整车 3 零担
	private Long transportMode;

	// 运输方式描述
	private String transportModeDesc;
	
	// 货源拓展字段
	@JsonIgnore
    private String tenderExpansionField;
	
	/**
	 * These are the structured expansion columns that do reach JSON. No code here parses
	 * tenderExpansionField into this map, so it stays null until a caller sets it.
	 */
	private Map<String, ExpansionFieldColumn> tenderMapExpansionField;
	
	/**
	 * This uses the same pattern and GMT+8 zone as the other dates. For example, an instant at
	 * 16:00:00 UTC is written as 00:00:00 of the following day.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date deliveryDate;
	
	/**
	 * These are nested quotation summaries. The getter returns the stored list itself, so a caller
	 * that adds to it changes this bean, and null and an empty list stay distinct.
	 */
	private List<QuotationAbstractInfoExt> arrQuotationAbstractInfo;

	public String getTenderExpansionField() {
		return tenderExpansionField;
	}

	public void setTenderExpansionField(String tenderExpansionField) {
		this.tenderExpansionField = tenderExpansionField;
	}

	/**
	 * This returns the stored map instance, not a copy. Jackson writes it as a JSON object keyed
	 * by the map's String keys.
	 */
	public Map<String, ExpansionFieldColumn> getTenderMapExpansionField() {
		return tenderMapExpansionField;
	}

	public void setTenderMapExpansionField(Map<String, ExpansionFieldColumn> tenderMapExpansionField) {
		this.tenderMapExpansionField = tenderMapExpansionField;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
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

	public String getSubcontractGoodsId() {
		return subcontractGoodsId;
	}

	public void setSubcontractGoodsId(String subcontractGoodsId) {
		this.subcontractGoodsId = subcontractGoodsId;
	}

	public String getSubcontractGoodsCode() {
		return subcontractGoodsCode;
	}

	public void setSubcontractGoodsCode(String subcontractGoodsCode) {
		this.subcontractGoodsCode = subcontractGoodsCode;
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

	public String getGoodsStatusName() {
		return goodsStatusName;
	}

	public void setGoodsStatusName(String goodsStatusName) {
		this.goodsStatusName = goodsStatusName;
	}

	public String getQuotationCompany() {
		return quotationCompany;
	}

	public void setQuotationCompany(String quotationCompany) {
		this.quotationCompany = quotationCompany;
	}

	/**
	 * Despite the is prefix, this returns a Long code (1 or 2 per the field note), not a Boolean.
	 * Jackson names the property isBid from this getter.
	 */
	public Long getIsBid() {
		return isBid;
	}

	public void setIsBid(Long isBid) {
		this.isBid = isBid;
	}

	public Date getBidDate() {
		return bidDate;
	}

	public void setBidDate(Date bidDate) {
		this.bidDate = bidDate;
	}

	public Date getPublishDate() {
		return publishDate;
	}

	public void setPublishDate(Date publishDate) {
		this.publishDate = publishDate;
	}

	/**
	 * The matching setter sits further down, after the totalPrice pair. Jackson pairs accessors by
	 * name, so that order does not matter.
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * totalPrice is a String, so nothing here checks that it holds a number. Any formatting or
	 * parsing of the amount is up to callers.
	 */
	public String getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(String totalPrice) {
		this.totalPrice = totalPrice;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * This returns the raw status code. The codes listed at the field are not enforced, so any
	 * Long or null passes through. goodsStatusDesc and goodsStatusName are not derived from it
	 * here; callers set them separately.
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

	/**
	 * A null count stays null and is not turned into 0 here. How it appears in JSON is left to the
	 * custom Long serializer named on the field.
	 */
	public Long getQuotationCount() {
		return quotationCount;
	}

	public void setQuotationCount(Long quotationCount) {
		this.quotationCount = quotationCount;
	}

	/**
	 * This returns null, not false, when the flag was never set, because the field is a Boolean
	 * with no initial value.
	 */
	public Boolean getSplitPackage() {
		return splitPackage;
	}

	public void setSplitPackage(Boolean splitPackage) {
		this.splitPackage = splitPackage;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * Jackson derives the property name goodsID from this getter, keeping the trailing capitals,
	 * so it matches the field name.
	 */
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

	public String getGoodsDesc() {
		return goodsDesc;
	}

	public void setGoodsDesc(String goodsDesc) {
		this.goodsDesc = goodsDesc;
	}

	/**
	 * The 1/2 editable codes at the field are not checked here, so marking an order non-editable
	 * only changes this value.
	 */
	public Long getGoodsType() {
		return goodsType;
	}

	public void setGoodsType(Long goodsType) {
		this.goodsType = goodsType;
	}

	/**
	 * Unlike the other Boolean flags, isPayed starts as Boolean.TRUE, so a bean built without
	 * calling setIsPayed reports paid. Passing null to the setter clears it to null.
	 */
	public Boolean getIsPayed() {
		return isPayed;
	}

	public void setIsPayed(Boolean isPayed) {
		this.isPayed = isPayed;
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

	public UserInfo getAssignee() {
		return assignee;
	}

	public void setAssignee(UserInfo assignee) {
		this.assignee = assignee;
	}

	/**
	 * This is a bare code. assigneeStatusDesc is not computed from it, so changing one without the
	 * other leaves them disagreeing.
	 */
	public Long getAssigneeStatus() {
		return assigneeStatus;
	}

	public void setAssigneeStatus(Long assigneeStatus) {
		this.assigneeStatus = assigneeStatus;
	}

	public String getAssigneeStatusDesc() {
		return assigneeStatusDesc;
	}

	public void setAssigneeStatusDesc(String assigneeStatusDesc) {
		this.assigneeStatusDesc = assigneeStatusDesc;
	}

	public Long getMsgPushNum() {
		return msgPushNum;
	}

	public void setMsgPushNum(Long msgPushNum) {
		this.msgPushNum = msgPushNum;
	}

	/**
	 * This is a plain value. Nothing compares it with createTime or bidDate, so a closing time
	 * earlier than creation is accepted.
	 */
	public Date getQuotationClosingTime() {
		return quotationClosingTime;
	}

	public void setQuotationClosingTime(Date quotationClosingTime) {
		this.quotationClosingTime = quotationClosingTime;
	}

	public String getFromSource() {
		return fromSource;
	}

	public void setFromSource(String fromSource) {
		this.fromSource = fromSource;
	}

	public String getFromSourceDesc() {
		return fromSourceDesc;
	}

	public void setFromSourceDesc(String fromSourceDesc) {
		this.fromSourceDesc = fromSourceDesc;
	}

	public Date getArrivalDate() {
		return arrivalDate;
	}

	public void setArrivalDate(Date arrivalDate) {
		this.arrivalDate = arrivalDate;
	}

	public Boolean getIsShowQuotation() {
		return isShowQuotation;
	}

	public void setIsShowQuotation(Boolean isShowQuotation) {
		this.isShowQuotation = isShowQuotation;
	}

	/**
	 * This holds a single CargoInfo with the cargo totals. It is stored apart from arrCargoInfo
	 * and not recomputed when that list changes.
	 */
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

	public String getGoodsCode() {
		return goodsCode;
	}

	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}

	/**
	 * The getter for isTotal is named getIsTotal, so Jackson exposes the property as isTotal,
	 * matching the field name.
	 */
	public Boolean getIsTotal() {
		return isTotal;
	}

	public void setIsTotal(Boolean isTotal) {
		this.isTotal = isTotal;
	}
	
}
