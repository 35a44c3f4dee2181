/*
 * Request body for creating or updating a vehicle. JSON deserialization fills it through the
 * setters, and handling code reads it through the getters. It groups the vehicle and team ids, a
 * mode code with separate car and ship detail objects, contact and driver data, location settings,
 * photo URL and id pairs, the idle and destination city lists and a delivery city. Most fields
 * have package access, so code in the same package can read or write them without the accessors.
 * Nothing here checks that the mode matches the detail object that is set, or that the lists are
 * non-null.
 */
package com.pelvomex.rest.param;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.param.annotation.ImageUrlSwitch;
import com.pelvomex.rest.paramInfo.CarInfo;
import com.pelvomex.rest.paramInfo.CityInfo;
import com.pelvomex.rest.paramInfo.CustomLongDeserializer;
import com.pelvomex.rest.paramInfo.CustomLongSerializer;
import com.pelvomex.rest.paramInfo.DriverInfo;
import com.pelvomex.rest.paramInfo.LinkmanInfo;
import com.pelvomex.rest.paramInfo.RelateOtherPhotoInfo;
import com.pelvomex.rest.paramInfo.ShipInfo;

import java.math.BigDecimal;
import java.util.List;

public class VehicleCreUpdIn {
	
	/**
	 * 车辆id 
	 */
	String vehicleID;
	
	/**
	 * 车组id
	 */
	String teamID;
	
	/**
	 * 类型（0 	车;1 	船）
	 */
	Long vehicleMode;
	
	/**
	 * 车信息
	 */
	CarInfo carInfo;
	
	/**
	 * 船信息
	 */
	ShipInfo shipInfo;
	
	/**
	 * 联系人信息
	 */
	LinkmanInfo linkmanInfo;
	
	/**
	 * 司机信息
	 */
	DriverInfo driverInfo;
	
	/**
	 * 空车定位模式（0   由第三方通知, 1   自定位）
	 */
	Long locationMode;
	
	/**
	 * 设备编码
	 */
	String deviceCode;
	
	/**
	 * 行驶证图片url
	 */
	@ImageUrlSwitch
	String drivingLicensePhotoUrl;
	
	/**
	 * 行驶证图片id
	 */
	String drivingLicensePhotoID;	

	/**
	 * 车辆正面照片url
	 */
	@ImageUrlSwitch
	String frontPhotoUrl;
	
	/**
	 * 车辆正面照片id
	 */
	String frontPhotoID;
	
	/**
	 * 道路运输证正页照
	 */
	@ImageUrlSwitch
	String roadTransportBusinessLicensePhotoUrl;
	
	/**
	 * 道路运输证正页照id
	 */
	String roadTransportBusinessLicensePhotoID;

	/**
	 * 车辆侧面照片url
	 */
	@ImageUrlSwitch
	String sidePhotoUrl;
	
	/**
	 * 车辆侧面照片id
	 */
	String sidePhotoID;
	
	/**
	 * 空闲城市集
	 */
	List<CityInfo> arrCityInfo;
	
	/**
	 * Destination cities. Like arrCityInfo, this is null when the request omits it. An empty list
	 * stays distinct from null, because nothing here normalizes either case.
	 */
	List<CityInfo> arrDestinationCityInfo;
	
	/**
	 * A single delivery city, unlike the two city lists above.
	 */
	CityInfo deliveryCityInfo;
	
	/**
	 * 关系类型（0 	空挂;1 	重挂）
	 */
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long relationType;
	/**
	 * 皮重（单位：吨）
	 */
	private BigDecimal tare; 
	
	/**
	 * 司机id
	 */
	private String driverID;
	
	//道路运输证其他照
	private List<RelateOtherPhotoInfo> arrOtherPhotoInfo;
	
	//道路运输证号
	private String roadTranCertCode;
	
	
	/**
	 * URL of the road transport licence photo, paired with roadTransportBusinessLicensePhotoID.
	 * Nothing here checks that the URL and the id are set together.
	 */
	public String getRoadTransportBusinessLicensePhotoUrl() {
		return roadTransportBusinessLicensePhotoUrl;
	}



	public void setRoadTransportBusinessLicensePhotoUrl(
			String roadTransportBusinessLicensePhotoUrl) {
		this.roadTransportBusinessLicensePhotoUrl = roadTransportBusinessLicensePhotoUrl;
	}



	public String getRoadTransportBusinessLicensePhotoID() {
		return roadTransportBusinessLicensePhotoID;
	}



	public void setRoadTransportBusinessLicensePhotoID(
			String roadTransportBusinessLicensePhotoID) {
		this.roadTransportBusinessLicensePhotoID = roadTransportBusinessLicensePhotoID;
	}



	/**
	 * Driver id kept beside driverInfo. The two are stored independently, so a request may carry
	 * either of them, both or neither.
	 */
	public String getDriverID() {
		return driverID;
	}



	public void setDriverID(String driverID) {
		this.driverID = driverID;
	}



	public String getVehicleID() {
		return vehicleID;
	}



	public void setVehicleID(String vehicleID) {
		this.vehicleID = vehicleID;
	}



	/**
	 * Mode code exactly as the client sent it. There is no range check here, so values other than
	 * the documented ones pass through unchanged.
	 */
	public Long getVehicleMode() {
		return vehicleMode;
	}



