/*
 * Paged response listing company merger entries, with the paging fields inherited from
 * AbstractOutPager.
 */
package com.pelvomex.param.platform;

import com.pelvomex.rest.param.AbstractOutPager;

import java.util.List;

public class CompanyMergerOut extends AbstractOutPager {
    /**
     * Held by reference and null until set.
     */
    private List<CompanyMergerInfo> arrCompanyMerger;

    public List<CompanyMergerInfo> getArrCompanyMerger() {
        return arrCompanyMerger;
    }

    public void setArrCompanyMerger(List<CompanyMergerInfo> arrCompanyMerger) {
        this.arrCompanyMerger = arrCompanyMerger;
    }
}
