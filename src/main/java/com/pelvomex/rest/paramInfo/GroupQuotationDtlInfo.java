/*
 * Pairs one quotation id with a goods id as two string properties, using default Jackson mapping.
 */
package com.pelvomex.rest.paramInfo;

public class GroupQuotationDtlInfo {
    private String quotationID;
    private String goodsID;

    public String getQuotationID() {
        return quotationID;
    }

    public void setQuotationID(String quotationID) {
        this.quotationID = quotationID;
    }

    public String getGoodsID() {
        return goodsID;
    }

    public void setGoodsID(String goodsID) {
        this.goodsID = goodsID;
    }
}
