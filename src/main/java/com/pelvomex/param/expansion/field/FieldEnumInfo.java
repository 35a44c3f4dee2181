/*
 * Holds one drop-down entry as an ID and a display value; ExpansionFieldInfo carries a list of
 * these for each field.
 */
package com.pelvomex.param.expansion.field;

/**
 * @类功能说明：下拉具体数据
 */

public class FieldEnumInfo {

	private String fieldEnumID; // 枚举ID
	private String fieldEnumValue; // 枚举值

	public String getFieldEnumID() {
		return fieldEnumID;
	}

	public void setFieldEnumID(String fieldEnumID) {
		this.fieldEnumID = fieldEnumID;
	}

	public String getFieldEnumValue() {
		return fieldEnumValue;
	}

	public void setFieldEnumValue(String fieldEnumValue) {
		this.fieldEnumValue = fieldEnumValue;
	}

}
