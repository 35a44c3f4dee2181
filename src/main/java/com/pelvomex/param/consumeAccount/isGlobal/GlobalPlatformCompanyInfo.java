/*
 * Describes a platform company attached to a value-added service: service ID, company ID and name,
 * creation and change times, and a validity flag. The times are Strings that are stored as given,
 * with no parsing or format check. The flag is a primitive boolean, so it is false on a new object
 * until setValid(true) is called. No method holds any logic beyond storing and returning values.
 */
package com.pelvomex.param.consumeAccount.isGlobal;

/**
 * 增值服务发行方信息实体类
 */
public class GlobalPlatformCompanyInfo {

    /**
     * 增值服务ID
     */
    private String globalVasID;

    /**
     * 平台公司编号
     */
    private String platformCompanyId;

    /**
     * 平台公司名称
     */
    private String platformCompanyName;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 变更时间
     */
    private String modifyTime;

    /**
     * 是否有效
     */
    private boolean isValid;

    public String getGlobalVasID() {
        return globalVasID;
    }

    public void setGlobalVasID(String globalVasID) {
        this.globalVasID = globalVasID;
    }

    public String getPlatformCompanyId() {
        return platformCompanyId;
    }

    public void setPlatformCompanyId(String platformCompanyId) {
        this.platformCompanyId = platformCompanyId;
    }

    /**
     * The name is stored independently of the ID, and nothing here checks that the two match.
     */
    public String getPlatformCompanyName() {
        return platformCompanyName;
    }

    public void setPlatformCompanyName(String platformCompanyName) {
        this.platformCompanyName = platformCompanyName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    /**
     * Together with setValid, this getter forms a JavaBeans property called "valid", not
     * "isValid". A new object reports false.
     */
    public boolean isValid() {
        return isValid;
    }

    public void setValid(boolean valid) {
        isValid = valid;
    }
}
