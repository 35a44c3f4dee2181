/*
 * Returns the outcome of a spreadsheet goods import as a list of per-row ImportXlsResult entries.
 */
package com.pelvomex.param.xls.imp;

import java.util.List;

public class GoodsImpOut {
	private List<ImportXlsResult> arrXlsResult;

	public List<ImportXlsResult> getArrXlsResult() {
		return arrXlsResult;
	}

	public void setArrXlsResult(List<ImportXlsResult> arrXlsResult) {
		this.arrXlsResult = arrXlsResult;
	}
}
