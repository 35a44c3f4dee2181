/*
 * Filter input for a contacts list: a first-character string and a nullable contact type, neither
 * of which is validated.
 */
package com.pelvomex.param.common;

public class ContactsManageListParamIn {

	private String firstChar;
	private Long contactType;
	public String getFirstChar() {
		return firstChar;
	}
	public void setFirstChar(String firstChar) {
		this.firstChar = firstChar;
	}
	public Long getContactType() {
		return contactType;
	}
	public void setContactType(Long contactType) {
		this.contactType = contactType;
	}
}
