package com.pelvomex.param.goodssupply;

/**
 * Managed address.
 */
public class AddressManageInfo {

}
