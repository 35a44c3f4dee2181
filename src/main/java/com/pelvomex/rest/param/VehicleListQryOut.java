/*
 * Holds a list of vehicle summary records on top of what AbstractOutPager provides. Nothing fills
 * the list by default, so it is null until a setter call.
 */
package com.pelvomex.rest.param;

import com.pelvomex.rest.paramInfo.VehicleAbstractInfo;

import java.util.List;

/**
 * 车辆列表查询
 * 
 */
public class VehicleListQryOut extends AbstractOutPager {

	private List<VehicleAbstractInfo> arrVehicleAbstractInfo;

	public List<VehicleAbstractInfo> getArrVehicleAbstractInfo() {
		return arrVehicleAbstractInfo;
	}

	public void setArrVehicleAbstractInfo(List<VehicleAbstractInfo> arrVehicleAbstractInfo) {
		this.arrVehicleAbstractInfo = arrVehicleAbstractInfo;
	}

	
	
}
