/*
 * Holds one row of the shipment execution tracking report: order identity, goods, the parties, the
 * send and receive addresses, planned, measured and signed quantities, and prices and profit
 * figures. It extends ExportExtInfo and exposes the inherited mapExpansionField through overridden
 * accessors. The per-row custom-field strings and column list carry @JsonIgnore, so they are kept
 * out of JSON. Each accessor only reads or assigns its own field, so nothing is derived, checked
 * or kept in step here; whoever fills the row must set related fields, such as a unit code and its
 * name, together.
 */
package com.pelvomex.param.report;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.pelvomex.common.poi.ExportExtInfo;
import com.pelvomex.param.expansion.field.ExpansionFieldColumn;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 运单执行情况跟踪
 *
 */
public class OrdersShipmentInfo extends ExportExtInfo {

	/**订单ID*/
	private String orderID;
	/**数量*/
	private String orderCount;
	/**订单编号*/
	private String orderCode;
	/**交货日期*/
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date deliveryDate;
	
	/** 商品id */
	private String goodsId;
	
	/**
	 * 型号
	 */
	private String model;
	
	/**货品编码*/
	private String cargoCode;
	
	/**货品名称*/
	private String cargoName;
	
	/**货主企业ID*/
	private String principalCompanyId;
	
	/**承运企业ID*/
	private String carryCompanyId;
	
	/**收货企业Id*/
	private String consigneeId;
	
	/**货主企业名称*/
	private String principalCompanyName;
	
	/**承运企业名称*/
	private String carryCompanyName;
	
	/**收货企业名称 */
	private String consigneeName;
	
	/**配送网点*/
	private String deliveryOutletsName;
	
	/**发货地址*/
	private String sendAddressId;
	
	/**收货地址*/
	private String receiveAddressId;
	
	/**预计公里(km)*/
	private BigDecimal distance;
	
	/** 要求到货时间*/
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date arrivalDate;
	
	/** 实际到货时间*/
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date realArrivalDate;
	
	/** 运输要求*/
	private String demandDesc;
	
	/**订单状态*/
	private Long orderStatus;
	
	/** 订单状态*/
	private String orderStatusDesc;
	
	/**重量*/
	private BigDecimal weight;
	
	/**体积*/
	private BigDecimal volume;
	
	/**数量*/
	private BigDecimal amount;
	
	/**实测重量*/
	private BigDecimal realWeight;
	
	/**实测体积*/
	private BigDecimal realVolume;
	
	/**实测数量*/
	private Long realAmount;
	
	/** 实测计量单位名称 */
	private String realUnitName;
	/** 实测计数单位名称 */
	private String realAmountUnitName;
	
	/**提货实测时间*/
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date realTime;
	
	/**签收重量*/
	private BigDecimal signedWeight;
	
	/**签收体积*/
	private BigDecimal signedVolume;
	
	/**签收数量*/
	private Long signedAmount;
	
	/** 签收计量单位名称 */
	private String signedUnitName;
	/** 签收计数单位名称 */
	private String signedAmountUnitName;
	
	/**发货方企业*/
	private String senderCompanyName;
	/**收货人信息*/
	private String consigneePeopleName;
	
	/**收货人电话*/
	private String consigneePeopleMobile;
	
	/**发货人信息*/
	private String senderName;
	
	/**发货人电话*/
	private String senderMobile;
	
	/**rht*/
	private Long rht;
	
	/** lft */
	private Long lft;
	
	/** 车牌号*/
	private String vehiclesCode;
	
	/** 根订单id*/
	private String rootOrderID;
	
	
	/** 合同金额*/
	private BigDecimal contractTotalPrice;
	
	/** 结算金额*/
	private BigDecimal settleTotalPrice;
	
	/** 计价方式*/
	private Long valuationMode;
	
	/** 出发地区域代码 */
	private Long sendCityCode;
	
	/** 出发地市名称 */
	private String sendCity;
	
	/** 出发地详细地址*/
	private String sendStreet;
	
	/** 出发地省名称*/
	private String sendProvinceName;
	
	/** 目的地区域代码*/
	private Long receiveCityCode;
	
	/** 目的地市名称 */
	private String receiveCity;
	
