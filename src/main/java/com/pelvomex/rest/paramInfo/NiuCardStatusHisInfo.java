package com.pelvomex.rest.paramInfo;

import java.util.Date;
import java.util.List;

/**
 * NIU卡状态历史纪录
 */
public class NiuCardStatusHisInfo {

	/**标签状态表Id*/
	private String niuStatusId;
	
	/**标签状态*/
	private String niuCardStatus;
	
	/**类型状态ID*/
	private String typeStatusId;
	
	/**类型名称*/
	private String typeName;
	
	/**设备号*/
	private String deviceNo;
	
	
	/* vehicle info*/
	private String vehicleId;
	
	/** 车辆编号*/
	private String vehicleCode;
	
	/** 绑定时间*/
	private String bindTime;
	
	/** 司机id*/
	private String driverId;
	
	/** 司机信息*/
	private String driverInfo;
	
	
	/*dispatch info*/
	/**调度单id*/
	private String dispatchId;
	
	/**调度单号*/
	private String dispatchCode;
	
	/**调度批次单id*/
	private String dispatchBatchID;
	
	/**调度批次单号*/
	private String dispatchBatchCode;
	
	/**订单ID*/
	private String orderID;
	
	/**订单号*/
	private String orderCode;
	
	/**发运日期*/
	private Date deliveryDate;
	
	/**到货日期*/
	private Date destinationDate;
	 
	
	/** 货物信息*/
	private List<CargoInfo> list;
	
	/** 品名*/
	private String goodsNames;
	
	/** 始发地-目的地*/
	
	private String sendAddress;
	 
	/**
	 * This is the second half of the origin–destination pair described above sendAddress. The two
	 * ends are held as separate strings.
	 */
	private String receiveAddress;
	
	/** 运单状态*/
	private String dispatchStatus;
	
	/**
	 * 运单状态名称
	 */
	private String dispatchStatusName;
	
	/** 回收时间*/
	private String recoveryTime;
	
	/** 配件维护员信息*/
	private UserInfo deviceKeeper;
	
	private String deviceDefId;
	
	/**
	 * @return the niuStatusId
	 */
	public String getNiuStatusId() {
		return niuStatusId;
	}

	/**
	 * @param niuStatusId the niuStatusId to set
	 */
	public void setNiuStatusId(String niuStatusId) {
		// None of the setters validate, trim or reject input, so null and empty strings are stored
		// exactly as given.
		this.niuStatusId = niuStatusId;
	}

	/**
	 * @return the niuCardStatus
	 */
	public String getNiuCardStatus() {
		return niuCardStatus;
	}

	/**
	 * @param niuCardStatus the niuCardStatus to set
	 */
	public void setNiuCardStatus(String niuCardStatus) {
		this.niuCardStatus = niuCardStatus;
	}

	/**
	 * @return the typeStatusId
	 */
	public String getTypeStatusId() {
		return typeStatusId;
	}

	/**
	 * @param typeStatusId the typeStatusId to set
	 */
	public void setTypeStatusId(String typeStatusId) {
		this.typeStatusId = typeStatusId;
	}

 

	/**
	 * @return the typeName
	 */
	public String getTypeName() {
		return typeName;
	}

	/**
	 * @param typeName the typeName to set
	 */
	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	/**
	 * @return the deviceNo
	 */
	public String getDeviceNo() {
		return deviceNo;
	}

	/**
	 * @param deviceNo the deviceNo to set
	 */
	public void setDeviceNo(String deviceNo) {
		this.deviceNo = deviceNo;
	}

	/**
	 * @return the vehicleId
	 */
	public String getVehicleId() {
		return vehicleId;
	}

	/**
	 * @param vehicleId the vehicleId to set
	 */
	public void setVehicleId(String vehicleId) {
		this.vehicleId = vehicleId;
	}

	/**
	 * @return the dispatchId
	 */
	public String getDispatchId() {
		return dispatchId;
	}

