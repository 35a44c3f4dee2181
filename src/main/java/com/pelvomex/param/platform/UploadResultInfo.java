/*
 * Holds one upload result row as a Serializable bean: the ids and codes of the order, dispatch
 * batch, dispatch, voucher and settlement it concerns, the raw responses and status codes of the
 * lu and cap sides, and audit fields. Nothing is computed, and each getter returns its stored
 * field. Only the setters for id, notifyXml, agentCode, type, creater and modifier trim their
 * input and pass null through. Values given to any other setter keep their surrounding whitespace.
 * Date fields carry Jackson @JsonFormat, so they are written as yyyy-MM-dd HH:mm:ss text in GMT+8
 * and not as epoch numbers.
 */
package com.pelvomex.param.platform;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.pelvomex.rest.paramInfo.LinkmanInfo;

import java.io.Serializable;
import java.util.Date;

public class UploadResultInfo implements Serializable {

	private String id;

	private String notifyXml;

	private String agentCode;

	/**
	 * Raw response text is stored exactly as given, unlike notifyXml, which setNotifyXml trims.
	 */
	private String luResponseData;

	private String capResponseData;

	private String type;

	/**
	 * Overall status, kept apart from luStatus and capStatus. No code here derives one from the
	 * others, so each one is set on its own.
	 */
	private Integer status;

	private Integer luStatus;

	private Integer capStatus;

	private String creater;

	/**
	 * The pattern, zh locale and GMT+8 zone apply to both writing and reading through Jackson, so
	 * a value that is read and written back keeps its wall-clock time in that zone.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", locale="zh", timezone="GMT+8")
	private Date luCreateTime;

	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", locale="zh", timezone="GMT+8")
	private Date capCreateTime;

	private Long ver;

	private String modifier;

	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", locale="zh", timezone="GMT+8")
	private Date ModifyTime;

	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", locale="zh", timezone="GMT+8")
	private Date tradeTime;

	private String orderCode;

	private String dispatchBatchCode;

	private String dispatchCode;

	private String voucherCode;

	private String settleCode;

	private String orderId;

	private String dispatchBatchId;

	private String dispatchId;

	private String voucherId;

	private String settleId;

	private String loginkID;

	private String capitalFlowID;

	private String uploadOrderRecordID;

	private String errorMsg;

	/**
	 * Boxed Long, so it reads as null, not zero, until setRetryTime is called.
	 */
	private Long retryTime;

	/**
	 * Long here, whereas UploadResultInfo2 keeps uploadResult as a String, so copying between the
	 * two needs a conversion.
	 */
	private Long uploadResult;

	/**
	 * Primitive, so it defaults to false. Its accessors isLeaf and setLeaf expose it under the
	 * bean property name leaf.
	 */
	private boolean isLeaf;

	private String capitalSequence;

	private String senderId;

	private String consigneeId;

	/**
	 * The sender and consignee contact objects are stored by reference, next to the plain senderId
	 * and consigneeId strings. Nothing here keeps the objects and the ids in step.
	 */
	private LinkmanInfo sendeLinkmanInfo;

	private LinkmanInfo consigneeLinkmanInfo;

	private String vehiclesCode;

	public LinkmanInfo getSendeLinkmanInfo() {
		return sendeLinkmanInfo;
	}

	public void setSendeLinkmanInfo(LinkmanInfo sendeLinkmanInfo) {
		this.sendeLinkmanInfo = sendeLinkmanInfo;
	}

	public LinkmanInfo getConsigneeLinkmanInfo() {
		return consigneeLinkmanInfo;
	}

	public void setConsigneeLinkmanInfo(LinkmanInfo consigneeLinkmanInfo) {
		this.consigneeLinkmanInfo = consigneeLinkmanInfo;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		// Trims surrounding whitespace and passes null through. setId("  A1 ") stores "A1",
		// setId(null) stores null, and an all-blank id becomes an empty string, not null.
		this.id = id == null ? null : id.trim();
	}

	public String getNotifyXml() {
		return notifyXml;
	}

