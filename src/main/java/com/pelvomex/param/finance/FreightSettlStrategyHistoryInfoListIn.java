/*
 * Query input naming the settlement strategy whose history is wanted; the ID carries no
 * constraint.
 */
package com.pelvomex.param.finance;

/**
 * 查询物流结算策略历史数据输入参数
 */

public class FreightSettlStrategyHistoryInfoListIn {

	private String freightSettlStrategyID;//物流结算策略ID

	public String getFreightSettlStrategyID() {
		return freightSettlStrategyID;
	}
	public void setFreightSettlStrategyID(String freightSettlStrategyID) {
		this.freightSettlStrategyID = freightSettlStrategyID;
	}
	
}
