/*
 * Holds the request data for creating or updating a transport order. It covers the parties,
 * consignor and consignee details, dates, the cargo list, pricing and payment choices, and flags
 * read by later processing. Every method is a plain accessor that stores or returns its field
 * unchanged, with no checks and no derived values. Validation comes only from the two constraint
 * annotations, and JSON handling of dates and some Long codes is set by Jackson annotations on the
 * fields. Many fields carry initial defaults that stay in place whenever the input leaves them
 * out.
 */
package com.pelvomex.param.order;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.param.expansion.field.ExpansionFieldColumn;
import com.pelvomex.rest.param.DispatchesPlanCreWebIn;
import com.pelvomex.rest.paramInfo.CargoInfo;
import com.pelvomex.rest.paramInfo.CompanyInfo;
import com.pelvomex.rest.paramInfo.CustomLongDeserializer;
import com.pelvomex.rest.paramInfo.CustomLongSerializer;
import com.pelvomex.rest.paramInfo.FreightInfo2;
import com.pelvomex.rest.paramInfo.LinkmanInfo;
import com.pelvomex.rest.paramInfo.PaymentModeInfo2;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * No constructor is declared, so Java supplies the public no-argument one. Each new instance runs
 * the field initializers below before any setter is called, which is how a request that omits a
 * field still ends up with its default.
 */
public class OrderCreUpdInParam{
	/****************如果是更新字段，orderID为订单ID，如果是创建订单，此字段为空**************/
	private String orderID;//订单ID,业务订单ID，不是支付单ID
	private String orderCode;//订单编号
	/**
	 * dispatchCode, orderCode and originOrderID are plain strings with no default and no format
	 * check here, so each is null until set.
	 */
	private String dispatchCode;//计划编号
	private String originOrderID;//原订单号
	
	private String quotationID;//报价ID  用来享受对应报价的价格，如没有默认为空即可
	
/*----con1 委托方和承运方-------------*/
	private String trustorCompanyID;//委托方ID
	
	private String trustorCompanyName;//业务方公司名
	private String trustorUserID;//发布用户ID
	/**
	 * The selected ID is kept apart from trustorCompanyID above. Setting one never updates the
	 * other, so code that reads either must decide which one wins.
	 */
	private String trustCompanyNameSelectID; //选择联动匹配后返回的委托公司ID
	
	private String carrierCompanyID;//承运方ID
	private String carrierCompanyName;//承运方名称展示
	/**
	 * Like the trustor pair, carryCompanyNameSelectID and carrierCompanyID are stored
	 * independently and are not kept in sync by this class.
	 */
	private String carryCompanyNameSelectID; //选择联动匹配后返回的承运公司ID
	private String carrierUserID;//承运用户ID
	
/*----con2 发货人和发货人所在公司信息--------------*/
	/**
	 * 发货人信息
	 */
	private LinkmanInfo consignorInfo;
	/**
	 * This is a Boolean wrapper with a default of false. An omitted value keeps false, but a null
	 * passed to the setter replaces it, so unboxing getIsDeliveryCentre() into a boolean can then
	 * throw NullPointerException.
	 */
	private Boolean isDeliveryCentre=false;//发货人是否在仓库
	/**
	 * This ID is stored whatever isDeliveryCentre holds, so it is not cleared when the flag is
	 * false.
	 */
	private String deliveryCentreID;//发货人所在仓库ID
	
	
/*----con2 收货人和收货人所在公司信息--------------*/
	/**
	 * 收货人信息 
	 */
	@NotNull(message="收货人不能为空")
	private LinkmanInfo consigneeInfo;
	 
	/**
	 * Unlike consigneeInfo, this field has no constraint, so it may be null even when validation
	 * passes.
	 */
	private CompanyInfo consigneeCompanyInfo; // 收货人所在的公司

	/**
	 * This is independent of consignorInfo. The two are set separately and nothing here fills one
	 * from the other.
	 */
	private CompanyInfo senderCompanyInfo; // 发货方所在的公司
	
	/**
	 * isDestinationCentre follows the same default-false rule as isDeliveryCentre, and
	 * destinationCentreID is likewise kept regardless of the flag.
	 */
	private Boolean isDestinationCentre=false;
	private String destinationCentreID;//目的地仓库ID
	
/*-------con3条件参数 3.1 日期类-----------*/
	/**
	 * 请求开始时间
	 */
	private String beginDate;
	/**
	 * 请求结束时间
	 */
	private String endDate;
	
	//货从托方发出参数，报价计算起算时间
	 @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date deliveryDate;
	 
