/*
 * Serializable holder for one user's profile in REST responses: identity, contact, verification,
 * role flags, account fields and photo links. Each field has a plain getter and setter with no
 * validation or derived values. Jackson annotations on the fields shape the JSON: the custom
 * serializers format several Boolean, Long and BigDecimal fields, createTime is written as
 * fixed-pattern text in GMT+8, and adminDivisionID is left out. Every wrapper-typed field starts
 * as null, so readers must tell an unset flag from false. Only isMyFriend is a primitive, and it
 * defaults to false.
 */
package com.pelvomex.rest.param;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.param.annotation.ImageUrlSwitch;
import com.pelvomex.rest.paramInfo.AddressInfo;
import com.pelvomex.rest.paramInfo.CompanyInfo;
import com.pelvomex.rest.paramInfo.CustomBigDecimalSerializer;
import com.pelvomex.rest.paramInfo.CustomBooleanSerializer;
import com.pelvomex.rest.paramInfo.CustomLongSerializer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @descript 用户信息实体
 */
public class UserInfo2 implements Serializable {

	/**
	 * 序列化版本号
	 */
	private static final long serialVersionUID = 1055723481293050503L;
	
	// 用户id
	private String userID;
	// 用户名称
	private String userName;
	// 手机号码
	private String mobile;
	// 身份证号
	private String idNumber;
	// 是否实名认证 0：否，1：是
	@JsonSerialize(using=CustomBooleanSerializer.class)
	private Boolean isRealname;
	// 企业信息
	private CompanyInfo companyInfo;
	// 地址信息
	private AddressInfo addressInfo;
	// 是否激活 0：否，1：是
	@JsonSerialize(using=CustomBooleanSerializer.class)
	private Boolean isActivated;
	// 是否启用 0：否，1：是
	@JsonSerialize(using=CustomBooleanSerializer.class)
	private Boolean isEnabled;
	// 创建时间
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",locale="zh",timezone="GMT+8")
	private Date createTime;
	// 头像单独处理
	@ImageUrlSwitch
	private String portraitPhotoUrl;
	// 角色描述
	private String roleDesc;
	// 归属公司id 
	private String companyId;
	//LBS定位状态
	@JsonSerialize(using=CustomLongSerializer.class)
	private Long lbsStatus;
	//服务审核状态 0：默认不显示，1：已认证，2：未认证，3：未认证（不显示），4：已认证（显示，但是不能操作）
	private Long certificationStatus;
	//牛盾
	@JsonSerialize(using=CustomBigDecimalSerializer.class)
	private BigDecimal niudun;
	
	/**
	 * 用户token值
	 */
	private String token;
	
	/**
	 * 联系人地址id
	 */
	private String contactAddressId;
	
	/**
	 * 手持身份证正面照
	 */
	@ImageUrlSwitch
	private String idFrontPhotoUrl;
	
	/**
	 * 手持身份证反面照
	 */
	@ImageUrlSwitch
	private String idBackPhotoUrl;
	
	/**
	 * 如果被查询用户是当前用户,则这个get方法为false
     *  非当前用户的好友(未添加) 0,      2
    	非当前用户的好友(已添加) 1,      1
     */
	private boolean isMyFriend;
	
	/**
	 * 是否是会员
	 */
	@JsonSerialize(using=CustomBooleanSerializer.class)
	private Boolean isVip;
	
	/**
	 * 二维码路径
	 */
	@ImageUrlSwitch
	private String qrcodePhotoUrl;
	
	/**
	 * 用户分类
	 */
	private Long userCategory;
	
	/**
	 * 用户分类描述
	 */
	private String userCategoryDesc;
	
	/**
	 * 近期个人头像
	 */
	@ImageUrlSwitch
	private String recentPhotoUrl;
	
	/**
	 * 行驶证照
	 */
	@ImageUrlSwitch
	private String licensePhotoUrl;
	
	/**
	 * 驾驶证照
	 */
	@ImageUrlSwitch
	private String drivingLicensePhotoUrl;
	
	/**
	 * 指纹照
	 */
	@ImageUrlSwitch
	private String fingerprintsPhotoUrl;
	
	/**
	 * 审核结果
	 */
	private String checkResultDesc;
	
	/**
	 * 是否通过 true:通过，false：不通过
	 */
	private Boolean checkResult;
	
	/**
	 * 承运账户账期额度
	 */
	private BigDecimal accountPrice;
	
	/**
	 * 账户ID
	 */
	private String accountId;
	
	/**
	 * 审核状态 0：审核中， 1：审核通过  2:
	 */
	private Long checkStatus;
	
	/** 黑白名单 */
	private String serviceStar;
	/** 邮件 */
	private String email;
	/** 未读消息数 */
	private Long messageCount;

