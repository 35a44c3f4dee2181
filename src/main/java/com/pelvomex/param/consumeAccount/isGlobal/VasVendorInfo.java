package com.pelvomex.param.consumeAccount.isGlobal;

/**
 * Value-added service vendor.
 */
public class VasVendorInfo {

}
