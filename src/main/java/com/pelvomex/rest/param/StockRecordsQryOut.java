/*
 * Returns stock record entries as one result list, with paging data inherited from
 * AbstractOutPager.
 */
package com.pelvomex.rest.param;

import com.pelvomex.rest.paramInfo.StockRecordInfo;

import java.util.List;

public class StockRecordsQryOut extends AbstractOutPager {

	private List<StockRecordInfo> arrStockOptInfo;

	public List<StockRecordInfo> getArrStockOptInfo() {
		return arrStockOptInfo;
	}

	public void setArrStockOptInfo(List<StockRecordInfo> arrStockOptInfo) {
		this.arrStockOptInfo = arrStockOptInfo;
	}
	
}
