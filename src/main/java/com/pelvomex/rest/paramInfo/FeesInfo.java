/*
 * One fee entry of ID, description and amount with no logic; each field starts null and keeps what
 * Jackson or a caller sets.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.math.BigDecimal;

/*
 * 费用结构。
 */
public class FeesInfo {
    private String feesID;
    private String feesDesc;
    /**
     * Only output is customized by CustomBigDecimalSerializer; input uses Jackson's default
     * BigDecimal reading.
     */
    @JsonSerialize(using=CustomBigDecimalSerializer.class)
    private BigDecimal feesAmount;


    public BigDecimal getFeesAmount() {
        return feesAmount;
    }

    public void setFeesAmount(BigDecimal feesAmount) {
        this.feesAmount = feesAmount;
    }

    public String getFeesID() {
        return feesID;
    }

    public void setFeesID(String feesID) {
        this.feesID = feesID;
    }

    public String getFeesDesc() {
        return feesDesc;
    }

    public void setFeesDesc(String feesDesc) {
        this.feesDesc = feesDesc;
    }
}
