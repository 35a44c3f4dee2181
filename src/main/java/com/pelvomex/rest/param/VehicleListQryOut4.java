/*
 * Extends the AbstractOutPager result with a list of VehicleAbstractInfo4 summaries plus two
 * DictionaryInfo lists for vehicle types and tonnages, so one response carries the rows together
 * with the option lists. Each list is stored by reference and is null until set.
 */
package com.pelvomex.rest.param;

import com.pelvomex.param.common.DictionaryInfo;
import com.pelvomex.rest.paramInfo.VehicleAbstractInfo4;

import java.util.List;

/**
 * 车辆列表查询
 * 
 * 
 */
public class VehicleListQryOut4 extends AbstractOutPager {

	private List<VehicleAbstractInfo4> arrVehicleAbstractInfo;
	
	/**
	 * Independent of the summary rows; nothing checks that a row's type appears here.
	 */
	private List<DictionaryInfo> arrVehicleType; // 车辆类型
	
	private List<DictionaryInfo> arrTonnage; // 车辆吨位

	public List<DictionaryInfo> getArrVehicleType() {
		return arrVehicleType;
	}

	public void setArrVehicleType(List<DictionaryInfo> arrVehicleType) {
		this.arrVehicleType = arrVehicleType;
	}

	public List<DictionaryInfo> getArrTonnage() {
		return arrTonnage;
	}

	public void setArrTonnage(List<DictionaryInfo> arrTonnage) {
		this.arrTonnage = arrTonnage;
	}

	public List<VehicleAbstractInfo4> getArrVehicleAbstractInfo() {
		return arrVehicleAbstractInfo;
	}

	public void setArrVehicleAbstractInfo(List<VehicleAbstractInfo4> arrVehicleAbstractInfo) {
		this.arrVehicleAbstractInfo = arrVehicleAbstractInfo;
	}
	

	
	
	
	
}
