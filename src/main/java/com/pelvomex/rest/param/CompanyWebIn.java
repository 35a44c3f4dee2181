/*
 * Paged filter input for a company web query by name, ID, organisation type, VIP and
 * signed-customer flags, a filter flag and company type.
 */
package com.pelvomex.rest.param;

import com.pelvomex.common.PagerCommon;

public class CompanyWebIn extends PagerCommon {
    /**
     * Pins the Java serialization version, so serialized forms stay compatible while it is
     * unchanged.
     */
    private static final long serialVersionUID = 8566649011010016913L;
    private String companyName;
    private String companyId;
    private Long   orgType; //机构类型
    /**
     * The flags are boxed Long, so null means the caller did not set them, which is distinct from
     * any numeric value.
     */
    private Long isVip;
    private Long isSignCustomer;
    private Long isFilter;
    /**
     * Company type is a String here, while CompanyListQryIn carries it as a Long, so values cannot
     * pass between the two inputs without conversion.
     */
    private String companyType;

    public Long getOrgType() {
        return orgType;
    }

    public void setOrgType(Long orgType) {
        this.orgType = orgType;
    }
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    public Long getIsVip() {
        return isVip;
    }

    public void setIsVip(Long isVip) {
        this.isVip = isVip;
    }

    public Long getIsSignCustomer() {
        return isSignCustomer;
    }

    public void setIsSignCustomer(Long isSignCustomer) {
        this.isSignCustomer = isSignCustomer;
    }

    public Long getIsFilter() {
        return isFilter;
    }

    public void setIsFilter(Long isFilter) {
        this.isFilter = isFilter;
    }

    public String getCompanyType() {
        return companyType;
    }

    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }
}
