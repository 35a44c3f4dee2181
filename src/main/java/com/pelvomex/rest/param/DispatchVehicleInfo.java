/*
 * Describes one vehicle in a dispatch: the vehicle, its chief and deputy drivers, one LinkmanInfo
 * for other people travelling, and to whom and how its costs are settled. It only holds values,
 * with no checks, and DispatchesPlanCreWebIn keeps one of these per vehicle in a list.
 */
package com.pelvomex.rest.param;

import com.pelvomex.rest.paramInfo.LinkmanInfo;

public class DispatchVehicleInfo {

	/**车辆ID**/
    private String vehicleID;
    
    /**主司机ID**/
    private String chiefDriverID;
    
    /**副司机ID**/
    private String deputyDriverID;
    
    /**其它随行人员**/
    private LinkmanInfo entourage;
    
    /**费用结算给何人**/
    private String settlementObject;
    
    /**费用结算方式**/
    private String settlementType;
    
	public String getVehicleID() {
		return vehicleID;
	}

	public void setVehicleID(String vehicleID) {
		this.vehicleID = vehicleID;
	}

	public String getChiefDriverID() {
		return chiefDriverID;
	}

	public void setChiefDriverID(String chiefDriverID) {
		this.chiefDriverID = chiefDriverID;
	}

	public String getDeputyDriverID() {
		return deputyDriverID;
	}

	public void setDeputyDriverID(String deputyDriverID) {
		this.deputyDriverID = deputyDriverID;
	}

	public LinkmanInfo getEntourage() {
		return entourage;
	}

	public void setEntourage(LinkmanInfo entourage) {
		this.entourage = entourage;
	}

	/**
	 * settlementObject and settlementType are free strings; any allowed values are set by the code
	 * that reads them, not here.
	 */
	public String getSettlementObject() {
		return settlementObject;
	}

	public void setSettlementObject(String settlementObject) {
		this.settlementObject = settlementObject;
	}

	public String getSettlementType() {
		return settlementType;
	}

	public void setSettlementType(String settlementType) {
		this.settlementType = settlementType;
	}
    
}
