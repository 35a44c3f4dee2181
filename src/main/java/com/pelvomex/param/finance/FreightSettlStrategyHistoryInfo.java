/*
 * One history entry: the ratio in force and the time it changed, with modifyTime kept as unparsed
 * text.
 */
package com.pelvomex.param.finance;

/**
 * 物流结算策略历史数据
 */

public class FreightSettlStrategyHistoryInfo {

	private Long ratio;//分配比例
	private String modifyTime;//修改时间
	
	public Long getRatio() {
		return ratio;
	}
	public void setRatio(Long ratio) {
		this.ratio = ratio;
	}
	public String getModifyTime() {
		return modifyTime;
	}
	public void setModifyTime(String modifyTime) {
		this.modifyTime = modifyTime;
	}
	
}
