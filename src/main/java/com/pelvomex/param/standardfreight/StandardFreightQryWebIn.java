/*
 * Paged query filters for listing standard freight rates, extending PagerCommon. Each city is
 * carried twice, as a numeric code and as a name string, and the two are separate fields with
 * nothing here keeping them in agreement. isEnabled narrows the list by state when set and is null
 * when the caller omits it.
 */
package com.pelvomex.param.standardfreight;

import com.pelvomex.common.PagerCommon;

public class StandardFreightQryWebIn extends PagerCommon{

    /**
     * Transport mode is a Long code; the listed values run from 0 to 3, and nothing in this class
     * rejects other numbers.
     */
    private Long transportMode;      //运输方式:0 零担，1 快运，2 整车，3 甩挂，
    private Long deliveryCityCode;                               //计费城市ID
    private String deliveryCity;                                  //所在的城市
    private Long destinationCityCode;                       //目的城市
    private String destinationCity;                                       //目的城市
    private Boolean isEnabled;

    public Long getTransportMode() {
        return transportMode;
    }

    public void setTransportMode(Long transportMode) {
        this.transportMode = transportMode;
    }

    public Long getDeliveryCityCode() {
        return deliveryCityCode;
    }

    public void setDeliveryCityCode(Long deliveryCityCode) {
        this.deliveryCityCode = deliveryCityCode;
    }

    public String getDeliveryCity() {
        return deliveryCity;
    }

    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    public Long getDestinationCityCode() {
        return destinationCityCode;
    }

    public void setDestinationCityCode(Long destinationCityCode) {
        this.destinationCityCode = destinationCityCode;
    }

    public String getDestinationCity() {
        return destinationCity;
    }

    public void setDestinationCity(String destinationCity) {
        this.destinationCity = destinationCity;
    }

    public Boolean getIsEnabled() {
        return isEnabled;
    }

    public void setIsEnabled(Boolean isEnabled) {
        this.isEnabled = isEnabled;
    }
}