	/**
	 * @param dispatchId the dispatchId to set
	 */
	public void setDispatchId(String dispatchId) {
		this.dispatchId = dispatchId;
	}

	/**
	 * @return the vehicleCode
	 */
	public String getVehicleCode() {
		return vehicleCode;
	}

	/**
	 * @param vehicleCode the vehicleCode to set
	 */
	public void setVehicleCode(String vehicleCode) {
		this.vehicleCode = vehicleCode;
	}

	/**
	 * @return the bindTime
	 */
	public String getBindTime() {
		return bindTime;
	}

	/**
	 * @param bindTime the bindTime to set
	 */
	public void setBindTime(String bindTime) {
		// Bind, recovery and update times are plain strings, unlike the two Date fields. No format
		// is enforced or parsed here.
		this.bindTime = bindTime;
	}

	/**
	 * @return the driverId
	 */
	public String getDriverId() {
		return driverId;
	}

	/**
	 * @param driverId the driverId to set
	 */
	public void setDriverId(String driverId) {
		this.driverId = driverId;
	}

	/**
	 * @return the driverInfo
	 */
	public String getDriverInfo() {
		return driverInfo;
	}

	/**
	 * @param driverInfo the driverInfo to set
	 */
	public void setDriverInfo(String driverInfo) {
		this.driverInfo = driverInfo;
	}

   
	/**
	 * @return the dispatchCode
	 */
	public String getDispatchCode() {
		return dispatchCode;
	}

	/**
	 * @param dispatchCode the dispatchCode to set
	 */
	public void setDispatchCode(String dispatchCode) {
		this.dispatchCode = dispatchCode;
	}

	/**
	 * @return the goodsNames
	 */
	public String getGoodsNames() {
		return goodsNames;
	}

	/**
	 * @param goodsNames the goodsNames to set
	 */
	public void setGoodsNames(String goodsNames) {
		this.goodsNames = goodsNames;
	}

	/**
	 * @return the sendAddress
	 */
	public String getSendAddress() {
		return sendAddress;
	}

	/**
	 * @param sendAddress the sendAddress to set
	 */
	public void setSendAddress(String sendAddress) {
		this.sendAddress = sendAddress;
	}

	/**
	 * @return the receiveAddress
	 */
	public String getReceiveAddress() {
		return receiveAddress;
	}

	/**
	 * @param receiveAddress the receiveAddress to set
	 */
	public void setReceiveAddress(String receiveAddress) {
		this.receiveAddress = receiveAddress;
	}

	/**
	 * @return the dispatchStatus
	 */
	public String getDispatchStatus() {
		return dispatchStatus;
	}

	/**
	 * @param dispatchStatus the dispatchStatus to set
	 */
	public void setDispatchStatus(String dispatchStatus) {
		this.dispatchStatus = dispatchStatus;
	}

	/**
	 * @return the dispatchStatusName
	 */
	public String getDispatchStatusName() {
		return dispatchStatusName;
	}

	/**
	 * @param dispatchStatusName the dispatchStatusName to set
	 */
	public void setDispatchStatusName(String dispatchStatusName) {
		this.dispatchStatusName = dispatchStatusName;
	}

	/**
	 * @return the recoveryTime
	 */
	public String getRecoveryTime() {
		return recoveryTime;
	}

	/**
	 * @param recoveryTime the recoveryTime to set
	 */
	public void setRecoveryTime(String recoveryTime) {
		this.recoveryTime = recoveryTime;
	}

	/**
	 * @return the deviceKeeper
	 */
	public UserInfo getDeviceKeeper() {
		return deviceKeeper;
	}

	/**
	 * @param deviceKeeper the deviceKeeper to set
	 */
	public void setDeviceKeeper(UserInfo deviceKeeper) {
		// The UserInfo object is kept by reference, so edits made through either holder are
		// visible to the other.
		this.deviceKeeper = deviceKeeper;
	}

