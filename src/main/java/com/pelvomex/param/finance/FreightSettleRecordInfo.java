package com.pelvomex.param.finance;

/**
 * Freight settlement record.
 */
public class FreightSettleRecordInfo {

}
