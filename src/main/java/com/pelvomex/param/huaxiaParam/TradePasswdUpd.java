/*
 * Carries an old trade password, a new one and an SMS captcha as plain Strings, with no checks of
 * its own; it does not compare the passwords or verify the captcha itself.
 */
package com.pelvomex.param.huaxiaParam;

public class TradePasswdUpd {

    //原交易密码
    private String oldTradePasswd;
    //新交易密码
    private String tradePasswd;
    //验证码
    private String smsCaptcha;

    public String getOldTradePasswd() {
        return oldTradePasswd;
    }

    public void setOldTradePasswd(String oldTradePasswd) {
        this.oldTradePasswd = oldTradePasswd;
    }

    public String getTradePasswd() {
        return tradePasswd;
    }

    public void setTradePasswd(String tradePasswd) {
        this.tradePasswd = tradePasswd;
    }

    public String getSmsCaptcha() {
        return smsCaptcha;
    }

    public void setSmsCaptcha(String smsCaptcha) {
        this.smsCaptcha = smsCaptcha;
    }
}
