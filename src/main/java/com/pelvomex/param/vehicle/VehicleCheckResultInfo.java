package com.pelvomex.param.vehicle;

/**
 * Vehicle check result.
 */
public class VehicleCheckResultInfo {

}
