/*
 * Response wrapper that holds one VehicleInfo under the key vehicleInfo. The getter returns the
 * stored reference, which is null if unset.
 */
package com.pelvomex.rest.param;

import com.pelvomex.rest.paramInfo.VehicleInfo;

/**
 * 车辆信息查询用于配载版（普通车主不属于会员和企业进行登陆用于配载）
 * */
public class VecleInfoWebOut  {
	
	/**
	 * 车辆信息
	 * */
	private VehicleInfo vehicleInfo;

	public VehicleInfo getVehicleInfo() {
		return vehicleInfo;
	}

	public void setVehicleInfo(VehicleInfo vehicleInfo) {
		this.vehicleInfo = vehicleInfo;
	}
}
