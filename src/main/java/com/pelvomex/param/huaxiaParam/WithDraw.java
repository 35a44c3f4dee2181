/*
 * Carries a withdrawal request: amount, trade password, capital account card id and a large bank
 * code id, all as Strings passed through unchanged.
 */
package com.pelvomex.param.huaxiaParam;

public class WithDraw {

    /**
     * The amount is text, so the caller parses it; this class applies no format or range check.
     */
    private String outComeMoney;
    private String tradePasswd;

    //资金账号
    private String capitalAcountCardID;
    private String largeBankCodeID;

    public String getLargeBankCodeID() {
        return largeBankCodeID;
    }

    public void setLargeBankCodeID(String largeBankCodeID) {
        this.largeBankCodeID = largeBankCodeID;
    }

    public String getCapitalAcountCardID() {
        return capitalAcountCardID;
    }

    public void setCapitalAcountCardID(String capitalAcountCardID) {
        this.capitalAcountCardID = capitalAcountCardID;
    }

    public String getTradePasswd() {
        return tradePasswd;
    }

    public void setTradePasswd(String tradePasswd) {
        this.tradePasswd = tradePasswd;
    }

    public String getOutComeMoney() {
        return outComeMoney;
    }

    public void setOutComeMoney(String outComeMoney) {
        this.outComeMoney = outComeMoney;
    }
}
