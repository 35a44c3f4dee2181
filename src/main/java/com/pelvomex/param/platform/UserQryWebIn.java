/*
 * Request parameters for a web-side user search: name, company, mobile, registration time window,
 * several numeric category codes, a free-text query, city, and identity card details. It extends
 * PagerCommon, so paging data travels with these filters, and it only stores values for the query
 * code to read.
 */
package com.pelvomex.param.platform;

import com.pelvomex.common.PagerCommon;

public class UserQryWebIn extends PagerCommon {

	/**
	 * The UID is fixed so that serialized instances stay compatible when fields are added. It
	 * takes effect only if the class is Serializable, which would come through PagerCommon.
	 */
	private static final long serialVersionUID = -235568908209690735L;
	private String userName;
	private String companyName;
	private String mobile;// 电话
	/**
	 * The two bounds are plain Strings and are not parsed here, so the date format is agreed
	 * between the caller and the query. Either bound may be null on its own.
	 */
	private String regisStartTime;// 注册开始时间
	private String regisEndTime;// 注册结束时间
	private Long userCategory;// 用户类别
	/**
	 * The listed codes are a convention only. The field accepts any Long, including null, and no
	 * check against 0–3 is made here.
	 */
	private Long certificationState;// 0:未认证/资料待审核， 1:已认证，2:拒绝认证,待完善,3未提交资料
	private Long userType;// 1(发货人),2(承运商)
	private String queryStr;// 模糊搜索
	private Long cityId;// 城市
	/**
	 * Like isVip below, this is a Long flag with agreed codes rather than a boolean or enum. Any
	 * other number passes through unchanged.
	 */
	private Long partnershipType;// 合作类型 20有合作，10无合作
	private Long isVip;// 是否vip，1是vip，0是普通用户

	/**
	 * The identity card number and real name are stored exactly as given, with no trimming or
	 * format check.
	 */
	private String idcardNo;// 身份证号码
	private String idcardName;// 真实姓名

	public Long getCityId() {
		return cityId;
	}

	public void setCityId(Long cityId) {
		this.cityId = cityId;
	}

	public Long getPartnershipType() {
		return partnershipType;
	}

	public void setPartnershipType(Long partnershipType) {
		this.partnershipType = partnershipType;
	}

	public Long getIsVip() {
		return isVip;
	}

	public void setIsVip(Long isVip) {
		this.isVip = isVip;
	}

	public Long getCertificationState() {
		return certificationState;
	}

	public void setCertificationState(Long certificationState) {
		this.certificationState = certificationState;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getRegisStartTime() {
		return regisStartTime;
	}

	public void setRegisStartTime(String regisStartTime) {
		this.regisStartTime = regisStartTime;
	}

	public String getRegisEndTime() {
		return regisEndTime;
	}

	public void setRegisEndTime(String regisEndTime) {
		this.regisEndTime = regisEndTime;
	}

	public Long getUserCategory() {
		return userCategory;
	}

	public void setUserCategory(Long userCategory) {
		this.userCategory = userCategory;
	}

	public String getQueryStr() {
		return queryStr;
	}

	public void setQueryStr(String queryStr) {
		this.queryStr = queryStr;
	}

	public Long getUserType() {
		return userType;
	}

	public void setUserType(Long userType) {
		this.userType = userType;
	}

	public String getIdcardNo() {
		return idcardNo;
	}

	public void setIdcardNo(String idcardNo) {
		this.idcardNo = idcardNo;
	}

	public String getIdcardName() {
		return idcardName;
	}

	public void setIdcardName(String idcardName) {
		this.idcardName = idcardName;
	}
}
