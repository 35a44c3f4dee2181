/*
 * Bean-style holder with plain getters and setters for one site account and one member account
 * under it: IDs, names, entity codes, a numeric member type and a LinkmanInfo contact. Hibernate
 * Validator checks only companyName here, and only when a caller validates the object, so every
 * other field may be null.
 */
package com.pelvomex.param.common;

import com.pelvomex.rest.paramInfo.LinkmanInfo;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Unlike the delete input, memberCompanyID carries no constraint here, so a request without a
 * member ID still passes validation.
 */
public class OpenCompanyMemberCreUpdInParam {
    
    //站点帐号ID
    private String companyID;
    // 站点帐号名称
    @NotBlank(message = "公司名称不能为空!")
    private String companyName;
    //实体机构代码
    private String orgCode;
    
    //成员帐号ID
    private String memberCompanyID;
    
    //成员帐号名称
    private String memberCompanyName;
    
    //成员实体机构代码
    private String memberOrgCode;
    
    /**
     * Nullable Long with no range check; an absent type stays null instead of becoming zero.
     */
    private Long memberType;
    
    /**
     * Stored by reference, so changes a caller makes to the LinkmanInfo after setting it show
     * through the getter.
     */
    private LinkmanInfo memberLinkmanInfo;

    public String getCompanyID() {
        return companyID;
    }

    public void setCompanyID(String companyID) {
        this.companyID = companyID;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getMemberCompanyName() {
        return memberCompanyName;
    }

    public void setMemberCompanyName(String memberCompanyName) {
        this.memberCompanyName = memberCompanyName;
    }

    public String getMemberOrgCode() {
        return memberOrgCode;
    }

    public void setMemberOrgCode(String memberOrgCode) {
        this.memberOrgCode = memberOrgCode;
    }

    public Long getMemberType() {
        return memberType;
    }

    public void setMemberType(Long memberType) {
        this.memberType = memberType;
    }

    public LinkmanInfo getMemberLinkmanInfo() {
        return memberLinkmanInfo;
    }

    public void setMemberLinkmanInfo(LinkmanInfo memberLinkmanInfo) {
        this.memberLinkmanInfo = memberLinkmanInfo;
    }

    public String getMemberCompanyID() {
        return memberCompanyID;
    }

    public void setMemberCompanyID(String memberCompanyID) {
        this.memberCompanyID = memberCompanyID;
    }
    
    
   
    
}
