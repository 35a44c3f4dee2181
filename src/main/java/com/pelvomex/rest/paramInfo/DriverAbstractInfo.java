package com.pelvomex.rest.paramInfo;

/**
 * Driver summary.
 */
public class DriverAbstractInfo {

}
