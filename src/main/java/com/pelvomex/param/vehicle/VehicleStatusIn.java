/*
 * Input for changing a vehicle's status: the vehicle ID, which must not be blank, plus a free flag
 * and an enable status.
 */
package com.pelvomex.param.vehicle;

import org.hibernate.validator.constraints.NotBlank;

public class VehicleStatusIn {
	/**
	 * When bean validation runs, this rejects a null, empty or whitespace-only ID with the given
	 * message.
	 */
	@NotBlank(message="载具Id不能为空!")
	private String vehicleID;
	/**
	 * As a primitive boolean it defaults to false when the request omits it; the accessors expose
	 * it as the "isFree" property.
	 */
	private boolean isFree;
	/**
	 * A Long wrapper, so an omitted value stays null instead of zero.
	 */
	private Long enableStatus;
	public String getVehicleID() {
		return vehicleID;
	}
	public void setVehicleID(String vehicleID) {
		this.vehicleID = vehicleID;
	}
	public boolean getIsFree() {
		return isFree;
	}
	public void setIsFree(boolean isFree) {
		this.isFree = isFree;
	}
	public Long getEnableStatus() {
		return enableStatus;
	}
	public void setEnableStatus(Long enableStatus) {
		this.enableStatus = enableStatus;
	}
	
}
