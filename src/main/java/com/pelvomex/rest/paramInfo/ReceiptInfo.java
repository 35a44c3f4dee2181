package com.pelvomex.rest.paramInfo;

/**
 * Receipt.
 */
public class ReceiptInfo {

}
