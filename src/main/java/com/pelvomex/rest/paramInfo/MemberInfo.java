/*
 * Combines a company summary, a contact person, and a member level id with its text into one
 * member record.
 */
package com.pelvomex.rest.paramInfo;

import java.io.Serializable;

/**
 * Java serialization of an instance also serializes the referenced CompanyAbstractInfo and
 * LinkmanInfo objects. Each non-null one must itself be serializable at runtime, or writing fails
 * with NotSerializableException.
 */
public class MemberInfo implements Serializable {

    private CompanyAbstractInfo companyAbstractInfo;
    private LinkmanInfo linkmanInfo;
    private String memberLevelID;
    private String memberLevelDesc;

    public CompanyAbstractInfo getCompanyAbstractInfo() {
        return companyAbstractInfo;
    }

    public void setCompanyAbstractInfo(CompanyAbstractInfo companyAbstractInfo) {
        this.companyAbstractInfo = companyAbstractInfo;
    }

    public LinkmanInfo getLinkmanInfo() {
        return linkmanInfo;
    }

    public void setLinkmanInfo(LinkmanInfo linkmanInfo) {
        this.linkmanInfo = linkmanInfo;
    }

    public String getMemberLevelID() {
        return memberLevelID;
    }

    public void setMemberLevelID(String memberLevelID) {
        this.memberLevelID = memberLevelID;
    }

    public String getMemberLevelDesc() {
        return memberLevelDesc;
    }

    public void setMemberLevelDesc(String memberLevelDesc) {
        this.memberLevelDesc = memberLevelDesc;
    }
}
