/*
 * Paged list filter for settlement strategies by contract customer name, defaulting to rows that
 * are not deleted.
 */
package com.pelvomex.param.finance;

import com.pelvomex.common.DicConstant;
import com.pelvomex.common.PagerCommon;

/**
 * @类功能说明：物流结算策略列表查询条件
 */
public class FreightSettlStrategyInfoListIn extends PagerCommon{
	private static final long serialVersionUID = 4475534524615024740L;

	private String signCustomerName;//合同客户名称

	/**
	 * Starts at DicConstant.IS_DELETE.NO, so a caller who never sets it filters on that value
	 * instead of on null.
	 */
	private Long isDelete=DicConstant.IS_DELETE.NO;//是否删除

	public String getSignCustomerName() {
		return signCustomerName;
	}

	public void setSignCustomerName(String signCustomerName) {
		this.signCustomerName = signCustomerName;
	}

	/**
	 * Overrides PagerCommon's accessor so that reads return this field and its default.
	 */
	@Override
	public Long getIsDelete() {
		return isDelete;
	}

	@Override
	public void setIsDelete(Long isDelete) {
		this.isDelete = isDelete;
	}

}
