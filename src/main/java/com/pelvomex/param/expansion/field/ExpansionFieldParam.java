/*
 * Pairs an expansion field ID with the ID of one of its enum entries as plain strings; there is no
 * validation, so either may be null.
 */
package com.pelvomex.param.expansion.field;

public class ExpansionFieldParam {

	private String expansionFieldID; // 扩展字段ID
	private String expansionFieldEnumID; // 扩展字段枚举ID

	public String getExpansionFieldID() {
		return expansionFieldID;
	}

	public void setExpansionFieldID(String expansionFieldID) {
		this.expansionFieldID = expansionFieldID;
	}

	public String getExpansionFieldEnumID() {
		return expansionFieldEnumID;
	}

	public void setExpansionFieldEnumID(String expansionFieldEnumID) {
		this.expansionFieldEnumID = expansionFieldEnumID;
	}

}
