/*
 * Represents one row of a loading-task query result, combining task and dispatch status, dispatch
 * and batch identifiers, carrier, vehicle and driver details, cargo lines, key timestamps and
 * consignee data. It extends ExportExtInfo and adds only fields and accessors, with no logic
 * linking them. Three fields used for order extension columns are hidden from JSON, while the rest
 * are exposed through their getters. The four timestamps are formatted to the minute.
 */
package com.pelvomex.param.loadingTask;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.pelvomex.common.poi.ExportExtInfo;
import com.pelvomex.param.expansion.field.ExpansionFieldColumn;
import com.pelvomex.rest.paramInfo.CargoInfo;
import com.pelvomex.rest.paramInfo.LinkmanInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class LoadingTaskQryInfo extends ExportExtInfo {
    /**
     * Numeric status stored alongside its display name in loadingTaskStatusName; the two are set
     * separately, and nothing here keeps them consistent.
     */
    private Long loadingTaskStatus;
    private String loadingTaskStatusName;
    private Long dispatchStatus;

    private String loadingTaskID;
    private String dispatchBatchID;
    private String dispatchBatchCode;
    private String dispatchID;
    private String dispatchCode;
    private String carryUserID;
    private String carryUserName;
    private String vehiclesID;
    private String vehiclesCode;
    private String driverID;
    private String driverName;

    /**
     * Starts as an empty list rather than null, so a caller can read or append cargo lines
     * straight away, though the setter may still replace it with null.
     */
    private List<CargoInfo> cargoInfoList = new ArrayList<>();
    private String seq;

    /**
     * Minute precision in GMT+8: an instant at 00:30:45 UTC is written as 08:30 and the seconds
     * are lost. The same pattern applies to the three timestamps below.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm", locale = "zh", timezone = "GMT+8")
    private Date dispatchTime;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm", locale = "zh", timezone = "GMT+8")
    private Date registerTime;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm", locale = "zh", timezone = "GMT+8")
    private Date enterTime;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm", locale = "zh", timezone = "GMT+8")
    private Date loadingTime;

    // 根订单id
    @JsonIgnore
    private String rootOrderID;
    // 配置的扩展字段
    @JsonIgnore
    private List<ExpansionFieldColumn> arrExpansionFieldColumn;
    // 订单扩展字段里面的值
    @JsonIgnore
    private String orderExpansionField;

    /**
     * The three fields above are marked JsonIgnore, which in Jackson hides the whole property,
     * including its getter and setter, so those values travel only inside Java code. The consignee
     * fields from here on are serialized normally.
     */
    private String consigneeID;

    /**
     * Filled independently of consigneeID; the class does not look up or check one against the
     * other.
     */
    private LinkmanInfo consigneeInfo;

    private String vehicleCompany;

    /**
     * A wrapper Boolean, so besides true and false it can be null when ownership was never set.
     */
    private Boolean isMyVehicle;

    /**
     * Named getIsMyVehicle, so bean naming rules expose this value under the property name
     * isMyVehicle.
     */
    public Boolean getIsMyVehicle() {
        return isMyVehicle;
    }

    /**
     * Assigns the field directly; because the parameter name differs from the field, no this
     * qualifier is needed.
     */
    public void setIsMyVehicle(Boolean myVehicle) {
        isMyVehicle = myVehicle;
    }

    public String getVehicleCompany() {
        return vehicleCompany;
    }

    public void setVehicleCompany(String vehicleCompany) {
        this.vehicleCompany = vehicleCompany;
    }


    public String getLoadingTaskID() {
        return loadingTaskID;
    }

    public void setLoadingTaskID(String loadingTaskID) {
        this.loadingTaskID = loadingTaskID;
    }

    public String getDispatchBatchID() {
        return dispatchBatchID;
    }

    public void setDispatchBatchID(String dispatchBatchID) {
        this.dispatchBatchID = dispatchBatchID;
    }

    public String getDispatchBatchCode() {
        return dispatchBatchCode;
    }

    public void setDispatchBatchCode(String dispatchBatchCode) {
        this.dispatchBatchCode = dispatchBatchCode;
    }

    public String getDispatchID() {
        return dispatchID;
    }

    public void setDispatchID(String dispatchID) {
        this.dispatchID = dispatchID;
    }

    public String getDispatchCode() {
        return dispatchCode;
    }

    public void setDispatchCode(String dispatchCode) {
        this.dispatchCode = dispatchCode;
    }

    public String getCarryUserID() {
        return carryUserID;
    }

    public void setCarryUserID(String carryUserID) {
        this.carryUserID = carryUserID;
    }

    public String getCarryUserName() {
        return carryUserName;
    }

    public void setCarryUserName(String carryUserName) {
        this.carryUserName = carryUserName;
    }

    public String getVehiclesID() {
        return vehiclesID;
    }

    public void setVehiclesID(String vehiclesID) {
        this.vehiclesID = vehiclesID;
    }

    public String getVehiclesCode() {
        return vehiclesCode;
    }

    public void setVehiclesCode(String vehiclesCode) {
        this.vehiclesCode = vehiclesCode;
    }

    public String getDriverID() {
        return driverID;
    }

    public void setDriverID(String driverID) {
        this.driverID = driverID;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    /**
     * Returns the live list, not a copy, so additions made through it change this row's cargo.
     */
    public List<CargoInfo> getCargoInfoList() {
        return cargoInfoList;
    }

    public void setCargoInfoList(List<CargoInfo> cargoInfoList) {
        this.cargoInfoList = cargoInfoList;
    }

    public String getSeq() {
        return seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    public Date getDispatchTime() {
        return dispatchTime;
    }

    public void setDispatchTime(Date dispatchTime) {
        this.dispatchTime = dispatchTime;
    }

    public Date getRegisterTime() {
        return registerTime;
    }

    public void setRegisterTime(Date registerTime) {
        this.registerTime = registerTime;
    }

    public Date getEnterTime() {
        return enterTime;
    }

    public void setEnterTime(Date enterTime) {
        this.enterTime = enterTime;
    }

    public Date getLoadingTime() {
        return loadingTime;
    }

    public void setLoadingTime(Date loadingTime) {
        this.loadingTime = loadingTime;
    }

    public Long getLoadingTaskStatus() {
        return loadingTaskStatus;
    }

    public void setLoadingTaskStatus(Long loadingTaskStatus) {
        this.loadingTaskStatus = loadingTaskStatus;
    }

    public Long getDispatchStatus() {
        return dispatchStatus;
    }

    public void setDispatchStatus(Long dispatchStatus) {
        this.dispatchStatus = dispatchStatus;
    }

    public String getLoadingTaskStatusName() {
        return loadingTaskStatusName;
    }

    public void setLoadingTaskStatusName(String loadingTaskStatusName) {
        this.loadingTaskStatusName = loadingTaskStatusName;
    }

    /**
     * Readable by Java callers only, because the JsonIgnore on the field keeps this column list
     * out of JSON in both directions.
     */
    public List<ExpansionFieldColumn> getArrExpansionFieldColumn() {
        return arrExpansionFieldColumn;
    }

    public void setArrExpansionFieldColumn(List<ExpansionFieldColumn> arrExpansionFieldColumn) {
        this.arrExpansionFieldColumn = arrExpansionFieldColumn;
    }

    public String getRootOrderID() {
        return rootOrderID;
    }

    public void setRootOrderID(String rootOrderID) {
        this.rootOrderID = rootOrderID;
    }

    public String getOrderExpansionField() {
        return orderExpansionField;
    }

    public void setOrderExpansionField(String orderExpansionField) {
        this.orderExpansionField = orderExpansionField;
    }

    public String getConsigneeID() {
        return consigneeID;
    }

    public void setConsigneeID(String consigneeID) {
        this.consigneeID = consigneeID;
    }

    public LinkmanInfo getConsigneeInfo() {
        return consigneeInfo;
    }

    public void setConsigneeInfo(LinkmanInfo consigneeInfo) {
        this.consigneeInfo = consigneeInfo;
    }
}
