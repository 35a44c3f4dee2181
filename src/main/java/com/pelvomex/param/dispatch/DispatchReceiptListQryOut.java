/*
 * Returns one page of dispatch receipt summaries together with a receipt date setting, and
 * inherits its paging data from AbstractOutPager.
 */
package com.pelvomex.param.dispatch;

import com.pelvomex.rest.param.AbstractOutPager;
import com.pelvomex.rest.paramInfo.DispatchReceiptAbstractInfo;

import java.util.List;

public class DispatchReceiptListQryOut extends AbstractOutPager {

    private List<DispatchReceiptAbstractInfo> arrDispatchReceiptAbstractInfo;
    /**
     * Boxed Long, so it stays null when the producer never sets it.
     */
    private Long receiptDateSetting;

    public List<DispatchReceiptAbstractInfo> getArrDispatchReceiptAbstractInfo() {
        return arrDispatchReceiptAbstractInfo;
    }

    public void setArrDispatchReceiptAbstractInfo(
            List<DispatchReceiptAbstractInfo> arrDispatchReceiptAbstractInfo) {
        this.arrDispatchReceiptAbstractInfo = arrDispatchReceiptAbstractInfo;
    }

    public Long getReceiptDateSetting() {
        return receiptDateSetting;
    }

    public void setReceiptDateSetting(Long receiptDateSetting) {
        this.receiptDateSetting = receiptDateSetting;
    }

}
