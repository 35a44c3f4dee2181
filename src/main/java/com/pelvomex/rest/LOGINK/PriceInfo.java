/*
 * Holds the freight price for Body's PriceInfo key: an amount and a remark, both plain strings
 * serialized under their exact field names, with accessors hidden from Jackson.
 */
package com.pelvomex.rest.LOGINK;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class PriceInfo
{
	/**
	 * The amount is text, so no floating-point rounding happens here, and the caller's digits are
	 * sent exactly as written.
	 */
	@JsonProperty
	private String TotalMonetaryAmount;//String 总金额 Total monetary amount
	@JsonProperty
	private String Remark;//String 备注

    @JsonIgnore
    public String getTotalMonetaryAmount() {
        return TotalMonetaryAmount;
    }

    @JsonIgnore
    public void setTotalMonetaryAmount(String TotalMonetaryAmount) {
        this.TotalMonetaryAmount = TotalMonetaryAmount;
    }

    @JsonIgnore
    public String getRemark() {
        return Remark;
    }

    @JsonIgnore
    public void setRemark(String Remark) {
        this.Remark = Remark;
    }
}
