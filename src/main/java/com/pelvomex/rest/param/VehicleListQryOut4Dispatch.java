/*
 * Holds a page of VehicleForDispatchAbstractInfo summaries together with vehicle type and tonnage
 * DictionaryInfo lists, on top of the fields inherited from AbstractOutPager. All three lists are
 * independent, stored by reference and null until set.
 */
package com.pelvomex.rest.param;

import com.pelvomex.param.common.DictionaryInfo;
import com.pelvomex.rest.paramInfo.VehicleForDispatchAbstractInfo;

import java.util.List;

/**
 * 调度车辆列表查询
 * 
 */
public class VehicleListQryOut4Dispatch extends AbstractOutPager {

	/**
	 * Keeps the name arrVehicleAbstractInfo used by the other list results, so the JSON key
	 * matches even though the element type differs.
	 */
	private List<VehicleForDispatchAbstractInfo> arrVehicleAbstractInfo;
	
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

	public List<VehicleForDispatchAbstractInfo> getArrVehicleAbstractInfo() {
		return arrVehicleAbstractInfo;
	}

	public void setArrVehicleAbstractInfo(List<VehicleForDispatchAbstractInfo> arrVehicleAbstractInfo) {
		this.arrVehicleAbstractInfo = arrVehicleAbstractInfo;
	}
	
	 
}
