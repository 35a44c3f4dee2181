/*
 * Holds an advertising image address and a display-cycle count for the app's opening screen; the
 * count is written and read in JSON through CustomLongSerializer and CustomLongDeserializer, and
 * the address carries the ImageUrlSwitch marker.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.param.annotation.ImageUrlSwitch;

/**
 * App打开首页时广告信息
 */
public class AdvImgInfo {

	/** 图片地址 */
	@ImageUrlSwitch
	private String imgURL;

	/**
	 * 图片显示周期
	 */
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long displayCount;

	public String getImgURL() {
		return imgURL;
	}

	public void setImgURL(String imgURL) {
		this.imgURL = imgURL;
	}

	public Long getDisplayCount() {
		return displayCount;
	}

	public void setDisplayCount(Long displayCount) {
		this.displayCount = displayCount;
	}

}
