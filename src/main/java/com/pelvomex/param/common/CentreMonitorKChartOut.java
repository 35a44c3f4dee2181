/*
 * Chart response: a list of CentreMonitorKChartInfo rows plus maxNum, a Long stored unchecked by
 * its setter; nothing here derives maxNum from the rows.
 */
package com.pelvomex.param.common;

import java.util.List;

public class CentreMonitorKChartOut {

	/**
	 * K线图数据
	 */
	private List<CentreMonitorKChartInfo> arrKChartInfo;

	/**
	 * 最大数值
	 */
	private Long maxNum;

	public List<CentreMonitorKChartInfo> getArrKChartInfo() {
		return arrKChartInfo;
	}

	public void setArrKChartInfo(List<CentreMonitorKChartInfo> arrKChartInfo) {
		this.arrKChartInfo = arrKChartInfo;
	}

	public Long getMaxNum() {
		return maxNum;
	}

	public void setMaxNum(Long maxNum) {
		this.maxNum = maxNum;
	}

}
