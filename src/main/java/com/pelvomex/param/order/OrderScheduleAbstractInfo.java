/*
 * Carries one order's summary for a JSON response: its identifiers, valuation mode, dispatch
 * entries, amount lines, consignor and consignee, and creation time. Jackson writes createDate as
 * "yyyy-MM-dd HH:mm:ss" in GMT+8, so a stored instant of 00:00 UTC comes out as 08:00. The three
 * amount totals and rootOrderID, lft and rht carry @JsonIgnore. They are never written to or read
 * from JSON, so they hold only values that Java code sets through their setters.
 */
package com.pelvomex.param.order;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.pelvomex.rest.paramInfo.AmountInfo;
import com.pelvomex.rest.paramInfo.DispatchInfo;
import com.pelvomex.rest.paramInfo.LinkmanInfo;

import java.util.Date;
import java.util.List;

public class OrderScheduleAbstractInfo {

    private String orderID;
    private String orderCode;
    private Long valuationMode;
    /**
     * Package-private rather than private, so classes in this package can read or replace the list
     * directly, bypassing the accessors; the same holds for arrAmountInfo and the three totals.
     */
    List<DispatchInfo> arrDispatchAbstractInfo;
    // 创建订单时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
    private Date createDate;
    /**
     * A list of amount lines for this order. It is serialized as given, and nothing in this class
     * sums it into the totals below.
     */
    List<AmountInfo> arrAmountInfo;
    /**
     * Excluded from JSON in both directions, so a client can neither see nor supply this total.
     * Only a setter call fills it, and it stays null otherwise.
     */
    @JsonIgnore
    AmountInfo totalCommissionedAmount;
    @JsonIgnore
    AmountInfo totalDispatchAmount;
    @JsonIgnore
    AmountInfo totalNoDispatchAmount;
    /**
     * Consignor and consignee share the LinkmanInfo type and are filled independently; either may
     * be null.
     */
    private LinkmanInfo consignorInfo;
    private LinkmanInfo consigneeInfo;

    /**
     * This field and lft and rht are hidden from JSON in the same way as the totals, so they exist
     * only for server-side use.
     */
    @JsonIgnore
    private String rootOrderID;
    @JsonIgnore
    private Long lft;
    @JsonIgnore
    private Long rht;

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public Long getValuationMode() {
        return valuationMode;
    }

    public void setValuationMode(Long valuationMode) {
        this.valuationMode = valuationMode;
    }

    public List<DispatchInfo> getArrDispatchAbstractInfo() {
        return arrDispatchAbstractInfo;
    }

    public void setArrDispatchAbstractInfo(List<DispatchInfo> arrDispatchAbstractInfo) {
        this.arrDispatchAbstractInfo = arrDispatchAbstractInfo;
    }

    public List<AmountInfo> getArrAmountInfo() {
        return arrAmountInfo;
    }

    public void setArrAmountInfo(List<AmountInfo> arrAmountInfo) {
        this.arrAmountInfo = arrAmountInfo;
    }

    public AmountInfo getTotalCommissionedAmount() {
        return totalCommissionedAmount;
    }

    public void setTotalCommissionedAmount(AmountInfo totalCommissionedAmount) {
        this.totalCommissionedAmount = totalCommissionedAmount;
    }

    public AmountInfo getTotalDispatchAmount() {
        return totalDispatchAmount;
    }

    public void setTotalDispatchAmount(AmountInfo totalDispatchAmount) {
        this.totalDispatchAmount = totalDispatchAmount;
    }

    public AmountInfo getTotalNoDispatchAmount() {
        return totalNoDispatchAmount;
    }

    public void setTotalNoDispatchAmount(AmountInfo totalNoDispatchAmount) {
        this.totalNoDispatchAmount = totalNoDispatchAmount;
    }

    public LinkmanInfo getConsignorInfo() {
        return consignorInfo;
    }

    public void setConsignorInfo(LinkmanInfo consignorInfo) {
        this.consignorInfo = consignorInfo;
    }

    public String getRootOrderID() {
        return rootOrderID;
    }

    public void setRootOrderID(String rootOrderID) {
        this.rootOrderID = rootOrderID;
    }

    public Long getLft() {
        return lft;
    }

    public void setLft(Long lft) {
        this.lft = lft;
    }

    public Long getRht() {
        return rht;
    }

    public void setRht(Long rht) {
        this.rht = rht;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public LinkmanInfo getConsigneeInfo() {
        return consigneeInfo;
    }

    public void setConsigneeInfo(LinkmanInfo consigneeInfo) {
        this.consigneeInfo = consigneeInfo;
    }
}
