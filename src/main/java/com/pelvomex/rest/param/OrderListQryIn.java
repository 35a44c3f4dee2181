/*
 * Carries the filters and paging settings for an order list query: paging inherited from
 * PagerCommon, plus order and dispatch identifiers, status values, origin and destination cities
 * and centres, company and participant IDs, a time range and a set of yes/no flags. Each member is
 * a plain field with a getter and a setter. Nothing here checks, combines or converts values, so
 * query code reads back exactly what was set through the setters or by Jackson, which the
 * annotations target. Wrapper fields with no initial value stay null until set. Flags initialised
 * to false, and the primitive booleans, read as false instead.
 */
package com.pelvomex.rest.param;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.common.PagerCommon;
import com.pelvomex.rest.paramInfo.CustomLongDeserializer;
import com.pelvomex.rest.paramInfo.CustomLongSerializer;

import java.util.List;

/**
 * Paging comes from PagerCommon; PageOffset below is a separate field of this class, reached only
 * through its own accessors.
 */
public class OrderListQryIn extends PagerCommon {

	/**
	 * Fixed version number for Java serialization; if instances are serialized, changing it makes
	 * earlier serialized copies fail to deserialize.
	 */
	private static final long serialVersionUID = 4311086804348051716L;
	// 订单类型
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long orderType;

	/**
	 * orderID is a separate filter from orderCode further down; both are strings with no default,
	 * so each stays null until set.
	 */
	private String orderID;
	private String dispatchID;
	// 订单状态
	private Long orderStatus;
	/**
	 * List form of the status filter, held next to the single orderStatus value; the getter
	 * returns this same list object, so changing the returned list changes the query.
	 */
	private List<Long> arrOrderStatus;

	// 出发地 区县代码
	private Long deliveryCityCode;
	// 出发地
	private String deliveryCity;
	// 目的地 区县代码
	private Long destinationCityCode;
	// 目的地
	private String destinationCity;

	// 委托物流服务方 ID
	private String trustorCompanyID;
	// 承运物流方 ID
	private String carrierCompanyID;

	private String orderCode;

	/**
	 * Centre IDs for the departure and arrival ends are strings, unlike the Long city codes above.
	 */
	private String deliveryCentreID;

	private String destinationCentreID;

	// 是否待我操作
	private Boolean isOperate = false;

	//车辆或司机所属的公司Id
	private String truOrCarCompanyID;

	// 承运方类型
	private String policyType;

	/**
	 * The name is capitalised, but getPageOffset and setPageOffset are its only access points; as
	 * a Long it stays null until set.
	 */
	private Long PageOffset;

	// 运输方式
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long transportMode;

	// 业务相关人查询
	private String busiRelater;

	// 涉及人员（员工ID）
	private String participator;

	// 调度状态
	private Long dispatchStatus;

	// 是否入库
	private Boolean isDeliveryCentre = false;

	// 是否到货入库
	private Boolean isDestinationCentre = false;

	// 是否根订单
	private Boolean isRootOrder;

	// 是否子订单
	private Boolean isLeafOrder;

	// 只针对出发中心，是否入库
	private Boolean isNotInstock = false;

	// 开始时间
	private String beginTime;

	// 结束时间
	private String endTime;

	// 调度中代理方id
	private String agentID;

	// 中心id
	private List<String> arrCentreID;

	// 车辆/司机
	private String vehicleDriver;

	// 托运货物名称
	private String cargoName;

	// 外部订单号
	private String outerOrderCode;

	// 我的数据tag
	boolean isMyData;
	
	//首页数据资源
	private boolean isHomePageResource = false;
	
	//订单审核状态
	private Long orderAuditorStatus;
	
	//异常处理类型
	private String execResult;
	
	//母单ID
	private String parentOrderId;

	public Long getOrderAuditorStatus() {
		return orderAuditorStatus;
	}

	public void setOrderAuditorStatus(Long orderAuditorStatus) {
		this.orderAuditorStatus = orderAuditorStatus;
	}
	
	public String getAgentID() {
		return agentID;
	}

	public void setAgentID(String agentID) {
		this.agentID = agentID;
	}

	public String getDeliveryCentreID() {
		return deliveryCentreID;
	}

	public void setDeliveryCentreID(String deliveryCentreID) {
		this.deliveryCentreID = deliveryCentreID;
	}

	public String getTruOrCarCompanyID() {
		return truOrCarCompanyID;
	}

	public void setTruOrCarCompanyID(String truOrCarCompanyID) {
		this.truOrCarCompanyID = truOrCarCompanyID;
	}

	public String getDestinationCentreID() {
		return destinationCentreID;
	}

	public void setDestinationCentreID(String destinationCentreID) {
		this.destinationCentreID = destinationCentreID;
	}

	public Long getOrderType() {
		return orderType;
	}

	/**
	 * The custom serializer annotations sit on the orderType and transportMode fields, so Jackson
	 * uses the custom Long handling for these two properties only; other Long filters such as
	 * orderStatus and dispatchStatus get Jackson's default Long handling.
	 */
	public void setOrderType(Long orderType) {
		this.orderType = orderType;
	}

	public Long getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(Long orderStatus) {
		this.orderStatus = orderStatus;
	}

	public Long getDeliveryCityCode() {
		return deliveryCityCode;
	}

	public void setDeliveryCityCode(Long deliveryCityCode) {
		this.deliveryCityCode = deliveryCityCode;
	}

	public String getDeliveryCity() {
		return deliveryCity;
	}

