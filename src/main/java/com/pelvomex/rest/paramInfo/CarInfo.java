package com.pelvomex.rest.paramInfo;

/**
 * Car details of a vehicle.
 */
public class CarInfo {

}
