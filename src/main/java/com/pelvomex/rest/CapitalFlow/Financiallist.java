/*
 * Describes one payment record in a capital-flow Body: payment means code, bank code, sequence
 * code, amount and time.
 */
package com.pelvomex.rest.CapitalFlow;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class Financiallist {

	@JsonProperty
	private String PaymentMeansCode;
	@JsonProperty
	private String BankCode;
	@JsonProperty
	private String SequenceCode;
	/**
	 * The amount is text, so it is sent exactly as set; nothing here parses, rounds or checks it.
	 */
	@JsonProperty
	private String MonetaryAmount;
	@JsonProperty
	private String DateTime;


	@JsonIgnore
	public String getPaymentMeansCode() {
		return PaymentMeansCode;
	}
	@JsonIgnore
	public void setPaymentMeansCode(String paymentMeansCode) {
		PaymentMeansCode = paymentMeansCode;
	}
	@JsonIgnore
	public String getBankCode() {
		return BankCode;
	}
	@JsonIgnore
	public void setBankCode(String bankCode) {
		BankCode = bankCode;
	}
	@JsonIgnore
	public String getSequenceCode() {
		return SequenceCode;
	}
	@JsonIgnore
	public void setSequenceCode(String sequenceCode) {
		SequenceCode = sequenceCode;
	}
	@JsonIgnore
	public String getMonetaryAmount() {
		return MonetaryAmount;
	}
	@JsonIgnore
	public void setMonetaryAmount(String monetaryAmount) {
		MonetaryAmount = monetaryAmount;
	}
	@JsonIgnore
	public String getDateTime() {
		return DateTime;
	}
	@JsonIgnore
	public void setDateTime(String dateTime) {
		DateTime = dateTime;
	}


}
