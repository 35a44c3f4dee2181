/*
 * Describes one vehicle or ship for JSON exchange: identity and ownership, nested car, ship,
 * contact and driver details, location device state and coordinates, team membership, certificate
 * data, dispatch-related lists and creator fields. State lives only in the fields, and every
 * method is a getter or setter that stores or returns the given reference without checks or
 * copies. Jackson annotations shape several fields on the wire. vehicleMode, locationMode and
 * dispatchCount go through the custom Long serializer pair, the two dates use a fixed text pattern
 * at GMT+8, and linkmanId is kept out of JSON.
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

/**
 * @description 车辆信息
 */
public class VehicleInfo {
	
	/**
	 * Holds a single vehicle's ID; arrVehicleID further down holds a list of IDs in the same
	 * object, and the two are set independently of each other.
	 */
	private String vehicleID;     							// 车辆ID
	private String ownerID;									// 车辆归属公司ID
	/**
	 * The annotations sit on the line above the field they apply to. relationType and
	 * enableStatus, though also Long, carry no such annotations and use Jackson's ordinary Long
	 * handling at field level.
	 */
	@JsonSerialize(using = CustomLongSerializer.class)      // 车辆模式 1：车队模式 2：独立车模式
	@JsonDeserialize(using=CustomLongDeserializer.class)
	private Long vehicleMode;
	@JsonSerialize(using = CustomBooleanSerializer.class)   // 是否认证通过 0：否 1：是
	private Boolean isCertification;
	/**
	 * carInfo and shipInfo are independent fields; nothing in this class clears one when the other
	 * is set, so both can be filled at once.
	 */
	private CarInfo carInfo;								// 车的详细属性
	private ShipInfo shipInfo;								// 船的详细属性
	private LinkmanInfo linkmanInfo;						// 联系人（车主/司机）信息
	private DriverInfo driverInfo;							// 司机的详细信息
	/**
	 * Primitive boolean, so it defaults to false rather than null; it is written by both
	 * setIsMyVehicle and setMyVehicle.
	 */
	private boolean isMyVehicle;							// 是否为手机登录用户所有
	/**
	 * Like isMyVehicle, it defaults to false and is written by both setIsFree and setFree.
	 */
	private boolean isFree;									// 是否空闲
	@JsonSerialize(using = CustomLongSerializer.class)      // 定位类型 0：无 1：旧版gps 2：车宝宝	
	@JsonDeserialize(using=CustomLongDeserializer.class)
	private Long locationMode;								// GPS设备类型
	private String deviceCode;								// 设备号
	@ImageUrlSwitch
	private String drivingLicensePhotoUrl;					// 行驶证照片路径
	@ImageUrlSwitch
	private String frontPhotoUrl;							// 正前方照片路径 
	@ImageUrlSwitch
	private String sidePhotoUrl;							// 侧方照片路径   
	@ImageUrlSwitch
	private String roadTransportBusinessLicensePhotoUrl;	// 道路运输经营许可证照片的URL地址
	private UserAbstractInfo userAbstractInfo;
	
	/**
	 * driverID, driverName and driverMobile are flat values kept beside the nested driverInfo and
	 * defaultDriverInfo; nothing here keeps them in step, so each must be filled on its own.
	 */
	private String driverID;
	private String driverName;
	private String driverMobile;
	@JsonIgnore
	private String linkmanId;								// 指定车的Owner用于标记是否已经认证过
	
