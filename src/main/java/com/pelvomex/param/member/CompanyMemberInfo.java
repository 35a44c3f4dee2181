package com.pelvomex.param.member;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.pelvomex.param.annotation.ImageUrlSwitch;
import com.pelvomex.param.common.TransportAreaInfo;
import com.pelvomex.param.common.TransportModeInfo;
import com.pelvomex.rest.paramInfo.RelateOtherPhotoInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * One company-to-member-company row. No equals or hashCode is defined, so two rows with the same
 * IDs are different objects to sets and maps. No setter checks its value.
 */
public class CompanyMemberInfo {

	/**
	 * companyId is the company on the other side of the relation from memberCompanyId. contactID,
	 * contactMobile and contactName belong to it, while the memberContact fields belong to the
	 * member company.
	 */
	private String companyId;
	
    private String memberCompanyId;

    private String memberCompanyName;
    /**
     * memberLevelId and memberLevelName are set separately and are never checked against each
     * other.
     */
    private String memberLevelId;//会员级别ID
    private String memberLevelName;//会员级别名称
    private String contactID;//公司联系人ID
    
    private String contactMobile;//常用联系人手机
    private String contactName;//常用联系人姓名
    
    private String memberContactID;//会员公司联系人ID
    private String memberContactMobile;//会员常用联系人手机
    private String memberContactName;//会员常用联系人姓名
    
    /**
     * Each code here has a separate text field: relationType/relationTypeDesc,
     * memberType/memberTypeDesc, and auditStatus/auditStatusDesc below. They are set
     * independently, so whoever fills one must fill its partner or the two can disagree.
     */
    private Long relationType;
    private String relationTypeDesc;
    private Long memberType;
    private String memberTypeDesc;
    private String creater;
    /**
     * Serialized and parsed as yyyy-MM-dd HH:mm:ss in GMT+8, whatever the server's default zone.
     * Example: an instant at 16:30 UTC is written with time 00:30:00 and the next day's date.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",locale="zh",timezone="GMT+8")
    private Date createTime;
    
    /**
     * Starts as BigDecimal.ZERO, so an unset turnover reads as zero rather than null, but
     * setTurnover(null) still makes it null. Compare with compareTo, not equals: ZERO and a value
     * such as 0.00 differ in scale, so equals returns false.
     */
    private BigDecimal turnover =BigDecimal.ZERO;  //营业额

    /**
     * tradedCount, cityCode, auditStatus and creditPoint are boxed Longs with no default. Null
     * means no value, which differs from 0, and unboxing a null throws NullPointerException.
     */
    private Long	tradedCount ;  //交易业务量

    /**
     * addressID, cityName, cityCode and street are independent fields. Nothing here checks that
     * they describe the same address or city.
     */
    private String	addressID  ;  //所在地址ID

    private String	cityName   ;  //所在城市名称

    private Long	cityCode  ;  //所在城市代码
    
    private String	street;

    private String contactFixedTelephone;

    private Long       auditStatus	    ;  //审核状态
    private String     auditStatusDesc ;  // 审核状态描述
    
    private Long       creditPoint;
    
    /**
     * Both lists start as null, not empty. The setters keep the caller's list reference without
     * copying, so later changes to that list show through here.
     */
    private List<TransportAreaInfo> arrTransportAreaInfo;
    private List<TransportModeInfo> arrTransportModeInfo;

    
    
    private String businessLicenseId;
    @ImageUrlSwitch
    private String bizLicensePhotoUrl;
    
    private String roadTransportBusinessLicensePhotoId;
    @ImageUrlSwitch
    private String roadTransportBusinessLicensePhotoUrl;
    
    private List<RelateOtherPhotoInfo> arrOtherPhotoInfo;
    
    /**
     * Integer, not Long like tradedCount. Null when the count was not supplied.
     */
    private Integer companyCarCount;
    
    private Integer companyShipCount;
    
    public String getMemberLevelName() {
        return memberLevelName;
    }

    
    public void setMemberLevelName(String memberLevelName) {
        this.memberLevelName = memberLevelName;
    }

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
     * memberLevelId:会员级别ID.
     * @return  the memberLevelId 
     */ 
    
