/*
 * Returns to the caller the single quotationID produced by a quotation create or update.
 */
package com.pelvomex.rest.param;

/**
 * 承运人添加和修改报价单输出类
 */
public class GoodsQuotationCreUpdOut {

    /** 报价ID **/
    private String quotationID;

    public String getQuotationID() {
        return quotationID;
    }

    public void setQuotationID(String quotationID) {
        this.quotationID = quotationID;
    }

}
