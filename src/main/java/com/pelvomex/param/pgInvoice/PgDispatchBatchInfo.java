package com.pelvomex.param.pgInvoice;

/**
 * Dispatch batch of a toll invoice.
 */
public class PgDispatchBatchInfo {

}
