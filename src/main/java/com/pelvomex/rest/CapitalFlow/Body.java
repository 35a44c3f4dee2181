/*
 * Forms the body of a capital-flow message: a document number, carrier, vehicle number and plate
 * type code, plus lists of shipping notes and payment records. Root pairs it with a Header.
 */
package com.pelvomex.rest.CapitalFlow;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class Body {

	@JsonProperty
	private String DocumentNumber;
	@JsonProperty
	private String Carrier;
	@JsonProperty
	private String VehicleNumber;
	@JsonProperty
	private String LicensePlateTypeCode;
	//货运单据号码表
	@JsonProperty
	private List<ShippingNoteList> ShippingNoteList;
	//金额信息表
	@JsonProperty
	private List<Financiallist> Financiallist;


	@JsonIgnore
	public String getDocumentNumber() {
		return DocumentNumber;
	}
	@JsonIgnore
	public void setDocumentNumber(String documentNumber) {
		DocumentNumber = documentNumber;
	}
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
	@JsonIgnore
	public List<ShippingNoteList> getShippingNoteList() {
		// Here ShippingNoteList names the field, not the class of the same name; Java reads a bare
		// name in an expression as the variable.
		return ShippingNoteList;
	}
	@JsonIgnore
	public void setShippingNoteList(List<ShippingNoteList> shippingNoteList) {
		ShippingNoteList = shippingNoteList;
	}
	@JsonIgnore
	public List<Financiallist> getFinanciallist() {
		return Financiallist;
	}
	@JsonIgnore
	public void setFinanciallist(List<Financiallist> financiallist) {
		Financiallist = financiallist;
	}
}
