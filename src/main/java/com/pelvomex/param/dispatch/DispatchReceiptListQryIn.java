/*
 * Carries the filters for a paged dispatch receipt list query, adding order code, business
 * relater, delivery and destination city codes, a time range, dispatch and receipt statuses and a
 * company ID to whatever paging fields PagerCommon declares. Every filter is a plain String that
 * may be null, and nothing here checks or parses any of them.
 */
package com.pelvomex.param.dispatch;

import com.pelvomex.common.PagerCommon;

public class DispatchReceiptListQryIn extends PagerCommon {

    private String orderCode;
    private String busiRelater;
    private String deliveryCityCode;
    private String destinationCityCode;

    /**
     * The time bounds stay raw strings with no format enforced here, so the code that reads them
     * decides how they are parsed and whether a missing bound means no limit.
     */
    private String beginTime;
    private String endTime;
    /**
     * Both statuses are free strings and are not checked against any set of allowed values here.
     */
    private String dispatchStatus;
    private String receiptStatus;
    private String companyID;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getBusiRelater() {
        return busiRelater;
    }

    public void setBusiRelater(String busiRelater) {
        this.busiRelater = busiRelater;
    }

    public String getDeliveryCityCode() {
        return deliveryCityCode;
    }

    public void setDeliveryCityCode(String deliveryCityCode) {
        this.deliveryCityCode = deliveryCityCode;
    }

    public String getDestinationCityCode() {
        return destinationCityCode;
    }

    public void setDestinationCityCode(String destinationCityCode) {
        this.destinationCityCode = destinationCityCode;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getDispatchStatus() {
        return dispatchStatus;
    }

    public void setDispatchStatus(String dispatchStatus) {
        this.dispatchStatus = dispatchStatus;
    }

    public String getReceiptStatus() {
        return receiptStatus;
    }

    public void setReceiptStatus(String receiptStatus) {
        this.receiptStatus = receiptStatus;
    }

    public String getCompanyID() {
        return companyID;
    }

    public void setCompanyID(String companyID) {
        this.companyID = companyID;
    }
}
