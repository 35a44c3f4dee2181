/*
 * Wraps a list of DispatchReceiptExportInfo entries returned by a receipt export query keyed by
 * order ID.
 */
package com.pelvomex.param.dispatch;

import java.util.List;

public class ReceiveExportQueryOutByOrderId {
	
	/**
	 * Null until set; the list reference is stored and returned as is.
	 */
	private List<DispatchReceiptExportInfo> dispatchReceiptExportInfo;

	public List<DispatchReceiptExportInfo> getDispatchReceiptExportInfo() {
		return dispatchReceiptExportInfo;
	}

	public void setDispatchReceiptExportInfo(
			List<DispatchReceiptExportInfo> dispatchReceiptExportInfo) {
		this.dispatchReceiptExportInfo = dispatchReceiptExportInfo;
	}

}
