/*
 * Request to save a freight settlement for one order. It carries the settle user, the capital
 * account, a ratio and two settlement amounts, plus a list of oil card entries and a single record
 * entry. Bean Validation requires the order, user and account IDs.
 */
package com.pelvomex.param.finance;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

public class FreightSettleSaveInfo {
    @NotNull(message="订单号不能为空!")
    private String orderId;

    private String freightSettlementId;         //结算id

    private String description;

    /**
     * This ratio is a BigDecimal, unlike the Long ratio of the strategy classes, so it can hold
     * fractional values.
     */
    private BigDecimal ratio;

    /**
     * The two amounts are stored separately; this class computes no relation between them or to
     * ratio.
     */
    private BigDecimal oilcardSettlePrice;

    private BigDecimal recordSettlePrice;

    @NotNull(message="结算用户不能为空!")
    private String settleUserId;

    @NotNull(message="资金账户不能为空!")
    private String capitalAccountId;

    private List<FreightSettleOilcardInfo> freightSettleOilcardInfoList;

    /**
     * Single record entry held alongside the oil card list, by reference.
     */
    private FreightSettleRecordInfo freightSettleRecordInfo;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public BigDecimal getRatio() {
        return ratio;
    }

    public void setRatio(BigDecimal ratio) {
        this.ratio = ratio;
    }

    public BigDecimal getOilcardSettlePrice() {
        return oilcardSettlePrice;
    }

    public void setOilcardSettlePrice(BigDecimal oilcardSettlePrice) {
        this.oilcardSettlePrice = oilcardSettlePrice;
    }

    public BigDecimal getRecordSettlePrice() {
        return recordSettlePrice;
    }

    public void setRecordSettlePrice(BigDecimal recordSettlePrice) {
        this.recordSettlePrice = recordSettlePrice;
    }

    public List<FreightSettleOilcardInfo> getFreightSettleOilcardInfoList() {
        return freightSettleOilcardInfoList;
    }

    public void setFreightSettleOilcardInfoList(List<FreightSettleOilcardInfo> freightSettleOilcardInfoList) {
        this.freightSettleOilcardInfoList = freightSettleOilcardInfoList;
    }

    public FreightSettleRecordInfo getFreightSettleRecordInfo() {
        return freightSettleRecordInfo;
    }

    public void setFreightSettleRecordInfo(FreightSettleRecordInfo freightSettleRecordInfo) {
        this.freightSettleRecordInfo = freightSettleRecordInfo;
    }

	public String getFreightSettlementId() {
		return freightSettlementId;
	}

	public void setFreightSettlementId(String freightSettlementId) {
		this.freightSettlementId = freightSettlementId;
	}

	public String getCapitalAccountId() {
		return capitalAccountId;
	}

	public void setCapitalAccountId(String capitalAccountId) {
		this.capitalAccountId = capitalAccountId;
	}

	public String getSettleUserId() {
		return settleUserId;
	}

	public void setSettleUserId(String settleUserId) {
		this.settleUserId = settleUserId;
	}
}
