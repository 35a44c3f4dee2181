/*
 * Carries one filled-in sales form for output: policy identifiers, applicant, insured party and
 * invoice details, the route and start time, the cargo list with its declared value, and the
 * cargo-insurance and voyage-insurance rate choices. Every member is a plain getter or setter over
 * its own field, with no validation, defaults or cross-checks, so each field stays null until set.
 * Setters keep the caller's object and list references, so later changes the caller makes to them
 * show through here. Only startDate carries a Jackson format, which fixes how it is written to and
 * read from JSON.
 */
package com.pelvomex.param.insure;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.pelvomex.rest.paramInfo.AddressInfo;
import com.pelvomex.rest.paramInfo.CargoInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/*
 * 需要输出的已填写销售单的信息
 */

public class AllPaTranSportInfo {
	
	private String policyID;
	
	private String insuranceProduct;//保险产品类别
	
	/**
	 * Applicant and insured party share the ApplicantInfo type, so one structure describes both
	 * and they are told apart only by which field holds them.
	 */
	private ApplicantInfo applicantInfo;//投保人信息
	
	private InvoiceInfo invoiceInfo;//发票信息
	
	private ApplicantInfo insurantInfo;//被保人信息
	
	private AddressInfo startAddressInfo;//出发地
	
	/**
	 * Jackson writes and parses this as text in the given pattern using GMT+8 rather than the
	 * server's zone; for example, an instant at 00:00:00 UTC is written with the time 08:00:00.
	 */
	@JsonFormat(locale="zh", timezone="GMT+8", pattern="yyyy-MM-dd HH:mm:ss")
    private Date startDate;//运输起始时间
	
	private AddressInfo destAddressInfo;//目的地

	/**
	 * The stored list is the caller's own; a null list and an empty list stay distinct, since
	 * nothing here turns one into the other.
	 */
	private List<CargoInfo> arrCargoInfo;//保险货物信息列表

	/**
	 * BigDecimal keeps the declared value as exact decimal digits, so amounts like 0.1 do not pick
	 * up binary rounding error.
	 */
	private BigDecimal cargoValue;//投保货物价值

	/**
	 * The cargo rate is held both as a full CargoInsuranceRateInfo and as the separate
	 * cargoInsuranceRateID string; nothing here keeps the two in step, so a caller setting one
	 * must set the other itself.
	 */
	private CargoInsuranceRateInfo cargoInsuranceRateInfo;//货物险类型信息
	
	/**
	 * Voyage insurance is likewise spread over the rate object, the rate ID, the category text,
	 * the category object and the category ID, each set independently with no consistency check.
	 */
	private VoyagesInsuranceRateInfo voyagesInsuranceRateInfo;//航次险参数
	
	private String voyagesInsuranceCargoType;//航次险分类
	
	private String voyagesInsuranceRateID;//航次险费率参数ID
	
	private VoyagesInsuranceCargoTypeInfo voyagesInsuranceCargoTypeInfo;//航次险分类信息
	
	private String cargoInsuranceRateID;//货物险费率参数ID
	
	private String policyStatus;//销售单状态
	
	private String dispatchBatchCode;
	
	/**
	 * The accessors are named DispatchBatchID, so the bean and JSON property is dispatchBatchID,
	 * unlike the dispatchBatchId property of InsureQryIn; mapping between the two needs explicit
	 * code.
	 */
	private String dispatchBatchID;
	
	private String userId;
	
    private String vehicleCode;
    
    /**
     * Held as text, unlike the BigDecimal cargoValue, so callers must parse it before any
     * arithmetic and nothing checks that it is numeric.
     */
    private String totalActualPremium;
    
    private String cargoTypeId;//记录货物分类
    
    private String voyagesInsuranceCargoTypeId;//记录航次险分类
    
    private String policyPdfID;//pdf文件id
    