	/** 目的地详细地址 */
	private String receiveStreet;
	
	/** 目的地省名称*/
	private String reciveProvinceName;
	
	/**重量计量单位*/
	private Long weightUnit;
	
	/**体积计量单位*/
	private Long volumeUnit;
	
	/**数量计数单位*/
	private Long amountUnit;
	
	/** 重量计量单位名称*/
	private String weightUnitName;
	
	/** 体积计量单位名称*/
	private String volumeUnitName;
	
	/** 数量计量单位名称*/
	private String amountUnitName;
	
	/** 计价单位名称*/
	private String unitName;
	
	/**
	 * Price per pricing unit, stored as given with no scale or rounding applied here. No code in
	 * this class multiplies it by a quantity to reach contractTotalPrice or settleTotalPrice.
	 */
	private BigDecimal unitPrice;
	
	/** 订单自定义字段*/
	@JsonIgnore
	private String orderExpansionField;
	/** 货品自定义字段 */
	@JsonIgnore
	private String goodsExpansionField;
	
	/** 执行结果 */
	private String excuResult;
	
	/**表格自定义字段列名*/
	@JsonIgnore
	private List<ExpansionFieldColumn> arrExpansionFieldColumn;
	
	private String comment;

	/** 付款总金额 */
	private BigDecimal payMoney;
	
	/** 毛利 */
	private BigDecimal grossProfit;
	
	/** 毛利率 */
	private BigDecimal profitRate;
	
	/**
	 * Returns the count as text. It is a String kept apart from the BigDecimal amount field, and
	 * nothing here converts between the two or keeps them in step, so changing one leaves the
	 * other as it was.
	 */
	public String getOrderCount() {
		return orderCount;
	}

	public void setOrderCount(String orderCount) {
		this.orderCount = orderCount;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public Date getRealTime() {
		return realTime;
	}
	
	public void setRealTime(Date realTime) {
		this.realTime = realTime;
	}

	public String getVehiclesCode() {
		return vehiclesCode;
	}
	
	public void setVehiclesCode(String vehiclesCode) {
		this.vehiclesCode = vehiclesCode;
	}
	
	/**
	 * Receiver contact name and mobile are plain strings; no format check is made on the mobile
	 * number, and the same goes for the sender pair below.
	 */
	public String getConsigneePeopleName() {
		return consigneePeopleName;
	}
	
	public void setConsigneePeopleName(String consigneePeopleName) {
		this.consigneePeopleName = consigneePeopleName;
	}
	
	public String getConsigneePeopleMobile() {
		return consigneePeopleMobile;
	}
	
	public void setConsigneePeopleMobile(String consigneePeopleMobile) {
		this.consigneePeopleMobile = consigneePeopleMobile;
	}
	
	public String getSenderName() {
		return senderName;
	}
	
	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}
	
	public String getSenderMobile() {
		return senderMobile;
	}
	
	public void setSenderMobile(String senderMobile) {
		this.senderMobile = senderMobile;
	}
	
	/**
	 * Sender company name is a field of its own, separate from principalCompanyName; nothing here
	 * fills one from the other.
	 */
	public String getSenderCompanyName() {
		return senderCompanyName;
	}

	public void setSenderCompanyName(String senderCompanyName) {
		this.senderCompanyName = senderCompanyName;
	}

	/**
	 * Measured and signed unit names are text only. Unlike planned weight, volume and amount,
	 * these figures have no numeric unit code beside them in this class.
	 */
	public String getRealUnitName() {
		return realUnitName;
	}

	public void setRealUnitName(String realUnitName) {
		this.realUnitName = realUnitName;
	}

	public String getRealAmountUnitName() {
		return realAmountUnitName;
	}

	public void setRealAmountUnitName(String realAmountUnitName) {
		this.realAmountUnitName = realAmountUnitName;
	}

	public String getSignedUnitName() {
		return signedUnitName;
	}

	public void setSignedUnitName(String signedUnitName) {
		this.signedUnitName = signedUnitName;
	}

	public String getSignedAmountUnitName() {
		return signedAmountUnitName;
	}

	public void setSignedAmountUnitName(String signedAmountUnitName) {
		this.signedAmountUnitName = signedAmountUnitName;
	}
	
