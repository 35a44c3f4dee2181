/*
 * Returns a list of DemoInfo items and extends AbstractOutPager, so whatever that class declares
 * goes out with the list.
 */
package com.pelvomex.rest.param;

import com.pelvomex.rest.paramInfo.DemoInfo;

import java.util.List;

public class DemoListQryOut extends AbstractOutPager {

	private List<DemoInfo> arrDemoInfo = null;

	public List<DemoInfo> getArrDemoInfo() {
		return arrDemoInfo;
	}

	public void setArrDemoInfo(List<DemoInfo> arrDemoInfo) {
		this.arrDemoInfo = arrDemoInfo;
	}
}
