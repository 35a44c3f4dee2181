/*
 * Serializable description of one value-added service: identity and codes, issuer, voucher type
 * code and name, supplier list, flags for multiple accounts, permission and validity, login
 * fields, an address and a network-wide ID. Each instance member is a plain getter/setter pair
 * over its own field; the one static method only returns the serial version.
 */
package com.pelvomex.param.consumeAccount;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class VasInfo implements Serializable {


	/**
	 * Fixed serialization version: changing it makes instances serialized under the old value fail
	 * to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * 服务标识
     */
    private String vasID;

    public String getVasID() {
        return vasID;
    }

    public void setVasID(String vasID) {
        this.vasID = vasID;
    }

    /**
     * 发布方标识
     */
    private String issuerID;

    public String getIssuerID() {
        return issuerID;
    }

    public void setIssuerID(String issuerID) {
        this.issuerID = issuerID;
    }

    /**
     * 发布方
     */
    private String issuer;

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    /**
     * 凭证类型
     */
    private Long voucherTypeCode;

    /**
     * Voucher type as a numeric code; the readable form is held separately in voucherTypeName, and
     * nothing here keeps the two in step.
     */
    public Long getVoucherTypeCode() {
        return voucherTypeCode;
    }

    public void setVoucherTypeCode(Long voucherTypeCode) {
        this.voucherTypeCode = voucherTypeCode;
    }

    /**
     * 增值服务名称
     */
    private String vasTitle;

    public String getVasTitle() {
        return vasTitle;
    }

    public void setVasTitle(String vasTitle) {
        this.vasTitle = vasTitle;
    }

    /**
     * 增值服务编码
     */
    private String vasCode;

    public String getVasCode() {
        return vasCode;
    }

    public void setVasCode(String vasCode) {
        this.vasCode = vasCode;
    }

    /**
     * 增值服务描述
     */
    private String vasDescription;

    public String getVasDescription() {
        return vasDescription;
    }

    public void setVasDescription(String vasDescription) {
        this.vasDescription = vasDescription;
    }

    /**
     * 增值服务供应商信息
     */
    private List<VasSupplierInfo> arrVasSupplierInfo;

    /**
     * Stored by reference and may be null; each element is a VasSupplierInfo, the same type
     * VasSupplierOut lists.
     */
    public List<VasSupplierInfo> getArrVasSupplierInfo() {
        return arrVasSupplierInfo;
    }

    public void setArrVasSupplierInfo(List<VasSupplierInfo> arrVasSupplierInfo) {
        this.arrVasSupplierInfo = arrVasSupplierInfo;
    }

    /**
     * 全球统一编码
     */
    private String globalVasCode;

    public String getGlobalVasCode() {
        return globalVasCode;
    }

    public void setGlobalVasCode(String globalVasCode) {
        this.globalVasCode = globalVasCode;
    }

    /**
     * 是否多账号
     */
    private Boolean isMultipleAccounts;

    /**
     * Wrapper Boolean, so the flag has three states: true, false, or null when never set; unboxing
     * a null into a boolean throws NullPointerException.
     */
    public Boolean getIsMultipleAccounts() {
	    return isMultipleAccounts;
	}
	
	public void setIsMultipleAccounts(Boolean isMultipleAccounts) {
	    this.isMultipleAccounts = isMultipleAccounts;
	}
    
    /**登录帐号*/
	private String loginName;
    
    /**登录口令*/
    private String loginPassword;
    
	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	/**
	 * Login fields are ordinary fields, so they are written along with the rest when the object is
	 * serialized.
	 */
	public String getLoginPassword() {
		return loginPassword;
	}

	public void setLoginPassword(String loginPassword) {
		this.loginPassword = loginPassword;
	}

	/**
     * 是否允许
     */
    private Boolean isAllow;
    
    
    
	/**
	 * Also a nullable Boolean; allowTime records when this flag changed, but this setter does not
	 * update allowTime itself.
	 */
	public Boolean getIsAllow() {
        return isAllow;
    }

    public void setIsAllow(Boolean isAllow) {
        this.isAllow = isAllow;
    }

    /**
     * 允许状态变更时间
     */
    private Date allowTime;

    /**
     * Date is mutable and stored by reference, so a caller changing the Date after setting it
     * changes this value too.
     */
    public Date getAllowTime() {
        return allowTime;
    }

    public void setAllowTime(Date allowTime) {
        this.allowTime = allowTime;
    }

    
    /**
     * 是否有效
     */
    private Boolean isValid;

    
	public Boolean getIsValid() {
        return isValid;
    }

    public void setIsValid(Boolean isValid) {
        this.isValid = isValid;
    }

    /**
     * 凭证类型名称
     */
    private String voucherTypeName;
    
    

	public String getVoucherTypeName() {
        return voucherTypeName;
    }

    public void setVoucherTypeName(String voucherTypeName) {
        this.voucherTypeName = voucherTypeName;
    }

	/**
     * 增值服务接口的地址
     */
    private String baseURL;
    
    

    /**
     * Kept as a plain string; nothing here checks that it is a well-formed address.
     */
    public String getBaseURL() {
		return baseURL;
	}

	public void setBaseURL(String baseURL) {
		this.baseURL = baseURL;
	}
	
	 /**
     * 全网增值服务ID
     */
    private String wholeNetworkVasId;
    
    
    
    public String getWholeNetworkVasId() {
		return wholeNetworkVasId;
	}

	public void setWholeNetworkVasId(String wholeNetworkVasId) {
		this.wholeNetworkVasId = wholeNetworkVasId;
	}

	/**
	 * Static, so bean introspection does not treat it as a property; it simply returns the
	 * constant 1L.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
