/*
 * Paged output wrapping a list of VasAccountInfo; the paging fields come from AbstractOutPager.
 */
package com.pelvomex.param.consumeAccount;

import com.pelvomex.rest.param.AbstractOutPager;

import java.util.List;

public class VasAccountOut extends AbstractOutPager{
	
	/**
	 * Null until set; the setter keeps the caller's list.
	 */
	private List<VasAccountInfo> arrVasAccountInfo;

	public List<VasAccountInfo> getArrVasAccountInfo() {
		return arrVasAccountInfo;
	}

	public void setArrVasAccountInfo(List<VasAccountInfo> arrVasAccountInfo) {
		this.arrVasAccountInfo = arrVasAccountInfo;
	}
	
	
}
