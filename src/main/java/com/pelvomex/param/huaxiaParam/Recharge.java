/*
 * Carries a recharge request: amount, trade password and capital account card id, each a String
 * passed through unchanged.
 */
package com.pelvomex.param.huaxiaParam;

public class Recharge {

    /**
     * The amount is text; no numeric parsing or range check happens here.
     */
    private String inMoney;
    private String tradePasswd;
    //资金账号
    private String capitalAcountCardID;

    public String getCapitalAcountCardID() {
        return capitalAcountCardID;
    }

    public void setCapitalAcountCardID(String capitalAcountCardID) {
        this.capitalAcountCardID = capitalAcountCardID;
    }

    public String getInMoney() {
        return inMoney;
    }

    public void setInMoney(String inMoney) {
        this.inMoney = inMoney;
    }

    public String getTradePasswd() {
        return tradePasswd;
    }

    public void setTradePasswd(String tradePasswd) {
        this.tradePasswd = tradePasswd;
    }
}
