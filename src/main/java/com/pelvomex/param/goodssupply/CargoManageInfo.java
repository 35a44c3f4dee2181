/*
 * Cargo record model that is the element type of CargoManageBatchCreUpdInParam's list. It carries
 * descriptive strings, a numeric volume unit ID with a separate description string, weight and
 * dimensions as BigDecimal, and extension field columns. It holds both cargoManageID and cargoID,
 * and no field is validated.
 */
package com.pelvomex.param.goodssupply;

import com.pelvomex.param.expansion.field.ExpansionFieldColumn;

import java.math.BigDecimal;
import java.util.List;

public class CargoManageInfo {

	private String cargoManageID ;
	
	/**
	 * Stored separately from cargoManageID; nothing in this class links the two IDs.
	 */
	private String cargoID ;
	
	/**
	 * 货物名称
	 */
	private String cargoName;

	/**
	 * 规格
	 */
	private String model;

	/**
	 * 装载说明
	 */
	private String loadingDesc;
	/**
	 * 货物体积单位数据
	 */
	private Long quantityUnitID;
	
	/**
	 * Set independently of quantityUnitID, and nothing here keeps the two consistent.
	 */
	private String qtyUnitDesc;
	
	/**
	货物编号
	*/
	private String cargoSeriesNo;
	
	/**
	 * 重量:单位：吨(T)
	*/
	private BigDecimal cargoWeight;
	
	/**
	长
	*/
	private BigDecimal cargoLength;
	
	/**
	宽
	*/
	private BigDecimal cargoWidth;
	
	/**
	高
	*/
	private BigDecimal cargoHeight;
	
	/**
	扩展字段
	*/
	private List<ExpansionFieldColumn> arrExpansionFieldColumn;
	

	public String getCargoName() {
		return cargoName;
	}

	public void setCargoName(String cargoName) {
		this.cargoName = cargoName;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getLoadingDesc() {
		return loadingDesc;
	}

	public void setLoadingDesc(String loadingDesc) {
		this.loadingDesc = loadingDesc;
	}

	public String getCargoManageID() {
		return cargoManageID;
	}

	public void setCargoManageID(String cargoManageID) {
		this.cargoManageID = cargoManageID;
	}

	public Long getQuantityUnitID() {
		return quantityUnitID;
	}

	/**
	 * Accepts any Long or null; no check ties it to qtyUnitDesc.
	 */
	public void setQuantityUnitID(Long quantityUnitID) {
		this.quantityUnitID = quantityUnitID;
	}

	public String getCargoSeriesNo() {
		return cargoSeriesNo;
	}

	public void setCargoSeriesNo(String cargoSeriesNo) {
		this.cargoSeriesNo = cargoSeriesNo;
	}

	public BigDecimal getCargoWeight() {
		return cargoWeight;
	}

	/**
	 * Compare weights with compareTo, not equals: 1.0 and 1.00 are equal under compareTo but not
	 * under equals, because equals also compares scale.
	 */
	public void setCargoWeight(BigDecimal cargoWeight) {
		this.cargoWeight = cargoWeight;
	}

	public BigDecimal getCargoLength() {
		return cargoLength;
	}

	public void setCargoLength(BigDecimal cargoLength) {
		this.cargoLength = cargoLength;
	}

	public BigDecimal getCargoWidth() {
		return cargoWidth;
	}

	public void setCargoWidth(BigDecimal cargoWidth) {
		this.cargoWidth = cargoWidth;
	}

	public BigDecimal getCargoHeight() {
		return cargoHeight;
	}

	public void setCargoHeight(BigDecimal cargoHeight) {
		this.cargoHeight = cargoHeight;
	}

	/**
	 * Returns the stored list itself, which is null until a list is set.
	 */
	public List<ExpansionFieldColumn> getArrExpansionFieldColumn() {
		return arrExpansionFieldColumn;
	}

	public void setArrExpansionFieldColumn(
			List<ExpansionFieldColumn> arrExpansionFieldColumn) {
		this.arrExpansionFieldColumn = arrExpansionFieldColumn;
	}

	public String getQtyUnitDesc() {
		return qtyUnitDesc;
	}
	
	/**
	 * Overwrites only the description; quantityUnitID keeps its value.
	 */
	public void setQtyUnitDesc(String qtyUnitDesc) {
		this.qtyUnitDesc = qtyUnitDesc;
	}

	public String getCargoID() {
		return cargoID;
	}

	/**
	 * Sets only cargoID; cargoManageID is untouched.
	 */
	public void setCargoID(String cargoID) {
		this.cargoID = cargoID;
	}
	
	
	
	
}
