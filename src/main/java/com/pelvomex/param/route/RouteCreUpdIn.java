/*
 * Input object for creating or updating a route. It carries identifiers, trustor and carrier
 * companies, shipper and consignee contacts and companies, a cargo list, invoice and payment
 * requirements, POD types, charges, duration, tonnage and a contract validity window. Jackson
 * annotations route some numeric fields through custom serializer classes, and Bean Validation
 * annotations mark the consignee and the cargo list as required. Every accessor is a plain field
 * read or write, so no normalization, defaulting or cross-field check happens in this class.
 */
package com.pelvomex.param.route;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.rest.paramInfo.CargoInfo;
import com.pelvomex.rest.paramInfo.CompanyInfo;
import com.pelvomex.rest.paramInfo.CustomBigDecimalSerializer;
import com.pelvomex.rest.paramInfo.CustomLongDeserializer;
import com.pelvomex.rest.paramInfo.CustomLongSerializer;
import com.pelvomex.rest.paramInfo.LinkmanInfo;
import com.pelvomex.rest.paramInfo.PaymentModeInfo2;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

public class RouteCreUpdIn {

    /**
     * 线路主键
     */
    private String routeID;

    /**
     * 线路编号
     */
    private String routeCode;

    /**
     * 计价方式
     */
    private String valuationMode;


    /**
     * 委托公司ID
     */
    private String trustorCompanyID;
    /**
     * 委托公司名字
     */
    private String trustorCompanyName;

    /**
     * 委托用户ID
     */
    private String trustorUserID;

    /**
     * 委托公司名字Select输入标识
     */
    private String trustCompanyNameSelectID;

    /**
     * 承运公司ID
     */
    private String carrierCompanyID;
    /**
     * 承运公司名字
     */
    private String carrierCompanyName;

    /**
     * 承运公司名字Select输入标识
     */
    private String carryCompanyNameSelectID;

    /**
     * 发货人对象
     */
    private LinkmanInfo consignorInfo;

    /**
     * 收货人对象
     */
    @NotNull(message = "收货人不能为空")
    private LinkmanInfo consigneeInfo;

    /**
     * 收货公司基础信息
     */
    private CompanyInfo consigneeCompanyInfo;

    /**
     * 发货公司信息
     */
    private CompanyInfo senderCompanyInfo;

    /**
     * 货物列表
     */
    @NotEmpty(message = "货物列表不能为空")
    private List<CargoInfo> arrCargoInfo;

    /**
     * 开票要求(通用字典)
     */
    @JsonSerialize(using = CustomLongSerializer.class)
    @JsonDeserialize(using = CustomLongDeserializer.class)
    private Long invoiceType;

    /**
     * 付款方式
     */
    private List<PaymentModeInfo2> arrOrderPaymentModeInfo;

    /**
     * A second list of PaymentModeInfo2, kept separately from arrOrderPaymentModeInfo; the two
     * lists are never merged here, and both are stored by reference.
     */
    private List<PaymentModeInfo2> arrBatchPaymentModeInfo;

    /**
     * pod类型（通用字典）
     */
    private List<Long> arrPodType;

    /**
     * 备注说明
     */
    private String desc;

    /**
     * 整单费用ID
     */
    private String orderChargeID;

    /**
     * 整单费用
     */
    @JsonSerialize(using = CustomBigDecimalSerializer.class)
    private BigDecimal orderCharge;

    /**
     * 作业费用ID
     */
    private String batchChargeID;

    /**
     * 作业费用
     */
    @JsonSerialize(using = CustomBigDecimalSerializer.class)
    private BigDecimal batchCharge;

    /**
     * 运输时长
     */
    @JsonSerialize(using = CustomLongSerializer.class)
    @JsonDeserialize(using = CustomLongDeserializer.class)
    private Long duration;

    /**
     * 载重要求
     */
    @JsonSerialize(using = CustomLongSerializer.class)
    @JsonDeserialize(using = CustomLongDeserializer.class)
    private Long tonnage;

    /**
     * 合同生效日期
     */
    private Date validStartTime;

    /**
     * 合同生效日期
     */
    private String validStartTimeStr;

    /**
     * 合同失效日期
     */
    private Date validEndTime;

    /**
     * 合同失效日期
     */
    private String validEndTimeStr;

    private String baseURL;

    public String getRouteID() {
        return routeID;
    }

    public void setRouteID(String routeID) {
        this.routeID = routeID;
    }

    public String getRouteCode() {
        return routeCode;
    }

    public void setRouteCode(String routeCode) {
        this.routeCode = routeCode;
    }
    /**
     * The trustor and carrier companies are each described by an ID, a name and a select marker.
     * These are stored independently, and nothing here checks that the name matches the ID.
     */
    public String getTrustorCompanyID() {
        return trustorCompanyID;
    }

    public void setTrustorCompanyID(String trustorCompanyID) {
        this.trustorCompanyID = trustorCompanyID;
    }

    public String getTrustorCompanyName() {
        return trustorCompanyName;
    }

    public void setTrustorCompanyName(String trustorCompanyName) {
        this.trustorCompanyName = trustorCompanyName;
    }

    public String getTrustorUserID() {
        return trustorUserID;
    }

    public void setTrustorUserID(String trustorUserID) {
        this.trustorUserID = trustorUserID;
    }

    public String getTrustCompanyNameSelectID() {
        return trustCompanyNameSelectID;
    }

    public void setTrustCompanyNameSelectID(String trustCompanyNameSelectID) {
        this.trustCompanyNameSelectID = trustCompanyNameSelectID;
    }

    public String getCarrierCompanyID() {
        return carrierCompanyID;
    }

    public void setCarrierCompanyID(String carrierCompanyID) {
        this.carrierCompanyID = carrierCompanyID;
    }

