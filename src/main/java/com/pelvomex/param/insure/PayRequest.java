/*
 * Carries a payment request address together with a message text; both are plain strings that
 * start null and are set independently.
 */
package com.pelvomex.param.insure;

public class PayRequest {
    private String payRequestUrl;//支付请求地址
    private String message;//提示信息

    public String getPayRequestUrl() {
        return payRequestUrl;
    }

    public void setPayRequestUrl(String payRequestUrl) {
        this.payRequestUrl = payRequestUrl;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
