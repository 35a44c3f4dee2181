/*
 * A plain mutable bean describing the settlement of one order's freight: identifiers for the
 * settlement, order, accounts, carriers and agent company, several BigDecimal amounts, and two
 * detail lists for oil-card and record settlement. Five of the amounts start at zero, but
 * orderSettlePrice starts null. Nothing in the class links the total to the cash, oil-card and
 * record amounts, or those amounts to the lists; whoever fills it must keep them consistent. Every
 * getter and setter passes references straight through, so a list handed in stays shared with the
 * caller.
 */
package com.pelvomex.param.finance;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

public class OrderFreightSettleInfo {

	/**
	 * 结算单号
	 */
	private String freightSettlementId;
	
	/**
	 * 货量描述
	 */
	private String freightSettleDescription;

	/**
	 * 承运商账户id
	 */
	private String capitalAccountId;


	/**
	 * 运力方账户id
	 */
	private String agentId;

	/**
	 * 可用金额
	 */
	private BigDecimal availablePrice = new BigDecimal(0);

	 /***
	  * 可入账百分比
	  */
	private BigDecimal ratio = new BigDecimal(0);
    
    /**
     * 本次结算系统卡结算总金额
     */
    private BigDecimal oilcardSettlePrice = new BigDecimal(0);

    /**
     * 本次结算记录结算总金额
     */
    private BigDecimal recordSettlePrice = new BigDecimal(0);
    
    /**
     * 本次结算现金金额
     */
    private BigDecimal cashSettledPrice = new BigDecimal(0);
    
    /**
     * 本次结算总金额
     */
    private BigDecimal orderSettlePrice;
	
	/**
	 * 系统卡结算明细
	 */
	private List<FreightSettleOilcardInfo> freightSettleOilcardInfoList;
	
	/**
	 * 记录结算明细
	 */
	private List<FreightSettleRecordInfo> freightSettleRecordInfoList;

	 /**
	  * 承运商id(上级承运商)
	  */
	private String carryCompanyId;

	 /**
	  * 承运商类型
	  */
	private Long carryCompanyType;

	  /**
	   * 货代id
	   */
	private String carryUserId;

	  /**
	   * 支付类型 offLine线下 online线上
	   */
	private String paymentType;

	  /**
	   * 支付状态
	   */
	private String paymentStatus;

	  /**
	   * 订单号
	   */
	@NotNull(message = "订单号不能为空!")
	private String orderId;

	private String agentCompanyName;

	private String agentCompanyId;

	
	public String getAgentId() {
		return agentId;
	}

	public void setAgentId(String agentId) {
		this.agentId = agentId;
	}

	/**
	 * The zero default only holds until a setter runs; setAvailablePrice accepts null, so code
	 * that adds or compares amounts must still guard against null.
	 */
	public BigDecimal getAvailablePrice() {
		return availablePrice;
	}

	public void setAvailablePrice(BigDecimal availablePrice) {
		this.availablePrice = availablePrice;
	}

	/**
	 * The default new BigDecimal(0) has scale 0, so equals against a value such as 0.00 returns
	 * false while compareTo returns 0; use compareTo when checking amounts.
	 */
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

	public BigDecimal getCashSettledPrice() {
		return cashSettledPrice;
	}

	public void setCashSettledPrice(BigDecimal cashSettledPrice) {
		this.cashSettledPrice = cashSettledPrice;
	}

	/**
	 * Unlike the other amounts this one has no default, so it returns null until
	 * setOrderSettlePrice is called.
	 */
	public BigDecimal getOrderSettlePrice() {
		return orderSettlePrice;
	}

	public void setOrderSettlePrice(BigDecimal orderSettlePrice) {
		this.orderSettlePrice = orderSettlePrice;
	}

	/**
	 * Returns the stored list itself, or null if none was set; changes made through it show up in
	 * this object.
	 */
	public List<FreightSettleOilcardInfo> getFreightSettleOilcardInfoList() {
		return freightSettleOilcardInfoList;
	}

	/**
	 * Keeps the caller's list reference without copying it or checking its entries.
	 */
	public void setFreightSettleOilcardInfoList(
			List<FreightSettleOilcardInfo> freightSettleOilcardInfoList) {
		this.freightSettleOilcardInfoList = freightSettleOilcardInfoList;
	}

	public List<FreightSettleRecordInfo> getFreightSettleRecordInfoList() {
		return freightSettleRecordInfoList;
	}

	public void setFreightSettleRecordInfoList(
			List<FreightSettleRecordInfo> freightSettleRecordInfoList) {
		this.freightSettleRecordInfoList = freightSettleRecordInfoList;
	}

	public String getFreightSettlementId() {
		return freightSettlementId;
	}

	public void setFreightSettlementId(String freightSettlementId) {
		this.freightSettlementId = freightSettlementId;
	}

	public String getCarryCompanyId() {
		return carryCompanyId;
	}

	public void setCarryCompanyId(String carryCompanyId) {
		this.carryCompanyId = carryCompanyId;
	}

	/**
	 * The type is held as a boxed Long that can be null, so unboxing it to long would throw.
	 */
	public Long getCarryCompanyType() {
		return carryCompanyType;
	}

	public void setCarryCompanyType(Long carryCompanyType) {
		this.carryCompanyType = carryCompanyType;
	}

	public String getCarryUserId() {
		return carryUserId;
	}

	public void setCarryUserId(String carryUserId) {
		this.carryUserId = carryUserId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getFreightSettleDescription() {
		return freightSettleDescription;
	}

	public void setFreightSettleDescription(String freightSettleDescription) {
		this.freightSettleDescription = freightSettleDescription;
	}

	public String getAgentCompanyName() {
		return agentCompanyName;
	}

	public void setAgentCompanyName(String agentCompanyName) {
		this.agentCompanyName = agentCompanyName;
	}

	public String getAgentCompanyId() {
		return agentCompanyId;
	}

	public void setAgentCompanyId(String agentCompanyId) {
		this.agentCompanyId = agentCompanyId;
	}

	public String getCapitalAccountId() {
		return capitalAccountId;
	}

	public void setCapitalAccountId(String capitalAccountId) {
		this.capitalAccountId = capitalAccountId;
	}

	public String getPaymentType() {
		return paymentType;
	}

	/**
	 * Stores any string without checking it against the two values named in the field comment.
	 */
	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public String getPaymentStatus() {
		return paymentStatus;
	}

	public void setPaymentStatus(String paymentStatus) {
		this.paymentStatus = paymentStatus;
	}
	
	
}
