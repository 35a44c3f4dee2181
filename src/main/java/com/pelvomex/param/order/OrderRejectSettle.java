/*
 * Pairs an order id with a text reason for rejecting settlement; both are plain strings with no
 * checks, so either may be null.
 */
package com.pelvomex.param.order;

/**
 * Title: OrderRejectSettle.java
 */

public class OrderRejectSettle {
    private String orderID;
    private String rejectDesc;
    
	public String getOrderID() {
		return orderID;
	}
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}
	public String getRejectDesc() {
		return rejectDesc;
	}
	public void setRejectDesc(String rejectDesc) {
		this.rejectDesc = rejectDesc;
	}
    
}
