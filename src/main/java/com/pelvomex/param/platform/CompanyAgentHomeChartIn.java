/*
 * Holds the request parameters for a home-page chart query: a URL, start and end address IDs, a
 * type and platform information. Every value is a plain string or object with no validation and
 * stays null until set.
 */
package com.pelvomex.param.platform;

import com.pelvomex.common.PlatInfoModel;

public class CompanyAgentHomeChartIn {
    private String url;
    /**
     * Address IDs are strings here, while CompanyAgentHomeChartSelect and
     * CompanyAgentHomeChartTable store them as Long, so moving an ID between these types needs a
     * conversion.
     */
    private String startAddressID;
    private String endAddressID;
    private String type;

    private PlatInfoModel platInfoModel;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getStartAddressID() {
        return startAddressID;
    }

    public void setStartAddressID(String startAddressID) {
        this.startAddressID = startAddressID;
    }

    public String getEndAddressID() {
        return endAddressID;
    }

    public void setEndAddressID(String endAddressID) {
        this.endAddressID = endAddressID;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public PlatInfoModel getPlatInfoModel() {
        return platInfoModel;
    }

    public void setPlatInfoModel(PlatInfoModel platInfoModel) {
        this.platInfoModel = platInfoModel;
    }
}
