/*
 * Describes one dispatch plan: its order and dispatch, the cargo it carries, the vehicle and
 * driver, delivery and arrival times held as strings, the consignor and consignee sides, a payment
 * mode and a cargo summary. The origin side and the destination side each pair a contact with a
 * Boolean flag and a centre ID. Two fields are written to JSON by a custom Jackson serializer.
 * Every other member is a plain getter and setter with no checks.
 */
package com.pelvomex.rest.param;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.rest.paramInfo.CargoInfo;
import com.pelvomex.rest.paramInfo.CustomBooleanSerializer;
import com.pelvomex.rest.paramInfo.LinkmanInfo;
import com.pelvomex.rest.paramInfo.PaymentModeInfo2;

import java.util.List;

/**
 * 派车(2)调度计划
 */
public class DispatchPlanInfo2 {

	/**订单ID**/
	private String orderID;

	/**调度ID**/
	private String dispatchID;

	/**调度编码**/
	private String dispatchCode;
	
	/**订单需要用到的货物**/
	private List<CargoInfo> arrCargoInfo;

	/**车牌号**/
	private String  vehicleID;
	
	/**司机**/
	private String driverID;

	/**发货日期(yyyy-MM-dd HH:mm:ss)**/
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private String deliveryDate;

	/**收货日期(yyyy-MM-dd HH:mm:ss)**/
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private String destinationDate;
	
	/**代发货人**/
	private LinkmanInfo consignorInfo;
	
	/**
	 * Jackson writes this Boolean through CustomBooleanSerializer instead of its default handling.
	 * The getter getIsDeliveryCentre maps to the property name isDeliveryCentre, which matches
	 * this field, so the annotation stays attached. Renaming either the field or the getter could
	 * detach it, and the field would then be written with default output.
	 */
	@JsonSerialize(using=CustomBooleanSerializer.class)
	private Boolean isDeliveryCentre;
	
	/**
	 * Holds the centre ID for the delivery side; nothing in this class checks it against
	 * isDeliveryCentre.
	 */
	private String deliveryCentreID;

	/**代收货人**/
	private LinkmanInfo consigneeInfo;
	
	/**
	 * Same serializer and name-matching arrangement as isDeliveryCentre, applied to the
	 * destination side.
	 */
	@JsonSerialize(using=CustomBooleanSerializer.class)
	private Boolean isDestinationCentre;
	
	private String destinationCentreID;

	/**
	 * A single payment mode for this plan, unlike the list of modes held by
	 * DispatchesPlanCreWebIn, which embeds these plans.
	 */
	private PaymentModeInfo2 paymentModeInfo;
	
	/**各种类型货物统计**/
	private CargoInfo countCargoInfo;
	
	/**订单ID**/
	public String getOrderID() {
		return orderID;
	}

	/**订单ID**/
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	/**调度ID**/
	public String getDispatchID() {
		return dispatchID;
	}

	/**调度ID**/
	public void setDispatchID(String dispatchID) {
		this.dispatchID = dispatchID;
	}

	/**订单需要用到的货物**/
	public List<CargoInfo> getArrCargoInfo() {
		return arrCargoInfo;
	}

	/**订单需要用到的货物**/
	public void setArrCargoInfo(List<CargoInfo> arrCargoInfo) {
		this.arrCargoInfo = arrCargoInfo;
	}

	/**司机**/
	public String getDriverID() {
		return driverID;
	}

	/**司机**/
	public void setDriverID(String driverID) {
		this.driverID = driverID;
	}
	
	/**代发货人**/
	public LinkmanInfo getConsignorInfo() {
		return consignorInfo;
	}

	/**代发货人**/
	public void setConsignorInfo(LinkmanInfo consignorInfo) {
		this.consignorInfo = consignorInfo;
	}

	/**
	 * Returns a Boolean object, so null is possible, and unboxing it to boolean without a check
	 * throws NullPointerException.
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

	/**代收货人**/
	public LinkmanInfo getConsigneeInfo() {
		return consigneeInfo;
	}

	/**代收货人**/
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

	/**车牌号**/
	public String getVehicleID() {
		return vehicleID;
	}

	/**车牌号**/
	public void setVehicleID(String vehicleID) {
		this.vehicleID = vehicleID;
	}

	/**发货日期(yyyy-MM-dd HH:mm:ss)**/
	public String getDeliveryDate() {
		return deliveryDate;
	}

	/**发货日期(yyyy-MM-dd HH:mm:ss)**/
	public void setDeliveryDate(String deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	/**收货日期(yyyy-MM-dd HH:mm:ss)**/
	public String getDestinationDate() {
		return destinationDate;
	}

	/**收货日期(yyyy-MM-dd HH:mm:ss)**/
	public void setDestinationDate(String destinationDate) {
		this.destinationDate = destinationDate;
	}

	/**各种类型货物统计**/
	public CargoInfo getCountCargoInfo() {
		return countCargoInfo;
	}

	/**各种类型货物统计**/
	public void setCountCargoInfo(CargoInfo countCargoInfo) {
		this.countCargoInfo = countCargoInfo;
	}

	public PaymentModeInfo2 getPaymentModeInfo() {
		return paymentModeInfo;
	}

	public void setPaymentModeInfo(PaymentModeInfo2 paymentModeInfo) {
		this.paymentModeInfo = paymentModeInfo;
	}

	/**
	 * @return the dispatchCode
	 */
	public String getDispatchCode() {
		// dispatchCode is kept apart from dispatchID; this class never derives one from the other.
		return dispatchCode;
	}

	/**
	 * @param dispatchCode the dispatchCode to set
	 */
	public void setDispatchCode(String dispatchCode) {
		this.dispatchCode = dispatchCode;
	}
	
}
