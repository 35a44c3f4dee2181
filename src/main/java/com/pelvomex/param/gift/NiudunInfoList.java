/*
 * Holds a list of shared NiudunInfo records; the reference is kept as given and starts null.
 */
package com.pelvomex.param.gift;

import com.pelvomex.param.common.NiudunInfo;

import java.util.List;

public class NiudunInfoList {
	
	private List<NiudunInfo> arrNiudunInfo;
	
	public List<NiudunInfo> getArrNiudunInfo() {
		return arrNiudunInfo;
	}
	public void setArrNiudunInfo(List<NiudunInfo> arrNiudunInfo) {
		this.arrNiudunInfo = arrNiudunInfo;
	}

}
