/*
 * Paged output wrapping a list of VasTransFlowInfo; paging fields come from AbstractOutPager.
 */
package com.pelvomex.param.consumeAccount;

import com.pelvomex.rest.param.AbstractOutPager;

import java.util.List;

//增值服务流水信息的出参
public class VasTransFlowOut extends AbstractOutPager {
	
	/**
	 * Null until set; the setter keeps the caller's list.
	 */
	private List<VasTransFlowInfo> arrVasTransInfo;

	public List<VasTransFlowInfo> getArrVasTransInfo() {
		return arrVasTransInfo;
	}

	public void setArrVasTransInfo(List<VasTransFlowInfo> arrVasTransInfo) {
		this.arrVasTransInfo = arrVasTransInfo;
	}
}
