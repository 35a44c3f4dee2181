/*
 * Response for one page of an order list. On top of AbstractOutPager's paging data, it carries the
 * order summaries on the page, the company IDs found on the page, and two OrderStaticsModel
 * statistics, one for dispatch-side orders and one for trustor-side orders.
 */
package com.pelvomex.rest.param;

import com.pelvomex.param.order.OrderStaticsModel;
import com.pelvomex.rest.paramInfo.OrderAbstractInfo;

import java.util.List;

public class OrderListQryOut extends AbstractOutPager {

	// 订单信息list
	private List<OrderAbstractInfo> arrOrderAbstractInfo;

	// 当前页面中所有订单的公司Id
	private List<String> arrAllCompanyID;

	// 本页中调度订单简要信息的订单统计
	private OrderStaticsModel carryStatics;

	// 本页中委托端订单简要信息的订单统计
	private OrderStaticsModel trustStatics;

	/**
	 * Returns the stored list rather than a copy, so code building the response can fill it in
	 * place after setting it.
	 */
	public List<OrderAbstractInfo> getArrOrderAbstractInfo() {
		return arrOrderAbstractInfo;
	}

	public void setArrOrderAbstractInfo(List<OrderAbstractInfo> arrOrderAbstractInfo) {
		this.arrOrderAbstractInfo = arrOrderAbstractInfo;
	}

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

	public List<String> getArrAllCompanyID() {
		return arrAllCompanyID;
	}

	public void setArrAllCompanyID(List<String> arrAllCompanyID) {
		this.arrAllCompanyID = arrAllCompanyID;
	}
}
