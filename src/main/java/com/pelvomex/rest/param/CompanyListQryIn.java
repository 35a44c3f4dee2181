/*
 * Paged filter input for a company list query: name, city code, agent, VIP flag, business licence
 * code, enterprise nature, company type, supervising platform, and whether to limit results to the
 * user's managed companies. The numeric filters are boxed Long, so null marks a filter the caller
 * left out, while isMember is a primitive with a fixed default.
 */
package com.pelvomex.rest.param;

import com.pelvomex.common.PagerCommon;

public class CompanyListQryIn extends PagerCommon {

    /**
     * Keeps the Java serialization version stable across field changes; only Java serialization
     * reads it.
     */
    private static final long serialVersionUID = -7427901185688580773L;

    private String companyName;
    private Long cityCode;
    private String agentId;
    private Long isVip;
    private String businessLicenseCode;
    private Long enterpriseNature;  //企业性质
    private Long companyType;

    //是否只查询用户管理的企业（默认：否）
    boolean isMember;


    private String supervisePlatformID;

    public Long getCompanyType() {
        return companyType;
    }

    public void setCompanyType(Long companyType) {
        this.companyType = companyType;
    }

    /**
     * Uses a get prefix on a primitive boolean, so bean introspection exposes the property as
     * isMember; an unset value stays false.
     */
    public boolean getIsMember() {
        return isMember;
    }

    public void setIsMember(boolean isMember) {
        this.isMember = isMember;
    }



    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public Long getCityCode() {
        return cityCode;
    }

    public void setCityCode(Long cityCode) {
        this.cityCode = cityCode;
    }

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public Long getIsVip() {
        return isVip;
    }

    public void setIsVip(Long isVip) {
        this.isVip = isVip;
    }


    public String getBusinessLicenseCode() {
        return businessLicenseCode;
    }

    public void setBusinessLicenseCode(String businessLicenseCode) {
        this.businessLicenseCode = businessLicenseCode;
    }

    public Long getEnterpriseNature() {
        return enterpriseNature;
    }

    public void setEnterpriseNature(Long enterpriseNature) {
        this.enterpriseNature = enterpriseNature;
    }

    public String getSupervisePlatformID() {
        return supervisePlatformID;
    }

    public void setSupervisePlatformID(String supervisePlatformID) {
        this.supervisePlatformID = supervisePlatformID;
    }
}
