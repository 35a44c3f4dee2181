/*
 * Describes one transport line: its delivery and destination cities, three coded attributes each
 * paired with a text description, and the company offering it. The three codes go through custom
 * Long serializers and deserializers in both directions, while every other field uses Jackson
 * defaults.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

public class LineInfo {

    private String lineID;
    private String deliveryCityCode;
    private String deliveryCity;
    private String destinationCityCode;
    private String destinationCity;
    /**
     * transportType, agingType and deliveryMode share the same custom serializer and deserializer
     * pair. Any change to those classes therefore affects how all three are read and written,
     * along with every other field that names them.
     */
    @JsonSerialize(using = CustomLongSerializer.class)
    @JsonDeserialize(using = CustomLongDeserializer.class)
    private Long transportType;
    /**
     * The field and its accessors are spelled stransportTypeDesc, so Jackson reads and writes the
     * JSON property under that exact name. Renaming the getter or setter changes the payload key.
     */
    private String stransportTypeDesc;
    @JsonSerialize(using = CustomLongSerializer.class)
    @JsonDeserialize(using = CustomLongDeserializer.class)
    private Long agingType;
    /**
     * Each description string is independent of its code, and nothing here derives one from the
     * other, so the two have to be set together.
     */
    private String agingTypeDesc;
    @JsonSerialize(using = CustomLongSerializer.class)
    @JsonDeserialize(using = CustomLongDeserializer.class)
    private Long deliveryMode;
    private String deliveryModeDesc;
    /**
     * companyInfo is stored and returned by reference.
     */
    private CompanyInfo companyInfo;

    public String getLineID() {
        return lineID;
    }

    public void setLineID(String lineID) {
        this.lineID = lineID;
    }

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

    public Long getTransportType() {
        return transportType;
    }

    public void setTransportType(Long transportType) {
        this.transportType = transportType;
    }

    public String getStransportTypeDesc() {
        return stransportTypeDesc;
    }

    public void setStransportTypeDesc(String stransportTypeDesc) {
        this.stransportTypeDesc = stransportTypeDesc;
    }

    public Long getAgingType() {
        return agingType;
    }

    public void setAgingType(Long agingType) {
        this.agingType = agingType;
    }

    public String getAgingTypeDesc() {
        return agingTypeDesc;
    }

    public void setAgingTypeDesc(String agingTypeDesc) {
        this.agingTypeDesc = agingTypeDesc;
    }

    public Long getDeliveryMode() {
        return deliveryMode;
    }

    public void setDeliveryMode(Long deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public String getDeliveryModeDesc() {
        return deliveryModeDesc;
    }

    public void setDeliveryModeDesc(String deliveryModeDesc) {
        this.deliveryModeDesc = deliveryModeDesc;
    }

    public CompanyInfo getCompanyInfo() {
        return companyInfo;
    }

    public void setCompanyInfo(CompanyInfo companyInfo) {
        this.companyInfo = companyInfo;
    }
}
