/*
 * Holds a response with a list of DispatchHomeInfo entries on top of whatever AbstractOutPager
 * supplies. The list stays null until set.
 */
package com.pelvomex.param.dispatch;

import com.pelvomex.rest.param.AbstractOutPager;

import java.util.List;

public class DispatchHomeOut extends AbstractOutPager {
	private List<DispatchHomeInfo> arrDispatchHomeInfo;

	public List<DispatchHomeInfo> getArrDispatchHomeInfo() {
		return arrDispatchHomeInfo;
	}

	public void setArrDispatchHomeInfo(List<DispatchHomeInfo> arrDispatchHomeInfo) {
		this.arrDispatchHomeInfo = arrDispatchHomeInfo;
	}


}
