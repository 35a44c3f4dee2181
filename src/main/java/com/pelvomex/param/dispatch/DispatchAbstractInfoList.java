/*
 * Wraps a list of DispatchAbstractInfo3 so it can be passed or returned as one object. The setter
 * stores, and the getter returns, the very same list reference.
 */
package com.pelvomex.param.dispatch;

import com.pelvomex.rest.paramInfo.DispatchAbstractInfo3;

import java.util.List;

public class DispatchAbstractInfoList {
	private List<DispatchAbstractInfo3> arrDispatchAbstractInfo;

	/**
	 * @return the arrDispatchAbstractInfo
	 */
	public List<DispatchAbstractInfo3> getArrDispatchAbstractInfo() {
		return arrDispatchAbstractInfo;
	}

	/**
	 * @param arrDispatchAbstractInfo
	 *            the arrDispatchAbstractInfo to set
	 */
	public void setArrDispatchAbstractInfo(
			List<DispatchAbstractInfo3> arrDispatchAbstractInfo) {
		this.arrDispatchAbstractInfo = arrDispatchAbstractInfo;
	}
	
}
