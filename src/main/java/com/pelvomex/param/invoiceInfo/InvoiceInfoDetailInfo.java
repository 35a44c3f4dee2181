package com.pelvomex.param.invoiceInfo;

/**
 * Invoice detail.
 */
public class InvoiceInfoDetailInfo {

}
