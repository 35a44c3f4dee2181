package com.pelvomex.param.finance;

/**
 * Freight settlement strategy.
 */
public class FreightSettlStrategyInfo {

}
