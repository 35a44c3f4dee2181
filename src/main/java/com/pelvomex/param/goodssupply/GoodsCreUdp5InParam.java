/*
 * Carries the fields of a goods-supply request: transport, payment and invoice choices, contacts,
 * cargo, pricing mode, type and prices, dates and limits, parent and outer references, batch and
 * group placement, subcontract and auto-order flags, extension columns and an agent code. Jackson
 * binds it to and from JSON, using custom Long converters for valuationMode and priceMode, custom
 * serializers for both prices and isSubstitute, and a GMT+8 pattern for its Date fields. Bean
 * Validation requires eight fields, publicGoods among them, and a non-empty cargo list, but only
 * when a caller validates the object. Every accessor is a plain field read or write except
 * getIsSubstitute, which maps null to false.
 */
package com.pelvomex.param.goodssupply;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.param.expansion.field.ExpansionFieldColumn;
import com.pelvomex.rest.paramInfo.CargoInfo;
import com.pelvomex.rest.paramInfo.CustomBigDecimalSerializer;
import com.pelvomex.rest.paramInfo.CustomBooleanSerializer;
import com.pelvomex.rest.paramInfo.CustomLongDeserializer;
import com.pelvomex.rest.paramInfo.CustomLongSerializer;
import com.pelvomex.rest.paramInfo.LinkmanInfo;
import com.pelvomex.rest.paramInfo.UserInfo;
import com.pelvomex.rest.paramInfo.VehicleNeedsInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 货源发布参数
 *
 */
