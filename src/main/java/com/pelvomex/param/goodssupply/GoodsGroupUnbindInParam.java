/*
 * Pairs one goods ID with a list of goods group IDs and a current user ID; the list is stored and
 * returned by reference, and no field is checked for null or emptiness.
 */
package com.pelvomex.param.goodssupply;

import java.util.List;

public class GoodsGroupUnbindInParam {

	private List<String> arrGoodsGroupID;
	
	private String goodsID;
	
	private String currentUserId;

	public List<String> getArrGoodsGroupID() {
		return arrGoodsGroupID;
	}

	public void setArrGoodsGroupID(List<String> arrGoodsGroupID) {
		this.arrGoodsGroupID = arrGoodsGroupID;
	}

	public String getGoodsID() {
		return goodsID;
	}

	public void setGoodsID(String goodsID) {
		this.goodsID = goodsID;
	}

	public String getCurrentUserId() {
		return currentUserId;
	}

	public void setCurrentUserId(String currentUserId) {
		this.currentUserId = currentUserId;
	}
	
}
