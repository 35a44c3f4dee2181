/*
 * Carries one driver's profile for Jackson with the same core fields and annotations as
 * DriverInfo2, but without the arrTeamID and arrTeamName lists, userCompanyName,
 * defaultVehicleCodes and the creation details, and with a driverCodes string plus a block of
 * licence data: validity start and end dates, an isEndless flag, a first-issue date, a licence
 * type, a further start date and two document URLs. Jackson reads and writes it through the public
 * accessors, and the field annotations decide the JSON form of the counters, the realname flag and
 * the dates, which use fixed patterns at GMT+8. No method validates or derives anything, so each
 * field starts null and holds what was last set.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.param.annotation.ImageUrlSwitch;

import java.util.Date;
import java.util.List;

/**
 * Has only the implicit no-argument constructor, which Jackson uses before calling the setters.
 */
public class DriverInfo4 {
    private String driverID;
    private String userID;
    private String name;
    private String mobile;
    private String teamID;
    /**
     * Package-private, so Jackson maps it only through getArrVehicleAbstractTeamInfo and
     * setArrVehicleAbstractTeamInfo; both pass the list reference straight through.
     */
    List<vehicleAbstractTeamInfo> arrVehicleAbstractTeamInfo;
    private String teamName;
    private String certificationStatus;//实名认证状态
    private String relationType; //与本平台关系
    private String idNumber;
    /**
     * Declared in place here, with its accessors near the end of the class.
     */
    private String openingBank;
    private String bankcardNumber;
    private String drivingYears;
    /**
     * Both directions go through the custom Long classes, so the JSON form of this count is fixed
     * by CustomLongSerializer and CustomLongDeserializer together; a change to one must be matched
     * in the other for values to round-trip.
     */
    @JsonSerialize(using=CustomLongSerializer.class)
    @JsonDeserialize(using=CustomLongDeserializer.class)
    private Long execCount;
    /**
     * Shares execCount's serializer pair and JSON form.
     */
    @JsonSerialize(using=CustomLongSerializer.class)
    @JsonDeserialize(using=CustomLongDeserializer.class)
    private Long ratingCount;
    private String desc;
    /**
     * The accessors keep the URL as set; whatever ImageUrlSwitch drives for the marked photo
     * fields happens outside this class.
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
    private List<RelateOtherPhotoInfo> arrOtherPhotoInfo;
    /**
     * Text in this pattern at GMT+8 regardless of server zone: 16:30 UTC is written as 00:30 of
     * the next day, and parsed text is taken as GMT+8 time.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", locale="zh", timezone="GMT+8")
    private Date relationTime;
    private String createUserID;

    private String userCompanyID;

    /**
     * Custom output only; incoming JSON uses Jackson's default Boolean reading, and the property
     * name isRealname comes from getIsRealname and setIsRealname.
     */
    @JsonSerialize(using=CustomBooleanSerializer.class)
    private Boolean isRealname;
    /**
     * Default Jackson number handling, unlike execCount and ratingCount; serviceStar below is
     * handled the same way.
     */
    private Long complainCount;
    private ScoreInfo scoreInfo;

    /**
     * Reads serviceStar, declared after this pair; Java allows that inside a method.
     */
    public Long getServiceStar() {
        return serviceStar;
    }

    public void setServiceStar(Long serviceStar) {
        this.serviceStar = serviceStar;
    }

    private Long serviceStar;
    /**
     * Date-only: output drops the time, and parsed text gives midnight GMT+8, that is 16:00 UTC of
     * the day before.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", locale="zh", timezone="GMT+8")
    private Date driverLicenceExpiryDate;     //驾驶证有效期
    private String gender;
    private String qualificationCerrificateNumber;  //从业资格证号
    private Long teamRelationType;
    /**
     * One string, stored and returned as given without any splitting or checking.
     */
    private String driverCodes;

