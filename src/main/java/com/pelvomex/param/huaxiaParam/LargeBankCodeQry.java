/*
 * Carries two query values, a bank organization name and a capital account card id, as plain
 * strings with no checks or conversion.
 */
package com.pelvomex.param.huaxiaParam;

public class LargeBankCodeQry {

    private String bankOrgName;//，例如招商

    //资金账号
    private String capitalAcountCardID;

    public String getCapitalAcountCardID() {
        return capitalAcountCardID;
    }

    public void setCapitalAcountCardID(String capitalAcountCardID) {
        this.capitalAcountCardID = capitalAcountCardID;
    }

    public String getBankOrgName() {
        return bankOrgName;
    }

    public void setBankOrgName(String bankOrgName) {
        this.bankOrgName = bankOrgName;
    }
}
