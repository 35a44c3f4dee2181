/*
 * Holds the receiving side of a shipment, nested in JSON under Body's ConsigneeInfo key. Its three
 * string fields are keyed by their exact names, and @JsonIgnore on the accessors stops Jackson
 * from adding lower-case duplicate keys.
 */
package com.pelvomex.rest.LOGINK;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class ConsigneeInfo
{
	@JsonProperty
	private String Consignee;//String 收货人
	@JsonProperty
	private String GoodsReceiptPlace;//String 收货地名称地址
	/**
	 * This field shares its name with ConsignorInfo's region code, but it is an independent value,
	 * and nothing checks it against GoodsReceiptPlace.
	 */
	@JsonProperty
	private String CountrySubdivisionCode;//String 收货地行政区划代码

    @JsonIgnore
    public String getConsignee()
    {
        return Consignee;
    }

    @JsonIgnore
    public void setConsignee(String Consignee)
    {
        this.Consignee = Consignee;
    }

    @JsonIgnore
    public String getGoodsReceiptPlace()
    {
        return GoodsReceiptPlace;
    }

    @JsonIgnore
    public void setGoodsReceiptPlace(String GoodsReceiptPlace)
    {
        this.GoodsReceiptPlace = GoodsReceiptPlace;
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
