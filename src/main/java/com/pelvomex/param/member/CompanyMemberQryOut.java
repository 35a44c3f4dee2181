/*
 * Adds a list of CompanyMemberInfo rows to the fields inherited from AbstractOutPager, so one
 * object carries a batch of member companies.
 */
package com.pelvomex.param.member;

import com.pelvomex.rest.param.AbstractOutPager;

import java.util.List;

public class CompanyMemberQryOut extends AbstractOutPager {

    private List<CompanyMemberInfo> arrCompanyMemberInfo;

    /** 
     * arrCompanyMemberInfo:.
     * @return  the arrCompanyMemberInfo 
     */ 
    
    public List<CompanyMemberInfo> getArrCompanyMemberInfo() {
        return arrCompanyMemberInfo;
    }

    /** 
     * arrCompanyMemberInfo:.
     * @param arrCompanyMemberInfo the arrCompanyMemberInfo to set 
     */ 
    public void setArrCompanyMemberInfo(List<CompanyMemberInfo> arrCompanyMemberInfo) {
        // Stores the given reference, so later changes to that list show through the getter.
        this.arrCompanyMemberInfo = arrCompanyMemberInfo;
    }
    
}
