/*
 * Input for a dispatch cargo list query, extending PagerCommon. It can narrow the search by a
 * single order ID or order code, by lists of delivery and destination city codes, or by a list of
 * order IDs. Every field starts null, so the code that reads it can tell which criteria were
 * actually sent.
 */
package com.pelvomex.rest.param;

import com.pelvomex.common.PagerCommon;

import java.util.List;

public class DispatchCargoListWebIn extends PagerCommon{

	/**
	 * Fixed serialization version id; changing it makes forms of this class serialized earlier
	 * incompatible if instances are serialized.
	 */
	private static final long serialVersionUID = -4842594504141827313L;

	private String orderID;

	private String orderCode;
	
	private List<String> arrDeliveryCityCode;

	private List<String> arrDestinationCityCode;
	
	private List<String> arrOrderID;
	
	public String getOrderID() {
		return orderID;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	public List<String> getArrDeliveryCityCode() {
		return arrDeliveryCityCode;
	}

	public void setArrDeliveryCityCode(List<String> arrDeliveryCityCode) {
		this.arrDeliveryCityCode = arrDeliveryCityCode;
	}

	public List<String> getArrDestinationCityCode() {
		return arrDestinationCityCode;
	}

	public void setArrDestinationCityCode(List<String> arrDestinationCityCode) {
		this.arrDestinationCityCode = arrDestinationCityCode;
	}

	/**
	 * @return the orderCode
	 */
	public String getOrderCode() {
		return orderCode;
	}

	/**
	 * @param orderCode the orderCode to set
	 */
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	/**
	 * @return the arrOrderID
	 */
	public List<String> getArrOrderID() {
		return arrOrderID;
	}

	/**
	 * @param arrOrderID the arrOrderID to set
	 */
	public void setArrOrderID(List<String> arrOrderID) {
		this.arrOrderID = arrOrderID;
	}
	
	
	

}
