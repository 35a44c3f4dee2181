package com.pelvomex.param.insure;

import java.math.BigDecimal;

/*
 * 货物险费率信息
 */
public class CargoInsuranceRateInfo {
	
	/**
	 * This rate ID is free text. The setter checks neither format nor uniqueness.
	 */
	private String cargoTypeRateID;// 货物类型费率ID
	
	private String cargoTypeName;// 货物类型名称
	
	private String cargoTypeDesc;// 货物类型描述
	
	private String cargoBigType;// 货物分类大类
	
	private String cargoDetailType;// 货物分类明细
	
	/**
	 * BigDecimal keeps the rate exact. equals treats 0.5 and 0.50 as different, so compare rates
	 * with compareTo.
	 */
	private BigDecimal premiumRate;// 费率
	
	/**
	 * This product category is a Long, while insuranceProduct elsewhere is a String. Matching the
	 * two needs a conversion, and this field may be null.
	 */
	private Long insuranceProductCategory;//保险产品类别

	/**
	 * @return the insuranceProductCategory
	 */
	public Long getInsuranceProductCategory() {
		return insuranceProductCategory;
	}

	/**
	 * @param insuranceProductCategory the insuranceProductCategory to set
	 */
	public void setInsuranceProductCategory(Long insuranceProductCategory) {
		this.insuranceProductCategory = insuranceProductCategory;
	}

	/**
	 * @return the cargoTypeRateID
	 */
	public String getCargoTypeRateID() {
		return cargoTypeRateID;
	}

	/**
	 * @param cargoTypeRateID the cargoTypeRateID to set
	 */
	public void setCargoTypeRateID(String cargoTypeRateID) {
		this.cargoTypeRateID = cargoTypeRateID;
	}

	/**
	 * @return the cargoTypeName
	 */
	public String getCargoTypeName() {
		return cargoTypeName;
	}

	/**
	 * @param cargoTypeName the cargoTypeName to set
	 */
	public void setCargoTypeName(String cargoTypeName) {
		this.cargoTypeName = cargoTypeName;
	}

	/**
	 * @return the cargoTypeDesc
	 */
	public String getCargoTypeDesc() {
		return cargoTypeDesc;
	}

	/**
	 * @param cargoTypeDesc the cargoTypeDesc to set
	 */
	public void setCargoTypeDesc(String cargoTypeDesc) {
		this.cargoTypeDesc = cargoTypeDesc;
	}

	/**
	 * @return the cargoBigType
	 */
	public String getCargoBigType() {
		return cargoBigType;
	}

	/**
	 * @param cargoBigType the cargoBigType to set
	 */
	public void setCargoBigType(String cargoBigType) {
		this.cargoBigType = cargoBigType;
	}

	/**
	 * @return the cargoDetailType
	 */
	public String getCargoDetailType() {
		return cargoDetailType;
	}

	/**
	 * @param cargoDetailType the cargoDetailType to set
	 */
	public void setCargoDetailType(String cargoDetailType) {
		this.cargoDetailType = cargoDetailType;
	}

	/**
	 * @return the premiumRate
	 */
	public BigDecimal getPremiumRate() {
		return premiumRate;
	}

	/**
	 * @param premiumRate the premiumRate to set
	 */
	public void setPremiumRate(BigDecimal premiumRate) {
		this.premiumRate = premiumRate;
	}

}
