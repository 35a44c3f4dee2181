/*
 * Holds one sediment-transport location record: an ID, an address ID, a longitude/latitude pair, a
 * range radius and a set of forbidden areas. It is a plain Serializable bean with no logic, so
 * each value is stored and returned exactly as set.
 */
package com.pelvomex.param.vehicle;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public class VehcileSedimentTransport implements Serializable {
	/**
	 * Fixed stream version ID; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 4228594904672423780L;
	private String ID;
	private String addressID;
	/**
	 * Coordinates are kept as text and are never parsed or range-checked here.
	 */
	private String longitude;
	private String latitude;
	private Long rangeRadius;
	/**
	 * Outer list holds areas, each area is a list of points, and each point is a map of named
	 * BigDecimal values; the key names are set by whoever fills the list.
	 */
	private List<List<Map<String, BigDecimal>>> forbiddenAreaList;
	
	public String getID() {
		return ID;
	}
	public void setID(String iD) {
		ID = iD;
	}
	public String getAddressID() {
		return addressID;
	}
	public void setAddressID(String addressID) {
		this.addressID = addressID;
	}
	public String getLongitude() {
		return longitude;
	}
	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}
	public String getLatitude() {
		return latitude;
	}
	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}
	public Long getRangeRadius() {
		return rangeRadius;
	}
	public void setRangeRadius(Long rangeRadius) {
		this.rangeRadius = rangeRadius;
	}
	public List<List<Map<String, BigDecimal>>> getForbiddenAreaList() {
		return forbiddenAreaList;
	}
	/**
	 * <p>属性 forbiddenAreaList 的set方法</p>
	 * 
	 * @param forbiddenAreaList
	 */
	public void setForbiddenAreaList(List<List<Map<String,BigDecimal>>> forbiddenAreaList) {
		this.forbiddenAreaList = forbiddenAreaList;
	}
	
}
