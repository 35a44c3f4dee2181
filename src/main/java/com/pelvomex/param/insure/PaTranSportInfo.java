/*
 * Holds the input for a transport insurance application: the parties, invoice details, start and
 * destination addresses, a start date, a list of cargo entries and the rate choice. It is a
 * mutable bean whose setters store their argument and whose getters return the same reference,
 * with no checks, so fields may be set in any order and unset ones read null. Two rate paths sit
 * side by side: a per-cargo rate object with its ID, and a whole-voyage rate object with its ID
 * and cargo type. Nothing here picks one path or clears the other.
 */
package com.pelvomex.param.insure;

import com.pelvomex.rest.paramInfo.AddressInfo;
import com.pelvomex.rest.paramInfo.CargoInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class PaTranSportInfo {

    private String insuranceProduct;//保险产品
    private ApplicantInfo applicantInfo;//投保人信息
    private InvoiceInfo invoiceInfo;//保险发票信息
    private ApplicantInfo insurantInfo;//被保险人信息
    private AddressInfo startAddressInfo;//起运地信息
    private Date startDate;//起运时间
    private AddressInfo destAddressInfo;//目的地信息
    /**
     * The list is kept by reference, not copied, so adding to or removing from the list a caller
     * passed in also changes what getArrCargoInfo returns; a null list stays null.
     */
    private List<CargoInfo> arrCargoInfo;//物品信息
    /**
     * BigDecimal keeps the exact decimal amount; this is its own field and is not summed from
     * arrCargoInfo by this class.
     */
    private BigDecimal cargoValue;
    /**
     * Each rate object and its ID (cargoInsuranceRateInfo with cargoInsuranceRateID,
     * voyagesInsuranceRateInfo with voyagesInsuranceRateID) go through separate setters, so they
     * can disagree unless the caller sets both.
     */
    private CargoInsuranceRateInfo cargoInsuranceRateInfo;
    private VoyagesInsuranceRateInfo voyagesInsuranceRateInfo;
    private String voyagesInsuranceCargoType;//水路运输一航次多货货物类型
    private String voyagesInsuranceRateID;//水路运输整航次保险ID
    private String cargoInsuranceRateID;//水路运输保险ID
    /**
     * Status is a String here, while PaTranSportFormReturnParam and PolicySimpleInfo keep it as a
     * Long. Moving it between them needs a parse such as Long.valueOf, which throws
     * NumberFormatException on non-numeric text.
     */
    private String policyStatus;//保单状态
    private String dispatchBatchCode;//调度批次编号
    private String dispatchBatchID;//调度批次ID
    private String userId;//用户id
    private String vehicleCode;
    /**
     * The premium is held as text, so arithmetic needs a conversion first, for example new
     * BigDecimal("12.50"), rather than treating the string as a number.
     */
    private String totalActualPremium;//实际保费
    /**
     * cargoTypeId and voyagesInsuranceCargoTypeId are held apart from the type and description
     * strings below, and those strings are not looked up from them here.
     */
    private String cargoTypeId;
    private String voyagesInsuranceCargoTypeId;
    /**
     * Each code field has a matching description field (cargoBigType with cargoBigDesc, cargoType
     * with cargoTypeDesc) that the caller must fill itself; setting one leaves the other
     * unchanged.
     */
    private String cargoBigType;
    private String cargoBigDesc;
    private String cargoType;
    private String cargoTypeDesc;
    private String insuranceProductCategory;//保险产品类型

    public String getInsuranceProductCategory() {
        return insuranceProductCategory;
    }

    public void setInsuranceProductCategory(String insuranceProductCategory) {
        this.insuranceProductCategory = insuranceProductCategory;
    }

    public String getCargoBigType() {
        return cargoBigType;
    }

    public void setCargoBigType(String cargoBigType) {
        this.cargoBigType = cargoBigType;
    }

    public String getCargoBigDesc() {
        return cargoBigDesc;
    }

    public void setCargoBigDesc(String cargoBigDesc) {
        this.cargoBigDesc = cargoBigDesc;
    }

    public String getCargoType() {
        return cargoType;
    }

    public void setCargoType(String cargoType) {
        this.cargoType = cargoType;
    }

    public String getCargoTypeDesc() {
        return cargoTypeDesc;
    }

    public void setCargoTypeDesc(String cargoTypeDesc) {
        this.cargoTypeDesc = cargoTypeDesc;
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

    public String getTotalActualPremium() {
        return totalActualPremium;
    }

    public void setTotalActualPremium(String totalActualPremium) {
        this.totalActualPremium = totalActualPremium;
    }

    public String getCargoInsuranceRateID() {
        return cargoInsuranceRateID;
    }

    public void setCargoInsuranceRateID(String cargoInsuranceRateID) {
        this.cargoInsuranceRateID = cargoInsuranceRateID;
    }

    public VoyagesInsuranceRateInfo getVoyagesInsuranceRateInfo() {
        return voyagesInsuranceRateInfo;
    }

    public void setVoyagesInsuranceRateInfo(VoyagesInsuranceRateInfo voyagesInsuranceRateInfo) {
        this.voyagesInsuranceRateInfo = voyagesInsuranceRateInfo;
    }

    public String getVoyagesInsuranceCargoType() {
        return voyagesInsuranceCargoType;
    }

    public void setVoyagesInsuranceCargoType(String voyagesInsuranceCargoType) {
        this.voyagesInsuranceCargoType = voyagesInsuranceCargoType;
    }

    public String getVoyagesInsuranceRateID() {
        return voyagesInsuranceRateID;
    }

    public void setVoyagesInsuranceRateID(String voyagesInsuranceRateID) {
        this.voyagesInsuranceRateID = voyagesInsuranceRateID;
    }


    public String getVehicleCode() {
        return vehicleCode;
    }

    public void setVehicleCode(String vehicleCode) {
        this.vehicleCode = vehicleCode;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDispatchBatchID() {
        return dispatchBatchID;
    }

    public void setDispatchBatchID(String dispatchBatchID) {
        this.dispatchBatchID = dispatchBatchID;
    }

    public String getDispatchBatchCode() {
        return dispatchBatchCode;
    }

    public void setDispatchBatchCode(String dispatchBatchCode) {
        this.dispatchBatchCode = dispatchBatchCode;
    }

    public String getInsuranceProduct() {
        return insuranceProduct;
    }

    public void setInsuranceProduct(String insuranceProduct) {
        this.insuranceProduct = insuranceProduct;
    }

    public ApplicantInfo getApplicantInfo() {
        return applicantInfo;
    }

    public void setApplicantInfo(ApplicantInfo applicantInfo) {
        this.applicantInfo = applicantInfo;
    }

    public InvoiceInfo getInvoiceInfo() {
        return invoiceInfo;
    }

    public void setInvoiceInfo(InvoiceInfo invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }

    public ApplicantInfo getInsurantInfo() {
        return insurantInfo;
    }

    public void setInsurantInfo(ApplicantInfo insurantInfo) {
        this.insurantInfo = insurantInfo;
    }

    public AddressInfo getStartAddressInfo() {
        return startAddressInfo;
    }

    public void setStartAddressInfo(AddressInfo startAddressInfo) {
        this.startAddressInfo = startAddressInfo;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public AddressInfo getDestAddressInfo() {
        return destAddressInfo;
    }

    public void setDestAddressInfo(AddressInfo destAddressInfo) {
        this.destAddressInfo = destAddressInfo;
    }

    public List<CargoInfo> getArrCargoInfo() {
        return arrCargoInfo;
    }

    public void setArrCargoInfo(List<CargoInfo> arrCargoInfo) {
        this.arrCargoInfo = arrCargoInfo;
    }

    public BigDecimal getCargoValue() {
        return cargoValue;
    }

    public void setCargoValue(BigDecimal cargoValue) {
        this.cargoValue = cargoValue;
    }

    public CargoInsuranceRateInfo getCargoInsuranceRateInfo() {
        return cargoInsuranceRateInfo;
    }

    public void setCargoInsuranceRateInfo(CargoInsuranceRateInfo cargoInsuranceRateInfo) {
        this.cargoInsuranceRateInfo = cargoInsuranceRateInfo;
    }

    public String getPolicyStatus() {
        return policyStatus;
    }

    public void setPolicyStatus(String policyStatus) {
        this.policyStatus = policyStatus;
    }
}
