/*
 * A serializable bean for platform charges, with matching fields for the trustor side and the
 * carrier side: a Boolean flag, a Long benchmark, a String amount and a String subject ID, plus
 * the platform company ID and the statement period. Amounts are kept as strings, so any arithmetic
 * must parse them first. Apart from ticketCode, every field can be null.
 */
package com.pelvomex.param.finance;

import java.io.Serializable;

public class PlatChargeInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	private Boolean isTrustorPay; /* 委托方是否收款 */
	private Long trustorPayBenchmark; /* 委托方收款基准 */
	private String trustorPayAmount; /* 委托方收款金额 */
	private String trustorPaySubjectID; /* 委托方收款管理科目id */
	private Boolean isCarrierPay; /* 承运方是否收款 */
	private Long carrierPayBenchmark; /* 承运方收款基准 */
	private String carrierPayAmount; /* 承运方收款金额 */
	private String carrierPaySubjectID; /* 承运方收款管理科目id */
	private String platCompanyId; /*平台公司ID*/
	/**
	 * Being a primitive long, it defaults to 0 and can never be null, unlike the boxed benchmarks.
	 */
	private long ticketCode; /*对账单账期*/
	
	/**
	 * With the getIs prefix on a Boolean, bean introspection names this property isTrustorPay; the
	 * value may be null.
	 */
	public Boolean getIsTrustorPay() {
		return isTrustorPay;
	}
	public void setIsTrustorPay(Boolean isTrustorPay) {
		this.isTrustorPay = isTrustorPay;
	}
	public Long getTrustorPayBenchmark() {
		return trustorPayBenchmark;
	}
	public void setTrustorPayBenchmark(Long trustorPayBenchmark) {
		this.trustorPayBenchmark = trustorPayBenchmark;
	}
	public String getTrustorPayAmount() {
		return trustorPayAmount;
	}
	public void setTrustorPayAmount(String trustorPayAmount) {
		this.trustorPayAmount = trustorPayAmount;
	}
	public String getTrustorPaySubjectID() {
		return trustorPaySubjectID;
	}
	public void setTrustorPaySubjectID(String trustorPaySubjectID) {
		this.trustorPaySubjectID = trustorPaySubjectID;
	}
	public Boolean getIsCarrierPay() {
		return isCarrierPay;
	}
	public void setIsCarrierPay(Boolean isCarrierPay) {
		this.isCarrierPay = isCarrierPay;
	}
	public Long getCarrierPayBenchmark() {
		return carrierPayBenchmark;
	}
	public void setCarrierPayBenchmark(Long carrierPayBenchmark) {
		this.carrierPayBenchmark = carrierPayBenchmark;
	}
	public String getCarrierPayAmount() {
		return carrierPayAmount;
	}
	public void setCarrierPayAmount(String carrierPayAmount) {
		this.carrierPayAmount = carrierPayAmount;
	}
	public String getCarrierPaySubjectID() {
		return carrierPaySubjectID;
	}
	public void setCarrierPaySubjectID(String carrierPaySubjectID) {
		this.carrierPaySubjectID = carrierPaySubjectID;
	}
	/**
	 * Because this method is static, bean introspection does not report it as a property.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public long getTicketCode() {
		return ticketCode;
	}
	public void setTicketCode(long ticketCode) {
		this.ticketCode = ticketCode;
	}
	public String getPlatCompanyId() {
		return platCompanyId;
	}
	public void setPlatCompanyId(String platCompanyId) {
		this.platCompanyId = platCompanyId;
	}
	
}
