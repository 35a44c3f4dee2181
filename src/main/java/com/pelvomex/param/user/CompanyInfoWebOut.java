/*
 * Wraps a single CompanyInfo as the response body; the setter stores the given object reference.
 */
package com.pelvomex.param.user;

import com.pelvomex.rest.paramInfo.CompanyInfo;

/**
 * PC端刷新公司信息接口输出类
 */
public class CompanyInfoWebOut {
    private CompanyInfo companyInfo;

    public CompanyInfo getCompanyInfo() {
        return companyInfo;
    }

    public void setCompanyInfo(CompanyInfo companyInfo) {
        this.companyInfo = companyInfo;
    }
}