	public void setDeliveryCity(String deliveryCity) {
		this.deliveryCity = deliveryCity;
	}

	public Long getDestinationCityCode() {
		return destinationCityCode;
	}

	public void setDestinationCityCode(Long destinationCityCode) {
		this.destinationCityCode = destinationCityCode;
	}

	public String getDestinationCity() {
		return destinationCity;
	}

	public void setDestinationCity(String destinationCity) {
		this.destinationCity = destinationCity;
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

	/**
	 * Returns a Boolean, so calling setIsOperate(null) replaces the false default, and a caller
	 * that unboxes the result to boolean then throws NullPointerException.
	 */
	public Boolean getIsOperate() {
		return isOperate;
	}

	public void setIsOperate(Boolean isOperate) {
		this.isOperate = isOperate;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getPolicyType() {
		return policyType;
	}

	public void setPolicyType(String policyType) {
		this.policyType = policyType;
	}

	public String getParentOrderId() {
		return parentOrderId;
	}

	public void setParentOrderId(String parentOrderId) {
		this.parentOrderId = parentOrderId;
	}

	public Long getPageOffset() {
		return PageOffset;
	}

	/**
	 * Assigns the capitalised field directly; no this. prefix is needed because the parameter name
	 * differs from the field name in case.
	 */
	public void setPageOffset(Long pageOffset) {
		PageOffset = pageOffset;
	}

	public Long getTransportMode() {
		return transportMode;
	}

	public void setTransportMode(Long transportMode) {
		this.transportMode = transportMode;
	}

	public String getBusiRelater() {
		return busiRelater;
	}

	public void setBusiRelater(String busiRelater) {
		this.busiRelater = busiRelater;
	}

	public Long getDispatchStatus() {
		return dispatchStatus;
	}

	public void setDispatchStatus(Long dispatchStatus) {
		this.dispatchStatus = dispatchStatus;
	}

	/**
	 * According to the field note, this flag concerns the departure centre only; it starts as
	 * false, like isDeliveryCentre and isDestinationCentre.
	 */
	public Boolean getIsNotInstock() {
		return isNotInstock;
	}

	public void setIsNotInstock(Boolean isNotInstock) {
		this.isNotInstock = isNotInstock;
	}

	public Boolean getIsDeliveryCentre() {
		return isDeliveryCentre;
	}

	public void setIsDeliveryCentre(Boolean isDeliveryCentre) {
		this.isDeliveryCentre = isDeliveryCentre;
	}

	public Boolean getIsDestinationCentre() {
		return isDestinationCentre;
	}

	public void setIsDestinationCentre(Boolean isDestinationCentre) {
		this.isDestinationCentre = isDestinationCentre;
	}

	/**
	 * isRootOrder and isLeafOrder have no initial value, so these getters return null until set,
	 * unlike the centre flags that start as false.
	 */
	public Boolean getIsRootOrder() {
		return isRootOrder;
	}

	public void setIsRootOrder(Boolean isRootOrder) {
		this.isRootOrder = isRootOrder;
	}

	public Boolean getIsLeafOrder() {
		return isLeafOrder;
	}

	public void setIsLeafOrder(Boolean isLeafOrder) {
		this.isLeafOrder = isLeafOrder;
	}

	/**
	 * Returns the stored list itself rather than a copy, so additions made by a caller show up in
	 * this query object.
	 */
	public List<String> getArrCentreID() {
		return arrCentreID;
	}

	public void setArrCentreID(List<String> arrCentreID) {
		this.arrCentreID = arrCentreID;
	}

	public List<Long> getArrOrderStatus() {
		return arrOrderStatus;
	}

	public void setArrOrderStatus(List<Long> arrOrderStatus) {
		this.arrOrderStatus = arrOrderStatus;
	}

	public String getParticipator() {
		return participator;
	}

	public void setParticipator(String participator) {
		this.participator = participator;
	}

	public String getOrderID() {
		return orderID;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	public String getVehicleDriver() {
		return vehicleDriver;
	}

	public void setVehicleDriver(String vehicleDriver) {
		this.vehicleDriver = vehicleDriver;
	}

	/**
	 * beginTime and endTime are kept as raw strings; no parsing, format check or ordering check
	 * between the two happens here.
	 */
	public String getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(String beginTime) {
		this.beginTime = beginTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getExecResult() {
		return execResult;
	}

	public void setExecResult(String execResult) {
		this.execResult = execResult;
	}

	public String getCargoName() {
		return cargoName;
	}

	public void setCargoName(String cargoName) {
		this.cargoName = cargoName;
	}

	public String getDispatchID() {
		return dispatchID;
	}

	public void setDispatchID(String dispatchID) {
		this.dispatchID = dispatchID;
	}

	public String getOuterOrderCode() {
		return outerOrderCode;
	}

	public void setOuterOrderCode(String outerOrderCode) {
		this.outerOrderCode = outerOrderCode;
	}

	/**
	 * The field is a primitive boolean, so it reads as false until set; under JavaBeans naming
	 * this getter and setMyData expose the property as myData, not isMyData.
	 */
	public boolean isMyData() {
		return isMyData;
	}

	public void setMyData(boolean isMyData) {
		this.isMyData = isMyData;
	}

	/**
	 * Same pattern as isMyData: the field starts as false, and the accessor names expose the
	 * property as homePageResource.
	 */
	public boolean isHomePageResource() {
		return isHomePageResource;
	}

	public void setHomePageResource(boolean isHomePageResource) {
		this.isHomePageResource = isHomePageResource;
	}

	
}
