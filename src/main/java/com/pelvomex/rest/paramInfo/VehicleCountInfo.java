/*
 * Carries three counts, for vehicle teams, cars and ships, as Long fields with plain getters and
 * setters. Each field is written to JSON through CustomLongSerializer and read back through
 * CustomLongDeserializer.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

/**
 * @description 统计车牌车队车船数量统计
 */
public class VehicleCountInfo {
	/**
	 * Boxed Long, so a count never set stays null rather than 0. The serializer pair is declared
	 * field by field, so a new count field needs both annotations to be handled like these three.
	 */
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using=CustomLongDeserializer.class)
	private Long vehicleTeamCount;
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using=CustomLongDeserializer.class)
	private Long vehicleCarCount;
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using=CustomLongDeserializer.class)
	private Long vehicleShipCount;
	public Long getVehicleTeamCount() {
		return vehicleTeamCount;
	}
	public void setVehicleTeamCount(Long vehicleTeamCount) {
		this.vehicleTeamCount = vehicleTeamCount;
	}
	public Long getVehicleCarCount() {
		return vehicleCarCount;
	}
	public void setVehicleCarCount(Long vehicleCarCount) {
		this.vehicleCarCount = vehicleCarCount;
	}
	public Long getVehicleShipCount() {
		return vehicleShipCount;
	}
	public void setVehicleShipCount(Long vehicleShipCount) {
		this.vehicleShipCount = vehicleShipCount;
	}
		
}
