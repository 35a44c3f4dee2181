/*
 * Holds a vehicle mode together with car and ship summaries. getShow picks one of the two
 * summaries by that mode and returns the text it produces.
 */
package com.pelvomex.rest.paramInfo;

public class VehicleNeedsInfo {
	private Long vehicleMode;
	private CarAbstractInfo carAbstractInfo;
	private ShipAbstractInfo shipAbstractInfo;
	private String show;
	public Long getVehicleMode() {
		return vehicleMode;
	}
	public void setVehicleMode(Long vehicleMode) {
		this.vehicleMode = vehicleMode;
	}
	public CarAbstractInfo getCarAbstractInfo() {
		return carAbstractInfo;
	}
	public void setCarAbstractInfo(CarAbstractInfo carAbstractInfo) {
		this.carAbstractInfo = carAbstractInfo;
	}
	public ShipAbstractInfo getShipAbstractInfo() {
		return shipAbstractInfo;
	}
	public void setShipAbstractInfo(ShipAbstractInfo shipAbstractInfo) {
		this.shipAbstractInfo = shipAbstractInfo;
	}
	public void setShow(String show) {
		this.show = show;
	}
	/**
	 * A mode of 1071000 uses the car summary and 1071010 uses the ship summary. Any other mode, or
	 * a null summary, stores and returns null. Each call overwrites any value given to setShow. A
	 * null vehicleMode throws a NullPointerException.
	 */
	public String getShow() {
		int mode = Integer.valueOf(this.getVehicleMode().toString());
		Vehicle vehicle = null;

		switch (mode) {
			case 1071000: // car
				vehicle = this.getCarAbstractInfo();
				break;
			case 1071010: // ship
				vehicle = this.getShipAbstractInfo();
				break;

		}
		this.show =null !=vehicle? vehicle.show():null;
		return show;
	}
}
