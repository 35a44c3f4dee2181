package com.pelvomex.rest.paramInfo;

/**
 * Centre.
 */
public class CentreInfo {

}
