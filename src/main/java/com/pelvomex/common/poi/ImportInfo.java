/*
 * Describes how one Excel column maps onto an object during import. It gives the column position,
 * the order used for multi-level headers, the setter to call by name, a default value and a
 * required marker. It also names the validation and conversion classes and says whether the column
 * is ignored or is an extension field with its ID. It holds settings only; no lookup or reflection
 * happens here.
 */
package com.pelvomex.common.poi;

public class ImportInfo {

	/**
	 * 默认值
	 */
	private String defaultVal;
	/**
	 * 所在列序号(包括扩展字段的列)
	 */
	private Long fieldNum;

	/**
	 * 字段顺序，用于多级表头Excel导入 </BR>
	 * 注意：此字段值，确保是从1开始自然增长，切不可太大，否则不好操作
	 */
	private Long fieldOrder;
	/**
	 * set方法名称
	 */
	private String methodName;
	/**
	 * 必填项
	 */
	private Long isRequired;
	/**
	 * 容错类的名称
	 */
	private String validClass;

	/**
	 * 转换类的名称
	 */
	private String convertClass;

	/**
	 * 是否忽略本列数据
	 */
	private Boolean isIgnore = false;

	/**
	 * 是否是扩展字段
	 */
	private Boolean isExtend = false;
	/**
	 * 扩展字段id
	 */
	private String extendId;

	public String getDefaultVal() {
		return defaultVal;
	}

	public void setDefaultVal(String defaultVal) {
		this.defaultVal = defaultVal;
	}

	public Long getFieldNum() {
		return fieldNum;
	}

	public void setFieldNum(Long fieldNum) {
		this.fieldNum = fieldNum;
	}

	public String getMethodName() {
		return methodName;
	}

	public void setMethodName(String methodName) {
		this.methodName = methodName;
	}

	public Long getIsRequired() {
		return isRequired;
	}

	public void setIsRequired(Long isRequired) {
		this.isRequired = isRequired;
	}

	public String getValidClass() {
		return validClass;
	}

	public void setValidClass(String validClass) {
		this.validClass = validClass;
	}

	public String getConvertClass() {
		return convertClass;
	}

	public void setConvertClass(String convertClass) {
		this.convertClass = convertClass;
	}

	/**
	 * Defaults to false, but setIsIgnore and setIsExtend accept null, so callers unboxing these
	 * flags must allow for it.
	 */
	public Boolean getIsIgnore() {
		return isIgnore;
	}

	public void setIsIgnore(Boolean isIgnore) {
		this.isIgnore = isIgnore;
	}

	public Boolean getIsExtend() {
		return isExtend;
	}

	public void setIsExtend(Boolean isExtend) {
		this.isExtend = isExtend;
	}

	public String getExtendId() {
		return extendId;
	}

	public void setExtendId(String extendId) {
		this.extendId = extendId;
	}

	public Long getFieldOrder() {
		return fieldOrder;
	}

	public void setFieldOrder(Long fieldOrder) {
		this.fieldOrder = fieldOrder;
	}

}
