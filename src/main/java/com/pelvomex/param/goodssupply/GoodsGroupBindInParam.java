/*
 * Groups a list of goods IDs with one goods group ID and a current user ID; nothing here checks
 * for a null or empty list or for duplicate IDs.
 */
package com.pelvomex.param.goodssupply;

import java.util.List;

public class GoodsGroupBindInParam {

	private List<String> arrGoodsID;
	
	private String goodsGroupID;
	
	private String currentUserId;

	public List<String> getArrGoodsID() {
		return arrGoodsID;
	}

	public void setArrGoodsID(List<String> arrGoodsID) {
		this.arrGoodsID = arrGoodsID;
	}

	public String getGoodsGroupID() {
		return goodsGroupID;
	}

	public void setGoodsGroupID(String goodsGroupID) {
		this.goodsGroupID = goodsGroupID;
	}

	public String getCurrentUserId() {
		return currentUserId;
	}

	public void setCurrentUserId(String currentUserId) {
		this.currentUserId = currentUserId;
	}
	
}