	/**
	 * 托运方
	 */
	@JsonSerialize(using=CustomBooleanSerializer.class)
	private Boolean isTrustor;
	/**
	 * 货主
	 */
	@JsonSerialize(using=CustomBooleanSerializer.class)
	private Boolean isTrader;
	/**
	 * 承运方
	 */
	@JsonSerialize(using=CustomBooleanSerializer.class)
	private Boolean isCarrier;
	/**
	 * 供应商
	 */
	@JsonSerialize(using=CustomBooleanSerializer.class)
	private Boolean isSuppler;
	
	/**
	 * 地区编码**********
	 */
	@JsonIgnore
	private Long adminDivisionID;

	/**
	 * 地区名称********** 如浙江省金华市
	 */
	private String adminDivisionName;

	/**
	 * 街道名称*************
	 */
	private String streetName;

	/**
	 * Free-text description of the company type. It has no serializer annotation, so Jackson
	 * writes it as a plain string or null.
	 */
	private String companyTypeDesc;
	
	/**
	 * Driver flag. Unlike isCarrier and the other role flags it has no CustomBooleanSerializer, so
	 * it reaches JSON through Jackson's default Boolean handling as true, false or null.
	 */
	private Boolean isDriver;

	/**
	 * The role flags isTrustor, isTrader, isCarrier and isSuppler are independent Booleans.
	 * Nothing here keeps them exclusive, so one user may carry several of them or none.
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
	 * The accessor pair keeps the field's spelling, so the JSON property name is isSuppler.
	 * Renaming the getter or setter would change the name on the wire.
	 */
	public Boolean getIsSuppler() {
		return isSuppler;
	}

	public void setIsSuppler(Boolean isSuppler) {
		this.isSuppler = isSuppler;
	}

	public Long getAdminDivisionID() {
		return adminDivisionID;
	}

	public void setAdminDivisionID(Long adminDivisionID) {
		this.adminDivisionID = adminDivisionID;
	}

	/**
	 * Readable region text that is sent in JSON alongside the ignored adminDivisionID. Nothing
	 * here keeps the name and the code in step.
	 */
	public String getAdminDivisionName() {
		return adminDivisionName;
	}

	public void setAdminDivisionName(String adminDivisionName) {
		this.adminDivisionName = adminDivisionName;
	}

