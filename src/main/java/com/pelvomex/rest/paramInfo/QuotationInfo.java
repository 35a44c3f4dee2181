/*
 * Describes a full quotation as a Jackson bean: party and linkman objects, pickup and destination
 * centre details, cargo lists, freight and group detail rows, dates and status. Every setter
 * stores its argument directly, so nested objects and lists are shared by reference with the
 * caller and the getters hand back the same instances. No field is initialized or validated, so
 * any of them may be null after construction.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;
import java.util.List;

public class QuotationInfo {
	
	private String quotationID;
	
	private UserInfo userInfo;
	
	private DeliveryModeInfo deliveryModeInfo;
	
	private LinkmanInfo consignorInfo;
	
	/**
	 * The property name isDeliveryCentre comes from getIsDeliveryCentre and matches this field, so
	 * the custom Boolean serializer is applied to it; isDestinationCentre below works the same
	 * way.
	 */
	@JsonSerialize(using = CustomBooleanSerializer.class)
	private Boolean isDeliveryCentre;
	
	/**
	 * The class does not tie this id or the name below to the isDeliveryCentre flag; callers set
	 * each one separately.
	 */
	private String deliveryCentreID;
	
	private String deliveryCentreName;
	
	private LinkmanInfo consigneeInfo;
	
	@JsonSerialize(using = CustomBooleanSerializer.class)
	private Boolean isDestinationCentre;
	
	private String destinationCentreID;
	
	private String destinationCentreName;
	
	/**
	 * All three Date fields here share one format, yyyy-MM-dd HH:mm:ss in GMT+8, so 23:00:00 UTC
	 * is written as 07:00:00 the next day.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date createTime;
	
	private String orderID;
	
	/**
	 * Stored as given without a copy; adding to the caller's list after setArrCargoInfo also
	 * changes what getArrCargoInfo returns.
	 */
	private List<CargoInfo> arrCargoInfo;
	
	private FreightInfo freightInfo;
	
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date deliveryDate;
	
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date destinationDate;
	
	/**
	 * A boxed Long with no default, so unboxing it while unset throws NullPointerException.
	 */
	private Long status;
	
	/**
	 * Jackson maps this to a JSON property named desc through getDesc and setDesc.
	 */
	private String desc;
	
	private UserInfo traderInfo;
	
	@JsonSerialize(using = CustomBooleanSerializer.class)
	private Boolean isSubstitute; //是否代下单
	
	/**
	 * Shares the CargoInfo type with arrCargoInfo, but nothing here computes it from that list;
	 * whoever fills the bean sets it.
	 */
	private CargoInfo countCargoInfo;//总货物信息
	
	/**
	 * A boxed count that stays null until set; nothing in this class increments it.
	 */
	private Long modifyTimes; //修改次数
	
	/**
	 * Like arrCargoInfo, held by reference and null until set, so readers must check for null
	 * before iterating.
	 */
	private List<GroupQuotationDtlInfo> arrGroupQuotationDtlInfo;

	public String getQuotationID() {
		return quotationID;
	}

	public void setQuotationID(String quotationID) {
		this.quotationID = quotationID;
	}

	public UserInfo getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(UserInfo userInfo) {
		this.userInfo = userInfo;
	}

	public DeliveryModeInfo getDeliveryModeInfo() {
		return deliveryModeInfo;
	}

	public void setDeliveryModeInfo(DeliveryModeInfo deliveryModeInfo) {
		this.deliveryModeInfo = deliveryModeInfo;
	}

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

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getOrderID() {
		return orderID;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	public List<CargoInfo> getArrCargoInfo() {
		return arrCargoInfo;
	}

	public void setArrCargoInfo(List<CargoInfo> arrCargoInfo) {
		this.arrCargoInfo = arrCargoInfo;
	}

	public FreightInfo getFreightInfo() {
		return freightInfo;
	}

	public void setFreightInfo(FreightInfo freightInfo) {
		this.freightInfo = freightInfo;
	}

	public Date getDeliveryDate() {
		return deliveryDate;
	}

	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	public Date getDestinationDate() {
		return destinationDate;
	}

	public void setDestinationDate(Date destinationDate) {
		this.destinationDate = destinationDate;
	}

	public Long getStatus() {
		return status;
	}

	public void setStatus(Long status) {
		this.status = status;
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

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public UserInfo getTraderInfo() {
		return traderInfo;
	}

	public void setTraderInfo(UserInfo traderInfo) {
		this.traderInfo = traderInfo;
	}

	public Boolean getIsSubstitute() {
		return isSubstitute;
	}

	public void setIsSubstitute(Boolean isSubstitute) {
		this.isSubstitute = isSubstitute;
	}

	public CargoInfo getCountCargoInfo() {
		return countCargoInfo;
	}

	public void setCountCargoInfo(CargoInfo countCargoInfo) {
		this.countCargoInfo = countCargoInfo;
	}

	public String getDeliveryCentreName() {
		return deliveryCentreName;
	}

	public void setDeliveryCentreName(String deliveryCentreName) {
		this.deliveryCentreName = deliveryCentreName;
	}

	public String getDestinationCentreName() {
		return destinationCentreName;
	}

	public void setDestinationCentreName(String destinationCentreName) {
		this.destinationCentreName = destinationCentreName;
	}

	public Long getModifyTimes() {
		return modifyTimes;
	}

	public void setModifyTimes(Long modifyTimes) {
		this.modifyTimes = modifyTimes;
	}

	public List<GroupQuotationDtlInfo> getArrGroupQuotationDtlInfo() {
		return arrGroupQuotationDtlInfo;
	}

	public void setArrGroupQuotationDtlInfo(
			List<GroupQuotationDtlInfo> arrGroupQuotationDtlInfo) {
		this.arrGroupQuotationDtlInfo = arrGroupQuotationDtlInfo;
	}

}
