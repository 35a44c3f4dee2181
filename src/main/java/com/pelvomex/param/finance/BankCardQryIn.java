/*
 * Paged query input: the paging fields come from PagerCommon, and bindUserID is the one added
 * filter, with no constraint, so it may be null.
 */
package com.pelvomex.param.finance;

import com.pelvomex.common.PagerCommon;

/**
 * 查询已绑定银行卡输入参数
 */
public class BankCardQryIn extends PagerCommon{

	private static final long serialVersionUID = 485296096601713708L;
	private String bindUserID;//绑卡人ID

	public String getBindUserID() {
		return bindUserID;
	}

	public void setBindUserID(String bindUserID) {
		this.bindUserID = bindUserID;
	}
	
}
