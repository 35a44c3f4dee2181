/*
 * Input for updating an order's freight. It names the order and the freight type and carries the
 * new freight info plus the payment-progress list, with Bean Validation constraints checked when
 * the object is validated.
 */
package com.pelvomex.rest.param;

import com.pelvomex.rest.paramInfo.FreightInfo2;
import com.pelvomex.rest.paramInfo.PaymentModeInfo2;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class OrderFreightUpdIn {
	@NotBlank(message="orderID不能为空!")
	private String orderID;
	@NotBlank(message="freightType不能为空!")
	private String freightType;
	@NotNull(message="freightInfo不能为空!")
	private FreightInfo2 freightInfo;
	@NotNull(message="付款进度不能为空!")
	public List<PaymentModeInfo2> arrPaymentModeInfo;
	public String desc;
	
	
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	public String getOrderID() {
		return orderID;
	}
	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}
	public FreightInfo2 getFreightInfo() {
		return freightInfo;
	}
	public void setFreightInfo(FreightInfo2 freightInfo) {
		this.freightInfo = freightInfo;
	}
	public String getFreightType() {
		return freightType;
	}
	public void setFreightType(String freightType) {
		this.freightType = freightType;
	}
	public List<PaymentModeInfo2> getArrPaymentModeInfo() {
		return arrPaymentModeInfo;
	}
	public void setArrPaymentModeInfo(List<PaymentModeInfo2> arrPaymentModeInfo) {
		this.arrPaymentModeInfo = arrPaymentModeInfo;
	}
}
