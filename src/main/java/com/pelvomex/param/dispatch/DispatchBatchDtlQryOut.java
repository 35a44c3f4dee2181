/*
 * Returns a single DispatchBatchInfo for a detail query. This is the same type that
 * DispatchBatchListQryOut returns as a list.
 */
package com.pelvomex.param.dispatch;

import com.pelvomex.rest.paramInfo.DispatchBatchInfo;

public class DispatchBatchDtlQryOut {
	private DispatchBatchInfo dispatchBatchInfo;

	public DispatchBatchInfo getDispatchBatchInfo() {
		return dispatchBatchInfo;
	}

	public void setDispatchBatchInfo(DispatchBatchInfo dispatchBatchInfo) {
		this.dispatchBatchInfo = dispatchBatchInfo;
	}	
	
	
}
