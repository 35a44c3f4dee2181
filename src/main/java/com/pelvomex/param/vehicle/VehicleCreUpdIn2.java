/*
 * Vehicle create or update input that adds one flat list of cities to the shared vehicle fields.
 */
package com.pelvomex.param.vehicle;

import com.pelvomex.rest.paramInfo.CityInfo;

import java.util.List;

public class VehicleCreUpdIn2 extends VehicleCreUpdInAbstract {

    List<CityInfo> arrCityInfo;

	public List<CityInfo> getArrCityInfo() {
		return arrCityInfo;
	}

	public void setArrCityInfo(List<CityInfo> arrCityInfo) {
		this.arrCityInfo = arrCityInfo;
	}
}
