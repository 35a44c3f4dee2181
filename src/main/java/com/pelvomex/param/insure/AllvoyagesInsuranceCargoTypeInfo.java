/*
 * Wraps a list of voyage insurance category entries as one output object; the list is stored and
 * returned by reference with no copy, so a null or empty list passes through unchanged.
 */
package com.pelvomex.param.insure;

import java.util.List;

/*
 * 需要输出列表的所有航次险分类信息
 */
public class AllvoyagesInsuranceCargoTypeInfo {
	
	private List<VoyagesInsuranceCargoTypeInfo> arrVoyagesInsuranceCargoTypeInfo;

	/**
	 * @return the arrVoyagesInsuranceCargoTypeInfo
	 */
	public List<VoyagesInsuranceCargoTypeInfo> getArrVoyagesInsuranceCargoTypeInfo() {
		return arrVoyagesInsuranceCargoTypeInfo;
	}

	/**
	 * @param arrVoyagesInsuranceCargoTypeInfo the arrVoyagesInsuranceCargoTypeInfo to set
	 */
	public void setArrVoyagesInsuranceCargoTypeInfo(List<VoyagesInsuranceCargoTypeInfo> arrVoyagesInsuranceCargoTypeInfo) {
		this.arrVoyagesInsuranceCargoTypeInfo = arrVoyagesInsuranceCargoTypeInfo;
	}
	
}
