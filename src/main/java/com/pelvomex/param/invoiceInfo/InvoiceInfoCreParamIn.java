/*
 * Holds the input for creating an invoice as a plain mutable bean: identifiers, direction, code,
 * number, date, image reference, total amount, line details and a list of receive/pay detail IDs.
 * Each getter returns its field as stored and each setter replaces it. There is no validation and
 * there are no defaults, so any field left unset, including both lists, is null.
 */
package com.pelvomex.param.invoiceInfo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class InvoiceInfoCreParamIn {
    private String recordVoucherID;

    private String id;

    private Long invoiceDirection;

    private String invoiceCode;

    private Long invoiceNumber;

    /**
     * When Jackson reads or writes this field it uses the pattern in GMT+8 rather than the server
     * zone. An instant at 00:00:00 UTC is written as 08:00:00, and input text is read as GMT+8
     * wall-clock time.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", locale="zh", timezone="GMT+8")
    private Date invoiceDate;

    /**
     * Kept independently of invoiceDate, since nothing in this class derives one from the other,
     * so a caller that needs the two to agree must set both.
     */
    private String invoiceDateString;

    private String invoiceImageID;

    private BigDecimal totalMoney;

    private List<InvoiceInfoDetailInfo> arrInvoiceInfoDetailInfo;
    /**
     * Creation takes a list of receive/pay detail IDs, whereas the output bean carries a single
     * receivePayDetailID.
     */
    private List<String> arrReceivePayDetailID;

    public String getInvoiceDateString() {
        return invoiceDateString;
    }

    public void setInvoiceDateString(String invoiceDateString) {
        this.invoiceDateString = invoiceDateString;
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

    public List<String> getArrReceivePayDetailID() {
        return arrReceivePayDetailID;
    }

    public void setArrReceivePayDetailID(List<String> arrReceivePayDetailID) {
        this.arrReceivePayDetailID = arrReceivePayDetailID;
    }
}
