/*
 * Holds optional query filters for looking up vehicles by plate, company, on-site GPS device and
 * delete and valid status. Every field is a wrapper type or a String, so any filter the caller
 * leaves out stays null.
 */
package com.pelvomex.param.vehicle;

public class VehiclesQryParam {
    //车牌号
    private String vehicleCode;

    //关联公司
    private String companyID;
    
    //现场GPS设备id
	private String gpsDeviceId;
	
	/**
	 * A Long rather than a primitive, so "not given" (null) stays distinct from 0.
	 */
	private Long isDelete;
	
	/**
	 * Also a nullable Long, so an unset value stays null rather than 0.
	 */
	private Long isValid;

	public String getVehicleCode() {
		return vehicleCode;
	}

	public void setVehicleCode(String vehicleCode) {
		this.vehicleCode = vehicleCode;
	}

	public String getCompanyID() {
		return companyID;
	}

	public void setCompanyID(String companyID) {
		this.companyID = companyID;
	}

	public String getGpsDeviceId() {
		return gpsDeviceId;
	}

	public void setGpsDeviceId(String gpsDeviceId) {
		this.gpsDeviceId = gpsDeviceId;
	}

	public Long getIsDelete() {
		return isDelete;
	}

	public void setIsDelete(Long isDelete) {
		this.isDelete = isDelete;
	}

	public Long getIsValid() {
		return isValid;
	}

	public void setIsValid(Long isValid) {
		this.isValid = isValid;
	}
	
}
