/*
 * Response holder for subcontract queries that carries a list of order detail query results.
 */
package com.pelvomex.param.order;

import com.pelvomex.rest.param.OrderDtlQryOut;

import java.util.List;

public class OrderSubcontractQueryOutParam {
    /**
     * The list is not initialized, so it stays null until the setter is called.
     */
    private List<OrderDtlQryOut> arrOrderDtlQryOut;
    private String orderID;

    public List<OrderDtlQryOut> getArrOrderDtlQryOut() {
        return arrOrderDtlQryOut;
    }

    public void setArrOrderDtlQryOut(List<OrderDtlQryOut> arrOrderDtlQryOut) {
        this.arrOrderDtlQryOut = arrOrderDtlQryOut;
    }
}
