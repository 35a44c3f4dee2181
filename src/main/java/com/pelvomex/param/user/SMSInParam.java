/*
 * Input naming a business code and a record ID for an SMS request. Both are plain strings, stored
 * as given with no validation.
 */
package com.pelvomex.param.user;

public class SMSInParam {
    private String businessCode;
    private String recordID;

    public String getBusinessCode() {
        return businessCode;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public String getRecordID() {
        return recordID;
    }

    public void setRecordID(String recordID) {
        this.recordID = recordID;
    }
}
