/*
 * Carries a dispatch plan in a second shape. It keeps the cargo list, times, and consignor and
 * consignee sides of DispatchPlanInfo, but identifies the dispatch by a code rather than an ID and
 * adds a payment-mode object. It has no vehicle, driver or count-cargo properties. Its date and
 * flag annotations match those in DispatchPlanInfo, so both beans write times and centre flags in
 * the same form. All accessors store and return values unchanged.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;
import java.util.List;

public class DispatchPlanInfo2 {
    private String orderID;
    //调度Code
    private String dispatchCode;
    //货物数组
    private List<CargoInfo> arrCargoInfo;
    //支付模式对象数据信息
    private PaymentModeInfo2 paymentModeInfo;

    //发货时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
    private Date deliveryDate;
    //到货时间
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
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

    /**
     * The JSON key is dispatchCode, so a payload shaped for DispatchPlanInfo with a dispatchID key
     * does not fill this property.
     */
    public String getDispatchCode() {
        return dispatchCode;
    }

    public void setDispatchCode(String dispatchCode) {
        this.dispatchCode = dispatchCode;
    }

    public List<CargoInfo> getArrCargoInfo() {
        return arrCargoInfo;
    }

    public void setArrCargoInfo(List<CargoInfo> arrCargoInfo) {
        this.arrCargoInfo = arrCargoInfo;
    }

    /**
     * Returns the stored PaymentModeInfo2 reference; Jackson writes it under the key
     * paymentModeInfo, taken from the accessor name rather than the type name.
     */
    public PaymentModeInfo2 getPaymentModeInfo() {
        return paymentModeInfo;
    }

    public void setPaymentModeInfo(PaymentModeInfo2 paymentModeInfo) {
        this.paymentModeInfo = paymentModeInfo;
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

    /**
     * The Boolean wrapper lets this flag be null as well as true or false, and the getter returns
     * whichever was stored.
     */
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

}
