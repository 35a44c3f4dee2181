/*
 * Holds one vehicle's details within Body's VehicleInfo key. It nests a single Driver and a list
 * of GoodsInfo cargo lines. String fields are serialized under their exact names, and the
 * accessors carry @JsonIgnore, so Jackson reads and writes the fields directly. A full object is
 * built by filling Driver and GoodsInfo first and then setting this object on Body.
 */
package com.pelvomex.rest.LOGINK;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class VehicleInfo
{
	/**
	 * The plate type is carried as a code string with no check against any list of values.
	 */
	@JsonProperty
	private String LicensePlateTypeCode;//String 车牌颜色
	@JsonProperty
	private String VehicleNumber;//String 车牌号 Vehicle number
	@JsonProperty
	private String VehicleClassificationCode;//String Vehicle classification code
	/**
	 * Tonnage is text, not a number, so no unit conversion or range check takes place.
	 */
	@JsonProperty
	private String VehicleTonnage;//String 车辆吨位
	@JsonProperty
	private String RoadTransportCertificateNumber;//String 道路运输证号
	/**
	 * The trailer plate is optional in this class, and a null value is written as JSON null by
	 * default.
	 */
	@JsonProperty
	private String TrailerVehiclePlateNumber;//String 挂车车牌号 Trailer vehicle plate number
	@JsonProperty
	private String Owner;//String 车辆所属单位
	/**
	 * This permit number is stored apart from Body's PermitNumber field, and the two are never
	 * synchronized.
	 */
	@JsonProperty
	private String PermitNumber;//String 准运证号
	/**
	 * Only one Driver fits here; a vehicle with several drivers cannot be represented by this
	 * class.
	 */
	@JsonProperty
	private Driver Driver;
	/**
	 * The list holds zero or more cargo lines; when it is null rather than empty, a JSON null is
	 * written instead of an empty array.
	 */
	@JsonProperty("")
	private List<GoodsInfo> GoodsInfo;

    @JsonIgnore
    public String getLicensePlateTypeCode() {
        return LicensePlateTypeCode;
    }

    @JsonIgnore
    public void setLicensePlateTypeCode(String LicensePlateTypeCode) {
        this.LicensePlateTypeCode = LicensePlateTypeCode;
    }

    @JsonIgnore
    public String getVehicleNumber() {
        return VehicleNumber;
    }

    @JsonIgnore
    public void setVehicleNumber(String VehicleNumber) {
        this.VehicleNumber = VehicleNumber;
    }

    @JsonIgnore
    public String getVehicleClassificationCode() {
        return VehicleClassificationCode;
    }

    @JsonIgnore
    public void setVehicleClassificationCode(String VehicleClassificationCode) {
        this.VehicleClassificationCode = VehicleClassificationCode;
    }

    @JsonIgnore
    public String getVehicleTonnage() {
        return VehicleTonnage;
    }

    @JsonIgnore
    public void setVehicleTonnage(String VehicleTonnage) {
        this.VehicleTonnage = VehicleTonnage;
    }

    @JsonIgnore
    public String getRoadTransportCertificateNumber() {
        return RoadTransportCertificateNumber;
    }

    @JsonIgnore
    public void setRoadTransportCertificateNumber(String RoadTransportCertificateNumber) {
        this.RoadTransportCertificateNumber = RoadTransportCertificateNumber;
    }

    @JsonIgnore
    public String getTrailerVehiclePlateNumber() {
        return TrailerVehiclePlateNumber;
    }

    @JsonIgnore
    public void setTrailerVehiclePlateNumber(String TrailerVehiclePlateNumber) {
        this.TrailerVehiclePlateNumber = TrailerVehiclePlateNumber;
    }

    @JsonIgnore
    public String getOwner() {
        return Owner;
    }

    @JsonIgnore
    public void setOwner(String Owner) {
        this.Owner = Owner;
    }

    @JsonIgnore
    public String getPermitNumber() {
        return PermitNumber;
    }

    @JsonIgnore
    public void setPermitNumber(String PermitNumber) {
        this.PermitNumber = PermitNumber;
    }

    @JsonIgnore
    public Driver getDriver() {
        return Driver;
    }

    @JsonIgnore
    public void setDriver(Driver Driver) {
        this.Driver = Driver;
    }

    /**
     * Returns the stored list itself, so a caller that adds to it changes this object's serialized
     * goods.
     */
    @JsonIgnore
    public List<GoodsInfo> getGoodsInfo() {
        return GoodsInfo;
    }

    /**
     * Stores the caller's list reference as given, so later changes the caller makes to that list
     * show up here.
     */
    @JsonIgnore
    public void setGoodsInfo(List<GoodsInfo> GoodsInfo) {
        this.GoodsInfo = GoodsInfo;
    }
}
