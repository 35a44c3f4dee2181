/*
 * Pairs a function-authorization id with a signed customer id, trimming each as it is set.
 */
package com.pelvomex.rest.paramInfo;

public class SignCustomerFuncAuthInfo {
	
	private String funcAuthId;
	
	private String signCustomerId;
	
	public String getFuncAuthId() {
		return funcAuthId;
	}

	public void setFuncAuthId(String funcAuthId) {
		// Null stays null; other values lose leading and trailing whitespace, so " x " becomes
		// "x".
		this.funcAuthId = funcAuthId == null ? null : funcAuthId.trim();
	}
	
	public String getSignCustomerId() {
		return signCustomerId;
	}

	public void setSignCustomerId(String signCustomerId) {
		this.signCustomerId = signCustomerId == null ? null : signCustomerId.trim();
	}
	
}
