/*
 * Input for a trace query: a required dispatch ID plus an optional batch, device, location mode
 * and time window. Every field except the dispatch ID accepts null.
 */
package com.pelvomex.param.location;

import org.hibernate.validator.constraints.NotBlank;

public class TraceQueryIn {
    /**
     * When Bean Validation runs on this object, a null, empty or whitespace-only ID fails with the
     * given message (dispatch order ID must not be empty).
     */
    @NotBlank(message = "调度单ID不能为空!")
    private String dispatchID;
    private String dispatchBatchID;
    private String deviceNo;
    private Long locationMode;
    /**
     * Kept as a raw string; no format, and no order against endTime, is checked here.
     */
    private String beginTime;
    private String endTime;

    public String getDispatchID() {
        return dispatchID;
    }

    public void setDispatchID(String dispatchID) {
        this.dispatchID = dispatchID;
    }

    public String getDispatchBatchID() {
        return dispatchBatchID;
    }

    public void setDispatchBatchID(String dispatchBatchID) {
        this.dispatchBatchID = dispatchBatchID;
    }

    public String getDeviceNo() {
        return deviceNo;
    }

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    public Long getLocationMode() {
        return locationMode;
    }

    public void setLocationMode(Long locationMode) {
        this.locationMode = locationMode;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
