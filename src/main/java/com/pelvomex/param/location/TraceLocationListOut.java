/*
 * Pairs a dispatch ID with a list of LocationInfo points for output. The mode and device fields
 * can be set and read in Java but are kept out of the JSON form.
 */
package com.pelvomex.param.location;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.pelvomex.rest.paramInfo.LocationInfo;

import java.util.List;

public class TraceLocationListOut {
    private String dispatchID;

    /**
     * JsonIgnore on a field drops the whole property, getter and setter included, so these three
     * values neither appear in output nor bind from input.
     */
    @JsonIgnore
    Long locationModeID;

    @JsonIgnore
    String locationMode;

    @JsonIgnore
    String deviceCode;

    List<LocationInfo> arrLocationInfo;

    public String getDispatchID() {
        return dispatchID;
    }

    public void setDispatchID(String dispatchID) {
        this.dispatchID = dispatchID;
    }

    public Long getLocationModeID() {
        return locationModeID;
    }

    public void setLocationModeID(Long locationModeID) {
        this.locationModeID = locationModeID;
    }

    public String getLocationMode() {
        return locationMode;
    }

    public void setLocationMode(String locationMode) {
        this.locationMode = locationMode;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public List<LocationInfo> getArrLocationInfo() {
        return arrLocationInfo;
    }

    public void setArrLocationInfo(List<LocationInfo> arrLocationInfo) {
        this.arrLocationInfo = arrLocationInfo;
    }
}
