package com.pelvomex.rest.paramInfo;

/**
 * Data authority of an authority package.
 */
public class AuthDataInfo {

}
