/*
 * Holds the data for creating or updating a driver: identity and contact details, licence and
 * qualification data, two sets of bank details, IDs of uploaded photos, team membership and a list
 * of error messages. Bean Validation annotations guard the name, mobile and relation type, and
 * they take effect only when the bean is validated, not when setters are called. The two Long
 * fields pass through the custom Long serializer and deserializer. Every date field is a plain
 * String, so no date format is enforced here.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

public class DriverCreUpd {
    /**
     * Fields from here through arrTeamName have no access modifier, so other classes in this
     * package can read and write them directly without the accessors.
     */
    String driverID;
    /**
     * NotBlank fails on null, on empty text and on text made only of whitespace, such as three
     * spaces.
     */
    @NotBlank(message = "姓名不能为空!")
    String name;
    /**
     * Length treats null as valid, so a missing mobile reports only the blank message. A value of
     * 10 or 12 characters, such as 1234567890, fails Length with the format message.
     */
    @NotBlank(message = "手机号码不能为空!")
    @Length(min = 11, max = 11, message = "手机号码格式不正确!")
    String mobile;
    /**
     * NotNull rejects only null; any Long, including zero or a negative value, passes.
     */
    @NotNull(message = "从属关系不能为空!")
    @JsonSerialize(using = CustomLongSerializer.class)
    @JsonDeserialize(using = CustomLongDeserializer.class)
    Long relationType;
    String idNumber;
    /**
     * drivingYears has no constraint, so null is accepted along with any Long value.
     */
    @JsonSerialize(using = CustomLongSerializer.class)
    @JsonDeserialize(using = CustomLongDeserializer.class)
    Long drivingYears;
    //开户银行
    String openingBank;
    //银行账号
    String bankcardNumber;
    //描述
    String desc;
    //头像ID
    String portraitPhotoFileID;
    //身份证照ID
    String idPhotoFileID;
    //反面身份证照ID
    String idBackPhotoFileID;
    //驾驶证照ID
    String licensePhotoFileID;
    String teamID;
    //班组数组
    List<String> arrTeamID;
    /**
     * arrTeamName and arrTeamID are separate lists, and nothing in this class keeps their sizes or
     * order in step.
     */
    List<String> arrTeamName;
    private String driverLicenceExpiryDate;
    //其他照片信息
    private List<RelateOtherPhotoInfo> arrOtherPhotoInfo;
    // 性别
    private String gender;
    // 从业资格证号码
    private String qualificationCerrificateNumber;
    //错误信息描述
    private List<String> arrError;

    /**
     * These dates are Strings, so Jackson binds any text unchanged. This differs from the Date
     * fields of DispatchPlanInfo, which must match yyyy-MM-dd HH:mm:ss.
     */
    private String effectiveStartDate;
    private String effectiveEndDate;
    /**
     * isEndless is held as text, not as a Boolean, so any string value binds and none is checked
     * here.
     */
    private String isEndless;
    private String driverLicenceFirstGetDate;
    private String driverLicenseType;
    private String driverLicenceStartDate;

    private String supportingDangerousID;

    /**
     * These taxpayer bank fields are separate from openingBank and bankcardNumber, so the bean can
     * carry two independent sets of bank details.
     */
    private String taxpayerBankCardID;
    private String taxpayerBankCardOwnerName;
    private String taxpayerBankOpeningName;
    private String taxpayerBankContactMobile;

    public String getTaxpayerBankCardOwnerName() {
        return taxpayerBankCardOwnerName;
    }

    public void setTaxpayerBankCardOwnerName(String taxpayerBankCardOwnerName) {
        this.taxpayerBankCardOwnerName = taxpayerBankCardOwnerName;
    }

    public String getTaxpayerBankOpeningName() {
        return taxpayerBankOpeningName;
    }

    public void setTaxpayerBankOpeningName(String taxpayerBankOpeningName) {
        this.taxpayerBankOpeningName = taxpayerBankOpeningName;
    }

    public String getTaxpayerBankContactMobile() {
        return taxpayerBankContactMobile;
    }

    public void setTaxpayerBankContactMobile(String taxpayerBankContactMobile) {
        this.taxpayerBankContactMobile = taxpayerBankContactMobile;
    }

    /**
     * Returns the stored error list itself, so messages a caller adds change this object's list.
     * It stays null until setArrError is called.
     */
    public List<String> getArrError() {
        return arrError;
    }

    public void setArrError(List<String> arrError) {
        this.arrError = arrError;
    }

    public String getBankcardNumber() {
        return bankcardNumber;
    }

    public void setBankcardNumber(String bankcardNumber) {
        this.bankcardNumber = bankcardNumber;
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

    public Long getRelationType() {
        return relationType;
    }

    public void setRelationType(Long relationType) {
        this.relationType = relationType;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public Long getDrivingYears() {
        return drivingYears;
    }

    public void setDrivingYears(Long drivingYears) {
        this.drivingYears = drivingYears;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getPortraitPhotoFileID() {
        return portraitPhotoFileID;
    }

    public void setPortraitPhotoFileID(String portraitPhotoFileID) {
        this.portraitPhotoFileID = portraitPhotoFileID;
    }

    public String getIdPhotoFileID() {
        return idPhotoFileID;
    }

    public void setIdPhotoFileID(String idPhotoFileID) {
        this.idPhotoFileID = idPhotoFileID;
    }

    public String getLicensePhotoFileID() {
        return licensePhotoFileID;
    }

    public void setLicensePhotoFileID(String licensePhotoFileID) {
        this.licensePhotoFileID = licensePhotoFileID;
    }

    public String getTeamID() {
        return teamID;
    }

    public void setTeamID(String teamID) {
        this.teamID = teamID;
    }

    public String getDriverLicenceExpiryDate() {
        return driverLicenceExpiryDate;
    }

    public void setDriverLicenceExpiryDate(String driverLicenceExpiryDate) {
        this.driverLicenceExpiryDate = driverLicenceExpiryDate;
    }

    /**
     * Returns the stored list reference unchanged; an absent JSON array leaves it null rather than
     * empty.
     */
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

    public String getIdBackPhotoFileID() {
        return idBackPhotoFileID;
    }

    public void setIdBackPhotoFileID(String idBackPhotoFileID) {
        this.idBackPhotoFileID = idBackPhotoFileID;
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


    public String getEffectiveEndDate() {
        return effectiveEndDate;
    }

    public void setEffectiveEndDate(String effectiveEndDate) {
        this.effectiveEndDate = effectiveEndDate;
    }

    public String getEffectiveStartDate() {
        return effectiveStartDate;
    }

    public void setEffectiveStartDate(String effectiveStartDate) {
        this.effectiveStartDate = effectiveStartDate;
    }

    public String getIsEndless() {
        return isEndless;
    }

    public void setIsEndless(String isEndless) {
        this.isEndless = isEndless;
    }

    public String getDriverLicenceFirstGetDate() {
        return driverLicenceFirstGetDate;
    }

    public void setDriverLicenceFirstGetDate(String driverLicenceFirstGetDate) {
        this.driverLicenceFirstGetDate = driverLicenceFirstGetDate;
    }

    public String getDriverLicenseType() {
        return driverLicenseType;
    }

    public void setDriverLicenseType(String driverLicenseType) {
        this.driverLicenseType = driverLicenseType;
    }

    public String getDriverLicenceStartDate() {
        return driverLicenceStartDate;
    }

    public void setDriverLicenceStartDate(String driverLicenceStartDate) {
        this.driverLicenceStartDate = driverLicenceStartDate;
    }

    public String getSupportingDangerousID() {
        return supportingDangerousID;
    }

    public void setSupportingDangerousID(String supportingDangerousID) {
        this.supportingDangerousID = supportingDangerousID;
    }

    public String getTaxpayerBankCardID() {
        return taxpayerBankCardID;
    }

    public void setTaxpayerBankCardID(String taxpayerBankCardID) {
        this.taxpayerBankCardID = taxpayerBankCardID;
    }

}
