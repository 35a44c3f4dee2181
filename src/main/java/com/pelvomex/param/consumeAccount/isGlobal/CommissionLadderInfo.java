/*
 * Holds one commission ladder row: its own ID, the linked value-added service ID, the platform
 * company, the lower and upper bounds of the interval, and the settlement coefficient. Every field
 * is a String with plain get and set and no parsing or checks. Callers must convert the bounds and
 * coefficient to numbers before doing any arithmetic or range tests.
 */
package com.pelvomex.param.consumeAccount.isGlobal;

/**
 * 佣金阶梯信息实体类
 */
public class CommissionLadderInfo {

    /**
     * 抽佣阶梯ID
     */
    private String commissionLadderID;

    /**
     * 增值服务ID
     */
    private String globalVasID;

    /**
     * 平台公司编号
     */
    private String companyID;

    /**
     * 区间下限
     */
    private String lownerLimit;

    /**
     * 区间上限
     */
    private String upperLimit;

    /**
     * 结算系数
     */
    private String settleCoefficient;

    public String getCommissionLadderID() {
        return commissionLadderID;
    }

    public void setCommissionLadderID(String commissionLadderID) {
        this.commissionLadderID = commissionLadderID;
    }

    public String getGlobalVasID() {
        return globalVasID;
    }

    public void setGlobalVasID(String globalVasID) {
        this.globalVasID = globalVasID;
    }

    public String getCompanyID() {
        return companyID;
    }

    public void setCompanyID(String companyID) {
        this.companyID = companyID;
    }

    /**
     * The bound is returned exactly as stored. Comparing bounds as text puts "10" before "9", so
     * they need numeric parsing before use in range checks.
     */
    public String getLownerLimit() {
        return lownerLimit;
    }

    public void setLownerLimit(String lownerLimit) {
        this.lownerLimit = lownerLimit;
    }

    public String getUpperLimit() {
        return upperLimit;
    }

    public void setUpperLimit(String upperLimit) {
        this.upperLimit = upperLimit;
    }

    /**
     * The coefficient is returned as raw text, or null if it was never set. It must be parsed
     * before any arithmetic.
     */
    public String getSettleCoefficient() {
        return settleCoefficient;
    }

    public void setSettleCoefficient(String settleCoefficient) {
        this.settleCoefficient = settleCoefficient;
    }
}
