/*
 * Holds one order's link to a dispatch plan: the order and plan identifiers and codes, the plan
 * status, the lft/rht pair and a root order ID. It has only plain accessors, with no checks or
 * derived values.
 */
package com.pelvomex.param.order;

public class OrderDispatch {
	private String orderID;
    private String dispatchID;
    private String dispatchCode;
    private Long dispatchStatus;
	private String orderCode;
    /**
     * lft and rht are boxed Long values, so either may be null. Nothing in this class relates them
     * to each other or to rootOrderID.
     */
    private Long lft;
    private Long rht;
    private String rootOrderID;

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

	public String getRootOrderID() {
		return rootOrderID;
	}

	public void setRootOrderID(String rootOrderID) {
		this.rootOrderID = rootOrderID;
	}

	public String getDispatchCode() {
		return dispatchCode;
	}

	public void setDispatchCode(String dispatchCode) {
		this.dispatchCode = dispatchCode;
	}

	public Long getDispatchStatus() {
		return dispatchStatus;
	}

	public void setDispatchStatus(Long dispatchStatus) {
		this.dispatchStatus = dispatchStatus;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public Long getLft() {
		return lft;
	}

	public void setLft(Long lft) {
		this.lft = lft;
	}

	public Long getRht() {
		return rht;
	}

	public void setRht(Long rht) {
		this.rht = rht;
	}
	

}
