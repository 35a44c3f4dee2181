/*
 * Carries one dispatch ID as the only input for a dispatch detail lookup.
 */
package com.pelvomex.rest.param;

public class TraceDispatchDetailWebIn{

	//调度单ID查询
	private String dispatchID;

	public String getDispatchID() {
		return dispatchID;
	}

	public void setDispatchID(String dispatchID) {
		this.dispatchID = dispatchID;
	}

}
