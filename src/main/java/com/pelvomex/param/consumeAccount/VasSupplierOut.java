/*
 * Wraps the supplier list for a service; the list is stored by reference and is null until set.
 */
package com.pelvomex.param.consumeAccount;

import java.util.List;

/**
 * 增值服务供应商列表
 *
 */
public class VasSupplierOut {
	
	/**
	 * 增值服务供应商信息列表
	 */
	private List<VasSupplierInfo> arrVasSupplierInfo;

	public List<VasSupplierInfo> getArrVasSupplierInfo() {
		return arrVasSupplierInfo;
	}

	public void setArrVasSupplierInfo(List<VasSupplierInfo> arrVasSupplierInfo) {
		this.arrVasSupplierInfo = arrVasSupplierInfo;
	}
	
	

}
