/*
 * Carries split-record IDs and an approve-or-reject flag. operateType is a String here, whereas
 * OrderSplitParamIn uses Long.
 */
package com.pelvomex.param.order;

public class OrderSplitPageIn {
    private String orderIds; //协同拆单记录id
    private String operateType; //是否通过标志

    public String getOrderIds() {
        return orderIds;
    }

    public void setOrderIds(String orderIds) {
        this.orderIds = orderIds;
    }

    public String getOperateType() {
        return operateType;
    }

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }
}
