package com.pelvomex.param.member;

import java.util.List;

/*
公司全部会员公司集合服务
*/
public class CompanyMemberQryIn2 {

    /** targetCompanyID:公司ID. */

    private String targetCompanyID;
    
    /**
     * Neither field is validated. arrMemberCompanyID may be null or empty and is stored by
     * reference, so the caller's later changes to the list show through.
     */
    private List<String> arrMemberCompanyID;

    /** 
     * targetCompanyID:公司ID.
     * @return  the targetCompanyID 
     */ 
    
    public String getTargetCompanyID() {
        return targetCompanyID;
    }

    /** 
     * targetCompanyID:公司ID.
     * @param targetCompanyID the targetCompanyID to set 
     */ 
    public void setTargetCompanyID(String targetCompanyID) {
        this.targetCompanyID = targetCompanyID;
    }

    /** 
     * arrMemberCompanyID:.
     * @return  the arrMemberCompanyID 
     */ 
    
    public List<String> getArrMemberCompanyID() {
        return arrMemberCompanyID;
    }

    /** 
     * arrMemberCompanyID:.
     * @param arrMemberCompanyID the arrMemberCompanyID to set 
     */ 
    public void setArrMemberCompanyID(List<String> arrMemberCompanyID) {
        this.arrMemberCompanyID = arrMemberCompanyID;
    }
    

}
