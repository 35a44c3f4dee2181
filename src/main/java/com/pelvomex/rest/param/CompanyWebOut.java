/*
 * Paged output listing CompanyContactInfo records, a type from this same package, with paging data
 * from AbstractOutPager.
 */
package com.pelvomex.rest.param;

import java.util.List;

public class CompanyWebOut extends  AbstractOutPager{
    private List<CompanyContactInfo> arrCompanyContactInfo;

    public List<CompanyContactInfo> getArrCompanyContactInfo() {
        return arrCompanyContactInfo;
    }

    public void setArrCompanyContactInfo(List<CompanyContactInfo> arrCompanyContactInfo) {
        this.arrCompanyContactInfo = arrCompanyContactInfo;
    }
}
