package com.pelvomex.rest.paramInfo;

/**
 * Ship details of a vehicle.
 */
public class ShipInfo {

}
