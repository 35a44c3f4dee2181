/*
 * Carries one invoice back to the caller as a mutable bean that mirrors the creation input. It
 * adds a display name for the direction and an image URL next to the image ID, and it holds a
 * single receivePayDetailID in place of the creation list. The accessors only store and return
 * fields, so derived values such as the direction name or URL must be filled in by whoever builds
 * the object.
 */
package com.pelvomex.param.invoiceInfo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.pelvomex.param.annotation.ImageUrlSwitch;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class InvoiceInfoParamOut {
    private String receivePayDetailID;

    private String recordVoucherID;

    private String id;

    private Long invoiceDirection;

    /**
     * Text counterpart of invoiceDirection; the two are set separately, and this class does not
     * map one to the other.
     */
    private String invoiceDirectionName;
    private String invoiceCode;

    private Long invoiceNumber;

    /**
     * Uses the same pattern and GMT+8 zone as the creation input, so output text has second
     * precision and any milliseconds are dropped.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", locale="zh", timezone="GMT+8")
    private Date invoiceDate;

    private String invoiceDateString;

    private String invoiceImageID;

    /**
     * Tagged with the project's ImageUrlSwitch annotation; this class applies no conversion itself
     * and only stores whatever string the builder sets.
     */
    @ImageUrlSwitch
    private String invoiceImageUrl;


    private BigDecimal totalMoney;

    /**
     * Has the same line-detail type as the creation input, and the setter keeps the given list
     * reference as is.
     */
    private List<InvoiceInfoDetailInfo> arrInvoiceInfoDetailInfo;

    public String getInvoiceDirectionName() {
        return invoiceDirectionName;
    }

    public void setInvoiceDirectionName(String invoiceDirectionName) {
        this.invoiceDirectionName = invoiceDirectionName;
    }

    public String getInvoiceImageUrl() {
        return invoiceImageUrl;
    }

    public void setInvoiceImageUrl(String invoiceImageUrl) {
        this.invoiceImageUrl = invoiceImageUrl;
    }

    public String getInvoiceDateString() {
        return invoiceDateString;
    }

    public void setInvoiceDateString(String invoiceDateString) {
        this.invoiceDateString = invoiceDateString;
    }

    public String getReceivePayDetailID() {
        return receivePayDetailID;
    }

    public void setReceivePayDetailID(String receivePayDetailID) {
        this.receivePayDetailID = receivePayDetailID;
    }

    public String getRecordVoucherID() {
        return recordVoucherID;
    }

    public void setRecordVoucherID(String recordVoucherID) {
        this.recordVoucherID = recordVoucherID;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Long getInvoiceDirection() {
        return invoiceDirection;
    }

    public void setInvoiceDirection(Long invoiceDirection) {
        this.invoiceDirection = invoiceDirection;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public Long getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(Long invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public Date getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(Date invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getInvoiceImageID() {
        return invoiceImageID;
    }

    public void setInvoiceImageID(String invoiceImageID) {
        this.invoiceImageID = invoiceImageID;
    }

    public BigDecimal getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(BigDecimal totalMoney) {
        this.totalMoney = totalMoney;
    }

    public List<InvoiceInfoDetailInfo> getArrInvoiceInfoDetailInfo() {
        return arrInvoiceInfoDetailInfo;
    }

    public void setArrInvoiceInfoDetailInfo(List<InvoiceInfoDetailInfo> arrInvoiceInfoDetailInfo) {
        this.arrInvoiceInfoDetailInfo = arrInvoiceInfoDetailInfo;
    }
}
