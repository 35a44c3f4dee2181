package com.pelvomex.rest.paramInfo;

/**
 * Driving license.
 */
public class DrivingLicenseInfo {

}
