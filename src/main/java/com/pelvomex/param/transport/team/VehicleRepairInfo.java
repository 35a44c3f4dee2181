package com.pelvomex.param.transport.team;

/**
 * Vehicle repair.
 */
public class VehicleRepairInfo {

}
