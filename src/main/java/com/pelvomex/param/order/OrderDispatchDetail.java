/*
 * Holds one order-to-dispatch record together with planned and actually received cargo amounts,
 * plus the driver and vehicle assigned. It is a plain data holder: every method only stores or
 * returns its field. Planned weight, volume and quantity each sit beside a second set of
 * r-prefixed received amounts, and each amount has both a unit field and a unit-name field. The
 * class never converts units or derives any value from another field.
 */
package com.pelvomex.param.order;

import java.math.BigDecimal;

public class OrderDispatchDetail {
	//订单ID,业务订单ID，不是支付单ID
	private String orderID;
    /**
     * dispatchID and dispatchCode are separate strings. Setting one leaves the other unchanged, so
     * both must be filled when a record needs both.
     */
    private String dispatchID;
    //计划编号
    private String dispatchCode;
    //计划状态
    private Long dispatchStatus;
    //订单编号
	private String orderCode;
	//左值
    private Long lft;
    //右值
    private Long rht;
    //根订单ID
    private String rootOrderID;
    
    //重量
    private BigDecimal weight;
    //重量单位
    private String weightUnit;
    /**
     * The display name is stored apart from weightUnit and is not looked up from it, so the two
     * can disagree if only one is set.
     */
    private String weightUnitName;
    //体积
    private BigDecimal volume;
    //体积单位
    private String volumeUnit;
    /**
     * volumeUnitName follows the same rule, independent of volumeUnit.
     */
    private String volumeUnitName;

    //数量
    private Long quantity;
    //数量单位
    private String quantityUnit;
    /**
     * quantityUnitName likewise is independent of quantityUnit, and quantity itself is a
     * whole-number Long while weight and volume are BigDecimal.
     */
    private String quantityUnitName;
    
    //实际接货数量
    private Long rquantity;
    /**
     * The received quantity has its own unit fields, so it may use a different unit from the
     * planned quantity, and nothing here converts between them.
     */
    private String rquantityUnit;
    private String rquantityUnitName;
    
    //接货量(最终装货重量)
    private BigDecimal rweight;
    /**
     * The received weight keeps its own unit and unit name, separate from weightUnit and
     * weightUnitName above.
     */
    private String rweightUnit;
    private String rweightUnitName;
    //接货量(最终装货体积)
    private BigDecimal rvolume;
    /**
     * The received volume likewise keeps its own unit and unit name, separate from the planned
     * volume's.
     */
    private String rvolumeUnit;
    private String rvolumeUnitName;

