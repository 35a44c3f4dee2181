/*
 * Carries the lookup keys for goods details: one goods ID, one quotation ID and a list of goods
 * IDs. Each is optional and set independently, and nothing here decides which one applies.
 */
package com.pelvomex.rest.param;

import java.util.List;

public class GoodsDtlQryIn {

	private String goodsID;
	
	private String quotationID;
	
	private List<String> arrGoodsID;

	public String getGoodsID() {
		return goodsID;
	}

	public void setGoodsID(String goodsID) {
		this.goodsID = goodsID;
	}

	public String getQuotationID() {
		return quotationID;
	}

	public void setQuotationID(String quotationID) {
		this.quotationID = quotationID;
	}

	public List<String> getArrGoodsID() {
		return arrGoodsID;
	}

	public void setArrGoodsID(List<String> arrGoodsID) {
		this.arrGoodsID = arrGoodsID;
	}
}