    public String getMemberLevelId() {
        return memberLevelId;
    }

    /** 
     * memberLevelId:会员级别ID.
     * @param memberLevelId the memberLevelId to set 
     */ 
    public void setMemberLevelId(String memberLevelId) {
        this.memberLevelId = memberLevelId;
    }

    /** 
     * contactMobile:.
     * @return  the contactMobile 
     */ 
    
    public String getContactMobile() {
        return contactMobile;
    }

    /** 
     * contactMobile:.
     * @param contactMobile the contactMobile to set 
     */ 
    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    /** 
     * contactName:.
     * @return  the contactName 
     */ 
    
    public String getContactName() {
        return contactName;
    }

    /** 
     * contactName:.
     * @param contactName the contactName to set 
     */ 
    public void setContactName(String contactName) {
        this.contactName = contactName;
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
     * creater:.
     * @return  the creater 
     */ 
    
    public String getCreater() {
        return creater;
    }

    /** 
     * creater:.
     * @param creater the creater to set 
     */ 
    public void setCreater(String creater) {
        this.creater = creater;
    }

    /** 
     * createTime:.
     * @return  the createTime 
     */ 
    
    public Date getCreateTime() {
        return createTime;
    }

    /** 
     * createTime:.
     * @param createTime the createTime to set 
     */ 
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /** 
     * relationTypeDesc:.
     * @return  the relationTypeDesc 
     */ 
    
    public String getRelationTypeDesc() {
        return relationTypeDesc;
    }

    /** 
     * relationTypeDesc:.
     * @param relationTypeDesc the relationTypeDesc to set 
     */ 
    public void setRelationTypeDesc(String relationTypeDesc) {
        this.relationTypeDesc = relationTypeDesc;
    }

    /** 
     * memberTypeDesc:.
     * @return  the memberTypeDesc 
     */ 
    
    public String getMemberTypeDesc() {
        return memberTypeDesc;
    }

    /** 
     * memberTypeDesc:.
     * @param memberTypeDesc the memberTypeDesc to set 
     */ 
    public void setMemberTypeDesc(String memberTypeDesc) {
        this.memberTypeDesc = memberTypeDesc;
    }


    /** 
     * memberCompanyName:会员公司名称.
     * @return  the memberCompanyName 
     */ 
    
    public String getMemberCompanyName() {
        return memberCompanyName;
    }


    /** 
     * memberCompanyName:会员公司名称.
     * @param memberCompanyName the memberCompanyName to set 
     */ 
    public void setMemberCompanyName(String memberCompanyName) {
        this.memberCompanyName = memberCompanyName;
    }


/** 
 * cityName:所在城市名称.
 * @return  the cityName 
 */ 

public String getCityName() {
    return cityName;
}

/** 
 * cityName:所在城市名称.
 * @param cityName the cityName to set 
 */ 
public void setCityName(String cityName) {
    this.cityName = cityName;
}

/** 
 * cityCode:所在城市代码.
 * @return  the cityCode 
 */ 

public Long getCityCode() {
    return cityCode;
}

/** 
 * cityCode:所在城市代码.
 * @param cityCode the cityCode to set 
 */ 
public void setCityCode(Long cityCode) {
    this.cityCode = cityCode;
}


/** 
 * street:.
 * @return  the street 
 */ 

public String getStreet() {
    return street;
}


/** 
 * street:.
 * @param street the street to set 
 */ 
public void setStreet(String street) {
    this.street = street;
}


/** 
 * turnover:营业额.
 * @return  the turnover 
 */ 

public BigDecimal getTurnover() {
    // May return null if setTurnover(null) was called, despite the ZERO default.
    return turnover;
}


/** 
 * turnover:营业额.
 * @param turnover the turnover to set 
 */ 
public void setTurnover(BigDecimal turnover) {
    // Accepts null and replaces the zero default. No scale or sign is enforced.
    this.turnover = turnover;
}


/** 
 * tradedCount:交易业务量.
 * @return  the tradedCount 
 */ 

public Long getTradedCount() {
    return tradedCount;
}


/** 
 * tradedCount:交易业务量.
 * @param tradedCount the tradedCount to set 
 */ 
public void setTradedCount(Long tradedCount) {
    this.tradedCount = tradedCount;
}


/** 
 * contactID:.
 * @return  the contactID 
 */ 

public String getContactID() {
    return contactID;
}


/** 
 * contactID:.
 * @param contactID the contactID to set 
 */ 
public void setContactID(String contactID) {
    this.contactID = contactID;
}


/** 
 * addressID:所在地址ID.
 * @return  the addressID 
 */ 

public String getAddressID() {
    return addressID;
}


/** 
 * addressID:所在地址ID.
 * @param addressID the addressID to set 
 */ 
public void setAddressID(String addressID) {
    this.addressID = addressID;
}


/** 
 * companyId:companyId.
 * @return  the companyId 
 */ 

public String getCompanyId() {
    return companyId;
}


/** 
 * companyId:companyId.
 * @param companyId the companyId to set 
 */ 
public void setCompanyId(String companyId) {
    this.companyId = companyId;
}


/** 
 * contactFixedTelephone:联系电话.
 * @return  the contactFixedTelephone 
 */ 

public String getContactFixedTelephone() {
    return contactFixedTelephone;
}


/** 
 * contactFixedTelephone:联系电话.
 * @param contactFixedTelephone the contactFixedTelephone to set 
 */ 
public void setContactFixedTelephone(String contactFixedTelephone) {
    this.contactFixedTelephone = contactFixedTelephone;
}


/** 
 * creditPoint:.
 * @return  the creditPoint 
 */ 

public Long getCreditPoint() {
    return creditPoint;
}


/** 
 * creditPoint:.
 * @param creditPoint the creditPoint to set 
 */ 
public void setCreditPoint(Long creditPoint) {
    this.creditPoint = creditPoint;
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
 * auditStatusDesc:审核状态描述.
 * @return  the auditStatusDesc 
 */ 

public String getAuditStatusDesc() {
    return auditStatusDesc;
}


/** 
 * auditStatusDesc:审核状态描述.
 * @param auditStatusDesc the auditStatusDesc to set 
 */ 
public void setAuditStatusDesc(String auditStatusDesc) {
    this.auditStatusDesc = auditStatusDesc;
}


/** 
 * arrTransportAreaInfo:运输区域信息列表.
 * @return  the arrTransportAreaInfo 
 */ 

public List<TransportAreaInfo> getArrTransportAreaInfo() {
    return arrTransportAreaInfo;
}


/** 
 * arrTransportAreaInfo:运输区域信息列表.
 * @param arrTransportAreaInfo the arrTransportAreaInfo to set 
 */ 
public void setArrTransportAreaInfo(List<TransportAreaInfo> arrTransportAreaInfo) {
    this.arrTransportAreaInfo = arrTransportAreaInfo;
}


/** 
 * arrTransportModeInfo:运输方式信息.
 * @return  the arrTransportModeInfo 
 */ 

public List<TransportModeInfo> getArrTransportModeInfo() {
    return arrTransportModeInfo;
}


/** 
 * arrTransportModeInfo:运输方式信息.
 * @param arrTransportModeInfo the arrTransportModeInfo to set 
 */ 
public void setArrTransportModeInfo(List<TransportModeInfo> arrTransportModeInfo) {
    this.arrTransportModeInfo = arrTransportModeInfo;
}


/** 
 * businessLicenseId:营业执照ID.
 * @return  the businessLicenseId 
 */ 

public String getBusinessLicenseId() {
    return businessLicenseId;
}


/** 
 * businessLicenseId:营业执照ID.
 * @param businessLicenseId the businessLicenseId to set 
 */ 
public void setBusinessLicenseId(String businessLicenseId) {
    this.businessLicenseId = businessLicenseId;
}


/** 
 * bizLicensePhotoUrl:营业执照URL.
 * @return  the bizLicensePhotoUrl 
 */ 

public String getBizLicensePhotoUrl() {
    return bizLicensePhotoUrl;
}


/** 
 * bizLicensePhotoUrl:营业执照URL.
 * @param bizLicensePhotoUrl the bizLicensePhotoUrl to set 
 */ 
public void setBizLicensePhotoUrl(String bizLicensePhotoUrl) {
    this.bizLicensePhotoUrl = bizLicensePhotoUrl;
}


/** 
 * roadTransportBusinessLicensePhotoId:道路运输营业执照ID.
 * @return  the roadTransportBusinessLicensePhotoId 
 */ 

public String getRoadTransportBusinessLicensePhotoId() {
    return roadTransportBusinessLicensePhotoId;
}


/** 
 * roadTransportBusinessLicensePhotoId:道路运输营业执照ID.
 * @param roadTransportBusinessLicensePhotoId the roadTransportBusinessLicensePhotoId to set 
 */ 
public void setRoadTransportBusinessLicensePhotoId(String roadTransportBusinessLicensePhotoId) {
    this.roadTransportBusinessLicensePhotoId = roadTransportBusinessLicensePhotoId;
}


/** 
 * roadTransportBusinessLicensePhotoUrl:道路运输营业执照URL.
 * @return  the roadTransportBusinessLicensePhotoUrl 
 */ 

public String getRoadTransportBusinessLicensePhotoUrl() {
    return roadTransportBusinessLicensePhotoUrl;
}


/** 
 * roadTransportBusinessLicensePhotoUrl:道路运输营业执照URL.
 * @param roadTransportBusinessLicensePhotoUrl the roadTransportBusinessLicensePhotoUrl to set 
 */ 
public void setRoadTransportBusinessLicensePhotoUrl(String roadTransportBusinessLicensePhotoUrl) {
    this.roadTransportBusinessLicensePhotoUrl = roadTransportBusinessLicensePhotoUrl;
}


/** 
 * arrOtherPhotoInfo:其他相关照片附件列表.
 * @return  the arrOtherPhotoInfo 
 */ 

public List<RelateOtherPhotoInfo> getArrOtherPhotoInfo() {
    return arrOtherPhotoInfo;
}


/** 
 * arrOtherPhotoInfo:其他相关照片附件列表.
 * @param arrOtherPhotoInfo the arrOtherPhotoInfo to set 
 */ 
public void setArrOtherPhotoInfo(List<RelateOtherPhotoInfo> arrOtherPhotoInfo) {
    this.arrOtherPhotoInfo = arrOtherPhotoInfo;
}


/** 
 * companyCarCount:.
 * @return  the companyCarCount 
 */ 

public Integer getCompanyCarCount() {
    return companyCarCount;
}


/** 
 * companyCarCount:.
 * @param companyCarCount the companyCarCount to set 
 */ 
public void setCompanyCarCount(Integer companyCarCount) {
    this.companyCarCount = companyCarCount;
}


/** 
 * companyShipCount:.
 * @return  the companyShipCount 
 */ 

public Integer getCompanyShipCount() {
    return companyShipCount;
}


/** 
 * companyShipCount:.
 * @param companyShipCount the companyShipCount to set 
 */ 
public void setCompanyShipCount(Integer companyShipCount) {
    this.companyShipCount = companyShipCount;
}


/** 
 * memberContactID:.
 * @return  the memberContactID 
 */ 

public String getMemberContactID() {
    return memberContactID;
}


/** 
 * memberContactID:.
 * @param memberContactID the memberContactID to set 
 */ 
public void setMemberContactID(String memberContactID) {
    this.memberContactID = memberContactID;
}


/** 
 * memberContactMobile:.
 * @return  the memberContactMobile 
 */ 

public String getMemberContactMobile() {
    return memberContactMobile;
}


/** 
 * memberContactMobile:.
 * @param memberContactMobile the memberContactMobile to set 
 */ 
public void setMemberContactMobile(String memberContactMobile) {
    this.memberContactMobile = memberContactMobile;
}


/** 
 * memberContactName:.
 * @return  the memberContactName 
 */ 

public String getMemberContactName() {
    return memberContactName;
}


/** 
 * memberContactName:.
 * @param memberContactName the memberContactName to set 
 */ 
public void setMemberContactName(String memberContactName) {
    this.memberContactName = memberContactName;
}



    

}
