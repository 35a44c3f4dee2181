package com.pelvomex.param.finance;

/**
 * Order to settle.
 */
public class SettlementOrderInfo {

}
