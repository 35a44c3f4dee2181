/*
 * Returns part purchase query results as a list of PartPurchaseInfo records, extending
 * AbstractOutPager. The setter keeps the caller's list itself, not a copy.
 */
package com.pelvomex.param.transport.team;

import com.pelvomex.rest.param.AbstractOutPager;

import java.util.List;

/**
 * 配件采购分页查询输出信息
 *
 */
public class PartPurchasePageQryOut extends AbstractOutPager {
    List<PartPurchaseInfo> arrPartPurchaseInfo;


    public List<PartPurchaseInfo> getArrPartPurchaseInfo() {
        return arrPartPurchaseInfo;
    }

    public void setArrPartPurchaseInfo(List<PartPurchaseInfo> arrPartPurchaseInfo) {
        this.arrPartPurchaseInfo = arrPartPurchaseInfo;
    }
}
