/*
 * Holds one cargo line of a vehicle's load, and VehicleInfo keeps a list of these under its
 * GoodsInfo key. The five string fields are serialized under their exact names, and the accessors
 * are hidden from Jackson by @JsonIgnore.
 */
package com.pelvomex.rest.LOGINK;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class GoodsInfo
{
	@JsonProperty
	private String DescriptionOfGoods;//String 品名
	/**
	 * The classification code is stored as opaque text and is not checked against any code list.
	 */
	@JsonProperty
	private String CargoTypeClassificationCode;//String CargoTypeClassificationCode
	/**
	 * Weight, volume and package count are strings, not numbers. No unit is attached, and nothing
	 * checks that they parse, so a caller that totals them must convert each one itself and handle
	 * text that is not numeric.
	 */
	@JsonProperty
	private String GoodsItemGrossWeight;//String 重量
	@JsonProperty
	private String Cube;//String 体积
	@JsonProperty
	private String TotalNumberOfPackages;//String 件数

    @JsonIgnore
    public String getDescriptionOfGoods() {
        return DescriptionOfGoods;
    }

    @JsonIgnore
    public void setDescriptionOfGoods(String DescriptionOfGoods) {
        this.DescriptionOfGoods = DescriptionOfGoods;
    }

    @JsonIgnore
    public String getCargoTypeClassificationCode() {
        return CargoTypeClassificationCode;
    }

    @JsonIgnore
    public void setCargoTypeClassificationCode(String CargoTypeClassificationCode) {
        this.CargoTypeClassificationCode = CargoTypeClassificationCode;
    }

    @JsonIgnore
    public String getGoodsItemGrossWeight() {
        return GoodsItemGrossWeight;
    }

    @JsonIgnore
    public void setGoodsItemGrossWeight(String GoodsItemGrossWeight) {
        this.GoodsItemGrossWeight = GoodsItemGrossWeight;
    }

    @JsonIgnore
    public String getCube() {
        return Cube;
    }

    @JsonIgnore
    public void setCube(String Cube) {
        this.Cube = Cube;
    }

    @JsonIgnore
    public String getTotalNumberOfPackages() {
        return TotalNumberOfPackages;
    }

    @JsonIgnore
    public void setTotalNumberOfPackages(String TotalNumberOfPackages) {
        this.TotalNumberOfPackages = TotalNumberOfPackages;
    }
}
