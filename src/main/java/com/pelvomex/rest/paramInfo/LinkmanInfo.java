/*
 * Serializable contact record with id, name, mobile and a nested AddressInfo, which Jackson binds
 * from an addressInfo object; the setter keeps the same reference, so later changes to that
 * AddressInfo show through getAddressInfo.
 */
package com.pelvomex.rest.paramInfo;

import java.io.Serializable;

/**
 * 联系人信息
 */
public class LinkmanInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**联系人ID*/
	private String linkmanID;
	/**姓名*/
	private String name;
	/**手机号*/
	private String mobile;
	/**地址信息*/
	private AddressInfo addressInfo;

	public String getLinkmanID() {
		return linkmanID;
	}

	public void setLinkmanID(String linkmanID) {
		this.linkmanID = linkmanID;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	/**
	 * Null until set or bound, so check it before reading its city code.
	 */
	public AddressInfo getAddressInfo() {
		return addressInfo;
	}

	public void setAddressInfo(AddressInfo addressInfo) {
		this.addressInfo = addressInfo;
	}
}
