/*
 * Pairs a delivery address with a destination address and a use count, as one entry of a frequent
 * address list.
 */
package com.pelvomex.param.dispatch;

import com.pelvomex.rest.paramInfo.AddressInfo;

public class FrequentOrderAddress {

	private AddressInfo deliveryAddress; // 发货地址
	private AddressInfo destinationAddress; // 目的地址
	/**
	 * A primitive int, so it reads 0 rather than null when never set.
	 */
	private int countNum;

	public AddressInfo getDeliveryAddress() {
		return deliveryAddress;
	}

	public void setDeliveryAddress(AddressInfo deliveryAddress) {
		this.deliveryAddress = deliveryAddress;
	}

	public AddressInfo getDestinationAddress() {
		return destinationAddress;
	}

	public void setDestinationAddress(AddressInfo destinationAddress) {
		this.destinationAddress = destinationAddress;
	}

	public int getCountNum() {
		return countNum;
	}

	public void setCountNum(int countNum) {
		this.countNum = countNum;
	}

}
