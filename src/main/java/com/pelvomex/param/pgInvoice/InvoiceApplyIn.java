/*
 * Wraps a list of invoice application entries so a whole batch travels as one object. The list
 * stays null until it is set.
 */
package com.pelvomex.param.pgInvoice;

import java.util.List;

/**
 * ClassName: InvoiceApplyIn
 * Function:发票申请请求结果封装集合
 *
 */
public class InvoiceApplyIn{

    private List<InvoiceApplyInfo> arrInvoiceApply;

    public List<InvoiceApplyInfo> getArrInvoiceApply() {
        return arrInvoiceApply;
    }

    public void setArrInvoiceApply(List<InvoiceApplyInfo> arrInvoiceApply) {
        this.arrInvoiceApply = arrInvoiceApply;
    }
}
