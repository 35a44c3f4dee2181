/*
 * Holds the body of one shipping message, which Jackson maps to and from JSON. It pairs flat
 * string fields with nested ConsignorInfo, ConsigneeInfo, PriceInfo and VehicleInfo objects, and
 * Root places it next to a Header. Each field has @JsonProperty with no name, so its JSON key is
 * the field name exactly, capital first letter included. The getters and setters carry
 * @JsonIgnore, so Jackson derives no second, lower-camel-case property from them, and Java code
 * uses them to fill and read the object.
 */
package com.pelvomex.rest.LOGINK;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class Body{
	@JsonProperty
	private String OriginalDocumentNumber;
	@JsonProperty
	private String ShippingNoteNumber;
	/**
	 * Carrier and UnifiedSocialCreditIdentifier are free text; nothing here checks their length or
	 * format before serialization.
	 */
	@JsonProperty
	private String Carrier;
	@JsonProperty
	private String UnifiedSocialCreditIdentifier;
	/**
	 * This PermitNumber is a separate field from VehicleInfo's PermitNumber; setting one never
	 * updates the other, so a caller that needs both must set both.
	 */
	@JsonProperty
	private String PermitNumber;
	/**
	 * The three date-time fields are plain strings that are never parsed, so they are sent exactly
	 * as the caller wrote them and must already be in the form the receiver expects.
	 */
	@JsonProperty
	private String ConsignmentDateTime;
	/**
	 * BusinessTypeCode is carried as text, and no value is checked against a list of codes here.
	 */
	@JsonProperty
	private String BusinessTypeCode;
	@JsonProperty
	private String DespatchActualDateTime;
	@JsonProperty
	private String GoodsReceiptDateTime;
	/**
	 * Any nested object left null is still written by default as a JSON null under its key, unless
	 * the mapper is set to skip nulls.
	 */
	@JsonProperty
	private ConsignorInfo ConsignorInfo;
	@JsonProperty
	private ConsigneeInfo ConsigneeInfo;
	@JsonProperty
	private PriceInfo PriceInfo;
	@JsonProperty
	private VehicleInfo VehicleInfo;
	@JsonProperty
	private String FreeText;

    @JsonIgnore
    public String getOriginalDocumentNumber() {
        return OriginalDocumentNumber;
    }

    @JsonIgnore
    public void setOriginalDocumentNumber(String OriginalDocumentNumber) {
        this.OriginalDocumentNumber = OriginalDocumentNumber;
    }

    @JsonIgnore
    public String getShippingNoteNumber() {
        return ShippingNoteNumber;
    }

    @JsonIgnore
    public void setShippingNoteNumber(String ShippingNoteNumber) {
        this.ShippingNoteNumber = ShippingNoteNumber;
    }

    @JsonIgnore
    public String getCarrier() {
        return Carrier;
    }

    @JsonIgnore
    public void setCarrier(String Carrier) {
        this.Carrier = Carrier;
    }

    @JsonIgnore
    public String getUnifiedSocialCreditIdentifier() {
        return UnifiedSocialCreditIdentifier;
    }

    @JsonIgnore
    public void setUnifiedSocialCreditIdentifier(String UnifiedSocialCreditIdentifier) {
        this.UnifiedSocialCreditIdentifier = UnifiedSocialCreditIdentifier;
    }

    @JsonIgnore
    public String getPermitNumber() {
        return PermitNumber;
    }

    @JsonIgnore
    public void setPermitNumber(String PermitNumber) {
        this.PermitNumber = PermitNumber;
    }

    @JsonIgnore
    public String getConsignmentDateTime() {
        return ConsignmentDateTime;
    }

    @JsonIgnore
    public void setConsignmentDateTime(String ConsignmentDateTime) {
        this.ConsignmentDateTime = ConsignmentDateTime;
    }

    @JsonIgnore
    public String getBusinessTypeCode() {
        return BusinessTypeCode;
    }

    @JsonIgnore
    public void setBusinessTypeCode(String BusinessTypeCode) {
        this.BusinessTypeCode = BusinessTypeCode;
    }
    @JsonIgnore
    public String getDespatchActualDateTime() {
        return DespatchActualDateTime;
    }

    @JsonIgnore
    public void setDespatchActualDateTime(String DespatchActualDateTime) {
        this.DespatchActualDateTime = DespatchActualDateTime;
    }

    @JsonIgnore
    public String getGoodsReceiptDateTime() {
        return GoodsReceiptDateTime;
    }

    @JsonIgnore
    public void setGoodsReceiptDateTime(String GoodsReceiptDateTime) {
        this.GoodsReceiptDateTime = GoodsReceiptDateTime;
    }

    @JsonIgnore
    public ConsignorInfo getConsignorInfo() {
        return ConsignorInfo;
    }

    @JsonIgnore
    public void setConsignorInfo(ConsignorInfo ConsignorInfo) {
        this.ConsignorInfo = ConsignorInfo;
    }

    @JsonIgnore
    public ConsigneeInfo getConsigneeInfo() {
        return ConsigneeInfo;
    }

    @JsonIgnore
    public void setConsigneeInfo(ConsigneeInfo ConsigneeInfo) {
        this.ConsigneeInfo = ConsigneeInfo;
    }
    @JsonIgnore
    public VehicleInfo getVehicleInfo() {
        return VehicleInfo;
    }

    @JsonIgnore
    public void setVehicleInfo(VehicleInfo VehicleInfo) {
        this.VehicleInfo = VehicleInfo;
    }

    @JsonIgnore
    public String getFreeText() {
        return FreeText;
    }

    @JsonIgnore
    public void setFreeText(String FreeText) {
        this.FreeText = FreeText;
    }
    /**
     * The PriceInfo accessors follow FreeText in source order; this order has no effect on the
     * getters or setters.
     */
    @JsonIgnore
    public PriceInfo getPriceInfo() {
        return PriceInfo;
    }

    @JsonIgnore
    public void setPriceInfo(PriceInfo PriceInfo) {
        this.PriceInfo = PriceInfo;
    }
}
