/*
 * One split request for a parent order, with a required operate type and the resulting sub-order
 * descriptions.
 */
package com.pelvomex.param.order;

import java.util.List;

import javax.validation.constraints.NotNull;

public class OrderSplitParamIn {

    @NotNull(message = "订单不能为空！")
    private String parentOrderID;
    /**
     * A missing operateType fails with a permission message rather than a missing-field one.
     */
    @NotNull(message = "没有执行当前操作的权限！")
    private Long operateType;
    private List<OrderSplitInfo> arrOrderSplitInfo; //订单拆车信息集合


    public Long getOperateType() {
        return operateType;
    }

    public void setOperateType(Long operateType) {
        this.operateType = operateType;
    }

    public List<OrderSplitInfo> getArrOrderSplitInfo() {
        return arrOrderSplitInfo;
    }

    public void setArrOrderSplitInfo(List<OrderSplitInfo> arrOrderSplitInfo) {
        this.arrOrderSplitInfo = arrOrderSplitInfo;
    }

    public String getParentOrderID() {
        return parentOrderID;
    }

    public void setParentOrderID(String parentOrderID) {
        this.parentOrderID = parentOrderID;
    }
}
