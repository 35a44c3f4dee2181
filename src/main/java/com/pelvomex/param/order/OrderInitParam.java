/*
 * Holds the inputs for creating an order: an external order code, consignor and consignee
 * contacts, cargo lines, and two numeric codes for valuation mode and origin. No validation or
 * defaults are declared, so any field can be null or the cargo list empty.
 */
package com.pelvomex.param.order;

import com.pelvomex.rest.paramInfo.CargoInfo;
import com.pelvomex.rest.paramInfo.LinkmanInfo;

import java.util.List;

/**
 * Title: OrderInitParam.java
 */

public class OrderInitParam {
    /**外部指令号*/
    private String outerOrderCode;
    /**发货联系人*/
    private LinkmanInfo consignorInfo;
    /**收货联系人*/
    private LinkmanInfo consigneeInfo;
    /**货物信息*/
    private List<CargoInfo> arrCargoInfo;
    /**计价方式*/
    private Long valuationMode;
    /**订单始发方*/
    private Long origin;
	public String getOuterOrderCode() {
		return outerOrderCode;
	}
	public void setOuterOrderCode(String outerOrderCode) {
		this.outerOrderCode = outerOrderCode;
	}
	public LinkmanInfo getConsignorInfo() {
		return consignorInfo;
	}
	public void setConsignorInfo(LinkmanInfo consignorInfo) {
		this.consignorInfo = consignorInfo;
	}
	public LinkmanInfo getConsigneeInfo() {
		return consigneeInfo;
	}
	public void setConsigneeInfo(LinkmanInfo consigneeInfo) {
		this.consigneeInfo = consigneeInfo;
	}
	public List<CargoInfo> getArrCargoInfo() {
		return arrCargoInfo;
	}
	/**
	 * Stores the caller's list itself, so later changes by the caller are seen here.
	 */
	public void setArrCargoInfo(List<CargoInfo> arrCargoInfo) {
		this.arrCargoInfo = arrCargoInfo;
	}
	/**
	 * A plain number whose meaning is not defined here; nothing restricts its range.
	 */
	public Long getValuationMode() {
		return valuationMode;
	}
	public void setValuationMode(Long valuationMode) {
		this.valuationMode = valuationMode;
	}
	public Long getOrigin() {
		return origin;
	}
	public void setOrigin(Long origin) {
		this.origin = origin;
	}
    
}
