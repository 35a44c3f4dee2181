/*
 * Holds one vehicle code alongside a single LocationInfo. It is a plain bean with getters and
 * setters and no checks, so either field may stay null.
 */
package com.pelvomex.param.location;

import com.pelvomex.rest.paramInfo.LocationInfo;

public class LocationQryOut {
    private String vehicleCode;
    private LocationInfo locationInfo;

    public String getVehicleCode() {
        return vehicleCode;
    }

    public void setVehicleCode(String vehicleCode) {
        this.vehicleCode = vehicleCode;
    }

    public LocationInfo getLocationInfo() {
        return locationInfo;
    }

    public void setLocationInfo(LocationInfo locationInfo) {
        this.locationInfo = locationInfo;
    }
}