    public String getCarrierCompanyName() {
        return carrierCompanyName;
    }

    public void setCarrierCompanyName(String carrierCompanyName) {
        this.carrierCompanyName = carrierCompanyName;
    }

    public String getCarryCompanyNameSelectID() {
        return carryCompanyNameSelectID;
    }

    public void setCarryCompanyNameSelectID(String carryCompanyNameSelectID) {
        this.carryCompanyNameSelectID = carryCompanyNameSelectID;
    }

    public LinkmanInfo getConsignorInfo() {
        return consignorInfo;
    }

    public void setConsignorInfo(LinkmanInfo consignorInfo) {
        this.consignorInfo = consignorInfo;
    }

    public LinkmanInfo getConsigneeInfo() {
        return consigneeInfo;
    }

    public void setConsigneeInfo(LinkmanInfo consigneeInfo) {
        this.consigneeInfo = consigneeInfo;
    }

    public CompanyInfo getConsigneeCompanyInfo() {
        return consigneeCompanyInfo;
    }

    public void setConsigneeCompanyInfo(CompanyInfo consigneeCompanyInfo) {
        this.consigneeCompanyInfo = consigneeCompanyInfo;
    }

    public CompanyInfo getSenderCompanyInfo() {
        return senderCompanyInfo;
    }

    public void setSenderCompanyInfo(CompanyInfo senderCompanyInfo) {
        this.senderCompanyInfo = senderCompanyInfo;
    }

    public List<CargoInfo> getArrCargoInfo() {
        return arrCargoInfo;
    }

    public void setArrCargoInfo(List<CargoInfo> arrCargoInfo) {
        this.arrCargoInfo = arrCargoInfo;
    }

    /**
     * invoiceType, duration and tonnage are the only fields whose JSON reading and writing both go
     * through CustomLongSerializer and CustomLongDeserializer rather than Jackson's default Long
     * handling; the accessors themselves do no conversion.
     */
    public Long getInvoiceType() {
        return invoiceType;
    }

    /**
     * The same requirement is named invoiceReq in RouteInfo, so the value does not carry over
     * between the two classes by property name.
     */
    public void setInvoiceType(Long invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes entries changes this
     * object's list too.
     */
    public List<PaymentModeInfo2> getArrOrderPaymentModeInfo() {
        return arrOrderPaymentModeInfo;
    }

    public void setArrOrderPaymentModeInfo(List<PaymentModeInfo2> arrOrderPaymentModeInfo) {
        this.arrOrderPaymentModeInfo = arrOrderPaymentModeInfo;
    }

    public List<PaymentModeInfo2> getArrBatchPaymentModeInfo() {
        return arrBatchPaymentModeInfo;
    }

    public void setArrBatchPaymentModeInfo(List<PaymentModeInfo2> arrBatchPaymentModeInfo) {
        this.arrBatchPaymentModeInfo = arrBatchPaymentModeInfo;
    }

    public List<Long> getArrPodType() {
        return arrPodType;
    }

    public void setArrPodType(List<Long> arrPodType) {
        this.arrPodType = arrPodType;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getOrderChargeID() {
        return orderChargeID;
    }

    public void setOrderChargeID(String orderChargeID) {
        this.orderChargeID = orderChargeID;
    }

    /**
     * orderCharge and batchCharge use CustomBigDecimalSerializer only when they are written out.
     * When they are read from JSON, Jackson's default BigDecimal deserialization applies, so
     * reading and writing go through different code.
     */
    public BigDecimal getOrderCharge() {
        return orderCharge;
    }

    public void setOrderCharge(BigDecimal orderCharge) {
        this.orderCharge = orderCharge;
    }

    public String getBatchChargeID() {
        return batchChargeID;
    }

    public void setBatchChargeID(String batchChargeID) {
        this.batchChargeID = batchChargeID;
    }

    public BigDecimal getBatchCharge() {
        return batchCharge;
    }

    public void setBatchCharge(BigDecimal batchCharge) {
        this.batchCharge = batchCharge;
    }

    public Long getDuration() {
        return duration;
    }

    public void setDuration(Long duration) {
        this.duration = duration;
    }

    /**
     * Long here but Integer in RouteInfo, so copying it there needs an explicit narrowing, and a
     * value above 2147483647 does not fit.
     */
    public Long getTonnage() {
        return tonnage;
    }

    public void setTonnage(Long tonnage) {
        this.tonnage = tonnage;
    }

    public Date getValidStartTime() {
        return validStartTime;
    }

    public void setValidStartTime(Date validStartTime) {
        this.validStartTime = validStartTime;
    }

    public String getValidStartTimeStr() {
        return validStartTimeStr;
    }

    public void setValidStartTimeStr(String validStartTimeStr) {
        this.validStartTimeStr = validStartTimeStr;
    }

    public Date getValidEndTime() {
        return validEndTime;
    }

    public void setValidEndTime(Date validEndTime) {
        this.validEndTime = validEndTime;
    }

    /**
     * The end of validity is independent in the same way: setValidEndTime does not update this
     * string, and this setter does not update the Date.
     */
    public String getValidEndTimeStr() {
        return validEndTimeStr;
    }

    public void setValidEndTimeStr(String validEndTimeStr) {
        this.validEndTimeStr = validEndTimeStr;
    }

    public String getBaseURL() {
        return baseURL;
    }

    public void setBaseURL(String baseURL) {
        this.baseURL = baseURL;
    }

    /**
     * A String here, while RouteInfo keeps valuation mode as a Long, so moving a value between the
     * two needs an explicit conversion that fails on non-numeric text.
     */
    public String getValuationMode() {
        return valuationMode;
    }

    public void setValuationMode(String valuationMode) {
        this.valuationMode = valuationMode;
    }
}
