/*
 * Holds a trade password and a second entry of it as Strings; the class never compares the two
 * values itself.
 */
package com.pelvomex.param.huaxiaParam;

public class TradePassWdSet {

    private String tradePasswd;

    private String twotradePasswd;



    public String getTradePasswd() {
        return tradePasswd;
    }

    public void setTradePasswd(String tradePasswd) {
        this.tradePasswd = tradePasswd;
    }

    public String getTwotradePasswd() {
        return twotradePasswd;
    }

    public void setTwotradePasswd(String twotradePasswd) {
        this.twotradePasswd = twotradePasswd;
    }
}
