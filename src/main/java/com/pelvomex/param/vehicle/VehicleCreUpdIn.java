/*
 * Vehicle create or update input that adds one delivery city and a list of destination cities to
 * the shared vehicle fields.
 */
package com.pelvomex.param.vehicle;

import com.pelvomex.rest.paramInfo.CityInfo;

import java.util.List;

public class VehicleCreUpdIn extends VehicleCreUpdInAbstract {
    /**
     * A single delivery city, unlike the destination side, which holds a list.
     */
    CityInfo deliveryCityInfo ;
    List<CityInfo> arrDestinationCityInfo;//send-end Area

	public CityInfo getDeliveryCityInfo() {
		return deliveryCityInfo;
	}

	public void setDeliveryCityInfo(CityInfo deliveryCityInfo) {
		this.deliveryCityInfo = deliveryCityInfo;
	}

	public List<CityInfo> getArrDestinationCityInfo() {
		return arrDestinationCityInfo;
	}

	public void setArrDestinationCityInfo(List<CityInfo> arrDestinationCityInfo) {
		this.arrDestinationCityInfo = arrDestinationCityInfo;
	}
}
