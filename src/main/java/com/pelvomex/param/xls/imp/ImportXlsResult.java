/*
 * Records the outcome of importing one spreadsheet row: a result code and reason, the row
 * position, a user name and mobile value, and the GoodsImportInfo built from that row.
 */
package com.pelvomex.param.xls.imp;

import com.pelvomex.param.common.GoodsImportInfo;

public class ImportXlsResult {
	private String resultCode;
	/**
	 * Primitive long, so an unset row number reads as 0, whereas lineNo stays null.
	 */
	private long rowNo;
	private String userName;
	private String moblie;
	private String reason;
	private String lineNo;
	/**
	 * Bean property names come from the accessors, so goodsImortInfo and moblie must keep this
	 * spelling for anything that reads them by name.
	 */
	private GoodsImportInfo	goodsImortInfo;
	
	public String getResultCode() {
		return resultCode;
	}
	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}
	public long getRowNo() {
		return rowNo;
	}
	public void setRowNo(long rowNo) {
		this.rowNo = rowNo;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public String getMoblie() {
		return moblie;
	}
	public void setMoblie(String moblie) {
		this.moblie = moblie;
	}
	public String getReason() {
		return reason;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}

	public GoodsImportInfo getGoodsImortInfo() {
		return goodsImortInfo;
	}
	public void setGoodsImortInfo(GoodsImportInfo goodsImortInfo) {
		this.goodsImortInfo = goodsImortInfo;
	}
	public String getLineNo() {
		return lineNo;
	}
	public void setLineNo(String lineNo) {
		this.lineNo = lineNo;
	}
}
