/*
 * Extends the vehicle summary type with a linkman ID and a realtime transport ID that are carried
 * on the object but left out of JSON.
 */
package com.pelvomex.param.vehicle;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.pelvomex.rest.paramInfo.VehicleAbstractInfo;

public class VehicleAbstractInfoOut extends VehicleAbstractInfo {
	/**
	 * Jackson skips this field when writing or reading JSON, so it can only be set in code.
	 */
	@JsonIgnore
	private String linkmanId;
	@JsonIgnore
	private String realtimeTransportId;
	public String getLinkmanId() {
		return linkmanId;
	}
	public void setLinkmanId(String linkmanId) {
		this.linkmanId = linkmanId;
	}
	public String getRealtimeTransportId() {
		return realtimeTransportId;
	}
	public void setRealtimeTransportId(String realtimeTransportId) {
		this.realtimeTransportId = realtimeTransportId;
	}
    
	/**
	 * Returns the parent's value unchanged.
	 */
	@Override
	public String getFrontPhotoUrl() {
		return super.getFrontPhotoUrl();
	}
    
}
