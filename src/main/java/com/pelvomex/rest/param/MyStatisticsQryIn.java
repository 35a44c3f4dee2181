/*
 * Holds statistics query input: an optional order type and an own-data flag.
 */
package com.pelvomex.rest.param;

public class MyStatisticsQryIn {
	//订单类型
	private Long orderType;
	//是否为本人数据
	private boolean isMyData;
	public Long getOrderType() {
		return orderType;
	}
	public void setOrderType(Long orderType) {
		this.orderType = orderType;
	}
	/**
	 * Under JavaBean naming, isMyData/setMyData expose a property named "myData", not "isMyData".
	 */
	public boolean isMyData() {
		return isMyData;
	}
	public void setMyData(boolean isMyData) {
		this.isMyData = isMyData;
	}
}