    //司机执照信息：
    @JsonFormat(pattern = "yyyy-MM-dd", locale="zh", timezone="GMT+8")
    private Date effectiveStartDate;   //驾驶证有效期 开始时间
    /**
     * This and effectiveStartDate above use the same date-only format; the two are set
     * independently, so their order is whatever the caller supplies, and isEndless is not tied to
     * either.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", locale="zh", timezone="GMT+8")
    private Date effectiveEndDate;    //驾驶证有效期  结束时间
    /**
     * A string rather than a Boolean, so CustomBooleanSerializer does not apply and its value goes
     * out as plain JSON text.
     */
    private String isEndless;    //驾驶证有效期  长期有效
    /**
     * Same date-only pattern and GMT+8 zone as the other licence dates.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", locale="zh", timezone="GMT+8")
    private Date driverLicenceFirstGetDate;    //初次领证日期
    private String driverLicenseType;        //准驾车型
    /**
     * Date-only like the dates above; a parsed value sits at midnight GMT+8.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", locale="zh", timezone="GMT+8")
    private Date driverLicenceStartDate;           //从业资格证的开始时间
    /**
     * Unlike the photo fields, this URL and taxpayerBankCardUrl carry no ImageUrlSwitch marker, so
     * whatever that marker drives does not reach them.
     */
    private String supportingDangerousUrl; //道路危险货物运输操作证
    private String taxpayerBankCardUrl;      //纳税人银行卡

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

    /**
     * Returns the string exactly as stored, or null when it was never set.
     */
    public String getDriverCodes() {
        return driverCodes;
    }

    public void setDriverCodes(String driverCodes) {
        this.driverCodes = driverCodes;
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

    /**
     * Returns the wrapper, so a caller that unboxes it must first handle null or it gets a
     * NullPointerException.
     */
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
     * Returns the stored Date itself, so changing it from outside also changes this bean.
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

    public String getOpeningBank() {
        return openingBank;
    }

    public void setOpeningBank(String openingBank) {
        this.openingBank = openingBank;
    }

    public List<vehicleAbstractTeamInfo> getArrVehicleAbstractTeamInfo() {
        return arrVehicleAbstractTeamInfo;
    }

    /**
     * Stores the list reference, null included.
     */
    public void setArrVehicleAbstractTeamInfo(List<vehicleAbstractTeamInfo> arrVehicleAbstractTeamInfo) {
        this.arrVehicleAbstractTeamInfo = arrVehicleAbstractTeamInfo;
    }

    public Date getEffectiveStartDate() {
        return effectiveStartDate;
    }

    /**
     * Keeps the caller's Date object rather than a copy.
     */
    public void setEffectiveStartDate(Date effectiveStartDate) {
        this.effectiveStartDate = effectiveStartDate;
    }

    public Date getEffectiveEndDate() {
        return effectiveEndDate;
    }

    public void setEffectiveEndDate(Date effectiveEndDate) {
        this.effectiveEndDate = effectiveEndDate;
    }

    /**
     * Returns the raw text; no parsing to a Boolean takes place.
     */
    public String getIsEndless() {
        return isEndless;
    }

    public void setIsEndless(String isEndless) {
        this.isEndless = isEndless;
    }

    public Date getDriverLicenceFirstGetDate() {
        return driverLicenceFirstGetDate;
    }

    public void setDriverLicenceFirstGetDate(Date driverLicenceFirstGetDate) {
        this.driverLicenceFirstGetDate = driverLicenceFirstGetDate;
    }

    public String getDriverLicenseType() {
        return driverLicenseType;
    }

    public void setDriverLicenseType(String driverLicenseType) {
        this.driverLicenseType = driverLicenseType;
    }

    public Date getDriverLicenceStartDate() {
        return driverLicenceStartDate;
    }

    public void setDriverLicenceStartDate(Date driverLicenceStartDate) {
        this.driverLicenceStartDate = driverLicenceStartDate;
    }

    public String getSupportingDangerousUrl() {
        return supportingDangerousUrl;
    }

    /**
     * Stores the URL as given; no ImageUrlSwitch handling is attached to this field.
     */
    public void setSupportingDangerousUrl(String supportingDangerousUrl) {
        this.supportingDangerousUrl = supportingDangerousUrl;
    }

    public String getTaxpayerBankCardUrl() {
        return taxpayerBankCardUrl;
    }

    public void setTaxpayerBankCardUrl(String taxpayerBankCardUrl) {
        this.taxpayerBankCardUrl = taxpayerBankCardUrl;
    }
}
