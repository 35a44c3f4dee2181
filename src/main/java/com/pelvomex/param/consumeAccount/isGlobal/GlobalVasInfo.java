package com.pelvomex.param.consumeAccount.isGlobal;

/**
 * Global value-added service.
 */
public class GlobalVasInfo {

}
