/*
 * Pairs a vehicle code with a list of LocationInfo points. Unlike TraceLocationListOut it has no
 * JsonIgnore fields, so both properties are serialized.
 */
package com.pelvomex.param.location;

import com.pelvomex.rest.paramInfo.LocationInfo;

import java.util.List;

public class YHTraceLocationListOut {
    private String vehicleCode;

    List<LocationInfo> arrLocationInfo;

    public String getVehicleCode() {
        return vehicleCode;
    }

    public void setVehicleCode(String vehicleCode) {
        this.vehicleCode = vehicleCode;
    }

    public List<LocationInfo> getArrLocationInfo() {
        return arrLocationInfo;
    }

    public void setArrLocationInfo(List<LocationInfo> arrLocationInfo) {
        this.arrLocationInfo = arrLocationInfo;
    }
}
