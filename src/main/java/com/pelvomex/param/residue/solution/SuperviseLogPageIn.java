/*
 * Carries the filters for a paged query over supervision log records, on top of whatever
 * PagerCommon contributes: a time window as two strings, a vehicle code, a company ID, an event
 * type, a log status and a platform ID. The setters store values as given, with no trimming or
 * parsing, so any check on the format or order of the two time strings has to happen elsewhere.
 * The event type and log status are Long wrappers, so an unset value is null and is distinct from
 * any numeric code.
 */
package com.pelvomex.param.residue.solution;

import com.pelvomex.common.PagerCommon;

public class SuperviseLogPageIn extends PagerCommon {


    /**
     * Takes effect only if instances are serializable through PagerCommon; in that case, changing
     * it makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 4469280357760754278L;
    /**
     * 开始时间
     */
    private String beginTime;
    /**
     * 结束时间
     */
    private String endTime;

    /**
     * 车辆Code
     */
    private String vehicleCode;

    /**
     * 承运公司ID
     */
    private String approvedLogisticsID;

    /**
     * 事件类型
     */
    private Long eventType;

    /**
     * 日志状态
     */
    private Long logStatus;

    /**
     * 监管平台
     */
    private String supervisePlatId;

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getVehicleCode() {
        return vehicleCode;
    }

    public void setVehicleCode(String vehicleCode) {
        this.vehicleCode = vehicleCode;
    }

    public String getApprovedLogisticsID() {
        return approvedLogisticsID;
    }

    public void setApprovedLogisticsID(String approvedLogisticsID) {
        this.approvedLogisticsID = approvedLogisticsID;
    }

    public Long getEventType() {
        return eventType;
    }

    public void setEventType(Long eventType) {
        this.eventType = eventType;
    }

    public Long getLogStatus() {
        return logStatus;
    }

    public void setLogStatus(Long logStatus) {
        this.logStatus = logStatus;
    }

    public String getSupervisePlatId() {
        return supervisePlatId;
    }

    public void setSupervisePlatId(String supervisePlatId) {
        this.supervisePlatId = supervisePlatId;
    }
}
