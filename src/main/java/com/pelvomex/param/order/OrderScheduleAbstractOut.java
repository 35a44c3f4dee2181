/*
 * Wraps a list of order summaries with one overall amount for a response. orderIds is ignored by
 * Jackson, so it never reaches the client and cannot be set from incoming JSON.
 */
package com.pelvomex.param.order;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.pelvomex.rest.paramInfo.AmountInfo;

import java.util.List;

public class OrderScheduleAbstractOut {

    private List<OrderScheduleAbstractInfo> arrOrderScheduleInfo;
    /**
     * Set and read only in Java. Nothing here splits or parses this single string.
     */
    @JsonIgnore
    private String orderIds;
    private AmountInfo totalAmountInfo;

    public List<OrderScheduleAbstractInfo> getArrOrderScheduleInfo() {
        return arrOrderScheduleInfo;
    }

    public void setArrOrderScheduleInfo(
        List<OrderScheduleAbstractInfo> arrOrderScheduleInfo) {
        this.arrOrderScheduleInfo = arrOrderScheduleInfo;
    }

    public AmountInfo getTotalAmountInfo() {
        return totalAmountInfo;
    }

    public void setTotalAmountInfo(AmountInfo totalAmountInfo) {
        this.totalAmountInfo = totalAmountInfo;
    }

    public String getOrderIds() {
        return orderIds;
    }

    public void setOrderIds(String orderIds) {
        this.orderIds = orderIds;
    }
}
