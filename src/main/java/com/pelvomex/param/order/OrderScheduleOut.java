/*
 * Paged response (via AbstractOutPager) listing schedule rows with an overall amount and a flag
 * saying whether dispatch or acceptance may be performed.
 */
package com.pelvomex.param.order;

import com.pelvomex.rest.param.AbstractOutPager;
import com.pelvomex.rest.paramInfo.AmountInfo;

import java.util.List;

public class OrderScheduleOut extends AbstractOutPager {

    private List<OrderScheduleInfo> arrOrderScheduleInfo;
    private AmountInfo totalAmountInfo;
    // 可以操作派车、承接，true，false不可操作
    private Boolean isOperate = false;

    /**
     * Jackson derives the property name isOperate from this getter. The field starts as false, so
     * an unset flag reads as not operable, though the setter can still store null.
     */
    public Boolean getIsOperate() {
        return isOperate;
    }

    public void setIsOperate(Boolean isOperate) {
        this.isOperate = isOperate;
    }

    public List<OrderScheduleInfo> getArrOrderScheduleInfo() {
        return arrOrderScheduleInfo;
    }

    public void setArrOrderScheduleInfo(
        List<OrderScheduleInfo> arrOrderScheduleInfo) {
        this.arrOrderScheduleInfo = arrOrderScheduleInfo;
    }

    public AmountInfo getTotalAmountInfo() {
        return totalAmountInfo;
    }

    public void setTotalAmountInfo(AmountInfo totalAmountInfo) {
        this.totalAmountInfo = totalAmountInfo;
    }


}
