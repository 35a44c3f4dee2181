package com.pelvomex.param.member;

/**
 * One group row: a member type and level with the number of members under them. Each code and its
 * text are set independently, so nothing here keeps memberType/memberTypeDesc or
 * memberLevelID/memberLevelName in step.
 */
public class CompanyMemberLevelGroupInfo {
    
    
    /** memberType:会员类型. */
    
    private Long memberType;

    /** memberLevelID:级别ID. */
    
    private String memberLevelID;

    /** memberCount:会员级别用户数. */
    
    private Long memberCount;

    /** memberLevelName:级别名称. */
    
    private String memberLevelName;

    /** memberTypeDesc:会员类型描述. */
    
    private String memberTypeDesc;

    /** 
     * memberType:会员类型.
     * @return  the memberType 
     */ 
    
    public Long getMemberType() {
        return memberType;
    }

    /** 
     * memberType:会员类型.
     * @param memberType the memberType to set 
     */ 
    public void setMemberType(Long memberType) {
        this.memberType = memberType;
    }

    /** 
     * memberLevelID:级别ID.
     * @return  the memberLevelID 
     */ 
    
    public String getMemberLevelID() {
        // The getter name gives the property memberLevelID, while CompanyMemberInfo uses
        // memberLevelId. Bean mappers that match case-sensitively treat these as different
        // properties.
        return memberLevelID;
    }

    /** 
     * memberLevelID:级别ID.
     * @param memberLevelID the memberLevelID to set 
     */ 
    public void setMemberLevelID(String memberLevelID) {
        this.memberLevelID = memberLevelID;
    }

    /** 
     * memberCount:会员级别用户数.
     * @return  the memberCount 
     */ 
    
    public Long getMemberCount() {
        // Boxed Long. Null means no count was set, which differs from 0.
        return memberCount;
    }

    /** 
     * memberCount:会员级别用户数.
     * @param memberCount the memberCount to set 
     */ 
    public void setMemberCount(Long memberCount) {
        this.memberCount = memberCount;
    }

    /** 
     * memberLevelName:级别名称.
     * @return  the memberLevelName 
     */ 
    
    public String getMemberLevelName() {
        return memberLevelName;
    }

    /** 
     * memberLevelName:级别名称.
     * @param memberLevelName the memberLevelName to set 
     */ 
    public void setMemberLevelName(String memberLevelName) {
        this.memberLevelName = memberLevelName;
    }

    /** 
     * memberTypeDesc:会员类型描述.
     * @return  the memberTypeDesc 
     */ 
    
    public String getMemberTypeDesc() {
        return memberTypeDesc;
    }

    /** 
     * memberTypeDesc:会员类型描述.
     * @param memberTypeDesc the memberTypeDesc to set 
     */ 
    public void setMemberTypeDesc(String memberTypeDesc) {
        this.memberTypeDesc = memberTypeDesc;
    }

}
