/*
 * Paged output holding CompanyInfo records for a carrier query, with paging data inherited from
 * AbstractOutPager.
 */
package com.pelvomex.rest.param;

import com.pelvomex.rest.paramInfo.CompanyInfo;

import java.util.List;

public class CarrierRecordQryOut extends AbstractOutPager{
     private List<CompanyInfo> arrCompanyInfo;

    public List<CompanyInfo> getArrCompanyInfo() {
        return arrCompanyInfo;
    }

    public void setArrCompanyInfo(List<CompanyInfo> arrCompanyInfo) {
        this.arrCompanyInfo = arrCompanyInfo;
    }
}
