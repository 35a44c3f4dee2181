/*
 * Wraps the history entries for one strategy as FreightSettlStrategyHistoryInfo items, held by
 * reference and not paged.
 */
package com.pelvomex.param.finance;

import java.util.List;

/**
 * 查询物流结算策略历史数据输出参数
 */
public class FreightSettlStrategyHistoryInfoListOut {
	
	private List<FreightSettlStrategyHistoryInfo> historyList;//物流结算策略历史数据列表

	public List<FreightSettlStrategyHistoryInfo> getHistoryList() {
		return historyList;
	}

	public void setHistoryList(List<FreightSettlStrategyHistoryInfo> historyList) {
		this.historyList = historyList;
	}
	
}
