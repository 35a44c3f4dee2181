/*
 * Cargo record model extending BaseExtendData. It has the cargo fields of
 * CargoManageCreUpdInParam, but takes the volume unit as a name string instead of a dictionary ID
 * and has no loading note or extension list. Only cargoName carries @NotNull.
 */
package com.pelvomex.param.goodssupply;

import com.pelvomex.common.poi.BaseExtendData;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

public class CargoManageImportInfo extends BaseExtendData{

	/**
	 * Has no constraint, so null is accepted.
	 */
	private String cargoManageID ;
	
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
	体积数据单位:数据字典(条目值)
	*/
	private String quantityUnitName;
	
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
	

	public String getCargoManageID() {
		return cargoManageID;
	}

	public void setCargoManageID(String cargoManageID) {
		this.cargoManageID = cargoManageID;
	}

	public String getCompanyID() {
		return companyID;
	}

	public void setCompanyID(String companyID) {
		this.companyID = companyID;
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

	public String getQuantityUnitName() {
		return quantityUnitName;
	}

	/**
	 * Holds the unit as text; turning it into a dictionary ID is left to whoever reads it.
	 */
	public void setQuantityUnitName(String quantityUnitName) {
		this.quantityUnitName = quantityUnitName;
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
	 * Weight is in tonnes as a BigDecimal, so a value of 2.25 means two and a quarter tonnes, held
	 * exactly.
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
	
}
