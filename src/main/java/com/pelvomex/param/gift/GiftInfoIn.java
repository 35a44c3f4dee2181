/*
 * Input that carries a single gift ID as a plain string, with no checks.
 */
package com.pelvomex.param.gift;

/**
 * 礼品信息输入类
 * 
 */
public class GiftInfoIn {
	/**
	 * 礼品ID
	 */
	private String giftID;
	

	public String getGiftID() {
		return giftID;
	}


	public void setGiftID(String giftID) {
		this.giftID = giftID;
	}
	
}
