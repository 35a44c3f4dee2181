package com.pelvomex.param.consumeAccount;

/**
 * Value-added service account.
 */
public class VasAccountInfo {

}
