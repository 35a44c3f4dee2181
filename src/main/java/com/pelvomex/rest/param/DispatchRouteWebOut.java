/*
 * Wraps a list of DispatchRoute entries in one object with a single getter and setter pair and no
 * base class.
 */
package com.pelvomex.rest.param;

import com.pelvomex.rest.paramInfo.DispatchRoute;

import java.util.List;

public class DispatchRouteWebOut {

	private List<DispatchRoute> arrDispatchRouteInfo;

	public List<DispatchRoute> getArrDispatchRouteInfo() {
		return arrDispatchRouteInfo;
	}

	public void setArrDispatchRouteInfo(
			List<DispatchRoute> arrDispatchRouteInfo) {
		this.arrDispatchRouteInfo = arrDispatchRouteInfo;
	}
	
}
