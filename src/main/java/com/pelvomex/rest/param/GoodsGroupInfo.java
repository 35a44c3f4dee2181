/*
 * Describes one related goods entry that GoodsDtlQryOut5 lists in arrGoodsGroupInfo. It holds
 * sender and receiver contacts, and for each end whether it is an out-of-town centre and that
 * centre's ID. It also holds pickup and arrival times in both Date and String form, the linked
 * cargo list, identifiers and an order price, each read and written through a plain getter and
 * setter with no checks.
 */
package com.pelvomex.rest.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.rest.paramInfo.CargoInfo;
import com.pelvomex.rest.paramInfo.CustomBigDecimalSerializer;
import com.pelvomex.rest.paramInfo.LinkmanInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class GoodsGroupInfo {

	/**
	 * 发货人信息
	 */
	private LinkmanInfo consignorInfo;
	/**
	 * 是否发货地外地中心 true是外地中心 false否
	 */
	private Boolean isDeliverCentre;
	/**
	 * 发货地外地中心ID
	 */
	private String deliveryCentreID;
	/**
	 * 收货人信息
	 */
	private LinkmanInfo consigneeInfo;
	/**
	 * 是否目的地外地中心 true是外地中心 false否
	 */
	private Boolean isDestinationCentre;
	/**
	 * 目的地外地中心ID
	 */
	private String destinationCentreID;
	/**
	 * 提货时间
	 */
	private Date deliveryDate;
	/**
	 * 提货时间字符串
	 */
	private String deliveryDateStr;
	/**
	 * 到货时间
	 */
	private Date arrivalDate;
	/**
	 * 到货时间字符串
	 */
	private String arrivalDateStr;
	/**
	 * 关联货源信息
	 */
	private List<CargoInfo> arrCargoInfo;
	/**
	 * 货源组货源合单ID
	 */
	private String goodsGroupID;
	/**
	 * 报价ID
	 */
	private String quotationID;
	/**
	 * 货源ID
	 */
	private String goodsID;
	/**
	 * 货源供应单号
	 */
	private String goodsSupplyCode;
	/**
	 * 订单价格
	 */
	@JsonSerialize(using = CustomBigDecimalSerializer.class)
	private BigDecimal orderPrice;
	/**
	 * 外部货源ID
	 */
	private String outerGoodsID;

	public LinkmanInfo getConsignorInfo() {
		return consignorInfo;
	}

	public void setConsignorInfo(LinkmanInfo consignorInfo) {
		this.consignorInfo = consignorInfo;
	}

	/**
	 * The field is isDeliverCentre, but the accessors are named getDeliverCentre and
	 * setDeliverCentre, so Jackson's default naming exposes the property as deliverCentre. Because
	 * the type is a Boolean wrapper, it is not treated as an is-getter.
	 */
	public Boolean getDeliverCentre() {
		return isDeliverCentre;
	}

	public void setDeliverCentre(Boolean deliverCentre) {
		isDeliverCentre = deliverCentre;
	}

	public String getDeliveryCentreID() {
		return deliveryCentreID;
	}

	public void setDeliveryCentreID(String deliveryCentreID) {
		this.deliveryCentreID = deliveryCentreID;
	}

	public LinkmanInfo getConsigneeInfo() {
		return consigneeInfo;
	}

	public void setConsigneeInfo(LinkmanInfo consigneeInfo) {
		this.consigneeInfo = consigneeInfo;
	}

	/**
	 * Same naming as above: Jackson exposes isDestinationCentre as the property destinationCentre.
	 */
	public Boolean getDestinationCentre() {
		return isDestinationCentre;
	}

	public void setDestinationCentre(Boolean destinationCentre) {
		isDestinationCentre = destinationCentre;
	}

	public String getDestinationCentreID() {
		return destinationCentreID;
	}

	public void setDestinationCentreID(String destinationCentreID) {
		this.destinationCentreID = destinationCentreID;
	}

	/**
	 * deliveryDate and deliveryDateStr are independent. Setting the Date does not refresh the
	 * string, so a caller that fills one must fill the other itself to keep them matching.
	 */
	public Date getDeliveryDate() {
		return deliveryDate;
	}

	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	/**
	 * The same holds for arrivalDate and arrivalDateStr.
	 */
	public Date getArrivalDate() {
		return arrivalDate;
	}

	public void setArrivalDate(Date arrivalDate) {
		this.arrivalDate = arrivalDate;
	}

	/**
	 * Returns the stored list reference, so changes made through it show up in this object.
	 */
	public List<CargoInfo> getArrCargoInfo() {
		return arrCargoInfo;
	}

	public void setArrCargoInfo(List<CargoInfo> arrCargoInfo) {
		this.arrCargoInfo = arrCargoInfo;
	}

	public String getDeliveryDateStr() {
		return deliveryDateStr;
	}

	public void setDeliveryDateStr(String deliveryDateStr) {
		this.deliveryDateStr = deliveryDateStr;
	}

	public String getArrivalDateStr() {
		return arrivalDateStr;
	}

	public void setArrivalDateStr(String arrivalDateStr) {
		this.arrivalDateStr = arrivalDateStr;
	}

	public String getGoodsGroupID() {
		return goodsGroupID;
	}

	public void setGoodsGroupID(String goodsGroupID) {
		this.goodsGroupID = goodsGroupID;
	}

	public String getQuotationID() {
		return quotationID;
	}

	public void setQuotationID(String quotationID) {
		this.quotationID = quotationID;
	}

	public String getGoodsID() {
		return goodsID;
	}

	public void setGoodsID(String goodsID) {
		this.goodsID = goodsID;
	}

	public String getOuterGoodsID() {
		return outerGoodsID;
	}

	public void setOuterGoodsID(String outerGoodsID) {
		this.outerGoodsID = outerGoodsID;
	}

	public String getGoodsSupplyCode() {
		return goodsSupplyCode;
	}

	public void setGoodsSupplyCode(String goodsSupplyCode) {
		this.goodsSupplyCode = goodsSupplyCode;
	}

	/**
	 * orderPrice is the only field here with a custom serializer. CustomBigDecimalSerializer
	 * applies because the field and these accessors share the name orderPrice.
	 */
	public BigDecimal getOrderPrice() {
		return orderPrice;
	}

	public void setOrderPrice(BigDecimal orderPrice) {
		this.orderPrice = orderPrice;
	}
}
