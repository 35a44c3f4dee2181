/*
 * Bundles one spreadsheet import for submission: the parsed OrderCompleteImport rows, the
 * importing user, the file name, and two batch identifiers, importBatch and batchImportID. Both
 * batch values are Strings set independently, unlike the Integer batch in ImportOrdersAndErrors.
 */
package com.pelvomex.param.order;

import java.util.List;

public class OrderBatchImportParam {
	
    /**
     * Not created in a constructor, so getOrderCompleteImportList returns null until
     * setOrderCompleteImportList supplies a list.
     */
    private List<OrderCompleteImport> orderCompleteImportList;
    private String userId;
    private String xlsName;
    private String importBatch;
	private String batchImportID;
    public String getBatchImportID() {
		return batchImportID;
	}
	public void setBatchImportID(String batchImportID) {
		this.batchImportID = batchImportID;
	}
	public List<OrderCompleteImport> getOrderCompleteImportList() {
		return orderCompleteImportList;
	}
	public void setOrderCompleteImportList(
			List<OrderCompleteImport> orderCompleteImportList) {
		this.orderCompleteImportList = orderCompleteImportList;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getXlsName() {
		return xlsName;
	}
	public void setXlsName(String xlsName) {
		this.xlsName = xlsName;
	}
	public String getImportBatch() {
		return importBatch;
	}
	public void setImportBatch(String importBatch) {
		this.importBatch = importBatch;
	}

}
