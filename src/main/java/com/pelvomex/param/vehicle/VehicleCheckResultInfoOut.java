/*
 * Wraps a list of vehicle check results as a single response object.
 */
package com.pelvomex.param.vehicle;

import java.util.List;

public class VehicleCheckResultInfoOut {
	List<VehicleCheckResultInfo> vehicleCheckList;

	public List<VehicleCheckResultInfo> getVehicleCheckList() {
		return vehicleCheckList;
	}

	public void setVehicleCheckList(List<VehicleCheckResultInfo> vehicleCheckList) {
		this.vehicleCheckList = vehicleCheckList;
	}
	
}
