/*
 * Pairs an order id with one freight block as a request body; there are no constraints, so either
 * field may arrive null.
 */
package com.pelvomex.param.order;

import com.pelvomex.rest.paramInfo.FreightInfo;

public class OrderFeesApplyIn {
	private String orderID;
	/** 运价信息*/
	private FreightInfo freightInfo;

	public String getOrderID() {
		return orderID;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	public FreightInfo getFreightInfo() {
		return freightInfo;
	}

	public void setFreightInfo(FreightInfo freightInfo) {
		this.freightInfo = freightInfo;
	}
	
}
