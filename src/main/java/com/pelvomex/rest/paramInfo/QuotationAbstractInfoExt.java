/*
 * Adds goods and freight ids to the quotation summary for use in Java code only.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.annotation.JsonIgnore;

public class QuotationAbstractInfoExt extends QuotationAbstractInfo {

	/**
	 * JsonIgnore keeps both ids out of written JSON and skips them on input, so a subclass
	 * instance serializes like its parent.
	 */
	@JsonIgnore
	private String goodsID;
	
	@JsonIgnore
	private String freightID;

	public String getGoodsID() {
		return goodsID;
	}

	public void setGoodsID(String goodsID) {
		this.goodsID = goodsID;
	}

	public String getFreightID() {
		return freightID;
	}

	public void setFreightID(String freightID) {
		this.freightID = freightID;
	}

}
