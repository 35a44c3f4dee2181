/*
 * Holds one large-value bank code entry with its id, codes, city, bank name, status and own-card
 * marker, all as Strings. It is created empty for setters or filled at once by the eight-argument
 * constructor.
 */
package com.pelvomex.param.huaxiaParam;

public class ArrLargeBankCodeInfo {

    private String largeBankCodeID;
    /**
     *大额行号
     **/
    private String bankCode;
    /**
     *银行号
     **/
    private String bankNo;
    /**
     *支行
     **/
    private String parentBankCode;
    /**
     *城市号
     **/
    private String cityCode;
    /**
     *银行名称
     **/
    private String bankOrgName;
    /**
     *状态：0-未启用，1-正常，2-禁用
     **/
    private String status;
    /**
     * 是否属于我的银行卡信息
     **/
    private String selfBank;

    /**
     * Leaves every field null; this is the form mappers use when they instantiate through a
     * no-argument constructor.
     */
    public ArrLargeBankCodeInfo() {
        super();
    }

    /**
     * Parameters follow the field order; all eight are Strings, so a swapped argument compiles and
     * goes unnoticed here.
     */
    public ArrLargeBankCodeInfo(String largeBankCodeID, String bankCode, String bankNo, String parentBankCode, String cityCode, String bankOrgName, String status, String selfBank) {
        this.largeBankCodeID = largeBankCodeID;
        this.bankCode = bankCode;
        this.bankNo = bankNo;
        this.parentBankCode = parentBankCode;
        this.cityCode = cityCode;
        this.bankOrgName = bankOrgName;
        this.status = status;
        this.selfBank = selfBank;
    }

    public String getLargeBankCodeID() {
        return largeBankCodeID;
    }

    public void setLargeBankCodeID(String largeBankCodeID) {
        this.largeBankCodeID = largeBankCodeID;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public String getParentBankCode() {
        return parentBankCode;
    }

    public void setParentBankCode(String parentBankCode) {
        this.parentBankCode = parentBankCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getBankOrgName() {
        return bankOrgName;
    }

    public void setBankOrgName(String bankOrgName) {
        this.bankOrgName = bankOrgName;
    }

    /**
     * Per the field comment 0, 1 and 2 mark unused, normal and disabled; the value is a String, so
     * compare with "1", not the number 1.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * A String rather than a Boolean; this class sets no allowed values for it.
     */
    public String getSelfBank() {
        return selfBank;
    }

    public void setSelfBank(String selfBank) {
        this.selfBank = selfBank;
    }
}
