/*
 * Carries the filters for a paged query of stock in/out records, with paging fields inherited from
 * PagerCommon. Each filter is a nullable field set through its setter. Nothing here combines or
 * checks the filters, so how a null or empty one behaves rests with the code that reads this
 * object.
 */
package com.pelvomex.rest.param;

import com.pelvomex.common.PagerCommon;

import java.util.List;

public class StockRecordsQryIn extends PagerCommon {

	/**
	 * A fixed serialVersionUID pins the Java serialization identity, so adding or removing fields
	 * does not by itself change it.
	 */
	private static final long serialVersionUID = -714158803998994867L;

	/**
	 * This is a single record ID, while the centre and status filters further down take lists of
	 * values.
	 */
	private String inOutStockRecordID;			//进出库记录ID
	
	private String code;						// 分单编号
	
	/**
	 * The plate number is free text. The delivery and destination cities each come as both a
	 * region code and a name, set separately.
	 */
	private String vehicleRelate;				// 车牌号

	// 调度发起单位ID
	private List<String> arrCentreID; 
	
	// 按进出库状态查询
	private List<Long> arrInoutStockStatus;

	// 发货城市行政区划代码
	private String deliveryCityCode;
	
	// 发货城市
	private String deliveryCity;
	
	// 目的地城市行政区划代码
	private String destinationCityCode;
	
	// 目的地城市
	private String destinationCity;
	
	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDeliveryCityCode() {
		return deliveryCityCode;
	}

	public void setDeliveryCityCode(String deliveryCityCode) {
		this.deliveryCityCode = deliveryCityCode;
	}

	public String getDeliveryCity() {
		return deliveryCity;
	}

	public void setDeliveryCity(String deliveryCity) {
		this.deliveryCity = deliveryCity;
	}

	public String getDestinationCityCode() {
		return destinationCityCode;
	}

	public void setDestinationCityCode(String destinationCityCode) {
		this.destinationCityCode = destinationCityCode;
	}

	public String getDestinationCity() {
		return destinationCity;
	}

	public void setDestinationCity(String destinationCity) {
		this.destinationCity = destinationCity;
	}

	public String getInOutStockRecordID() {
		return inOutStockRecordID;
	}

	public void setInOutStockRecordID(String inOutStockRecordID) {
		this.inOutStockRecordID = inOutStockRecordID;
	}

	public String getVehicleRelate() {
		return vehicleRelate;
	}

	public void setVehicleRelate(String vehicleRelate) {
		this.vehicleRelate = vehicleRelate;
	}

	public List<String> getArrCentreID() {
		return arrCentreID;
	}

	public void setArrCentreID(List<String> arrCentreID) {
		this.arrCentreID = arrCentreID;
	}

	/**
	 * Returns the stored list itself, not a copy.
	 */
	public List<Long> getArrInoutStockStatus() {
		return arrInoutStockStatus;
	}

	public void setArrInoutStockStatus(List<Long> arrInoutStockStatus) {
		this.arrInoutStockStatus = arrInoutStockStatus;
	}

}
