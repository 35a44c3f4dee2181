/*
 * Result of creating a route; it returns an order ID and a dispatch ID through plain getters and
 * setters.
 */
package com.pelvomex.rest.param;

public class RouteCreateOut {

	/**
	 * 调度单ID
	 */
	private String orderID;
	
	/**
	 * 调度ID
	 */
	private String dispatchID;

	public String getOrderID() {
		return orderID;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	public String getDispatchID() {
		return dispatchID;
	}

	public void setDispatchID(String dispatchID) {
		this.dispatchID = dispatchID;
	}

	
}
