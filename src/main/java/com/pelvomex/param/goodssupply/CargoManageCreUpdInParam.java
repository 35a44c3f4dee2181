/*
 * Input for one cargo record: descriptive strings, a dictionary ID for the volume unit, weight in
 * tonnes and dimensions as BigDecimal, and extension field columns. Only companyID and cargoName
 * carry @NotNull. The other fields match CargoManageInfo, except that this class has companyID and
 * lacks CargoManageInfo's cargoID and qtyUnitDesc.
 */
package com.pelvomex.param.goodssupply;

import com.pelvomex.param.expansion.field.ExpansionFieldColumn;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

public class CargoManageCreUpdInParam {

	/**
	 * 货物主键
	*/
	private String cargoManageID ;
	
	@NotNull(message="公司不能为空！")
	private String  companyID;
	
	/**
	 * 货物名称
	*/
	@NotNull(message="货物名称不能为空！")
	private String cargoName ;
	
	/**
	 * 规格
	*/
	private String model ;
	
	/**
	 * 装载说明
	*/
	private String loadingDesc ;

	/**
	体积数据单位:数据字典(条目值)
	*/
	private Long quantityUnitID;
	
	/**
	货物编号
	*/
	private String cargoSeriesNo;

	/**
	重量:单位：吨(T)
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

	public String getCompanyID() {
		return companyID;
	}

	public void setCompanyID(String companyID) {
		this.companyID = companyID;
	}

	public String getCargoManageID() {
		return cargoManageID;
	}

	/**
	 * The ID has no constraint, so null is accepted.
	 */
	public void setCargoManageID(String cargoManageID) {
		this.cargoManageID = cargoManageID;
	}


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

	public Long getQuantityUnitID() {
		return quantityUnitID;
	}

	/**
	 * Holds a numeric dictionary entry. CargoManageImportInfo instead carries the unit as a name
	 * string.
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
	 * BigDecimal keeps decimal weights exact: 0.1 plus 0.2 gives 0.3, not a binary approximation.
	 * The value is in tonnes, so 1.5 means one and a half tonnes.
	 */
	public void setCargoWeight(BigDecimal cargoWeight) {
		this.cargoWeight = cargoWeight;
	}

	public BigDecimal getCargoLength() {
		return cargoLength;
	}

	/**
	 * No unit is stated for length, width or height, and nothing checks them for null or negative
	 * values.
	 */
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

	public List<ExpansionFieldColumn> getArrExpansionFieldColumn() {
		return arrExpansionFieldColumn;
	}

	/**
	 * Stores the caller's list as it is; the field stays null until this is called.
	 */
	public void setArrExpansionFieldColumn(
			List<ExpansionFieldColumn> arrExpansionFieldColumn) {
		this.arrExpansionFieldColumn = arrExpansionFieldColumn;
	}

	
	
}
