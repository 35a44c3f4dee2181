/*
 * Holds one dispatch plan for an order as a plain Jackson-mapped bean: identifiers, the cargo
 * list, vehicle and driver, the two scheduled times, and the consignor and consignee sides, each
 * with a centre flag and a centre ID. The two dates are written in one fixed pattern and zone, and
 * the two centre flags go through CustomBooleanSerializer. Every other property uses Jackson's
 * defaults. No method checks or derives anything, so each getter returns exactly what its setter
 * last stored, or null.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;
import java.util.List;

public class DispatchPlanInfo {
    private String orderID;
    //调度ID
    private String dispatchID;
    //货物数组
    private List<CargoInfo> arrCargoInfo;
    //车辆ID
    private String vehicleID;
    //司机ID
    private String driverID;
    //发货时间
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",locale="zh",timezone="GMT+8")
    private Date deliveryDate;
    //到货时间
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",locale="zh",timezone="GMT+8")
    private Date destinationDate;
    //发货人信息
    private LinkmanInfo consignorInfo;
    //发货标志
    @JsonSerialize(using = CustomBooleanSerializer.class)
    private Boolean isDeliveryCentre;
    //发货城市
    private String deliveryCentreID;
    //收货人信息
    private LinkmanInfo consigneeInfo;
    //收货标志
    @JsonSerialize(using = CustomBooleanSerializer.class)
    private Boolean isDestinationCentre;
    //收货城市
    private String destinationCentreID;

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public String getDispatchID() {
        return dispatchID;
    }

    public void setDispatchID(String dispatchID) {
        this.dispatchID = dispatchID;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * object and in its serialized form.
     */
    public List<CargoInfo> getArrCargoInfo() {
        return arrCargoInfo;
    }

    public void setArrCargoInfo(List<CargoInfo> arrCargoInfo) {
        this.arrCargoInfo = arrCargoInfo;
    }

    public String getDriverID() {
        return driverID;
    }

    public void setDriverID(String driverID) {
        this.driverID = driverID;
    }

    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public Date getDestinationDate() {
        return destinationDate;
    }

    public void setDestinationDate(Date destinationDate) {
        this.destinationDate = destinationDate;
    }

    public LinkmanInfo getConsignorInfo() {
        return consignorInfo;
    }

    public void setConsignorInfo(LinkmanInfo consignorInfo) {
        this.consignorInfo = consignorInfo;
    }

    /**
     * Jackson derives the property name isDeliveryCentre from this getter, which matches the field
     * name, so the field's CustomBooleanSerializer annotation applies to this property.
     */
    public Boolean getIsDeliveryCentre() {
        return isDeliveryCentre;
    }

    public void setIsDeliveryCentre(Boolean isDeliveryCentre) {
        this.isDeliveryCentre = isDeliveryCentre;
    }

    public String getDeliveryCentreID() {
        return deliveryCentreID;
    }

    public void setDeliveryCentreID(String deliveryCentreID) {
        this.deliveryCentreID = deliveryCentreID;
    }

    public LinkmanInfo getConsigneeInfo() {
        return consigneeInfo;
    }

    public void setConsigneeInfo(LinkmanInfo consigneeInfo) {
        this.consigneeInfo = consigneeInfo;
    }

    public Boolean getIsDestinationCentre() {
        return isDestinationCentre;
    }

    public void setIsDestinationCentre(Boolean isDestinationCentre) {
        this.isDestinationCentre = isDestinationCentre;
    }

    public String getDestinationCentreID() {
        return destinationCentreID;
    }

    public void setDestinationCentreID(String destinationCentreID) {
        this.destinationCentreID = destinationCentreID;
    }

    public String getVehicleID() {
        return vehicleID;
    }

    public void setVehicleID(String vehicleID) {
        this.vehicleID = vehicleID;
    }

    /**
     * Jackson finds this property through getCountCargoInfo and setCountCargoInfo, so its JSON key
     * is countCargoInfo; the capitalised private field name is not used as a key.
     */
    private CargoInfo CountCargoInfo;

    public CargoInfo getCountCargoInfo() {
        return CountCargoInfo;
    }

    /**
     * The bare assignment targets the field, because the parameter name differs from
     * CountCargoInfo only in case and Java names are case-sensitive.
     */
    public void setCountCargoInfo(CargoInfo countCargoInfo) {
        CountCargoInfo = countCargoInfo;
    }

}
