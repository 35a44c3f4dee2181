/*
 * Paged goods-source list response that holds GoodsAbstractInfo2 summaries and the tender
 * extension-field column titles as two separately set lists. Both start null, and nothing ties
 * their sizes together.
 */
package com.pelvomex.rest.param;

import com.pelvomex.param.expansion.field.ExpansionFieldColumn;
import com.pelvomex.rest.paramInfo.GoodsAbstractInfo2;

import java.util.List;

public class GoodsSupplyListQueryOut2 extends AbstractOutPager{
	/**货源摘要列表*/
	private List<GoodsAbstractInfo2> arrGoodsAbstractInfo;
	/** 投标竞价的扩展字段title **/
    private List<ExpansionFieldColumn> tenderExpansionTitle;
	
    /**
     * Returns the held list itself, not a copy.
     */
    public List<ExpansionFieldColumn> getTenderExpansionTitle() {
		return tenderExpansionTitle;
	}

	public void setTenderExpansionTitle(
			List<ExpansionFieldColumn> tenderExpansionTitle) {
		this.tenderExpansionTitle = tenderExpansionTitle;
	}

	public List<GoodsAbstractInfo2> getArrGoodsAbstractInfo() {
		return arrGoodsAbstractInfo;
	}

	public void setArrGoodsAbstractInfo(
			List<GoodsAbstractInfo2> arrGoodsAbstractInfo) {
		this.arrGoodsAbstractInfo = arrGoodsAbstractInfo;
	}
}
