/*
 * Records one transaction in a value-added service flow. It holds flow and deal numbers, a service
 * code and consumer account, a deal type code, and three sets of company details (consumer,
 * issuing counterparty and platform). It also holds the signed amount, the balances after the
 * deal, and the deal time, summary and operator marker. Fields are plain get/set pairs. Nothing
 * builds IDs, applies the sign rule or checks relations between fields, so whoever fills the
 * object must keep them consistent.
 */
package com.pelvomex.param.consumeAccount.isGlobal;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 交易流水信息
 */
public class VasFlowInfo {

    /**
     * 增值服务交易流水号(平台公司ID_ 交易流水号)
     */
    private String vasFlowID;

    /**
     * 交易流水号：VasCode_交易流水序号
     */
    private String dealNo;

    /**
     * 增值服务编码
     */
    private String vasCode;

    /**
     * 消费账户帐号(18位)，即用户编码
     */
    private String consumerAccount;

    /**
     *交易类型 1：预置 2：抽佣预置 3：抽佣扣减 4：抽佣收益 5：消费 6：人工充值 7：冲正 8：综合服务费预置 9：综合服务费扣减
     */
    private Long dealTypeCode;

    /**
     * 消费企业标识，即用户编码
     */
    private String concumerCompanyID;

    /**
     * 消费企业名称
     */
    private String consumerCompanyName;

    /**
     * 消费企业证件号码
     */
    private String consumerCompanyOrgCode;

    /**
     * 用户名
     */
    private String consumerUser;

    /**
     * 手机号码
     */
    private String tel;

    /**
     * 发行企业标识，即用户编码
     */
    private String otherCompanyID;

    /**
     * 发行企业名称
     */
    private String otherCompanyName;

    /**
     * 发行企业证件号码
     */
    private String otherCompanyOrgCode;

    /**
     * 对方账户帐号
     */
    private String othertAccount;

    /**
     * 对方参考号
     */
    private String otherBusinessNo;

    /**
     * 交易金额，预置充正，偶发冲正为正数，扣减为负数
     */
    private BigDecimal ammount;

    /**
     * 交易后预置金额
     */
    private BigDecimal afterDealBalance;

    /**
     * 交易后可消费金额
     */
    private BigDecimal afterDealConsumableAmt;

    /**
     * 交易时间不为空，格式yyyy-mm-dd hh:mm:ss
     */
    private Date dealTime;

    /**
     * 摘要
     */
    private String summary;

    /**
     * 平台公司编号
     */
    private String platformCompanyID;

    /**
     * 平台公司证件号码
     */
    private String platformCompanyOrgCode;

    /**
     * 创建变更人员标识
     */
    private String creUpd;

    /**
     * 平台公司名称
     */
    private String platformCompanyName;

    /**
     * Returned exactly as stored. Nothing here joins or splits the composite parts described in
     * the field comment.
     */
    public String getVasFlowID() {
        return vasFlowID;
    }

    public void setVasFlowID(String vasFlowID) {
        this.vasFlowID = vasFlowID;
    }

    public String getDealNo() {
        return dealNo;
    }

    public void setDealNo(String dealNo) {
        this.dealNo = dealNo;
    }

    public String getVasCode() {
        return vasCode;
    }

    public void setVasCode(String vasCode) {
        this.vasCode = vasCode;
    }

    /**
     * The 18-character length in the field comment is not enforced, so any string or null can be
     * set.
     */
    public String getConsumerAccount() {
        return consumerAccount;
    }

    public void setConsumerAccount(String consumerAccount) {
        this.consumerAccount = consumerAccount;
    }

    /**
     * Boxed Long, so it is null when never set. Unboxing it to compare with a primitive, for
     * example getDealTypeCode() == 5, throws NullPointerException in that case.
     */
    public Long getDealTypeCode() {
        return dealTypeCode;
    }

    public void setDealTypeCode(Long dealTypeCode) {
        this.dealTypeCode = dealTypeCode;
    }

    /**
     * The name, ID and org code of each party are set independently, and this class does not check
     * that they describe the same company.
     */
    public String getConcumerCompanyID() {
        return concumerCompanyID;
    }

