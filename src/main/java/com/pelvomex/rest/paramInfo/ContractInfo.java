/*
 * Carries one contract's data through Jackson JSON binding: identifiers, the trustor and carrier
 * companies, template and user references, the linked document, the consignor and consignee, the
 * cargo list, a total amount and a validity period. The consignor, consignee and cargo fields use
 * the same types and names as in DispatchAbstractInfo. Date fields are written and parsed with the
 * patterns in their annotations, fixed to GMT+8, and money goes through
 * CustomBigDecimalSerializer. Setters store the given reference as is and getters return it, with
 * no validation and no defaults beyond Java's.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 合同基本信息类
 *
 */
public class ContractInfo {
	
	private String contractId;
	private String contractCode;
	/**
	 * Boxed Long, so an absent type stays null, unlike documentType, which falls back to 0.
	 */
	private Long contractType;
	//合同名称
	private String title;
	//委托方。相当于甲方
	private CompanyInfo trustor;
	//承运方，相当于乙方
	private CompanyInfo carrier;
	/**
	 * Only the day part reaches JSON, so a contract dated 2 PM serializes as its date alone, and
	 * incoming text must match yyyy-MM-dd.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd", locale = "zh", timezone = "GMT+8")
	private Date contractDate;
	/**
	 * Primitive int, so a missing count reads as 0 and can't be told apart from a real zero.
	 */
	private int attachmentNums;
	private ContractTemplateInfo contractTemplateInfo;
	private UserInfo userInfo;
	/**
	 * Unlike the day-only dates, this keeps the time to the second, still rendered in GMT+8.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date createTime;
	/**
	 * Held as free text rather than a Boolean; no custom deserializer is attached, so whatever
	 * string arrives is kept unchanged.
	 */
	private String isDefault;
	
	/**
	 * Primitive int that defaults to 0 when the JSON omits it.
	 */
	private int documentType;
	//合同归属的调单ID
	private String documentCode;
	private String documentId;

	//发货联系人
	private LinkmanInfo consignorInfo;
	//收货联系人
	private LinkmanInfo consigneeInfo;
	//货物信息
	private List<CargoInfo> arrCargoInfo;
	//合同总金额
	@JsonSerialize(using = CustomBigDecimalSerializer.class) 
	private BigDecimal money;
	/**
	 * Nothing here checks that startDate falls before endDate; both are day-only values.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd", locale = "zh", timezone = "GMT+8")
	private Date startDate;
	@JsonFormat(pattern = "yyyy-MM-dd", locale = "zh", timezone = "GMT+8")
	private Date endDate;
	
	public String getContractCode() {
		return contractCode;
	}
	
	public Long getContractType() {
		return contractType;
	}

	public String getTitle() {
		return title;
	}

	public CompanyInfo getTrustor() {
		return trustor;
	}

	public CompanyInfo getCarrier() {
		return carrier;
	}

	public Date getContractDate() {
		return contractDate;
	}

	public int getAttachmentNums() {
		return attachmentNums;
	}

	public ContractTemplateInfo getContractTemplateInfo() {
		return contractTemplateInfo;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public String getDocumentCode() {
		return documentCode;
	}

	public String getDocumentId() {
		return documentId;
	}

	public LinkmanInfo getConsignorInfo() {
		return consignorInfo;
	}

	public LinkmanInfo getConsigneeInfo() {
		return consigneeInfo;
	}

	/**
	 * Returns the stored list itself, so a caller that changes it changes this contract's cargo.
	 */
	public List<CargoInfo> getArrCargoInfo() {
		return arrCargoInfo;
	}

	public BigDecimal getMoney() {
		return money;
	}

	public Date getStartDate() {
		return startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setContractCode(String contractCode) {
		this.contractCode = contractCode;
	}

	public void setContractType(Long contractType) {
		this.contractType = contractType;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setTrustor(CompanyInfo trustor) {
		this.trustor = trustor;
	}

	public void setCarrier(CompanyInfo carrier) {
		this.carrier = carrier;
	}

	public void setContractDate(Date contractDate) {
		this.contractDate = contractDate;
	}

	public void setAttachmentNums(int attachmentNums) {
		this.attachmentNums = attachmentNums;
	}

	public void setContractTemplateInfo(ContractTemplateInfo contractTemplateInfo) {
		this.contractTemplateInfo = contractTemplateInfo;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setDocumentCode(String documentCode) {
		this.documentCode = documentCode;
	}

	public void setDocumentId(String documentId) {
		this.documentId = documentId;
	}

	public void setConsignorInfo(LinkmanInfo consignorInfo) {
		this.consignorInfo = consignorInfo;
	}

	public void setConsigneeInfo(LinkmanInfo consigneeInfo) {
		this.consigneeInfo = consigneeInfo;
	}

	/**
	 * Keeps the caller's list without copying it, so later changes made through that reference
	 * show up here.
	 */
	public void setArrCargoInfo(List<CargoInfo> arrCargoInfo) {
		this.arrCargoInfo = arrCargoInfo;
	}

	public void setMoney(BigDecimal money) {
		this.money = money;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public UserInfo getUserInfo() {
		return userInfo;
	}

	public void setUserInfo(UserInfo userInfo) {
		this.userInfo = userInfo;
	}

	public int getDocumentType() {
		return documentType;
	}

	public void setDocumentType(int documentType) {
		this.documentType = documentType;
	}

	public String getContractId() {
		return contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getIsDefault() {
		return isDefault;
	}

	public void setIsDefault(String isDefault) {
		this.isDefault = isDefault;
	}
	
}
