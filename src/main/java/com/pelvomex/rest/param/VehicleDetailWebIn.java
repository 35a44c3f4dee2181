/*
 * Request bean with a vehicle ID and a free flag; the primitive flag reads false when the JSON
 * omits it.
 */
package com.pelvomex.rest.param;

public class VehicleDetailWebIn {
    private String vehicleID;
    private boolean isFree;

	public String getVehicleID() {
		return vehicleID;
	}

	public void setVehicleID(String vehicleID) {
		this.vehicleID = vehicleID;
	}

	public boolean isFree() {
		return isFree;
	}

	public void setFree(boolean isFree) {
		this.isFree = isFree;
	}
	 
	
	 
	
}
