package com.pelvomex.param.dispatch;

public class DeviceInfo {
	private String deviceId;
	private String deviceDefId;
	private String deviceNo;
	/**
	 * deviceTypeID and deviceTypeName are set independently; nothing here keeps them consistent.
	 */
	private String deviceTypeID;
	private String deviceTypeName;
	/**
	 * Primitive int, unlike the String fields: it starts at 0 and can never be null, so an unset
	 * amount cannot be told from 0.
	 */
	private int amount;
	/**
	 * @return the deviceId
	 */
	public String getDeviceId() {
		return deviceId;
	}
	/**
	 * @param deviceId the deviceId to set
	 */
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}
	/**
	 * @return the deviceDefId
	 */
	public String getDeviceDefId() {
		return deviceDefId;
	}
	/**
	 * @param deviceDefId the deviceDefId to set
	 */
	public void setDeviceDefId(String deviceDefId) {
		this.deviceDefId = deviceDefId;
	}
	/**
	 * @return the deviceNo
	 */
	public String getDeviceNo() {
		return deviceNo;
	}
	/**
	 * @param deviceNo the deviceNo to set
	 */
	public void setDeviceNo(String deviceNo) {
		this.deviceNo = deviceNo;
	}
	/**
	 * @return the deviceTypeID
	 */
	public String getDeviceTypeID() {
		return deviceTypeID;
	}
	/**
	 * @param deviceTypeID the deviceTypeID to set
	 */
	public void setDeviceTypeID(String deviceTypeID) {
		this.deviceTypeID = deviceTypeID;
	}
	/**
	 * @return the deviceTypeName
	 */
	public String getDeviceTypeName() {
		return deviceTypeName;
	}
	/**
	 * @param deviceTypeName the deviceTypeName to set
	 */
	public void setDeviceTypeName(String deviceTypeName) {
		this.deviceTypeName = deviceTypeName;
	}
	/**
	 * @return the amount
	 */
	public int getAmount() {
		return amount;
	}
	/**
	 * @param amount the amount to set
	 */
	public void setAmount(int amount) {
		this.amount = amount;
	}

}
