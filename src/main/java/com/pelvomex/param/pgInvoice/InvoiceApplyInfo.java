/*
 * Describes one shipment batch together with the buyer details needed to request an invoice for
 * it. The first group of fields identifies the batch and the vehicle, the pickup and drop-off
 * locations and times, and the amount. The second group holds the title, tax code, bank and
 * contact data, with the invoice address as a nested AddressInfo object. The class only stores
 * values through getters and setters and does no validation.
 */
package com.pelvomex.param.pgInvoice;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.pelvomex.rest.paramInfo.AddressInfo;

/**
 * Every property is independent. Nothing ties the ID fields to their text counterparts, and
 * nothing requires the invoice section to be filled before use.
 */
public class InvoiceApplyInfo{
    
    //货单ID
    private String dispatchBatchID;
    //货单编号
    private String dispatchBatchCode;

    //车ID
    private String vechileId;
    //车辆编号
    private String vehicleCode;
    //车辆颜色
    private String vehicleColor;

    //提货地址ID
    private String deliveryAddressId;
    //送达地址ID
    private String destinationAddresId; 
    
    //提货地址
    private String deliveryAddress;
    //送达地
    private String destinationAddress;

    //提货时间
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",locale = "zh", timezone = "GMT+8")
    private String deliveryDate;
    //送达时间
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",locale = "zh", timezone = "GMT+8")
    private String destinationDate;
    
    //支付金额
    private String money;

    //===============================以下信息全部都是申请发票用的信息======================
    /**
     * 发票抬头
     */
    private String invoiceTitle;
    /**
     * 企业代码
     */
    private String taxCode;
    /**
     * 开户银行
     */
    private String openingBank;
    /**
     * 发票地址
     */
    private AddressInfo invoiceAddress;
    /**
     * 公司电话号
     */
    private String invoiceTel;
    /**
     *  银行账号
     */
    private String bankAccount;
    //===============================以上信息全部都是申请发票用的信息======================

    public String getDispatchBatchID() {
        return dispatchBatchID;
    }

    public void setDispatchBatchID(String dispatchBatchID) {
        this.dispatchBatchID = dispatchBatchID;
    }

    public String getDispatchBatchCode() {
        return dispatchBatchCode;
    }

    public void setDispatchBatchCode(String dispatchBatchCode) {
        this.dispatchBatchCode = dispatchBatchCode;
    }

    public String getVehicleCode() {
        return vehicleCode;
    }

    public void setVehicleCode(String vehicleCode) {
        this.vehicleCode = vehicleCode;
    }

    public String getVehicleColor() {
        return vehicleColor;
    }

    public void setVehicleColor(String vehicleColor) {
        this.vehicleColor = vehicleColor;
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

    public String getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Stores the text unparsed. The field's JsonFormat declares the layout as year-month-day
     * followed by hour:minute:second on a 24-hour clock, read in GMT+8.
     */
    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getDestinationDate() {
        return destinationDate;
    }

    public void setDestinationDate(String destinationDate) {
        this.destinationDate = destinationDate;
    }

    public String getMoney() {
        return money;
    }

    /**
     * The amount is kept as a String, so callers must parse it, for example into a BigDecimal,
     * before any arithmetic. Nothing here checks that it is numeric.
     */
    public void setMoney(String money) {
        this.money = money;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String taxCode) {
        this.taxCode = taxCode;
    }

    public String getOpeningBank() {
        return openingBank;
    }

    public void setOpeningBank(String openingBank) {
        this.openingBank = openingBank;
    }

    /**
     * Returns the stored AddressInfo reference itself, so changes made through it alter this
     * object's invoice address as well.
     */
    public AddressInfo getInvoiceAddress() {
        return invoiceAddress;
    }

    public void setInvoiceAddress(AddressInfo invoiceAddress) {
        this.invoiceAddress = invoiceAddress;
    }

    public String getInvoiceTel() {
        return invoiceTel;
    }

    public void setInvoiceTel(String invoiceTel) {
        this.invoiceTel = invoiceTel;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    /**
     * Bean-based mappers such as Jackson derive the property name vechileId from this accessor
     * pair, so serialized payloads use that spelling.
     */
    public String getVechileId() {
        return vechileId;
    }

    public void setVechileId(String vechileId) {
        this.vechileId = vechileId;
    }

    /**
     * The ID counterpart of deliveryAddress. The two are set separately, and nothing here keeps
     * them consistent.
     */
    public String getDeliveryAddressId() {
        return deliveryAddressId;
    }

    public void setDeliveryAddressId(String deliveryAddressId) {
        this.deliveryAddressId = deliveryAddressId;
    }

    /**
     * Mappers derive the property name destinationAddresId from this accessor pair, with the same
     * spelling as the field.
     */
    public String getDestinationAddresId() {
        return destinationAddresId;
    }

    public void setDestinationAddresId(String destinationAddresId) {
        this.destinationAddresId = destinationAddresId;
    }
}
