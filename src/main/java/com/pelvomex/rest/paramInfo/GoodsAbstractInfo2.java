/*
 * Describes one goods order for list views and exports: the goods, its parties, cargo and vehicle
 * needs, status codes with text, bidding and quotation data, an execution window, parent and group
 * links, and extension columns keyed by String. It extends ExportExtInfo and adds only fields,
 * each with a getter and setter; no method derives one field from another. Several values appear
 * twice, as a nested object and a flattened display string, or as a code and its text, and callers
 * fill each copy themselves. Date fields carry Jackson @JsonFormat in GMT+8, and some Long and
 * Boolean fields use the custom serializers.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.common.poi.ExportExtInfo;
import com.pelvomex.param.expansion.field.ExpansionFieldColumn;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 *  货物列表概要信息
 */
public class GoodsAbstractInfo2 extends ExportExtInfo{

	
	/**
	 * Goods key with no default, so it stays null until setGoodsID runs.
	 */
	private String goodsID;
	
	/**
	 * 委托人信息
	 */
	private UserInfo trustorInfo;
	
	/**
	 * 发货信息
	 */
	private LinkmanInfo consignorInfo;
	
	/**
	 * 收货信息
	 */
	private LinkmanInfo consigneeInfo;
	
	/**
	 * 该货物对应的相关货源信息
	 */
	private List<CargoInfo> arrCargoInfo;
	
	/**
	 * 报价数量
	 */
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long quotationCount;
	
	/**
	 * 货物状态
	 */
	private Long goodsStatus;
	
	/**
	 * 货物状态描述
	 */
	private String goodsStatusDesc;
	
	/**
	 * 拼包
	 */
	@JsonSerialize(using = CustomBooleanSerializer.class)
	private Boolean splitPackage;
	
	/**
	 * 创建时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date createTime;
	
	/**
	 * 更新时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date updateTime;
	
	/**
	 * 车型类型
	 */
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long vehicleMode;
	
	/**
	 * 车型列表
	 */
	private List<CarTypeInfo> arrCarTypeInfo;
	
	/**
	 * 车长列表
	 */
	private List<CarLengthInfo> arrCarLengthInfo;
	
	/**
	 * 货物描述/备注
	 */
	private String goodsDesc;
	
	/**
	 * 货物类型
	 */
	private Long goodsType;
	
	/**
	 * 是否支付[true-支付、false-未支付]
	 * 默认就是已付款！
	 */
	@JsonSerialize(using = CustomBooleanSerializer.class)
	private Boolean isPayed = true;
	
	/**
	 * 承运人信息
	 */
	private UserInfo traderInfo;
	
	/**
	 * 是否托运人
	 */
	@JsonSerialize(using = CustomBooleanSerializer.class)
	private Boolean isOwner;
	
	/**
	 * 是否在市场公开货物 [true-是、false-否]
	 */
	@JsonSerialize(using = CustomBooleanSerializer.class)
	private Boolean publicGoods;
	
	/**
	 * 所属承运人信息
	 */
	private UserInfo assignee;
	
	/**
	 * 承运人的处理结果
	 */
	private Long assigneeStatus;
	
	/**
	 * 承运人的处理描述
	 */
	private String assigneeStatusDesc;
	/**
	 * 订单被推送的消息数量
	 */
	private Long msgPushNum;
	
	/**
	 * 报价关闭日期
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date quotationClosingTime;
	
	/**
	 * 到货日期
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date arrivalDate;
	
	/**
	 * 是否显示报价条数
	 */
	@JsonSerialize(using = CustomBooleanSerializer.class)
	private Boolean isShowQuotation;
	
	/**
	 * 信息来源
	 */
	private String fromSource;
	
	/**
	 * 信息来源描述
	 */
	private String fromSourceDesc;
	
	/**
	 * 货物编号
	 */
	private String goodsCode;
	
	/**
	 * 物流需求
	 */
	private List<VehicleNeedsInfo> arrVehicleNeedsInfo;
	
	/**
	 * 装卸要求
	 */
	private String loadingNeeds;
	
	/**
	 * 统计货物
	 */
	private CargoInfo countCargoInfo;
	
	/**
	 * 总价
	 */
	private String totalPrice;
	/**
	 * 出价
	 */
	private String bidPrice;
	/**
	 * 报价公司
	 */
	private String quotationCompany;
	/**
	 * 是否竞标
	 */
	private Long isBid;
	
	/**
	 * 竞标截止日期
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date bidDate;
	
	/**
	 * 订单发布时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date publishDate;
	/**
	 * Display name of the status, held beside goodsStatus and goodsStatusDesc and not derived from
	 * either; the three are set one by one.
	 */
	private String goodsStatusName;
	// 委托人公司
	private String trustorInfoCompanyName;
	// 发货城市简称
	private String consignorInfoCityShortName;
	// 发货地址
	private String consignorInfoCityAddress;
	// 收货城市简称
	private String consigneeInfoCityShortName;
	// 收货地址
	private String consigneeInfoCityAddress;
	// 货物信息，用于展示
	private String goodsInfo;
	// 是否竞标，用于展示
	private String isBidName;
	
