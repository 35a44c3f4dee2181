/*
 * Collects what a client sends to create a company: its name and registration numbers, IDs of
 * licence, photo, business-card and logo files, bank details, certification and VIP settings, and
 * an application key. It also holds nested contact, user and address objects plus a list of other
 * photos. Validation checks only that companyName is not blank, and any other field may be null.
 * The class implements Serializable, so instances can be written with Java serialization as well
 * as bound from JSON by Jackson through the getters and setters.
 */
package com.pelvomex.rest.paramInfo;

import java.io.Serializable;
import java.util.List;

import org.hibernate.validator.constraints.NotBlank;

public class CompanyCreate2 implements Serializable {

	/**
	 * Fixed version ID for Java serialization. Changing it makes instances serialized under the
	 * old value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 263871266109188949L;
	private String companyID;//拥有公司ID
	
	
	/**
	 * Rejects null, empty or whitespace-only names when the object is validated. As the only
	 * constraint in the class, it is the only check that can make validation of this object fail.
	 */
	@NotBlank(message = "企业名称不能为空!")
	private String companyName;		// 公司名称
	private String bizLicensePhotoFileID;	// 营业执照文件id
	private String companyPhotoFileID;		// 公司照片文件id
	private String bizCardPhotoFileID;		// 名片id
	private String roadTransportBusinessLicensePhotoID; //道路运输经营许可证
	private String logoPhotoFileID;
	private String taxCode;					// 税号
	private String registerTel;	//公司注册电话
	private String openingBank;				// 开户银行
	private String bankAccount;				// 银行账号
	private Long certificationState;//认证状态
	private LinkmanInfo linkmanInfo;
	private UserInfo userInfo;
	private AddressInfo addressInfo;
	private String userID;
	private Long companyType;//公司类型
	private Boolean isNeedCertification;//是否需要认证
	/**
	 * Held as a Long here, whereas CompanyAbstractInfo holds isVip as a Boolean, so copying
	 * between the two classes needs an explicit conversion.
	 */
	private Long isVip;//是否vip
	
	private String appKey;//应用appkey
	
	/**
	 * Stays null when the JSON omits the property, while an empty JSON array gives an empty list,
	 * so callers iterating it should handle both.
	 */
	private List<RelateOtherPhotoInfo> arrOtherPhotoInfo;
	
	private String roadBusinessLicenseCode;//道路运输许可证编号
	
	private String unifiedSocialCreditIdentifier;//统一社会信用代码
	
	
	
	
	
	public String getAppKey() {
		return appKey;
	}
	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}
	public Long getIsVip() {
		return isVip;
	}
	public void setIsVip(Long isVip) {
		this.isVip = isVip;
	}
	public String getRoadTransportBusinessLicensePhotoID() {
		return roadTransportBusinessLicensePhotoID;
	}
	public void setRoadTransportBusinessLicensePhotoID(String roadTransportBusinessLicensePhotoID) {
		this.roadTransportBusinessLicensePhotoID = roadTransportBusinessLicensePhotoID;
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
	
	
	public Long getCertificationState() {
		return certificationState;
	}
	public void setCertificationState(Long certificationState) {
		this.certificationState = certificationState;
	}
	public String getBizLicensePhotoFileID() {
		return bizLicensePhotoFileID;
	}
	public void setBizLicensePhotoFileID(String bizLicensePhotoFileID) {
		this.bizLicensePhotoFileID = bizLicensePhotoFileID;
	}
	public String getCompanyPhotoFileID() {
		return companyPhotoFileID;
	}
	public void setCompanyPhotoFileID(String companyPhotoFileID) {
		this.companyPhotoFileID = companyPhotoFileID;
	}
	public String getBizCardPhotoFileID() {
		return bizCardPhotoFileID;
	}
	public void setBizCardPhotoFileID(String bizCardPhotoFileID) {
		this.bizCardPhotoFileID = bizCardPhotoFileID;
	}
	public LinkmanInfo getLinkmanInfo() {
		return linkmanInfo;
	}
	public void setLinkmanInfo(LinkmanInfo linkmanInfo) {
		this.linkmanInfo = linkmanInfo;
	}
	public AddressInfo getAddressInfo() {
		return addressInfo;
	}
	public void setAddressInfo(AddressInfo addressInfo) {
		this.addressInfo = addressInfo;
	}
	public String getTaxCode() {
		return taxCode;
	}
	public void setTaxCode(String taxCode) {
		this.taxCode = taxCode;
	}
	public String getOpeningBank() {
		return openingBank;
	}
	public void setOpeningBank(String openingBank) {
		this.openingBank = openingBank;
	}
	public String getBankAccount() {
		return bankAccount;
	}
	public void setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
	}
	public String getLogoPhotoFileID() {
		return logoPhotoFileID;
	}
	public void setLogoPhotoFileID(String logoPhotoFileID) {
		this.logoPhotoFileID = logoPhotoFileID;
	}
	public String getUserID() {
		return userID;
	}
	public void setUserID(String userID) {
		this.userID = userID;
	}
	public Long getCompanyType() {
		return companyType;
	}
	public void setCompanyType(Long companyType) {
		this.companyType = companyType;
	}
	public Boolean getIsNeedCertification() {
		return isNeedCertification;
	}
	public void setIsNeedCertification(Boolean isNeedCertification) {
		this.isNeedCertification = isNeedCertification;
	}
	public List<RelateOtherPhotoInfo> getArrOtherPhotoInfo() {
		return arrOtherPhotoInfo;
	}
	public void setArrOtherPhotoInfo(List<RelateOtherPhotoInfo> arrOtherPhotoInfo) {
		this.arrOtherPhotoInfo = arrOtherPhotoInfo;
	}
	public String getRoadBusinessLicenseCode() {
		return roadBusinessLicenseCode;
	}
	public void setRoadBusinessLicenseCode(String roadBusinessLicenseCode) {
		this.roadBusinessLicenseCode = roadBusinessLicenseCode;
	}
	public String getUnifiedSocialCreditIdentifier() {
		return unifiedSocialCreditIdentifier;
	}
	public void setUnifiedSocialCreditIdentifier(String unifiedSocialCreditIdentifier) {
		this.unifiedSocialCreditIdentifier = unifiedSocialCreditIdentifier;
	}
	public UserInfo getUserInfo() {
		return userInfo;
	}
	public void setUserInfo(UserInfo userInfo) {
		this.userInfo = userInfo;
	}
	public String getRegisterTel() {
		return registerTel;
	}
	public void setRegisterTel(String registerTel) {
		this.registerTel = registerTel;
	}
	/**
	 * Static, so Jackson does not treat it as a property and it never appears in the JSON.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
}
