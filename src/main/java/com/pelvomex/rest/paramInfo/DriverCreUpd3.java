/*
 * Request body for creating or updating a driver. Jackson fills its fields from JSON through the
 * setters. Bean Validation constraints on name, mobile and relationType take effect when a
 * validator checks an instance, and the other fields accept whatever is sent, including null.
 * Photos and documents are given as file ID strings. The two Long fields are converted by
 * CustomLongSerializer and CustomLongDeserializer instead of Jackson's default number handling.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

public class DriverCreUpd3 {
	/**
	 * driverID, name, teamID, arrTeamID, arrTeamName, mobile, relationType, idNumber, openingBank,
	 * bankcardNumber, drivingYears, desc and the four photo ID fields have no access modifier, so
	 * classes in this package can read and write them directly without the setters. driverID has
	 * no constraint, so a request without it still passes validation.
	 */
	String driverID;
	/**
	 * NotBlank rejects null, empty and whitespace-only names, and reports the given message in the
	 * constraint violation.
	 */
	@NotBlank(message="姓名不能为空!")
	String name;
	String teamID;
	/**
	 * The getter returns the stored list itself rather than a copy, so changes a caller makes to
	 * it show up in this object.
	 */
	List<String> arrTeamID;
	List<String> arrTeamName;
	/**
	 * Both checks apply. A null value fails NotBlank but passes Length. A 10-character value fails
	 * only Length. Length counts characters, not digits, so any 11 characters pass.
	 */
	@NotBlank(message="手机号码不能为空!")
	@Length(min=11,max=11,message="手机号码格式不正确!")
	String mobile;
	/**
	 * NotNull rejects only a missing value; any number, including 0 or a negative one, passes.
	 */
	@NotNull(message="从属关系不能为空!")
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	Long relationType;

	String idNumber;
	String openingBank;
	String bankcardNumber;

	/**
	 * There is no range check, so null or a negative number of years passes validation.
	 */
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	Long drivingYears;
	String desc;
	String portraitPhotoFileID; //用户头像
	String idPhotoFileID; //身份证 (正面)
	String idBackPhotoFileID; //身份证 (背面)
	String licensePhotoFileID;  //驾驶证
	/**
	 * Dates in this class are plain strings, so no format or order between start and end dates is
	 * checked. DriverInfo holds the licence expiry as a Date instead.
	 */
	private String driverLicenceExpiryDate;
	private List<RelateOtherPhotoInfo>  arrOtherPhotoInfo;
	private String gender;
	private String qualificationCerrificateNumber;
	private String effectiveStartDate;  //资格证有效期(起)
	private String effectiveEndDate;  //资格证有效期(止)
	/**
	 * Stored as a String, so any text is accepted and nothing ties it to effectiveEndDate.
	 */
	private String isEndless;  //是否长期
	private String driverLicenceFirstGetDate;  //驾驶证初次领证时间
	private String driverLicenseType;  //准驾车型
	private String driverLicenceStartDate;  //驾驶证有效期(起)
	
	private String supportingDangerousID; //危险品从业资格证档案id
    private String taxpayerBankCardID; //车主银行卡档案id
    private String taxpayerBankCardOwnerName; //车主银行卡所有人姓名
    /**
     * Unlike mobile, this number has no blank or length check.
     */
    private String taxpayerBankContactMobile; 
    
	public String getTaxpayerBankCardOwnerName() {
		return taxpayerBankCardOwnerName;
	}
	public void setTaxpayerBankCardOwnerName(String taxpayerBankCardOwnerName) {
		this.taxpayerBankCardOwnerName = taxpayerBankCardOwnerName;
	} 
	public String getTaxpayerBankContactMobile() {
		return taxpayerBankContactMobile;
	}
	public void setTaxpayerBankContactMobile(String taxpayerBankContactMobile) {
		this.taxpayerBankContactMobile = taxpayerBankContactMobile;
	}
	public String getBankcardNumber() {
		return bankcardNumber;
	}
	public void setBankcardNumber(String bankcardNumber) {
		this.bankcardNumber = bankcardNumber;
	}
	public String getIdPhotoFileID() { 
		return idPhotoFileID;
	}
	public void setIdPhotoFileID(String idPhotoFileID) {
		this.idPhotoFileID = idPhotoFileID;
	}
	public String getIdBackPhotoFileID() {
		return idBackPhotoFileID;
	}
	public void setIdBackPhotoFileID(String idBackPhotoFileID) {
		this.idBackPhotoFileID = idBackPhotoFileID;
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
	public String getOpeningBank() {
		return openingBank;
	}
	public void setOpeningBank(String openingBank) {
		this.openingBank = openingBank;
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
	public String getEffectiveStartDate() {
		return effectiveStartDate;
	}
	public void setEffectiveStartDate(String effectiveStartDate) {
		this.effectiveStartDate = effectiveStartDate;
	}
	public String getEffectiveEndDate() {
		return effectiveEndDate;
	}
	public void setEffectiveEndDate(String effectiveEndDate) {
		this.effectiveEndDate = effectiveEndDate;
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
