/*
 * Holds a carrier name, vehicle number and plate type code for JSON under capitalized keys, the
 * same three values Body carries at its top level.
 */
package com.pelvomex.rest.CapitalFlow;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class CarrierInformation {

	@JsonProperty
	private String Carrier;
	@JsonProperty
	private String VehicleNumber;
	@JsonProperty
	private String LicensePlateTypeCode;


	@JsonIgnore
	public String getCarrier() {
		return Carrier;
	}
	@JsonIgnore
	public void setCarrier(String carrier) {
		Carrier = carrier;
	}
	@JsonIgnore
	public String getVehicleNumber() {
		return VehicleNumber;
	}
	@JsonIgnore
	public void setVehicleNumber(String vehicleNumber) {
		VehicleNumber = vehicleNumber;
	}
	@JsonIgnore
	public String getLicensePlateTypeCode() {
		return LicensePlateTypeCode;
	}
	@JsonIgnore
	public void setLicensePlateTypeCode(String licensePlateTypeCode) {
		LicensePlateTypeCode = licensePlateTypeCode;
	}


}
