/*
 * Holds one order's row for a schedule listing. It covers identifiers, order type, the trustor and
 * carrier users, consignor and consignee contacts, valuation mode, status with its text, one
 * dispatch summary and two lists of execution results. No Jackson annotations appear, so default
 * bean naming decides the JSON property names. Every field is an independent nullable reference,
 * and no method checks or derives one field from another.
 */
package com.pelvomex.param.order;

import com.pelvomex.rest.paramInfo.DispatchAbstractInfo3;
import com.pelvomex.rest.paramInfo.LinkmanInfo;
import com.pelvomex.rest.paramInfo.UserInfo;

import java.util.List;

public class OrderScheduleInfo {

    // 订单ID
    private String orderID;
    // 订单号
    private String orderCode;
    // 订单类型
    private Long orderType;
    // 委托方信息
    private UserInfo trustorInfo;
    // 承运方信息
    private UserInfo carrierInfo;
    // 发货人
    private LinkmanInfo consignorInfo;
    // 收货人
    private LinkmanInfo consigneeInfo;
    // 计价方式
    private Long valuationMode;

    //订单状态
    private Long orderStatus;
    //订单状态描述
    private String orderStatusDesc;

    /**
     * A single dispatch summary object rather than a list, so one row can show only one dispatch
     * summary.
     */
    private DispatchAbstractInfo3 dispatchAbstractInfo3;

    // 执行结果
    private List<ExcuteResultInfo> arrExcuResultInfo2Dispatch;

    /**
     * A second result list alongside arrExcuResultInfo2Dispatch. Both share the ExcuteResultInfo
     * type and are set separately.
     */
    private List<ExcuteResultInfo> arrExcuResultInfo2Order;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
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

    public Long getValuationMode() {
        return valuationMode;
    }

    public void setValuationMode(Long valuationMode) {
        this.valuationMode = valuationMode;
    }

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public DispatchAbstractInfo3 getDispatchAbstractInfo3() {
        return dispatchAbstractInfo3;
    }

    public void setDispatchAbstractInfo3(DispatchAbstractInfo3 dispatchAbstractInfo3) {
        this.dispatchAbstractInfo3 = dispatchAbstractInfo3;
    }

    public List<ExcuteResultInfo> getArrExcuResultInfo2Dispatch() {
        return arrExcuResultInfo2Dispatch;
    }

    public void setArrExcuResultInfo2Dispatch(
            List<ExcuteResultInfo> arrExcuResultInfo2Dispatch) {
        this.arrExcuResultInfo2Dispatch = arrExcuResultInfo2Dispatch;
    }

    public List<ExcuteResultInfo> getArrExcuResultInfo2Order() {
        return arrExcuResultInfo2Order;
    }

    public void setArrExcuResultInfo2Order(
            List<ExcuteResultInfo> arrExcuResultInfo2Order) {
        this.arrExcuResultInfo2Order = arrExcuResultInfo2Order;
    }

    /**
     * orderStatus and orderStatusDesc have separate setters, and nothing in this class keeps the
     * description in step with the code.
     */
    public Long getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Long orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderStatusDesc() {
        return orderStatusDesc;
    }

    public void setOrderStatusDesc(String orderStatusDesc) {
        this.orderStatusDesc = orderStatusDesc;
    }

    public Long getOrderType() {
        return orderType;
    }

    public void setOrderType(Long orderType) {
        this.orderType = orderType;
    }
}
