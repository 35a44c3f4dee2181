/*
 * Result of a batch import: the Excel file name, batch number and ID, the importing user, success
 * and failure counts, accumulated row errors and whether repeated data was found. Every field is
 * plain get/set state with no checks.
 */
package com.pelvomex.common.poi;

/**
 * 批量导入返回对象
 */
public class BaseBatchImportData {
	
	/**
	 * Starts null; a caller must set a StringBuffer before appending row error text to it.
	 */
	private StringBuffer  rowErrors; //错误信息
	
	private String excelName;
	
	private Integer importBatch; //导入批次
	
	/**
	 * Boxed counts stay null until set, so unboxing them before that throws NullPointerException.
	 */
	private Integer successCount; //成功
	private Integer failCount; //失败
	private String userID;
	
	/**
	 * Package-private and defaults to false; repeatRow beside it stays null until set.
	 */
	boolean haveRepeat;//是否有重复数据
	
	Integer repeatRow;

	private String batchImportID;	//批量导入编号
	
	public StringBuffer getRowErrors() {
		return rowErrors;
	}

	public void setRowErrors(StringBuffer rowErrors) {
		this.rowErrors = rowErrors;
	}

	public String getExcelName() {
		return excelName;
	}

	public void setExcelName(String excelName) {
		this.excelName = excelName;
	}

	public Integer getImportBatch() {
		return importBatch;
	}

	public void setImportBatch(Integer importBatch) {
		this.importBatch = importBatch;
	}

	public Integer getSuccessCount() {
		return successCount;
	}

	public void setSuccessCount(Integer successCount) {
		this.successCount = successCount;
	}

	public Integer getFailCount() {
		return failCount;
	}

	public void setFailCount(Integer failCount) {
		this.failCount = failCount;
	}

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public boolean isHaveRepeat() {
		return haveRepeat;
	}

	public void setHaveRepeat(boolean haveRepeat) {
		this.haveRepeat = haveRepeat;
	}

	public Integer getRepeatRow() {
		return repeatRow;
	}

	public void setRepeatRow(Integer repeatRow) {
		this.repeatRow = repeatRow;
	}

	public String getBatchImportID() {
		return batchImportID;
	}

	public void setBatchImportID(String batchImportID) {
		this.batchImportID = batchImportID;
	}
}
