/*
 * Collects the outcome of a spreadsheet order import: parsed rows as OrderCompleteImport entries,
 * accumulated row error text, success and failure counts, a duplicate flag with its row, and the
 * user, batch number and file name. It overrides the accessors of BaseBatchImportData, so those
 * values live in this class's own fields.
 */
package com.pelvomex.param.order;

import com.pelvomex.common.poi.BaseBatchImportData;

import java.util.ArrayList;
import java.util.List;

public class ImportOrdersAndErrors  extends BaseBatchImportData{
private List<OrderCompleteImport> arrOrderCompleteImport;
/**
 * Starts null; a caller must set a StringBuffer before appending errors to whatever getRowErrors
 * returns.
 */
private StringBuffer rowErrors;
/**
 * Boxed counts start null, not zero, so unboxing one to increment it before a set throws
 * NullPointerException.
 */
private Integer successCount;
private Integer failCount;
/**
 * Package-private, unlike the other fields, so same-package code can reach these two without the
 * accessors.
 */
boolean haveRepeat;
Integer repeatRow;
private String userID;
private Integer batch;
private String excelName;





@Override
public String getExcelName() {
	return excelName;
}
@Override
public void setExcelName(String excelName) {
	this.excelName = excelName;
}
public Integer getBatch() {
	return batch;
}
public void setBatch(Integer batch) {
	this.batch = batch;
}
/**
 * Only the row list is created up front, so rows can be added straight away through
 * getArrOrderCompleteImport.
 */
public ImportOrdersAndErrors(){
	arrOrderCompleteImport=new ArrayList<OrderCompleteImport>();
}

@Override
public Integer getSuccessCount() {
	return successCount;
}
@Override
public void setSuccessCount(Integer successCount) {
	this.successCount = successCount;
}
@Override
public Integer getFailCount() {
	return failCount;
}
@Override
public void setFailCount(Integer failCount) {
	this.failCount = failCount;
}
public List<OrderCompleteImport> getArrOrderCompleteImport() {
	return arrOrderCompleteImport;
}
public void setArrOrderCompleteImport(
		List<OrderCompleteImport> arrOrderCompleteImport) {
	this.arrOrderCompleteImport = arrOrderCompleteImport;
}
@Override
public StringBuffer getRowErrors() {
	return rowErrors;
}
@Override
public void setRowErrors(StringBuffer rowErrors) {
	this.rowErrors = rowErrors;
}
@Override
public String getUserID() {
	return userID;
}
@Override
public void setUserID(String userID) {
	this.userID = userID;
}
@Override
public boolean isHaveRepeat() {
	return haveRepeat;
}
@Override
public void setHaveRepeat(boolean haveRepeat) {
	this.haveRepeat = haveRepeat;
}
@Override
public Integer getRepeatRow() {
	return repeatRow;
}
@Override
public void setRepeatRow(Integer repeatRow) {
	this.repeatRow = repeatRow;
}





}
