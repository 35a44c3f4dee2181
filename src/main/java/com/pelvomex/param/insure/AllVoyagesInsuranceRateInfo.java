/*
 * Wraps a list of voyage insurance rate entries as one output object; the setter keeps the
 * caller's list reference and the getter hands back that same reference, or null if never set.
 */
package com.pelvomex.param.insure;

import java.util.List;

/*
 * 需要输出列表的所有航次险费率信息
 */
public class AllVoyagesInsuranceRateInfo {
	
	private List<VoyagesInsuranceRateInfo> arrVoyagesInsuranceRateInfo;

	/**
	 * @return the arrVoyagesInsuranceRateInfo
	 */
	public List<VoyagesInsuranceRateInfo> getArrVoyagesInsuranceRateInfo() {
		return arrVoyagesInsuranceRateInfo;
	}

	/**
	 * @param arrVoyagesInsuranceRateInfo the arrVoyagesInsuranceRateInfo to set
	 */
	public void setArrVoyagesInsuranceRateInfo(List<VoyagesInsuranceRateInfo> arrVoyagesInsuranceRateInfo) {
		this.arrVoyagesInsuranceRateInfo = arrVoyagesInsuranceRateInfo;
	}
	
}
