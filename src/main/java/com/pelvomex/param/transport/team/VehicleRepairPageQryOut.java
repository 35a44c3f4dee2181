/*
 * Returns vehicle repair query results as a package-access list of VehicleRepairInfo records,
 * extending AbstractOutPager. The setter keeps the caller's list itself.
 */
package com.pelvomex.param.transport.team;

import com.pelvomex.rest.param.AbstractOutPager;

import java.util.List;

/**
 * 车辆维修输出信息
 *
 */
public class VehicleRepairPageQryOut extends AbstractOutPager {
    List<VehicleRepairInfo> arrVehicleRepairInfo;

    public List<VehicleRepairInfo> getArrVehicleRepairInfo() {
        return arrVehicleRepairInfo;
    }

    public void setArrVehicleRepairInfo(List<VehicleRepairInfo> arrVehicleRepairInfo) {
        this.arrVehicleRepairInfo = arrVehicleRepairInfo;
    }
}
