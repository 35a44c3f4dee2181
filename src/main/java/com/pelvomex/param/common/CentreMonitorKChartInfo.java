/*
 * One chart row: a display label, documented as a date, paired with its list of
 * CentreMonitorKChartValue points; both are stored and returned exactly as given.
 */
package com.pelvomex.param.common;

import java.util.List;

public class CentreMonitorKChartInfo {

	/**
	 * 日期
	 */
	private String showText;

	/**
	 * K线图数值
	 */
	private List<CentreMonitorKChartValue> arrKChartValue;

	public String getShowText() {
		return showText;
	}

	public void setShowText(String showText) {
		this.showText = showText;
	}

	public List<CentreMonitorKChartValue> getArrKChartValue() {
		return arrKChartValue;
	}

	public void setArrKChartValue(List<CentreMonitorKChartValue> arrKChartValue) {
		this.arrKChartValue = arrKChartValue;
	}

}
