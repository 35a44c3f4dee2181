/*
 * Transport data for one receivable entry, nested in ReceivePayDetailInfo.arrReceivePaySettleInfo.
 * It holds parties as UserInfo or LinkmanInfo objects plus a cargo list, through plain accessors
 * with no checks.
 */
package com.pelvomex.param.receivePay;

import com.pelvomex.rest.paramInfo.CargoInfo;
import com.pelvomex.rest.paramInfo.LinkmanInfo;
import com.pelvomex.rest.paramInfo.UserInfo;

import java.util.List;

/**
* <p>标题: ReceivePaySettleInfo.java</p>
* <p>说明: 应收单运输信息</p> 
*/
public class ReceivePaySettleInfo {
	
	/**
	 * Trustor and carrier use UserInfo, while consignor and consignee below use LinkmanInfo, so
	 * the two pairs carry different shapes.
	 */
	private UserInfo trustorInfo;   //委托方
	
	private UserInfo carrierInfo;  //承运商
	
	private LinkmanInfo consignorInfo;   //发货方
	
	private LinkmanInfo consigneeInfo;   //收货方
	
	/**
	 * Kept by reference; setArrCargoInfo stores the caller's list as is.
	 */
	private List<CargoInfo> arrCargoInfo;  //货物信息
	

	public UserInfo getTrustorInfo() {
		return trustorInfo;
	}

	public void setTrustorInfo(UserInfo trustorInfo) {
		this.trustorInfo = trustorInfo;
	}

	public UserInfo getCarrierInfo() {
		return carrierInfo;
	}

	public void setCarrierInfo(UserInfo carrierInfo) {
		this.carrierInfo = carrierInfo;
	}

	public LinkmanInfo getConsignorInfo() {
		return consignorInfo;
	}

	public void setConsignorInfo(LinkmanInfo consignorInfo) {
		this.consignorInfo = consignorInfo;
	}

	public LinkmanInfo getConsigneeInfo() {
		return consigneeInfo;
	}

	public void setConsigneeInfo(LinkmanInfo consigneeInfo) {
		this.consigneeInfo = consigneeInfo;
	}

	public List<CargoInfo> getArrCargoInfo() {
		return arrCargoInfo;
	}

	public void setArrCargoInfo(List<CargoInfo> arrCargoInfo) {
		this.arrCargoInfo = arrCargoInfo;
	}
	
	
}