	/**
	 * Root order id is stored apart from orderID; this class does not check whether the two are
	 * equal or linked.
	 */
	public String getRootOrderID() {
		return rootOrderID;
	}

	public void setRootOrderID(String rootOrderID) {
		this.rootOrderID = rootOrderID;
	}

	/**
	 * Measured count is a Long while the planned amount is a BigDecimal, so a fractional measured
	 * count cannot be held here; signedAmount is a Long as well.
	 */
	public Long getRealAmount() {
		return realAmount;
	}

	public void setRealAmount(Long realAmount) {
		this.realAmount = realAmount;
	}

	public Long getSignedAmount() {
		return signedAmount;
	}

	public void setSignedAmount(Long signedAmount) {
		this.signedAmount = signedAmount;
	}

	/**
	 * rht and lft are plain nullable Longs stored as given; no ordering between them is checked
	 * here.
	 */
	public Long getRht() {
		return rht;
	}

	public void setRht(Long rht) {
		this.rht = rht;
	}

	public Long getLft() {
		return lft;
	}

	public void setLft(Long lft) {
		this.lft = lft;
	}

	/**
	 * Measured weight is set on its own. No code here compares it with the planned weight or the
	 * signed weight.
	 */
	public BigDecimal getRealWeight() {
		return realWeight;
	}

	public void setRealWeight(BigDecimal realWeight) {
		this.realWeight = realWeight;
	}
	
	public BigDecimal getRealVolume() {
		return realVolume;
	}

	public void setRealVolume(BigDecimal realVolume) {
		this.realVolume = realVolume;
	}

	public BigDecimal getSignedWeight() {
		return signedWeight;
	}

	public void setSignedWeight(BigDecimal signedWeight) {
		this.signedWeight = signedWeight;
	}

	public BigDecimal getSignedVolume() {
		return signedVolume;
	}

	public void setSignedVolume(BigDecimal signedVolume) {
		this.signedVolume = signedVolume;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public Date getDeliveryDate() {
		return deliveryDate;
	}

	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}
	
	public String getCargoCode() {
		return cargoCode;
	}



	public void setCargoCode(String cargoCode) {
		this.cargoCode = cargoCode;
	}



	public String getCargoName() {
		return cargoName;
	}



	public void setCargoName(String cargoName) {
		this.cargoName = cargoName;
	}



	/**
	 * Company ids and names come in separate pairs (principal, carry, consignee). Setting an id
	 * does not look up or refresh the matching name.
	 */
	public String getPrincipalCompanyId() {
		return principalCompanyId;
	}



	public void setPrincipalCompanyId(String principalCompanyId) {
		this.principalCompanyId = principalCompanyId;
	}



	public String getCarryCompanyId() {
		return carryCompanyId;
	}



	public void setCarryCompanyId(String carryCompanyId) {
		this.carryCompanyId = carryCompanyId;
	}



	public String getConsigneeId() {
		return consigneeId;
	}



	public void setConsigneeId(String consigneeId) {
		this.consigneeId = consigneeId;
	}



	public String getPrincipalCompanyName() {
		return principalCompanyName;
	}



	public void setPrincipalCompanyName(String principalCompanyName) {
		this.principalCompanyName = principalCompanyName;
	}



	public String getCarryCompanyName() {
		return carryCompanyName;
	}



	public void setCarryCompanyName(String carryCompanyName) {
		this.carryCompanyName = carryCompanyName;
	}



	public String getConsigneeName() {
		return consigneeName;
	}



	public void setConsigneeName(String consigneeName) {
		this.consigneeName = consigneeName;
	}



	public String getDeliveryOutletsName() {
		return deliveryOutletsName;
	}



	public void setDeliveryOutletsName(String deliveryOutletsName) {
		this.deliveryOutletsName = deliveryOutletsName;
	}



	/**
	 * Holds the send address as a String with no link to sendCityCode, sendCity or sendStreet,
	 * which are filled separately.
	 */
	public String getSendAddressId() {
		return sendAddressId;
	}



	public void setSendAddressId(String sendAddressId) {
		this.sendAddressId = sendAddressId;
	}



	public String getReceiveAddressId() {
		return receiveAddressId;
	}



