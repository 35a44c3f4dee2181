/*
 * Carries only the capital account card id, as a String, through one getter and setter.
 */
package com.pelvomex.param.huaxiaParam;

public class UnbindCard {

    private String capitalAcountCardID;

    public String getCapitalAcountCardID() {
        return capitalAcountCardID;
    }

    public void setCapitalAcountCardID(String capitalAcountCardID) {
        this.capitalAcountCardID = capitalAcountCardID;
    }
}