	public void setNotifyXml(String notifyXml) {
		this.notifyXml = notifyXml == null ? null : notifyXml.trim();
	}

	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode == null ? null : agentCode.trim();
	}

	public String getLuResponseData() {
		return luResponseData;
	}

	public void setLuResponseData(String luResponseData) {
		// Stored untrimmed, so response text keeps any leading and trailing whitespace.
		this.luResponseData = luResponseData;
	}

	public String getCapResponseData() {
		return capResponseData;
	}

	public void setCapResponseData(String capResponseData) {
		this.capResponseData = capResponseData;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type == null ? null : type.trim();
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getCreater() {
		return creater;
	}

	public void setCreater(String creater) {
		this.creater = creater == null ? null : creater.trim();
	}

	public Long getVer() {
		return ver;
	}

	public void setVer(Long ver) {
		this.ver = ver;
	}

	public String getModifier() {
		return modifier;
	}

	public void setModifier(String modifier) {
		this.modifier = modifier == null ? null : modifier.trim();
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getDispatchBatchCode() {
		return dispatchBatchCode;
	}

	public void setDispatchBatchCode(String dispatchBatchCode) {
		this.dispatchBatchCode = dispatchBatchCode;
	}

	public String getVoucherCode() {
		return voucherCode;
	}

	public void setVoucherCode(String voucherCode) {
		this.voucherCode = voucherCode;
	}

	public String getSettleCode() {
		return settleCode;
	}

	public void setSettleCode(String settleCode) {
		this.settleCode = settleCode;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getDispatchBatchId() {
		return dispatchBatchId;
	}

	public void setDispatchBatchId(String dispatchBatchId) {
		this.dispatchBatchId = dispatchBatchId;
	}

	public String getVoucherId() {
		return voucherId;
	}

	public void setVoucherId(String voucherId) {
		this.voucherId = voucherId;
	}

	public String getSettleId() {
		return settleId;
	}

	public void setSettleId(String settleId) {
		this.settleId = settleId;
	}

	public Integer getLuStatus() {
		return luStatus;
	}

	public void setLuStatus(Integer luStatus) {
		this.luStatus = luStatus;
	}

	public Integer getCapStatus() {
		return capStatus;
	}

	public void setCapStatus(Integer capStatus) {
		this.capStatus = capStatus;
	}

	public Date getLuCreateTime() {
		return luCreateTime;
	}

	public void setLuCreateTime(Date luCreateTime) {
		this.luCreateTime = luCreateTime;
	}

	public Date getCapCreateTime() {
		return capCreateTime;
	}

	public void setCapCreateTime(Date capCreateTime) {
		this.capCreateTime = capCreateTime;
	}

	public Date getModifyTime() {
		return ModifyTime;
	}

	public void setModifyTime(Date modifyTime) {
		// Assigns the upper-case field directly. The parameter name differs from the field in
		// case, so no this. qualifier is needed.
		ModifyTime = modifyTime;
	}

	public Date getTradeTime() {
		return tradeTime;
	}

	public void setTradeTime(Date tradeTime) {
		this.tradeTime = tradeTime;
	}

	public String getDispatchCode() {
		return dispatchCode;
	}

	public void setDispatchCode(String dispatchCode) {
		this.dispatchCode = dispatchCode;
	}

	public String getDispatchId() {
		return dispatchId;
	}

	public void setDispatchId(String dispatchId) {
		this.dispatchId = dispatchId;
	}

	public String getUploadOrderRecordID() {
		return uploadOrderRecordID;
	}

	public void setUploadOrderRecordID(String uploadOrderRecordID) {
		this.uploadOrderRecordID = uploadOrderRecordID;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public Long getRetryTime() {
		return retryTime;
	}

	public void setRetryTime(Long retryTime) {
		this.retryTime = retryTime;
	}

	public Long getUploadResult() {
		return uploadResult;
	}

	public void setUploadResult(Long uploadResult) {
		this.uploadResult = uploadResult;
	}

	public String getLoginkID() {
		return loginkID;
	}

	public void setLoginkID(String loginkID) {
		this.loginkID = loginkID;
	}

	public String getCapitalFlowID() {
		return capitalFlowID;
	}

	public void setCapitalFlowID(String capitalFlowID) {
		this.capitalFlowID = capitalFlowID;
	}

	public boolean isLeaf() {
		// Uses the is prefix instead of get because the field is a primitive boolean, which
		// follows the bean convention for boolean getters.
		return isLeaf;
	}

	public void setLeaf(boolean isLeaf) {
		this.isLeaf = isLeaf;
	}

	public String getCapitalSequence() {
		return capitalSequence;
	}

	public void setCapitalSequence(String capitalSequence) {
		this.capitalSequence = capitalSequence;
	}

	public String getSenderId() {
		return senderId;
	}

	public void setSenderId(String senderId) {
		this.senderId = senderId;
	}

	public String getConsigneeId() {
		return consigneeId;
	}

	public void setConsigneeId(String consigneeId) {
		this.consigneeId = consigneeId;
	}
	public String getVehiclesCode() {
		return vehiclesCode;
	}

	public void setVehiclesCode(String vehiclesCode) {
		this.vehiclesCode = vehiclesCode;
	}
	
}
