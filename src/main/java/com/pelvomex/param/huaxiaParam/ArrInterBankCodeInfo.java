/*
 * Holds one inter-bank code entry, an id, a code and an organization name, built empty and filled
 * by setters or set in one step.
 */
package com.pelvomex.param.huaxiaParam;

public class ArrInterBankCodeInfo {

    private String interBankCodeID;

    private String interBankCode;
    /**
     *请填写包括省市等
    **/
    private String interBankOrgName;

    public ArrInterBankCodeInfo() {
        super();
    }

    /**
     * Arguments go in the order id, code, name; swapping the two code strings at a call site still
     * compiles but stores them in the wrong fields.
     */
    public ArrInterBankCodeInfo(String interBankCodeID, String interBankCode, String interBankOrgName) {
        this.interBankCodeID = interBankCodeID;
        this.interBankCode = interBankCode;
        this.interBankOrgName = interBankOrgName;
    }

    public String getInterBankCodeID() {
        return interBankCodeID;
    }

    public void setInterBankCodeID(String interBankCodeID) {
        this.interBankCodeID = interBankCodeID;
    }

    public String getInterBankCode() {
        return interBankCode;
    }

    public void setInterBankCode(String interBankCode) {
        this.interBankCode = interBankCode;
    }

    public String getInterBankOrgName() {
        return interBankOrgName;
    }

    public void setInterBankOrgName(String interBankOrgName) {
        this.interBankOrgName = interBankOrgName;
    }
}
