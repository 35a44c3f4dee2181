/*
 * Holds a vehicle summary on top of VehicleAbstract, adding delivery, destination and running-area
 * cities, a default driver, a vehicle code, a binding flag and a verification status with its
 * text. All state lives in the fields, and each method is a plain getter or setter that stores or
 * returns the reference as given, with no checks or copies. The String fields from type through
 * ownerLinkmanName carry @JsonIgnore, so Jackson leaves them out of the JSON it writes and the
 * JSON it reads. Java code can still fill and read them. The other fields travel in JSON under
 * their bean names.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

public class VehicleAbstractInfo4 extends com.pelvomex.rest.paramInfo.VehicleAbstract {
	/**
	 * Single city object; it stays null until setDeliveryCityInfo is called.
	 */
	private CityInfo deliveryCityInfo;
	/**
	 * The setter keeps the caller's list itself rather than a copy, so later edits to that list
	 * show through getArrDestinationCityInfo; the same holds for arrCityInfo below.
	 */
	private List<CityInfo> arrDestinationCityInfo;
	private List<CityInfo> arrCityInfo;//行驶区域列表
	/**
	 * Only a reference is kept; changes made to the driver object after setting are visible here.
	 */
	private DriverAbstractInfo2 defaultDriverInfo;//默认司机
	private String vehicleCode;
	@JsonIgnore
	private String type;
	@JsonIgnore
	private String enableStatusDesc;
	@JsonIgnore
	private String isFreeDesc;
	@JsonIgnore
	private String defaultDriverInfoDesc;
	@JsonIgnore
	private String relationTypeDesc;
	@JsonIgnore
	private String vehicleDesc;
	@JsonIgnore
	private String vehicleType;		//车型
	@JsonIgnore
	private String vehicleLenZone;		// 车长
	@JsonIgnore
	private String tonnage;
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
	@JsonIgnore
	private String ownerLinkmanID;
	@JsonIgnore
	private String ownerLinkmanName;
	/**
	 * Boolean wrapper, so it has three states: true, false, and null when never set; a caller that
	 * unboxes it directly gets a NullPointerException in the null case.
	 */
	private Boolean isBindLink;
	/**
	 * Long rather than long, so an unset status is null and is not mistaken for the 0 state listed
	 * beside it.
	 */
	private Long loginkCheckStatus;//验证状态 待验证(0),已验证(1), 验证不通过(2)
	/**
	 * Stored separately from loginkCheckStatus; setting one does not update the other, so whoever
	 * changes the status code must also set matching text.
	 */
	private String loginkCheckDesc;//验证状态说明
	/**
	 * Boxed Long; null when never set.
	 */
	private Long vehicleRelationType;
	
	public DriverAbstractInfo2 getDefaultDriverInfo() {
		return defaultDriverInfo;
	}
	public void setDefaultDriverInfo(DriverAbstractInfo2 defaultDriverInfo) {
		this.defaultDriverInfo = defaultDriverInfo;
	}
	public String getDefaultDriverInfoDesc() {
		return defaultDriverInfoDesc;
	}
	public void setDefaultDriverInfoDesc(String defaultDriverInfoDesc) {
		this.defaultDriverInfoDesc = defaultDriverInfoDesc;
	}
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
	
	public String getVehicleType() {
		return vehicleType;
	}
	public void setVehicleType(String vehicleType) {
		this.vehicleType = vehicleType;
	}
	public String getVehicleLenZone() {
		return vehicleLenZone;
	}
	public void setVehicleLenZone(String vehicleLenZone) {
		this.vehicleLenZone = vehicleLenZone;
	}
	public String getTonnage() {
		return tonnage;
	}
	public void setTonnage(String tonnage) {
		this.tonnage = tonnage;
	}
	public String getOwnerLinkmanID() {
		return ownerLinkmanID;
	}
	public void setOwnerLinkmanID(String ownerLinkmanID) {
		this.ownerLinkmanID = ownerLinkmanID;
	}
	public String getOwnerLinkmanName() {
		return ownerLinkmanName;
	}
	public void setOwnerLinkmanName(String ownerLinkmanName) {
		this.ownerLinkmanName = ownerLinkmanName;
	}
	/**
	 * Returns the wrapper as stored, so the result can be null as well as true or false.
	 */
	public Boolean isBindLink() {
		return isBindLink;
	}
	public void setBindLink(Boolean isBindLink) {
		this.isBindLink = isBindLink;
	}

	
	public Long getLoginkCheckStatus() {
		return loginkCheckStatus;
	}
	public void setLoginkCheckStatus(Long loginkCheckStatus) {
		this.loginkCheckStatus = loginkCheckStatus;
	}
	public String getLoginkCheckDesc() {
		return loginkCheckDesc;
	}
	public void setLoginkCheckDesc(String loginkCheckDesc) {
		this.loginkCheckDesc = loginkCheckDesc;
	}
	/**
	 * Plain getter; returns null when setVehicleRelationType was never called.
	 */
	public Long getVehicleRelationType() {
	
		return vehicleRelationType;
	}
	public void setVehicleRelationType(Long vehicleRelationType) {
		this.vehicleRelationType = vehicleRelationType;
	}
	
	
		
}
