/*
 * Carries a list of MenuDataInfo entries as one output object, read and replaced as a whole
 * through its getter and setter.
 */
package com.pelvomex.param.menu;

import com.pelvomex.rest.paramInfo.MenuDataInfo;

import java.util.List;

public class MenuDataInfoOut {
	private List<MenuDataInfo> arrMenuDataInfo;

	public List<MenuDataInfo> getArrMenuDataInfo() {
		return arrMenuDataInfo;
	}

	public void setArrMenuDataInfo(List<MenuDataInfo> arrMenuDataInfo) {
		this.arrMenuDataInfo = arrMenuDataInfo;
	}
}
