/*
 * Input for a list query with one text criterion and one numeric criterion, extending PagerCommon.
 */
package com.pelvomex.rest.param;

import com.pelvomex.common.PagerCommon;

public class DemoListQryIn extends PagerCommon {
	
	private String demoParamString = null;
	
	/**
	 * Integer rather than int, so null can mean the value was not sent.
	 */
	private Integer demoParamInteger = null;

	public String getDemoParamString() {
		return demoParamString;
	}

	public void setDemoParamString(String demoParamString) {
		this.demoParamString = demoParamString;
	}

	public Integer getDemoParamInteger() {
		return demoParamInteger;
	}

	public void setDemoParamInteger(Integer demoParamInteger) {
		this.demoParamInteger = demoParamInteger;
	}
}