	/**
	 * @return the operater
	 */
	public UserInfo getOperater() {
		return operater;
	}

	/**
	 * @param operater the operater to set
	 */
	public void setOperater(UserInfo operater) {
		this.operater = operater;
	}

	/**
	 * The property name comes from getOperater and setOperater, so keep that spelling in step
	 * across the field and both accessors. Renaming any one of them changes or splits the bean
	 * property seen by anything that reads this class through its getters and setters. The field
	 * may sit after its accessors because field order inside a class does not matter in Java.
	 */
	private UserInfo operater;
	
	/** 更新时间*/
	private String updateTime;

	/**
	 * @return the updateTime
	 */
	public String getUpdateTime() {
		return updateTime;
	}

	/**
	 * @param updateTime the updateTime to set
	 */
	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * @return the deviceDefId
	 */
	public String getDeviceDefId() {
		return deviceDefId;
	}

	/**
	 * @param deviceDefId the deviceDefId to set
	 */
	public void setDeviceDefId(String deviceDefId) {
		this.deviceDefId = deviceDefId;
	}

	/**
	 * @return the dispatchBatchID
	 */
	public String getDispatchBatchID() {
		// The uppercase ID suffix is part of the bean property name dispatchBatchID, as it is for
		// orderID. Changing the case changes that name.
		return dispatchBatchID;
	}

	/**
	 * @param dispatchBatchID the dispatchBatchID to set
	 */
	public void setDispatchBatchID(String dispatchBatchID) {
		this.dispatchBatchID = dispatchBatchID;
	}

	/**
	 * @return the dispatchBatchCode
	 */
	public String getDispatchBatchCode() {
		return dispatchBatchCode;
	}

	/**
	 * @param dispatchBatchCode the dispatchBatchCode to set
	 */
	public void setDispatchBatchCode(String dispatchBatchCode) {
		this.dispatchBatchCode = dispatchBatchCode;
	}

	/**
	 * @return the orderID
	 */
	public String getOrderID() {
		return orderID;
	}

	/**
	 * @param orderID the orderID to set
	 */
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	/**
	 * @return the orderCode
	 */
	public String getOrderCode() {
		return orderCode;
	}

	/**
	 * @param orderCode the orderCode to set
	 */
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	/**
	 * @return the deliveryDate
	 */
	public Date getDeliveryDate() {
		return deliveryDate;
	}

	/**
	 * @param deliveryDate the deliveryDate to set
	 */
	public void setDeliveryDate(Date deliveryDate) {
		// java.util.Date is mutable and is stored by reference, so changing the passed object
		// afterwards also changes this record's delivery date.
		this.deliveryDate = deliveryDate;
	}

	/**
	 * @return the destinationDate
	 */
	public Date getDestinationDate() {
		// The stored Date is handed out directly, so a caller that modifies the returned object
		// alters this record.
		return destinationDate;
	}

	/**
	 * @param destinationDate the destinationDate to set
	 */
	public void setDestinationDate(Date destinationDate) {
		this.destinationDate = destinationDate;
	}

	/**
	 * @return the list
	 */
	public List<CargoInfo> getList() {
		// This returns the same list instance that is stored, not a copy. It is null until setList
		// is called with a list.
		return list;
	}

	/**
	 * @param list the list to set
	 */
	public void setList(List<CargoInfo> list) {
		// The caller's list is kept as is, with no copy and no null check. Later changes the
		// caller makes to that list show up here, and a null simply replaces the current value.
		this.list = list;
	}

	/**
	 * This field is declared late, but it belongs to the same instance state as the others and
	 * starts as null.
	 */
	private String workListId;

	/**
	 * @return the workListId
	 */
	public String getWorkListId() {
		return workListId;
	}

	/**
	 * @param workListId the workListId to set
	 */
	public void setWorkListId(String workListId) {
		this.workListId = workListId;
	}
}
