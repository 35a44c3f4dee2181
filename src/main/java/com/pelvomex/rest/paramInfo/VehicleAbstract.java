/*
 * Vehicle summary whose photo URL field is marked for reflective lookup and whose dispatch count
 * travels as JSON text, e.g. "3" binds to 3L and writes back as "3".
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.param.annotation.ImageUrlSwitch;

/**
 * 车辆概要信息
 */
public class VehicleAbstract {

	/**车辆正面照片url*/
	@ImageUrlSwitch
	private String frontPhotoUrl;
	/**派单数量*/
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long dispatchCount;

	public String getFrontPhotoUrl() {
		return frontPhotoUrl;
	}

	public void setFrontPhotoUrl(String frontPhotoUrl) {
		this.frontPhotoUrl = frontPhotoUrl;
	}

	/**
	 * Null when the count was missing or was sent as empty text.
	 */
	public Long getDispatchCount() {
		return dispatchCount;
	}

	public void setDispatchCount(Long dispatchCount) {
		this.dispatchCount = dispatchCount;
	}
}
