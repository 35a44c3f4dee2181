/*
 * Returns the ID of the created dispatch batch as the only value of this output.
 */
package com.pelvomex.rest.param;

/**
 * 调度(2)
 */
public class DispatchesPlanCreWebOut {

	/**调度批次ID**/
    private String dispatchBatchID;

	/**调度批次ID**/
	public String getDispatchBatchID() {
		return dispatchBatchID;
	}

	/**调度批次ID**/
	public void setDispatchBatchID(String dispatchBatchID) {
		this.dispatchBatchID = dispatchBatchID;
	}
    
    
}