	public void setReceiveAddressId(String receiveAddressId) {
		this.receiveAddressId = receiveAddressId;
	}



	/**
	 * Planned weight sits beside weightUnit and weightUnitName and is returned as stored with no
	 * unit conversion, so comparing rows needs the unit as well.
	 */
	public BigDecimal getWeight() {
		return weight;
	}



	public void setWeight(BigDecimal weight) {
		this.weight = weight;
	}



	public BigDecimal getVolume() {
		return volume;
	}



	public void setVolume(BigDecimal volume) {
		this.volume = volume;
	}



	public BigDecimal getAmount() {
		return amount;
	}



	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}



	/**
	 * Contract total as stored. The profit fields are not recomputed when it changes.
	 */
	public BigDecimal getContractTotalPrice() {
		return contractTotalPrice;
	}



	public void setContractTotalPrice(BigDecimal contractTotalPrice) {
		this.contractTotalPrice = contractTotalPrice;
	}



	/**
	 * Pricing mode is a raw Long code. This class gives no mapping from code to meaning, and
	 * unitName and unitPrice are not chosen from it here.
	 */
	public Long getValuationMode() {
		return valuationMode;
	}



	public void setValuationMode(Long valuationMode) {
		this.valuationMode = valuationMode;
	}

	/**
	 * Origin region code is a Long kept apart from the sendCity and sendProvinceName texts, which
	 * are not derived from it here.
	 */
	public Long getSendCityCode() {
		return sendCityCode;
	}

	public void setSendCityCode(Long sendCityCode) {
		this.sendCityCode = sendCityCode;
	}

	public String getSendStreet() {
		return sendStreet;
	}

	public void setSendStreet(String sendStreet) {
		this.sendStreet = sendStreet;
	}

	public String getSendProvinceName() {
		return sendProvinceName;
	}

	public void setSendProvinceName(String sendProvinceName) {
		this.sendProvinceName = sendProvinceName;
	}

	public Long getReceiveCityCode() {
		return receiveCityCode;
	}

	public void setReceiveCityCode(Long receiveCityCode) {
		this.receiveCityCode = receiveCityCode;
	}

	public String getReceiveStreet() {
		return receiveStreet;
	}

	public void setReceiveStreet(String receiveStreet) {
		this.receiveStreet = receiveStreet;
	}

	/**
	 * The property keeps the spelling recive, and Jackson takes the JSON name from this getter, so
	 * renaming it changes the key that clients receive.
	 */
	public String getReciveProvinceName() {
		return reciveProvinceName;
	}

	public void setReciveProvinceName(String reciveProvinceName) {
		this.reciveProvinceName = reciveProvinceName;
	}



	public List<ExpansionFieldColumn> getArrExpansionFieldColumn() {
		return arrExpansionFieldColumn;
	}



	public void setArrExpansionFieldColumn(
			List<ExpansionFieldColumn> arrExpansionFieldColumn) {
		this.arrExpansionFieldColumn = arrExpansionFieldColumn;
	}

	/**
	 * Order custom fields are kept as a single String and excluded from JSON; nothing in this
	 * class parses it into columns.
	 */
	public String getOrderExpansionField() {
		return orderExpansionField;
	}



	public void setOrderExpansionField(String orderExpansionField) {
		this.orderExpansionField = orderExpansionField;
	}



	/**
	 * Overrides the ExportExtInfo accessor and returns mapExpansionField, which is declared in the
	 * superclass because this class has no declaration of it. The map is handed out as the stored
	 * reference.
	 */
	@Override
	public Map<String, ExpansionFieldColumn> getMapExpansionField() {
		return mapExpansionField;
	}



	/**
	 * Replaces the map reference outright instead of merging entries, so any keys set earlier on
	 * this row are dropped.
	 */
	@Override
	public void setMapExpansionField(
			Map<String, ExpansionFieldColumn> mapExpansionField) {
		this.mapExpansionField = mapExpansionField;
	}



	public String getOrderID() {
		return orderID;
	}



	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}



	public Long getWeightUnit() {
		return weightUnit;
	}



	public void setWeightUnit(Long weightUnit) {
		this.weightUnit = weightUnit;
	}



	public Long getVolumeUnit() {
		return volumeUnit;
	}



	public void setVolumeUnit(Long volumeUnit) {
		this.volumeUnit = volumeUnit;
	}



	public Long getAmountUnit() {
		return amountUnit;
	}



	public void setAmountUnit(Long amountUnit) {
		this.amountUnit = amountUnit;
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



	public String getAmountUnitName() {
		return amountUnitName;
	}



	public void setAmountUnitName(String amountUnitName) {
		this.amountUnitName = amountUnitName;
	}



	public String getUnitName() {
		return unitName;
	}



	public void setUnitName(String unitName) {
		this.unitName = unitName;
	}



	public BigDecimal getUnitPrice() {
		return unitPrice;
	}



	public void setUnitPrice(BigDecimal unitPrice) {
		this.unitPrice = unitPrice;
	}



	/**
	 * Estimated distance, in kilometres per its field note, returned as stored with no rounding.
	 */
	public BigDecimal getDistance() {
		return distance;
	}



	public void setDistance(BigDecimal distance) {
		this.distance = distance;
	}



	/**
	 * Required arrival time. realArrivalDate holds the actual time, and no lateness is computed
	 * here; a caller comparing the two gets the Dates as stored.
	 */
	public Date getArrivalDate() {
		return arrivalDate;
	}



	public void setArrivalDate(Date arrivalDate) {
		this.arrivalDate = arrivalDate;
	}



	public String getDemandDesc() {
		return demandDesc;
	}



	public void setDemandDesc(String demandDesc) {
		this.demandDesc = demandDesc;
	}



	/**
	 * Status code and orderStatusDesc are separate fields. Setting the code does not update the
	 * description, so both must be filled for a row to show matching text.
	 */
	public Long getOrderStatus() {
		return orderStatus;
	}



	public void setOrderStatus(Long orderStatus) {
		this.orderStatus = orderStatus;
	}



	public String getOrderStatusDesc() {
		return orderStatusDesc;
	}



	public void setOrderStatusDesc(String orderStatusDesc) {
		this.orderStatusDesc = orderStatusDesc;
	}



	public BigDecimal getSettleTotalPrice() {
		return settleTotalPrice;
	}



	public void setSettleTotalPrice(BigDecimal settleTotalPrice) {
		this.settleTotalPrice = settleTotalPrice;
	}



	public String getSendCity() {
		return sendCity;
	}



	public void setSendCity(String sendCity) {
		this.sendCity = sendCity;
	}



	public String getReceiveCity() {
		return receiveCity;
	}



	public void setReceiveCity(String receiveCity) {
		this.receiveCity = receiveCity;
	}



	public String getGoodsExpansionField() {
		return goodsExpansionField;
	}



	public void setGoodsExpansionField(String goodsExpansionField) {
		this.goodsExpansionField = goodsExpansionField;
	}



	public String getExcuResult() {
		return excuResult;
	}



	public void setExcuResult(String excuResult) {
		this.excuResult = excuResult;
	}



	public Date getRealArrivalDate() {
		return realArrivalDate;
	}



	public void setRealArrivalDate(Date realArrivalDate) {
		this.realArrivalDate = realArrivalDate;
	}



	public String getComment() {
		return comment;
	}



	public void setComment(String comment) {
		this.comment = comment;
	}



	public String getGoodsId() {
		return goodsId;
	}



	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}



	/**
	 * Payment total, grossProfit and profitRate are plain stored values. No arithmetic between
	 * them, or with contractTotalPrice or settleTotalPrice, happens in this class, so a caller
	 * that changes one figure must set the others itself.
	 */
	public BigDecimal getPayMoney() {
		return payMoney;
	}



	public void setPayMoney(BigDecimal payMoney) {
		this.payMoney = payMoney;
	}



	public BigDecimal getGrossProfit() {
		return grossProfit;
	}



	public void setGrossProfit(BigDecimal grossProfit) {
		this.grossProfit = grossProfit;
	}



	/**
	 * The rate has no fixed scale here; whether 0.25 or 25 stands for a quarter is decided by the
	 * code that sets it.
	 */
	public BigDecimal getProfitRate() {
		return profitRate;
	}



	public void setProfitRate(BigDecimal profitRate) {
		this.profitRate = profitRate;
	}

	
}
