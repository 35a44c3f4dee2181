/*
 * A flattened view of one invoice, joined with the trip, vehicle, driver, waybill, seller and
 * transaction it belongs to, plus links to the rendered invoice. Every field is exposed through a
 * plain getter and setter, with no validation and no derived values. Money fields use BigDecimal,
 * while the rate is a primitive double, so an unset rate reads as 0.0 rather than null.
 */
package com.pelvomex.param.pgInvoice;

import java.math.BigDecimal;
import java.util.Date;

public class PgInvoiceInfo{
    //发票ID
    private String invoiceID;
    //发票号
    private String invoiceNum;
    //发票代码
    private String invoiceCode;
    //开票日期
    private Date invoiceMakeTime;

    private String freewayEntrance;
    private String freewayExit;
    /**
     * The distance is a String, so it must be parsed before comparing or summing. No unit is
     * recorded here.
     */
    private String distance;
    /**
     * A boxed Long, so an unset type is null rather than 0. Unboxing it into a long without a null
     * check throws NullPointerException.
     */
    private Long invoiceType;
    /**
     * With BigDecimal, equals also compares scale: 10.0 and 10.00 are not equal, while compareTo
     * returns 0 for them.
     */
    private BigDecimal transactionAmount;
    /**
     * Primitive double: it defaults to 0.0 when never set and carries binary rounding (0.1 + 0.2
     * gives 0.30000000000000004). Mixing it with the BigDecimal amounts needs a conversion such as
     * BigDecimal.valueOf(invoiceRate).
     */
    private double invoiceRate;
    /**
     * taxMoney and taxMoneyTotal are stored independently of transactionAmount and invoiceRate. No
     * method here computes either one from the others or checks that they agree.
     */
    private BigDecimal taxMoney;
    private BigDecimal taxMoneyTotal;

    /**
     * Links the invoice to a dispatch batch, using the same kind of ID that InvoiceApplyInfo
     * carries.
     */
    private String dispatchBatchID;
    private String vehicleId;
    private String driverId;
    private String wayBillNum;
    private String wayBillStatus;
    private String vehicleCode;
    private String driverName;

    private String deliveryAddress;
    private String destinationAddress;

    private String saleName;//发票抬头（销方名称）
    private String saleTaxCode;//销方税号


    private String transactionID;//交易流水号
    private Date tradeTime;//交易时间
    private String appplicationCode;//应用代码
    private Date billingTime;//开票时间

    /**
     * Two separate links to the issued invoice, one of them to an HTML rendering. Both are plain
     * strings and are not validated.
     */
    private String invoiceUrl;
    private String invoiceHtmlUrl;


    public String getInvoiceID() {
        return invoiceID;
    }

    public void setInvoiceID(String invoiceID) {
        this.invoiceID = invoiceID;
    }

    public String getInvoiceNum() {
        return invoiceNum;
    }

    public void setInvoiceNum(String invoiceNum) {
        this.invoiceNum = invoiceNum;
    }

    public String getFreewayEntrance() {
        return freewayEntrance;
    }

    public void setFreewayEntrance(String freewayEntrance) {
        this.freewayEntrance = freewayEntrance;
    }

    public String getFreewayExit() {
        return freewayExit;
    }

    public void setFreewayExit(String freewayExit) {
        this.freewayExit = freewayExit;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public Long getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(Long invoiceType) {
        this.invoiceType = invoiceType;
    }

    public BigDecimal getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(BigDecimal transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public BigDecimal getTaxMoney() {
        return taxMoney;
    }

    public void setTaxMoney(BigDecimal taxMoney) {
        this.taxMoney = taxMoney;
    }

    public BigDecimal getTaxMoneyTotal() {
        return taxMoneyTotal;
    }

    public void setTaxMoneyTotal(BigDecimal taxMoneyTotal) {
        this.taxMoneyTotal = taxMoneyTotal;
    }

    public String getDispatchBatchID() {
        return dispatchBatchID;
    }

    public void setDispatchBatchID(String dispatchBatchID) {
        this.dispatchBatchID = dispatchBatchID;
    }

    public String getWayBillNum() {
        return wayBillNum;
    }

    public void setWayBillNum(String wayBillNum) {
        this.wayBillNum = wayBillNum;
    }

    public String getWayBillStatus() {
        return wayBillStatus;
    }

    public void setWayBillStatus(String wayBillStatus) {
        this.wayBillStatus = wayBillStatus;
    }

    public String getVehicleCode() {
        return vehicleCode;
    }

    public void setVehicleCode(String vehicleCode) {
        this.vehicleCode = vehicleCode;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getSaleName() {
        return saleName;
    }

    public void setSaleName(String saleName) {
        this.saleName = saleName;
    }

    public String getSaleTaxCode() {
        return saleTaxCode;
    }

    public void setSaleTaxCode(String saleTaxCode) {
        this.saleTaxCode = saleTaxCode;
    }

    public String getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(String transactionID) {
        this.transactionID = transactionID;
    }

    /**
     * java.util.Date is mutable and this getter hands out the stored reference. A caller that
     * modifies the returned Date changes this object too, and the same holds for invoiceMakeTime
     * and billingTime.
     */
    public Date getTradeTime() {
        return tradeTime;
    }

    public void setTradeTime(Date tradeTime) {
        this.tradeTime = tradeTime;
    }

    public String getAppplicationCode() {
        return appplicationCode;
    }

    public void setAppplicationCode(String appplicationCode) {
        this.appplicationCode = appplicationCode;
    }

    public Date getBillingTime() {
        return billingTime;
    }

    public void setBillingTime(Date billingTime) {
        this.billingTime = billingTime;
    }

    public String getInvoiceUrl() {
        return invoiceUrl;
    }

    public void setInvoiceUrl(String invoiceUrl) {
        this.invoiceUrl = invoiceUrl;
    }

    public String getInvoiceHtmlUrl() {
        return invoiceHtmlUrl;
    }

    public void setInvoiceHtmlUrl(String invoiceHtmlUrl) {
        this.invoiceHtmlUrl = invoiceHtmlUrl;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public String getDestinationAddress() {
        return destinationAddress;
    }

    public void setDestinationAddress(String destinationAddress) {
        this.destinationAddress = destinationAddress;
    }

    public double getInvoiceRate() {
        return invoiceRate;
    }

    public void setInvoiceRate(double invoiceRate) {
        this.invoiceRate = invoiceRate;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public Date getInvoiceMakeTime() {
        return invoiceMakeTime;
    }

    /**
     * invoiceMakeTime and billingTime are separate fields, and no ordering or equality between
     * them is enforced.
     */
    public void setInvoiceMakeTime(Date invoiceMakeTime) {
        this.invoiceMakeTime = invoiceMakeTime;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getDriverId() {
        return driverId;
    }

    /**
     * driverId and driverName are set independently, so they can disagree.
     */
    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

}
