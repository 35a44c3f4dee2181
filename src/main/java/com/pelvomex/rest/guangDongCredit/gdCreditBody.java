/*
 * Holds one credit report as a flat set of string values that Jackson maps to and from JSON. Each
 * private field carries @JsonProperty, so the field names become the JSON keys. Every getter and
 * setter carries @JsonIgnore, so Jackson binds through the fields and the accessors serve Java
 * callers only. An instance sits as the body of gdCreditRoot, next to a gdHeader.
 */
package com.pelvomex.rest.guangDongCredit;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Every value is a String, counts and amounts included, so numbers travel as JSON strings: setting
 * billingCount to "3" writes "billingCount":"3", not 3. No parsing or range check happens in this
 * class.
 */
public class gdCreditBody {

    /**
     * Keys come from field names only, so renaming an accessor leaves the JSON unchanged, while
     * renaming a field changes the key the other side sees.
     */
    @JsonProperty
    private String carrier;             // 交易方的名称
    /**
     * Held as raw text; no date format is applied or checked here, so the caller's string is sent
     * as given.
     */
    @JsonProperty
    private String reportTime;          // 诚信信息上报时间
    @JsonProperty
    private String insuranceCount;      //保险投保次数
    @JsonProperty
    private String insuranceClaimCount; //保险索赔次数
    /**
     * The key is written exactly as this field is spelled, so the receiving side must use the same
     * spelling. The amount stays text, with no rounding applied.
     */
    @JsonProperty
    private String insuranceFnishedAmount;  // 保险理赔完成金额
    /**
     * The accident total and its finished count are set independently; nothing here ties one to
     * the other.
     */
    @JsonProperty
    private String transportAccidentCount;  // 交通事故数：当月订单交通事故数
    @JsonProperty
    private String transportAccidentFinishedCount;  // 交通事故处理完成数：当月订单交通事故处理完成数
    @JsonProperty
    private String serviceProblemCount;     //服务质量问题数
    @JsonProperty
    private String serviceProblemHandleCount;   // 服务质量问题处理完成数
    @JsonProperty
    private String billingQualification;        // 计费资质
    @JsonProperty
    private String billingCount;                //计费次数
    @JsonProperty
    private String billingAmount;               //计费金额

    @JsonIgnore
    public String getCarrier() {
        return carrier;
    }

    @JsonIgnore
    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    @JsonIgnore
    public String getReportTime() {
        return reportTime;
    }

    @JsonIgnore
    public void setReportTime(String reportTime) {
        this.reportTime = reportTime;
    }

    @JsonIgnore
    public String getInsuranceCount() {
        return insuranceCount;
    }

    @JsonIgnore
    public void setInsuranceCount(String insuranceCount) {
        this.insuranceCount = insuranceCount;
    }

    @JsonIgnore
    public String getInsuranceClaimCount() {
        return insuranceClaimCount;
    }

    @JsonIgnore
    public void setInsuranceClaimCount(String insuranceClaimCount) {
        this.insuranceClaimCount = insuranceClaimCount;
    }

    @JsonIgnore
    public String getInsuranceFnishedAmount() {
        return insuranceFnishedAmount;
    }

    @JsonIgnore
    public void setInsuranceFnishedAmount(String insuranceFnishedAmount) {
        this.insuranceFnishedAmount = insuranceFnishedAmount;
    }

    @JsonIgnore
    public String getTransportAccidentCount() {
        return transportAccidentCount;
    }

    @JsonIgnore
    public void setTransportAccidentCount(String transportAccidentCount) {
        this.transportAccidentCount = transportAccidentCount;
    }

    @JsonIgnore
    public String getTransportAccidentFinishedCount() {
        return transportAccidentFinishedCount;
    }

    @JsonIgnore
    public void setTransportAccidentFinishedCount(String transportAccidentFinishedCount) {
        this.transportAccidentFinishedCount = transportAccidentFinishedCount;
    }

    @JsonIgnore
    public String getServiceProblemCount() {
        return serviceProblemCount;
    }

    @JsonIgnore
    public void setServiceProblemCount(String serviceProblemCount) {
        this.serviceProblemCount = serviceProblemCount;
    }

    @JsonIgnore
    public String getServiceProblemHandleCount() {
        return serviceProblemHandleCount;
    }

    @JsonIgnore
    public void setServiceProblemHandleCount(String serviceProblemHandleCount) {
        this.serviceProblemHandleCount = serviceProblemHandleCount;
    }

    @JsonIgnore
    public String getBillingQualification() {
        return billingQualification;
    }

    @JsonIgnore
    public void setBillingQualification(String billingQualification) {
        this.billingQualification = billingQualification;
    }

    @JsonIgnore
    public String getBillingCount() {
        return billingCount;
    }

    @JsonIgnore
    public void setBillingCount(String billingCount) {
        this.billingCount = billingCount;
    }

    @JsonIgnore
    public String getBillingAmount() {
        return billingAmount;
    }

    @JsonIgnore
    public void setBillingAmount(String billingAmount) {
        this.billingAmount = billingAmount;
    }
}
