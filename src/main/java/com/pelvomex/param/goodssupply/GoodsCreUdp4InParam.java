/*
 * Carries the fields of a goods-supply request: transport, payment and invoice choices, consignor
 * and consignee contacts, a cargo list, pricing, dates, assignment targets and subcontract
 * references. Jackson binds it to and from JSON, sending valuationMode and priceMode through
 * custom Long converters, sending consignorPrice and isSubstitute through custom serializers,
 * formatting dates in GMT+8, and leaving two quotation totals out of JSON entirely. Bean
 * Validation marks seven fields as required and demands a non-empty cargo list, but these rules
 * only take effect when a caller validates the object. Every accessor is a plain field read or
 * write except getIsSubstitute, which maps null to false.
 */
package com.pelvomex.param.goodssupply;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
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
import java.util.Set;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotEmpty;

/**
 * 货源发布参数
 *
 */
public class GoodsCreUdp4InParam implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4300838323408530593L;

    /**
     * Has no constraint, so validation accepts a request without it.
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
     * Jackson parses and writes this as year-month-day hour:minute:second text in GMT+8 with a
     * Chinese locale; text in another shape fails deserialization, while absence is allowed.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
    private Date deliveryDate;

    /**
     * Required; Jackson converts it through the custom Long serializer and deserializer instead of
     * its default Long handling, so the JSON shape follows those classes.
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
    private Long priceMode;

    /**
     * Only output goes through the custom serializer; incoming JSON uses Jackson's default
     * BigDecimal parsing, and null is allowed.
     */
    @JsonSerialize(using = CustomBigDecimalSerializer.class)
    private BigDecimal consignorPrice;

    /**
     * No default and no constraint, so it stays null when the JSON omits it, and getPublicGoods
     * hands that null back as is.
     */
    private Boolean publicGoods; // 是否公开货源标识

    /**
     * 以货主身份指派物流公司
     */
    private String appointToCompanies;
    /**
     * Being a Set, duplicate mobile entries in the incoming array collapse to one, and Jackson's
     * default Set keeps no stable order.
     */
    private Set<String> appointToMobile;

    /**
     * 备注
     */
    private String desc;

    @JsonIgnore
    private BigDecimal quotationTotalPrice;

    /**
     * Also hidden from JSON in both directions; null until set in code.
     */
    @JsonIgnore
    private BigDecimal quotationTotalCount;

    //委托方信息
    private UserInfo trustorInfo;

    /**
     * Starts false, but the setter and a JSON null can still store null, which getIsSubstitute
     * turns back into false on read.
     */
    @JsonSerialize(using = CustomBooleanSerializer.class)
    private Boolean isSubstitute = false;

    /*
    * 报价截至时间
    */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
    private Date quotationClosingTime;
    /*
    * 货到时间
    */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
    private Date arrivalDate;
    /*
    * 车辆及司机要求
    */
    private List<VehicleNeedsInfo> arrVehicleNeedsInfo;

    /**
     * 装卸要求
     */
    private String loadingNeeds;

    /**
     * 招标类型
     */
    private Long bidType;

    /**
     * 执行开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
    private Date executeStartTime;
    /**
     * 执行结束时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
    private Date executeEndTime;

    /**
     * Plain optional strings with no validation or JSON customization.
     */
    private String subcontractGoodsId;
    private String subcontractOrderId;

    /**附件FileID*/
    private String attachmentFileID;


    public String getAttachmentFileID() {
        return attachmentFileID;
    }

    public void setAttachmentFileID(String attachmentFileID) {
        this.attachmentFileID = attachmentFileID;
    }

    public String getSubcontractOrderId() {
        return subcontractOrderId;
    }

    public void setSubcontractOrderId(String subcontractOrderId) {
        this.subcontractOrderId = subcontractOrderId;
    }

    public String getSubcontractGoodsId() {
        return subcontractGoodsId;
    }

    public void setSubcontractGoodsId(String subcontractGoodsId) {
        this.subcontractGoodsId = subcontractGoodsId;
    }

    public Date getExecuteStartTime() {
        return executeStartTime;
    }

    public void setExecuteStartTime(Date executeStartTime) {
        this.executeStartTime = executeStartTime;
    }

    public Date getExecuteEndTime() {
        return executeEndTime;
    }

    public void setExecuteEndTime(Date executeEndTime) {
        this.executeEndTime = executeEndTime;
    }

    public Long getBidType() {
        return bidType;
    }

    /**
     * Returns the raw field, so callers must handle null as a third state besides true and false.
     */
    public Boolean getPublicGoods() {
        return publicGoods;
    }

    public void setPublicGoods(Boolean publicGoods) {
        this.publicGoods = publicGoods;
    }

    public void setBidType(Long bidType) {
        this.bidType = bidType;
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

    /**
     * Returns the stored list itself, so a caller's edits to it change this object's cargo.
     */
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
     * the field itself keeps its null.
     */
    public Boolean getIsSubstitute() {
        if(null == isSubstitute) {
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

    /**
     * The only way to read the JSON-ignored total; it is null unless its setter ran.
     */
    public BigDecimal getQuotationTotalPrice() {
        return quotationTotalPrice;
    }

    public void setQuotationTotalPrice(BigDecimal quotationTotalPrice) {
        this.quotationTotalPrice = quotationTotalPrice;
    }

    public BigDecimal getQuotationTotalCount() {
        return quotationTotalCount;
    }

    public void setQuotationTotalCount(BigDecimal quotationTotalCount) {
        this.quotationTotalCount = quotationTotalCount;
    }

    public Long getInvoiceRequest() {
        return invoiceRequest;
    }

    public void setInvoiceRequest(Long invoiceRequest) {
        this.invoiceRequest = invoiceRequest;
    }

    /**
     * Returns the live set, not a copy.
     */
    public Set<String> getAppointToMobile() {
        return appointToMobile;
    }

    public void setAppointToMobile(Set<String> appointToMobile) {
        this.appointToMobile = appointToMobile;
    }
}