	public String getStreetName() {
		return streetName;
	}

	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}
	
	/**
	 * Returns the raw status code. Unlike lbsStatus, this field has no CustomLongSerializer, so
	 * Jackson writes it with its default number handling.
	 */
	public Long getCertificationStatus() {
		return certificationStatus;
	}
	public void setCertificationStatus(Long certificationStatus) {
		this.certificationStatus = certificationStatus;
	}

	/**
	 * Unread message count. Null means the count was never filled in, which is not the same as
	 * zero.
	 */
	public Long getMessageCount() {
		return messageCount;
	}

	public void setMessageCount(Long messageCount) {
		this.messageCount = messageCount;
	}

	public String getServiceStar() {
		return serviceStar;
	}

	public void setServiceStar(String serviceStar) {
		this.serviceStar = serviceStar;
	}
	public Long getUserCategory() {
		return userCategory;
	}

	public void setUserCategory(Long userCategory) {
		this.userCategory = userCategory;
	}

	public String getUserCategoryDesc() {
		return userCategoryDesc;
	}

	public void setUserCategoryDesc(String userCategoryDesc) {
		this.userCategoryDesc = userCategoryDesc;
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

	public String getIdNumber() {
		return idNumber;
	}

	public void setIdNumber(String idNumber) {
		this.idNumber = idNumber;
	}

	/**
	 * A null value means the check result was not loaded. Callers that test it as a primitive
	 * boolean must guard against unboxing null.
	 */
	public Boolean getIsRealname() {
		return isRealname;
	}

	public void setIsRealname(Boolean isRealname) {
		this.isRealname = isRealname;
	}

	public CompanyInfo getCompanyInfo() {
		return companyInfo;
	}

	public void setCompanyInfo(CompanyInfo companyInfo) {
		this.companyInfo = companyInfo;
	}

	public AddressInfo getAddressInfo() {
		return addressInfo;
	}

	public void setAddressInfo(AddressInfo addressInfo) {
		this.addressInfo = addressInfo;
	}

	public Boolean getIsActivated() {
		return isActivated;
	}

	public void setIsActivated(Boolean isActivated) {
		this.isActivated = isActivated;
	}

	public Boolean getIsEnabled() {
		return isEnabled;
	}

	public void setIsEnabled(Boolean isEnabled) {
		this.isEnabled = isEnabled;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller who changes it also changes this
	 * object. Because of the GMT+8 zone on the field, an instant at 00:00 UTC is written with the
	 * time 08:00:00.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * Stores the caller's Date by reference, so later changes the caller makes to that Date show
	 * through here.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getPortraitPhotoUrl() {
		return portraitPhotoUrl;
	}

	public void setPortraitPhotoUrl(String portraitPhotoUrl) {
		this.portraitPhotoUrl = portraitPhotoUrl;
	}

	public String getRoleDesc() {
		return roleDesc;
	}

	public void setRoleDesc(String roleDesc) {
		this.roleDesc = roleDesc;
	}

	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	/**
	 * Held as a BigDecimal, so a value such as 0.1 keeps its exact decimal scale. Its JSON form is
	 * set by CustomBigDecimalSerializer on the field.
	 */
	public BigDecimal getNiudun() {
		return niudun;
	}

	public void setNiudun(BigDecimal niudun) {
		this.niudun = niudun;
	}

	/**
	 * The token is held as plain text. Nothing here marks it as ignored or transient, so it is
	 * included in both the JSON and the Java serialized form.
	 */
	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getContactAddressId() {
		return contactAddressId;
	}

	public void setContactAddressId(String contactAddressId) {
		this.contactAddressId = contactAddressId;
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

	/**
	 * Accessors for a primitive boolean field named isMyFriend. Jackson derives the property name
	 * myFriend from isMyFriend() and setMyFriend(), so the JSON key is myFriend, not isMyFriend.
	 * The value stays false until it is set.
	 */
	public boolean isMyFriend() {
		return isMyFriend;
	}

	public void setMyFriend(boolean isMyFriend) {
		this.isMyFriend = isMyFriend;
	}

	/**
	 * Membership flag that can be null, true or false. It is written through
	 * CustomBooleanSerializer on the field.
	 */
	public Boolean getIsVip() {
		return isVip;
	}

	public void setIsVip(Boolean isVip) {
		this.isVip = isVip;
	}

	public String getQrcodePhotoUrl() {
		return qrcodePhotoUrl;
	}

	public void setQrcodePhotoUrl(String qrcodePhotoUrl) {
		this.qrcodePhotoUrl = qrcodePhotoUrl;
	}

	public String getRecentPhotoUrl() {
		return recentPhotoUrl;
	}

	public void setRecentPhotoUrl(String recentPhotoUrl) {
		this.recentPhotoUrl = recentPhotoUrl;
	}

	public String getLicensePhotoUrl() {
		return licensePhotoUrl;
	}

	public void setLicensePhotoUrl(String licensePhotoUrl) {
		this.licensePhotoUrl = licensePhotoUrl;
	}

	public String getDrivingLicensePhotoUrl() {
		return drivingLicensePhotoUrl;
	}

	public void setDrivingLicensePhotoUrl(String drivingLicensePhotoUrl) {
		this.drivingLicensePhotoUrl = drivingLicensePhotoUrl;
	}

	public String getFingerprintsPhotoUrl() {
		return fingerprintsPhotoUrl;
	}

	public void setFingerprintsPhotoUrl(String fingerprintsPhotoUrl) {
		this.fingerprintsPhotoUrl = fingerprintsPhotoUrl;
	}

	public String getCheckResultDesc() {
		return checkResultDesc;
	}

	public void setCheckResultDesc(String checkResultDesc) {
		this.checkResultDesc = checkResultDesc;
	}

	/**
	 * Pass or fail result of the review. checkStatus holds the review stage as a separate code,
	 * and nothing here keeps the two consistent.
	 */
	public Boolean getCheckResult() {
		return checkResult;
	}

	public void setCheckResult(Boolean checkResult) {
		this.checkResult = checkResult;
	}

	/**
	 * Credit amount held as a BigDecimal. It has no serializer annotation, so Jackson writes it
	 * with its default BigDecimal handling, unlike niudun.
	 */
	public BigDecimal getAccountPrice() {
		return accountPrice;
	}

	public void setAccountPrice(BigDecimal accountPrice) {
		this.accountPrice = accountPrice;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public Long getCheckStatus() {
		return checkStatus;
	}

	public void setCheckStatus(Long checkStatus) {
		this.checkStatus = checkStatus;
	}

	/**
	 * Location status code, written through CustomLongSerializer on the field.
	 */
	public Long getLbsStatus() {
		return lbsStatus;
	}

	public void setLbsStatus(Long lbsStatus) {
		this.lbsStatus = lbsStatus;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getCompanyTypeDesc() {
		return companyTypeDesc;
	}

	public void setCompanyTypeDesc(String companyTypeDesc) {
		this.companyTypeDesc = companyTypeDesc;
	}

	public Boolean getIsDriver() {
		return isDriver;
	}

	public void setIsDriver(Boolean isDriver) {
		this.isDriver = isDriver;
	}
	
	
}
