/*
 * Describes one row of the home-page chart table: when the row was modified, an average price and
 * a ratio, the start and end addresses by ID and name, and a transport mode. It only stores values
 * and does no calculation.
 */
package com.pelvomex.param.platform;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class CompanyAgentHomeChartTable {
    /**
     * Jackson writes this Date as a calendar date only, in GMT+8, so the time of day is dropped
     * and the day can shift; for example 23:30 UTC becomes 07:30 the next day in GMT+8 and is
     * shown as that next date.
     */
    @JsonFormat(pattern = "yyyy-MM-dd", locale = "zh", timezone = "GMT+8")
    private Date modifyTime;
    /**
     * avgPrice is a primitive int, so it defaults to 0 and can never be null, whereas ratio is an
     * Integer that stays null until set; an unset price therefore looks the same as a real price
     * of 0.
     */
    private int avgPrice;
    private Integer ratio;
    private Long startAddressID;
    private String startAddressName;
    private Long endAddressID;
    private String endAddressName;
    private String transportMode;

    public Date getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public int getAvgPrice() {
        return avgPrice;
    }

    public void setAvgPrice(int avgPrice) {
        this.avgPrice = avgPrice;
    }

    public Integer getRatio() {
        return ratio;
    }

    public void setRatio(Integer ratio) {
        this.ratio = ratio;
    }

    public Long getStartAddressID() {
        return startAddressID;
    }

    public void setStartAddressID(Long startAddressID) {
        this.startAddressID = startAddressID;
    }

    public String getStartAddressName() {
        return startAddressName;
    }

    public void setStartAddressName(String startAddressName) {
        this.startAddressName = startAddressName;
    }

    public Long getEndAddressID() {
        return endAddressID;
    }

    public void setEndAddressID(Long endAddressID) {
        this.endAddressID = endAddressID;
    }

    public String getEndAddressName() {
        return endAddressName;
    }

    public void setEndAddressName(String endAddressName) {
        this.endAddressName = endAddressName;
    }

    public String getTransportMode() {
        return transportMode;
    }

    public void setTransportMode(String transportMode) {
        this.transportMode = transportMode;
    }
}
