package com.pelvomex.rest.paramInfo;

/**
 * Car type.
 */
public class CarTypeInfo {

}
