/*
 * Describes one address group for splitting orders: city code, street, contact name and mobile,
 * arrival and delivery times, a begin and end date, and a centre ID. It has no @JsonFormat, so its
 * Date fields use Jackson's default Date handling rather than the "yyyy-MM-dd HH:mm:ss" pattern
 * used elsewhere in this package.
 */
package com.pelvomex.param.order;

import java.util.Date;

public class OrderSplitByAddress {

    private Long cityCode;
    private String street;
    /**
     * arrivalDate and deliveryDate are Date objects, while beginDate and endDate below are plain
     * strings whose format nothing here checks.
     */
    private Date arrivalDate;
    private Date deliveryDate;
    private String concatName;
    private String concatMobile;
    /**
     * Kept as raw text; any parsing into a date happens outside this class.
     */
    private String beginDate;
    private String endDate;
    private String centreID;

    public Long getCityCode() {
        return cityCode;
    }

    public void setCityCode(Long cityCode) {
        this.cityCode = cityCode;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getConcatName() {
        return concatName;
    }

    public void setConcatName(String concatName) {
        this.concatName = concatName;
    }

    public String getConcatMobile() {
        return concatMobile;
    }

    public void setConcatMobile(String concatMobile) {
        this.concatMobile = concatMobile;
    }

    public Date getArrivalDate() {
        return arrivalDate;
    }

    public void setArrivalDate(Date arrivalDate) {
        this.arrivalDate = arrivalDate;
    }

    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getCentreID() {
        return centreID;
    }

    public void setCentreID(String centreID) {
        this.centreID = centreID;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }
}
