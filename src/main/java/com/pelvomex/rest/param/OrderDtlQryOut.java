/*
 * Carries the detail of one order out as JSON through Jackson, as plain fields with getter/setter
 * pairs and no logic between them. Annotations set the wire format. Dates are written and read as
 * yyyy-MM-dd HH:mm:ss in GMT+8. Several Long fields pass through a custom Long serializer and
 * deserializer, and several Booleans through a custom Boolean serializer. salesUserID is kept out
 * of the JSON. Nested parties, centres, cargo, freight and payment objects are held by reference
 * exactly as the caller sets them, and getters hand back those same objects and lists.
 */
package com.pelvomex.rest.param;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.param.annotation.ImageUrlSwitch;
import com.pelvomex.param.charge.subject.ChargeSubjectInfo;
import com.pelvomex.param.common.DicInfo;
import com.pelvomex.param.expansion.field.ExpansionFieldColumn;
import com.pelvomex.param.order.ExcuteResultInfo;
import com.pelvomex.param.order.OrderPaymentMode;
import com.pelvomex.rest.paramInfo.CargoInfo;
import com.pelvomex.rest.paramInfo.CentreInfo;
import com.pelvomex.rest.paramInfo.CompanyInfo;
import com.pelvomex.rest.paramInfo.CustomBooleanSerializer;
import com.pelvomex.rest.paramInfo.CustomLongDeserializer;
import com.pelvomex.rest.paramInfo.CustomLongSerializer;
import com.pelvomex.rest.paramInfo.DeliveryModeInfo;
import com.pelvomex.rest.paramInfo.FreightInfo2;
import com.pelvomex.rest.paramInfo.LinkmanInfo;
import com.pelvomex.rest.paramInfo.OrderStatusInfo;
import com.pelvomex.rest.paramInfo.PaymentModeInfo2;
import com.pelvomex.rest.paramInfo.UserInfo;
import com.pelvomex.rest.paramInfo.UserSimpleInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Only the implicit no-argument constructor exists, which Jackson uses when reading. Every field
 * starts null except the four Booleans initialised to false and otherLogNum, which starts at 0.
 */
public class OrderDtlQryOut {
	
	private String orderID;				//订单ID
	private String orderCode;			//订单编号
	private String orderType;           //订单类型
	private List<DicInfo> arrPodType;	//签单类型
	private UserSimpleInfo salesmanInfo;  //该订单的业务员的信息
	@JsonIgnore
	private String salesUserID;         //业务员id
	/**
	 * The six Date fields share this format. The fixed zone GMT+8 is used instead of the JVM
	 * default, so an instant at 02:00 UTC is written as 10:00:00, and reading expects the same
	 * layout. Keep all six annotations identical, or one response will mix formats.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date salesTime;             //提交给车队时间
	
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")  
	private Date createTime;			//订单创建时间
	
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")  
	private Date signTime;				//签收时间
	
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date updateTime;			//订单最后修改时间
	
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date deliveryDate;		    //预计发货时间
	
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date arrivalDate;			//预计到货时间
	/**
	 * trustorInfo and carrierInfo share the UserInfo type; only the field name tells the two
	 * parties apart in the JSON.
	 */
	private UserInfo trustorInfo;			//委托方信息
	private UserInfo carrierInfo;			//承运方信息
	private LinkmanInfo consignorInfo;    //发货方终端联系人信息
	private LinkmanInfo consigneeInfo;	//收货人终端联系人信息
	/**
	 * isDeliveryCentre, deliveryCentreInfo and deliveryCentreID are three independent fields;
	 * nothing here checks that the flag agrees with whether the info or ID is present.
	 */
	private Boolean isDeliveryCentre;     //是否有发货调度中心
	private CentreInfo deliveryCentreInfo;  //配载点信息
	private String deliveryCentreID;
	private Boolean isDestinationCentreInfo;   //是否有目的调度中心
	private CentreInfo destinationCentreInfo;  //目的地调度中心信息
	private String destinationCentreID;
	private List<CargoInfo> arrCargoInfo; //货物信息数组
	private DeliveryModeInfo deliveryModeInfo;  //发货方式信息
	private List<PaymentModeInfo2> arrPaymentModeInfo;  //运费+付款信息数组
	private FreightInfo2 contractFreightInfo;//合约运费信息
	private FreightInfo2 settlementFreightInfo;//结算运费信息
	/**
	 * invoiceRequest and the other Long fields annotated this way are written and read through
	 * CustomLongSerializer and CustomLongDeserializer instead of Jackson's default number
	 * handling. goodsType, signedDispatchCount, lft, rht, isNode, isTimes and urgentLevel lack
	 * these annotations and use the default.
	 */
	@JsonSerialize(using=CustomLongSerializer.class)
	@JsonDeserialize(using=CustomLongDeserializer.class)
	private Long invoiceRequest;            //发票要求
	private String invoiceRequestDesc;      //发票要求描述 
	@JsonSerialize(using=CustomLongSerializer.class)
	@JsonDeserialize(using=CustomLongDeserializer.class)
	private Long dispatchCount;//运单规划明细个数
	@JsonSerialize(using=CustomLongSerializer.class)
	@JsonDeserialize(using=CustomLongDeserializer.class)
	private Long unfinishedDispatchCount; //在途运单数量
	private String desc;		//描述
	private Double executePercent;//执行率
	private OrderStatusInfo orderStatusInfo;
	private Long goodsType;
	private String loadingNeeds; //装货要求
	/**
	 * The custom Boolean serializer applies only when writing; with no matching deserializer,
	 * reading uses Jackson's default Boolean parsing. The false initialiser means an object built
	 * in Java reports false, not null, until a setter changes it.
	 */
	@JsonSerialize(using=CustomBooleanSerializer.class)
	private Boolean isTotal=false; //是否是合计值
	@JsonSerialize(using=CustomBooleanSerializer.class)
	private Boolean vehicleQuotation=false;//是否是派车单
	private String parentOrderID;//父订单ID
	private Long lft;
	private Long rht;
	@JsonSerialize(using=CustomBooleanSerializer.class)
	private Boolean isInstock=false;//是否入库
	private String quotationID;
	
