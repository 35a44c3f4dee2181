/*
 * Carries a vehicle's full record: ID and code, type, length and width as code-and-name pairs, and
 * available capacity and load as strings. It also holds engine, frame and chassis numbers, and the
 * axle count, brand and tyre count as code-and-name pairs. Every Long field is written and read in
 * JSON through CustomLongSerializer and CustomLongDeserializer, while the String fields use
 * default handling. There is no logic beyond getters and setters, so no field is checked or
 * defaulted and any may be null.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

public class CarInfo2 {
	/**车辆ID*/
	private String carID;
	/**车辆代码*/
	private String vehicleCode;
	
	/**车辆类型ID*/
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long typeID;
	/**车辆类型名称*/
	private String type;
	/**车辆长度ID*/
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long lengthID;
	/**车辆长度名称*/
	private String length;
	
	/**车辆宽度ID*/
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long widthID;
	/**车辆宽度名称*/
	private String width;
	/**可用容量*/
	private String volume;
	/**可用载重*/
	private String tonnage;
	
	/**发动机号*/
	private String engineCode;
	/**车架号*/
	private String carriageCode;
	
	/**底盘号*/
	private String chassisCode;
	
	/**车轴数ID*/
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long  axisNumber;
	
	/**车轴数名称*/
	private String axisNumberName;
	
	/**车辆品牌ID*/
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long brandModel;
	
	/**车辆品牌名称*/
	private String brandModelName;
	
	/**轮胎数ID*/
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long tyreNumber;
	/**轮胎数名称*/
	private String tyreNumberName;
	
	
	
	
	/**
	 * carID and vehicleCode are separate strings; nothing here links them or checks that they
	 * agree.
	 */
	public String getCarID() {
		return carID;
	}
	public void setCarID(String carID) {
		this.carID = carID;
	}
	public String getVehicleCode() {
		return vehicleCode;
	}
	public void setVehicleCode(String vehicleCode) {
		this.vehicleCode = vehicleCode;
	}
	public Long getTypeID() {
		return typeID;
	}
	public void setTypeID(Long typeID) {
		this.typeID = typeID;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public Long getLengthID() {
		return lengthID;
	}
	public void setLengthID(Long lengthID) {
		this.lengthID = lengthID;
	}
	public String getLength() {
		return length;
	}
	public void setLength(String length) {
		this.length = length;
	}
	public String getTonnage() {
		return tonnage;
	}
	public void setTonnage(String tonnage) {
		this.tonnage = tonnage;
	}
	public String getEngineCode() {
		return engineCode;
	}
	public void setEngineCode(String engineCode) {
		this.engineCode = engineCode;
	}
	public String getCarriageCode() {
		return carriageCode;
	}
	public void setCarriageCode(String carriageCode) {
		this.carriageCode = carriageCode;
	}
	public String getChassisCode() {
		return chassisCode;
	}
	public void setChassisCode(String chassisCode) {
		this.chassisCode = chassisCode;
	}
	/**
	 * widthID and width form a code-and-name pair like typeID and type or lengthID and length;
	 * setting one never updates the other.
	 */
	public Long getWidthID() {
		return widthID;
	}
	public void setWidthID(Long widthID) {
		this.widthID = widthID;
	}
	/**
	 * Capacity and load are kept as strings rather than numbers, so any number format or unit text
	 * the caller supplies passes through unchanged and cannot be used in arithmetic without
	 * parsing.
	 */
	public String getVolume() {
		return volume;
	}
	public void setVolume(String volume) {
		this.volume = volume;
	}
	/**
	 * axisNumber, brandModel and tyreNumber hold codes, not counts or names. The readable text for
	 * each lives in the matching Name field, which the caller must fill separately, since nothing
	 * here derives one from the other.
	 */
	public Long getAxisNumber() {
		return axisNumber;
	}
	public void setAxisNumber(Long axisNumber) {
		this.axisNumber = axisNumber;
	}
	public Long getBrandModel() {
		return brandModel;
	}
	public void setBrandModel(Long brandModel) {
		this.brandModel = brandModel;
	}
	public Long getTyreNumber() {
		return tyreNumber;
	}
	public void setTyreNumber(Long tyreNumber) {
		this.tyreNumber = tyreNumber;
	}
	public String getWidth() {
		return width;
	}
	public void setWidth(String width) {
		this.width = width;
	}
	public String getAxisNumberName() {
		return axisNumberName;
	}
	public void setAxisNumberName(String axisNumberName) {
		this.axisNumberName = axisNumberName;
	}
	public String getBrandModelName() {
		return brandModelName;
	}
	public void setBrandModelName(String brandModelName) {
		this.brandModelName = brandModelName;
	}
	public String getTyreNumberName() {
		return tyreNumberName;
	}
	public void setTyreNumberName(String tyreNumberName) {
		this.tyreNumberName = tyreNumberName;
	}
	
	

}
