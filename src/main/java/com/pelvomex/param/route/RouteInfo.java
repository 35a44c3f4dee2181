/*
 * Describes a stored route record. It holds the route's ID, number and status, the shipper and
 * consignee contacts, four company records, the cargo list, duration, tonnage, invoice
 * requirement, order and batch charges with their IDs, and the contract validity dates. It also
 * holds the creator, batch and sign QR code file references, the creation time, an invalid flag, a
 * batch count and a valuation mode. Jackson writes all three Date fields through @JsonFormat
 * patterns fixed to GMT+8, and every accessor is a plain field read or write.
 */
package com.pelvomex.param.route;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.pelvomex.rest.paramInfo.CargoInfo;
import com.pelvomex.rest.paramInfo.CompanyInfo;
import com.pelvomex.rest.paramInfo.LinkmanInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Unlike RouteCreUpdIn, this class has no validation annotations, and it types several shared
 * values differently: tonnage is Integer, valuationMode is Long, and the invoice requirement is
 * called invoiceReq rather than invoiceType.
 */
public class RouteInfo {

    /**
     * 线路主键
     */
    private String routeID;

    /**
     * 线路编号
     */
    private String routeNo;

    /**
     * 线路状态
     */
    private Long routeStatus;

    /**
     * 发货信息表
     */
    private LinkmanInfo consignorInfo;

    /**
     * 收货信息
     */
    private LinkmanInfo consigneeInfo;

    /**
     * 委托公司基础信息对象
     */
    private CompanyInfo trustorInfo;

    /**
     * 承运公司基础信息对象
     */
    private CompanyInfo carrierInfo;

    /**
     * 发货公司信息
     */
    private CompanyInfo senderCompanyInfo;

    /**
     * 收货公司基础信息
     */
    private CompanyInfo consigneeCompanyInfo;

    /**
     * 货物列表
     */
    private List<CargoInfo> arrCargoInfo;

    /**
     * 运输时长
     */
    private Long duration;

    /**
     * 物流要求 吨位（吨）
     */
    private Integer tonnage;

    /**
     * 开票要求(通用字典)
     */
    private Long invoiceReq;

    /**
     * 整单费用ID
     */
    private String orderChargeId;

    /**
     * 运输费用
     */
    private BigDecimal orderCharge;

    /**
     * 作业费用ID
     */
    private String batchChargeId;

    /**
     * 装卸费用
     */
    private BigDecimal batchCharge;

    /**
     * 合同生效日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd", locale = "zh", timezone = "GMT+8")
    private Date startValidDate;

    /**
     * 合同失效日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd", locale = "zh", timezone = "GMT+8")
    private Date endValidDate;

    /**
     * 创建人
     */
    private String creater;

    /**
     * 批次二维码文件ID
     */
    private String batchQrcodeFileId;

    /**
     * 批次二维码文件URL地址
     */
    private String batchQrcodeFileURL;

    /**
     * 签收二维码文件ID
     */
    private String signQrcodeFileId;

    /**
     * 签收二维码文件URL地址
     */
    private String signQrcodeFileURL;

    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",locale = "zh",timezone = "GMT+8")
    private Date createTime;

    /**
     * 删除标志
     */
    private Boolean isInvalid;

    /**
     * 批次数量
     */
    private Integer batchCount;

    /**
     * 计价方式
     */
    private Long valuationMode;

    public String getRouteID() {
        return routeID;
    }

    public void setRouteID(String routeID) {
        this.routeID = routeID;
    }

    public String getRouteNo() {
        return routeNo;
    }

