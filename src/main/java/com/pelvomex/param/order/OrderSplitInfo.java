/*
 * Describes one sub-order produced by a split: delivery and arrival times, begin and end dates,
 * delivery and destination centre IDs, consignor, consignee and the cargo assigned to it.
 * deliveryDate and arrivalDate use the package's usual "yyyy-MM-dd HH:mm:ss" pattern in GMT+8,
 * both when read and when written.
 */
package com.pelvomex.param.order;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.pelvomex.rest.paramInfo.CargoInfo;
import com.pelvomex.rest.paramInfo.LinkmanInfo;

import java.util.Date;
import java.util.List;

public class OrderSplitInfo {
    /**
     * Input not matching the pattern fails deserialization, and output is always rendered in
     * GMT+8.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
    private Date deliveryDate;
    /**
     * Unlike deliveryDate, beginDate and endDate are untyped strings, so no format is enforced on
     * them.
     */
    private String beginDate;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
    private Date arrivalDate;
    private String endDate;
    /**
     * Two centre IDs, one for each end of the split segment. Both are optional strings.
     */
    private String deliveryCentreID;
    private String destinationCentreID;
    private LinkmanInfo consignorInfo;
    private LinkmanInfo consigneeInfo;
    /**
     * The cargo assigned to this piece of the split. Nothing here checks it against the parent
     * order's cargo.
     */
    private List<CargoInfo> arrCargoInfo;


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

    public Date getArrivalDate() {
        return arrivalDate;
    }

    public void setArrivalDate(Date arrivalDate) {
        this.arrivalDate = arrivalDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public LinkmanInfo getConsignorInfo() {
        return consignorInfo;
    }

    public void setConsignorInfo(LinkmanInfo consignorInfo) {
        this.consignorInfo = consignorInfo;
    }

    public LinkmanInfo getConsigneeInfo() {
        return consigneeInfo;
    }

    public void setConsigneeInfo(LinkmanInfo consigneeInfo) {
        this.consigneeInfo = consigneeInfo;
    }

    public List<CargoInfo> getArrCargoInfo() {
        return arrCargoInfo;
    }

    public void setArrCargoInfo(List<CargoInfo> arrCargoInfo) {
        this.arrCargoInfo = arrCargoInfo;
    }

    public String getDeliveryCentreID() {
        return deliveryCentreID;
    }

    public void setDeliveryCentreID(String deliveryCentreID) {
        this.deliveryCentreID = deliveryCentreID;
    }

    public String getDestinationCentreID() {
        return destinationCentreID;
    }

    public void setDestinationCentreID(String destinationCentreID) {
        this.destinationCentreID = destinationCentreID;
    }
}
