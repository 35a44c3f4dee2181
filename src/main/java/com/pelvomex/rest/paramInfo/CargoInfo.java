/*
 * Describes one cargo item on an order: identity and barcode, order ID, pricing mode and its
 * description, and a list of AmountInfo lines. It also holds the specification, inventory code,
 * quantity unit, weight and dimensions, plus extension columns and an extension description. Only
 * valuationMode has custom JSON annotations; the other Long field, quantityUnit, uses default
 * handling. The copy constructor copies every field, but the two lists are shared with the source,
 * so the copy and the original see the same AmountInfo and ExpansionFieldColumn lists.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.param.expansion.field.ExpansionFieldColumn;

import java.math.BigDecimal;
import java.util.List;

public class CargoInfo {

	/** 货物ID */
	private String cargoID;
	/** 货物名称 */
	private String cargoName;
	/**
	 * 货物条码编码
	 */
	private String cargoCode;
	/** 订单号 */
	private String orderID;
	/**
	 * 计价方式
	 */
	@JsonSerialize(using = CustomLongSerializer.class)
	@JsonDeserialize(using = CustomLongDeserializer.class)
	private Long valuationMode;
	/**
	 * 计价方式描述
	 */
	private String valuationModeDesc;
	
	/**
	 * 交易单据金额列表
	 */
	private List<AmountInfo> arrAmountInfo;
	
	/** 规格 */
	private String model;
	/** 货物库存编码 **/
	private String goodsInventoryID;
	
	/**单位ID**/
	private Long quantityUnit;
	/**单位名称**/
	private String quantityUnitName;
	/**
	 * 货物重量
	 */
	private BigDecimal weight;
	/**
	 * 长
	 */
	private BigDecimal length;
	/**
	 * 宽
	 */
	private BigDecimal width;
	/**
	 * 高
	 */
	private BigDecimal height;
	
	/**扩展字段*/
	private List<ExpansionFieldColumn> arrExpansionField;
	
	/**货物扩展信息*/
	private String goodsExpansionDesc;

	/**
	 * 复制构造函数
	 * 
	 * @param c 被复制的货物信息
	 */
	public CargoInfo(CargoInfo c) {

		// Copies field by field with no null check on c, so passing null throws
		// NullPointerException at this first read.
		this.orderID = c.orderID;
		this.cargoID = c.cargoID;
		this.cargoName = c.cargoName;
		this.cargoCode = c.cargoCode;
		this.valuationMode = c.valuationMode;
		this.valuationModeDesc = c.valuationModeDesc;
		// Only the list reference is copied. Adding or removing an AmountInfo through either
		// object changes both, and the AmountInfo elements are the same instances.
		this.arrAmountInfo = c.arrAmountInfo;
		// The extension-field list is shared between copy and source in the same way as the amount
		// list.
		this.arrExpansionField=c.arrExpansionField;
		this.goodsExpansionDesc=c.goodsExpansionDesc;
		this.model = c.model;
		this.goodsInventoryID = c.goodsInventoryID;
		this.quantityUnit = c.quantityUnit;
		this.quantityUnitName = c.quantityUnitName;
		// BigDecimal values are immutable, so sharing weight and the three dimensions cannot let
		// one object change the other's value.
		this.weight = c.weight;
		this.length = c.length;
		this.width = c.width;
		this.height = c.height;
	}
	/**
	 * Leaves every field null; it is the only way to create an instance without an existing
	 * CargoInfo to copy.
	 */
	public CargoInfo(){
		
	}

	public String getCargoID() {
		return cargoID;
	}

	public void setCargoID(String cargoID) {
		this.cargoID = cargoID;
	}

	public String getCargoName() {
		return cargoName;
	}

	public void setCargoName(String cargoName) {
		this.cargoName = cargoName;
	}

	public Long getValuationMode() {
		return valuationMode;
	}

	public void setValuationMode(Long valuationMode) {
		this.valuationMode = valuationMode;
	}
	public List<AmountInfo> getArrAmountInfo() {
		return arrAmountInfo;
	}

	public void setArrAmountInfo(List<AmountInfo> arrAmountInfo) {
		this.arrAmountInfo = arrAmountInfo;
	}

	public String getValuationModeDesc() {
		return valuationModeDesc;
	}

	public void setValuationModeDesc(String valuationModeDesc) {
		this.valuationModeDesc = valuationModeDesc;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public List<ExpansionFieldColumn> getArrExpansionField() {
		return arrExpansionField;
	}

	public void setArrExpansionField(List<ExpansionFieldColumn> arrExpansionField) {
		this.arrExpansionField = arrExpansionField;
	}

	public String getCargoCode() {
		return cargoCode;
	}

	public void setCargoCode(String cargoCode) {
		this.cargoCode = cargoCode;
	}
	public String getGoodsInventoryID() {
		return goodsInventoryID;
	}

	public void setGoodsInventoryID(String goodsInventoryID) {
		this.goodsInventoryID = goodsInventoryID;
	}

	/**
	 * Unlike AmountInfo, these getters return null for unset weight and dimensions rather than
	 * zero, so callers must check before doing arithmetic.
	 */
	public BigDecimal getWeight() {
		return weight;
	}

	public void setWeight(BigDecimal weight) {
		this.weight = weight;
	}

	public BigDecimal getLength() {
		return length;
	}

	public void setLength(BigDecimal length) {
		this.length = length;
	}

	public BigDecimal getWidth() {
		return width;
	}

	public void setWidth(BigDecimal width) {
		this.width = width;
	}

	public BigDecimal getHeight() {
		return height;
	}

	public void setHeight(BigDecimal height) {
		this.height = height;
	}

	/**
	 * quantityUnit holds the unit ID and quantityUnitName holds its name; the two are set
	 * independently and never kept in step here.
	 */
	public Long getQuantityUnit() {
		return quantityUnit;
	}

	public void setQuantityUnit(Long quantityUnit) {
		this.quantityUnit = quantityUnit;
	}

	public String getQuantityUnitName() {
		return quantityUnitName;
	}

	public void setQuantityUnitName(String quantityUnitName) {
		this.quantityUnitName = quantityUnitName;
	}

	public String getGoodsExpansionDesc() {
		return goodsExpansionDesc;
	}

	public void setGoodsExpansionDesc(String goodsExpansionDesc) {
		this.goodsExpansionDesc = goodsExpansionDesc;
	}
	public String getOrderID() {
		return orderID;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}




}
