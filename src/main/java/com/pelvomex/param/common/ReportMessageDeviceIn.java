/*
 * Input naming a third-party channel and a user on it; both fields are @NotBlank, so validation
 * rejects null, empty or whitespace-only values, each with its own message.
 */
package com.pelvomex.param.common;

import org.hibernate.validator.constraints.NotBlank;

public class ReportMessageDeviceIn {
    @NotBlank(message = "第三方通道ID不能为空!")
    private String thirdChannelID;// 第三方通道ID

    @NotBlank(message = "第三方用户ID不能为空!")
    private String thirdUserID;// 第三方用户ID

    public String getThirdChannelID() {
        return thirdChannelID;
    }

    public void setThirdChannelID(String thirdChannelID) {
        this.thirdChannelID = thirdChannelID;
    }

    public String getThirdUserID() {
        return thirdUserID;
    }

    public void setThirdUserID(String thirdUserID) {
        this.thirdUserID = thirdUserID;
    }
    
    
}
