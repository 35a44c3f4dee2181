/*
 * Returns DispatchCargoInfo2 records together with the members of AbstractOutPager.
 */
package com.pelvomex.rest.param;

import com.pelvomex.rest.paramInfo.DispatchCargoInfo2;

import java.util.List;

public class DispatchCargoListWebOut extends AbstractOutPager{

	/**
	 * Package-private, so code in this package can reach it directly as well as through the
	 * accessors.
	 */
	List<DispatchCargoInfo2> arrDispatchCargoInfo;

	public List<DispatchCargoInfo2> getArrDispatchCargoInfo() {
		return arrDispatchCargoInfo;
	}

	public void setArrDispatchCargoInfo(
			List<DispatchCargoInfo2> arrDispatchCargoInfo) {
		this.arrDispatchCargoInfo = arrDispatchCargoInfo;
	}

	
}
