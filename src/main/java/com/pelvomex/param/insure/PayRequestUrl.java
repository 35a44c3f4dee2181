/*
 * Wraps a single payment request address string, which is null until setPayRequestUrl is called.
 */
package com.pelvomex.param.insure;

public class PayRequestUrl {
    private String payRequestUrl;//支付请求地址

    public String getPayRequestUrl() {
        return payRequestUrl;
    }

    public void setPayRequestUrl(String payRequestUrl) {
        this.payRequestUrl = payRequestUrl;
    }
}
