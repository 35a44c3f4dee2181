/*
 * Carries one freight settlement record as a flat bean of order, party, address, price, time and
 * payment fields, with no logic beyond getters and setters. Every field starts null, and each
 * setter stores what it receives without checks, so whoever fills the object decides which fields
 * are present. Four Date fields carry Jackson @JsonFormat, so Jackson writes and reads them as
 * text in the pattern yyyy-MM-dd HH:mm:ss at GMT+8; the other fields use Jackson's defaults.
 * Status codes sit beside separate description Strings that this class never derives from the
 * codes. Instances are gathered into FreightSettlementListQryOut for paged output.
 */
package com.pelvomex.param.finance;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A plain mutable bean with the implicit no-argument constructor and public accessors for every
 * field, which is the shape reflective binders such as Jackson need to create and fill it.
 */
public class FreightSettlementInfo {


	/**
	 * Identifier of this record as a String; a second identifier, settlementID, sits at the end of
	 * the field list, and the two are set independently of each other.
	 */
	private String freightSettlementID;

	/**
	 * orderID and orderCode are separate String fields, and nothing in this class ties one to the
	 * other.
	 */
	private String orderID;

	private String orderCode;

	private String agentComID;

	private String agentComName;

	private String trustorName;

	private String trustorMobile;

	private String trustorCompanyName;

	/**
	 * This is held as a Long, while carrierCompanyOrgType below is a String, so comparing the two
	 * org types needs a conversion first.
	 */
	private Long trustorCompanyOrgType;

	private String carrierName;

	private String carrierMobile;

	private String carrierCompanyName;

	private String carrierCompanyOrgType;

	/**
	 * Each end of the route has an address ID, a free-text address, a numeric city code and a city
	 * name. The setters keep these independent, so changing a code does not refresh the matching
	 * name.
	 */
	private String sendAddressID;

	private String sendAddress;

	private Long sendCityCode;

	private String sendCityName;

	private String receiveAddressID;

	private String receiveAddress;

	private Long receiveCityCode;

	private String receiveCityName;

	/**
	 * orderStatus holds the code and orderStatusDesc holds the display text. Neither is computed
	 * from the other here, so a caller that sets one must also set the other to keep them
	 * matching.
	 */
	private Long orderStatus;

	private String orderStatusDesc;

	/**
	 * Money fields use BigDecimal so that amounts keep exact decimal digits; for example, 0.1 plus
	 * 0.2 gives 0.3 with no binary rounding error. They stay null when unset, and no getter here
	 * substitutes zero.
	 */
	private BigDecimal contractTotalPrice;

	private BigDecimal settleTotalPrice;

	private BigDecimal needInpourPrice;

	private BigDecimal settlePrice;

	private BigDecimal cashSettlePrice;

	/**
	 * Jackson writes and parses this Date as text in the pattern shown at a fixed GMT+8 offset,
	 * independent of the server's zone; for example, an instant at midnight UTC is written with
	 * hour 08.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date applyTime;

	/**
	 * applyUserId and applyUserName sit beside applyTime, and the affirm fields below follow the
	 * same shape; none of them is checked against the others.
	 */
	private String applyUserId;

	private String applyUserName;

	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date affirmTime;

	private String affirmUserId;

	private String affirmUserName;

	/**
	 * paymentTime and createTime use the same pattern and zone as the other dates, so Jackson
	 * rejects a string in any other pattern when it reads these fields.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date paymentTime;

	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date createTime;

	private String financialName;

	private String thirdAppkey;

	private String thirdAppkeyName;

	private String outerOrderId;

	/**
	 * thirdPayment is an amount separate from the settle prices above; no sum or difference among
	 * the amounts is computed in this class.
	 */
	private BigDecimal thirdPayment;

	/**
	 * paymentStatus follows the same pattern as orderStatus: a code plus a paymentStatusDesc text
	 * that the caller fills.
	 */
	private Long paymentStatus;

	private String paymentStatusDesc;

