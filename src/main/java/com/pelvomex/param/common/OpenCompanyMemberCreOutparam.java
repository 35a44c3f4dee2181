/*
 * Result of creating a partner member, returning the member company's ID as a string.
 */
package com.pelvomex.param.common;

public class OpenCompanyMemberCreOutparam {

	private String memberCompanyID;

	public String getMemberCompanyID() {
		return memberCompanyID;
	}

	public void setMemberCompanyID(String memberCompanyID) {
		this.memberCompanyID = memberCompanyID;
	}
	
	 
}