    /**
     * A Long, so an unset category is null rather than 0; unboxing it into a long while null
     * throws NullPointerException.
     */
    private Long insuranceCategory;//保单险种分类
    
	public Long getInsuranceCategory() {
		return insuranceCategory;
	}

	public void setInsuranceCategory(Long insuranceCategory) {
		this.insuranceCategory = insuranceCategory;
	}

	public String getPolicyPdfID() {
		return policyPdfID;
	}

	public void setPolicyPdfID(String policyPdfID) {
		this.policyPdfID = policyPdfID;
	}

	public VoyagesInsuranceCargoTypeInfo getVoyagesInsuranceCargoTypeInfo() {
		return voyagesInsuranceCargoTypeInfo;
	}

	public void setVoyagesInsuranceCargoTypeInfo(VoyagesInsuranceCargoTypeInfo voyagesInsuranceCargoTypeInfo) {
		this.voyagesInsuranceCargoTypeInfo = voyagesInsuranceCargoTypeInfo;
	}

	/**
	 * @return the insuranceProduct
	 */
	public String getInsuranceProduct() {
		return insuranceProduct;
	}

	/**
	 * @param insuranceProduct the insuranceProduct to set
	 */
	public void setInsuranceProduct(String insuranceProduct) {
		this.insuranceProduct = insuranceProduct;
	}

	/**
	 * @return the applicantInfo
	 */
	public ApplicantInfo getApplicantInfo() {
		return applicantInfo;
	}

	/**
	 * @param applicantInfo the applicantInfo to set
	 */
	public void setApplicantInfo(ApplicantInfo applicantInfo) {
		this.applicantInfo = applicantInfo;
	}

	/**
	 * @return the invoiceInfo
	 */
	public InvoiceInfo getInvoiceInfo() {
		return invoiceInfo;
	}

	/**
	 * @param invoiceInfo the invoiceInfo to set
	 */
	public void setInvoiceInfo(InvoiceInfo invoiceInfo) {
		this.invoiceInfo = invoiceInfo;
	}

	/**
	 * @return the insurantInfo
	 */
	public ApplicantInfo getInsurantInfo() {
		return insurantInfo;
	}

	/**
	 * @param insurantInfo the insurantInfo to set
	 */
	public void setInsurantInfo(ApplicantInfo insurantInfo) {
		this.insurantInfo = insurantInfo;
	}

	/**
	 * @return the startAddressInfo
	 */
	public AddressInfo getStartAddressInfo() {
		return startAddressInfo;
	}

	/**
	 * @param startAddressInfo the startAddressInfo to set
	 */
	public void setStartAddressInfo(AddressInfo startAddressInfo) {
		this.startAddressInfo = startAddressInfo;
	}


	/**
	 * Returns the stored Date itself, and Date is mutable, so a caller that changes it also
	 * changes this object's start time.
	 */
	public Date getStartDate() {
		return startDate;
	}

	/**
	 * Stores the given Date reference without copying it, so later changes by the caller to that
	 * Date affect this field.
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	/**
	 * @return the destAddressInfo
	 */
	public AddressInfo getDestAddressInfo() {
		return destAddressInfo;
	}

	/**
	 * @param destAddressInfo the destAddressInfo to set
	 */
	public void setDestAddressInfo(AddressInfo destAddressInfo) {
		this.destAddressInfo = destAddressInfo;
	}
	
	/**
	 * @return the arrCargoInfo
	 */
	public List<CargoInfo> getArrCargoInfo() {
		return arrCargoInfo;
	}

	/**
	 * @param arrCargoInfo the arrCargoInfo to set
	 */
	public void setArrCargoInfo(List<CargoInfo> arrCargoInfo) {
		this.arrCargoInfo = arrCargoInfo;
	}

	/**
	 * @return cargoValue
	 */
	public BigDecimal getCargoValue() {
		return cargoValue;
	}

	/**
	 * @param cargoValue
	 */
	public void setCargoValue(BigDecimal cargoValue) {
		this.cargoValue = cargoValue;
	}

