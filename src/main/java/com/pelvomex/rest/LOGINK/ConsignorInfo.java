/*
 * Holds the sending side of a shipment, nested in JSON under Body's ConsignorInfo key, with four
 * string fields keyed by their exact names. The accessors are hidden from Jackson by @JsonIgnore,
 * so only the field names become JSON keys, and values pass through unchanged in both directions.
 */
package com.pelvomex.rest.LOGINK;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class ConsignorInfo
{
	@JsonProperty
	private String Consignor;//String 发货人
	/**
	 * This identity number is stored and serialized as given, with no format, length or checksum
	 * test anywhere in this class.
	 */
	@JsonProperty
	private String PersonalIdentityDocument;//String 居民身份证号
	@JsonProperty
	private String PlaceOfLoading;//String 发货地名称地址
	/**
	 * This code is kept apart from ConsigneeInfo's field of the same name, and nothing checks it
	 * against PlaceOfLoading.
	 */
	@JsonProperty
	private String CountrySubdivisionCode;//String 发货地行政区划代码

    @JsonIgnore
    public String getConsignor()
    {
        return Consignor;
    }

    @JsonIgnore
    public void setConsignor(String Consignor)
    {
        this.Consignor = Consignor;
    }

    @JsonIgnore
    public String getPersonalIdentityDocument()
    {
        return PersonalIdentityDocument;
    }

    @JsonIgnore
    public void setPersonalIdentityDocument(String PersonalIdentityDocument)
    {
        this.PersonalIdentityDocument = PersonalIdentityDocument;
    }

    @JsonIgnore
    public String getPlaceOfLoading()
    {
        return PlaceOfLoading;
    }

    @JsonIgnore
    public void setPlaceOfLoading(String PlaceOfLoading)
    {
        this.PlaceOfLoading = PlaceOfLoading;
    }

    @JsonIgnore
    public String getCountrySubdivisionCode()
    {
        return CountrySubdivisionCode;
    }

    @JsonIgnore
    public void setCountrySubdivisionCode(String CountrySubdivisionCode)
    {
        this.CountrySubdivisionCode = CountrySubdivisionCode;
    }
}
