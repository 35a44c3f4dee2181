/*
 * Wraps a list of shared GiftInfo records; the reference is stored and returned unchanged and is
 * null until set.
 */
package com.pelvomex.param.gift;

import com.pelvomex.param.common.GiftInfo;

import java.util.List;

/**
 * 礼品信息列表入参类
 * 
 */
public class GiftInfoList {
	/**
	 * 礼品信息
	 */
	private List<GiftInfo> arrGiftInfo;

	public List<GiftInfo> getArrGiftInfo() {
		return arrGiftInfo;
	}

	public void setArrGiftInfo(List<GiftInfo> arrGiftInfo) {
		this.arrGiftInfo = arrGiftInfo;
	}
}
