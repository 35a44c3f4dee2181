/*
 * Holds a sub-account's query data: number, name, balance, open, bound-card and password-set
 * flags, capital account, withdrawal card number, organization type, certificate code and phone.
 * Values are stored as given with no checks; the balance is a String, so callers parse it
 * themselves.
 */
package com.pelvomex.param.huaxiaParam;

/**
 * 子账户查询param
 */
public class AccountQry {


    /**
     * 子账户编号
     */
    private String subAccountNo;

    //子账户名称
    private String subAccountName;
    //子账户余额
    private String subAccountMoney;
    //是否开户
    private Boolean isOpenAcount;
    //是否绑卡
    private Boolean isBindCard;
    //是否设置交易密码
    private Boolean isSetPasswd;

    //资金账号
    private String capitalAccountID;
    //提现银行卡号
    private String  bankCardNum  ;
    //个人还是企业  1.个人 2.企业
    private Long orgType;
    //个人才有
    private String papersCode;

    private String phone;

    /**
     * The field comment limits this to individuals, but nothing here ties it to orgType.
     */
    public String getPapersCode() {
        return papersCode;
    }

    public void setPapersCode(String papersCode) {
        this.papersCode = papersCode;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Per the field comment 1 means individual and 2 enterprise; any other value, or null, is
     * accepted.
     */
    public Long getOrgType() {
        return orgType;
    }

    public void setOrgType(Long orgType) {
        this.orgType = orgType;
    }

    public String getCapitalAccountID() {
        return capitalAccountID;
    }

    public void setCapitalAccountID(String capitalAccountID) {
        this.capitalAccountID = capitalAccountID;
    }

    public String getSubAccountNo() {
        return subAccountNo;
    }

    public void setSubAccountNo(String subAccountNo) {
        this.subAccountNo = subAccountNo;
    }

    public String getSubAccountName() {
        return subAccountName;
    }

    public void setSubAccountName(String subAccountName) {
        this.subAccountName = subAccountName;
    }

    public String getSubAccountMoney() {
        return subAccountMoney;
    }

    public void setSubAccountMoney(String subAccountMoney) {
        this.subAccountMoney = subAccountMoney;
    }

    /**
     * Bean introspection names this property openAcount after the accessors, not isOpenAcount
     * after the field. The bindCard and setPasswd pairs work the same way, so Jackson with default
     * settings uses those three keys.
     */
    public Boolean getOpenAcount() {
        return isOpenAcount;
    }

    public void setOpenAcount(Boolean openAcount) {
        isOpenAcount = openAcount;
    }

    public Boolean getBindCard() {
        return isBindCard;
    }

    public void setBindCard(Boolean bindCard) {
        isBindCard = bindCard;
    }

    public Boolean getSetPasswd() {
        return isSetPasswd;
    }

    public void setSetPasswd(Boolean setPasswd) {
        isSetPasswd = setPasswd;
    }

    public String getBankCardNum() {
        return bankCardNum;
    }

    public void setBankCardNum(String bankCardNum) {
        this.bankCardNum = bankCardNum;
    }
}
