/*
 * Carries the send-address report query filter on top of PagerCommon: user and company ids, begin
 * and end times given as strings, optional origin and destination city codes, and the Long flags
 * isReceivePay and groupByCityID.
 */
package com.pelvomex.param.report;

import com.pelvomex.common.PagerCommon;

public class SendAddressReportIn extends PagerCommon {

	/**
	 * The serial version is fixed, so adding fields here does not change the serialized class
	 * version.
	 */
	private static final long serialVersionUID = 5357428158358898456L;
	/** 用户ID */
	private String userID;
	/** 企业ID */
	private String companyID;
	/**
	 * Times stay unparsed strings; this class checks neither their format nor that begin comes
	 * before end.
	 */
	private String endTime;
	private String beginTime;
	private Long isReceivePay;
	private Long groupByCityID;
	

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	private Long sendCityCode;
	
	private Long receiveCityCode;

	public Long getSendCityCode() {
		return sendCityCode;
	}

	public void setSendCityCode(Long sendCityCode) {
		this.sendCityCode = sendCityCode;
	}

	public Long getReceiveCityCode() {
		return receiveCityCode;
	}

	public void setReceiveCityCode(Long receiveCityCode) {
		this.receiveCityCode = receiveCityCode;
	}

	public Long getGroupByCityID() {
		return groupByCityID;
	}

	public void setGroupByCityID(Long groupByCityID) {
		this.groupByCityID = groupByCityID;
	}

	public String getCompanyID() {
		return companyID;
	}

	public void setCompanyID(String companyID) {
		this.companyID = companyID;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(String beginTime) {
		this.beginTime = beginTime;
	}

	public Long getIsReceivePay() {
		return isReceivePay;
	}

	public void setIsReceivePay(Long isReceivePay) {
		this.isReceivePay = isReceivePay;
	}
}
