/*
 * Request holder carrying the list of order IDs whose subcontract information is being queried.
 */
package com.pelvomex.param.order;

import java.util.List;

public class OrderSubcontractQueryInParam {

    private List<String> arrOrderID;

    public List<String> getArrOrderID() {
        return arrOrderID;
    }

    public void setArrOrderID(List<String> arrOrderID) {
        this.arrOrderID = arrOrderID;
    }
}
