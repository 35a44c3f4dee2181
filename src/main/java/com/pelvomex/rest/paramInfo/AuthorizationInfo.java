/*
 * Bundles three permission lists, covering general function permissions, per-product function
 * permissions and per-signed-customer function permissions, together with a signed-customer ID and
 * a company ID. The lists are held by reference and stay null until set; no method checks or
 * copies them.
 */
package com.pelvomex.rest.paramInfo;

import java.util.List;

/**
 * 权限信息类
 */
public class AuthorizationInfo {

	private List<AuthFuncInfo> arrFuncAuthInfo;
	private List<ProductFuncAuthInfo> arrProductFuncAuthInfo;
	private List<SignCustomerFuncAuthInfo> arrSignCustomerFuncAuthInfo;
	/**
	 * signCustomerId and companyId are plain strings, not Long codes, and are passed through
	 * without conversion or validation.
	 */
	private String signCustomerId;
	private String companyId;



	public List<AuthFuncInfo> getArrFuncAuthInfo() {
		return arrFuncAuthInfo;
	}

	public void setArrFuncAuthInfo(List<AuthFuncInfo> arrFuncAuthInfo) {
		this.arrFuncAuthInfo = arrFuncAuthInfo;
	}

	public List<ProductFuncAuthInfo> getArrProductFuncAuthInfo() {
		return arrProductFuncAuthInfo;
	}

	public void setArrProductFuncAuthInfo(List<ProductFuncAuthInfo> arrProductFuncAuthInfo) {
		this.arrProductFuncAuthInfo = arrProductFuncAuthInfo;
	}

	public List<SignCustomerFuncAuthInfo> getArrSignCustomerFuncAuthInfo() {
		return arrSignCustomerFuncAuthInfo;
	}

	public void setArrSignCustomerFuncAuthInfo(List<SignCustomerFuncAuthInfo> arrSignCustomerFuncAuthInfo) {
		this.arrSignCustomerFuncAuthInfo = arrSignCustomerFuncAuthInfo;
	}

	public String getSignCustomerId() {
		return signCustomerId;
	}

	public void setSignCustomerId(String signCustomerId) {
		this.signCustomerId = signCustomerId;
	}

	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}


}
