/*
 * Holds the output of a dispatch departure: the departure side and back photo URLs and the
 * delivery time, with no logic beyond accessors.
 */
package com.pelvomex.param.dispatch;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.pelvomex.param.annotation.ImageUrlSwitch;

import java.util.Date;

public class DispatchDepartureWebOut {
	
	/**
	 * Both photo URL fields carry ImageUrlSwitch. deliveryDate uses the same GMT+8 text format as
	 * DispatchDepartureWebIn.
	 */
	@ImageUrlSwitch
	private String dptSidePhotoUrl;
	@ImageUrlSwitch
	private String dptBackPhotoUrl;
	@JsonFormat(
			pattern = "yyyy-MM-dd HH:mm:ss",
			locale = "zh",
			timezone = "GMT+8"
		)
	private Date deliveryDate;
	public String getDptSidePhotoUrl() {
		return dptSidePhotoUrl;
	}
	public void setDptSidePhotoUrl(String dptSidePhotoUrl) {
		this.dptSidePhotoUrl = dptSidePhotoUrl;
	}
	public String getDptBackPhotoUrl() {
		return dptBackPhotoUrl;
	}
	public void setDptBackPhotoUrl(String dptBackPhotoUrl) {
		this.dptBackPhotoUrl = dptBackPhotoUrl;
	}
	public Date getDeliveryDate() {
		return deliveryDate;
	}
	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}
}
