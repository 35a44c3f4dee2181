/*
 * Holds the query input for dispatch details: a dispatch ID, a status, an operation type, an order
 * ID and a cargo list, as plain fields with accessors.
 */
package com.pelvomex.param.dispatch;

import com.pelvomex.rest.paramInfo.CargoInfo;

import java.util.List;

public class DispatchDtlQryWebIn {
	
	private String dispatchID;
	
	/**
	 * The status is held as a String here, while DispatchDtlQryWebOut holds dispatchStatus as a
	 * Long.
	 */
	private String dispatchStatus;
	
	/**1为查货品列表；2为查货品详情*/
	private String optType;
	/**订单ID；与调度单ID同时传*/
	private String orderID;
	/**货品信息*/
	private List<CargoInfo> arrCargoInfo;
	
	public String getDispatchID() {
		return dispatchID;
	}

	public void setDispatchID(String dispatchID) {
		this.dispatchID = dispatchID;
	}

	public String getDispatchStatus() {
		return dispatchStatus;
	}

	public void setDispatchStatus(String dispatchStatus) {
		this.dispatchStatus = dispatchStatus;
	}
	
	/**
	 * The cargo list stays null until set, and nothing here treats null differently from an empty
	 * list.
	 */
	public List<CargoInfo> getArrCargoInfo() {
		return arrCargoInfo;
	}

	public void setArrCargoInfo(List<CargoInfo> arrCargoInfo) {
		this.arrCargoInfo = arrCargoInfo;
	}
	

	public String getOptType() {
		return optType;
	}

	public void setOptType(String optType) {
		this.optType = optType;
	}

	public String getOrderID() {
		return orderID;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}
	
}
