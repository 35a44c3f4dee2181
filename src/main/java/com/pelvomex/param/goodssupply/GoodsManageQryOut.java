/*
 * Adds a list of CargoManageInfo to what AbstractOutPager holds, so one object carries both.
 */
package com.pelvomex.param.goodssupply;

import com.pelvomex.rest.param.AbstractOutPager;

import java.util.List;

public class GoodsManageQryOut extends AbstractOutPager{
	/**
	 * Package-private, so same-package code can assign it without the setter.
	 */
	List<CargoManageInfo> arrCargoManageInfo;

	public List<CargoManageInfo> getArrCargoManageInfo() {
		return arrCargoManageInfo;
	}

	public void setArrCargoManageInfo(List<CargoManageInfo> arrCargoManageInfo) {
		this.arrCargoManageInfo = arrCargoManageInfo;
	}

}
