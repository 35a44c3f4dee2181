/*
 * Carries the input for a web dispatch departure: the batch, one DispatchExecInfo per dispatch,
 * side and back photo file IDs, a delivery time, a description, extra photos, a stock flag and an
 * optional loading task ID. The class only has accessors and checks no field.
 */
package com.pelvomex.param.dispatch;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.pelvomex.rest.paramInfo.DispatchExecInfo;

import java.util.Date;
import java.util.List;

public class DispatchDepartureWebIn {
	private String dispatchBatchID;
	private List<DispatchExecInfo> arrDispatchExecInfo;
	private String sidePhotoFileID; //侧面照
	private String backPhotoFileID;//正面照	
	/**
	 * Jackson reads and writes deliveryDate as year-month-day hour:minute:second text, interpreted
	 * in the GMT+8 zone whatever the server's own zone is.
	 */
	@JsonFormat(
			pattern = "yyyy-MM-dd HH:mm:ss",
			locale = "zh",
			timezone = "GMT+8"
		)
	private Date deliveryDate;
	
	private String desc;
	
	/**
	 * Each entry declares NotNull on fileID and bizType, but those checks act only when validation
	 * is run on the entries themselves.
	 */
	private List<DispatchOtherPhotoIn> arrOtherPhotoInfo;
	
	/**
	 * This is false when the property is absent from the input, but setNeedStock accepts null, so
	 * getNeedStock can return null.
	 */
	private Boolean needStock = false; 
	
	/** 如需从装车发货，需要传入装车任务ID
	 */
	private String loadingTaskID;
	
	public String getSidePhotoFileID() {
		return sidePhotoFileID;
	}
	public void setSidePhotoFileID(String sidePhotoFileID) {
		this.sidePhotoFileID = sidePhotoFileID;
	}
	public String getBackPhotoFileID() {
		return backPhotoFileID;
	}
	public void setBackPhotoFileID(String backPhotoFileID) {
		this.backPhotoFileID = backPhotoFileID;
	}
	public String getDispatchBatchID() {
		return dispatchBatchID;
	}
	public void setDispatchBatchID(String dispatchBatchID) {
		this.dispatchBatchID = dispatchBatchID;
	}
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	public List<DispatchExecInfo> getArrDispatchExecInfo() {
		return arrDispatchExecInfo;
	}
	public void setArrDispatchExecInfo(List<DispatchExecInfo> arrDispatchExecInfo) {
		this.arrDispatchExecInfo = arrDispatchExecInfo;
	}
	public List<DispatchOtherPhotoIn> getArrOtherPhotoInfo() {
		return arrOtherPhotoInfo;
	}
	public void setArrOtherPhotoInfo(List<DispatchOtherPhotoIn> arrOtherPhotoInfo) {
		this.arrOtherPhotoInfo = arrOtherPhotoInfo;
	}
	public Boolean getNeedStock() {
		return needStock;
	}
	public void setNeedStock(Boolean needStock) {
		this.needStock = needStock;
	}
	public String getLoadingTaskID() {
		return loadingTaskID;
	}
	public void setLoadingTaskID(String loadingTaskID) {
		this.loadingTaskID = loadingTaskID;
	}
	public Date getDeliveryDate() {
		return deliveryDate;
	}
	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}


	
}
