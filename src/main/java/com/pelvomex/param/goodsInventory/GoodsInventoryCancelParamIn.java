/*
 * Plain data holder with string IDs for an owner, a root order, a new root order and an outlet,
 * plus a list of goods IDs. Nothing is validated or derived, and every accessor reads or writes
 * its field directly.
 */
package com.pelvomex.param.goodsInventory;

import java.util.ArrayList;
import java.util.List;

public class GoodsInventoryCancelParamIn {
	
	private String ownerID;
	
	private String rootOrderID;
	
	private String newRootOrderID;
	
	
	private String outletID;
	
	/**
	 * Starts as an empty ArrayList, so callers can add goods IDs through getGoodsID right away. It
	 * becomes null only if setGoodsID is given null.
	 */
	private List<String> goodsID = new ArrayList<>();

	
	public String getNewRootOrderID() {
		return newRootOrderID;
	}

	public void setNewRootOrderID(String newRootOrderID) {
		this.newRootOrderID = newRootOrderID;
	}

	public String getOwnerID() {
		return ownerID;
	}

	public void setOwnerID(String ownerID) {
		this.ownerID = ownerID;
	}

	public String getRootOrderID() {
		return rootOrderID;
	}

	public void setRootOrderID(String rootOrderID) {
		this.rootOrderID = rootOrderID;
	}

	public String getOutletID() {
		return outletID;
	}

	public void setOutletID(String outletID) {
		this.outletID = outletID;
	}

	public List<String> getGoodsID() {
		return goodsID;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list show
	 * through this object.
	 */
	public void setGoodsID(List<String> goodsID) {
		this.goodsID = goodsID;
	}

	
}
