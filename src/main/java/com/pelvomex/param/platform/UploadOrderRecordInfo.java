/*
 * Holds one upload record together with array forms of its identifiers, so one object can carry
 * either a single id or several ids at once. Besides ids it carries the outcome (a result code,
 * error text and retry count), the agent code and sending platform, audit fields for who created
 * and last changed the record, and a version number. Every member is a plain getter or setter with
 * no validation. The two Date fields share a fixed Jackson text format.
 */
package com.pelvomex.param.platform;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.util.Date;

public class UploadOrderRecordInfo implements Serializable {

	/**
	 * The fixed serialVersionUID keeps older serialized forms readable after compatible field
	 * changes. Change it only to break that compatibility on purpose.
	 */
	private static final long serialVersionUID = 3110802190132400078L;

	private String uploadOrderRecordID;

	/**
	 * The setters for these arrays keep the caller's array rather than a copy, so later changes to
	 * it show here. Null and empty arrays are both stored as given.
	 */
	private String [] uploadOrderRecordIDList;

	private String loginkHisID;

	private String [] loginkHisIDList;

	/**
	 * handIn is a Boolean object, so it has three states: true, false, or null when never set.
	 */
	private Boolean handIn;

	private String type;
	
	private String [] arrLogisticsOrderID;
	
	private String [] arrDispatchBatchID;
	
	private String [] uploadDispatchIDList;

	private String orderCode;

	private String errorMsg;

	/**
	 * uploadResult and retryTime are Long wrappers and may be null. Unboxing a null into a long
	 * throws NullPointerException.
	 */
	private Long uploadResult;

	private Long retryTime;

	private String agentCode;

	private String sendPlat;

	private String creater;

	/**
	 * Written and read as yyyy-MM-dd HH:mm:ss in GMT+8. For example, 12:30:00 UTC appears as
	 * 20:30:00.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date createTime;

	private String modifier;

	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date modifyTime;

	/**
	 * ver is a plain Long, and nothing in this class increments or compares it.
	 */
	private Long ver;

	public String getUploadOrderRecordID() {
		return uploadOrderRecordID;
	}

	public void setUploadOrderRecordID(String uploadOrderRecordID) {
		this.uploadOrderRecordID = uploadOrderRecordID;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public Long getUploadResult() {
		return uploadResult;
	}

	public void setUploadResult(Long uploadResult) {
		this.uploadResult = uploadResult;
	}

	public Long getRetryTime() {
		return retryTime;
	}

	public void setRetryTime(Long retryTime) {
		this.retryTime = retryTime;
	}

	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	public String getSendPlat() {
		return sendPlat;
	}

	public void setSendPlat(String sendPlat) {
		this.sendPlat = sendPlat;
	}



	public String getCreater() {
		return creater;
	}

	public void setCreater(String creater) {
		this.creater = creater;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getModifier() {
		return modifier;
	}

	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		this.modifyTime = modifyTime;
	}

	public Long getVer() {
		return ver;
	}

	public void setVer(Long ver) {
		this.ver = ver;
	}

	public String getLoginkHisID() {
		return loginkHisID;
	}

	public void setLoginkHisID(String loginkHisID) {
		this.loginkHisID = loginkHisID;
	}

	public String [] getUploadOrderRecordIDList() {
		return uploadOrderRecordIDList;
	}

	public void setUploadOrderRecordIDList(String [] uploadOrderRecordIDList) {
		this.uploadOrderRecordIDList = uploadOrderRecordIDList;
	}

	public String [] getLoginkHisIDList() {
		return loginkHisIDList;
	}

	public void setLoginkHisIDList(String [] loginkHisIDList) {
		this.loginkHisIDList = loginkHisIDList;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Boolean getHandIn() {
		return handIn;
	}

	public void setHandIn(Boolean handIn) {
		this.handIn = handIn;
	}

	public String [] getArrLogisticsOrderID() {
		return arrLogisticsOrderID;
	}

	public void setArrLogisticsOrderID(String [] arrLogisticsOrderID) {
		this.arrLogisticsOrderID = arrLogisticsOrderID;
	}

	public String [] getArrDispatchBatchID() {
		return arrDispatchBatchID;
	}

	/**
	 * The parameter name differs from the field, but the body assigns this.arrDispatchBatchID.
	 * Jackson takes the property name from the method, so arrDispatchBatchID still round-trips.
	 */
	public void setArrDispatchBatchID(String [] arrispatchBatchID) {
		this.arrDispatchBatchID = arrispatchBatchID;
	}

	public String [] getUploadDispatchIDList() {
		return uploadDispatchIDList;
	}

	public void setUploadDispatchIDList(String [] uploadDispatchIDList) {
		this.uploadDispatchIDList = uploadDispatchIDList;
	}
	
}
