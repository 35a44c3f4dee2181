/*
 * Summarises an order together with its receipts: order identity and type, the trustor and carrier
 * users, a price, both linkman sides, the receipt list, and the names and IDs of the two centre
 * cities. It has no Jackson annotations, so every property is mapped with Jackson's defaults under
 * keys taken from the accessor names. Accessors only store and return the values they are given.
 */
package com.pelvomex.rest.paramInfo;

import java.math.BigDecimal;
import java.util.List;

public class DispatchReceiptAbstractInfo {
    //订单ID
    private String orderID;
    //订单编号
    private String orderCode;
    //订单类型
    private Long orderType;
    //委托方信息
    private UserInfo trustorInfo;
    //承运信息
    private UserInfo carrierInfo;
    //价格
    private BigDecimal money;
    //发货方信息
    private LinkmanInfo consignorInfo;
    //收货方信息
    private LinkmanInfo consigneeInfo;
    //回单数组
    private List<ReceiptInfo> arrReceiptInof;
    //发货枢纽城市ID
    private String deliveryCentreID;
    //发货枢纽城市名称
    private String deliveryCentreName;
    //收货枢纽城市ID
    private String destinationCentreID;
    //收货枢纽城市名称
    private String destinationCentreName;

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

    /**
     * orderType is a Long with no custom serializer, so, unlike the Long codes in DispatchRoute,
     * it is written as a plain JSON number.
     */
    public Long getOrderType() {
        return orderType;
    }

    public void setOrderType(Long orderType) {
        this.orderType = orderType;
    }

    public UserInfo getTrustorInfo() {
        return trustorInfo;
    }

    public void setTrustorInfo(UserInfo trustorInfo) {
        this.trustorInfo = trustorInfo;
    }

    public UserInfo getCarrierInfo() {
        return carrierInfo;
    }

    public void setCarrierInfo(UserInfo carrierInfo) {
        this.carrierInfo = carrierInfo;
    }

    /**
     * BigDecimal keeps the price exact in decimal, so 0.1 plus 0.2 stays 0.3 instead of picking up
     * binary floating-point error.
     */
    public BigDecimal getMoney() {
        return money;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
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

    /**
     * The JSON key follows the accessor name exactly as spelled, arrReceiptInof, so clients must
     * send and read that key.
     */
    public List<ReceiptInfo> getArrReceiptInof() {
        return arrReceiptInof;
    }

    public void setArrReceiptInof(List<ReceiptInfo> arrReceiptInof) {
        this.arrReceiptInof = arrReceiptInof;
    }

    public String getDeliveryCentreID() {
        return deliveryCentreID;
    }

    public void setDeliveryCentreID(String deliveryCentreID) {
        this.deliveryCentreID = deliveryCentreID;
    }

    public String getDeliveryCentreName() {
        return deliveryCentreName;
    }

    public void setDeliveryCentreName(String deliveryCentreName) {
        this.deliveryCentreName = deliveryCentreName;
    }

    public String getDestinationCentreID() {
        return destinationCentreID;
    }

    public void setDestinationCentreID(String destinationCentreID) {
        this.destinationCentreID = destinationCentreID;
    }

    public String getDestinationCentreName() {
        return destinationCentreName;
    }

    public void setDestinationCentreName(String destinationCentreName) {
        this.destinationCentreName = destinationCentreName;
    }
}
