package com.pelvomex.param.insure;

/**
 * Insurance invoice.
 */
public class InvoiceInfo {

}
