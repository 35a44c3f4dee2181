/*
 * Wraps a list of cargo insurance rate entries as one object; the setter keeps the caller's list
 * reference and the getter returns that same reference, or null if never set.
 */
package com.pelvomex.param.insure;

import java.util.List;

/*
 * 需要输出列表的所有货物险费率信息
 */
public class AllCargoInsuranceRateInfo {

	private List<CargoInsuranceRateInfo> arrCargoInsuranceRateInfo;

	/**
	 * @return the arrCargoInsuranceRateInfo
	 */
	public List<CargoInsuranceRateInfo> getArrCargoInsuranceRateInfo() {
		return arrCargoInsuranceRateInfo;
	}

	/**
	 * @param arrCargoInsuranceRateInfo the arrCargoInsuranceRateInfo to set
	 */
	public void setArrCargoInsuranceRateInfo(List<CargoInsuranceRateInfo> arrCargoInsuranceRateInfo) {
		this.arrCargoInsuranceRateInfo = arrCargoInsuranceRateInfo;
	}
	
}
