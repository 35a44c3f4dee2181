/*
 * Detail output for a member company. It holds the CompanyInfo, member company ID and member type,
 * ship and car counts, transport areas and modes as prepared strings, and the list of authorised
 * functions.
 */
package com.pelvomex.rest.param;

import com.pelvomex.rest.paramInfo.AuthFuncInfo;
import com.pelvomex.rest.paramInfo.CompanyInfo;

import java.util.List;

public class CompanyMemberDetailInfoOut {

    /**
     * The counts are boxed Integer, so null means the count was not set; unboxing a null into an
     * int throws NullPointerException, so readers must check first.
     */
    private Integer companyShipCount;

    private Integer companyCarCount;

    /**
     * Area and mode are each carried as a single string rather than a list, so whatever joining or
     * formatting the producer applied is passed through as is.
     */
    private String tansportAreaInfoStr;

    private String tansportModeInfoStr;

    private CompanyInfo companyInfo;

    private String memberCompanyID;

    private Long memberType;

    public Integer getCompanyShipCount() {
        return companyShipCount;
    }

    public Integer getCompanyCarCount() {
        return companyCarCount;
    }

    public String getTansportAreaInfoStr() {
        return tansportAreaInfoStr;
    }

    public String getTansportModeInfoStr() {
        return tansportModeInfoStr;
    }

    public CompanyInfo getCompanyInfo() {
        return companyInfo;
    }

    public String getMemberCompanyID() {
        return memberCompanyID;
    }

    public Long getMemberType() {
        return memberType;
    }

    public void setCompanyShipCount(Integer companyShipCount) {
        this.companyShipCount = companyShipCount;
    }

    public void setCompanyCarCount(Integer companyCarCount) {
        this.companyCarCount = companyCarCount;
    }

    public void setTansportAreaInfoStr(String tansportAreaInfoStr) {
        this.tansportAreaInfoStr = tansportAreaInfoStr;
    }

    public void setTansportModeInfoStr(String tansportModeInfoStr) {
        this.tansportModeInfoStr = tansportModeInfoStr;
    }

    public void setCompanyInfo(CompanyInfo companyInfo) {
        this.companyInfo = companyInfo;
    }

    public void setMemberCompanyID(String memberCompanyID) {
        this.memberCompanyID = memberCompanyID;
    }

    public void setMemberType(Long memberType) {
        this.memberType = memberType;
    }

    /**
     * This field is declared after the accessors above but belongs to the same output; it stays
     * null until setAuthFuncInfos is called.
     */
    private List<AuthFuncInfo> authFuncInfos;

    public List<AuthFuncInfo> getAuthFuncInfos() {
        return authFuncInfos;
    }

    public void setAuthFuncInfos(List<AuthFuncInfo> authFuncInfos) {
        this.authFuncInfos = authFuncInfos;
    }
}
