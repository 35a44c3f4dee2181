/*
 * Describes one row of a company search result for JSON output. Jackson annotations shape that
 * output: the registration time is formatted to the second in GMT+8, the four member-type strings
 * and the division ID are left out, and the four role Booleans are written by
 * CustomBooleanSerializer.
 */
package com.pelvomex.param.platform;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.rest.paramInfo.CustomBooleanSerializer;

import java.util.Date;

public class CompanyQryParamInfo {

	private String companyID;
	
	private String companyName;

	private String adminName;

	private String adminMobile;

	/**
	 * The company type travels both as a code and as a display name, and nothing here keeps the
	 * two consistent.
	 */
	private Long companyTypeCode;
	
	private String companyTypeName;
	/**
	 * 	注册日期
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date createTime;

	/**
	 * 运营商合作方式：运营商合作方式(是/否。是：VIP，否：非VIP)
	 */
	private String isVip;

	private String certificationState;

	/** 所属运营商 */
	@JsonIgnore
	private String memberType1;
	/** 路侧运营商 */
	@JsonIgnore
	private String memberType2;
	/**	信息平台 */
	@JsonIgnore
	private String memberType3;
	/**	车辆挂靠平台 */
	@JsonIgnore
	private String memberType4;
	/**	托运商 */
	@JsonSerialize(using=CustomBooleanSerializer.class)
	private Boolean isTrustor;
	/**	贸易商 */
	@JsonSerialize(using=CustomBooleanSerializer.class)
	private Boolean isTrader;
	/**	承运商 */
	@JsonSerialize(using=CustomBooleanSerializer.class)
	private Boolean isCarrier;
	/**	货源供应商 */
	@JsonSerialize(using=CustomBooleanSerializer.class)
	private Boolean isSuppler;
	
	@JsonIgnore
	private Long adminDivisionID;
	
	private String adminDivisionName;
	
	private String streetName;

	/** 道路运输许可证号 */
	private String roadTransportCertificateId;

	/** 营业执照号 */
	private String licenseNo;

	public String getAdminDivisionName() {
		return adminDivisionName;
	}

	public void setAdminDivisionName(String adminDivisionName) {
		this.adminDivisionName = adminDivisionName;
	}

	public Long getAdminDivisionID() {
		return adminDivisionID;
	}

	public void setAdminDivisionID(Long adminDivisionID) {
		this.adminDivisionID = adminDivisionID;
	}

	public String getStreetName() {
		return streetName;
	}

	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}

	/**
	 * The getter name getIsTrustor yields the JSON property isTrustor, matching the field, and a
	 * non-null value is written by CustomBooleanSerializer instead of the default true/false.
	 */
	public Boolean getIsTrustor() {
		return isTrustor;
	}

	public void setIsTrustor(Boolean isTrustor) {
		this.isTrustor = isTrustor;
	}

	public Boolean getIsTrader() {
		return isTrader;
	}

	public void setIsTrader(Boolean isTrader) {
		this.isTrader = isTrader;
	}

	public Boolean getIsCarrier() {
		return isCarrier;
	}

	public void setIsCarrier(Boolean isCarrier) {
		this.isCarrier = isCarrier;
	}

	/**
	 * JSON clients get the key isSuppler exactly as it is spelled in this getter and field.
	 */
	public Boolean getIsSuppler() {
		return isSuppler;
	}

	public void setIsSuppler(Boolean isSuppler) {
		this.isSuppler = isSuppler;
	}

	/**
	 * The four memberType strings are ignored by Jackson, so only Java callers can set or read
	 * them.
	 */
	public String getMemberType1() {
		return memberType1;
	}

	public void setMemberType1(String memberType1) {
		this.memberType1 = memberType1;
	}

	public String getMemberType2() {
		return memberType2;
	}

	public void setMemberType2(String memberType2) {
		this.memberType2 = memberType2;
	}

	public String getMemberType3() {
		return memberType3;
	}

	public void setMemberType3(String memberType3) {
		this.memberType3 = memberType3;
	}

	public String getMemberType4() {
		return memberType4;
	}

	public void setMemberType4(String memberType4) {
		this.memberType4 = memberType4;
	}

	public String getCertificationState() {
		return certificationState;
	}

	public void setCertificationState(String certificationState) {
		this.certificationState = certificationState;
	}

	public String getCompanyID() {
		return companyID;
	}

	public void setCompanyID(String companyID) {
		this.companyID = companyID;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getAdminName() {
		return adminName;
	}

	public void setAdminName(String adminName) {
		this.adminName = adminName;
	}

	public String getAdminMobile() {
		return adminMobile;
	}

	public void setAdminMobile(String adminMobile) {
		this.adminMobile = adminMobile;
	}

	public Long getCompanyTypeCode() {
		return companyTypeCode;
	}

	public void setCompanyTypeCode(Long companyTypeCode) {
		this.companyTypeCode = companyTypeCode;
	}

	public String getCompanyTypeName() {
		return companyTypeName;
	}

	public void setCompanyTypeName(String companyTypeName) {
		this.companyTypeName = companyTypeName;
	}

	/**
	 * Returns the stored Date itself, so a caller that mutates it also changes this object.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getIsVip() {
		return isVip;
	}

	public void setIsVip(String isVip) {
		this.isVip = isVip;
	}

	public String getRoadTransportCertificateId() {
		return roadTransportCertificateId;
	}

	public void setRoadTransportCertificateId(String roadTransportCertificateId) {
		this.roadTransportCertificateId = roadTransportCertificateId;
	}

	public String getLicenseNo() {
		return licenseNo;
	}

	public void setLicenseNo(String licenseNo) {
		this.licenseNo = licenseNo;
	}
}
