/*
 * Carries the filters for a vehicle queue search, on top of what it inherits from PagerCommon.
 * Fields start null and setters accept any value, so deciding what an empty or missing filter
 * means is left to the code that runs the query.
 */
package com.pelvomex.param.vehicleQueue;

import com.pelvomex.common.PagerCommon;

public class VehicleQueueQryIn extends PagerCommon{

	/**
	 * Pins the serialization version so a recompile does not change it when instances are
	 * serialized.
	 */
	private static final long serialVersionUID = 1L;
	private String vehicleRelate; //派车单号/车牌号
	private String deliveryCode;  //起运地
	private String destinationCode; //目的地
	/**
	 * The date stays a String; its format is not checked here.
	 */
	private String vehicleQueueValidDate; //查询日期
	/**
	 * Boxed, so an unset status stays null rather than 0.
	 */
	private Long vehicleQueueStatus;
	private String companyId;
	private String vehicleID;    //车辆ID

	public String getVehicleRelate() {
		return vehicleRelate;
	}
	public void setVehicleRelate(String vehicleRelate) {
		this.vehicleRelate = vehicleRelate;
	}
	public String getDeliveryCode() {
		return deliveryCode;
	}
	public void setDeliveryCode(String deliveryCode) {
		this.deliveryCode = deliveryCode;
	}
	public String getDestinationCode() {
		return destinationCode;
	}
	public void setDestinationCode(String destinationCode) {
		this.destinationCode = destinationCode;
	}
	public String getVehicleQueueValidDate() {
		return vehicleQueueValidDate;
	}
	public void setVehicleQueueValidDate(String vehicleQueueValidDate) {
		this.vehicleQueueValidDate = vehicleQueueValidDate;
	}

	public String getCompanyId() {
		return companyId;
	}
	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public Long getVehicleQueueStatus() {
		return vehicleQueueStatus;
	}

	public void setVehicleQueueStatus(Long vehicleQueueStatus) {
		this.vehicleQueueStatus = vehicleQueueStatus;
	}

	public String getVehicleID() {
		return vehicleID;
	}

	public void setVehicleID(String vehicleID) {
		this.vehicleID = vehicleID;
	}


}
