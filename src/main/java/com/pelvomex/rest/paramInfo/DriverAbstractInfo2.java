package com.pelvomex.rest.paramInfo;

/**
 * Driver summary of a vehicle.
 */
public class DriverAbstractInfo2 {

}
