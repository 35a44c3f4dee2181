package com.pelvomex.param.consumeAccount;

/**
 * Value-added service transaction flow.
 */
public class VasTransFlowInfo {

}
