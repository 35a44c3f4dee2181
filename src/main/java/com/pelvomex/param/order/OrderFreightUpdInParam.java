/*
 * Request to change an order's freight, checked by bean validation when a validator runs. orderID
 * and freightType must be non-blank, and freightInfo must be non-null even when freightType
 * selects picture mode.
 */
package com.pelvomex.param.order;

import com.pelvomex.rest.paramInfo.FreightInfo;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 修改订单运价接口的接口类
 * Title: OrderFreightUpdInParam.java
 */

public class OrderFreightUpdInParam {
	/** 订单号 */
	@NotBlank(message = "orderID不能为空!")
	private String orderID;
	
	/** 实际码单方式说明！0-图片方式 freightInfo对象参数为空即可,为1 -Excel方式freightInfo对象参数不能为空！ */
	@NotBlank(message = "freightType不能为空!")
	private String freightType;
	
	/** 运价码单信息 */
	@NotNull(message = "freightInfo不能为空!")
	private FreightInfo freightInfo;

	public String getOrderID() {
		return orderID;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	/**
	 * Returns the object exactly as it was set; no copy is made.
	 */
	public FreightInfo getFreightInfo() {
		return freightInfo;
	}

	public void setFreightInfo(FreightInfo freightInfo) {
		this.freightInfo = freightInfo;
	}

	public String getFreightType() {
		return freightType;
	}

	public void setFreightType(String freightType) {
		this.freightType = freightType;
	}

}
