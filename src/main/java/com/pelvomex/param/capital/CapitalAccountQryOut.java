/*
 * Paged query result that adds a list of capital account records to what AbstractOutPager carries.
 */
package com.pelvomex.param.capital;

import com.pelvomex.rest.param.AbstractOutPager;

import java.util.List;

public class CapitalAccountQryOut extends AbstractOutPager {
	
	private List<CapitalAccountRecordInfo> arrCapitalAccountRecordInfo;

	public List<CapitalAccountRecordInfo> getArrCapitalAccountRecordInfo() {
		return arrCapitalAccountRecordInfo;
	}

	/**
	 * Stores the given list reference as is, so later changes to that list show through the
	 * getter.
	 */
	public void setArrCapitalAccountRecordInfo(
			List<CapitalAccountRecordInfo> arrCapitalAccountRecordInfo) {
		this.arrCapitalAccountRecordInfo = arrCapitalAccountRecordInfo;
	}
	
	

}
