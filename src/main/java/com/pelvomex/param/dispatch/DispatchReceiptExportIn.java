/*
 * Holds the receipt IDs to export. The list is stored and returned by plain reference and may be
 * null.
 */
package com.pelvomex.param.dispatch;

import java.util.List;

public class DispatchReceiptExportIn {
	/**导出的IDs*/
	private List<String> receiptExportIDs;

	public List<String> getReceiptExportIDs() {
		return receiptExportIDs;
	}

	public void setReceiptExportIDs(List<String> receiptExportIDs) {
		this.receiptExportIDs = receiptExportIDs;
	}
	
}
