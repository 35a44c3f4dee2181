/*
 * Web request for splitting orders by address. It carries an operate type, an order-ID string and
 * the address groups to split into.
 */
package com.pelvomex.param.order;

import java.util.List;

public class OrderSplitByAddressWebIn {

    private Long operateType;
    /**
     * One string for possibly several orders. This class does not split it.
     */
    private String orderIds;
    private List<OrderSplitByAddress> arrOrderSplitByAddress;

    public Long getOperateType() {
        return operateType;
    }

    public void setOperateType(Long operateType) {
        this.operateType = operateType;
    }

    public String getOrderIds() {
        return orderIds;
    }

    public void setOrderIds(String orderIds) {
        this.orderIds = orderIds;
    }

    public List<OrderSplitByAddress> getArrOrderSplitByAddress() {
        return arrOrderSplitByAddress;
    }

    public void setArrOrderSplitByAddress(
        List<OrderSplitByAddress> arrOrderSplitByAddress) {
        this.arrOrderSplitByAddress = arrOrderSplitByAddress;
    }

}
