/*
 * Summarises a user for JSON: identity, mobile, category, portrait URL, real-name and VIP flags,
 * and an embedded company summary, each exposed through a plain getter and setter.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.param.annotation.ImageUrlSwitch;

public class UserAbstractInfo {

	private String userID;

	private String userName;

	private String mobile;
	
	private String userCategory;
	
	/**
	 * Marked with the project's ImageUrlSwitch annotation, which the getter and setter here do not
	 * act on themselves.
	 */
	@ImageUrlSwitch
	private String portraitPhotoUrl;
	
	/**
	 * Only output goes through CustomBooleanSerializer; input is read by Jackson's default Boolean
	 * handling, and the getter name getIsRealname gives the property name isRealname.
	 */
	@JsonSerialize(using = CustomBooleanSerializer.class) 
	private Boolean isRealname;
	
	private CompanyAbstractInfo companyAbstractInfo;
	
	/**
	 * Shares the output-only serializer with isRealname, so both flags are written the same way.
	 */
	@JsonSerialize(using = CustomBooleanSerializer.class)  
	private Boolean isVip;

	public Boolean getIsVip() {
		return isVip;
	}

	public void setIsVip(Boolean isVip) {
		this.isVip = isVip;
	}

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public CompanyAbstractInfo getCompanyAbstractInfo() {
		return companyAbstractInfo;
	}

	public void setCompanyAbstractInfo(CompanyAbstractInfo companyAbstractInfo) {
		this.companyAbstractInfo = companyAbstractInfo;
	}

	public Boolean getIsRealname() {
		return isRealname;
	}

	public void setIsRealname(Boolean isRealname) {
		this.isRealname = isRealname;
	}

	public String getPortraitPhotoUrl() {
		return portraitPhotoUrl;
	}

	public void setPortraitPhotoUrl(String portraitPhotoUrl) {
		this.portraitPhotoUrl = portraitPhotoUrl;
	}

	public String getUserCategory() {
		return userCategory;
	}

	public void setUserCategory(String userCategory) {
		this.userCategory = userCategory;
	}
	
	
}
