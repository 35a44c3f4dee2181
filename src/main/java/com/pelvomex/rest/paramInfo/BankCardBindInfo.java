package com.pelvomex.rest.paramInfo;

/**
 * Bound bank card.
 */
public class BankCardBindInfo {

}