	private CityInfo locationCityInfo;						// 车辆所在城市信息
	private List<CityInfo> arrCityInfo;//行驶区域列表
	
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using=CustomLongDeserializer.class)
	private Long dispatchCount;								// 被调用的次数
	private String serviceStar;								// 司机服务星级 N颗星
	
	private String vehicleCompanyId;
	/**
	 * BigDecimal keeps a decimal tare exact, so 12.35 stays 12.35 instead of becoming a binary
	 * approximation; null when not set.
	 */
	private BigDecimal tare;								// 皮重（单位：吨）
	private String teamID;
	private List<vehicleAbstractTeamInfo> arrVehicleAbstractTeamInfo;//哪些车队
	private String teamName;
	private Long relationType;								// 车辆与车主的关系	102-内部人，103-外部人，104-司机
	/**
	 * Jackson writes this Date as text in the given pattern at GMT+8. An instant at 16:00:00 UTC
	 * on one day comes out as 00:00:00 on the next day, and incoming text in that pattern is read
	 * back as GMT+8.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date createTime;
	private String code;									// 车/船牌号
	private Long enableStatus;								// 车辆状态：0 冻结、 1正常、 2待审核（司机未认证或认证失败）
	/**
	 * Longitude and latitude are kept as Strings, so any text is accepted and no numeric range
	 * check happens in this class.
	 */
	private String longitude;								// 定位经度
	private String latitude;								// 定位纬度
	private Boolean isOnline;								// 定位设备是否在线
	private Boolean isError;								// 定位设备是否出现故障
	private String dispatchBatchID;							// 运力人性化调度列表“包车特殊处理”逻辑
	private List<OrderAbstractInfo> arrOrderInfo;			// 运力智能调度全脉络《星标/预提订单》相关
	private List<RelateOtherPhotoInfo> arrOtherPhotoInfo;	// 运力人性化调度列表“街景图”逻辑
	private String roadTranCertCode;						// 交通运输许可证的证件号
	/**
	 * Same pattern and zone as createTime, so both dates render alike and are parsed alike.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date roadTranCertAvailableDate;					// 道路交通运输许可证的有效期截止日期
	private DriverAbstractInfo2 defaultDriverInfo;			// 默认司机信息
	private String companyName;								// 车辆公司名称
	private String errorDesc;// 定位设备故障说明
	private String creater;								// 车牌的创建人ID
	private String createrName;								// 车牌的创建人名称
	/**
	 * List of IDs held beside the single vehicleID; the setter stores the caller's list itself.
	 */
	private List<String> arrVehicleID;
	private String ownerLinkmanID;//货主进入车队以后传进来的linkmanId
	private String ownerLinkmanName;
	/**
	 * Boolean wrapper, so unlike the primitive isMyVehicle and isFree it is null until set.
	 */
	private Boolean isBindLink;//是否为货主绑定的车

	public String getCreaterName() {
		return createrName;
	}

	public void setCreaterName(String createrName) {
		this.createrName = createrName;
	}

	public String getCreater() {
		return creater;
	}

	public void setCreater(String creater) {
		this.creater = creater;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public DriverAbstractInfo2 getDefaultDriverInfo() {
		return defaultDriverInfo;
	}

	public void setDefaultDriverInfo(DriverAbstractInfo2 defaultDriverInfo) {
		this.defaultDriverInfo = defaultDriverInfo;
	}

	/**
	 * @return the roadTransportBusinessLicensePhotoUrl
	 */
	public String getRoadTransportBusinessLicensePhotoUrl() {
		return roadTransportBusinessLicensePhotoUrl;
	}

	/**
	 * @param roadTransportBusinessLicensePhotoUrl the roadTransportBusinessLicensePhotoUrl to set
	 */
	public void setRoadTransportBusinessLicensePhotoUrl(String roadTransportBusinessLicensePhotoUrl) {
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
	
	/**
	 * @return the driverName
	 */
	public String getDriverName() {
		return driverName;
	}
	/**
	 * @param driverName the driverName to set
	 */
	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}
	/**
	 * @return the driverMobile
	 */
	public String getDriverMobile() {
		return driverMobile;
	}
	/**
	 * @param driverMobile the driverMobile to set
	 */
	public void setDriverMobile(String driverMobile) {
		this.driverMobile = driverMobile;
	}
	public void setVehicleID(String vehicleID) {
		this.vehicleID = vehicleID;
	}
	public String getOwnerID() {
		return ownerID;
	}
	public void setOwnerID(String ownerID) {
		this.ownerID = ownerID;
	}
	public Long getVehicleMode() {
		return vehicleMode;
	}
	public void setVehicleMode(Long vehicleMode) {
		this.vehicleMode = vehicleMode;
	}

	/**
	 * Returns the wrapper as stored, so the result is null when setIsCertification was never
	 * called.
	 */
	public Boolean getIsCertification() {
		return isCertification;
	}

	/**
	 * @return the driverID
	 */
	public String getDriverID() {
		return driverID;
	}
	/**
	 * @param driverID the driverID to set
	 */
	public void setDriverID(String driverID) {
		this.driverID = driverID;
	}
	
	public void setIsCertification(Boolean isCertification) {
		this.isCertification = isCertification;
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
	public UserAbstractInfo getUserAbstractInfo() {
		return userAbstractInfo;
	}
	public void setUserAbstractInfo(UserAbstractInfo userAbstractInfo) {
		this.userAbstractInfo = userAbstractInfo;
	}
	/**
	 * Returns the primitive field, so an object that was never set reports false.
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
	 * Second setter for the same field under the bean name myVehicle; setIsMyVehicle and this
	 * method write one field, so whichever is called last wins.
	 */
	public void setMyVehicle(boolean isMyVehicle) {
		this.isMyVehicle = isMyVehicle;
	}

	/**
	 * Second setter for isFree under the bean name free; it and setIsFree write the same field, so
	 * the last call wins.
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
	 * Returns the stored list itself, so a caller that adds or removes orders changes this
	 * object's list; null when never set.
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

	/**
	 * @return the roadTranCertCode
	 */
	public String getRoadTranCertCode() {
		return roadTranCertCode;
	}

	/**
	 * @param roadTranCertCode the roadTranCertCode to set
	 */
	public void setRoadTranCertCode(String roadTranCertCode) {
		this.roadTranCertCode = roadTranCertCode;
	}

	
	public String getErrorDesc() {
		return errorDesc;
	}

	public void setErrorDesc(String errorDesc) {
		this.errorDesc = errorDesc;
	}

	public List<String> getArrVehicleID() {
		return arrVehicleID;
	}

	public void setArrVehicleID(List<String> arrVehicleID) {
		this.arrVehicleID = arrVehicleID;
	}

	/**
	 * @return the roadTranCertAvailableDate
	 */
	public Date getRoadTranCertAvailableDate() {
		return roadTranCertAvailableDate;
	}

	/**
	 * @param roadTranCertAvailableDate the roadTranCertAvailableDate to set
	 */
	public void setRoadTranCertAvailableDate(Date roadTranCertAvailableDate) {
		this.roadTranCertAvailableDate = roadTranCertAvailableDate;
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
	 * Returns the wrapper as stored; code such as if (info.isBindLink()) unboxes it and throws a
	 * NullPointerException when the flag was never set.
	 */
	public Boolean isBindLink() {
		return isBindLink;
	}

	public void setBindLink(Boolean isBindLink) {
		this.isBindLink = isBindLink;
	}

	/**
	 * Returns the stored team list reference, which is null until setArrVehicleAbstractTeamInfo is
	 * called.
	 */
	public List<vehicleAbstractTeamInfo> getArrVehicleAbstractTeamInfo() {
		return arrVehicleAbstractTeamInfo;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list show
	 * through the getter.
	 */
	public void setArrVehicleAbstractTeamInfo(List<vehicleAbstractTeamInfo> arrVehicleAbstractTeamInfo) {
		this.arrVehicleAbstractTeamInfo = arrVehicleAbstractTeamInfo;
	}
}
