/*
 * Carries one vehicle ID back as the whole output.
 */
package com.pelvomex.rest.param;

public class DriverAndVehicleUpdCreUpdOut {
	
	String vehicleID;

	public String getVehicleID() {
		return vehicleID;
	}

	public void setVehicleID(String vehicleID) {
		this.vehicleID = vehicleID;
	}
	

}
