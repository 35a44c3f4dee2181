/*
 * Request body holding one activity code; NotBlank rejects null, empty or whitespace-only codes
 * once validation runs.
 */
package com.pelvomex.param.common;

import org.hibernate.validator.constraints.NotBlank;

public class ActivityOperationaIn {
    @NotBlank(message = "活动编号必填！")
    String activityCode;

    public String getActivityCode() {
        return activityCode;
    }

    public void setActivityCode(String activityCode) {
        this.activityCode = activityCode;
    }
}
