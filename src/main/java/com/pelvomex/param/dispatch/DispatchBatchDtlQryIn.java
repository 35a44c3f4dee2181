/*
 * Request for one dispatch batch's detail, identified only by dispatchBatchID, which starts null.
 */
package com.pelvomex.param.dispatch;

public class DispatchBatchDtlQryIn {
	private String dispatchBatchID;

	public String getDispatchBatchID() {
		return dispatchBatchID;
	}

	public void setDispatchBatchID(String dispatchBatchID) {
		this.dispatchBatchID = dispatchBatchID;
	}
	
	
}
