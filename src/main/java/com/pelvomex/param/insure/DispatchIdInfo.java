package com.pelvomex.param.insure;

/*
 * 调度ID
 */
public class DispatchIdInfo {
	
	/**
	 * This is the only field. The setter checks nothing, so a null ID passes through unchanged.
	 */
	private String dispatchBatchID;

	/**
	 * @return the dispatchBatchID
	 */
	public String getDispatchBatchID() {
		return dispatchBatchID;
	}

	/**
	 * @param dispatchBatchID the dispatchBatchID to set
	 */
	public void setDispatchBatchID(String dispatchBatchID) {
		this.dispatchBatchID = dispatchBatchID;
	}
	
}
