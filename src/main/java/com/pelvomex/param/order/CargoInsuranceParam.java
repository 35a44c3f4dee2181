/*
 * Query parameter for cargo insurance records that adds an insurance ID, a cargo type ID and a
 * rate to whatever PagerCommon carries.
 */
package com.pelvomex.param.order;

import com.pelvomex.common.PagerCommon;

import java.math.BigDecimal;

public class CargoInsuranceParam extends PagerCommon {
	
	/**
	 * Fixed so serialized instances stay compatible across recompiles.
	 */
	private static final long serialVersionUID = 1883472805612227667L;

    private String cargoInsuranceId;

    private String cargoTypeId;

    /**
     * BigDecimal keeps the rate exact; it is stored as given, with no trimming or scaling.
     */
    private BigDecimal rate;

    public String getCargoInsuranceId() {
        return cargoInsuranceId;
    }

    public void setCargoInsuranceId(String cargoInsuranceId) {
        // Trims padding, so " A1 " is stored as "A1", while null stays null instead of throwing.
        this.cargoInsuranceId = cargoInsuranceId == null ? null : cargoInsuranceId.trim();
    }

    public String getCargoTypeId() {
        return cargoTypeId;
    }

    public void setCargoTypeId(String cargoTypeId) {
        this.cargoTypeId = cargoTypeId == null ? null : cargoTypeId.trim();
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }
}
