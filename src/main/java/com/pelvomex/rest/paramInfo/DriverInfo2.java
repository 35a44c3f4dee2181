/*
 * Carries one driver's profile as a Jackson bean: identity and contact data, team and company
 * links, certification and bank details, photo URLs, job and rating counters, licence data and who
 * created the record. Jackson reads and writes it through the public getter and setter pairs,
 * while the annotations on the fields shape single values: two counters use a custom Long
 * serializer and deserializer, isRealname a custom Boolean serializer, and the dates fixed text
 * patterns at GMT+8. No method holds logic or checks input, so each field starts null and keeps
 * whatever a caller or Jackson last set.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.param.annotation.ImageUrlSwitch;

import java.util.Date;
import java.util.List;

/**
 * Only the implicit no-argument constructor exists, which lets Jackson create an empty instance
 * and then fill it through the setters.
 */
public class DriverInfo2 {
    private String driverID;
    private String userID;
    private String name;
    private String mobile;
    private String teamID;
    private String teamName;
    /**
     * Package-private, as are arrTeamName and arrVehicleAbstractTeamInfo; Jackson does not pick up
     * such fields by itself, so these properties are mapped through their public getters and
     * setters.
     */
    List<String> arrTeamID;
    List<String> arrTeamName;
    /**
     * Plain text, so any status value passes through unchecked.
     */
    private String certificationStatus;//实名认证状态
    private String relationType; //与本平台关系
    private String idNumber;
    private String bankcardNumber;

    /**
     * Reads openingBank, which is declared further down; Java lets a method use a field declared
     * later in the class.
     */
    public String getOpeningBank() {
        return openingBank;
    }

    public void setOpeningBank(String openingBank) {
        this.openingBank = openingBank;
    }

    /**
     * Kept as text, so Jackson passes any JSON string through and no numeric range is checked.
     */
    private String drivingYears;
    /**
     * Both directions use CustomLongSerializer and CustomLongDeserializer, so the JSON form of
     * this count is set by those two classes, not by Jackson's default number handling; changing
     * one of them alone can stop a written value from reading back.
     */
    @JsonSerialize(using=CustomLongSerializer.class)
    @JsonDeserialize(using=CustomLongDeserializer.class)
    private Long execCount;
    /**
     * Same serializer pair as execCount, so both counters share one JSON form.
     */
    @JsonSerialize(using=CustomLongSerializer.class)
    @JsonDeserialize(using=CustomLongDeserializer.class)
    private Long ratingCount;
    private String desc;
    /**
     * The accessors store and return this URL unchanged; whatever ImageUrlSwitch drives for the
     * photo fields happens outside this class.
     */
    @ImageUrlSwitch
    private String portraitPhotoUrl;
    @ImageUrlSwitch
    private String idPhotoUrl;

    @ImageUrlSwitch
    private String idBackPhotoFileUrl;

    public String getIdBackPhotoFileUrl() {
        return idBackPhotoFileUrl;
    }

    public void setIdBackPhotoFileUrl(String idBackPhotoFileUrl) {
        this.idBackPhotoFileUrl = idBackPhotoFileUrl;
    }

    @ImageUrlSwitch
    private String licensePhotoUrl;
    /**
     * Written as a JSON array of RelateOtherPhotoInfo objects; the setter keeps null as given
     * rather than putting in an empty list.
     */
    private List<RelateOtherPhotoInfo> arrOtherPhotoInfo;
    /**
     * Written and parsed in this pattern at GMT+8 whatever the server's zone, so an instant at
     * 16:30 UTC shows as 00:30 of the next day, and incoming text is read as GMT+8 time.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", locale="zh", timezone="GMT+8")
    private Date relationTime;
    private String createUserID;
    private String openingBank;
    private String userCompanyID;
    private String userCompanyName;

    /**
     * Only output goes through CustomBooleanSerializer; input uses Jackson's default Boolean
     * reading. The property is named isRealname, from getIsRealname and setIsRealname.
     */
    @JsonSerialize(using=CustomBooleanSerializer.class)
    private Boolean isRealname;
    /**
     * Unlike execCount and ratingCount, this and serviceStar use Jackson's default number
     * handling.
     */
    private Long complainCount;
    private ScoreInfo scoreInfo;

