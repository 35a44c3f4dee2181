package com.pelvomex.rest.paramInfo;

/**
 * Vehicle summary for dispatch.
 */
public class VehicleForDispatchAbstractInfo {

}
