package com.pelvomex.rest.paramInfo;

/**
 * Transport team of a vehicle or driver.
 */
public class vehicleAbstractTeamInfo {

}