	public String getOrderID() {
		return orderID;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	public String getDispatchID() {
		return dispatchID;
	}

	public void setDispatchID(String dispatchID) {
		this.dispatchID = dispatchID;
	}

	public String getRootOrderID() {
		return rootOrderID;
	}

	public void setRootOrderID(String rootOrderID) {
		this.rootOrderID = rootOrderID;
	}
	
	public String getDispatchCode() {
		return dispatchCode;
	}

	public void setDispatchCode(String dispatchCode) {
		this.dispatchCode = dispatchCode;
	}
	
	public Long getDispatchStatus() {
		return dispatchStatus;
	}

	public void setDispatchStatus(Long dispatchStatus) {
		this.dispatchStatus = dispatchStatus;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public Long getLft() {
		return lft;
	}

	public void setLft(Long lft) {
		this.lft = lft;
	}

	public Long getRht() {
		return rht;
	}

	public void setRht(Long rht) {
		this.rht = rht;
	}
	
	/**
	 * This returns the planned weight as set, or null. The received weight is read through
	 * getRweight instead.
	 */
	public BigDecimal getWeight() {
		return weight;
	}

	public void setWeight(BigDecimal weight) {
		this.weight = weight;
	}

	public String getWeightUnit() {
		return weightUnit;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public BigDecimal getVolume() {
		return volume;
	}

	public void setVolume(BigDecimal volume) {
		this.volume = volume;
	}


	public String getVolumeUnit() {
		return volumeUnit;
	}

	public void setVolumeUnit(String volumeUnit) {
		this.volumeUnit = volumeUnit;
	}

	public Long getQuantity() {
		return quantity;
	}

	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}

	public String getQuantityUnit() {
		return quantityUnit;
	}

	public void setQuantityUnit(String quantityUnit) {
		this.quantityUnit = quantityUnit;
	}

	public String getWeightUnitName() {
		return weightUnitName;
	}

	public void setWeightUnitName(String weightUnitName) {
		this.weightUnitName = weightUnitName;
	}

	public String getVolumeUnitName() {
		return volumeUnitName;
	}

	public void setVolumeUnitName(String volumeUnitName) {
		this.volumeUnitName = volumeUnitName;
	}

	public String getQuantityUnitName() {
		return quantityUnitName;
	}

	public void setQuantityUnitName(String quantityUnitName) {
		this.quantityUnitName = quantityUnitName;
	}

	public Long getRquantity() {
		return rquantity;
	}

	public void setRquantity(Long rquantity) {
		this.rquantity = rquantity;
	}

	public String getRquantityUnit() {
		return rquantityUnit;
	}

	public void setRquantityUnit(String rquantityUnit) {
		this.rquantityUnit = rquantityUnit;
	}

	public String getRquantityUnitName() {
		return rquantityUnitName;
	}

	public void setRquantityUnitName(String rquantityUnitName) {
		this.rquantityUnitName = rquantityUnitName;
	}

	public BigDecimal getRweight() {
		return rweight;
	}

	public void setRweight(BigDecimal rweight) {
		this.rweight = rweight;
	}

	public String getRweightUnit() {
		return rweightUnit;
	}

	public void setRweightUnit(String rweightUnit) {
		this.rweightUnit = rweightUnit;
	}

	public String getRweightUnitName() {
		return rweightUnitName;
	}

	public void setRweightUnitName(String rweightUnitName) {
		this.rweightUnitName = rweightUnitName;
	}

	public BigDecimal getRvolume() {
		return rvolume;
	}

	public void setRvolume(BigDecimal rvolume) {
		this.rvolume = rvolume;
	}

	public String getRvolumeUnit() {
		return rvolumeUnit;
	}

	public void setRvolumeUnit(String rvolumeUnit) {
		this.rvolumeUnit = rvolumeUnit;
	}

	public String getRvolumeUnitName() {
		return rvolumeUnitName;
	}

	public void setRvolumeUnitName(String rvolumeUnitName) {
		this.rvolumeUnitName = rvolumeUnitName;
	}
	
	
	/**
	 * These fields are declared after the methods above. Java allows fields anywhere in the class
	 * body, so their position has no effect on behaviour.
	 */
	private String driverId;
    private String driverSlaveId;
    /**
     * The field names use the spelling dirver, and their getters and setters match it, so
     * property-based mapping sees dirverName and dirverMobile exactly as written.
     */
    private String dirverName;
    private String dirverMobile;
    
    private String vehicleID;
    private String vehicleCode;
    private String vehicleType;
    
    /**
     * This text is stored separately from dispatchStatus and is never computed from it, so
     * updating one does not update the other.
     */
    private String dispatchStatusDesc;

	public String getDriverId() {
		return driverId;
	}

	public void setDriverId(String driverId) {
		this.driverId = driverId;
	}

	public String getDriverSlaveId() {
		return driverSlaveId;
	}

	public void setDriverSlaveId(String driverSlaveId) {
		this.driverSlaveId = driverSlaveId;
	}

	public String getDirverName() {
		return dirverName;
	}

	public void setDirverName(String dirverName) {
		this.dirverName = dirverName;
	}

	public String getDirverMobile() {
		return dirverMobile;
	}

	public void setDirverMobile(String dirverMobile) {
		this.dirverMobile = dirverMobile;
	}

	public String getVehicleID() {
		return vehicleID;
	}

	public void setVehicleID(String vehicleID) {
		this.vehicleID = vehicleID;
	}

	public String getVehicleCode() {
		return vehicleCode;
	}

	public void setVehicleCode(String vehicleCode) {
		this.vehicleCode = vehicleCode;
	}

	public String getVehicleType() {
		return vehicleType;
	}

	public void setVehicleType(String vehicleType) {
		this.vehicleType = vehicleType;
	}


	/**
	 * This returns only what setDispatchStatusDesc stored, and null otherwise. Callers needing the
	 * numeric status must read getDispatchStatus.
	 */
	public String getDispatchStatusDesc() {
		return dispatchStatusDesc;
	}

	public void setDispatchStatusDesc(String dispatchStatusDesc) {
		this.dispatchStatusDesc = dispatchStatusDesc;
	}
	
}
