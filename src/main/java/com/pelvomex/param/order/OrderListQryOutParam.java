/*
 * Returns an order list together with two statistics objects, one for the carry side and one for
 * the trust side. The field comments mention descending and ascending order, but this class does
 * no sorting and only stores what it is given.
 */
package com.pelvomex.param.order;

import com.pelvomex.rest.paramInfo.OrderAbstractInfo;

import java.util.List;

/**
 * Title: OrderListQryOutParam.java
 * @description 订单列表统计信息
 */

public class OrderListQryOutParam {
	/**
	 * 订单列表
	 */
    private List<OrderAbstractInfo> arrOrderAbstractInfo;
    
    /**
     * 被统计（降序类型）的统计对象
     */
    private OrderStaticsModel carryStatics;
    
    /**
     * 被委托（升序）的统计对象
     */
    private OrderStaticsModel trustStatics;
    
    
	public List<OrderAbstractInfo> getArrOrderAbstractInfo() {
		return arrOrderAbstractInfo;
	}
	public void setArrOrderAbstractInfo(List<OrderAbstractInfo> arrOrderAbstractInfo) {
		this.arrOrderAbstractInfo = arrOrderAbstractInfo;
	}
	/**
	 * Both statistics share the same model type and are set independently, so either can be null
	 * while the other is filled.
	 */
	public OrderStaticsModel getCarryStatics() {
		return carryStatics;
	}
	public void setCarryStatics(OrderStaticsModel carryStatics) {
		this.carryStatics = carryStatics;
	}
	public OrderStaticsModel getTrustStatics() {
		return trustStatics;
	}
	public void setTrustStatics(OrderStaticsModel trustStatics) {
		this.trustStatics = trustStatics;
	}
	
}
