/*
 * Carries one import's data: the user's Excel template info, the batch ID, and the list of parsed
 * rows typed by T.
 */
package com.pelvomex.common.poi;

import com.pelvomex.param.importXls.XlsUserMouldInfo;

import java.util.List;

public class ImportXlsDataInfo<T> {

	/**
	 * 用户Excel模板信息
	 */
	private XlsUserMouldInfo xlsUserMouldInfo;

	/**
	 * 用户批量新增的用户批次，或角色批次
	 */
	private String batchId;

	/**
	 * 导入的数据
	 */
	private List<T> arrDataList;

	public XlsUserMouldInfo getXlsUserMouldInfo() {
		return xlsUserMouldInfo;
	}

	public void setXlsUserMouldInfo(XlsUserMouldInfo xlsUserMouldInfo) {
		this.xlsUserMouldInfo = xlsUserMouldInfo;
	}

	/**
	 * Returns the held list itself, null until set.
	 */
	public List<T> getArrDataList() {
		return arrDataList;
	}

	public void setArrDataList(List<T> arrDataList) {
		this.arrDataList = arrDataList;
	}

	public String getBatchId() {
		return batchId;
	}

	public void setBatchId(String batchId) {
		this.batchId = batchId;
	}

}