	//托方从承运方接受参数， 报价计算到达时间
	 @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date arrivalDate;
	 
/*-------con3条件参数 3.2 货物信息-----------*/
	@NotEmpty(message="货物列表不能为空")
	private List<CargoInfo> arrCargoInfo;// 货物信息列表
	/**
	 * 是否需要入库
	 */
	private Boolean inStorage;
	/**
	 * 订单计费模式，按件或按吨等
	 */
	private Long isTotal;
/*-------con3条件参数 3.3公共参数-----------*/
	/**
	 * 运营模式
	 */
	private Long transportMode=1041000L;
	/**
	 * 运送模式，是整车还是零担
	 */
	private Long deliveryMode=1011000L;
	/**
	 * 车辆报价
	 */
	private Boolean vehicleQuotation=true;
	/**
	 * 委托方要求的运价
	 */
	private FreightInfo2 freightInfo;
	/**
	 * 发票类别    非必填参数
	 */
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using=CustomLongDeserializer.class)
	private Long invoiceType;
	/**
	 * 订单类型     非必填参数
	 */
	private Long orderType=1191000L;
	
	/**
	 * 支付方式集合
	 * 具体字段为付款方，付款方式，支付额度
	 */
	private List<PaymentModeInfo2> arrPaymentModeInfo;
	
	/**
	 * 回单方式类型
	 */
	private List<Long> arrPodType;
	
	/**
	 * 返点信息
	 */
	private RebateInfo rebateInfo;
	
	/**
	 * 接单客服的ID
	 */
	private String salesmanUserID;
	
	/**
	 * 销售接单时间
	 */
	 @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date salesTime;
	/**
	 * 销售接单时间的文字标识
	 */
	private String salesTimeDesc;
	/**
	 * 业务描述
	 */
	private String desc;
	/**
	 * 
	 * 订单来源类型
	 */
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using=CustomLongDeserializer.class)
	private Long orderOrigin=2201000l;
	/**
	 * 装卸需求
	 */
	private String loadingNeeds;
	
	/**
	 * 距离
	 */
	private BigDecimal distance;
	
	/**
	 * 计价方式
	 */
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using=CustomLongDeserializer.class)
	private Long valuationMode=1131000L;
	
	
	//扩展栏位
	private List<ExpansionFieldColumn> arrExpansionFieldColumn;
	/**
	 * 错误返回列表
	 */
	private List<String> arrError;	