	public void setVehicleMode(Long vehicleMode) {
		this.vehicleMode = vehicleMode;
	}



	public CarInfo getCarInfo() {
		return carInfo;
	}



	public void setCarInfo(CarInfo carInfo) {
		this.carInfo = carInfo;
	}



	public ShipInfo getShipInfo() {
		return shipInfo;
	}



	public void setShipInfo(ShipInfo shipInfo) {
		this.shipInfo = shipInfo;
	}



	public LinkmanInfo getLinkmanInfo() {
		return linkmanInfo;
	}



	public void setLinkmanInfo(LinkmanInfo linkmanInfo) {
		this.linkmanInfo = linkmanInfo;
	}



	public DriverInfo getDriverInfo() {
		return driverInfo;
	}



	public void setDriverInfo(DriverInfo driverInfo) {
		this.driverInfo = driverInfo;
	}



	/**
	 * Location mode code, stored without a check. deviceCode is a separate field, and nothing here
	 * ties it to the chosen mode.
	 */
	public Long getLocationMode() {
		return locationMode;
	}



	public void setLocationMode(Long locationMode) {
		this.locationMode = locationMode;
	}



	public String getDeviceCode() {
		return deviceCode;
	}



	public void setDeviceCode(String deviceCode) {
		this.deviceCode = deviceCode;
	}



	public String getDrivingLicensePhotoUrl() {
		return drivingLicensePhotoUrl;
	}



	public void setDrivingLicensePhotoUrl(String drivingLicensePhotoUrl) {
		this.drivingLicensePhotoUrl = drivingLicensePhotoUrl;
	}



	public String getDrivingLicensePhotoID() {
		return drivingLicensePhotoID;
	}



	public void setDrivingLicensePhotoID(String drivingLicensePhotoID) {
		this.drivingLicensePhotoID = drivingLicensePhotoID;
	}



	public String getFrontPhotoUrl() {
		return frontPhotoUrl;
	}



	public void setFrontPhotoUrl(String frontPhotoUrl) {
		this.frontPhotoUrl = frontPhotoUrl;
	}



	public String getFrontPhotoID() {
		return frontPhotoID;
	}



	public void setFrontPhotoID(String frontPhotoID) {
		this.frontPhotoID = frontPhotoID;
	}



	public String getSidePhotoUrl() {
		return sidePhotoUrl;
	}



	public void setSidePhotoUrl(String sidePhotoUrl) {
		this.sidePhotoUrl = sidePhotoUrl;
	}



	/**
	 * Returns the stored list itself, so any change made through the returned list also changes
	 * this request object.
	 */
	public List<CityInfo> getArrCityInfo() {
		return arrCityInfo;
	}



	public void setArrCityInfo(List<CityInfo> arrCityInfo) {
		this.arrCityInfo = arrCityInfo;
	}

	/**
	 * @return the tare
	 */
	public BigDecimal getTare() {
		// Tare is a BigDecimal, so a tonnage such as 12.35 keeps its exact decimal scale.
		return tare;
	}

	/**
	 * @param tare the tare to set
	 */
	public void setTare(BigDecimal tare) {
		this.tare = tare;
	}

	public String getSidePhotoID() {
		return sidePhotoID;
	}

	public void setSidePhotoID(String sidePhotoID) {
		this.sidePhotoID = sidePhotoID;
	}

	/**
	 * @return the arrDestinationCityInfo
	 */
	public List<CityInfo> getArrDestinationCityInfo() {
		return arrDestinationCityInfo;
	}

	/**
	 * @param arrDestinationCityInfo the arrDestinationCityInfo to set
	 */
	public void setArrDestinationCityInfo(List<CityInfo> arrDestinationCityInfo) {
		this.arrDestinationCityInfo = arrDestinationCityInfo;
	}

	/**
	 * @return the deliveryCityInfo
	 */
	public CityInfo getDeliveryCityInfo() {
		return deliveryCityInfo;
	}

	/**
	 * @param deliveryCityInfo the deliveryCityInfo to set
	 */
	public void setDeliveryCityInfo(CityInfo deliveryCityInfo) {
		this.deliveryCityInfo = deliveryCityInfo;
	}



	public String getTeamID() {
		return teamID;
	}



	public void setTeamID(String teamID) {
		this.teamID = teamID;
	}



	/**
	 * This relationship code goes through the custom Long serializer and deserializer on the
	 * field. The other Long fields in this class use Jackson's default handling.
	 */
	public Long getRelationType() {
		return relationType;
	}



	public void setRelationType(Long relationType) {
		this.relationType = relationType;
	}



	/**
	 * Extra licence photos as a list. It is null when the request omits it, and its size is not
	 * limited here.
	 */
	public List<RelateOtherPhotoInfo> getArrOtherPhotoInfo() {
		return arrOtherPhotoInfo;
	}



	public void setArrOtherPhotoInfo(List<RelateOtherPhotoInfo> arrOtherPhotoInfo) {
		this.arrOtherPhotoInfo = arrOtherPhotoInfo;
	}



	/**
	 * Licence number as free text, with no format check here.
	 */
	public String getRoadTranCertCode() {
		return roadTranCertCode;
	}



	public void setRoadTranCertCode(String roadTranCertCode) {
		this.roadTranCertCode = roadTranCertCode;
	}
	

}
