/*
 * Carries the body of a vehicle create or update request as a mutable bean that Jackson fills
 * through its setters and reads through its getters. It groups the vehicle's ID and modes, its car
 * or ship details, team and route lists, owner and bank details, certificate archives and the IDs
 * of uploaded photos. No method validates, converts or links one field to another. Each setter
 * stores the reference it is given and each getter returns that same reference, so lists are
 * shared with whoever supplied them. Fields absent from the JSON stay null, except the int flag,
 * which stays 0.
 */
package com.pelvomex.rest.param;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.rest.paramInfo.CarInfo2;
import com.pelvomex.rest.paramInfo.CityInfo;
import com.pelvomex.rest.paramInfo.CustomLongDeserializer;
import com.pelvomex.rest.paramInfo.CustomLongSerializer;
import com.pelvomex.rest.paramInfo.DrivingLicenseInfo;
import com.pelvomex.rest.paramInfo.LinkmanInfo;
import com.pelvomex.rest.paramInfo.RelateOtherPhotoInfo;
import com.pelvomex.rest.paramInfo.RoadTransportCertificateInfo;
import com.pelvomex.rest.paramInfo.ShipInfo;
import com.pelvomex.rest.paramInfo.VehicleArchivesInfo;

import java.util.Date;
import java.util.List;

/**
 * 创建车辆信息入参
 * 
 */
public class VehicleCreUpdIn2 {
    private String vehicleID;// 车辆Id
    
    /**
     * Boxed, so an absent mode stays null instead of 0. Unlike relationType, it is bound with
     * Jackson's default Long handling rather than the custom serializer pair.
     */
    private Long vehicleMode; // 车辆模式
    
    private Long locationMode; // 定位模式
    
    /**
     * carInfo2 and shipInfo can both be set at once. Nothing here checks either of them against
     * vehicleMode, so any choice between them is made by the code that reads this object.
     */
    private CarInfo2 carInfo2; // 车辆信息
    
    private ShipInfo shipInfo; // 船舶信息
    
    /**
     * Kept apart from arrTeamID. The class does not require this ID to appear in that list, nor
     * the list to be non-empty when this is set.
     */
    private String teamID; //默认车辆对应的车队ID
    
    private List<String> arrTeamID; 
    
    /**
     * The list keeps the order it was deserialized in, so a route's city sequence reaches the
     * caller unchanged. It is null when the field is absent and empty when sent as [].
     */
    private List<CityInfo> arrCityInfo; // 车辆班线串
    
    private String deviceCode; // 设备编码

    /**
     * Written and read through the custom Long serializer and deserializer classes instead of
     * Jackson's built-in Long handling. The JSON form of this one field therefore follows those
     * classes, not the plain number used for vehicleMode.
     */
    @JsonSerialize(using=CustomLongSerializer.class)
    @JsonDeserialize(using=CustomLongDeserializer.class)
    private Long relationType; // 车辆所属

    private String owner; // 车主姓名

    private String ownerMobile; //车主手机号码

    private String ownerOpeningBank; //车主开户行

    /**
     * Held as a String, so card numbers longer than a long can hold are kept exactly as sent.
     */
    private String ownerBankCardCode; //车主银行卡账号

    private String driverID; // 驾驶人Id

    private VehicleArchivesInfo vehicleArchivesInfo; // 车辆档案信息
    
    private DrivingLicenseInfo drivingLicenseInfo; // 副页行驶证档案信息
    
    private RoadTransportCertificateInfo roadTransportCertificateInfo; // 副页道路运输证档案信息
    
    private String roadTranCertCode; //道路运输证号码
    
    /**
     * No method in the class adds to this list; it is only carried between callers through the
     * getter and setter.
     */
    private List<String> arrError;
    

    private LinkmanInfo linkmanInfo; // 业务联系人信息
    
    
    
    /**
     * Read and written as day-only text in GMT+8. The time part of the Date is dropped on output,
     * and an input day becomes midnight of that day in GMT+8. For example, a Date at 01:00 in
     * GMT+8 is written as that GMT+8 day, even though in UTC it is 17:00 of the day before.
     */
    @JsonFormat(pattern="yyyy-MM-dd",locale="zh",timezone="GMT+8")
    private Date roadTranCertAvailableDate; // 有效期至(道路运输证)

    private String drivingLicensePhotoID; // 行驶证Id
    
    private String frontPhotoID; // 主页正面照片ID
    
    private String roadTransportBusinessLicensePhotoID; // 道路运输许可证Id
    
    /**
     * Each element describes one extra photo. Duplicates are kept, since the list is stored
     * without any check.
     */
    private List<RelateOtherPhotoInfo> arrOtherPhotoInfo;//其他照片
    
    
    private String alignmentProtocolPhotoID; //挂靠协议照片ID
    
    private String trailerDrivingLicensePhotoID; //挂车行驶证照片ID
    
    /**
     * Boxed and bound with default Jackson Long handling, so a missing owner type stays null. It
     * is independent of relationType, which uses the custom serializers.
     */
    private Long vehicleOwnerType; //车主归属

    private String ownerIdnumberPhotoID; //业务办理人身份证正反面照片ID

    /**
     * A primitive int, so when the JSON omits it the value is 0 rather than null. Callers cannot
     * tell an absent flag from an explicit 0.
     */
    private int updateIsCertification;
    
