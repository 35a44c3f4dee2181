package com.pelvomex.rest.paramInfo;

/**
 * Contracted customer.
 */
public class ContractedCustomersInfo {

}
