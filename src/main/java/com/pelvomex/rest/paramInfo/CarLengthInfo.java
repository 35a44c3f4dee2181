/*
 * Pairs a vehicle length code with its description; the code is written and read in JSON through
 * CustomLongSerializer and CustomLongDeserializer, and neither field is checked.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

public class CarLengthInfo {
	/**车辆长度*/
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long carLength;
	/**车辆长度描述*/
	private String carLengthDesc;
	
	public Long getCarLength() {
		return carLength;
	}
	public void setCarLength(Long carLength) {
		this.carLength = carLength;
	}
	public String getCarLengthDesc() {
		return carLengthDesc;
	}
	public void setCarLengthDesc(String carLengthDesc) {
		this.carLengthDesc = carLengthDesc;
	}
}