	/**
	 * Unlike dispatchCount and unfinishedDispatchCount, this count has no custom serializer pair,
	 * so Jackson's default Long handling applies to it.
	 */
	private Long signedDispatchCount;//签收运单明细个数
	@JsonSerialize(using=CustomLongSerializer.class)
	@JsonDeserialize(using=CustomLongDeserializer.class)
	private Long transportMode;         //运输方式
	private String transportModeDesc;   //运输方式描述
	@JsonSerialize(using=CustomLongSerializer.class)
	@JsonDeserialize(using=CustomLongDeserializer.class)
	private Long valuationMode;   	//取价方式
	/**
	 * Like the other lists in this class, this is stored as the reference the setter received,
	 * with no copy and no null-to-empty conversion.
	 */
	private List<ExcuteResultInfo> arrExcuResultInfo;//执行结果信息
	@JsonSerialize(using=CustomBooleanSerializer.class)
	private Boolean isExistRemain=false;    //是否存在剩余
	private List<ExpansionFieldColumn> arrExpansionFieldColumn;
	/**
	 * BigDecimal keeps the amount exactly as given; this class does no rounding or scale change.
	 */
	private BigDecimal brokerageMoney;    //系统内委托方应付的经纪费
	private ChargeSubjectInfo brokerageSubjectInfo;   //经纪费科目名称
	private OrderPaymentMode orderPaymentMode;   //订单付款方式信息
	private CompanyInfo consigneeCompanyInfo;//收货人终端联系人企业信息
	private CompanyInfo senderCompanyInfo;//发货人终端联系人企业信息
	
	@ImageUrlSwitch
	private List<String> arrOrderImage;  //实体单证图片
	
	/**
	 * Unlike the other custom-serialized Booleans, isSettle has no initialiser, so it stays null
	 * until set.
	 */
	@JsonSerialize(using=CustomBooleanSerializer.class)
	private Boolean isSettle;
	private BigDecimal distance;
	
