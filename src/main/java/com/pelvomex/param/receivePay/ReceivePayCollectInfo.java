/*
 * Summarizes, for one counterparty company, the opening and closing receivable and payable
 * balances alongside the period's sales receivable, purchase payable, and the amounts actually
 * received and paid. Every money field is a BigDecimal written out through the custom BigDecimal
 * serializer, while the id and name use default mapping. No deserializer annotation is present, so
 * reading JSON back uses default BigDecimal handling.
 */
package com.pelvomex.param.receivePay;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.rest.paramInfo.CustomBigDecimalSerializer;

import java.math.BigDecimal;

/**
 * 收付款汇总信息
 */
public class ReceivePayCollectInfo {

    /** 往来单位Id */
    private String otherCompanyId;

    /** 往来单位名称 */
    private String otherCompanyName;

    /** 期初应收 */
    @JsonSerialize(using = CustomBigDecimalSerializer.class)
    private BigDecimal beforeReceiveMoney;

    /** 期初应付 */
    @JsonSerialize(using = CustomBigDecimalSerializer.class)
    private BigDecimal beforePayMoney;

    /** 期末应收 */
    @JsonSerialize(using = CustomBigDecimalSerializer.class)
    private BigDecimal afterReceiveMoney;

    /** 期末应付 */
    @JsonSerialize(using = CustomBigDecimalSerializer.class)
    private BigDecimal afterPayMoney;

    /** 销售应收 */
    @JsonSerialize(using = CustomBigDecimalSerializer.class)
    private BigDecimal receivable;

    /** 实收 */
    @JsonSerialize(using = CustomBigDecimalSerializer.class)
    private BigDecimal receiveMoney;

    /** 采购应付 */
    @JsonSerialize(using = CustomBigDecimalSerializer.class)
    private BigDecimal payable;

    /** 实付 */
    @JsonSerialize(using = CustomBigDecimalSerializer.class)
    private BigDecimal payMoney;

    /**
     * The class derives nothing itself: closing balances are stored as given rather than computed
     * from the opening balances and period amounts, so the caller must set all of them.
     */
    public String getOtherCompanyId() {
        return otherCompanyId;
    }

    public void setOtherCompanyId(String otherCompanyId) {
        this.otherCompanyId = otherCompanyId;
    }

    public String getOtherCompanyName() {
        return otherCompanyName;
    }

    public void setOtherCompanyName(String otherCompanyName) {
        this.otherCompanyName = otherCompanyName;
    }

    public BigDecimal getBeforeReceiveMoney() {
        return beforeReceiveMoney;
    }

    /**
     * Accepts any BigDecimal, including null or a negative value, with no check or rounding; the
     * scale is kept as given.
     */
    public void setBeforeReceiveMoney(BigDecimal beforeReceiveMoney) {
        this.beforeReceiveMoney = beforeReceiveMoney;
    }

    public BigDecimal getBeforePayMoney() {
        return beforePayMoney;
    }

    public void setBeforePayMoney(BigDecimal beforePayMoney) {
        this.beforePayMoney = beforePayMoney;
    }

    public BigDecimal getAfterReceiveMoney() {
        return afterReceiveMoney;
    }

    public void setAfterReceiveMoney(BigDecimal afterReceiveMoney) {
        this.afterReceiveMoney = afterReceiveMoney;
    }

    public BigDecimal getAfterPayMoney() {
        return afterPayMoney;
    }

    public void setAfterPayMoney(BigDecimal afterPayMoney) {
        this.afterPayMoney = afterPayMoney;
    }

    /**
     * Period sales receivable, kept apart from receiveMoney, which is the amount actually
     * received, so the two values can differ.
     */
    public BigDecimal getReceivable() {
        return receivable;
    }

    public void setReceivable(BigDecimal receivable) {
        this.receivable = receivable;
    }

    public BigDecimal getReceiveMoney() {
        return receiveMoney;
    }

    public void setReceiveMoney(BigDecimal receiveMoney) {
        this.receiveMoney = receiveMoney;
    }

    /**
     * Period purchase payable; payMoney holds what was actually paid against it.
     */
    public BigDecimal getPayable() {
        return payable;
    }

    public void setPayable(BigDecimal payable) {
        this.payable = payable;
    }

    public BigDecimal getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(BigDecimal payMoney) {
        this.payMoney = payMoney;
    }
}
