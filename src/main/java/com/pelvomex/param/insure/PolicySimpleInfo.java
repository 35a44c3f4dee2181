/*
 * Holds a short summary of one policy: its ID, code, status, product number and text, insured
 * cargo value, and an optional whole-voyage rate object. Fields start null and change only through
 * their setters, with no checks.
 */
package com.pelvomex.param.insure;

public class PolicySimpleInfo {
    private String policyID;//保单ID
    private String policyCode;//保单编号
    private Long policyStatus;//保单状态
    /**
     * Product is a Long here but a String in PaTranSportFormReturnParam and PaTranSportInfo.
     * Likewise cargoValue is a String here but an int and a BigDecimal there, so copying between
     * these classes needs explicit conversion.
     */
    private Long insuranceProduct;//保险编号
    private String insuranceProductDesc;//保险产品
    private String cargoValue;//保险金额
    private VoyagesInsuranceRateInfo voyagesInsuranceRateInfo;

    public String getPolicyCode() {
        return policyCode;
    }

    public void setPolicyCode(String policyCode) {
        this.policyCode = policyCode;
    }

    public VoyagesInsuranceRateInfo getVoyagesInsuranceRateInfo() {
        return voyagesInsuranceRateInfo;
    }

    public void setVoyagesInsuranceRateInfo(VoyagesInsuranceRateInfo voyagesInsuranceRateInfo) {
        this.voyagesInsuranceRateInfo = voyagesInsuranceRateInfo;
    }

    public String getPolicyID() {
        return policyID;
    }

    public void setPolicyID(String policyID) {
        this.policyID = policyID;
    }

    public Long getPolicyStatus() {
        return policyStatus;
    }

    public void setPolicyStatus(Long policyStatus) {
        this.policyStatus = policyStatus;
    }

    public Long getInsuranceProduct() {
        return insuranceProduct;
    }

    public void setInsuranceProduct(Long insuranceProduct) {
        this.insuranceProduct = insuranceProduct;
    }

    public String getInsuranceProductDesc() {
        return insuranceProductDesc;
    }

    public void setInsuranceProductDesc(String insuranceProductDesc) {
        this.insuranceProductDesc = insuranceProductDesc;
    }

    public String getCargoValue() {
        return cargoValue;
    }

    public void setCargoValue(String cargoValue) {
        this.cargoValue = cargoValue;
    }
}