	/**
	 * A plain Boolean with default Jackson handling, null until set.
	 */
	private Boolean isMyCarrierOrder;
	
	
	/**
	 * A primitive int, so it is 0 rather than null when unset, and under Jackson's default
	 * settings a JSON null also reads as 0.
	 */
	private int otherLogNum;
	private Long isNode;
	private Long isTimes;
	public String getBusinessAudit() {
		return businessAudit;
	}
	public void setBusinessAudit(String businessAudit) {
		this.businessAudit = businessAudit;
	}
	/**
	 * Declared after its accessors, which Java allows; the getter and setter still read and write
	 * this field.
	 */
	private String businessAudit;
	public Long getIsNode() {
		return isNode;
	}
	public void setIsNode(Long isNode) {
		this.isNode = isNode;
	}
	public Long getIsTimes() {
		return isTimes;
	}
	public void setIsTimes(Long isTimes) {
		this.isTimes = isTimes;
	}
	public Boolean getIsMyCarrierOrder() {
		return isMyCarrierOrder;
	}
	public void setIsMyCarrierOrder(Boolean isMyCarrierOrder) {
		this.isMyCarrierOrder = isMyCarrierOrder;
	}
	private String ratedCompanyID;
	public String getRatedCompanyID() {
		return ratedCompanyID;
	}
	public void setRatedCompanyID(String ratedCompanyID) {
		this.ratedCompanyID = ratedCompanyID;
	}
	public Long getSignedDispatchCount() {
		return signedDispatchCount;
	}
	public void setSignedDispatchCount(Long signedDispatchCount) {
		this.signedDispatchCount = signedDispatchCount;
	}
	public String getOrderID() {
		return orderID;
	}
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}
	public UserInfo getTrustorInfo() {
		return trustorInfo;
	}
	public void setTrustorInfo(UserInfo trustorInfo) {
		this.trustorInfo = trustorInfo;
	}
	public UserInfo getCarrierInfo() {
		return carrierInfo;
	}
	public void setCarrierInfo(UserInfo carrierInfo) {
		this.carrierInfo = carrierInfo;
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
	 * Returns the stored list itself, so a caller that adds or removes cargo entries changes this
	 * object's content too; the setter likewise keeps the caller's list rather than a copy.
	 */
	public List<CargoInfo> getArrCargoInfo() {
		return arrCargoInfo;
	}
	public void setArrCargoInfo(List<CargoInfo> arrCargoInfo) {
		this.arrCargoInfo = arrCargoInfo;
	}
	public FreightInfo2 getContractFreightInfo() {
		return contractFreightInfo;
	}
	public void setContractFreightInfo(FreightInfo2 contractFreightInfo) {
		this.contractFreightInfo = contractFreightInfo;
	}
	public FreightInfo2 getSettlementFreightInfo() {
		return settlementFreightInfo;
	}
	public void setSettlementFreightInfo(FreightInfo2 settlementFreightInfo) {
		this.settlementFreightInfo = settlementFreightInfo;
	}
	public Long getDispatchCount() {
		return dispatchCount;
	}
	public void setDispatchCount(Long dispatchCount) {
		this.dispatchCount = dispatchCount;
	}
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	public String getOrderCode() {
		return orderCode;
	}
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	/**
	 * Held as a Double exactly as set; the class does not compute it from dispatchCount or any
	 * other field.
	 */
	public Double getExecutePercent() {
		return executePercent;
	}
	public void setExecutePercent(Double executePercent) {
		this.executePercent = executePercent;
	}	
	public DeliveryModeInfo getDeliveryModeInfo() {
		return deliveryModeInfo;
	}
	public void setDeliveryModeInfo(DeliveryModeInfo deliveryModeInfo) {
		this.deliveryModeInfo = deliveryModeInfo;
	}
	public Date getSignTime() {
		return signTime;
	}
	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	public OrderStatusInfo getOrderStatusInfo() {
		return orderStatusInfo;
	}
	public void setOrderStatusInfo(OrderStatusInfo orderStatusInfo) {
		this.orderStatusInfo = orderStatusInfo;
	}
	public Long getGoodsType() {
		return goodsType;
	}
	public void setGoodsType(Long goodsType) {
		this.goodsType = goodsType;
	}
	public String getLoadingNeeds() {
		return loadingNeeds;
	}
	public void setLoadingNeeds(String loadingNeeds) {
		this.loadingNeeds = loadingNeeds;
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
	/**
	 * The getter name getIsTotal gives Jackson the property name isTotal, the same as the field,
	 * so the field's serializer annotation applies to it. Renaming one side without the other
	 * would split them into two JSON properties.
	 */
	public Boolean getIsTotal() {
		return isTotal;
	}
	public void setIsTotal(Boolean isTotal) {
		this.isTotal = isTotal;
	}
	public Boolean getVehicleQuotation() {
		return vehicleQuotation;
	}
	public void setVehicleQuotation(Boolean vehicleQuotation) {
		this.vehicleQuotation = vehicleQuotation;
	}
	public String getParentOrderID() {
		return parentOrderID;
	}
	public void setParentOrderID(String parentOrderID) {
		this.parentOrderID = parentOrderID;
	}
	public Long getLft() {
		return lft;
	}
	public void setLft(Long lft) {
		this.lft = lft;
	}
	public Long getRht() {
		return rht;
	}
	public void setRht(Long rht) {
		this.rht = rht;
	}
	public String getOrderType() {
		return orderType;
	}
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}
	public List<DicInfo> getArrPodType() {
		return arrPodType;
	}
	public void setArrPodType(List<DicInfo> arrPodType) {
		this.arrPodType = arrPodType;
	}
	public UserSimpleInfo getSalesmanInfo() {
		return salesmanInfo;
	}
	public void setSalesmanInfo(UserSimpleInfo salesmanInfo) {
		this.salesmanInfo = salesmanInfo;
	}
	public Date getSalesTime() {
		return salesTime;
	}
	public void setSalesTime(Date salesTime) {
		this.salesTime = salesTime;
	}
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public Boolean getIsDeliveryCentre() {
		return isDeliveryCentre;
	}
	public void setIsDeliveryCentre(Boolean isDeliveryCentre) {
		this.isDeliveryCentre = isDeliveryCentre;
	}
	public CentreInfo getDeliveryCentreInfo() {
		return deliveryCentreInfo;
	}
	public void setDeliveryCentreInfo(CentreInfo deliveryCentreInfo) {
		this.deliveryCentreInfo = deliveryCentreInfo;
	}
	
	/**
	 * Returns the Boolean flag, not a CentreInfo; the centre object comes from
	 * getDestinationCentreInfo.
	 */
	public Boolean getIsDestinationCentreInfo() {
		return isDestinationCentreInfo;
	}
	public void setIsDestinationCentreInfo(Boolean isDestinationCentreInfo) {
		this.isDestinationCentreInfo = isDestinationCentreInfo;
	}
	public CentreInfo getDestinationCentreInfo() {
		return destinationCentreInfo;
	}
	public void setDestinationCentreInfo(CentreInfo destinationCentreInfo) {
		this.destinationCentreInfo = destinationCentreInfo;
	}
	public List<PaymentModeInfo2> getArrPaymentModeInfo() {
		return arrPaymentModeInfo;
	}
	public void setArrPaymentModeInfo(List<PaymentModeInfo2> arrPaymentModeInfo) {
		this.arrPaymentModeInfo = arrPaymentModeInfo;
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
	public String getSalesUserID() {
		return salesUserID;
	}
	public void setSalesUserID(String salesUserID) {
		this.salesUserID = salesUserID;
	}
	public Long getTransportMode() {
		return transportMode;
	}
	public void setTransportMode(Long transportMode) {
		this.transportMode = transportMode;
	}
	/**
	 * Each code-plus-description pair (invoiceRequest, transportMode, urgentLevel) is set
	 * separately; nothing here derives the description from the code or keeps the two in step.
	 */
	public String getTransportModeDesc() {
		return transportModeDesc;
	}
	public void setTransportModeDesc(String transportModeDesc) {
		this.transportModeDesc = transportModeDesc;
	}
	/**
	 * deliveryCentreID and deliveryCentreInfo are separate fields; the class does not keep one in
	 * step with the other.
	 */
	public String getDeliveryCentreID() {
		return deliveryCentreID;
	}
	public void setDeliveryCentreID(String deliveryCentreID) {
		this.deliveryCentreID = deliveryCentreID;
	}
	public String getDestinationCentreID() {
		return destinationCentreID;
	}
	public void setDestinationCentreID(String destinationCentreID) {
		this.destinationCentreID = destinationCentreID;
	}
	public Long getValuationMode() {
		return valuationMode;
	}
	public void setValuationMode(Long valuationMode) {
		this.valuationMode = valuationMode;
	}
	public Boolean getIsExistRemain() {
		return isExistRemain;
	}
	public void setIsExistRemain(Boolean isExistRemain) {
		this.isExistRemain = isExistRemain;
	}
	public List<ExpansionFieldColumn> getArrExpansionFieldColumn() {
		return arrExpansionFieldColumn;
	}
	public void setArrExpansionFieldColumn(
			List<ExpansionFieldColumn> arrExpansionFieldColumn) {
		this.arrExpansionFieldColumn = arrExpansionFieldColumn;
	}
	public BigDecimal getBrokerageMoney() {
		return brokerageMoney;
	}
	public void setBrokerageMoney(BigDecimal brokerageMoney) {
		this.brokerageMoney = brokerageMoney;
	}
	public OrderPaymentMode getOrderPaymentMode() {
		return orderPaymentMode;
	}
	public void setOrderPaymentMode(OrderPaymentMode orderPaymentMode) {
		this.orderPaymentMode = orderPaymentMode;
	}
	public List<ExcuteResultInfo> getArrExcuResultInfo() {
		return arrExcuResultInfo;
	}
	public void setArrExcuResultInfo(List<ExcuteResultInfo> arrExcuResultInfo) {
		this.arrExcuResultInfo = arrExcuResultInfo;
	}
	public CompanyInfo getConsigneeCompanyInfo() {
		return consigneeCompanyInfo;
	}
	public void setConsigneeCompanyInfo(CompanyInfo consigneeCompanyInfo) {
		this.consigneeCompanyInfo = consigneeCompanyInfo;
	}
	public List<String> getArrOrderImage() {
		return arrOrderImage;
	}
	public void setArrOrderImage(List<String> arrOrderImage) {
		this.arrOrderImage = arrOrderImage;
	}
	public Boolean getIsSettle() {
		return isSettle;
	}
	public void setIsSettle(Boolean isSettle) {
		this.isSettle = isSettle;
	}
	/**
	 * Returned as the stored BigDecimal, with no unit conversion or rounding applied here.
	 */
	public BigDecimal getDistance() {
		return distance;
	}
	public void setDistance(BigDecimal distance) {
		this.distance = distance;
	}
	public Long getUnfinishedDispatchCount() {
		return unfinishedDispatchCount;
	}
	public void setUnfinishedDispatchCount(Long unfinishedDispatchCount) {
		this.unfinishedDispatchCount = unfinishedDispatchCount;
	}
	public CompanyInfo getSenderCompanyInfo() {
		return senderCompanyInfo;
	}
	public void setSenderCompanyInfo(CompanyInfo senderCompanyInfo) {
		this.senderCompanyInfo = senderCompanyInfo;
	}
	public ChargeSubjectInfo getBrokerageSubjectInfo() {
		return brokerageSubjectInfo;
	}
	public void setBrokerageSubjectInfo(ChargeSubjectInfo brokerageSubjectInfo) {
		this.brokerageSubjectInfo = brokerageSubjectInfo;
	}
	public Boolean getIsInstock() {
		return isInstock;
	}
	public void setIsInstock(Boolean isInstock) {
		this.isInstock = isInstock;
	}
	public String getQuotationID() {
		return quotationID;
	}
	public void setQuotationID(String quotationID) {
		this.quotationID = quotationID;
	}
	/**
	 * Returns a primitive, so callers cannot tell an unset count from an explicit 0.
	 */
	public int getOtherLogNum() {
		return otherLogNum;
	}
	public void setOtherLogNum(int otherLogNum) {
		this.otherLogNum = otherLogNum;
	}
	/**
	 * Declared late in the class but serialized like any other plain Long, with no custom
	 * serializer.
	 */
	private Long urgentLevel;
	private String urgentLevelDesc;
	public Long getUrgentLevel() {
		return urgentLevel;
	}
	public void setUrgentLevel(Long urgentLevel) {
		this.urgentLevel = urgentLevel;
	}
	public String getUrgentLevelDesc() {
		return urgentLevelDesc;
	}

	/**
	 * Stored as given, including null; the class does not check it against urgentLevel.
	 */
	public void setUrgentLevelDesc(String urgentLevelDesc) {
		this.urgentLevelDesc = urgentLevelDesc;
	}
}