    public void setRouteNo(String routeNo) {
        this.routeNo = routeNo;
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

    public CompanyInfo getTrustorInfo() {
        return trustorInfo;
    }

    public void setTrustorInfo(CompanyInfo trustorInfo) {
        this.trustorInfo = trustorInfo;
    }

    public CompanyInfo getCarrierInfo() {
        return carrierInfo;
    }

    public void setCarrierInfo(CompanyInfo carrierInfo) {
        this.carrierInfo = carrierInfo;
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

    public Long getDuration() {
        return duration;
    }

    public void setDuration(Long duration) {
        this.duration = duration;
    }

    public Integer getTonnage() {
        return tonnage;
    }

    public void setTonnage(Integer tonnage) {
        this.tonnage = tonnage;
    }

    public Long getInvoiceReq() {
        return invoiceReq;
    }

    public void setInvoiceReq(Long invoiceReq) {
        this.invoiceReq = invoiceReq;
    }

    /**
     * Spelled Id here but ID in RouteCreUpdIn, so the Jackson property names differ (orderChargeId
     * against orderChargeID), as they do for batchChargeId, and the values do not carry over by
     * name between the two classes.
     */
    public String getOrderChargeId() {
        return orderChargeId;
    }

    public void setOrderChargeId(String orderChargeId) {
        this.orderChargeId = orderChargeId;
    }

    public String getBatchChargeId() {
        return batchChargeId;
    }

    public void setBatchChargeId(String batchChargeId) {
        this.batchChargeId = batchChargeId;
    }

    public Date getStartValidDate() {
        return startValidDate;
    }

    public void setStartValidDate(Date startValidDate) {
        this.startValidDate = startValidDate;
    }

    /**
     * Formatted the same way as startValidDate, so the printed day is the GMT+8 calendar day
     * regardless of the server's own time zone.
     */
    public Date getEndValidDate() {
        return endValidDate;
    }

    public void setEndValidDate(Date endValidDate) {
        this.endValidDate = endValidDate;
    }

    public String getCreater() {
        return creater;
    }

    public void setCreater(String creater) {
        this.creater = creater;
    }

    /**
     * Each QR code is kept as a file ID and a URL in separate fields; setting one neither derives
     * nor clears the other.
     */
    public String getBatchQrcodeFileId() {
        return batchQrcodeFileId;
    }

    public void setBatchQrcodeFileId(String batchQrcodeFileId) {
        this.batchQrcodeFileId = batchQrcodeFileId;
    }

    public String getBatchQrcodeFileURL() {
        return batchQrcodeFileURL;
    }

    public void setBatchQrcodeFileURL(String batchQrcodeFileURL) {
        this.batchQrcodeFileURL = batchQrcodeFileURL;
    }

    public String getSignQrcodeFileId() {
        return signQrcodeFileId;
    }

    public void setSignQrcodeFileId(String signQrcodeFileId) {
        this.signQrcodeFileId = signQrcodeFileId;
    }

    public String getSignQrcodeFileURL() {
        return signQrcodeFileURL;
    }

    public void setSignQrcodeFileURL(String signQrcodeFileURL) {
        this.signQrcodeFileURL = signQrcodeFileURL;
    }

    /**
     * Unlike the validity dates, this value keeps hours, minutes and seconds in GMT+8.
     * Milliseconds are not in the pattern, so they are lost on a JSON round trip.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * The field is named isInvalid but the accessor pair is getInvalid and setInvalid, so under
     * Jackson's default bean naming the JSON property is invalid. It is a Boolean wrapper, so it
     * can be null, and unboxing it to boolean then throws a NullPointerException.
     */
    public Boolean getInvalid() {
        return isInvalid;
    }

    public void setInvalid(Boolean invalid) {
        isInvalid = invalid;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<CargoInfo> getArrCargoInfo() {
        return arrCargoInfo;
    }

    public void setArrCargoInfo(List<CargoInfo> arrCargoInfo) {
        this.arrCargoInfo = arrCargoInfo;
    }

    public BigDecimal getOrderCharge() {
        return orderCharge;
    }

    public void setOrderCharge(BigDecimal orderCharge) {
        this.orderCharge = orderCharge;
    }

    public BigDecimal getBatchCharge() {
        return batchCharge;
    }

    public void setBatchCharge(BigDecimal batchCharge) {
        this.batchCharge = batchCharge;
    }

    /**
     * The status is a Long code; this class declares no constants and no checks for its allowed
     * values.
     */
    public Long getRouteStatus() {
        return routeStatus;
    }

    public void setRouteStatus(Long routeStatus) {
        this.routeStatus = routeStatus;
    }

    /**
     * An Integer wrapper, so an unset count is null rather than 0, and callers that need a number
     * must handle null.
     */
    public Integer getBatchCount() {
        return batchCount;
    }

    public void setBatchCount(Integer batchCount) {
        this.batchCount = batchCount;
    }

    public Long getValuationMode() {
        return valuationMode;
    }

    public void setValuationMode(Long valuationMode) {
        this.valuationMode = valuationMode;
    }
}
