/*
 * Pairs a list of order IDs with one company ID, so a single request names many orders under the
 * same company.
 */
package com.pelvomex.param.order;

import java.util.List;

/**
 * 批量删除订单入参
 */
public class OrderBatchDelInParam {
	private List<String> arrOrderID;
	private String companyID;
	public List<String> getArrOrderID() {
		return arrOrderID;
	}
	public void setArrOrderID(List<String> arrOrderID) {
		this.arrOrderID = arrOrderID;
	}
	public String getCompanyID() {
		return companyID;
	}
	public void setCompanyID(String companyID) {
		this.companyID = companyID;
	}
	
}
