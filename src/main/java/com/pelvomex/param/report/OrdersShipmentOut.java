/*
 * Wraps one response of the shipment tracking report: the list of OrdersShipmentInfo rows, the
 * custom-field column titles for those rows and the visible-field settings, on top of what
 * AbstractOutPager carries.
 */
package com.pelvomex.param.report;

import com.pelvomex.param.expansion.field.ExpansionFieldColumn;
import com.pelvomex.rest.param.AbstractOutPager;

import java.util.List;

/**
 * 运单执行情况跟踪
 *
 */
public class OrdersShipmentOut extends AbstractOutPager {

	private List<OrdersShipmentInfo> ordersShipmentListPages;
	
	/**表格自定义字段列名*/
	private List<ExpansionFieldColumn> orderExpansionTitle;
	
	/** 显示字段设置 */
	private ShowFieldInfo showFieldInfo;
	
	/**
	 * Returns the stored list itself. Each row's own column list is ignored in JSON, so column
	 * titles reach clients through orderExpansionTitle rather than per row.
	 */
	public List<OrdersShipmentInfo> getOrdersShipmentListPages() {
		return ordersShipmentListPages;
	}

	public void setOrdersShipmentListPages(
			List<OrdersShipmentInfo> ordersShipmentListPages) {
		this.ordersShipmentListPages = ordersShipmentListPages;
	}

	public List<ExpansionFieldColumn> getOrderExpansionTitle() {
		return orderExpansionTitle;
	}

	public void setOrderExpansionTitle(
			List<ExpansionFieldColumn> orderExpansionTitle) {
		this.orderExpansionTitle = orderExpansionTitle;
	}

	public ShowFieldInfo getShowFieldInfo() {
		return showFieldInfo;
	}

	public void setShowFieldInfo(ShowFieldInfo showFieldInfo) {
		this.showFieldInfo = showFieldInfo;
	}
}
