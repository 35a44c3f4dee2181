/*
 * Paged settlement strategy list: AbstractOutPager supplies the page fields, and this class adds
 * the FreightSettlStrategyInfo list.
 */
package com.pelvomex.param.finance;

import com.pelvomex.rest.param.AbstractOutPager;

import java.util.List;

/**
 * @类功能说明：物流结算策略列表查询结果
 */
public class FreightSettlStrategyInfoListOut extends AbstractOutPager{
	
	/**
	 * The lower-case f in the accessor names makes the bean property arrfreightSettlStrategy, so
	 * renaming them changes the JSON key.
	 */
	private List<FreightSettlStrategyInfo> arrfreightSettlStrategy;//物流运费结算集合

	public List<FreightSettlStrategyInfo> getArrfreightSettlStrategy() {
		return arrfreightSettlStrategy;
	}
	public void setArrfreightSettlStrategy(
			List<FreightSettlStrategyInfo> arrfreightSettlStrategy) {
		this.arrfreightSettlStrategy = arrfreightSettlStrategy;
	}
	
}