    public void setConcumerCompanyID(String concumerCompanyID) {
        this.concumerCompanyID = concumerCompanyID;
    }

    public String getConsumerCompanyName() {
        return consumerCompanyName;
    }

    public void setConsumerCompanyName(String consumerCompanyName) {
        this.consumerCompanyName = consumerCompanyName;
    }

    public String getConsumerCompanyOrgCode() {
        return consumerCompanyOrgCode;
    }

    public void setConsumerCompanyOrgCode(String consumerCompanyOrgCode) {
        this.consumerCompanyOrgCode = consumerCompanyOrgCode;
    }

    public String getConsumerUser() {
        return consumerUser;
    }

    public void setConsumerUser(String consumerUser) {
        this.consumerUser = consumerUser;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    /**
     * Counterparty fields mirror the consumer set. They are separate strings with no link to
     * consumerAccount or othertAccount.
     */
    public String getOtherCompanyID() {
        return otherCompanyID;
    }

    public void setOtherCompanyID(String otherCompanyID) {
        this.otherCompanyID = otherCompanyID;
    }

    public String getOtherCompanyName() {
        return otherCompanyName;
    }

    public void setOtherCompanyName(String otherCompanyName) {
        this.otherCompanyName = otherCompanyName;
    }

    public String getOtherCompanyOrgCode() {
        return otherCompanyOrgCode;
    }

    public void setOtherCompanyOrgCode(String otherCompanyOrgCode) {
        this.otherCompanyOrgCode = otherCompanyOrgCode;
    }

    public String getOthertAccount() {
        return othertAccount;
    }

    public void setOthertAccount(String othertAccount) {
        this.othertAccount = othertAccount;
    }

    public String getOtherBusinessNo() {
        return otherBusinessNo;
    }

    public void setOtherBusinessNo(String otherBusinessNo) {
        this.otherBusinessNo = otherBusinessNo;
    }

    /**
     * The sign convention in the field comment is not applied here; the value is stored as given.
     * To test sign or zero, use compareTo or signum, not equals, because BigDecimal.equals counts
     * scale: 1.0 and 1.00 are not equal, while compareTo returns 0 for them.
     */
    public BigDecimal getAmmount() {
        return ammount;
    }

    public void setAmmount(BigDecimal ammount) {
        this.ammount = ammount;
    }

    /**
     * The balance after the deal and the consumable amount after the deal are two separate values.
     * No relation between them, or with the amount, is computed or checked here.
     */
    public BigDecimal getAfterDealBalance() {
        return afterDealBalance;
    }

    public void setAfterDealBalance(BigDecimal afterDealBalance) {
        this.afterDealBalance = afterDealBalance;
    }

    public BigDecimal getAfterDealConsumableAmt() {
        return afterDealConsumableAmt;
    }

    public void setAfterDealConsumableAmt(BigDecimal afterDealConsumableAmt) {
        this.afterDealConsumableAmt = afterDealConsumableAmt;
    }

    /**
     * Returns the same Date object that was set, since the setter only assigns the reference.
     * Changing the returned Date therefore changes this record's time. A Date carries no text
     * format, so the pattern in the field comment applies only where the time is turned into a
     * string.
     */
    public Date getDealTime() {
        return dealTime;
    }

    public void setDealTime(Date dealTime) {
        this.dealTime = dealTime;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getPlatformCompanyID() {
        return platformCompanyID;
    }

    public void setPlatformCompanyID(String platformCompanyID) {
        this.platformCompanyID = platformCompanyID;
    }

    public String getPlatformCompanyOrgCode() {
        return platformCompanyOrgCode;
    }

    public void setPlatformCompanyOrgCode(String platformCompanyOrgCode) {
        this.platformCompanyOrgCode = platformCompanyOrgCode;
    }

    /**
     * An opaque marker for the creating or updating operator, stored and returned unchanged.
     */
    public String getCreUpd() {
        return creUpd;
    }

    public void setCreUpd(String creUpd) {
        this.creUpd = creUpd;
    }

    public String getPlatformCompanyName() {
        return platformCompanyName;
    }

    public void setPlatformCompanyName(String platformCompanyName) {
        this.platformCompanyName = platformCompanyName;
    }
}
