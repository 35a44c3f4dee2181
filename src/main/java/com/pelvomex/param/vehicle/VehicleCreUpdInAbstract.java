/*
 * Holds the fields shared by both vehicle create and update inputs: vehicle ID, transport mode,
 * car, ship, linkman and driver details, location mode, device code and three photo references.
 * Its fields are package-private, so classes in this package can reach them directly as well as
 * through the accessors. In JSON the three photo fields use "ID" names while the Java members use
 * "Url" names.
 */
package com.pelvomex.param.vehicle;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.param.annotation.ImageUrlSwitch;
import com.pelvomex.rest.paramInfo.CarInfo;
import com.pelvomex.rest.paramInfo.CustomLongDeserializer;
import com.pelvomex.rest.paramInfo.CustomLongSerializer;
import com.pelvomex.rest.paramInfo.DriverInfo;
import com.pelvomex.rest.paramInfo.LinkmanInfo;
import com.pelvomex.rest.paramInfo.ShipInfo;

public class VehicleCreUpdInAbstract {
    /**
     * Stays null when the request omits it.
     */
    String vehicleID;
    /*
     * 运输方式：0-无 1-公路 2-水路 3-海运
     */
    @JsonSerialize(using = CustomLongSerializer.class)
    @JsonDeserialize(using = CustomLongDeserializer.class)
    Long vehicleMode;
    /**
     * Car and ship details are held side by side; nothing in this class ties which one is filled
     * to vehicleMode.
     */
    CarInfo carInfo;
    ShipInfo shipInfo;
    LinkmanInfo linkmanInfo;
    DriverInfo driverInfo;
    Long locationMode;//定位模式 1.第三方定位 2.自有设备定位
    String deviceCode;//设备号
    /**
     * Jackson binds this field, its getter and its setter under the JSON key
     * "drivingLicensePhotoID", so clients must send and expect that name rather than
     * "drivingLicensePhotoUrl".
     */
    @JsonProperty("drivingLicensePhotoID")
    @ImageUrlSwitch
    String drivingLicensePhotoUrl;
    /**
     * Exposed in JSON as "frontPhotoID" for both reading and writing.
     */
    @JsonProperty("frontPhotoID")
    @ImageUrlSwitch
    String frontPhotoUrl;
    /**
     * Exposed in JSON as "sidePhotoID" for both reading and writing.
     */
    @JsonProperty("sidePhotoID")
    @ImageUrlSwitch
    String sidePhotoUrl;

    public String getVehicleID() {
        return vehicleID;
    }

    public void setVehicleID(String vehicleID) {
        this.vehicleID = vehicleID;
    }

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

    public String getFrontPhotoUrl() {
        return frontPhotoUrl;
    }

    public void setFrontPhotoUrl(String frontPhotoUrl) {
        this.frontPhotoUrl = frontPhotoUrl;
    }

    public String getSidePhotoUrl() {
        return sidePhotoUrl;
    }

    public void setSidePhotoUrl(String sidePhotoUrl) {
        this.sidePhotoUrl = sidePhotoUrl;
    }
}
