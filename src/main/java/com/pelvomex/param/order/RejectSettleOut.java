/*
 * Response wrapper that returns the list of settlement rejection reasons; the list stays null
 * until the setter is called.
 */
package com.pelvomex.param.order;

import com.pelvomex.rest.paramInfo.RejectSettleInfo;

import java.util.List;

public class RejectSettleOut {
	/**
	 * 拒绝理由列表
	 */
	private List<RejectSettleInfo> arrRejectSettleInfo;

	public List<RejectSettleInfo> getArrRejectSettleInfo() {
		return arrRejectSettleInfo;
	}

	public void setArrRejectSettleInfo(List<RejectSettleInfo> arrRejectSettleInfo) {
		this.arrRejectSettleInfo = arrRejectSettleInfo;
	}

}
