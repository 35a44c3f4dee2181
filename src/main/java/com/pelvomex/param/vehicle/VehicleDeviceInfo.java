/*
 * Holds one vehicle's device-tracking snapshot: device code, position, weight and speed with their
 * upper limits, forbidden-zone status and the IDs of the linked approval, disposal site,
 * construction project, company and supervising platform. Each link is kept both as a single ID
 * and as a list of IDs. It is a Serializable bean with no logic, so flags such as overweight or
 * in-zone are stored values set by callers, not results worked out from the other fields.
 */
package com.pelvomex.param.vehicle;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class VehicleDeviceInfo implements Serializable {
	/**
	 * Fixed stream version ID; changing it breaks deserialization of previously serialized
	 * instances.
	 */
	private static final long serialVersionUID = -3229327361882257318L;

	private String id;
	// 设备号
	private String deviceCode;

	// 准运证Id
	private String approvedVehiclesID;

	// 经度
	private String longitude;
	// 纬度
	private String latitude;
	// 车辆载重
	private BigDecimal weight;
	// 车辆速度
	private BigDecimal speed;
	// 车辆载重上限
	private BigDecimal maxWeight;
	// 最大的车辆速度
	private BigDecimal maxSpeed;
	// 是否在禁区内
	private Boolean isInforbiddenZone = false;

	/**
	 * Stored separately from the in-zone flag; setting one never changes the other.
	 */
	private String forbiddenZoneID;

	// 所绑定的消纳场id
	private String disposalSitesID;

	// 所绑定的工地id
	private String constructionProjectID;

	// 所绑定的运输企业ID
	private String companyID;
	// 监控平台Id
	private String supervisePlatID;

	/**
	 * 原数据
	 */
	private List<String> arrApprovedVehiclesID;
	/**
	 * Each list is stored apart from its single-ID counterpart, and no setter keeps the two in
	 * step.
	 */
	private List<String> arrDisposalSitesID;
	private List<String> arrConstructionProjectID;
	private List<String> arrSupervisePlatID;

	private String vehicleCode;// 车牌号
	/**
	 * The same Date object is stored and returned, so a caller that changes it changes this
	 * object's value too.
	 */
	private Date createTime;
	/**
	 * 类型 载重
	 **/
	private String vehicleTonnage;
	/**
	 * 长宽高
	 */
	private String vehicleLength;
	/**
	 * 车辆类型
	 */
	private String vehicleType;

	/**
	 * 是否超重
	 */
	private Boolean overWeight = false;

	public String getDeviceCode() {
		return deviceCode;
	}

	public void setDeviceCode(String deviceCode) {
		this.deviceCode = deviceCode;
	}

	public String getApprovedVehiclesID() {
		return approvedVehiclesID;
	}

	public void setApprovedVehiclesID(String approvedVehiclesID) {
		this.approvedVehiclesID = approvedVehiclesID;
	}

	/**
	 * Position is kept as text and is not parsed or checked here.
	 */
	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	/**
	 * Setting weight or maxWeight does not update overWeight; the flag changes only through its
	 * own setter.
	 */
	public BigDecimal getWeight() {
		return weight;
	}

	public void setWeight(BigDecimal weight) {
		this.weight = weight;
	}

	/**
	 * Speed and maxSpeed are plain stored values; nothing here compares them.
	 */
	public BigDecimal getSpeed() {
		return speed;
	}

	public void setSpeed(BigDecimal speed) {
		this.speed = speed;
	}

	public BigDecimal getMaxWeight() {
		return maxWeight;
	}

	public void setMaxWeight(BigDecimal maxWeight) {
		this.maxWeight = maxWeight;
	}

	public BigDecimal getMaxSpeed() {
		return maxSpeed;
	}

	public void setMaxSpeed(BigDecimal maxSpeed) {
		this.maxSpeed = maxSpeed;
	}

	/**
	 * Starts as false rather than null, and becomes null only if null is passed to the setter; as
	 * a bean property the name is "isInforbiddenZone".
	 */
	public Boolean getIsInforbiddenZone() {

		return isInforbiddenZone;
	}

	public void setIsInforbiddenZone(Boolean isInforbiddenZone) {
		this.isInforbiddenZone = isInforbiddenZone;
	}

	public String getDisposalSitesID() {
		return disposalSitesID;
	}

	public void setDisposalSitesID(String disposalSitesID) {
		this.disposalSitesID = disposalSitesID;
	}

	public String getConstructionProjectID() {
		return constructionProjectID;
	}

	public void setConstructionProjectID(String constructionProjectID) {
		this.constructionProjectID = constructionProjectID;
	}

	public String getCompanyID() {
		return companyID;
	}

	public void setCompanyID(String companyID) {
		this.companyID = companyID;
	}

	public String getSupervisePlatID() {
		return supervisePlatID;
	}

	public void setSupervisePlatID(String supervisePlatID) {
		this.supervisePlatID = supervisePlatID;
	}

	public String getForbiddenZoneID() {
		return forbiddenZoneID;
	}

	public void setForbiddenZoneID(String forbiddenZoneID) {
		this.forbiddenZoneID = forbiddenZoneID;
	}

	public List<String> getArrApprovedVehiclesID() {
		return arrApprovedVehiclesID;
	}

	public void setArrApprovedVehiclesID(List<String> arrApprovedVehiclesID) {
		this.arrApprovedVehiclesID = arrApprovedVehiclesID;
	}

	public List<String> getArrDisposalSitesID() {
		return arrDisposalSitesID;
	}

	public void setArrDisposalSitesID(List<String> arrDisposalSitesID) {
		this.arrDisposalSitesID = arrDisposalSitesID;
	}

	public List<String> getArrConstructionProjectID() {
		return arrConstructionProjectID;
	}

	public void setArrConstructionProjectID(List<String> arrConstructionProjectID) {
		this.arrConstructionProjectID = arrConstructionProjectID;
	}

	public List<String> getArrSupervisePlatID() {
		return arrSupervisePlatID;
	}

	public void setArrSupervisePlatID(List<String> arrSupervisePlatID) {
		this.arrSupervisePlatID = arrSupervisePlatID;
	}

	public String getVehicleCode() {
		return vehicleCode;
	}

	public void setVehicleCode(String vehicleCode) {
		this.vehicleCode = vehicleCode;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getVehicleTonnage() {
		return vehicleTonnage;
	}

	public void setVehicleTonnage(String vehicleTonnage) {
		this.vehicleTonnage = vehicleTonnage;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getVehicleLength() {
		return vehicleLength;
	}

	public void setVehicleLength(String vehicleLength) {
		this.vehicleLength = vehicleLength;
	}

	public String getVehicleType() {
		return vehicleType;
	}

	public void setVehicleType(String vehicleType) {
		this.vehicleType = vehicleType;
	}

	/**
	 * Starts as false and changes only through setOverWeight, whatever weight and maxWeight hold.
	 */
	public Boolean getOverWeight() {
		return overWeight;
	}

	public void setOverWeight(Boolean overWeight) {
		this.overWeight = overWeight;
	}

}
