/*
 * Links a function-authorization id to a product-management record by id, trimming each string as
 * it is set.
 */
package com.pelvomex.rest.paramInfo;

public class ProductFuncAuthInfo {
	
	private String id;
	
	private String funcAuthId;
	
	private String productManageId;
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		// Null passes through unchanged; otherwise surrounding whitespace is stripped, so "  a1 "
		// is stored as "a1" and an all-blank string becomes empty.
		this.id = id == null ? null : id.trim();
	}
	
	public String getFuncAuthId() {
		return funcAuthId;
	}

	public void setFuncAuthId(String funcAuthId) {
		this.funcAuthId = funcAuthId == null ? null : funcAuthId.trim();
	}
	
	public String getProductManageId() {
		return productManageId;
	}

	public void setProductManageId(String productManageId) {
		this.productManageId = productManageId == null ? null : productManageId.trim();
	}
	
}
