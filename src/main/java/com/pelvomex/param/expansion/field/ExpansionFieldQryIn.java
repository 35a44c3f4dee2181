/*
 * Input for querying a company's expansion fields by document type, checked by Bean Validation and
 * mapped by Jackson.
 */
package com.pelvomex.param.expansion.field;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.rest.paramInfo.CustomLongDeserializer;
import com.pelvomex.rest.paramInfo.CustomLongSerializer;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * @类功能说明：查询单据扩展字段输入参数
 */

public class ExpansionFieldQryIn {

	@NotBlank(message = "公司不能为空！")
	private String companyID; // 公司ID
	/**
	 * Required, and its JSON form is read and written by the custom Long deserializer and
	 * serializer instead of Jackson's default.
	 */
	@NotNull(message = "单据类型不能为空！")
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long documentType; // 单据类型
	/**
	 * Optional filter that uses the same custom Long mapping; it has no constraint, so it may stay
	 * null.
	 */
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long isDelete; // 是否删除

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

	public Long getIsDelete() {
		return isDelete;
	}

	public void setIsDelete(Long isDelete) {
		this.isDelete = isDelete;
	}

}
