/*
 * Carries one goods item of an order as a JSON-mapped object. It holds the description, category
 * code, gross weight, volume and package count, each as a String, so the exact text the caller
 * sets is what gets written.
 */
package com.pelvomex.rest.guangDongLogink;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

public class stOrderGoods {

    @JsonProperty
    private String descriptionOfGoods;//货物名称

    @JsonProperty
    private String cargoTypeClassificationCode;//货物类别

    @JsonProperty
    private String goodsItemGrossWeight;//货物重量（吨）

    @JsonProperty
    private String cube;//货物体积（方）

    @JsonProperty
    private String totalNumberOfPackages;//件数

    /**
     * Renaming a field changes its JSON key even if the accessor names stay the same.
     */
    @JsonIgnore
    public String getDescriptionOfGoods() {
        return descriptionOfGoods;
    }

    @JsonIgnore
    public void setDescriptionOfGoods(String descriptionOfGoods) {
        this.descriptionOfGoods = descriptionOfGoods;
    }

    @JsonIgnore
    public String getCargoTypeClassificationCode() {
        return cargoTypeClassificationCode;
    }

    @JsonIgnore
    public void setCargoTypeClassificationCode(String cargoTypeClassificationCode) {
        this.cargoTypeClassificationCode = cargoTypeClassificationCode;
    }

    @JsonIgnore
    public String getGoodsItemGrossWeight() {
        return goodsItemGrossWeight;
    }

    @JsonIgnore
    public void setGoodsItemGrossWeight(String goodsItemGrossWeight) {
        this.goodsItemGrossWeight = goodsItemGrossWeight;
    }

    @JsonIgnore
    public String getCube() {
        return cube;
    }

    @JsonIgnore
    public void setCube(String cube) {
        this.cube = cube;
    }

    @JsonIgnore
    public String getTotalNumberOfPackages() {
        return totalNumberOfPackages;
    }

    @JsonIgnore
    public void setTotalNumberOfPackages(String totalNumberOfPackages) {
        this.totalNumberOfPackages = totalNumberOfPackages;
    }
}
