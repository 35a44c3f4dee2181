/*
 * Paged response for the summary-list query. It pairs a list of ReceivePayCollectInfo rows with a
 * single ReceivePayCollectInfo that holds totals, through plain accessors only.
 */
package com.pelvomex.param.receivePay;

import com.pelvomex.rest.param.AbstractOutPager;

import java.util.List;

/**
* <p>标题: ReceivePayListQueryOut.java</p>
* <p>说明: 应收付列表查询</p> 
*/
public class ReceivePayListQueryOut extends AbstractOutPager{
	
	private List<ReceivePayCollectInfo> arrReceivePayCollectInfo;  //结算信息
	
	/**
	 * A separate object set by the caller, not summed from arrReceivePayCollectInfo here.
	 */
	private ReceivePayCollectInfo countReceivePayCollectInfo;  //合计应收付
	
	

	public List<ReceivePayCollectInfo> getArrReceivePayCollectInfo() {
		return arrReceivePayCollectInfo;
	}

	public void setArrReceivePayCollectInfo(
			List<ReceivePayCollectInfo> arrReceivePayCollectInfo) {
		this.arrReceivePayCollectInfo = arrReceivePayCollectInfo;
	}

	public ReceivePayCollectInfo getCountReceivePayCollectInfo() {
		return countReceivePayCollectInfo;
	}

	public void setCountReceivePayCollectInfo(
			ReceivePayCollectInfo countReceivePayCollectInfo) {
		this.countReceivePayCollectInfo = countReceivePayCollectInfo;
	}
	
	
}
