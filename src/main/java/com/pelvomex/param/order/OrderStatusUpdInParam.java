/*
 * Request to set an order's status. Both fields are required, and orderStatus passes through
 * custom Long serializer and deserializer classes on the way in and out.
 */
package com.pelvomex.param.order;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.rest.paramInfo.CustomLongDeserializer;
import com.pelvomex.rest.paramInfo.CustomLongSerializer;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class OrderStatusUpdInParam {

    @NotBlank(message = "orderID不能为空!")
    private String orderID;
    @NotNull(message = "orderStatus不能为空!")
    @JsonSerialize(using = CustomLongSerializer.class)
    @JsonDeserialize(using = CustomLongDeserializer.class)
    private Long orderStatus;

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public Long getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Long orderStatus) {
        this.orderStatus = orderStatus;
    }
}
