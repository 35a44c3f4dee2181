/*
 * Adds a list of vehicle summaries to the fields inherited from AbstractOutPager. The list is
 * stored and returned by reference and is null until set.
 */
package com.pelvomex.rest.param;

import com.pelvomex.rest.paramInfo.VehicleAbstractInfo;

import java.util.List;

/**
 * 车辆列表查询
 * 
 */
public class VehicleListQry2WebOut extends AbstractOutPager {

	private List<VehicleAbstractInfo> arrVehicleAbstractInfo;

	public List<VehicleAbstractInfo> getArrVehicleAbstractInfo() {
		return arrVehicleAbstractInfo;
	}

	public void setArrVehicleAbstractInfo(List<VehicleAbstractInfo> arrVehicleAbstractInfo) {
		this.arrVehicleAbstractInfo = arrVehicleAbstractInfo;
	}

	
	
}
