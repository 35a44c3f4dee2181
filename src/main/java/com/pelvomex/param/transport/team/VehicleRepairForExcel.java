/*
 * Flat row of vehicle repair data for spreadsheet export. It holds repair header fields, vehicle,
 * driver and repair company names, and one part's name, model, quantity and costs, plus the users
 * involved. The type and unit fields are text descriptions rather than numeric codes. No field is
 * computed here: every value is set by the caller.
 */
package com.pelvomex.param.transport.team;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 车辆维修导出信息
 *
 */
public class VehicleRepairForExcel {
    private String repairId;
    /**
     * Separate from repairId. Both are plain strings with no format check.
     */
    private String code;

    /**
     * java.util.Date is mutable, and both accessors pass the same object through. Changing the
     * date after setRepairTime therefore also changes this row.
     */
    private Date repairTime;

    private String repairTypeDesc;

    private String repairSubject;

    private String repairReason;

    /**
     * vehicleCode, driverName and repairCompanyName are plain strings. The row keeps no link to
     * any vehicle, driver or company object.
     */
    private String vehicleCode;

    private String driverName;

    private String repairCompanyName;

    private String partName;

    private String model;

    /**
     * A boxed Long, so it may be null. Unboxing a null quantity into a long throws
     * NullPointerException.
     */
    private Long quantity;

    /**
     * Unit text paired with quantity. The two are set independently, and nothing ties them
     * together.
     */
    private String qtyUnitDesc;

    /**
     * The BigDecimal amounts keep the scale they were given; nothing rounds them here.
     */
    private BigDecimal partCost;

    private BigDecimal laborCost;

    /**
     * Not derived from partCost and laborCost. If those are 120.00 and 80.00, this field still
     * holds whatever the caller set, which need not be 200.00.
     */
    private BigDecimal subtotalPrice;

    private String remark;

    private String repairUserName;

    private String agentUserName;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Date getRepairTime() {
        return repairTime;
    }

    public void setRepairTime(Date repairTime) {
        this.repairTime = repairTime;
    }

    public String getRepairTypeDesc() {
        return repairTypeDesc;
    }

    public void setRepairTypeDesc(String repairTypeDesc) {
        this.repairTypeDesc = repairTypeDesc;
    }

    public String getRepairSubject() {
        return repairSubject;
    }

    public void setRepairSubject(String repairSubject) {
        this.repairSubject = repairSubject;
    }

    public String getVehicleCode() {
        return vehicleCode;
    }

    public void setVehicleCode(String vehicleCode) {
        this.vehicleCode = vehicleCode;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getRepairCompanyName() {
        return repairCompanyName;
    }

    public void setRepairCompanyName(String repairCompanyName) {
        this.repairCompanyName = repairCompanyName;
    }

    public String getPartName() {
        return partName;
    }

    public void setPartName(String partName) {
        this.partName = partName;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public Long getQuantity() {
        return quantity;
    }

    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public String getQtyUnitDesc() {
        return qtyUnitDesc;
    }

    public void setQtyUnitDesc(String qtyUnitDesc) {
        this.qtyUnitDesc = qtyUnitDesc;
    }

    public BigDecimal getPartCost() {
        return partCost;
    }

    public void setPartCost(BigDecimal partCost) {
        this.partCost = partCost;
    }

    public BigDecimal getLaborCost() {
        return laborCost;
    }

    public void setLaborCost(BigDecimal laborCost) {
        this.laborCost = laborCost;
    }

    public BigDecimal getSubtotalPrice() {
        return subtotalPrice;
    }

    public void setSubtotalPrice(BigDecimal subtotalPrice) {
        this.subtotalPrice = subtotalPrice;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRepairUserName() {
        return repairUserName;
    }

    public void setRepairUserName(String repairUserName) {
        this.repairUserName = repairUserName;
    }

    public String getAgentUserName() {
        return agentUserName;
    }

    public void setAgentUserName(String agentUserName) {
        this.agentUserName = agentUserName;
    }

    public String getRepairId() {
        return repairId;
    }

    public void setRepairId(String repairId) {
        this.repairId = repairId;
    }

    public String getRepairReason() {
        return repairReason;
    }

    public void setRepairReason(String repairReason) {
        this.repairReason = repairReason;
    }
}
