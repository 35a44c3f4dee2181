/*
 * Summarises one transport line between a delivery city and a destination city, each given as code
 * and name, with three prices and the abstract of the user behind it. The creator id stays out of
 * JSON, and the prices are written through a custom BigDecimal serializer.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.math.BigDecimal;

public class LineAbstractInfo {

    @JsonIgnore
    private String createrId;
    private String lineID;
    /**
     * City codes and city names are separate fields with nothing tying them together, so callers
     * have to fill both.
     */
    private String deliveryCityCode;
    private String deliveryCity;
    private String destinationCityCode;
    private String destinationCity;
    /**
     * Only serialization is customised here. Since no deserializer is declared, incoming prices
     * are parsed with Jackson's standard BigDecimal handling.
     */
    @JsonSerialize(using = CustomBigDecimalSerializer.class)
    private BigDecimal heavyPrice;
    @JsonSerialize(using = CustomBigDecimalSerializer.class)
    private BigDecimal lightPrice;
    @JsonSerialize(using = CustomBigDecimalSerializer.class)
    private BigDecimal deadweightPrice;
    /**
     * The user summary is held by reference, and no code here links it to createrId.
     */
    private UserAbstractInfo userAbstractInfo;

    public String getDeliveryCityCode() {
        return deliveryCityCode;
    }

    public void setDeliveryCityCode(String deliveryCityCode) {
        this.deliveryCityCode = deliveryCityCode;
    }

    public String getDeliveryCity() {
        return deliveryCity;
    }

    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    public String getDestinationCityCode() {
        return destinationCityCode;
    }

    public void setDestinationCityCode(String destinationCityCode) {
        this.destinationCityCode = destinationCityCode;
    }

    public String getDestinationCity() {
        return destinationCity;
    }

    public void setDestinationCity(String destinationCity) {
        this.destinationCity = destinationCity;
    }

    public BigDecimal getHeavyPrice() {
        return heavyPrice;
    }

    public void setHeavyPrice(BigDecimal heavyPrice) {
        this.heavyPrice = heavyPrice;
    }

    public BigDecimal getLightPrice() {
        return lightPrice;
    }

    public void setLightPrice(BigDecimal lightPrice) {
        this.lightPrice = lightPrice;
    }

    public String getLineID() {
        return lineID;
    }

    public void setLineID(String lineID) {
        this.lineID = lineID;
    }

    public BigDecimal getDeadweightPrice() {
        return deadweightPrice;
    }

    public void setDeadweightPrice(BigDecimal deadweightPrice) {
        this.deadweightPrice = deadweightPrice;
    }

    public String getCreaterId() {
        return createrId;
    }

    public void setCreaterId(String createrId) {
        this.createrId = createrId;
    }

    public UserAbstractInfo getUserAbstractInfo() {
        return userAbstractInfo;
    }

    public void setUserAbstractInfo(UserAbstractInfo userAbstractInfo) {
        this.userAbstractInfo = userAbstractInfo;
    }
}
