/*
 * Holds the filters for a paged query of receivable and payable detail records. The filters are
 * detail IDs, a time range, document and counterparty fields, department and handler IDs, several
 * Long status and type codes, origin and destination city codes, and a few string flags. Paging
 * comes from PagerCommon. The class only stores values and hands them back through getters and
 * setters, with no validation and no defaults, so every field is null until set. The detail IDs
 * exist both as a list and as a separate string field, and nothing here keeps the two in step.
 */
package com.pelvomex.rest.param;

import com.pelvomex.common.PagerCommon;

import java.util.List;

public class ReceivePayDetailListQryIn extends PagerCommon {

	/**
	 * Fixed serialization version of 1; if instances are serialized, changing it makes earlier
	 * serialized copies fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	// 应收付明细ID
	private String receivePayDetailID;

	// 起始时间
	private String startTime;

	// 结束时间
	private String endTime;

	//单据编号
	private String documentCode;
	//往来单位Id
	private String otherCompanyId;
	//往来单位名称
	private String otherCompanyName;

	//部门ID
	private String deptId;
	//经办人ID
	private String salesUserId;
	
	//帐户方向
	private Long accountDirection;
	
	//应收付费用类型
	private Long recPayFeeType;
	
	//审核状态
	private Long auditStatus;
	
	//勾兑状态
	private Long verificationStatus;

	//公司ID
	private String companyId;
	
	//应收付类型
	private Long documentType;
	
	//应收付明细IDS
	private List<String> arrReceivePayDetailID;
	
	//应收付明细IDS
	private String arrReceivePayDetailIDJson;
	
	//组合勾兑单号
	private String allSettleCode;	
	
	
	//账单状态
	private Long billStatusID;	
	
	//出发地 省市区县代码
	private Long deliveryCityCode;
	//目的地 省市区县代码
	private Long destinationCityCode;
	

	//业务涉及人员ID
	private String participator;
	
	//发送单位名称
	private String sendCompanyName;
	
	//开票状态
	private String invoiceStatus;
	
	//是否是刷流水
	private String isPlatForm;
	
	//车编号
	private String vehiclesCode;

	/**
	 * sendCompanyName is a filter of its own, separate from otherCompanyName, which names the
	 * counterparty.
	 */
	public String getSendCompanyName() {
		return sendCompanyName;
	}

	public void setSendCompanyName(String sendCompanyName) {
		this.sendCompanyName = sendCompanyName;
	}

	public String getOtherCompanyId() {
		return otherCompanyId;
	}

	public void setOtherCompanyId(String otherCompanyId) {
		this.otherCompanyId = otherCompanyId;
	}

	public String getOtherCompanyName() {
		return otherCompanyName;
	}

	public void setOtherCompanyName(String otherCompanyName) {
		this.otherCompanyName = otherCompanyName;
	}

	/**
	 * companyId is separate from otherCompanyId: the first names the company whose records are
	 * queried, the second the counterparty company.
	 */
	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public String getDocumentCode() {
		return documentCode;
	}

	public void setDocumentCode(String documentCode) {
		this.documentCode = documentCode;
	}

	public String getDeptId() {
		return deptId;
	}

	public void setDeptId(String deptId) {
		this.deptId = deptId;
	}

	public String getSalesUserId() {
		return salesUserId;
	}

	public void setSalesUserId(String salesUserId) {
		this.salesUserId = salesUserId;
	}

	/**
	 * Account direction, fee type, audit, verification, document type and bill status are all Long
	 * codes whose meanings are defined outside this class; each one is null until set.
	 */
	public Long getAccountDirection() {
		return accountDirection;
	}

	public void setAccountDirection(Long accountDirection) {
		this.accountDirection = accountDirection;
	}

	public Long getRecPayFeeType() {
		return recPayFeeType;
	}

	public void setRecPayFeeType(Long recPayFeeType) {
		this.recPayFeeType = recPayFeeType;
	}

	public Long getAuditStatus() {
		return auditStatus;
	}

	public void setAuditStatus(Long auditStatus) {
		this.auditStatus = auditStatus;
	}

	public Long getVerificationStatus() {
		return verificationStatus;
	}

	public void setVerificationStatus(Long verificationStatus) {
		this.verificationStatus = verificationStatus;
	}

	/**
	 * startTime and endTime are raw strings; no parsing, format check or ordering check happens
	 * here.
	 */
	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	
	public String getReceivePayDetailID() {
		return receivePayDetailID;
	}

	public void setReceivePayDetailID(String receivePayDetailID) {
		this.receivePayDetailID = receivePayDetailID;
	}

	public Long getDocumentType() {
		return documentType;
	}

	public void setDocumentType(Long documentType) {
		this.documentType = documentType;
	}

	/**
	 * Returns the stored list itself, so changes a caller makes to it also change this query.
	 */
	public List<String> getArrReceivePayDetailID() {
		return arrReceivePayDetailID;
	}

	public void setArrReceivePayDetailID(List<String> arrReceivePayDetailID) {
		this.arrReceivePayDetailID = arrReceivePayDetailID;
	}

	/**
	 * This string is stored apart from arrReceivePayDetailID; setting one does not update the
	 * other, so the reading code decides which one counts.
	 */
	public String getArrReceivePayDetailIDJson() {
		return arrReceivePayDetailIDJson;
	}

	public void setArrReceivePayDetailIDJson(String arrReceivePayDetailIDJson) {
		this.arrReceivePayDetailIDJson = arrReceivePayDetailIDJson;
	}

	public String getAllSettleCode() {
		return allSettleCode;
	}

	public void setAllSettleCode(String allSettleCode) {
		this.allSettleCode = allSettleCode;
	}

	public Long getBillStatusID() {
		return billStatusID;
	}

	public void setBillStatusID(Long billStatusID) {
		this.billStatusID = billStatusID;
	}

	public Long getDeliveryCityCode() {
		return deliveryCityCode;
	}

	public void setDeliveryCityCode(Long deliveryCityCode) {
		this.deliveryCityCode = deliveryCityCode;
	}

	public Long getDestinationCityCode() {
		return destinationCityCode;
	}

	public void setDestinationCityCode(Long destinationCityCode) {
		this.destinationCityCode = destinationCityCode;
	}

	public String getParticipator() {
		return participator;
	}

	public void setParticipator(String participator) {
		this.participator = participator;
	}

	public String getVehiclesCode() {
		return vehiclesCode;
	}

	public void setVehiclesCode(String vehiclesCode) {
		this.vehiclesCode = vehiclesCode;
	}

	/**
	 * invoiceStatus is held as a String, unlike the Long status codes above, so its values are
	 * whatever text the caller sets.
	 */
	public String getInvoiceStatus() {
		return invoiceStatus;
	}

	public void setInvoiceStatus(String invoiceStatus) {
		this.invoiceStatus = invoiceStatus;
	}

	/**
	 * This flag is also a String rather than a Boolean, so no true/false conversion happens here.
	 */
	public String getIsPlatForm() {
		return isPlatForm;
	}

	public void setIsPlatForm(String isPlatForm) {
		this.isPlatForm = isPlatForm;
	}
	
	

}