	/**
	 * 执行起始时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm", locale = "zh", timezone = "GMT+8")
	private Date executeStartTime;
	
	/**
	 * 执行结束时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm", locale = "zh", timezone = "GMT+8")
	private Date executeEndTime;
	
	/**
	 * 父货物ID
	 */
	private String parentGoodsID;
	
	/**
	 * 父货物Code
	 */
	private String parentGoodsCode;
	/**
	 * 备注信息
	 */
	private String comment;
	
	/**
	 * 运输方式
	 */
	private String transportModeDesc;
	/**
	 * 竞价信息的扩展属性
	 */
	private Map<String,ExpansionFieldColumn> tenderMapExpansionField;
	
	/**
	 * 货品分组ID
	 */
	private String goodsGroupID;
	
	/**
	 * 货品分组编号
	 */
	private String goodsGroupCode;	
	/**
	 * 外部编号
	 */
	private String outerCode;
	/**
	 * 价格模式
	 */
	private Long priceMode;
	/**
	 * 发货人总价
	 */
	private BigDecimal consignorTotalPrice;
	/**
	 * 配载标志
	 */
	private String distribute;
	/**
	 * 发货时间
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date deliveryDate;
	
	/**
	 * 货物对应的报价
	 */
	private List<QuotationAbstractInfoExt> arrQuotationAbstractInfo;
	
	/**
	 * Bid expansion columns keyed by String; the getter returns the stored map itself, so a
	 * caller's edits change this object.
	 */
	public Map<String, ExpansionFieldColumn> getTenderMapExpansionField() {
		return tenderMapExpansionField;
	}

