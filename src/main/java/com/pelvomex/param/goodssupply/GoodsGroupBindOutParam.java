/*
 * Holds a single goods group ID as a plain mutable value with no validation.
 */
package com.pelvomex.param.goodssupply;

public class GoodsGroupBindOutParam {

	private String goodsGroupID;

	public String getGoodsGroupID() {
		return goodsGroupID;
	}

	public void setGoodsGroupID(String goodsGroupID) {
		this.goodsGroupID = goodsGroupID;
	}
	
}
