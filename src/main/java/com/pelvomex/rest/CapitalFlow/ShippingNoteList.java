/*
 * Holds one shipping-note entry, a note number and a remark, and Body keeps a List of these. JSON
 * keys are the capitalized field names, "ShippingNoteNumber" and "Remark".
 */
package com.pelvomex.rest.CapitalFlow;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class ShippingNoteList {
	@JsonProperty
	private String ShippingNoteNumber;

	@JsonProperty
	private String Remark;

	@JsonIgnore
	public String getShippingNoteNumber() {
		return ShippingNoteNumber;
	}
	@JsonIgnore
	public void setShippingNoteNumber(String shippingNoteNumber) {
		ShippingNoteNumber = shippingNoteNumber;
	}
	@JsonIgnore
	public String getRemark() {
		return Remark;
	}
	@JsonIgnore
	public void setRemark(String remark) {
		Remark = remark;
	}
}
