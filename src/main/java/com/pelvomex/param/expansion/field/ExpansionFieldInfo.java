/*
 * Describes one expansion field of a document type as a Jackson-mapped bean whose constraints
 * apply only when a Bean Validation validator checks it. Three fields are required. The raw enum
 * text is kept out of JSON, and the enum entries travel instead as a list of FieldEnumInfo items.
 */
package com.pelvomex.param.expansion.field;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * @类功能说明：根据公司ID和单据类型查询派车扩展字段描述记录Info
 */

public class ExpansionFieldInfo {

	private String expansionFieldID; // 扩展字段ID
	private String companyID; // 公司ID
	@NotNull(message = "单据类型不能为空！")
	private Long documentType; // 单据类型
	@NotBlank(message = "扩展字段名称不能为空！")
	private String fieldName; // 字段名称
	private Long fieldType; // 字段类型
	private Long maxSize; // 最大长度
	private Long isEmpty; // 是否为空
	/**
	 * Required so that every field has an ordering position; the class does not check that seqNo
	 * values are unique.
	 */
	@NotNull(message = "排序号不能为空！")
	private Long seqNo; // 排序号
	private Long isDelete; // 是否删除
	@JsonIgnore
	private String fieldEnum; // 枚举信息
	private List<FieldEnumInfo> arrFieldEnumInfo; // 枚举明细

	public String getExpansionFieldID() {
		return expansionFieldID;
	}

	public void setExpansionFieldID(String expansionFieldID) {
		this.expansionFieldID = expansionFieldID;
	}

	public String getCompanyID() {
		return companyID;
	}

	public void setCompanyID(String companyID) {
		this.companyID = companyID;
	}

	public Long getDocumentType() {
		return documentType;
	}

	public void setDocumentType(Long documentType) {
		this.documentType = documentType;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	public Long getMaxSize() {
		return maxSize;
	}

	public void setMaxSize(Long maxSize) {
		this.maxSize = maxSize;
	}

	public Long getIsEmpty() {
		return isEmpty;
	}

	public void setIsEmpty(Long isEmpty) {
		this.isEmpty = isEmpty;
	}

	public String getFieldEnum() {
		return fieldEnum;
	}

	public void setFieldEnum(String fieldEnum) {
		this.fieldEnum = fieldEnum;
	}

	public Long getIsDelete() {
		return isDelete;
	}

	public void setIsDelete(Long isDelete) {
		this.isDelete = isDelete;
	}

	public Long getFieldType() {
		return fieldType;
	}

	public void setFieldType(Long fieldType) {
		this.fieldType = fieldType;
	}

	public Long getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(Long seqNo) {
		this.seqNo = seqNo;
	}

	public List<FieldEnumInfo> getArrFieldEnumInfo() {
		return arrFieldEnumInfo;
	}

	public void setArrFieldEnumInfo(List<FieldEnumInfo> arrFieldEnumInfo) {
		this.arrFieldEnumInfo = arrFieldEnumInfo;
	}

}