	/**
	 * @return the cargoInsuranceRateInfo
	 */
	public CargoInsuranceRateInfo getCargoInsuranceRateInfo() {
		return cargoInsuranceRateInfo;
	}

	/**
	 * @param cargoInsuranceRateInfo the cargoInsuranceRateInfo to set
	 */
	public void setCargoInsuranceRateInfo(CargoInsuranceRateInfo cargoInsuranceRateInfo) {
		this.cargoInsuranceRateInfo = cargoInsuranceRateInfo;
	}

	/**
	 * @return voyagesInsuranceRateInfo
	 */
	public VoyagesInsuranceRateInfo getVoyagesInsuranceRateInfo() {
		return voyagesInsuranceRateInfo;
	}

	/**
	 * @param voyagesInsuranceRateInfo
	 */
	public void setVoyagesInsuranceRateInfo(VoyagesInsuranceRateInfo voyagesInsuranceRateInfo) {
		this.voyagesInsuranceRateInfo = voyagesInsuranceRateInfo;
	}

	/**
	 * @return voyagesInsuranceCargoType
	 */
	public String getVoyagesInsuranceCargoType() {
		return voyagesInsuranceCargoType;
	}

	/**
	 * @param voyagesInsuranceCargoType
	 */
	public void setVoyagesInsuranceCargoType(String voyagesInsuranceCargoType) {
		this.voyagesInsuranceCargoType = voyagesInsuranceCargoType;
	}

	/**
	 * @return voyagesInsuranceRateID
	 */
	public String getVoyagesInsuranceRateID() {
		return voyagesInsuranceRateID;
	}

	/**
	 * @param voyagesInsuranceRateID
	 */
	public void setVoyagesInsuranceRateID(String voyagesInsuranceRateID) {
		this.voyagesInsuranceRateID = voyagesInsuranceRateID;
	}

	/**
	 * @return the cargoInsuranceRateID
	 */
	public String getCargoInsuranceRateID() {
		return cargoInsuranceRateID;
	}


	/**
	 * @param cargoInsuranceRateID the cargoInsuranceRateID to set
	 */
	public void setCargoInsuranceRateID(String cargoInsuranceRateID) {
		this.cargoInsuranceRateID = cargoInsuranceRateID;
	}

	public String getPolicyStatus() {
		return policyStatus;
	}
	public void setPolicyStatus(String policyStatus) {
		this.policyStatus = policyStatus;
	}
	public String getDispatchBatchCode() {
		return dispatchBatchCode;
	}
	public void setDispatchBatchCode(String dispatchBatchCode) {
		this.dispatchBatchCode = dispatchBatchCode;
	}
	public String getDispatchBatchID() {
		return dispatchBatchID;
	}
	public void setDispatchBatchID(String dispatchBatchID) {
		this.dispatchBatchID = dispatchBatchID;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getVehicleCode() {
		return vehicleCode;
	}
	public void setVehicleCode(String vehicleCode) {
		this.vehicleCode = vehicleCode;
	}
	public String getTotalActualPremium() {
		return totalActualPremium;
	}
	public void setTotalActualPremium(String totalActualPremium) {
		this.totalActualPremium = totalActualPremium;
	}
	public String getCargoTypeId() {
		return cargoTypeId;
	}
	public void setCargoTypeId(String cargoTypeId) {
		this.cargoTypeId = cargoTypeId;
	}
	public String getVoyagesInsuranceCargoTypeId() {
		return voyagesInsuranceCargoTypeId;
	}
	public void setVoyagesInsuranceCargoTypeId(String voyagesInsuranceCargoTypeId) {
		this.voyagesInsuranceCargoTypeId = voyagesInsuranceCargoTypeId;
	}
	public String getPolicyID() {
		return policyID;
	}
	public void setPolicyID(String policyID) {
		this.policyID = policyID;
	}
	
}
