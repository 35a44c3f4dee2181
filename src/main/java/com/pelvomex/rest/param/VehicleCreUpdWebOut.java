/*
 * Response bean holding one vehicle ID, bound by Jackson through its getter and setter.
 */
package com.pelvomex.rest.param;

/**
 * 创建车辆信息出参
 * 
 */
public class VehicleCreUpdWebOut {
    String vehicleID; // 车辆Id

	public String getVehicleID() {
		return vehicleID;
	}

	public void setVehicleID(String vehicleID) {
		this.vehicleID = vehicleID;
	}

	 
	  
 
}
