/*
 * Batch wrapper holding a list of per-order split requests.
 */
package com.pelvomex.param.order;

import java.util.List;

public class OrderSplitByAddressIn {

    /**
     * Each element carries its own parent order ID and operate type; the list may be null.
     */
    private List<OrderSplitParamIn> batchOrderSplitInfo;

    public List<OrderSplitParamIn> getBatchOrderSplitInfo() {
        return batchOrderSplitInfo;
    }

    public void setBatchOrderSplitInfo(List<OrderSplitParamIn> batchOrderSplitInfo) {
        this.batchOrderSplitInfo = batchOrderSplitInfo;
    }
}
