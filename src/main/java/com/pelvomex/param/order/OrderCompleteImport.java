/*
 * Groups what one imported spreadsheet row yields: vehicle data as VehicleCreUpdIn2, driver data
 * as DriverCreUpd and order data as OrderCreUpdInParam, plus rowOrder for that row.
 * ImportOrdersAndErrors and OrderBatchImportParam hold lists of these.
 */
package com.pelvomex.param.order;

public class OrderCompleteImport {

	/**
	 * Fields are named exactly like types; in an expression the bare name means the field, so each
	 * setter's assignment stores into it even without this.
	 */
	private com.pelvomex.rest.param.VehicleCreUpdIn2 VehicleCreUpdIn;
	private com.pelvomex.rest.paramInfo.DriverCreUpd DriverCreUpd;
	private OrderCreUpdInParam OrderCreUpdInParam;
	/**
	 * Boxed, so it stays null until set rather than defaulting to zero.
	 */
	private Integer rowOrder;

	public com.pelvomex.rest.param.VehicleCreUpdIn2 getVehicleCreUpdIn() {
		return VehicleCreUpdIn;
	}

	public void setVehicleCreUpdIn(com.pelvomex.rest.param.VehicleCreUpdIn2 vehicleCreUpdIn) {
		VehicleCreUpdIn = vehicleCreUpdIn;
	}

	public com.pelvomex.rest.paramInfo.DriverCreUpd getDriverCreUpd() {
		return DriverCreUpd;
	}

	public void setDriverCreUpd(com.pelvomex.rest.paramInfo.DriverCreUpd driverCreUpd) {
		DriverCreUpd = driverCreUpd;
	}

	public OrderCreUpdInParam getOrderCreUpdInParam() {
		return OrderCreUpdInParam;
	}

	public void setOrderCreUpdInParam(OrderCreUpdInParam orderCreUpdInParam) {
		OrderCreUpdInParam = orderCreUpdInParam;
	}

	public Integer getRowOrder() {
		return rowOrder;
	}

	public void setRowOrder(Integer rowOrder) {
		this.rowOrder = rowOrder;
	}
	
	

}
