/*
 * Carries one organization-name string, filled with province and city text per its field comment,
 * for a query.
 */
package com.pelvomex.param.huaxiaParam;

public class InterBankCodeQry {

    //省份市,例如黑龙江哈尔滨
    private String interBankOrgName ;


    public String getInterBankOrgName() {
        return interBankOrgName;
    }

    public void setInterBankOrgName(String interBankOrgName) {
        this.interBankOrgName = interBankOrgName;
    }
}
