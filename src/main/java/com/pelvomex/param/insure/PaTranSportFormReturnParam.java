/*
 * Holds one transport policy record as a mutable bean with only the default constructor, so every
 * object field starts null and the three int amounts start at 0 until a setter runs. Setters only
 * store their argument and getters hand back the same reference, with no validation, copying or
 * derivation between fields, so callers may fill it in any order. Related values sit side by side
 * without being kept in step: invoiceInfo next to invoiceId and invoiceNo, premiumRate next to
 * totalActualPremium, and date values split between Date and String types.
 */
package com.pelvomex.param.insure;

import com.pelvomex.rest.paramInfo.AddressInfo;

import java.util.Date;

public class PaTranSportFormReturnParam {

    private String policyID;//保单ID
    private Long policyStatus;//保单状态
    private String insuranceProduct;//保险产品
    private String insuranceProductDesc;//保险产品
    private String policyCode;//保单编号
    /**
     * Applicant and insured party share the ApplicantInfo type but are independent references, and
     * both may point to the same object if a caller sets both from one instance.
     */
    private ApplicantInfo applicantInfo;//投保人信息
    private ApplicantInfo insurantInfo;//被保险人信息
    private String dispatchBatchCode;//调度批次编号
    private String dispatchBatchID;//调度批次ID
    private String dispatchBatchStatus;//调度批次状态
    private String cargoBigType;//大类型
    private String cargoName;//货名
    private String cargoAmount;//货物件数
    /**
     * As a primitive int, an unset cargo value reads 0 and cannot be told apart from an explicit
     * zero; the same holds for totalActualPremium and indemnityLimit, while wrapper fields such as
     * premiumRate and totalCount read null. These amounts hold whole numbers only, so a fractional
     * amount has to be rounded or cut by whoever calls the setter.
     */
    private int cargoValue;//货物金额
    /**
     * The rate is stored next to the premium and the limit, but nothing here multiplies or checks
     * them against each other: a rate of 0.002 on a cargo value of 50000 is not turned into a
     * premium of 100 by this class.
     */
    private Double premiumRate;//保险费率
    private int totalActualPremium;//保险费
    private int indemnityLimit;//保险限额
    private String transportMode;//运输方式
    private String deliveryMode;//运输组织方式
    private String vehicleID;//运输车辆（排车ID）
    private String vehicleCode;//运输车辆（车牌号）
    private String driverID;//运输司机（排车ID）
    private String driverName;//运输司机（姓名）
    private AddressInfo deliveryAddress;//起运地信息
    private AddressInfo destinationAddress;//目的地信息
    /**
     * deliveryDate is a Date while the matching destinationDate is a String, so the two cannot be
     * compared without first parsing the string.
     */
    private Date deliveryDate;
    private String destinationDate;//运输完成日期
    private Date insuranceTime;//投保时间
    /**
     * payTime is a String, unlike insuranceTime, so its format is whatever text the setter
     * received.
     */
    private String payTime;//支付时间
    private String payOrderCode;//支付订单编号
    private Date insuranceBeginDate;//保险起期
    private Date insuranceEndDate;//保险止期
    private InvoiceInfo invoiceInfo;//保险发票信息
    private String userID;
    private String userName;
    /**
     * A boxed Integer, so it stays null until set; no other member of this class reads it.
     */
    private Integer totalCount;//总条数
    /**
     * invoiceId and invoiceNo are stored apart from invoiceInfo and are never filled from it here.
     */
    private String invoiceId;
    private String invoiceNo;

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getPolicyID() {
        return policyID;
    }

