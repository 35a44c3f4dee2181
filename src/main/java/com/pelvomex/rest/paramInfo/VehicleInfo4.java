/*
 * Carries one vehicle's data as a JSON transfer bean: identity and team, mode and certification
 * flags, nested car, ship, contact, archive, licence and certificate objects, location, owner and
 * bank details, related orders, photos and teams. Every method only reads or writes one field,
 * with no checks, defaults or copying, so nested objects and lists stay shared with whoever set
 * them. Jackson annotations shape the JSON form of some fields: four are hidden, several go
 * through custom serializers, and two dates use a fixed text pattern. Some flags have two setter
 * names that write the same field.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.param.annotation.ImageUrlSwitch;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class VehicleInfo4
{
	private String vehicleID;
	private String teamID;
	private String teamName;
	
    /**
     * vehicleMode, dispatchCount and locationMode are the three fields read and written through
     * CustomLongSerializer and CustomLongDeserializer. Other Long fields, such as relationType and
     * enableStatus, use Jackson's default handling.
     */
    @JsonSerialize(using = CustomLongSerializer.class)
    @JsonDeserialize(using = CustomLongDeserializer.class)
	private Long vehicleMode;
	/**
	 * isFree is a primitive, so it is false until set and can never be null. Both setIsFree and
	 * setFree write it.
	 */
	private boolean isFree;
	/**
	 * Unlike isFree, isCertification is a Boolean and stays null until set. Only its output goes
	 * through CustomBooleanSerializer; input uses default Boolean parsing.
	 */
	@JsonSerialize(using = CustomBooleanSerializer.class)
	private Boolean isCertification;
	private String certificationStatus;
	private String serviceStar;
    @JsonSerialize(using = CustomLongSerializer.class)
    @JsonDeserialize(using = CustomLongDeserializer.class)
	private Long dispatchCount;
	/**
	 * The nested info objects below are held by reference, so a caller that changes one after
	 * setting it changes what this bean holds.
	 */
	private CarInfo2 carInfo2;
	private ShipInfo shipInfo;
	private LinkmanInfo linkmanInfo;
	private VehicleArchivesInfo vehicleArchivesInfo;
	private DrivingLicenseInfo drivingLicenseInfo;
	private RoadTransportCertificateInfo roadTransportCertificateInfo;
    @JsonSerialize(using = CustomLongSerializer.class)
    @JsonDeserialize(using = CustomLongDeserializer.class)
	private Long locationMode;
	private String deviceCode;
	private CityInfo locationCityInfo;
	/**
	 * The city list is stored exactly as given and may be null or empty. No sorting or
	 * de-duplication is done.
	 */
	private List<CityInfo> arrCityInfo;

	@ImageUrlSwitch
	private String drivingLicensePhotoUrl;
	@ImageUrlSwitch
	private String frontPhotoUrl;
	/**
	 * This primitive flag has a custom serializer for output only. Both setIsMyVehicle and
	 * setMyVehicle write it.
	 */
	@JsonSerialize(using = CustomBooleanSerializer.class)
	private boolean isMyVehicle;
	
	private String owner;
	private UserAbstractInfo userAbstractInfo;
	private BigDecimal tare;
	/**
	 * isMyVehicleLong is a separate field from the boolean isMyVehicle. Nothing here keeps the two
	 * in step, so setting one leaves the other unchanged.
	 */
	private Long isMyVehicleLong;
	
	@JsonIgnore
	private String innerLinkmanInfoID;
	@JsonIgnore
	private String outerLinkmanInfoID;
	@ImageUrlSwitch
	private String roadTransportBusinessLicensePhotoUrl;
	private DriverAbstractInfo2 defaultDriverInfo;
	@JsonIgnore
	private String driverID;
	@JsonIgnore
	private String linkmanId;

	private String vehicleCompanyId; // 车隶属公司
	
	private Long relationType;
	/**
	 * Written and parsed as "yyyy-MM-dd HH:mm:ss" in GMT+8. An instant at 00:00:00 UTC is written
	 * with the time 08:00:00 on the same day, and an incoming string is read as GMT+8 wall time.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date createTime;
	
	private String code;
	private Long enableStatus;
	/**
	 * Coordinates are kept as strings. Nothing here parses them as numbers or checks their range.
	 */
	private String longitude;
	private String latitude;
	/**
	 * Both flags are Booleans, so each can be null as well as true or false.
	 */
	private Boolean isOnline;
	private Boolean isError;
	
	private String dispatchBatchID;
	
	/**
	 * Related orders and extra photos are lists stored by reference and returned as the same list.
	 */
	private List<OrderAbstractInfo> arrOrderInfo;
	private List<RelateOtherPhotoInfo> arrOtherPhotoInfo;
	
	private String roadTranCertCode;
	/**
	 * Uses the same pattern and GMT+8 zone as createTime, so both dates in the JSON share one text
	 * format.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date roadTranCertAvailableDate;
	
	private String ownerLinkmanID;
	private String ownerMobile;
	
	/**
	 * Owner bank details are plain strings that pass through unchanged.
	 */
	private String ownerOpeningBank;
	private String ownerBankCardCode;
	private String ownerCompanyID;
	private Boolean isBindLink;
	private String alignmentProtocolPhotoUrl;
	private String trailerDrivingLicensePhotoUrl;
	private Long vehicleOwnerType;
	private String ownerIdnumberPhotoUrl;
	
	/**
	 * This field has no access modifier, so any class in com.pelvomex.rest.paramInfo can read or
	 * replace it directly, without going through its accessors at the end of the class.
	 */
	List<vehicleAbstractTeamInfo> arrVehicleAbstractTeamInfo;
	
	/**
	 * Returns null when never set. It does not reflect isMyVehicle.
	 */
	public Long getIsMyVehicleLong() {
		return isMyVehicleLong;
	}
	public void setIsMyVehicleLong(Long isMyVehicleLong) {
		this.isMyVehicleLong = isMyVehicleLong;
	}
	public String getInnerLinkmanInfoID() {
		return innerLinkmanInfoID;
	}
	public void setInnerLinkmanInfoID(String innerLinkmanInfoID) {
		this.innerLinkmanInfoID = innerLinkmanInfoID;
	}
	public String getOuterLinkmanInfoID() {
		return outerLinkmanInfoID;
	}
	public void setOuterLinkmanInfoID(String outerLinkmanInfoID) {
		this.outerLinkmanInfoID = outerLinkmanInfoID;
	}
	public String getCertificationStatus() {
		return certificationStatus;
	} 
	public void setCertificationStatus(String certificationStatus) {
		this.certificationStatus = certificationStatus;
	}
	public CarInfo2 getCarInfo2() {
		return carInfo2;
	}
	public void setCarInfo2(CarInfo2 carInfo2) {
		this.carInfo2 = carInfo2;
	}

	public String getOwner() {
		return owner;
	}
	public void setOwner(String owner) {
		this.owner = owner;
	}
	public String getRoadTransportBusinessLicensePhotoUrl() {
		return roadTransportBusinessLicensePhotoUrl;
	}
	public void setRoadTransportBusinessLicensePhotoUrl(
			String roadTransportBusinessLicensePhotoUrl) {
		this.roadTransportBusinessLicensePhotoUrl = roadTransportBusinessLicensePhotoUrl;
	}
	public String getLinkmanId() {
		return linkmanId;
	}
	public void setLinkmanId(String linkmanId) {
		this.linkmanId = linkmanId;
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
	/**
	 * Returns null when never set, so a caller that unboxes the result into a boolean gets a
	 * NullPointerException.
	 */
	public Boolean getIsCertification() {
		return isCertification;
	}
	
	public String getDriverID() {
		return driverID;
	}
	public void setDriverID(String driverID) {
		this.driverID = driverID;
	}
	/**
	 * Returns the stored driver object itself, so changes made through it are visible here.
	 */
	public DriverAbstractInfo2 getDefaultDriverInfo() {
		return defaultDriverInfo;
	}
	public void setDefaultDriverInfo(DriverAbstractInfo2 defaultDriverInfo) {
		this.defaultDriverInfo = defaultDriverInfo;
	}
	public void setIsCertification(Boolean isCertification) {
		this.isCertification = isCertification;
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
	public UserAbstractInfo getUserAbstractInfo() {
		return userAbstractInfo;
	}
	public void setUserAbstractInfo(UserAbstractInfo userAbstractInfo) {
		this.userAbstractInfo = userAbstractInfo;
	}
	/**
	 * Together with setIsMyVehicle, this getter gives the JSON property the name isMyVehicle under
	 * Jackson's default bean naming.
	 */
	public boolean getIsMyVehicle() {
		return isMyVehicle;
	}
	public void setIsMyVehicle(boolean isMyVehicle) {
		this.isMyVehicle = isMyVehicle;
	}
	public boolean getIsFree() {
		return isFree;
	}
	public void setIsFree(boolean isFree) {
		this.isFree = isFree;
	}
	public CityInfo getLocationCityInfo() {
		return locationCityInfo;
	}
	public void setLocationCityInfo(CityInfo locationCityInfo) {
		this.locationCityInfo = locationCityInfo;
	}
	/**
	 * Returns the stored list itself, not a copy.
	 */
	public List<CityInfo> getArrCityInfo() {
		return arrCityInfo;
	}
	public void setArrCityInfo(List<CityInfo> arrCityInfo) {
		this.arrCityInfo = arrCityInfo;
	}
	public Long getDispatchCount() {
		return dispatchCount;
	}
	public void setDispatchCount(Long dispatchCount) {
		this.dispatchCount = dispatchCount;
	}
	/**
	 * Writes the same field as setIsMyVehicle, so whichever call comes last decides the value.
	 * Under Jackson's default naming, this setter maps to a key without the is prefix.
	 */
	public void setMyVehicle(boolean isMyVehicle) {
		this.isMyVehicle = isMyVehicle;
	}
	/**
	 * Writes the same field as setIsFree; the last call wins.
	 */
	public void setFree(boolean isFree) {
		this.isFree = isFree;
	}
	public String getServiceStar() {
		return serviceStar;
	}
	public void setServiceStar(String serviceStar) {
		this.serviceStar = serviceStar;
	}
	
	public String getVehicleCompanyId() {
		return vehicleCompanyId;
	}
	public void setVehicleCompanyId(String vehicleCompanyId) {
		this.vehicleCompanyId = vehicleCompanyId;
	}
	/**
	 * The tare value is stored as given, keeping its scale. No unit conversion or sign check is
	 * done.
	 */
	public BigDecimal getTare() {
		return tare;
	}
	public void setTare(BigDecimal tare) {
		this.tare = tare;
	}
	public String getTeamID() {
		return teamID;
	}
	public void setTeamID(String teamID) {
		this.teamID = teamID;
	}
	public String getTeamName() {
		return teamName;
	}
	public void setTeamName(String teamName) {
		this.teamName = teamName;
	}
	public Long getRelationType() {
		return relationType;
	}
	public void setRelationType(Long relationType) {
		this.relationType = relationType;
	}
	/**
	 * The returned Date is the stored instance, so changing it through the caller changes this
	 * bean.
	 */
	public Date getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public Long getEnableStatus() {
		return enableStatus;
	}
	public void setEnableStatus(Long enableStatus) {
		this.enableStatus = enableStatus;
	}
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
	public Boolean getIsOnline() {
		return isOnline;
	}
	public void setIsOnline(Boolean isOnline) {
		this.isOnline = isOnline;
	}
	public Boolean getIsError() {
		return isError;
	}
	public void setIsError(Boolean isError) {
		this.isError = isError;
	}
	public String getDispatchBatchID() {
		return dispatchBatchID;
	}
	public void setDispatchBatchID(String dispatchBatchID) {
		this.dispatchBatchID = dispatchBatchID;
	}
	/**
	 * Returns the stored order list itself; callers that add to it add to this bean's list.
	 */
	public List<OrderAbstractInfo> getArrOrderInfo() {
		return arrOrderInfo;
	}
	public void setArrOrderInfo(List<OrderAbstractInfo> arrOrderInfo) {
		this.arrOrderInfo = arrOrderInfo;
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
	public String getOwnerLinkmanID() {
		return ownerLinkmanID;
	}
	public void setOwnerLinkmanID(String ownerLinkmanID) {
		this.ownerLinkmanID = ownerLinkmanID;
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
	/**
	 * Returns the same certificate object that was set. roadTranCertCode and
	 * roadTranCertAvailableDate are separate fields and are not copied from it.
	 */
	public RoadTransportCertificateInfo getRoadTransportCertificateInfo() {
		return roadTransportCertificateInfo;
	}
	public void setRoadTransportCertificateInfo(
			RoadTransportCertificateInfo roadTransportCertificateInfo) {
		this.roadTransportCertificateInfo = roadTransportCertificateInfo;
	}
	/**
	 * isBindLink() and getIsBindLink() both return the same Boolean field, and setBindLink and
	 * setIsBindLink both write it. The last write wins, and either getter returns null until a
	 * setter runs.
	 */
	public Boolean isBindLink() {
		return isBindLink;
	}
	public void setBindLink(Boolean isBindLink) {
		this.isBindLink = isBindLink;
	}

	public Boolean getIsBindLink() {
		return isBindLink;
	}
	public void setIsBindLink(Boolean isBindLink) {
		this.isBindLink = isBindLink;
	}
	
	public Long getVehicleOwnerType() {
		return vehicleOwnerType;
	}
	public void setVehicleOwnerType(Long vehicleOwnerType) {
		this.vehicleOwnerType = vehicleOwnerType;
	}
	public String getAlignmentProtocolPhotoUrl() {
		return alignmentProtocolPhotoUrl;
	}
	public void setAlignmentProtocolPhotoUrl(String alignmentProtocolPhotoUrl) {
		this.alignmentProtocolPhotoUrl = alignmentProtocolPhotoUrl;
	}
	public String getTrailerDrivingLicensePhotoUrl() {
		return trailerDrivingLicensePhotoUrl;
	}
	public void setTrailerDrivingLicensePhotoUrl(
			String trailerDrivingLicensePhotoUrl) {
		this.trailerDrivingLicensePhotoUrl = trailerDrivingLicensePhotoUrl;
	}

	public String getOwnerIdnumberPhotoUrl() {
		return ownerIdnumberPhotoUrl;
	}
	public void setOwnerIdnumberPhotoUrl(String ownerIdnumberPhotoUrl) {
		this.ownerIdnumberPhotoUrl = ownerIdnumberPhotoUrl;
	}
	/**
	 * Returns the package-visible list field itself, which other classes in the package may also
	 * have replaced directly.
	 */
	public List<vehicleAbstractTeamInfo> getArrVehicleAbstractTeamInfo() {
		return arrVehicleAbstractTeamInfo;
	}
	public void setArrVehicleAbstractTeamInfo(
			List<vehicleAbstractTeamInfo> arrVehicleAbstractTeamInfo) {
		this.arrVehicleAbstractTeamInfo = arrVehicleAbstractTeamInfo;
	}
	public String getOwnerCompanyID() {
		return ownerCompanyID;
	}
	public void setOwnerCompanyID(String ownerCompanyID) {
		this.ownerCompanyID = ownerCompanyID;
	}
}
