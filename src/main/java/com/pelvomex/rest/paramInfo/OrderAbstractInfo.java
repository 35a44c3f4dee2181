package com.pelvomex.rest.paramInfo;

/**
 * Order summary.
 */
public class OrderAbstractInfo {

}
