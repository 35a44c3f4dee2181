/*
 * Pairs a start city and a destination city, each as a numeric code and a name. Both codes pass
 * through CustomLongSerializer on output and CustomLongDeserializer on input, so whatever JSON
 * form the serializer writes is read back by the matching class.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

public class DispatchRoute {
    /**
     * 托运方起始城市Code
     */
    @JsonSerialize(using = CustomLongSerializer.class)
    @JsonDeserialize(using = CustomLongDeserializer.class)
    private Long deliveryCityCode;
    /**
     * 托运方起始城市
     */
    private String deliveryCity;

    /**
     * 托运方目的城市Code
     */
    @JsonSerialize(using = CustomLongSerializer.class)
    @JsonDeserialize(using = CustomLongDeserializer.class)
    private Long destinationCityCode;
    /**
     * 托运方目的城市
     */
    private String destinationCity;

    /**
     * 托运方起始城市Code
     */
    public Long getDeliveryCityCode() {
        // Null when no code was set; the Long wrapper keeps that apart from a code of zero.
        return deliveryCityCode;
    }

    public void setDeliveryCityCode(Long deliveryCityCode) {
        this.deliveryCityCode = deliveryCityCode;
    }

    /**
     * 托运方起始城市
     */
    public String getDeliveryCity() {
        return deliveryCity;
    }

    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    /**
     * 托运方目的城市Code
     */
    public Long getDestinationCityCode() {
        return destinationCityCode;
    }

    public void setDestinationCityCode(Long destinationCityCode) {
        this.destinationCityCode = destinationCityCode;
    }

    /**
     * 托运方目的城市
     */
    public String getDestinationCity() {
        return destinationCity;
    }

    public void setDestinationCity(String destinationCity) {
        this.destinationCity = destinationCity;
    }
}
