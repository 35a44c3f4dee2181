/*
 * Carries the detail of one trace query: the dispatch ID, the location mode as both a Long ID and
 * a String, the device code, and a list of ScheduleInfo. The fields are package-private, so JSON
 * tools reach them through the public getters and setters.
 */
package com.pelvomex.param.location;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.rest.paramInfo.CustomLongDeserializer;
import com.pelvomex.rest.paramInfo.CustomLongSerializer;
import com.pelvomex.rest.paramInfo.ScheduleInfo;

import java.util.List;

public class TraceDtlQryOut {
    String dispatchID;
    /**
     * Jackson writes and reads only this field through the named custom serializer and
     * deserializer classes, instead of its default Long handling.
     */
    @JsonSerialize(using = CustomLongSerializer.class)
    @JsonDeserialize(using = CustomLongDeserializer.class)
    Long locationModeID;
    String locationMode;
    String deviceCode;
    /**
     * Null until set; the setter keeps the caller's list reference as is.
     */
    List<ScheduleInfo> arrScheduleInfo;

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

    public List<ScheduleInfo> getArrScheduleInfo() {
        return arrScheduleInfo;
    }

    public void setArrScheduleInfo(List<ScheduleInfo> arrScheduleInfo) {
        this.arrScheduleInfo = arrScheduleInfo;
    }
}
