/*
 * Holds the fields of a contract record that Jackson binds from a request body, exposed only
 * through plain getters and setters with no checks or derived values. The three Date fields go
 * through @JsonFormat, so they travel as day-only strings read and written at GMT+8, while
 * modifyTime stays a raw String. The list and other references are stored as given, so the caller
 * and this object share them.
 */
package com.pelvomex.rest.param;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.pelvomex.rest.paramInfo.OtherPhotoInfo;

import java.util.Date;
import java.util.List;

public class FrameContractCreUpdIn {
	
	private static final long serialVersionUID = 1L;
	private String contractID;
	/**
	 * Boxed Long, so unlike isOrder it stays null when the request leaves it out.
	 */
	private Long contractType;
	private String contractCode;
	private String title;
	private String content;
	private String trustorCompanyID;
	private String carrierCompanyID;
	/**
	 * With this pattern Jackson writes only the calendar day of the instant as seen at GMT+8, and
	 * it reads a yyyy-MM-dd string as midnight GMT+8. An instant at 18:00 UTC therefore comes out
	 * as the following day, because it is 02:00 at GMT+8.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd",locale = "zh", timezone = "GMT+8")
	private Date startDate;
	/**
	 * Uses the same day-only GMT+8 format as startDate, so any time of day held in the Date is
	 * lost on output.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd",locale = "zh", timezone = "GMT+8")
	private Date endDate;
	@JsonFormat(pattern = "yyyy-MM-dd",locale = "zh", timezone = "GMT+8")
	private Date contractDate;
	
	/**
	 * The setter keeps the caller's list reference and the getter hands back that same list, so an
	 * edit made through any holder is seen by all of them.
	 */
	private List<OtherPhotoInfo> otherPhotoInfo;
	private String contractTemplateID;
//	创建人
	private String creater;
	
	private String modifier;
	
	/**
	 * Unlike the Date fields this is a plain String with no format annotation, so whatever text
	 * arrives is kept unchanged and nothing checks it.
	 */
	private String modifyTime;
	
	/**
	 * Primitive int, so a request that omits it leaves 0, and that cannot be told apart from an
	 * explicit 0.
	 */
	private int isOrder;
	private String orderId;
	private String dispatchBatchId;

	public String getContractID() {
		return contractID;
	}

	public Long getContractType() {
		return contractType;
	}

	public String getContractCode() {
		return contractCode;
	}

	public String getTitle() {
		return title;
	}

	public String getContent() {
		return content;
	}

	public String getTrustorCompanyID() {
		return trustorCompanyID;
	}

	public String getCarrierCompanyID() {
		return carrierCompanyID;
	}

	public List<OtherPhotoInfo> getOtherPhotoInfo() {
		return otherPhotoInfo;
	}

	public String getContractTemplateID() {
		return contractTemplateID;
	}

	public String getCreater() {
		return creater;
	}

	public void setContractID(String contractID) {
		this.contractID = contractID;
	}

	public void setContractType(Long contractType) {
		this.contractType = contractType;
	}

	public void setContractCode(String contractCode) {
		this.contractCode = contractCode;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setTrustorCompanyID(String trustorCompanyID) {
		this.trustorCompanyID = trustorCompanyID;
	}

	public void setCarrierCompanyID(String carrierCompanyID) {
		this.carrierCompanyID = carrierCompanyID;
	}

	public void setOtherPhotoInfo(List<OtherPhotoInfo> otherPhotoInfo) {
		this.otherPhotoInfo = otherPhotoInfo;
	}

	public void setContractTemplateID(String contractTemplateID) {
		this.contractTemplateID = contractTemplateID;
	}

	public void setCreater(String creater) {
		this.creater = creater;
	}

	public String getModifier() {
		return modifier;
	}

	public String getModifyTime() {
		return modifyTime;
	}

	public void setModifier(String modifier) {
		this.modifier = modifier;
	}

	public void setModifyTime(String modifyTime) {
		this.modifyTime = modifyTime;
	}

	public Date getStartDate() {
		return startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public Date getContractDate() {
		return contractDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public void setContractDate(Date contractDate) {
		this.contractDate = contractDate;
	}

	public int getIsOrder() {
		return isOrder;
	}

	public void setIsOrder(int isOrder) {
		this.isOrder = isOrder;
	}

	public String getOrderId() {
		return orderId;
	}

	public String getDispatchBatchId() {
		return dispatchBatchId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setDispatchBatchId(String dispatchBatchId) {
		this.dispatchBatchId = dispatchBatchId;
	}

	/**
	 * Declared after the accessors but bound like the other fields. As a primitive it also
	 * defaults to 0 when absent.
	 */
	private int isDelete;
	public int getIsDelete() {
		return isDelete;
	}

	public void setIsDelete(int isDelete) {
		this.isDelete = isDelete;
	}
	
}
