/*
 * Holds one tier of a commission ladder: a range bounded by a lower and an upper limit, the
 * settlement coefficient for that range, the commission type it belongs to and the owning company.
 * It has plain getters and setters only.
 */
package com.pelvomex.param.pgInvoice;

import java.math.BigDecimal;

/**
 * Nothing here checks that lowerLimit is below upperLimit, or says whether the bounds are
 * inclusive, so overlapping or gapped tiers are not rejected by this class.
 */
public class CommissionLadderInfo{
    /**
     * 佣金类型阶梯ID 主键
     */
    private String commissionLadderID;

    /**
     * 佣金类型
     */
    private String globalVasID;
    /**
     * 阶梯下限
     */
    private BigDecimal lowerLimit;
    /**
     * 阶梯上限
     */
    private BigDecimal upperLimit;
    /**
     * 结算系数
     */
    private BigDecimal settleCoefficient;
    /**
     * 佣金类型所属公司
     */
    private String companyID;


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

    public BigDecimal getLowerLimit() {
        return lowerLimit;
    }

    public void setLowerLimit(BigDecimal lowerLimit) {
        this.lowerLimit = lowerLimit;
    }

    public BigDecimal getUpperLimit() {
        return upperLimit;
    }

    public void setUpperLimit(BigDecimal upperLimit) {
        this.upperLimit = upperLimit;
    }

    /**
     * The coefficient is a BigDecimal, so amounts computed from it keep exact decimal digits
     * instead of binary floating-point rounding.
     */
    public BigDecimal getSettleCoefficient() {
        return settleCoefficient;
    }

    public void setSettleCoefficient(BigDecimal settleCoefficient) {
        this.settleCoefficient = settleCoefficient;
    }

    public String getCompanyID() {
        return companyID;
    }

    public void setCompanyID(String companyID) {
        this.companyID = companyID;
    }
}
