/*
 * Links one oil card to a freight settlement, holding the charge amount and status together with
 * the card number, the agent and a total amount. Money fields use BigDecimal, so decimal amounts
 * keep their exact value and scale, and no field carries a validation constraint.
 */
package com.pelvomex.param.finance;

import java.math.BigDecimal;

public class FreightSettleOilcardInfo {
    private String freightSettleOilcardId;

    private String freightSettleId;

    private String oilcardId;

    /**
     * The amounts are BigDecimal, so equals also compares scale: 10.0 and 10.00 are not equal.
     */
    private BigDecimal chargePrice;

    /**
     * Status code stored as given; this class defines and checks no values for it.
     */
    private Long chargeStatus;

    private String oilcardNo;

    private String agentId;

    private String agentCompanyName;

    /**
     * Held apart from chargePrice; nothing in this class derives one from the other.
     */
    private BigDecimal totalInpourPrice;

	 public String getFreightSettleId() {
        return freightSettleId;
    }

    /**
     * Only this setter trims: "  F01 " is stored as "F01", and null stays null instead of
     * throwing.
     */
    public void setFreightSettleId(String freightSettleId) {
        this.freightSettleId = freightSettleId==null?null:freightSettleId.trim();
    }

    public String getFreightSettleOilcardId() {
        return freightSettleOilcardId;
    }

    public void setFreightSettleOilcardId(String freightSettleOilcardId) {
        this.freightSettleOilcardId = freightSettleOilcardId;
    }

    public String getOilcardId() {
        return oilcardId;
    }

    public void setOilcardId(String oilcardId) {
        this.oilcardId = oilcardId;
    }

    public BigDecimal getChargePrice() {
        return chargePrice;
    }

    public void setChargePrice(BigDecimal chargePrice) {
        this.chargePrice = chargePrice;
    }

    public Long getChargeStatus() {
        return chargeStatus;
    }

    public void setChargeStatus(Long chargeStatus) {
        this.chargeStatus = chargeStatus;
    }

    public String getOilcardNo() {
        return oilcardNo;
    }

    public void setOilcardNo(String oilcardNo) {
        this.oilcardNo = oilcardNo;
    }

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String agentId) {
        this.agentId = agentId;
    }

    public String getAgentCompanyName() {
        return agentCompanyName;
    }

    public void setAgentCompanyName(String agentCompanyName) {
        this.agentCompanyName = agentCompanyName;
    }

	public BigDecimal getTotalInpourPrice() {
		return totalInpourPrice;
	}

	public void setTotalInpourPrice(BigDecimal totalInpourPrice) {
		this.totalInpourPrice = totalInpourPrice;
	}
}
