/*
 * Carries a request to dispatch an order: the order id, two numeric flags whose codes are listed
 * on the fields, and the ids of the child orders to assign. It has plain getters and setters with
 * no validation or defaults, so any field may be null.
 */
package com.pelvomex.param.order;

import java.util.List;

/**
 * 指派订单
 * Title: OrderDispatchIn.java
 */

public class OrderDispatchIn {
    /**
     * Nothing here checks this id, so a null or blank value reaches the caller unchanged.
     */
    private String orderId;
    /**调度标志, 0-调度未作, 1-位置有效, 2-自动指派, 3-取消指派*/
    private Long dispatchStatus;
    /**位置有效标志, 0-正常, 1-无效*/
    private Long validDispatch;
    /**指派子订单编号*/
    private List<String> arrLeafOrderID;
    
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public Long getDispatchStatus() {
		return dispatchStatus;
	}
	public void setDispatchStatus(Long dispatchStatus) {
		this.dispatchStatus = dispatchStatus;
	}
	public Long getValidDispatch() {
		return validDispatch;
	}
	public void setValidDispatch(Long validDispatch) {
		this.validDispatch = validDispatch;
	}
	public List<String> getArrLeafOrderID() {
		return arrLeafOrderID;
	}
	public void setArrLeafOrderID(List<String> arrLeafOrderID) {
		this.arrLeafOrderID = arrLeafOrderID;
	}
    
}
