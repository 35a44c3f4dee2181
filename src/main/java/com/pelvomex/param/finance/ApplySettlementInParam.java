/*
 * Request body holding the SettlementOrderInfo entries to settle; it has no constraints, so the
 * list may be null or empty.
 */
package com.pelvomex.param.finance;

import java.util.List;

public class ApplySettlementInParam {

	private List<SettlementOrderInfo> arrSettlementOrderInfo;

	public List<SettlementOrderInfo> getArrSettlementOrderInfo() {
		return arrSettlementOrderInfo;
	}

	public void setArrSettlementOrderInfo(List<SettlementOrderInfo> arrSettlementOrderInfo) {
		this.arrSettlementOrderInfo = arrSettlementOrderInfo;
	}

	
	
}
