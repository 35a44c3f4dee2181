/*
 * Paged address query result holding AddressManageInfo rows on top of AbstractOutPager's paging
 * data.
 */
package com.pelvomex.param.goodssupply;

import com.pelvomex.rest.param.AbstractOutPager;

import java.util.List;

public class AddressManageQryOut extends AbstractOutPager {
	
	/**
	 * Package-private and null until set, unlike the pre-filled list in GoodsInventoryQryOut.
	 */
	List<AddressManageInfo> arrAddressManageInfo;

	public List<AddressManageInfo> getArrAddressManageInfo() {
		return arrAddressManageInfo;
	}

	public void setArrAddressManageInfo(
			List<AddressManageInfo> arrAddressManageInfo) {
		this.arrAddressManageInfo = arrAddressManageInfo;
	}

}
