/*
 * Result of a settlement-data query: a list of SettleDataInfo rows plus an error message, on top
 * of the AbstractOutPager base. Both fields start null until set, and the setter stores the list
 * reference it is given.
 */
package com.pelvomex.param.settle;

import com.pelvomex.rest.param.AbstractOutPager;

import java.util.List;

public class SettleDataOutParam extends AbstractOutPager {

	private List<SettleDataInfo> arrSettleDataInfo;
	private String errorMessage;

	public List<SettleDataInfo> getArrSettleDataInfo() {
		return arrSettleDataInfo;
	}

	public void setArrSettleDataInfo(List<SettleDataInfo> arrSettleDataInfo) {
		this.arrSettleDataInfo = arrSettleDataInfo;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

}
