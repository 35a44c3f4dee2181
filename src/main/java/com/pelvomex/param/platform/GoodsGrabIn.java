/*
 * Request body holding one goodsIDs string; @NotBlank makes validation reject it when it is null,
 * empty or only whitespace.
 */
package com.pelvomex.param.platform;

import org.hibernate.validator.constraints.NotBlank;

public class GoodsGrabIn {
	@NotBlank(message="货源不能为空!")
	String goodsIDs;

	public String getGoodsIDs() {
		return goodsIDs;
	}

	public void setGoodsIDs(String goodsIDs) {
		this.goodsIDs = goodsIDs;
	}
	
	
}
