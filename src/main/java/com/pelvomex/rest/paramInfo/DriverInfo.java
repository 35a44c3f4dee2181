/*
 * Driver record mapped to and from JSON. It holds personal and bank details, counts and ratings,
 * team membership, default vehicles and photo URLs. Jackson reads the properties through the
 * getters. isRealname and the two count fields use custom converters, and the two Date fields are
 * formatted with fixed patterns in the GMT+8 zone. Five fields are JSON-ignored text holders that
 * other code fills and reads through their setters and getters. Photo fields here hold URLs marked
 * with ImageUrlSwitch, where DriverCreUpd3 holds file IDs.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.param.annotation.ImageUrlSwitch;

import java.util.Date;
import java.util.List;

public class DriverInfo {
	
	private String driverID;
	private String userID;
	private String userCompanyID;	//司机所属公司ID
	private String name;
	private String mobile;
	/**
	 * Only a serializer is set, so writing uses CustomBooleanSerializer while reading uses
	 * Jackson's default Boolean handling.
	 */
	@JsonSerialize(using = CustomBooleanSerializer.class)
    private Boolean isRealname;
	/**
	 * relationType is a String here but a Long in DriverCreUpd3, so a value moved between the two
	 * classes needs converting.
	 */
	private String relationType;
	private String idNumber;
	private String bankcardNumber;
	private String openingBank;  //开户行
	/**
	 * drivingYears is a String here and a Long in DriverCreUpd3.
	 */
	private String drivingYears;
	/**
	 * execCount and ratingCount go through the custom Long converters in both directions.
	 */
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long execCount; //执行运单数量
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long ratingCount; //被评价数量
	private String desc;
	
	@ImageUrlSwitch
	private String portraitPhotoUrl; //用户头像
	@ImageUrlSwitch
	private String idPhotoUrl; //身份证 (正面)
	@ImageUrlSwitch
	private String licensePhotoUrl;  //驾驶证
	private String createUserID;  //创建人id
	
	/**
	 * complainCount and serviceStar have no custom converters, so Jackson writes them as plain
	 * JSON numbers.
	 */
	private Long complainCount;  //被投诉次数
	/**
	 * Written as a nested JSON object made from ScoreInfo's own properties.
	 */
	private ScoreInfo scoreInfo;  //综合评分
	private Long serviceStar;     //服务质量
	
	
	@ImageUrlSwitch
	private String idFrontPhotoUrl; //身份证 (正面)
	@ImageUrlSwitch
	private String idBackPhotoUrl; //身份证 (背面)
	
	/**
	 * Written as a date only, in GMT+8, so the time of day is dropped. The day shown is the GMT+8
	 * one: an instant at 20:00 UTC is 04:00 the next day in GMT+8 and prints as that next day.
	 * Parsing a yyyy-MM-dd string gives midnight GMT+8.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd", locale = "zh", timezone = "GMT+8")
	private Date driverLicenceExpiryDate;  //驾驶证失效日期
	
	private List<RelateOtherPhotoInfo>  arrOtherPhotoInfo;
	private String gender;
	private String qualificationCerrificateNumber;   
	
	/**
	 * JsonIgnore keeps serviceStarForExport and the four Desc fields out of both JSON output and
	 * JSON input, so they only get values through their setters.
	 */
	@JsonIgnore
	private String serviceStarForExport;
	@JsonIgnore
	private String relationTypeDesc;
	@JsonIgnore
	private String genderDesc;
	@JsonIgnore
	private String drivingYearsDesc;
	@JsonIgnore
	private String driverLicenceExpiryDateDesc;
	
	public String getDriverLicenceExpiryDateDesc() {
		return driverLicenceExpiryDateDesc;
	}
	public void setDriverLicenceExpiryDateDesc(String driverLicenceExpiryDateDesc) {
		this.driverLicenceExpiryDateDesc = driverLicenceExpiryDateDesc;
	}
	public String getGenderDesc() {
		return genderDesc;
	}
	public void setGenderDesc(String genderDesc) {
		this.genderDesc = genderDesc;
	}
	public String getDrivingYearsDesc() {
		return drivingYearsDesc;
	}
	public void setDrivingYearsDesc(String drivingYearsDesc) {
		this.drivingYearsDesc = drivingYearsDesc;
	}
	public String getRelationTypeDesc() {
		return relationTypeDesc;
	}
	public void setRelationTypeDesc(String relationTypeDesc) {
		this.relationTypeDesc = relationTypeDesc;
	}
	public String getServiceStarForExport() {
		return serviceStarForExport;
	}
	public void setServiceStarForExport(String serviceStarForExport) {
		this.serviceStarForExport = serviceStarForExport;
	}
	public String getIdFrontPhotoUrl() {
		return idFrontPhotoUrl;
	}
	public void setIdFrontPhotoUrl(String idFrontPhotoUrl) {
		this.idFrontPhotoUrl = idFrontPhotoUrl;
	}
	public String getIdBackPhotoUrl() {
		return idBackPhotoUrl;
	}
	public void setIdBackPhotoUrl(String idBackPhotoUrl) {
		this.idBackPhotoUrl = idBackPhotoUrl;
	}
	public Long getServiceStar() {
		return serviceStar;
	}
	public void setServiceStar(Long serviceStar) {
		this.serviceStar = serviceStar;
	}
	public ScoreInfo getScoreInfo() {
		return scoreInfo;
	}
	public void setScoreInfo(ScoreInfo scoreInfo) {
		this.scoreInfo = scoreInfo;
	}
	/**
	 * Declared after the first accessors but still an ordinary instance field. The pattern keeps
	 * whole seconds in GMT+8, so milliseconds are lost on a round trip through JSON.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",locale = "zh", timezone = "GMT+8")
	private Date relationTime; //绑定时间
	private String teamID;
	private String teamName;     //所属车队
	/**
	 * arrTeamID, arrTeamName and arrVehicleAbstractTeamInfo are package-private, and their getters
	 * return the stored lists. Callers therefore share the same list instances and can change
	 * them.
	 */
	List<String> arrTeamID;
	List<String> arrTeamName;
	/**
	 * teamRelationType is a Long without custom converters, unlike relationType, which is a String
	 * in this class.
	 */
	private Long teamRelationType;  //内部关系(车队关系)
	
	private String defaultVehicleCodes;  //默认车辆编码
	List<vehicleAbstractTeamInfo> arrVehicleAbstractTeamInfo;

	public String getDriverID() {
		return driverID;
	}
	public void setDriverID(String driverID) {
		this.driverID = driverID;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public Boolean getIsRealname() {
		return isRealname;
	}
	public void setIsRealname(Boolean isRealname) {
		this.isRealname = isRealname;
	}
	public String getRelationType() {
		return relationType;
	}
	public void setRelationType(String relationType) {
		this.relationType = relationType;
	}
	public String getIdNumber() {
		return idNumber;
	}
	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}
	public String getDrivingYears() {
		return drivingYears;
	}
	public void setDrivingYears(String drivingYears) {
		this.drivingYears = drivingYears;
	}
	
	public Long getExecCount() {
		return execCount;
	}
	public void setExecCount(Long execCount) {
		this.execCount = execCount;
	}
	public Long getRatingCount() {
		return ratingCount;
	}
	public void setRatingCount(Long ratingCount) {
		this.ratingCount = ratingCount;
	}
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	public String getPortraitPhotoUrl() {
		return portraitPhotoUrl;
	}
	public void setPortraitPhotoUrl(String portraitPhotoUrl) {
		this.portraitPhotoUrl = portraitPhotoUrl;
	}
	public String getIdPhotoUrl() {
		return idPhotoUrl;
	}
	public void setIdPhotoUrl(String idPhotoUrl) {
		this.idPhotoUrl = idPhotoUrl;
	}
	public String getLicensePhotoUrl() {
		return licensePhotoUrl;
	}
	public void setLicensePhotoUrl(String licensePhotoUrl) {
		this.licensePhotoUrl = licensePhotoUrl;
	}
	public String getCreateUserID() {
		return createUserID;
	}
	public void setCreateUserID(String createUserID) {
		this.createUserID = createUserID;
	}
	
	public Long getComplainCount() {
		return complainCount;
	}
	public void setComplainCount(Long complainCount) {
		this.complainCount = complainCount;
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
	/**
	 * Returns the stored Date itself. Date is mutable, so a caller that changes it changes this
	 * record too.
	 */
	public Date getRelationTime() {
		return relationTime;
	}
	public void setRelationTime(Date relationTime) {
		this.relationTime = relationTime;
	}
	public String getUserID() {
		return userID;
	}
	public void setUserID(String userID) {
		this.userID = userID;
	}
	public Long getTeamRelationType() {
		return teamRelationType;
	}
	public void setTeamRelationType(Long teamRelationType) {
		this.teamRelationType = teamRelationType;
	}
	public String getUserCompanyID() {
		return userCompanyID;
	}
	public void setUserCompanyID(String userCompanyID) {
		this.userCompanyID = userCompanyID;
	}
	/**
	 * Same as relationTime: the stored mutable Date is returned and kept by reference, not copied.
	 */
	public Date getDriverLicenceExpiryDate() {
		return driverLicenceExpiryDate;
	}
	public void setDriverLicenceExpiryDate(Date driverLicenceExpiryDate) {
		this.driverLicenceExpiryDate = driverLicenceExpiryDate;
	}
	
	public List<RelateOtherPhotoInfo> getArrOtherPhotoInfo() {
		return arrOtherPhotoInfo;
	}
	public void setArrOtherPhotoInfo(List<RelateOtherPhotoInfo> arrOtherPhotoInfo) {
		this.arrOtherPhotoInfo = arrOtherPhotoInfo;
	}
	public String getGender() {
		return gender;
	}
	public void setGender(String gender) {
		this.gender = gender;
	}
	public String getQualificationCerrificateNumber() {
		return qualificationCerrificateNumber;
	}
	public void setQualificationCerrificateNumber(
			String qualificationCerrificateNumber) {
		this.qualificationCerrificateNumber = qualificationCerrificateNumber;
	}
	public String getBankcardNumber() {
		return bankcardNumber;
	}
	public void setBankcardNumber(String bankcardNumber) {
		this.bankcardNumber = bankcardNumber;
	}
	public List<String> getArrTeamID() {
		return arrTeamID;
	}
	public void setArrTeamID(List<String> arrTeamID) {
		this.arrTeamID = arrTeamID;
	}
	public List<String> getArrTeamName() {
		return arrTeamName;
	}
	public void setArrTeamName(List<String> arrTeamName) {
		this.arrTeamName = arrTeamName;
	}
	public String getDefaultVehicleCodes() {
		return defaultVehicleCodes;
	}
	public void setDefaultVehicleCodes(String defaultVehicleCodes) {
		this.defaultVehicleCodes = defaultVehicleCodes;
	}
	/**
	 * The list elements are serialized through vehicleAbstractTeamInfo's own properties, and the
	 * list is returned by reference.
	 */
	public List<vehicleAbstractTeamInfo> getArrVehicleAbstractTeamInfo() {
		return arrVehicleAbstractTeamInfo;
	}
	public void setArrVehicleAbstractTeamInfo(
			List<vehicleAbstractTeamInfo> arrVehicleAbstractTeamInfo) {
		this.arrVehicleAbstractTeamInfo = arrVehicleAbstractTeamInfo;
	}
	public String getOpeningBank() {
		return openingBank;
	}
	public void setOpeningBank(String openingBank) {
		this.openingBank = openingBank;
	}
}