	public void setTenderMapExpansionField(
			Map<String, ExpansionFieldColumn> tenderMapExpansionField) {
		this.tenderMapExpansionField = tenderMapExpansionField;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getTransportModeDesc() {
		return transportModeDesc;
	}

	public void setTransportModeDesc(String transportModeDesc) {
		this.transportModeDesc = transportModeDesc;
	}

	/**
	 * parentGoodsID and parentGoodsCode are separate fields; setting one leaves the other as it
	 * was.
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

	/**
	 * Flattened consignor address held apart from consignorInfo; changing the nested LinkmanInfo
	 * does not update this string.
	 */
	public String getConsignorInfoCityAddress() {
		return consignorInfoCityAddress;
	}

	public void setConsignorInfoCityAddress(String consignorInfoCityAddress) {
		this.consignorInfoCityAddress = consignorInfoCityAddress;
	}

	public String getConsigneeInfoCityAddress() {
		return consigneeInfoCityAddress;
	}

	public void setConsigneeInfoCityAddress(String consigneeInfoCityAddress) {
		this.consigneeInfoCityAddress = consigneeInfoCityAddress;
	}

	/**
	 * executeStartTime and executeEndTime use "yyyy-MM-dd HH:mm" in GMT+8, so seconds are dropped
	 * on output: an instant at 10:15:42 GMT+8 is written ending in "10:15". Start and end are
	 * stored without comparing them.
	 */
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

	/**
	 * bidPrice, like totalPrice, is a String, so no numeric parsing or scale applies here, unlike
	 * the BigDecimal consignorTotalPrice.
	 */
	public String getBidPrice() {
		return bidPrice;
	}

	public void setBidPrice(String bidPrice) {
		this.bidPrice = bidPrice;
	}

	/**
	 * Trustor company name kept as plain text beside the nested trustorInfo; the two are set
	 * independently.
	 */
	public String getTrustorInfoCompanyName() {
		return trustorInfoCompanyName;
	}

	public void setTrustorInfoCompanyName(String trustorInfoCompanyName) {
		this.trustorInfoCompanyName = trustorInfoCompanyName;
	}

	public String getConsignorInfoCityShortName() {
		return consignorInfoCityShortName;
	}

	public void setConsignorInfoCityShortName(String consignorInfoCityShortName) {
		this.consignorInfoCityShortName = consignorInfoCityShortName;
	}

	public String getConsigneeInfoCityShortName() {
		return consigneeInfoCityShortName;
	}

	public void setConsigneeInfoCityShortName(String consigneeInfoCityShortName) {
		this.consigneeInfoCityShortName = consigneeInfoCityShortName;
	}

	public String getGoodsInfo() {
		return goodsInfo;
	}

	public void setGoodsInfo(String goodsInfo) {
		this.goodsInfo = goodsInfo;
	}

	/**
	 * Text form of the bid flag; isBid keeps the Long code, and neither setter updates the other.
	 */
	public String getIsBidName() {
		return isBidName;
	}

	public void setIsBidName(String isBidName) {
		this.isBidName = isBidName;
	}

	public String getGoodsStatusName() {
		return goodsStatusName;
	}

	public void setGoodsStatusName(String goodsStatusName) {
		this.goodsStatusName = goodsStatusName;
	}

	public String getTotalPrice() {
		return totalPrice;
	}

	public void setTotalPrice(String totalPrice) {
		this.totalPrice = totalPrice;
	}

	public String getQuotationCompany() {
		return quotationCompany;
	}

	public void setQuotationCompany(String quotationCompany) {
		this.quotationCompany = quotationCompany;
	}

	public Long getIsBid() {
		return isBid;
	}

	public void setIsBid(Long isBid) {
		this.isBid = isBid;
	}

	/**
	 * bidDate and publishDate keep seconds, being written as "yyyy-MM-dd HH:mm:ss" in GMT+8.
	 */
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

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * Status code; goodsStatusDesc and goodsStatusName hold its text and are not refreshed when
	 * this changes.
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
	 * Goes through CustomLongSerializer and CustomLongDeserializer; isShowQuotation is a separate
	 * flag and does not alter this value in the bean.
	 */
	public Long getQuotationCount() {
		return quotationCount;
	}

	public void setQuotationCount(Long quotationCount) {
		this.quotationCount = quotationCount;
	}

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

	public String getGoodsID() {
		return goodsID;
	}

	public void setGoodsID(String goodsID) {
		this.goodsID = goodsID;
	}

	/**
	 * Written with seconds in GMT+8, unlike executeStartTime and executeEndTime.
	 */
	public Date getDeliveryDate() {
		return deliveryDate;
	}

	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	public List<QuotationAbstractInfoExt> getArrQuotationAbstractInfo() {
		return arrQuotationAbstractInfo;
	}

	/**
	 * Keeps the list reference as given; quotationCount is not taken from its size.
	 */
	public void setArrQuotationAbstractInfo(
			List<QuotationAbstractInfoExt> arrQuotationAbstractInfo) {
		this.arrQuotationAbstractInfo = arrQuotationAbstractInfo;
	}

	public String getGoodsStatusDesc() {
		return goodsStatusDesc;
	}

	public void setGoodsStatusDesc(String goodsStatusDesc) {
		this.goodsStatusDesc = goodsStatusDesc;
	}

	/**
	 * Also uses the custom Long serializer and deserializer; arrCarTypeInfo and arrCarLengthInfo
	 * are separate lists not filtered by it.
	 */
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

	public Long getGoodsType() {
		return goodsType;
	}

	public void setGoodsType(Long goodsType) {
		this.goodsType = goodsType;
	}

	/**
	 * Starts as true from the field initializer, so a bean never given setIsPayed reports paid;
	 * passing null makes this return null. Jackson names the property isPayed after this getter.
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

	/**
	 * No default, so unlike isPayed it returns null until set; it is written through
	 * CustomBooleanSerializer.
	 */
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
	 * Result code of the assignee; its text lives in assigneeStatusDesc and both sit apart from
	 * the assignee UserInfo.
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
	 * quotationClosingTime and arrivalDate keep seconds in GMT+8; no order between them and
	 * deliveryDate is enforced here.
	 */
	public Date getQuotationClosingTime() {
		return quotationClosingTime;
	}

	public void setQuotationClosingTime(Date quotationClosingTime) {
		this.quotationClosingTime = quotationClosingTime;
	}

	/**
	 * fromSource holds the source value and fromSourceDesc its text; both are plain Strings set
	 * separately.
	 */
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

	public String getGoodsCode() {
		return goodsCode;
	}

	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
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

	/**
	 * A single CargoInfo kept apart from arrCargoInfo; nothing here sums the list into it.
	 */
	public CargoInfo getCountCargoInfo() {
		return countCargoInfo;
	}

	public void setCountCargoInfo(CargoInfo countCargoInfo) {
		this.countCargoInfo = countCargoInfo;
	}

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
	 * priceMode is a Long code with default mapping and does not change how totalPrice, bidPrice
	 * or consignorTotalPrice are stored.
	 */
	public Long getPriceMode() {
		return priceMode;
	}

	public void setPriceMode(Long priceMode) {
		this.priceMode = priceMode;
	}

	/**
	 * The only price held as BigDecimal; it has no custom serializer, so Jackson writes its
	 * default BigDecimal form.
	 */
	public BigDecimal getConsignorTotalPrice() {
		return consignorTotalPrice;
	}

	public void setConsignorTotalPrice(BigDecimal consignorTotalPrice) {
		this.consignorTotalPrice = consignorTotalPrice;
	}

	public String getOuterCode() {
		return outerCode;
	}

	public void setOuterCode(String outerCode) {
		this.outerCode = outerCode;
	}

	public String getDistribute() {
		return distribute;
	}

	public void setDistribute(String distribute) {
		this.distribute = distribute;
	}
	
}
