/*
 * Extends the registration bean with real-name data: an ID card number, a portrait photo ID, front
 * and back ID card photo IDs, a driving licence photo ID and a company type. Each field is read
 * and written through a plain accessor.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.annotation.JsonProperty;

public class UserRealnameRegister extends UserRegister {
   
	private static final long serialVersionUID = 1265054748086775535L;
    
	/**
	 * Jackson reads and writes this field under the JSON name idNumber, while Java code still uses
	 * getIdcardNo and setIdcardNo.
	 */
	@JsonProperty("idNumber")
	private String idcardNo;
	
	/**
	 * Likewise exposed in JSON as portraitPhotoFileID, not headPhotoId.
	 */
	@JsonProperty("portraitPhotoFileID")
	private String headPhotoId;
	
	//身份证 正面
	@JsonProperty("idcardFrontPhotoId")
	private String idcardFrontPhotoId;
	//身份证 反面
	@JsonProperty("idcardBackPhotoId")
	private String idcardBackPhotoId;
	
	//行驶证 
	@JsonProperty("drivingLicensePhotoId")
	private String drivingLicensePhotoId;
		
	private Long companyType;

	public String getIdcardNo() {
		return idcardNo;
	}

	public void setIdcardNo(String idcardNo) {
		this.idcardNo = idcardNo;
	}

	public String getHeadPhotoId() {
		return headPhotoId;
	}

	public void setHeadPhotoId(String headPhotoId) {
		this.headPhotoId = headPhotoId;
	}

	public Long getCompanyType() {
		return companyType;
	}

	public void setCompanyType(Long companyType) {
		this.companyType = companyType;
	}

	public String getIdcardFrontPhotoId() {
		return idcardFrontPhotoId;
	}

	public void setIdcardFrontPhotoId(String idcardFrontPhotoId) {
		this.idcardFrontPhotoId = idcardFrontPhotoId;
	}

	public String getIdcardBackPhotoId() {
		return idcardBackPhotoId;
	}

	public void setIdcardBackPhotoId(String idcardBackPhotoId) {
		this.idcardBackPhotoId = idcardBackPhotoId;
	}

	public String getDrivingLicensePhotoId() {
		return drivingLicensePhotoId;
	}

	public void setDrivingLicensePhotoId(String drivingLicensePhotoId) {
		this.drivingLicensePhotoId = drivingLicensePhotoId;
	}

	
	
	
   
}
