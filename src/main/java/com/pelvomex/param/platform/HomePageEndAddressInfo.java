/*
 * Pairs a destination address ID with its name; both are boxed, start as null, and the accessors
 * do nothing beyond get and set.
 */
package com.pelvomex.param.platform;

public class HomePageEndAddressInfo {
	private Long endAddressID;		//地址id
	private String endAddressName;	//地址名称
	public Long getEndAddressID() {
		return endAddressID;
	}
	public void setEndAddressID(Long endAddressID) {
		this.endAddressID = endAddressID;
	}
	public String getEndAddressName() {
		return endAddressName;
	}
	public void setEndAddressName(String endAddressName) {
		this.endAddressName = endAddressName;
	}
	
	
}