    public void setPolicyID(String policyID) {
        this.policyID = policyID;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Long getPolicyStatus() {
        return policyStatus;
    }

    public void setPolicyStatus(Long policyStatus) {
        this.policyStatus = policyStatus;
    }

    public String getInsuranceProduct() {
        return insuranceProduct;
    }

    public void setInsuranceProduct(String insuranceProduct) {
        this.insuranceProduct = insuranceProduct;
    }

    public String getInsuranceProductDesc() {
        return insuranceProductDesc;
    }

    public void setInsuranceProductDesc(String insuranceProductDesc) {
        this.insuranceProductDesc = insuranceProductDesc;
    }

    public String getPolicyCode() {
        return policyCode;
    }

    public void setPolicyCode(String policyCode) {
        this.policyCode = policyCode;
    }

    public ApplicantInfo getApplicantInfo() {
        return applicantInfo;
    }

    public void setApplicantInfo(ApplicantInfo applicantInfo) {
        this.applicantInfo = applicantInfo;
    }

    public ApplicantInfo getInsurantInfo() {
        return insurantInfo;
    }

    public void setInsurantInfo(ApplicantInfo insurantInfo) {
        this.insurantInfo = insurantInfo;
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

    public String getDispatchBatchStatus() {
        return dispatchBatchStatus;
    }

    public void setDispatchBatchStatus(String dispatchBatchStatus) {
        this.dispatchBatchStatus = dispatchBatchStatus;
    }

    public String getCargoBigType() {
        return cargoBigType;
    }

    public void setCargoBigType(String cargoBigType) {
        this.cargoBigType = cargoBigType;
    }

    public String getCargoName() {
        return cargoName;
    }

    public void setCargoName(String cargoName) {
        this.cargoName = cargoName;
    }

    public String getCargoAmount() {
        return cargoAmount;
    }

    public void setCargoAmount(String cargoAmount) {
        this.cargoAmount = cargoAmount;
    }

    public int getCargoValue() {
        return cargoValue;
    }

    public void setCargoValue(int cargoValue) {
        this.cargoValue = cargoValue;
    }

    public Double getPremiumRate() {
        return premiumRate;
    }

    public void setPremiumRate(Double premiumRate) {
        this.premiumRate = premiumRate;
    }

    public int getTotalActualPremium() {
        return totalActualPremium;
    }

    public void setTotalActualPremium(int totalActualPremium) {
        this.totalActualPremium = totalActualPremium;
    }

    public int getIndemnityLimit() {
        return indemnityLimit;
    }

    public void setIndemnityLimit(int indemnityLimit) {
        this.indemnityLimit = indemnityLimit;
    }

    public String getTransportMode() {
        return transportMode;
    }

    public void setTransportMode(String transportMode) {
        this.transportMode = transportMode;
    }

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public String getVehicleID() {
        return vehicleID;
    }

    public void setVehicleID(String vehicleID) {
        this.vehicleID = vehicleID;
    }

    public String getVehicleCode() {
        return vehicleCode;
    }

    public void setVehicleCode(String vehicleCode) {
        this.vehicleCode = vehicleCode;
    }

    public String getDriverID() {
        return driverID;
    }

    public void setDriverID(String driverID) {
        this.driverID = driverID;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public AddressInfo getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(AddressInfo deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public AddressInfo getDestinationAddress() {
        return destinationAddress;
    }

    public void setDestinationAddress(AddressInfo destinationAddress) {
        this.destinationAddress = destinationAddress;
    }

    /**
     * Returns the stored Date object itself, so changing it through the returned reference also
     * changes this object's value; the same is true of the other Date getters.
     */
    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getDestinationDate() {
        return destinationDate;
    }

    /**
     * Unlike the other setters, this one returns the value it just stored, so the call can sit
     * inside an expression; a null argument stores and returns null.
     */
    public String setDestinationDate(String destinationDate) {
        return this.destinationDate = destinationDate;
    }

    public Date getInsuranceTime() {
        return insuranceTime;
    }

    public void setInsuranceTime(Date insuranceTime) {
        this.insuranceTime = insuranceTime;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public String getPayOrderCode() {
        return payOrderCode;
    }

    public void setPayOrderCode(String payOrderCode) {
        this.payOrderCode = payOrderCode;
    }

    public Date getInsuranceBeginDate() {
        return insuranceBeginDate;
    }

    public void setInsuranceBeginDate(Date insuranceBeginDate) {
        this.insuranceBeginDate = insuranceBeginDate;
    }

    public Date getInsuranceEndDate() {
        return insuranceEndDate;
    }

    public void setInsuranceEndDate(Date insuranceEndDate) {
        this.insuranceEndDate = insuranceEndDate;
    }

    public InvoiceInfo getInvoiceInfo() {
        return invoiceInfo;
    }

    public void setInvoiceInfo(InvoiceInfo invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

}
