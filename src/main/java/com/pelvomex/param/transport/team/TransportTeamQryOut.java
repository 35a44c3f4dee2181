/*
 * Returns transport team query results as a list of TransportTeamInfo entries, held in
 * arrVehicleTeamInfo, on top of AbstractOutPager.
 */
package com.pelvomex.param.transport.team;

import com.pelvomex.rest.param.AbstractOutPager;

import java.util.List;

/**
 * 承运队查询输出类
 */
public class TransportTeamQryOut extends AbstractOutPager {
    //车队列表
    private List<TransportTeamInfo> arrVehicleTeamInfo;

    public List<TransportTeamInfo> getArrVehicleTeamInfo() {
        return arrVehicleTeamInfo;
    }

    public void setArrVehicleTeamInfo(List<TransportTeamInfo> arrVehicleTeamInfo) {
        this.arrVehicleTeamInfo = arrVehicleTeamInfo;
    }
}
