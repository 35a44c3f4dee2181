/*
 * Serializable record describing one supervision platform: its ID and name, the city it belongs to
 * by name and numeric code, and the company ID it is tied to. All accessors are plain reads and
 * writes, and unlike TransportSuperviseInfo, the string setters here do not trim whitespace.
 */
package com.pelvomex.param.residue.solution;

import java.io.Serializable;

public class SupervisePlatformInfo implements Serializable {
    /**
     * Stable serialization identifier; changing it makes instances serialized before the change
     * fail to deserialize.
     */
    private static final long serialVersionUID = 2128658316412760644L;

    /**
     * 监管平台ID(主键)
     */
    private String supervisePlatformID;

    /**
     * 监管平台名称
     */
    private String supervisePlatformName;

    /**
     * 城市名称
     */
    private String cityName;

    /**
     * 城市CODE
     */
    private Long cityCode;

    /**
     * 承运公司ID
     */
    private String companyID;

    public String getSupervisePlatformID() {
        return supervisePlatformID;
    }

    public void setSupervisePlatformID(String supervisePlatformID) {
        this.supervisePlatformID = supervisePlatformID;
    }

    public String getSupervisePlatformName() {
        return supervisePlatformName;
    }

    public void setSupervisePlatformName(String supervisePlatformName) {
        this.supervisePlatformName = supervisePlatformName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public Long getCityCode() {
        return cityCode;
    }

    public void setCityCode(Long cityCode) {
        this.cityCode = cityCode;
    }

    public String getCompanyID() {
        return companyID;
    }

    public void setCompanyID(String companyID) {
        this.companyID = companyID;
    }
}
