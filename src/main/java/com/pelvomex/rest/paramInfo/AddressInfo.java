/*
 * Serializable address record with an id, a city code and street text; setters store values
 * unchecked, and Jackson writes cityCode as a plain number.
 */
package com.pelvomex.rest.paramInfo;

import java.io.Serializable;

/**
 * 地址信息
 */
public class AddressInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**地址ID*/
	private String addressID;
	/**城市编码*/
	private Long cityCode;
	/**详细地址*/
	private String address;

	public String getAddressID() {
		return addressID;
	}

	public void setAddressID(String addressID) {
		this.addressID = addressID;
	}

	/**
	 * Boxed, so an unset code is null, and unboxing it throws NullPointerException.
	 */
	public Long getCityCode() {
		return cityCode;
	}

	public void setCityCode(Long cityCode) {
		this.cityCode = cityCode;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}
}
