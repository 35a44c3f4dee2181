/*
 * Pairs a vehicle width code with its description; unlike CarLengthInfo, the code has no custom
 * JSON serializer annotations.
 */
package com.pelvomex.rest.paramInfo;

public class CarWidthInfo {
	
	/** 车辆宽度 **/
	private Long carWidth;
	
	/**车辆宽度描述**/
	private String carWidthDesc;
	
	
	
	/**
	 * Without this no-argument constructor, Jackson deserialization would find only the
	 * two-argument one and could not create the object.
	 */
	public CarWidthInfo() {
		super();
	}

	public CarWidthInfo(Long carWidth, String carWidthDesc) {
		super();
		this.carWidth = carWidth;
		this.carWidthDesc = carWidthDesc;
	}

	public Long getCarWidth() {
		return carWidth;
	}

	public void setCarWidth(Long carWidth) {
		this.carWidth = carWidth;
	}

	public String getCarWidthDesc() {
		return carWidthDesc;
	}

	public void setCarWidthDesc(String carWidthDesc) {
		this.carWidthDesc = carWidthDesc;
	}
	

}
