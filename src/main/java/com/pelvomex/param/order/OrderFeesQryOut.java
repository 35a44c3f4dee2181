/*
 * Returns one freight block together with a numeric valuation mode and its text description.
 */
package com.pelvomex.param.order;

import com.pelvomex.rest.paramInfo.FreightInfo;

public class OrderFeesQryOut {
	private FreightInfo freightInfo;
	
	/** 计价方式的状态数值 */
	private Long valuationMode;
	
	/** 计价方式的描述 */
	private String valuationModeDesc;

	public FreightInfo getFreightInfo() {
		return freightInfo;
	}

	public void setFreightInfo(FreightInfo freightInfo) {
		this.freightInfo = freightInfo;
	}

	/**
	 * This number and its description are set separately, so nothing here keeps the description
	 * matching the number.
	 */
	public Long getValuationMode() {
		return valuationMode;
	}

	public void setValuationMode(Long valuationMode) {
		this.valuationMode = valuationMode;
	}

	public String getValuationModeDesc() {
		return valuationModeDesc;
	}

	public void setValuationModeDesc(String valuationModeDesc) {
		this.valuationModeDesc = valuationModeDesc;
	}
	
}
