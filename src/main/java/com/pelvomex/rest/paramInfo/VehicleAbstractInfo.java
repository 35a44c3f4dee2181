/*
 * Extends the vehicle summary with city data for JSON: a delivery city, destination cities and a
 * general city list, plus many descriptive strings marked JsonIgnore. Those ignored fields still
 * have public getters and setters, so Java code can fill and read them, but Jackson leaves them
 * out of output and skips them on input because the annotation covers the whole property. A
 * bind-link flag sits at the end with accessors named differently from the field.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

public class VehicleAbstractInfo extends VehicleAbstract {
	
	// 出车城市
	private CityInfo deliveryCityInfo;
	// 目标城市
	private List<CityInfo> arrDestinationCityInfo;

	/**
	 * Kept apart from the delivery and destination fields; setting those never fills this list.
	 */
	private List<CityInfo> arrCityInfo;

	/**
	 * Ignored on the field, which also hides getVehicleCode and setVehicleCode from Jackson since
	 * they share the name vehicleCode; the same holds for each ignored field below.
	 */
	@JsonIgnore
	private String vehicleCode;

	/**
	 * The property name type comes from getType and setType, so ignoring it keeps any JSON key
	 * named type from being bound here.
	 */
	@JsonIgnore
	private String type;
	
	@JsonIgnore
	private String enableStatusDesc;
     
	@JsonIgnore
	private String isFreeDesc;
	@JsonIgnore
	private String defaultDriverInfo;
	@JsonIgnore
	private String relationTypeDesc;
	@JsonIgnore
	private String vehicleDesc;
	@JsonIgnore
	private String locationCityName;
	@JsonIgnore
	private String runningCity;
	@JsonIgnore
	private String engineCode;
	@JsonIgnore
	private String carriageCode;
	@JsonIgnore
	private String chassisCode;

	public CityInfo getDeliveryCityInfo() {
		return deliveryCityInfo;
	}

	public void setDeliveryCityInfo(CityInfo deliveryCityInfo) {
		this.deliveryCityInfo = deliveryCityInfo;
	}

	public List<CityInfo> getArrDestinationCityInfo() {
		return arrDestinationCityInfo;
	}

	public void setArrDestinationCityInfo(List<CityInfo> arrDestinationCityInfo) {
		this.arrDestinationCityInfo = arrDestinationCityInfo;
	}

	public List<CityInfo> getArrCityInfo() {
		return arrCityInfo;
	}

	public void setArrCityInfo(List<CityInfo> arrCityInfo) {
		this.arrCityInfo = arrCityInfo;
	}

	public String getVehicleCode() {
		return vehicleCode;
	}

	public void setVehicleCode(String vehicleCode) {
		this.vehicleCode = vehicleCode;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getEnableStatusDesc() {
		return enableStatusDesc;
	}

	public void setEnableStatusDesc(String enableStatusDesc) {
		this.enableStatusDesc = enableStatusDesc;
	}

	public String getIsFreeDesc() {
		return isFreeDesc;
	}

	public void setIsFreeDesc(String isFreeDesc) {
		this.isFreeDesc = isFreeDesc;
	}

	public String getDefaultDriverInfo() {
		return defaultDriverInfo;
	}

	public void setDefaultDriverInfo(String defaultDriverInfo) {
		this.defaultDriverInfo = defaultDriverInfo;
	}

	public String getRelationTypeDesc() {
		return relationTypeDesc;
	}

	public void setRelationTypeDesc(String relationTypeDesc) {
		this.relationTypeDesc = relationTypeDesc;
	}

	public String getVehicleDesc() {
		return vehicleDesc;
	}

	public void setVehicleDesc(String vehicleDesc) {
		this.vehicleDesc = vehicleDesc;
	}

	public String getLocationCityName() {
		return locationCityName;
	}

	public void setLocationCityName(String locationCityName) {
		this.locationCityName = locationCityName;
	}

	public String getRunningCity() {
		return runningCity;
	}

	public void setRunningCity(String runningCity) {
		this.runningCity = runningCity;
	}

	public String getEngineCode() {
		return engineCode;
	}

	public void setEngineCode(String engineCode) {
		this.engineCode = engineCode;
	}

	public String getCarriageCode() {
		return carriageCode;
	}

	public void setCarriageCode(String carriageCode) {
		this.carriageCode = carriageCode;
	}

	public String getChassisCode() {
		return chassisCode;
	}

	public void setChassisCode(String chassisCode) {
		this.chassisCode = chassisCode;
	}
   /**
    * The accessors are isBindLink and setBindLink, so bean tools see the writable property as
    * bindLink rather than isBindLink; being a Boolean, it is null until set.
    */
   private Boolean isBindLink;

	public Boolean isBindLink() {
		return isBindLink;
	}

	public void setBindLink(Boolean isBindLink) {
		this.isBindLink = isBindLink;
	}

	
}
