package com.pelvomex.rest.paramInfo;

/**
 * Vehicle archives.
 */
public class VehicleArchivesInfo {

}
