/*
 * Paging query input, inheriting its paging fields from PagerCommon and filtered by one tax
 * business status code.
 */
package com.pelvomex.param.finance;

import com.pelvomex.common.PagerCommon;

public class PlatchargeIn  extends PagerCommon{
/**
 * 0未上传 1已上传 2委托人确认 3委托人驳回 4承运商确认 5承运商驳回
 */
	private Long taxBizStatus;

	public Long getTaxBizStatus() {
		return taxBizStatus;
	}

	public void setTaxBizStatus(Long taxBizStatus) {
		this.taxBizStatus = taxBizStatus;
	}
}
