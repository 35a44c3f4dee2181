/*
 * Carries the data needed to finish an order. Its bean validation constraints take effect only
 * when a validator runs on the object, for example through @Valid. Order id and freight type must
 * be non-blank, the freight block and the payment list must be present, and the cargo list must
 * hold at least one entry. Time appears twice, as three unchecked strings and as three Date fields
 * parsed from yyyy-MM-dd HH:mm:ss in GMT+8, and nothing here keeps the pairs in step.
 */
package com.pelvomex.param.order;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.pelvomex.rest.paramInfo.CargoInfo;
import com.pelvomex.rest.paramInfo.FreightInfo2;
import com.pelvomex.rest.paramInfo.PaymentModeInfo2;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * Title: OrderFinishInParam.java
 * @description 订单完结参数类
 */

public class OrderFinishInParam {
	/** 订单号 */
	@NotBlank(message = "orderID不能为空!")
	private String orderID;
	
	/** 码单方式说明！0-图片方式 freightInfo对象参数为空即可,为1 -Excel方式freightInfo对象参数为不能为空！ */
	@NotBlank(message = "freightType不能为空!")
	private String freightType;
	
	/** 表单运价信息1-Excel*/
	@NotNull(message = "freightInfo不能为空!")
	private FreightInfo2 freightInfo;
	
	/** 修改件付款进度列表 装载多个张件付款信息*/
	@NotNull(message = "付款进度不能为空!")
	private List<PaymentModeInfo2> arrPaymentModeInfo;
	
	/** 货物信息列表 */
	@NotEmpty(message = "arrCargoInfo[]不能为空!")
	private List<CargoInfo> arrCargoInfo;
	
	/** 参加执行结束的调度列表 */
	private List<Long> arrExecResult;
	
	/**
	 * Free text with no format or constraint, held apart from dispatchDate.
	 */
	private String dispatchTime;
	
	private String signedTime;
	
	private String salesTime;
	
	/** 销售运单时间*/
	@JsonFormat(timezone = "GMT+8", locale = "zh", pattern = "yyyy-MM-dd HH:mm:ss")
	private Date salesDate;
	
	/** 发运单时间*/
	@JsonFormat(timezone = "GMT+8", locale = "zh", pattern = "yyyy-MM-dd HH:mm:ss")
	private Date dispatchDate;
	
	/** 签收单时间*/
	@JsonFormat(timezone = "GMT+8", locale = "zh", pattern = "yyyy-MM-dd HH:mm:ss")
	private Date signedDate;
	
	

	public String getOrderID() {
		return orderID;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	public String getFreightType() {
		return freightType;
	}

	public void setFreightType(String freightType) {
		this.freightType = freightType;
	}

	public FreightInfo2 getFreightInfo() {
		return freightInfo;
	}

	public void setFreightInfo(FreightInfo2 freightInfo) {
		this.freightInfo = freightInfo;
	}

	
	public List<PaymentModeInfo2> getArrPaymentModeInfo() {
		return arrPaymentModeInfo;
	}

	public void setArrPaymentModeInfo(List<PaymentModeInfo2> arrPaymentModeInfo) {
		this.arrPaymentModeInfo = arrPaymentModeInfo;
	}

	public List<CargoInfo> getArrCargoInfo() {
		return arrCargoInfo;
	}

	public void setArrCargoInfo(List<CargoInfo> arrCargoInfo) {
		this.arrCargoInfo = arrCargoInfo;
	}

	/**
	 * Not constrained, so a null or empty list passes validation.
	 */
	public List<Long> getArrExecResult() {
		return arrExecResult;
	}

	public void setArrExecResult(List<Long> arrExecResult) {
		this.arrExecResult = arrExecResult;
	}

	public String getDispatchTime() {
		return dispatchTime;
	}

	public void setDispatchTime(String dispatchTime) {
		this.dispatchTime = dispatchTime;
	}

	public String getSignedTime() {
		return signedTime;
	}

	public void setSignedTime(String signedTime) {
		this.signedTime = signedTime;
	}

	public String getSalesTime() {
		return salesTime;
	}

	public void setSalesTime(String salesTime) {
		this.salesTime = salesTime;
	}

	public Date getSalesDate() {
		return salesDate;
	}

	public void setSalesDate(Date salesDate) {
		this.salesDate = salesDate;
	}

	public Date getDispatchDate() {
		return dispatchDate;
	}

	public void setDispatchDate(Date dispatchDate) {
		this.dispatchDate = dispatchDate;
	}

	public Date getSignedDate() {
		return signedDate;
	}

	public void setSignedDate(Date signedDate) {
		this.signedDate = signedDate;
	}
	
	
}
