/*
 * Wraps a page of vehicle queue entries for output: a list of VehicleQueueInfo items alongside
 * whatever AbstractOutPager adds.
 */
package com.pelvomex.param.vehicleQueue;

import com.pelvomex.rest.param.AbstractOutPager;

import java.util.List;

public class VehicleQueueOut extends AbstractOutPager{
	private List<VehicleQueueInfo> arrVehicleQueueInfo;

	public List<VehicleQueueInfo> getArrVehicleQueueInfo() {
		return arrVehicleQueueInfo;
	}

	public void setArrVehicleQueueInfo(List<VehicleQueueInfo> arrVehicleQueueInfo) {
		this.arrVehicleQueueInfo = arrVehicleQueueInfo;
	}

}
