/*
 * Paged goods inventory query result that inherits paging data from AbstractOutPager. It holds its
 * rows as GoodsInventoryQryInfo entries in a list that starts empty rather than null.
 */
package com.pelvomex.param.goodsInventory;

import com.pelvomex.rest.param.AbstractOutPager;

import java.util.ArrayList;
import java.util.List;

public class GoodsInventoryQryOut extends AbstractOutPager {
	
	List<GoodsInventoryQryInfo> goodsInvertoryQryExt = new ArrayList<>();

	public List<GoodsInventoryQryInfo> getGoodsInvertoryQryExt() {
		return goodsInvertoryQryExt;
	}

	public void setGoodsInvertoryQryExt(
			List<GoodsInventoryQryInfo> goodsInvertoryQryExt) {
		this.goodsInvertoryQryExt = goodsInvertoryQryExt;
	}
	

}
