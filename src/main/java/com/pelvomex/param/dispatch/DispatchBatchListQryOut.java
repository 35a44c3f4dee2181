/*
 * Returns one page of dispatch batch results: the DispatchBatchInfo list, which is null until set,
 * plus paging fields inherited from AbstractOutPager.
 */
package com.pelvomex.param.dispatch;

import com.pelvomex.rest.param.AbstractOutPager;
import com.pelvomex.rest.paramInfo.DispatchBatchInfo;

import java.util.List;

public class DispatchBatchListQryOut extends AbstractOutPager {
	private List<DispatchBatchInfo> arrDispatchBatchInfo;

	public List<DispatchBatchInfo> getArrDispatchBatchInfo() {
		return arrDispatchBatchInfo;
	}

	public void setArrDispatchBatchInfo(
			List<DispatchBatchInfo> arrDispatchBatchInfo) {
		this.arrDispatchBatchInfo = arrDispatchBatchInfo;
	}
	

}
