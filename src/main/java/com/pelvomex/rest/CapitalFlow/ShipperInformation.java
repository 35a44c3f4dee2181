/*
 * Holds a shipper name and shipper code, written to JSON as "Shipper" and "ShipperCode" from the
 * field names, with the accessors excluded from JSON.
 */
package com.pelvomex.rest.CapitalFlow;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class ShipperInformation {

	@JsonProperty
	private String Shipper;
	@JsonProperty
	private String ShipperCode;

	@JsonIgnore
	public String getShipper() {
		return Shipper;
	}
	@JsonIgnore
	public void setShipper(String shipper) {
		Shipper = shipper;
	}
	@JsonIgnore
	public String getShipperCode() {
		return ShipperCode;
	}
	@JsonIgnore
	public void setShipperCode(String shipperCode) {
		ShipperCode = shipperCode;
	}
}
