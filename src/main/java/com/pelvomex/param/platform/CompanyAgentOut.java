/*
 * Paged response listing company agent entries, with the paging fields inherited from
 * AbstractOutPager.
 */
package com.pelvomex.param.platform;

import com.pelvomex.rest.param.AbstractOutPager;

import java.util.List;

public class CompanyAgentOut extends AbstractOutPager {
    /**
     * Held by reference and null until set.
     */
    private List<CompanyAgentInfo> arrCompanyAgentInfo;

    public List<CompanyAgentInfo> getArrCompanyAgentInfo() {
        return arrCompanyAgentInfo;
    }

    public void setArrCompanyAgentInfo(List<CompanyAgentInfo> arrCompanyAgentInfo) {
        this.arrCompanyAgentInfo = arrCompanyAgentInfo;
    }
}
