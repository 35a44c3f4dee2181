/*
 * Holds the result of a dispatch as two independent lists, one of dispatch entries and one of
 * detail entries; the class only stores and returns them.
 */
package com.pelvomex.param.order;

import java.util.List;

/**
 * 指派信息
 * Title: OrderDispatchOut.java
 */

public class OrderDispatchOut {
    /**指派信息*/
    private List<OrderDispatch> arrOrderDispatch;
    /**成功信息*/
    private List<OrderDispatchDetail> arrOrderDispatchDetail;
	public List<OrderDispatch> getArrOrderDispatch() {
		return arrOrderDispatch;
	}
	/**
	 * Keeps the given list itself, so later changes by the caller show through the getter.
	 */
	public void setArrOrderDispatch(List<OrderDispatch> arrOrderDispatch) {
		this.arrOrderDispatch = arrOrderDispatch;
	}
	public List<OrderDispatchDetail> getArrOrderDispatchDetail() {
		return arrOrderDispatchDetail;
	}
	public void setArrOrderDispatchDetail(
			List<OrderDispatchDetail> arrOrderDispatchDetail) {
		this.arrOrderDispatchDetail = arrOrderDispatchDetail;
	}
    
	
}
