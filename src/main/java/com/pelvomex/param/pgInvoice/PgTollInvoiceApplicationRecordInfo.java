package com.pelvomex.param.pgInvoice;

/**
 * Toll invoice application record.
 */
public class PgTollInvoiceApplicationRecordInfo {

}
