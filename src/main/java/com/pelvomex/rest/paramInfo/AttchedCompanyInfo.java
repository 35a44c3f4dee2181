package com.pelvomex.rest.paramInfo;

/**
 * 货主关联指派公司
 */
public class AttchedCompanyInfo {

    /**
     * 所属公司名称
     */
    private String attachedCompanyName;

    /**
     * 权限
     */
    private String companyType;

    /**
     * 关联时间
     */
    private String relatedTime;

    /**
     * 获取所属公司名称<br>
     * 
     * @return 所属公司名称
     */
    public String getAttachedCompanyName() {
        return attachedCompanyName;
    }

    /**
     * 设置所属公司名称<br>
     * 
     * @param attachedCompanyName
     *            所属公司名称
     */
    public void setAttachedCompanyName(String attachedCompanyName) {
        this.attachedCompanyName = attachedCompanyName;
    }

    /**
     * 获取权限<br>
     * 
     * @return 权限
     */
    public String getCompanyType() {
        // The permission value is a plain string and is not checked against any fixed set here.
        return companyType;
    }

    /**
     * 设置权限<br>
     * 
     * @param companyType
     *            权限
     */
    public void setCompanyType(String companyType) {
        this.companyType = companyType;
    }

    /**
     * 获取关联时间<br>
     * 
     * @return 关联时间
     */
    public String getRelatedTime() {
        // relatedTime is kept as a string. No date format is parsed or checked, so its layout is
        // whatever the sender provides.
        return relatedTime;
    }

    /**
     * 设置关联时间<br>
     * 
     * @param relatedTime
     *            关联时间
     */
    public void setRelatedTime(String relatedTime) {
        this.relatedTime = relatedTime;
    }

}
