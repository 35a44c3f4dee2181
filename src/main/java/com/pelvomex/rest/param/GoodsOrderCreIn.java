/*
 * Carries the body of a request that creates an order from a goods source and one carrier
 * quotation, and Bean Validation checks it before use. Only goodsID and quotationID are
 * constrained: @NotBlank rejects null, empty and whitespace-only strings for both. The consignee,
 * consignor, invoice and trustor objects and desc carry no constraint, so any of them may arrive
 * null.
 */
package com.pelvomex.rest.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.rest.paramInfo.CustomBooleanSerializer;
import com.pelvomex.rest.paramInfo.InvoiceInfo;
import com.pelvomex.rest.paramInfo.LinkmanInfo;
import com.pelvomex.rest.paramInfo.UserInfo;

import org.hibernate.validator.constraints.NotBlank;

public class GoodsOrderCreIn {
    /** 货源编号 */
    @NotBlank(message = "goodsID不能为空!")
    private String           goodsID;
    /** 承运报价单ID */
    @NotBlank(message = "quotationID不能为空!")
    private String           quotationID;
    /** 收货人信息 */
    private LinkmanInfo      consigneeInfo;
    /** 发货人信息 */
    private LinkmanInfo      consignorInfo;
    /** 发票信息 */
    private InvoiceInfo      invoiceInfo;
    /** 委托人信息 */
    private UserInfo         trustorInfo;
    /** 是否替单 true：替单；false：不替单 **/
    @JsonSerialize(using = CustomBooleanSerializer.class)
    private Boolean          isSubstitute = false;
    /** 订单描述 */
    private String           desc;

    public String getGoodsID() {
        return goodsID;
    }

    public void setGoodsID(String goodsID) {
        this.goodsID = goodsID;
    }

    public String getQuotationID() {
        return quotationID;
    }

    public void setQuotationID(String quotationID) {
        this.quotationID = quotationID;
    }

    public LinkmanInfo getConsigneeInfo() {
        return consigneeInfo;
    }

    /**
     * Stores the reference as given, with no copy and no null check.
     */
    public void setConsigneeInfo(LinkmanInfo consigneeInfo) {
        this.consigneeInfo = consigneeInfo;
    }

    public LinkmanInfo getConsignorInfo() {
        return consignorInfo;
    }

    public void setConsignorInfo(LinkmanInfo consignorInfo) {
        this.consignorInfo = consignorInfo;
    }

    public InvoiceInfo getInvoiceInfo() {
        return invoiceInfo;
    }

    public void setInvoiceInfo(InvoiceInfo invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }

    public UserInfo getTrustorInfo() {
        return trustorInfo;
    }

    public void setTrustorInfo(UserInfo trustorInfo) {
        this.trustorInfo = trustorInfo;
    }

    /**
     * Returns false on a new instance because the field is initialized to false; binding or
     * setting null replaces that default, so callers can still receive null here.
     */
    public Boolean getIsSubstitute() {
        return isSubstitute;
    }

    public void setIsSubstitute(Boolean isSubstitute) {
        this.isSubstitute = isSubstitute;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

}