    public List<String> getArrError() {
        return arrError;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show through
     * getArrError.
     */
    public void setArrError(List<String> arrError) {
        this.arrError = arrError;
    }
	


	public String getRoadTransportBusinessLicensePhotoID() {
		return roadTransportBusinessLicensePhotoID;
	}

	public void setRoadTransportBusinessLicensePhotoID(String roadTransportBusinessLicensePhotoID) {
		this.roadTransportBusinessLicensePhotoID = roadTransportBusinessLicensePhotoID;
	}

	

	public String getOwner() {
		return owner;
	}

	public void setOwner(String owner) {
		this.owner = owner;
	}
  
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

	public Long getVehicleMode() {
		return vehicleMode;
	}

	public void setVehicleMode(Long vehicleMode) {
		this.vehicleMode = vehicleMode;
	}

	public CarInfo2 getCarInfo2() {
		return carInfo2;
	}

	public void setCarInfo2(CarInfo2 carInfo2) {
		this.carInfo2 = carInfo2;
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

	public String getDrivingLicensePhotoID() {
		return drivingLicensePhotoID;
	}

	public void setDrivingLicensePhotoID(String drivingLicensePhotoID) {
		this.drivingLicensePhotoID = drivingLicensePhotoID;
	}
      
	

	public String getFrontPhotoID() {
		return frontPhotoID;
	}

	public void setFrontPhotoID(String frontPhotoID) {
		this.frontPhotoID = frontPhotoID;
	}

	public List<CityInfo> getArrCityInfo() {
		return arrCityInfo;
	}

	public void setArrCityInfo(List<CityInfo> arrCityInfo) {
		this.arrCityInfo = arrCityInfo;
	}

	public String getTeamID() {
		return teamID;
	}

	public void setTeamID(String teamID) {
		this.teamID = teamID;
	}

	public Long getRelationType() {
		return relationType;
	}

	public void setRelationType(Long relationType) {
		this.relationType = relationType;
	}

	


	

	public List<RelateOtherPhotoInfo> getArrOtherPhotoInfo() {
		return arrOtherPhotoInfo;
	}

	public void setArrOtherPhotoInfo(List<RelateOtherPhotoInfo> arrOtherPhotoInfo) {
		this.arrOtherPhotoInfo = arrOtherPhotoInfo;
	}

	public String getRoadTranCertCode() {
		return roadTranCertCode;
	}

	public void setRoadTranCertCode(String roadTranCertCode) {
		this.roadTranCertCode = roadTranCertCode;
	}

	public Date getRoadTranCertAvailableDate() {
		return roadTranCertAvailableDate;
	}

	public void setRoadTranCertAvailableDate(Date roadTranCertAvailableDate) {
		this.roadTranCertAvailableDate = roadTranCertAvailableDate;
	}
      
	

	public String getOwnerOpeningBank() {
		return ownerOpeningBank;
	}

	public void setOwnerOpeningBank(String ownerOpeningBank) {
		this.ownerOpeningBank = ownerOpeningBank;
	}

	public String getOwnerBankCardCode() {
		return ownerBankCardCode;
	}

	public void setOwnerBankCardCode(String ownerBankCardCode) {
		this.ownerBankCardCode = ownerBankCardCode;
	}

	public String getOwnerMobile() {
		return ownerMobile;
	}

	public void setOwnerMobile(String ownerMobile) {
		this.ownerMobile = ownerMobile;
	}

	public VehicleArchivesInfo getVehicleArchivesInfo() {
		return vehicleArchivesInfo;
	}

	public void setVehicleArchivesInfo(VehicleArchivesInfo vehicleArchivesInfo) {
		this.vehicleArchivesInfo = vehicleArchivesInfo;
	}

	public DrivingLicenseInfo getDrivingLicenseInfo() {
		return drivingLicenseInfo;
	}

	public void setDrivingLicenseInfo(DrivingLicenseInfo drivingLicenseInfo) {
		this.drivingLicenseInfo = drivingLicenseInfo;
	}

	public RoadTransportCertificateInfo getRoadTransportCertificateInfo() {
		return roadTransportCertificateInfo;
	}

	public void setRoadTransportCertificateInfo(RoadTransportCertificateInfo roadTransportCertificateInfo) {
		this.roadTransportCertificateInfo = roadTransportCertificateInfo;
	}

	public String getAlignmentProtocolPhotoID() {
		return alignmentProtocolPhotoID;
	}

	public void setAlignmentProtocolPhotoID(String alignmentProtocolPhotoID) {
		this.alignmentProtocolPhotoID = alignmentProtocolPhotoID;
	}

	public String getTrailerDrivingLicensePhotoID() {
		return trailerDrivingLicensePhotoID;
	}

	public void setTrailerDrivingLicensePhotoID(String trailerDrivingLicensePhotoID) {
		this.trailerDrivingLicensePhotoID = trailerDrivingLicensePhotoID;
	}

	public Long getVehicleOwnerType() {
		return vehicleOwnerType;
	}

	public void setVehicleOwnerType(Long vehicleOwnerType) {
		this.vehicleOwnerType = vehicleOwnerType;
	}

	public String getOwnerIdnumberPhotoID() {
		return ownerIdnumberPhotoID;
	}

	public void setOwnerIdnumberPhotoID(String ownerIdnumberPhotoID) {
		this.ownerIdnumberPhotoID = ownerIdnumberPhotoID;
	}

	public List<String> getArrTeamID() {
		return arrTeamID;
	}

	public void setArrTeamID(List<String> arrTeamID) {
		this.arrTeamID = arrTeamID;
	}

	/**
	 * Returns 0 when the field was never set, since int fields start at zero.
	 */
	public int getUpdateIsCertification() {
		return updateIsCertification;
	}

	public void setUpdateIsCertification(int updateIsCertification) {
		this.updateIsCertification = updateIsCertification;
	}

	 
 
}
