package com.pelvomex.rest.paramInfo;

/**
 * Quotation of a goods supply list and its detail.
 */
public class QuotationInfo3 {

}
