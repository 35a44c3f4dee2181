/*
 * Holds one freight quote's amounts as a plain bean: insured value, premium rate and insurance
 * fee, collected payment with its fee and fee rate, an advance, a list of FeesInfo2 items and a
 * total, plus ids linking to fee and charge-template records. Each field is reached only through
 * its own getter and setter, and no method computes or checks one amount from another. The
 * BigDecimal fields other than valueInsured and distance are written to JSON through
 * CustomBigDecimalSerializer.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.math.BigDecimal;
import java.util.List;

/**
 *  报价详情
 */
public class FreightInfo2 {
	/**
	 * 运费实体主键
	 */
	private String freightID;
	
	/**
	 * 保价金额
	 */
	private BigDecimal valueInsured;
	/**
	 * Id of the insurance fee record, kept as its own String beside premiumRate and insurance and
	 * not checked against them.
	 */
	private String insuranceFeeID;
	/**
	 * 保险费率
	 */
	@JsonSerialize(using = CustomBigDecimalSerializer.class)
	private BigDecimal premiumRate;
	
	/**
	 * Insurance fee amount, stored as given; no method here derives it from valueInsured and
	 * premiumRate.
	 */
	@JsonSerialize(using = CustomBigDecimalSerializer.class)
	private BigDecimal insurance;
	
	/**
	 * 代收货款
	 */
	@JsonSerialize(using = CustomBigDecimalSerializer.class)
	private BigDecimal paymentCollection;
	
	@JsonSerialize(using = CustomBigDecimalSerializer.class)
	private BigDecimal advance;
	private String serviceFeeID;
	
	/**
	 * 代收货款手续费
	 */
	@JsonSerialize(using = CustomBigDecimalSerializer.class)
	private BigDecimal feesOfCollection;
	
	/**
	 * 代收货款手续费率
	 */
	@JsonSerialize(using = CustomBigDecimalSerializer.class)
	private BigDecimal feesOfCollectionOfRate;
	
	/**
	 * Itemized fees; the setter keeps the caller's list reference itself, so later edits to that
	 * list show through getArrFeesInfo, and null is accepted.
	 */
	private List<FeesInfo2> arrFeesInfo;
	/**
	 * Total as supplied by the caller; it is not recomputed from the other amounts or from
	 * arrFeesInfo.
	 */
	@JsonSerialize(using = CustomBigDecimalSerializer.class)
	private BigDecimal total;
	
	private String chargeTemplateID;
	
	/**
	 * Unlike most money fields, distance has no custom serializer, so Jackson writes it in its
	 * default BigDecimal form.
	 */
	private BigDecimal distance;
	
	private String desp;


	public String getDesp() {
		return desp;
	}

	public void setDesp(String desp) {
		this.desp = desp;
	}

	public String getInsuranceFeeID() {
		return insuranceFeeID;
	}

	public void setInsuranceFeeID(String insuranceFeeID) {
		this.insuranceFeeID = insuranceFeeID;
	}

	public String getServiceFeeID() {
		return serviceFeeID;
	}

	public void setServiceFeeID(String serviceFeeID) {
		this.serviceFeeID = serviceFeeID;
	}

	public BigDecimal getDistance() {
		return distance;
	}

	public void setDistance(BigDecimal distance) {
		this.distance = distance;
	}

	public String getFreightID() {
		return freightID;
	}

	public void setFreightID(String freightID) {
		this.freightID = freightID;
	}

	public BigDecimal getValueInsured() {
		return valueInsured;
	}

	public void setValueInsured(BigDecimal valueInsured) {
		this.valueInsured = valueInsured;
	}

	public BigDecimal getPremiumRate() {
		return premiumRate;
	}

	public void setPremiumRate(BigDecimal premiumRate) {
		this.premiumRate = premiumRate;
	}

	public BigDecimal getInsurance() {
		return insurance;
	}

	public void setInsurance(BigDecimal insurance) {
		this.insurance = insurance;
	}

	public BigDecimal getPaymentCollection() {
		return paymentCollection;
	}

	public void setPaymentCollection(BigDecimal paymentCollection) {
		this.paymentCollection = paymentCollection;
	}

	public BigDecimal getAdvance() {
		return advance;
	}

	public void setAdvance(BigDecimal advance) {
		this.advance = advance;
	}

	public BigDecimal getFeesOfCollection() {
		return feesOfCollection;
	}

	public void setFeesOfCollection(BigDecimal feesOfCollection) {
		this.feesOfCollection = feesOfCollection;
	}

	public List<FeesInfo2> getArrFeesInfo() {
		return arrFeesInfo;
	}

	public void setArrFeesInfo(List<FeesInfo2> arrFeesInfo) {
		this.arrFeesInfo = arrFeesInfo;
	}

	public BigDecimal getTotal() {
		return total;
	}

	public void setTotal(BigDecimal total) {
		this.total = total;
	}

	public String getChargeTemplateID() {
		return chargeTemplateID;
	}

	public void setChargeTemplateID(String chargeTemplateID) {
		this.chargeTemplateID = chargeTemplateID;
	}

	public BigDecimal getFeesOfCollectionOfRate() {
		return feesOfCollectionOfRate;
	}

	public void setFeesOfCollectionOfRate(BigDecimal feesOfCollectionOfRate) {
		this.feesOfCollectionOfRate = feesOfCollectionOfRate;
	}
	
	
	
}
