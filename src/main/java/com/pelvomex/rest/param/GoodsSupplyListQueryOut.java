/*
 * Paged response for the goods-source list; on top of AbstractOutPager it holds only the list of
 * GoodsAbstractInfo summaries, which stays null until set.
 */
package com.pelvomex.rest.param;

import com.pelvomex.rest.paramInfo.GoodsAbstractInfo;

import java.util.List;

public class GoodsSupplyListQueryOut extends AbstractOutPager{
	/**货源摘要列表*/
	private List<GoodsAbstractInfo> arrGoodsAbstractInfo;

	public List<GoodsAbstractInfo> getArrGoodsAbstractInfo() {
		return arrGoodsAbstractInfo;
	}

	public void setArrGoodsAbstractInfo(
			List<GoodsAbstractInfo> arrGoodsAbstractInfo) {
		this.arrGoodsAbstractInfo = arrGoodsAbstractInfo;
	}
}