public class GoodsCreUdp5InParam implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4300838323408530593L;

    /**
     * No constraint, so validation passes without it.
     */
    private String goodsID;

    /**
     * 运输方式
     */
    @NotNull(message = "*运输方式不能为空")
    private Long transportMode;
    /**
     * 发货人信息
     */
    @NotNull(message = "*发货人信息不能为空")
    private LinkmanInfo consignorInfo;
    /**
     * 收货人信息
     */
    @NotNull(message = "收货人信息不能为空")
    private LinkmanInfo consigneeInfo;

    /**
     * Parsed and written as year-month-day hour:minute:second text in GMT+8; other text fails
     * deserialization, while absence is allowed.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
    private Date deliveryDate;

    /**
     * Required; the custom Long serializer and deserializer replace Jackson's default Long
     * handling, so the JSON shape follows those classes.
     */
    @NotNull(message = "计价方式ID不能为空")
    @JsonSerialize(using = CustomLongSerializer.class)
    @JsonDeserialize(using = CustomLongDeserializer.class)
    private Long valuationMode;

    @NotEmpty(message = "货物列表不能为空")
    private List<CargoInfo> arrCargoInfo;
    /**
     * 付款方式
     */
    @NotNull(message = "付款方式不能为空")
    private Long paymentMode;
    /**
     * 发票要求
     */
    @NotNull(message = "运输发票不能为空")
    private Long invoiceRequest;

    /**
     * Required and converted by the same custom Long classes as valuationMode.
     */
    @NotNull(message = "定价方式ID不能为空")
    @JsonSerialize(using = CustomLongSerializer.class)
    @JsonDeserialize(using = CustomLongDeserializer.class)
    private Long priceMode;//定价方式

    /**
     * Optional and without the custom converters used for priceMode, so Jackson's default number
     * handling applies.
     */
    private Long priceType;//定价方法类型
    /*
     * 我的货源单价（协议价/指导价）
     * */
    @JsonSerialize(using = CustomBigDecimalSerializer.class)
    private BigDecimal consignorPrice;
    /*
     * 我的货源总价（协议价/指导价）
     * */
    @JsonSerialize(using = CustomBigDecimalSerializer.class)
    private BigDecimal consignorTotalPrice;
    @NotNull(message = "是否公开货源标识不能为空")
    private Boolean publicGoods;// 是否公开货源标识
    /**
     * A single string with no format check; appointToCompanyNames is a separate string stored
     * independently of it.
     */
    private String appointToCompanies;// 以货主身份指派物流公司
    /**
     * Optional and not cascaded into validation.
     */
    private List<VehicleNeedsInfo> arrVehicleNeedsInfo;//车辆及司机要求
    private String desc;// 备注
    /**
     * Starts false, but the setter and a JSON null can still store null; getIsSubstitute reads
     * that back as false.
     */
    @JsonSerialize(using = CustomBooleanSerializer.class)
    private Boolean isSubstitute = false;// 是否代发
    private UserInfo trustorInfo;//委托方信息
    /**
     * Same pattern and time zone as deliveryDate; optional, as is arrivalDate below.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
    private Date quotationClosingTime;// 报价截至时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
    private Date arrivalDate;// 货到时间
    private String loadingNeeds;// 装卸要求
    /**
     * Parent references are plain optional strings; nothing here checks that the ID, code and
     * order ID belong together.
     */
    private String parentGoodsID;//母货源ID
    private String parentGoodsCode;//母货源编号
    private String parentOrderID;//母货源订单编号
    private String outerCode;//外部编号
    /**
     * Like autoCreateOrder below, a nullable Long with no range check, so any number or null is
     * accepted.
     */
    private Long subcontractType;//是否允许变更分包货源和订单信息
    private Long autoCreateOrder; //是否自动生成订单
    /**
     * Nullable Integer with no range check, so zero, negatives and repeated numbers all pass.
     */
    private Integer batch;//批货源中货源顺序批号
    private String goodsGroupID;//货源组ID
    private String outerOrderID; //外部订单号
    private String appointToCompanyNames;// 以货主身份指派物流公司

    /**
     * Not cascaded into validation; the list is stored and returned by reference.
     */
    private List<ExpansionFieldColumn> arrExpansionFieldColumn;// 扩展字段列表
    /**
     * Kept as a String, unlike the Date fields, so no pattern or time zone is applied and any text
     * is stored as received; arrivalEndDate is handled the same way.
     */
    private String deliveryEndDate;// 发货最晚时间
    private String arrivalEndDate; // 到货最晚时间
    private String receiveLimit; // 收货条件
    private String deliveLimit; // 发货条件
    private String agentCode; // 代理商ID

    public String getDeliveryEndDate() {
        return deliveryEndDate;
    }

    public void setDeliveryEndDate(String deliveryEndDate) {
        this.deliveryEndDate = deliveryEndDate;
    }

    public String getArrivalEndDate() {
        return arrivalEndDate;
    }

    public void setArrivalEndDate(String arrivalEndDate) {
        this.arrivalEndDate = arrivalEndDate;
    }

    public String getReceiveLimit() {
        return receiveLimit;
    }

    public void setReceiveLimit(String receiveLimit) {
        this.receiveLimit = receiveLimit;
    }

    public String getDeliveLimit() {
        return deliveLimit;
    }

    public void setDeliveLimit(String deliveLimit) {
        this.deliveLimit = deliveLimit;
    }

    /**
     * Returns the live list, so edits by a caller change this object.
     */
    public List<ExpansionFieldColumn> getArrExpansionFieldColumn() {
        return arrExpansionFieldColumn;
    }

    public void setArrExpansionFieldColumn(List<ExpansionFieldColumn> arrExpansionFieldColumn) {
        this.arrExpansionFieldColumn = arrExpansionFieldColumn;
    }

    public Long getAutoCreateOrder() {
        return autoCreateOrder;
    }

    public void setAutoCreateOrder(Long autoCreateOrder) {
        this.autoCreateOrder = autoCreateOrder;
    }

    public Long getSubcontractType() {
        return subcontractType;
    }

    public void setSubcontractType(Long subcontractType) {
        this.subcontractType = subcontractType;
    }

    public String getOuterCode() {
        return outerCode;
    }

    public void setOuterCode(String outerCode) {
        this.outerCode = outerCode;
    }

    public String getParentGoodsCode() {
        return parentGoodsCode;
    }

    public void setParentGoodsCode(String parentGoodsCode) {
        this.parentGoodsCode = parentGoodsCode;
    }

    public String getParentGoodsID() {
        return parentGoodsID;
    }

    public void setParentGoodsID(String parentGoodsID) {
        this.parentGoodsID = parentGoodsID;
    }

    public String getParentOrderID() {
        return parentOrderID;
    }

    public void setParentOrderID(String parentOrderID) {
        this.parentOrderID = parentOrderID;
    }

    public Long getPriceType() {
        return priceType;
    }

    public void setPriceType(Long priceType) {
        this.priceType = priceType;
    }

    public Boolean getPublicGoods() {
        return publicGoods;
    }

    public void setPublicGoods(Boolean publicGoods) {
        this.publicGoods = publicGoods;
    }

    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public Long getValuationMode() {
        return valuationMode;
    }

    public void setValuationMode(Long valuationMode) {
        this.valuationMode = valuationMode;
    }

    public String getGoodsID() {
        return goodsID;
    }

    public void setGoodsID(String goodsID) {
        this.goodsID = goodsID;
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

    public Long getPriceMode() {
        return priceMode;
    }

    public void setPriceMode(Long priceMode) {
        this.priceMode = priceMode;
    }

    public BigDecimal getConsignorPrice() {
        return consignorPrice;
    }

    public void setConsignorPrice(BigDecimal consignorPrice) {
        this.consignorPrice = consignorPrice;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public List<CargoInfo> getArrCargoInfo() {
        return arrCargoInfo;
    }

    public void setArrCargoInfo(List<CargoInfo> arrCargoInfo) {
        this.arrCargoInfo = arrCargoInfo;
    }

    public String getAppointToCompanies() {
        return appointToCompanies;
    }

    public void setAppointToCompanies(String appointToCompanies) {
        this.appointToCompanies = appointToCompanies;
    }

    public UserInfo getTrustorInfo() {
        return trustorInfo;
    }

    public void setTrustorInfo(UserInfo trustorInfo) {
        this.trustorInfo = trustorInfo;
    }

    /**
     * Null-safe read: a null field yields false, so callers always get a non-null Boolean while
     * the field keeps its null.
     */
    public Boolean getIsSubstitute() {
        if (null == isSubstitute) {
            return false;
        }
        return isSubstitute;
    }

    /**
     * Stores null as given; only the getter substitutes false.
     */
    public void setIsSubstitute(Boolean isSubstitute) {
        this.isSubstitute = isSubstitute;
    }

    public Date getQuotationClosingTime() {
        return quotationClosingTime;
    }

    public void setQuotationClosingTime(Date quotationClosingTime) {
        this.quotationClosingTime = quotationClosingTime;
    }

    public Date getArrivalDate() {
        return arrivalDate;
    }

    public void setArrivalDate(Date arrivalDate) {
        this.arrivalDate = arrivalDate;
    }

    public List<VehicleNeedsInfo> getArrVehicleNeedsInfo() {
        return arrVehicleNeedsInfo;
    }

    public void setArrVehicleNeedsInfo(List<VehicleNeedsInfo> arrVehicleNeedsInfo) {
        this.arrVehicleNeedsInfo = arrVehicleNeedsInfo;
    }

    public String getLoadingNeeds() {
        return loadingNeeds;
    }

    public void setLoadingNeeds(String loadingNeeds) {
        this.loadingNeeds = loadingNeeds;
    }

    public Long getTransportMode() {
        return transportMode;
    }

    public void setTransportMode(Long transportMode) {
        this.transportMode = transportMode;
    }

    public Long getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(Long paymentMode) {
        this.paymentMode = paymentMode;
    }

    public Long getInvoiceRequest() {
        return invoiceRequest;
    }

    public void setInvoiceRequest(Long invoiceRequest) {
        this.invoiceRequest = invoiceRequest;
    }

    /**
     * Not derived from consignorPrice; both prices are stored independently as sent.
     */
    public BigDecimal getConsignorTotalPrice() {
        return consignorTotalPrice;
    }

    public void setConsignorTotalPrice(BigDecimal consignorTotalPrice) {
        this.consignorTotalPrice = consignorTotalPrice;
    }

    /**
     * Returns the raw Integer, so unboxing a null into int would throw NullPointerException.
     */
    public Integer getBatch() {
        return batch;
    }

    public void setBatch(Integer batch) {
        this.batch = batch;
    }

    public String getGoodsGroupID() {
        return goodsGroupID;
    }

    public void setGoodsGroupID(String goodsGroupID) {
        this.goodsGroupID = goodsGroupID;
    }

    public String getOuterOrderID() {
        return outerOrderID;
    }

    public void setOuterOrderID(String outerOrderID) {
        this.outerOrderID = outerOrderID;
    }

    public String getAppointToCompanyNames() {
        return appointToCompanyNames;
    }

    public void setAppointToCompanyNames(String appointToCompanyNames) {
        this.appointToCompanyNames = appointToCompanyNames;
    }

    public String getAgentCode() {
        return agentCode;
    }

    /**
     * Stores the code as given, including null or empty.
     */
    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }
}
