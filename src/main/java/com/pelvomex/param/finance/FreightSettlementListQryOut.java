/*
 * Wraps one page of FreightSettlementInfo records. The paging fields come from AbstractOutPager,
 * and the list stays null until setArrFreightSettlementInfo is called.
 */
package com.pelvomex.param.finance;

import com.pelvomex.rest.param.AbstractOutPager;

import java.util.List;

public class FreightSettlementListQryOut  extends AbstractOutPager  {
	private List<FreightSettlementInfo> arrFreightSettlementInfo;

	public List<FreightSettlementInfo> getArrFreightSettlementInfo() {
		return arrFreightSettlementInfo;
	}

	public void setArrFreightSettlementInfo(List<FreightSettlementInfo> arrFreightSettlementInfo) {
		this.arrFreightSettlementInfo = arrFreightSettlementInfo;
	}
	
	

}
