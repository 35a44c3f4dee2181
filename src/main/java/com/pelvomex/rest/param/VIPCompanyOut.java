/*
 * Paged result for VIP carriers. The paging fields come from AbstractOutPager, and the list is
 * stored and returned as the same reference.
 */
package com.pelvomex.rest.param;

import java.util.List;

/**
 * VIP承运方列表 Result
 */
public class VIPCompanyOut extends AbstractOutPager  {

	
	/**
	 * VIP承运方信息列表
	 */
	private List<VipCompanyInfo>	 arrVipCompanyInfo;

	public List<VipCompanyInfo> getArrVipCompanyInfo() {
		return arrVipCompanyInfo;
	}

	public void setArrVipCompanyInfo(List<VipCompanyInfo> arrVipCompanyInfo) {
		this.arrVipCompanyInfo = arrVipCompanyInfo;
	}
}
