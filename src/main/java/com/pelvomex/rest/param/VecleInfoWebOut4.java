/*
 * Same wrapper shape, but around VehicleInfo4. The setter's parameter has a different name, yet it
 * fills the vehicleInfo field, so the JSON key is still vehicleInfo.
 */
package com.pelvomex.rest.param;

import com.pelvomex.rest.paramInfo.VehicleInfo4;

/**
 * 车辆信息查询用于配载版（普通车主不属于会员和企业进行登陆用于配载）
 * */
public class VecleInfoWebOut4  {
	
	/**
	 * 车辆信息
	 * */
	private VehicleInfo4 vehicleInfo;

	public VehicleInfo4 getVehicleInfo() {
		return vehicleInfo;
	}

	public void setVehicleInfo(VehicleInfo4 vehicleInfo4) {
		this.vehicleInfo = vehicleInfo4;
	}
}
