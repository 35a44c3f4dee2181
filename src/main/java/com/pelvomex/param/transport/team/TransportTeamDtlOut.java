/*
 * Wraps a single TransportTeamInfo so that a team detail response returns it as one object.
 */
package com.pelvomex.param.transport.team;

/**
 * 承运队详细信息输出类
 *
 */
public class TransportTeamDtlOut {
    /**
     * 车队信息
     */
    private TransportTeamInfo teamInfo;


    public TransportTeamInfo getTeamInfo() {
        return teamInfo;
    }

    public void setTeamInfo(TransportTeamInfo teamInfo) {
        this.teamInfo = teamInfo;
    }
}
