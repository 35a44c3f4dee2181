/*
 * Carries only a goods group ID, which stays null until setGoodsGroupID is called.
 */
package com.pelvomex.param.goodssupply;

public class GroupGoodsCreUdpOutParam {
	private String goodsGroupID;

	public String getGoodsGroupID() {
		return goodsGroupID;
	}

	public void setGoodsGroupID(String goodsGroupID) {
		this.goodsGroupID = goodsGroupID;
	}
}