    /**
     * Reads serviceStar, declared just below this pair.
     */
    public Long getServiceStar() {
        return serviceStar;
    }

    public void setServiceStar(Long serviceStar) {
        this.serviceStar = serviceStar;
    }

    private Long serviceStar;
    /**
     * Date-only pattern: output drops the time of day, and parsed text becomes midnight GMT+8,
     * which is 16:00 UTC of the previous day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", locale="zh", timezone="GMT+8")
    private Date driverLicenceExpiryDate;     //驾驶证有效期
    private String gender;
    private String qualificationCerrificateNumber;  //从业资格证号
    /**
     * A Long, while relationType is a string; the two are stored separately and nothing here keeps
     * them in step.
     */
    private Long teamRelationType;
    private String defaultVehicleCodes;

    //创建时间，创建人相关：
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", locale="zh", timezone="GMT+8")
    private Date createTime;
    /**
     * createTime above uses the same date-time pattern and GMT+8 zone as relationTime.
     */
    private String creater;
    private String createrName;

    List<vehicleAbstractTeamInfo> arrVehicleAbstractTeamInfo;

    public String getUserCompanyName() {
        return userCompanyName;
    }

    public void setUserCompanyName(String userCompanyName) {
        this.userCompanyName = userCompanyName;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that changes it also changes this
     * bean.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date object, so later changes to it show up here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreater() {
        return creater;
    }

    public void setCreater(String creater) {
        this.creater = creater;
    }

    public String getCreaterName() {
        return createrName;
    }

    public void setCreaterName(String createrName) {
        this.createrName = createrName;
    }

    public String getCertificationStatus() {
        return certificationStatus;
    }

    public void setCertificationStatus(String certificationStatus) {
        this.certificationStatus = certificationStatus;
    }

    public String getBankcardNumber() {
        return bankcardNumber;
    }

    public void setBankcardNumber(String bankcardNumber) {
        this.bankcardNumber = bankcardNumber;
    }

    public ScoreInfo getScoreInfo() {
        return scoreInfo;
    }

    public void setScoreInfo(ScoreInfo scoreInfo) {
        this.scoreInfo = scoreInfo;
    }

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

    public void setQualificationCerrificateNumber(String qualificationCerrificateNumber) {
        this.qualificationCerrificateNumber = qualificationCerrificateNumber;
    }

    /**
     * Returns the stored list itself; edits made by the caller are seen by this bean and by
     * anything serializing it afterwards.
     */
    public List<String> getArrTeamID() {
        return arrTeamID;
    }

    public void setArrTeamID(List<String> arrTeamID) {
        this.arrTeamID = arrTeamID;
    }

    public List<String> getArrTeamName() {
        return arrTeamName;
    }

    /**
     * Stores the list reference as given, null included.
     */
    public void setArrTeamName(List<String> arrTeamName) {
        this.arrTeamName = arrTeamName;
    }

    public String getDefaultVehicleCodes() {
        return defaultVehicleCodes;
    }

    public void setDefaultVehicleCodes(String defaultVehicleCodes) {
        this.defaultVehicleCodes = defaultVehicleCodes;
    }

    public List<vehicleAbstractTeamInfo> getArrVehicleAbstractTeamInfo() {
        return arrVehicleAbstractTeamInfo;
    }

    /**
     * Same as the other list setters: the reference is kept, not copied.
     */
    public void setArrVehicleAbstractTeamInfo(List<vehicleAbstractTeamInfo> arrVehicleAbstractTeamInfo) {
        this.arrVehicleAbstractTeamInfo = arrVehicleAbstractTeamInfo;
    }
}
