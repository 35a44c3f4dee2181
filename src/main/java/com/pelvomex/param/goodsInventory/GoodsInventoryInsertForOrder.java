/*
 * Groups an outlet ID and an order ID with a list of GoodsInventoryInsertForOrderInfo entries.
 * Each entry pairs an inventory ID with cargo data.
 */
package com.pelvomex.param.goodsInventory;

import java.util.ArrayList;
import java.util.List;

public class GoodsInventoryInsertForOrder {
	
	private String outletID;
	
	
	private String orderID;
	

	
	/**
	 * Package-private, and named exactly like its element type. It starts as an empty list, so it
	 * is null only after the setter is passed null.
	 */
	List<GoodsInventoryInsertForOrderInfo> GoodsInventoryInsertForOrderInfo =new ArrayList<>();


	
	public List<GoodsInventoryInsertForOrderInfo> getGoodsInventoryInsertForOrderInfo() {
		return GoodsInventoryInsertForOrderInfo;
	}


	public void setGoodsInventoryInsertForOrderInfo(
			List<GoodsInventoryInsertForOrderInfo> goodsInventoryInsertForOrderInfo) {
		// The parameter differs from the field only in its first letter's case, so this bare
		// assignment writes the field without needing this.
		GoodsInventoryInsertForOrderInfo = goodsInventoryInsertForOrderInfo;
	}


	public String getOutletID() {
		return outletID;
	}


	public void setOutletID(String outletID) {
		this.outletID = outletID;
	}





	public String getOrderID() {
		return orderID;
	}


	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	


}