	private String settleCode;
	/**
	 * This is the second identifier beside freightSettlementID; both are plain Strings with no
	 * format check.
	 */
	private String settlementID;

	public String getFreightSettlementID() {
		return freightSettlementID;
	}

	public void setFreightSettlementID(String freightSettlementID) {
		this.freightSettlementID = freightSettlementID;
	}

	public String getOrderID() {
		return orderID;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getAgentComID() {
		return agentComID;
	}

	public void setAgentComID(String agentComID) {
		this.agentComID = agentComID;
	}

	public String getAgentComName() {
		return agentComName;
	}

	public void setAgentComName(String agentComName) {
		this.agentComName = agentComName;
	}

	public String getTrustorName() {
		return trustorName;
	}

	public void setTrustorName(String trustorName) {
		this.trustorName = trustorName;
	}

	public String getTrustorMobile() {
		return trustorMobile;
	}

	public void setTrustorMobile(String trustorMobile) {
		this.trustorMobile = trustorMobile;
	}

	public String getTrustorCompanyName() {
		return trustorCompanyName;
	}

	public void setTrustorCompanyName(String trustorCompanyName) {
		this.trustorCompanyName = trustorCompanyName;
	}

	public Long getTrustorCompanyOrgType() {
		return trustorCompanyOrgType;
	}

	public void setTrustorCompanyOrgType(Long trustorCompanyOrgType) {
		this.trustorCompanyOrgType = trustorCompanyOrgType;
	}

	public String getCarrierName() {
		return carrierName;
	}

	public void setCarrierName(String carrierName) {
		this.carrierName = carrierName;
	}

	public String getCarrierMobile() {
		return carrierMobile;
	}

	/**
	 * The createTime accessors sit among the carrier accessors. Their placement has no effect,
	 * because Jackson matches accessors to properties by name.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setCarrierMobile(String carrierMobile) {
		this.carrierMobile = carrierMobile;
	}

	public String getCarrierCompanyName() {
		return carrierCompanyName;
	}

	public void setCarrierCompanyName(String carrierCompanyName) {
		this.carrierCompanyName = carrierCompanyName;
	}

	public String getCarrierCompanyOrgType() {
		return carrierCompanyOrgType;
	}

	public void setCarrierCompanyOrgType(String carrierCompanyOrgType) {
		this.carrierCompanyOrgType = carrierCompanyOrgType;
	}

	public String getSendAddressID() {
		return sendAddressID;
	}

	public void setSendAddressID(String sendAddressID) {
		this.sendAddressID = sendAddressID;
	}

	public String getSendAddress() {
		return sendAddress;
	}

	public void setSendAddress(String sendAddress) {
		this.sendAddress = sendAddress;
	}

	public Long getSendCityCode() {
		return sendCityCode;
	}

	public void setSendCityCode(Long sendCityCode) {
		this.sendCityCode = sendCityCode;
	}

	public String getSendCityName() {
		return sendCityName;
	}

	public void setSendCityName(String sendCityName) {
		this.sendCityName = sendCityName;
	}

	public String getReceiveAddressID() {
		return receiveAddressID;
	}

	public void setReceiveAddressID(String receiveAddressID) {
		this.receiveAddressID = receiveAddressID;
	}

	public String getReceiveAddress() {
		return receiveAddress;
	}

	public void setReceiveAddress(String receiveAddress) {
		this.receiveAddress = receiveAddress;
	}

	public Long getReceiveCityCode() {
		return receiveCityCode;
	}

	public void setReceiveCityCode(Long receiveCityCode) {
		this.receiveCityCode = receiveCityCode;
	}

	public String getReceiveCityName() {
		return receiveCityName;
	}

	public void setReceiveCityName(String receiveCityName) {
		this.receiveCityName = receiveCityName;
	}

	public Long getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(Long orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getOrderStatusDesc() {
		return orderStatusDesc;
	}

	public void setOrderStatusDesc(String orderStatusDesc) {
		this.orderStatusDesc = orderStatusDesc;
	}

	public BigDecimal getContractTotalPrice() {
		return contractTotalPrice;
	}

	public void setContractTotalPrice(BigDecimal contractTotalPrice) {
		this.contractTotalPrice = contractTotalPrice;
	}

	public BigDecimal getSettleTotalPrice() {
		return settleTotalPrice;
	}

	public void setSettleTotalPrice(BigDecimal settleTotalPrice) {
		this.settleTotalPrice = settleTotalPrice;
	}

	public BigDecimal getNeedInpourPrice() {
		return needInpourPrice;
	}

	public void setNeedInpourPrice(BigDecimal needInpourPrice) {
		this.needInpourPrice = needInpourPrice;
	}

	public BigDecimal getSettlePrice() {
		return settlePrice;
	}

	public void setSettlePrice(BigDecimal settlePrice) {
		this.settlePrice = settlePrice;
	}

	public BigDecimal getCashSettlePrice() {
		return cashSettlePrice;
	}

	public void setCashSettlePrice(BigDecimal cashSettlePrice) {
		this.cashSettlePrice = cashSettlePrice;
	}

	public Date getApplyTime() {
		return applyTime;
	}

	public void setApplyTime(Date applyTime) {
		this.applyTime = applyTime;
	}

	public Date getAffirmTime() {
		return affirmTime;
	}

	public void setAffirmTime(Date affirmTime) {
		this.affirmTime = affirmTime;
	}

	public Date getPaymentTime() {
		return paymentTime;
	}

	public void setPaymentTime(Date paymentTime) {
		this.paymentTime = paymentTime;
	}

	public String getFinancialName() {
		return financialName;
	}

	public void setFinancialName(String financialName) {
		this.financialName = financialName;
	}

	public String getApplyUserName() {
		return applyUserName;
	}

	public void setApplyUserName(String applyUserName) {
		this.applyUserName = applyUserName;
	}

	public String getAffirmUserName() {
		return affirmUserName;
	}

	public void setAffirmUserName(String affirmUserName) {
		this.affirmUserName = affirmUserName;
	}

	public String getApplyUserId() {
		return applyUserId;
	}

	public void setApplyUserId(String applyUserId) {
		this.applyUserId = applyUserId;
	}

	public String getAffirmUserId() {
		return affirmUserId;
	}

	public void setAffirmUserId(String affirmUserId) {
		this.affirmUserId = affirmUserId;
	}

	public String getThirdAppkey() {
		return thirdAppkey;
	}

	public void setThirdAppkey(String thirdAppkey) {
		this.thirdAppkey = thirdAppkey;
	}

	public String getThirdAppkeyName() {
		return thirdAppkeyName;
	}

	public void setThirdAppkeyName(String thirdAppkeyName) {
		this.thirdAppkeyName = thirdAppkeyName;
	}

	public String getOuterOrderId() {
		return outerOrderId;
	}

	public void setOuterOrderId(String outerOrderId) {
		this.outerOrderId = outerOrderId;
	}

	public BigDecimal getThirdPayment() {
		return thirdPayment;
	}

	public void setThirdPayment(BigDecimal thirdPayment) {
		this.thirdPayment = thirdPayment;
	}

	public Long getPaymentStatus() {
		return paymentStatus;
	}

	public void setPaymentStatus(Long paymentStatus) {
		this.paymentStatus = paymentStatus;
	}

	public String getPaymentStatusDesc() {
		return paymentStatusDesc;
	}

	public void setPaymentStatusDesc(String paymentStatusDesc) {
		this.paymentStatusDesc = paymentStatusDesc;
	}

	public String getSettleCode() {
		return settleCode;
	}

	public void setSettleCode(String settleCode) {
		this.settleCode = settleCode;
	}

	public String getSettlementID() {
		return settlementID;
	}

	public void setSettlementID(String settlementID) {
		this.settlementID = settlementID;
	}

	
	
}
