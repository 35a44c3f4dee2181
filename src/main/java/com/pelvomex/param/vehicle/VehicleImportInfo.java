/*
 * Holds one row of vehicle import data, with every column kept as a String: mode, plate, team,
 * default driver, relation type, vehicle type, length range, tonnage, device, engine and chassis
 * numbers, road transport certificate and its validity, and linkman names and mobile. Because the
 * values are raw text, none is parsed, converted or validated here. Numeric and date columns
 * remain text until some caller converts them.
 */
package com.pelvomex.param.vehicle;

import com.pelvomex.common.poi.BaseExtendData;

public class VehicleImportInfo extends BaseExtendData {
    /**
     * 车辆模式
     * 1：传统车
     * 2：国联车
     * 3：商城车
     * 4:非现场车辆
     */
    private String vehicleMode;
    /**
     * 车牌号
     */
    private String vehicleCode;
    /**
     * 所属车队名称
     */
    private String teamName;
    /**
     * 默认司机名称
     */
    private String defaultDriverName;
    /**
     * 关联类型
     */
    private String relationType;
    /**
     * 车辆类型
     */
    private String vehicleType;
    /**
     * 车长区间
     */
    private String vehicleLenZone;
    /**
     * 载重
     */
    private String tonnage;
    /**
     * 监控设备号
     */
    private String deviceCode;
    /**
     * 发动机号
     */
    private String engineNumber;
    /**
     * 自重
     */
    private String vehicleNumber;
    /**
     * 车架号
     */
    private String chassisNumber;
    /**
     * 道路运输证号码
     */
    private String roadTranCertCode;
    /**
     * 道路运输证有效期
     */
    private String roadTransportCertificationCardValidDate;
    /**
     * 外部联系人名称
     */
    private String outerLinkmanName;
    /**
     * 内部联系人名称
     */
    private String innerLinkmanName;
    /**
     * 内部联系人手机号码
     */
    private String innerLinkmanMobile;


    /**
     * The validity date is text in whatever form the import supplied; no date format is enforced.
     */
    public String getRoadTransportCertificationCardValidDate() {
        return roadTransportCertificationCardValidDate;
    }

    public void setRoadTransportCertificationCardValidDate(String roadTransportCertificationCardValidDate) {
        this.roadTransportCertificationCardValidDate = roadTransportCertificationCardValidDate;
    }

    /**
     * Holds the mode code as text, such as "2"; a value outside the listed codes is still
     * accepted.
     */
    public String getVehicleMode() {
        return vehicleMode;
    }

    public void setVehicleMode(String vehicleMode) {
        this.vehicleMode = vehicleMode;
    }

    public String getVehicleCode() {
        return vehicleCode;
    }

    public void setVehicleCode(String vehicleCode) {
        this.vehicleCode = vehicleCode;
    }

    /**
     * Holds a team by name, not by ID, so matching it to a team depends on the exact text.
     */
    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    /**
     * The default driver is also given by name, with no ID to pin it down.
     */
    public String getDefaultDriverName() {
        return defaultDriverName;
    }

    public void setDefaultDriverName(String defaultDriverName) {
        this.defaultDriverName = defaultDriverName;
    }

    /**
     * Stored as given, with no fixed set of allowed values in this class.
     */
    public String getRelationType() {
        return relationType;
    }

    public void setRelationType(String relationType) {
        this.relationType = relationType;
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

    /**
     * Tonnage is text, so a value such as "10.5" or one with a unit stays unparsed here.
     */
    public String getTonnage() {
        return tonnage;
    }

    public void setTonnage(String tonnage) {
        this.tonnage = tonnage;
    }

    /**
     * A device code is stored as given; it is not checked against any device list.
     */
    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getEngineNumber() {
        return engineNumber;
    }

    public void setEngineNumber(String engineNumber) {
        this.engineNumber = engineNumber;
    }

    /**
     * Stored and returned as raw text like the other columns.
     */
    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }

    public String getChassisNumber() {
        return chassisNumber;
    }

    public void setChassisNumber(String chassisNumber) {
        this.chassisNumber = chassisNumber;
    }

    /**
     * The certificate number is plain text with no format check.
     */
    public String getRoadTranCertCode() {
        return roadTranCertCode;
    }

    public void setRoadTranCertCode(String roadTranCertCode) {
        this.roadTranCertCode = roadTranCertCode;
    }

    /**
     * Outer and inner linkmen are separate columns; only the inner one comes with a mobile number.
     */
    public String getOuterLinkmanName() {
        return outerLinkmanName;
    }

    public void setOuterLinkmanName(String outerLinkmanName) {
        this.outerLinkmanName = outerLinkmanName;
    }

    public String getInnerLinkmanName() {
        return innerLinkmanName;
    }

    public void setInnerLinkmanName(String innerLinkmanName) {
        this.innerLinkmanName = innerLinkmanName;
    }

    /**
     * Keeping the mobile as a String keeps leading zeros and any separators that a numeric type
     * would drop.
     */
    public String getInnerLinkmanMobile() {
        return innerLinkmanMobile;
    }

    public void setInnerLinkmanMobile(String innerLinkmanMobile) {
        this.innerLinkmanMobile = innerLinkmanMobile;
    }
}
