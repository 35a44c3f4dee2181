/*
 * Input for sending a custom SMS: the target mobile numbers, held in one string and not parsed
 * here, and the message content.
 */
package com.pelvomex.param.user;

public class SMSCustomInParam {

    private String sendMobiles;
    private String sendContent;

    public String getSendMobiles() {
        return sendMobiles;
    }

    public void setSendMobiles(String sendMobiles) {
        this.sendMobiles = sendMobiles;
    }

    public String getSendContent() {
        return sendContent;
    }

    public void setSendContent(String sendContent) {
        this.sendContent = sendContent;
    }
}
