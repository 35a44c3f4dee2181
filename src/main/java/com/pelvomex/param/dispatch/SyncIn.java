/*
 * Carries a sync request: a company name, two int flags for sync and priority sync, and a list of
 * work order sync entries.
 */
package com.pelvomex.param.dispatch;

import java.util.List;

public class SyncIn {
	
	private String companyName;//console_company name
	/**
	 * Both flags are primitive ints, so an absent value reads as 0 and any int is accepted without
	 * range checks.
	 */
	private int isSync;//是否同步
	private int isOrigin;//是否优先同步
	
	/**
	 * The name mentions order codes, but the elements are WokOrderSyncInfo objects, and the list
	 * may be null.
	 */
	private List<WokOrderSyncInfo> arrWokOrderCode;//订单编号

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public int getIsSync() {
		return isSync;
	}

	public void setIsSync(int isSync) {
		this.isSync = isSync;
	}

	public int getIsOrigin() {
		return isOrigin;
	}

	public void setIsOrigin(int isOrigin) {
		this.isOrigin = isOrigin;
	}

	public List<WokOrderSyncInfo> getArrWokOrderCode() {
		return arrWokOrderCode;
	}

	public void setArrWokOrderCode(List<WokOrderSyncInfo> arrWokOrderCode) {
		this.arrWokOrderCode = arrWokOrderCode;
	}
	
	

}
