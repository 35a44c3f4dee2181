package com.pelvomex.rest.paramInfo;

/**
 * Quotation of a goods supply list.
 */
public class QuotationInfo2 {

}
