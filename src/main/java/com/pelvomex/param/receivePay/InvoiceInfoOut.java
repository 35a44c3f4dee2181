/*
 * Carries an invoice's id, code and number together with the id of a receive-pay detail record, as
 * a flat bean with one getter and setter per field.
 */
package com.pelvomex.param.receivePay;

public class InvoiceInfoOut {
    private String invoiceInfoId;
    private String invoiceInfoCode;
    /**
     * Unlike accountDirection in AccountSubjectInfo, this Long has no custom serializer
     * annotation, so default mapping applies to it.
     */
    private Long invoiceInfoNumber;
    private String receivePayDetailId;

    public String getInvoiceInfoId() {
        return invoiceInfoId;
    }

    public void setInvoiceInfoId(String id) {
        this.invoiceInfoId = id;
    }

    public String getInvoiceInfoCode() {
        return invoiceInfoCode;
    }

    public void setInvoiceInfoCode(String invoiceCode) {
        this.invoiceInfoCode = invoiceCode;
    }

    public Long getInvoiceInfoNumber() {
        return invoiceInfoNumber;
    }

    public void setInvoiceInfoNumber(Long invoiceNumber) {
        this.invoiceInfoNumber = invoiceNumber;
    }

    public String getReceivePayDetailId() {
        return receivePayDetailId;
    }

    public void setReceivePayDetailId(String receivePayDetailId) {
        this.receivePayDetailId = receivePayDetailId;
    }
}
