package com.pelvomex.rest.paramInfo;

/**
 * Location.
 */
public class LocationInfo {

}