/***************逻辑字段******************/
	/**
	 * 短信发送的发送人手机号码和姓名
	 */
	private LinkmanInfo smsSender;
	/**
	 * 根订单ID
	 */
	private String stockRootOrderID;
	/**
	 * 是否拆分下单
	 */
	private Boolean isStockOrderCre=false;
	
	/**
	 * 是否创建货源
	 */
	private Boolean createGoods=false;
	
	/**
	 * 外部订单编号
	 */
	private String outerOrderCode;
	
	/**
	 * 是否网货订单
	 */
	private Boolean isPartialDelegation=false;
	
	/**
	 * 货源主键
	 */
	private String goodsId;
	
	/**
	 * 调度计划定单对象
	 */
	private DispatchesPlanCreWebIn dispatchesPlanCreWebIn;
	
	 /**
	  * This uses the same format as the other Date fields: second precision, read and written as
	  * GMT+8 wall time. An instant at midnight UTC is written with hour 08, and input text showing
	  * 08:00:00 is stored as midnight UTC. Milliseconds are not written out.
	  */
	 @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date realDeliveryDate;
	 
	 /**
	  * signedTime uses the identical pattern and time zone, so input for it must match the full
	  * year-month-day hour:minute:second layout.
	  */
	 @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
		private Date signedTime;
	 
	/**
	* 加急等级
	*/
	private Long urgentLevel = 1126000L; 
	/**
	 * This default is unrelated to invoiceType. invoiceType has no default and goes through the
	 * custom Long serializer, while this field uses Jackson's normal number handling.
	 */
	private Long taxinvoiceType = 1031030L; 
	private String groupId; //运营分组ID
	/**
	 * This is null when not supplied. As a BigDecimal it keeps the scale it was given, so values
	 * of 10 and 10.00 are unequal under equals() but equal under compareTo().
	 */
	private BigDecimal cargoDamage;//货物购买赔偿金额
	/**
	 * This follows the same default-false rule as the other Boolean flags, and an explicit null
	 * through the setter can still replace it.
	 */
	private Boolean platformDelegation = false;//是否为平台委托
	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	/**
	 * Nothing here checks this value, so the create-versus-update decision rests entirely with
	 * whoever reads getOrderID().
	 */
	public String getOrderID() {
		return orderID;
	}

	/**
	 * The value stays at its initial default until setValuationMode is called. Because the
	 * serializer annotations sit on the field, the custom serializer also applies when this
	 * getter's value is written as JSON.
	 */
	public Long getValuationMode() {
		return valuationMode;
	}

	public void setValuationMode(Long valuationMode) {
		this.valuationMode = valuationMode;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	public String getTrustorCompanyID() {
		return trustorCompanyID;
	}
	public void setTrustorCompanyID(String trustorCompanyID) {
		this.trustorCompanyID = trustorCompanyID;
	}
	public String getCarrierCompanyID() {
		return carrierCompanyID;
	}
	public void setCarrierCompanyID(String carrierCompanyID) {
		this.carrierCompanyID = carrierCompanyID;
	}
	public String getCarrierUserID() {
		return carrierUserID;
	}
	public void setCarrierUserID(String carrierUserID) {
		this.carrierUserID = carrierUserID;
	}
	public LinkmanInfo getConsignorInfo() {
		return consignorInfo;
	}
	public void setConsignorInfo(LinkmanInfo consignorInfo) {
		this.consignorInfo = consignorInfo;
	}
	/**
	 * With the get prefix, Jackson names the property isDeliveryCentre, matching the field. By
	 * default Jackson does not treat an is-prefixed getter returning a Boolean wrapper as a
	 * property, so renaming it that way would drop the key from output.
	 */
	public Boolean getIsDeliveryCentre() {
		return isDeliveryCentre;
	}
	public void setIsDeliveryCentre(Boolean isDeliveryCentre) {
		this.isDeliveryCentre = isDeliveryCentre;
	}
	public String getDeliveryCentreID() {
		return deliveryCentreID;
	}
	public void setDeliveryCentreID(String deliveryCentreID) {
		this.deliveryCentreID = deliveryCentreID;
	}
	public LinkmanInfo getConsigneeInfo() {
		return consigneeInfo;
	}
	public void setConsigneeInfo(LinkmanInfo consigneeInfo) {
		this.consigneeInfo = consigneeInfo;
	}
	public Boolean getIsDestinationCentre() {
		return isDestinationCentre;
	}
	public void setIsDestinationCentre(Boolean isDestinationCentre) {
		this.isDestinationCentre = isDestinationCentre;
	}
	public String getDestinationCentreID() {
		return destinationCentreID;
	}
	public void setDestinationCentreID(String destinationCentreID) {
		this.destinationCentreID = destinationCentreID;
	}
	public String getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public Date getDeliveryDate() {
		return deliveryDate;
	}
	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}
	public Date getArrivalDate() {
		return arrivalDate;
	}
	public void setArrivalDate(Date arrivalDate) {
		this.arrivalDate = arrivalDate;
	}
	public List<CargoInfo> getArrCargoInfo() {
		return arrCargoInfo;
	}
	public void setArrCargoInfo(List<CargoInfo> arrCargoInfo) {
		this.arrCargoInfo = arrCargoInfo;
	}
	public Boolean getInStorage() {
		return inStorage;
	}
	public void setInStorage(Boolean inStorage) {
		this.inStorage = inStorage;
	}
	/**
	 * This returns the initial default code unless setTransportMode has been called. An explicit
	 * null from the setter replaces the default.
	 */
	public Long getTransportMode() {
		return transportMode;
	}
	public void setTransportMode(Long transportMode) {
		this.transportMode = transportMode;
	}
	public Long getDeliveryMode() {
		return deliveryMode;
	}
	public void setDeliveryMode(Long deliveryMode) {
		this.deliveryMode = deliveryMode;
	}
	/**
	 * vehicleQuotation is the one Boolean flag here that defaults to true rather than false.
	 */
	public Boolean getVehicleQuotation() {
		return vehicleQuotation;
	}
	public void setVehicleQuotation(Boolean vehicleQuotation) {
		this.vehicleQuotation = vehicleQuotation;
	}
	public FreightInfo2 getFreightInfo() {
		return freightInfo;
	}
	public void setFreightInfo(FreightInfo2 freightInfo) {
		this.freightInfo = freightInfo;
	}
	/**
	 * invoiceType has no default and may be null. Its JSON conversion goes through
	 * CustomLongSerializer and CustomLongDeserializer rather than Jackson's built-in Long
	 * handling.
	 */
	public Long getInvoiceType() {
		return invoiceType;
	}
	public void setInvoiceType(Long invoiceType) {
		this.invoiceType = invoiceType;
	}
	public Long getOrderType() {
		return orderType;
	}
	public void setOrderType(Long orderType) {
		this.orderType = orderType;
	}
	/**
	 * This has no default, unlike the scalar codes, so it returns null when the input omits it.
	 * Callers that iterate over it must check for null first.
	 */
	public List<PaymentModeInfo2> getArrPaymentModeInfo() {
		return arrPaymentModeInfo;
	}
	public void setArrPaymentModeInfo(List<PaymentModeInfo2> arrPaymentModeInfo) {
		this.arrPaymentModeInfo = arrPaymentModeInfo;
	}
	/**
	 * This is a list of Long codes with no default. It is null when omitted and is returned as the
	 * same list instance that was set.
	 */
	public List<Long> getArrPodType() {
		return arrPodType;
	}
	public void setArrPodType(List<Long> arrPodType) {
		this.arrPodType = arrPodType;
	}
	public RebateInfo getRebateInfo() {
		return rebateInfo;
	}
	public void setRebateInfo(RebateInfo rebateInfo) {
		this.rebateInfo = rebateInfo;
	}
	public String getSalesmanUserID() {
		return salesmanUserID;
	}
	public void setSalesmanUserID(String salesmanUserID) {
		this.salesmanUserID = salesmanUserID;
	}
	/**
	 * salesTime and salesTimeDesc are set separately, and this class never derives the text from
	 * the Date.
	 */
	public Date getSalesTime() {
		return salesTime;
	}
	public void setSalesTime(Date salesTime) {
		this.salesTime = salesTime;
	}
	public String getSalesTimeDesc() {
		return salesTimeDesc;
	}
	public void setSalesTimeDesc(String salesTimeDesc) {
		this.salesTimeDesc = salesTimeDesc;
	}
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	/**
	 * The initial value is written with a lowercase l suffix, which is still a long literal. It
	 * goes through the same custom Long serializer pair as invoiceType and valuationMode.
	 */
	public Long getOrderOrigin() {
		return orderOrigin;
	}
	public void setOrderOrigin(Long orderOrigin) {
		this.orderOrigin = orderOrigin;
	}
	public String getLoadingNeeds() {
		return loadingNeeds;
	}
	public void setLoadingNeeds(String loadingNeeds) {
		this.loadingNeeds = loadingNeeds;
	}
	public String getTrustorUserID() {
		return trustorUserID;
	}
	public void setTrustorUserID(String trustorUserID) {
		this.trustorUserID = trustorUserID;
	}
	/**
	 * This has no default and no scale rule, so callers get whatever BigDecimal was set, or null.
	 */
	public BigDecimal getDistance() {
		return distance;
	}
	public void setDistance(BigDecimal distance) {
		this.distance = distance;
	}
	public String getQuotationID() {
		return quotationID;
	}
	public void setQuotationID(String quotationID) {
		this.quotationID = quotationID;
	}


	/**
	 * This returns the stored list of expansion columns directly, or null when none were supplied.
	 */
	public List<ExpansionFieldColumn> getArrExpansionFieldColumn() {
		return arrExpansionFieldColumn;
	}
	public void setArrExpansionFieldColumn(
			List<ExpansionFieldColumn> arrExpansionFieldColumn) {
		this.arrExpansionFieldColumn = arrExpansionFieldColumn;
	}
	public CompanyInfo getConsigneeCompanyInfo() {
		return consigneeCompanyInfo;
	}
	public void setConsigneeCompanyInfo(CompanyInfo consigneeCompanyInfo) {
		this.consigneeCompanyInfo = consigneeCompanyInfo;
	}
	public String getTrustorCompanyName() {
		return trustorCompanyName;
	}
	public void setTrustorCompanyName(String trustorCompanyName) {
		this.trustorCompanyName = trustorCompanyName;
	}
	public String getCarrierCompanyName() {
		return carrierCompanyName;
	}
	public void setCarrierCompanyName(String carrierCompanyName) {
		this.carrierCompanyName = carrierCompanyName;
	}
	public LinkmanInfo getSmsSender() {
		return smsSender;
	}
	public void setSmsSender(LinkmanInfo smsSender) {
		this.smsSender = smsSender;
	}
	public CompanyInfo getSenderCompanyInfo() {
		return senderCompanyInfo;
	}
	public void setSenderCompanyInfo(CompanyInfo senderCompanyInfo) {
		this.senderCompanyInfo = senderCompanyInfo;
	}
	public String getStockRootOrderID() {
		return stockRootOrderID;
	}
	public void setStockRootOrderID(String stockRootOrderID) {
		this.stockRootOrderID = stockRootOrderID;
	}
	/**
	 * This follows the same default-false rule as the other Boolean flags, and it is independent
	 * of stockRootOrderID, which is not required to be set when the flag is true.
	 */
	public Boolean getIsStockOrderCre() {
		return isStockOrderCre;
	}
	public void setIsStockOrderCre(Boolean isStockOrderCre) {
		this.isStockOrderCre = isStockOrderCre;
	}
	public String getTrustCompanyNameSelectID() {
		return trustCompanyNameSelectID;
	}
	public void setTrustCompanyNameSelectID(String trustCompanyNameSelectID) {
		this.trustCompanyNameSelectID = trustCompanyNameSelectID;
	}
	public String getCarryCompanyNameSelectID() {
		return carryCompanyNameSelectID;
	}
	public void setCarryCompanyNameSelectID(String carryCompanyNameSelectID) {
		this.carryCompanyNameSelectID = carryCompanyNameSelectID;
	}
	public Long getIsTotal() {
		return isTotal;
	}
	public void setIsTotal(Long isTotal) {
		this.isTotal = isTotal;
	}
	public String getOriginOrderID() {
		return originOrderID;
	}
	public void setOriginOrderID(String originOrderID) {
		this.originOrderID = originOrderID;
	}
	/**
	 * createGoods and goodsId are stored separately, so a true flag does not imply that goodsId is
	 * filled.
	 */
	public Boolean getCreateGoods() {
		return createGoods;
	}
	public void setCreateGoods(Boolean createGoods) {
		this.createGoods = createGoods;
	}
	public String getOuterOrderCode() {
		return outerOrderCode;
	}
	public void setOuterOrderCode(String outerOrderCode) {
		this.outerOrderCode = outerOrderCode;
	}
	public Boolean getIsPartialDelegation() {
		return isPartialDelegation;
	}
	public void setIsPartialDelegation(Boolean isPartialDelegation) {
		this.isPartialDelegation = isPartialDelegation;
	}
	public String getGoodsId() {
		return goodsId;
	}
	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}
	
	/**
	 * This returns the nested plan object as set, with no copy. It is null unless a caller or the
	 * input supplies one.
	 */
	public DispatchesPlanCreWebIn getDispatchesPlanCreWebIn() {
		return dispatchesPlanCreWebIn;
	}
	public void setDispatchesPlanCreWebIn(
			DispatchesPlanCreWebIn dispatchesPlanCreWebIn) {
		this.dispatchesPlanCreWebIn = dispatchesPlanCreWebIn;
	}
	public String getOrderCode() {
		return orderCode;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public Date getRealDeliveryDate() {
		return realDeliveryDate;
	}

	public void setRealDeliveryDate(Date realDeliveryDate) {
		this.realDeliveryDate = realDeliveryDate;
	}

	public Date getSignedTime() {
		return signedTime;
	}

	public void setSignedTime(Date signedTime) {
		this.signedTime = signedTime;
	}

	/**
	 * arrError starts as null. A caller that wants to collect messages must first call setArrError
	 * with a list, otherwise getArrError().add(...) throws NullPointerException.
	 */
	public List<String> getArrError() {
		return arrError;
	}

	public void setArrError(List<String> arrError) {
		this.arrError = arrError;
	}

	public String getDispatchCode() {
		return dispatchCode;
	}

	public void setDispatchCode(String dispatchCode) {
		this.dispatchCode = dispatchCode;
	}

	/**
	 * This returns the initial default until setUrgentLevel is called. Like the other Long codes,
	 * an explicit null from the setter replaces it.
	 */
	public Long getUrgentLevel() {
		return urgentLevel;
	}

	public void setUrgentLevel(Long urgentLevel) {
		this.urgentLevel = urgentLevel;
	}

	public Long getTaxinvoiceType() {
		return taxinvoiceType;
	}

	public void setTaxinvoiceType(Long taxinvoiceType) {
		this.taxinvoiceType = taxinvoiceType;
	}

	public Boolean getPlatformDelegation() {
		return platformDelegation;
	}

	public void setPlatformDelegation(Boolean platformDelegation) {
		this.platformDelegation = platformDelegation;
	}

	public BigDecimal getCargoDamage() {
		return cargoDamage;
	}

	public void setCargoDamage(BigDecimal cargoDamage) {
		this.cargoDamage = cargoDamage;
	}
	
	
	
	
}
