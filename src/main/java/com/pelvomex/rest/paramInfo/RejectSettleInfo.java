/*
 * Holds one rejected-settlement record, its reason text and when the rejection happened, bound by
 * Jackson.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class RejectSettleInfo {

    private String rejectSettleID; //拒绝清算ID

    private String rejectDesc; //拒绝清算信息

    /**
     * Written and parsed as yyyy-MM-dd HH:mm:ss in GMT+8, so an input time of 08:00:00 maps to
     * 00:00:00 UTC.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
    private Date rejectTime; //拒绝清算时间

    public String getRejectSettleID() {
        return rejectSettleID;
    }

    public void setRejectSettleID(String rejectSettleID) {
        this.rejectSettleID = rejectSettleID;
    }

    public String getRejectDesc() {
        return rejectDesc;
    }

    public void setRejectDesc(String rejectDesc) {
        this.rejectDesc = rejectDesc;
    }

    public Date getRejectTime() {
        return rejectTime;
    }

    public void setRejectTime(Date rejectTime) {
        this.rejectTime = rejectTime;
    }
}
