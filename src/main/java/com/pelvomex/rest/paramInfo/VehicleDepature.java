package com.pelvomex.rest.paramInfo;

import java.io.Serializable;

public class VehicleDepature implements Serializable{

	/**
	 * Keep this UID fixed so that instances serialized before a compatible field change still
	 * deserialize.
	 */
	private static final long serialVersionUID = 1007635631639596230L;
	private String vehicleID;		// 车辆id
	private String deviceCode;		// 设备号
	/**
	 * @return the vehicleID
	 */
	public String getVehicleID() {
		return vehicleID;
	}
	/**
	 * @param vehicleID the vehicleID to set
	 */
	public void setVehicleID(String vehicleID) {
		this.vehicleID = vehicleID;
	}
	/**
	 * @return the deviceCode
	 */
	public String getDeviceCode() {
		return deviceCode;
	}
	/**
	 * @param deviceCode the deviceCode to set
	 */
	public void setDeviceCode(String deviceCode) {
		this.deviceCode = deviceCode;
	}
	
}
