package com.pelvomex.param.member;

import com.pelvomex.common.PagerCommon;

import java.util.List;

/**
 * Filter for company member queries. Every filter is a reference type, so an unset filter stays
 * null instead of 0 or an empty string, and callers must test for null before use.
 */
public class CompanyMemberQryIn extends PagerCommon{

    /**
     * Fixed value. Changing it stops previously serialized instances from being read back.
     */
    private static final long serialVersionUID = 786039825206560698L;
    
    private String memberCompanyId;
    private String memberCompanyName;
    /**
     * Both memberCompanyId and this list can be set together. Nothing in this class decides which
     * takes precedence or rejects an empty list.
     */
    private List<String> memberCompanyIdList;
    private Long companyType;  //公司类型
    
    public Long getCompanyType() {
        return companyType;
    }

    public void setCompanyType(Long companyType) {
        this.companyType = companyType;
    }


    /**
     * relationType, memberType, source, auditStatus, transportAreaId and transportModeId are Long
     * codes with no range check here. Any value, including negatives, is accepted.
     */
    private Long relationType;

    private String companyId;

    private Long memberType;
    private Long source;
    
    private String linkInfo;
    
    private Long auditStatus;
    
    /** transportAreaId:运输区域ID*/
    private Long transportAreaId;
    
    /** transportModeId:运输方式ID*/
    private Long transportModeId;
    
    /** 
     * memberCompanyId:.
     * @return  the memberCompanyId 
     */ 
    
    public String getMemberCompanyId() {
        return memberCompanyId;
    }

    /** 
     * memberCompanyId:.
     * @param memberCompanyId the memberCompanyId to set 
     */ 
    public void setMemberCompanyId(String memberCompanyId) {
        this.memberCompanyId = memberCompanyId;
    }

    /** 
     * relationType:.
     * @return  the relationType 
     */ 
    
    public Long getRelationType() {
        return relationType;
    }

    /** 
     * relationType:.
     * @param relationType the relationType to set 
     */ 
    public void setRelationType(Long relationType) {
        this.relationType = relationType;
    }

    /** 
     * companyId:.
     * @return  the companyId 
     */ 
    
    public String getCompanyId() {
        return companyId;
    }

    /** 
     * companyId:.
     * @param companyId the companyId to set 
     */ 
    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    /** 
     * memberType:.
     * @return  the memberType 
     */ 
    
    public Long getMemberType() {
        return memberType;
    }

    /** 
     * memberType:.
     * @param memberType the memberType to set 
     */ 
    public void setMemberType(Long memberType) {
        this.memberType = memberType;
    }

    /** 
     * memberCompanyName:.
     * @return  the memberCompanyName 
     */ 
    
    public String getMemberCompanyName() {
        return memberCompanyName;
    }

    /** 
     * memberCompanyName:.
     * @param memberCompanyName the memberCompanyName to set 
     */ 
    public void setMemberCompanyName(String memberCompanyName) {
        this.memberCompanyName = memberCompanyName;
    }

    /** 
     * source:来源类型.
     * @return  the source 
     */ 
    
    public Long getSource() {
        return source;
    }

    

    /** 
     * source:来源类型.
     * @param source the source to set 
     */ 
    public void setSource(Long source) {
        this.source = source;
    }

    /** 
     * linkInfo:邀请的时候录入的名称.
     * @return  the linkInfo 
     */ 
    
    public String getLinkInfo() {
        return linkInfo;
    }

    /** 
     * linkInfo:邀请的时候录入的名称.
     * @param linkInfo the linkInfo to set 
     */ 
    public void setLinkInfo(String linkInfo) {
        this.linkInfo = linkInfo;
    }

    /** 
     * auditStatus:审核状态.
     * @return  the auditStatus 
     */ 
    
    public Long getAuditStatus() {
        return auditStatus;
    }

    /** 
     * auditStatus:审核状态.
     * @param auditStatus the auditStatus to set 
     */ 
    public void setAuditStatus(Long auditStatus) {
        this.auditStatus = auditStatus;
    }

    /** 
     * transportAreaId:运输区域ID.
     * @return  the transportAreaId 
     */ 
    
    public Long getTransportAreaId() {
        return transportAreaId;
    }

    /** 
     * transportAreaId:运输区域ID.
     * @param transportAreaId the transportAreaId to set 
     */ 
    public void setTransportAreaId(Long transportAreaId) {
        this.transportAreaId = transportAreaId;
    }

    /** 
     * transportModeId:运输方式ID.
     * @return  the transportModeId 
     */ 
    
    public Long getTransportModeId() {
        return transportModeId;
    }

    /** 
     * transportModeId:运输方式ID.
     * @param transportModeId the transportModeId to set 
     */ 
    public void setTransportModeId(Long transportModeId) {
        this.transportModeId = transportModeId;
    }

    /** 
     * memberCompanyIdList:.
     * @return  the memberCompanyIdList 
     */ 
    
    public List<String> getMemberCompanyIdList() {
        return memberCompanyIdList;
    }

    /** 
     * memberCompanyIdList:.
     * @param memberCompanyIdList the memberCompanyIdList to set 
     */ 
    public void setMemberCompanyIdList(List<String> memberCompanyIdList) {
        // Stores the caller's list by reference, so later changes to it show through in this
        // query.
        this.memberCompanyIdList = memberCompanyIdList;
    }
    
}
