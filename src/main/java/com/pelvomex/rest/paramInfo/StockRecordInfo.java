/*
 * Holds one stock in/out record as a plain bean for JSON exchange: action and status codes beside
 * their display names, code and ID pairs for the record, logistics order and dispatch batch, the
 * centre, the principal company, the creator and creation time, and a list of cargo lines. Every
 * accessor reads or writes its field directly, so nothing keeps a code in step with its name or
 * ID, and callers must set each member of a pair themselves.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;
import java.util.List;

public class StockRecordInfo {
	
	
    /**
     * The action code; inOutActionName is a separate field, so changing this one leaves the name
     * as it was.
     */
    private String  inOutAction;

	private String  inOutActionName;
	
	/**
	 * The record appears under both a code and an ID, and the two are independent strings with no
	 * check that they refer to the same record.
	 */
	private String  inOutStockRecordCode;
	
	private String  inOutStockRecordID;
	
	private String  logisticsOrderCode;
	
	private String  dispatchBatchCode; 
	
	/**
	 * Like the action, the status code and its name are set separately, and setting one never
	 * updates the other.
	 */
	private String  inOutStockStatus;
	
	private String  inOutStockStatusName;
 
	private String  creater;
	
	/**
	 * Jackson writes this Date as GMT+8 text in the given pattern and reads that same pattern
	 * back, so the instant at epoch zero comes out as 1970-01-01 08:00:00.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date createTime;
	
	private String  logisticsOrderID; 
	
	private String  dispatchBatchID;

	private String  centreID;
	
	private String  centreName;
	
	/**
	 * The setter stores the caller's list itself, so later changes to that list show up here; it
	 * is null until set.
	 */
	private List<CargoInfo> arrCargoInfo;
	
	private String  principalCompanyName;
	
	private String  principalCompanyContactnumber; 

	public String getInOutAction() {
		return inOutAction;
	}

	public void setInOutAction(String inOutAction) {
		this.inOutAction = inOutAction;
	}

	public String getInOutActionName() {
		return inOutActionName;
	}

	public void setInOutActionName(String inOutActionName) {
		this.inOutActionName = inOutActionName;
	}

	public String getInOutStockRecordCode() {
		return inOutStockRecordCode;
	}

	public void setInOutStockRecordCode(String inOutStockRecordCode) {
		this.inOutStockRecordCode = inOutStockRecordCode;
	}

	public String getInOutStockRecordID() {
		return inOutStockRecordID;
	}

	public void setInOutStockRecordID(String inOutStockRecordID) {
		this.inOutStockRecordID = inOutStockRecordID;
	}

	public String getLogisticsOrderCode() {
		return logisticsOrderCode;
	}

	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}

	public String getDispatchBatchCode() {
		return dispatchBatchCode;
	}

	public void setDispatchBatchCode(String dispatchBatchCode) {
		this.dispatchBatchCode = dispatchBatchCode;
	}

	public String getInOutStockStatus() {
		return inOutStockStatus;
	}

	public void setInOutStockStatus(String inOutStockStatus) {
		this.inOutStockStatus = inOutStockStatus;
	}

	public String getInOutStockStatusName() {
		return inOutStockStatusName;
	}

	public void setInOutStockStatusName(String inOutStockStatusName) {
		this.inOutStockStatusName = inOutStockStatusName;
	}

	public String getCreater() {
		return creater;
	}

	public void setCreater(String creater) {
		this.creater = creater;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getLogisticsOrderID() {
		return logisticsOrderID;
	}

	public void setLogisticsOrderID(String logisticsOrderID) {
		this.logisticsOrderID = logisticsOrderID;
	}

	public String getDispatchBatchID() {
		return dispatchBatchID;
	}

	public void setDispatchBatchID(String dispatchBatchID) {
		this.dispatchBatchID = dispatchBatchID;
	}

	public String getCentreID() {
		return centreID;
	}

	public void setCentreID(String centreID) {
		this.centreID = centreID;
	}

	public String getCentreName() {
		return centreName;
	}

	public void setCentreName(String centreName) {
		this.centreName = centreName;
	}

	public List<CargoInfo> getArrCargoInfo() {
		return arrCargoInfo;
	}

	public void setArrCargoInfo(List<CargoInfo> arrCargoInfo) {
		this.arrCargoInfo = arrCargoInfo;
	}

	public String getPrincipalCompanyName() {
		return principalCompanyName;
	}

	public void setPrincipalCompanyName(String principalCompanyName) {
		this.principalCompanyName = principalCompanyName;
	}

	public String getPrincipalCompanyContactnumber() {
		return principalCompanyContactnumber;
	}

	public void setPrincipalCompanyContactnumber(
			String principalCompanyContactnumber) {
		this.principalCompanyContactnumber = principalCompanyContactnumber;
	}
	
	
	
}
