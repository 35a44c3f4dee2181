/*
 * Request body for creating or updating an order. The constraint annotations take effect only when
 * a validator is run on the object. When one is run, it rejects a missing carrier, consignor,
 * consignee, delivery mode, payment mode or invoice info, and an empty cargo list. orderID,
 * freightInfo and desc have no constraints and may be null.
 */
package com.pelvomex.rest.param;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.rest.paramInfo.CargoInfo;
import com.pelvomex.rest.paramInfo.CustomLongDeserializer;
import com.pelvomex.rest.paramInfo.CustomLongSerializer;
import com.pelvomex.rest.paramInfo.FreightInfo;
import com.pelvomex.rest.paramInfo.InvoiceInfo;
import com.pelvomex.rest.paramInfo.LinkmanInfo;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

public class OrderCreUpdIn {
	// 订单ID
	private String orderID;
	
	/**
	 * NotBlank rejects null, empty and whitespace-only strings, so an ID of "   " also fails.
	 */
	@NotBlank(message = "承运人不能为空")
	private String  carrierUserID;
	
	// 发货人信息
	@NotNull(message = "发货人不能为空")
	private LinkmanInfo consignorInfo;
	// 收货人信息
	@NotNull(message = "收货人不能为空")
	private LinkmanInfo consigneeInfo;

	// 货物列表
	@NotEmpty(message = "货物列表不能为空")
	private List<CargoInfo> arrCargoInfo;

	// 收发方式
	@NotNull(message = "收发方式不能为空")
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long deliveryMode;

	// 付款方式
	@NotNull(message = "付款方式不能为空")
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long paymentMode;

	/**
	 * This field has no constraint, so an order without freight details passes validation and
	 * callers must handle null.
	 */
	private FreightInfo freightInfo;

	// 开票信息
	@NotNull(message="开票信息不能为空")
	private InvoiceInfo invoiceInfo;

	// 描述
	private String desc;

	public String getOrderID() {
		return orderID;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	public LinkmanInfo getConsignorInfo() {
		return consignorInfo;
	}

	public void setConsignorInfo(LinkmanInfo consignorInfo) {
		this.consignorInfo = consignorInfo;
	}

	public LinkmanInfo getConsigneeInfo() {
		return consigneeInfo;
	}

	public void setConsigneeInfo(LinkmanInfo consigneeInfo) {
		this.consigneeInfo = consigneeInfo;
	}

	public List<CargoInfo> getArrCargoInfo() {
		return arrCargoInfo;
	}

	public void setArrCargoInfo(List<CargoInfo> arrCargoInfo) {
		this.arrCargoInfo = arrCargoInfo;
	}

	public Long getDeliveryMode() {
		return deliveryMode;
	}

	public void setDeliveryMode(Long deliveryMode) {
		this.deliveryMode = deliveryMode;
	}

	public Long getPaymentMode() {
		return paymentMode;
	}

	public void setPaymentMode(Long paymentMode) {
		this.paymentMode = paymentMode;
	}

	public FreightInfo getFreightInfo() {
		return freightInfo;
	}

	public void setFreightInfo(FreightInfo freightInfo) {
		this.freightInfo = freightInfo;
	}

	public InvoiceInfo getInvoiceInfo() {
		return invoiceInfo;
	}

	public void setInvoiceInfo(InvoiceInfo invoiceInfo) {
		this.invoiceInfo = invoiceInfo;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getCarrierUserID() {
		return carrierUserID;
	}

	public void setCarrierUserID(String carrierUserID) {
		this.carrierUserID = carrierUserID;
	}
	
}
