/*
 * Request body for signing off an order. Under Bean Validation, orderID must be non-blank (not
 * null, empty or whitespace only) and arrCargoInfo must be a non-null, non-empty list. These
 * checks apply only when the object is validated, for example through @Valid on the controller
 * parameter. All other fields are optional and may arrive null. isAgent is read through
 * CustomBooleanDeserializer, and signedTime is parsed with a fixed pattern.
 */
package com.pelvomex.param.order;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.pelvomex.rest.paramInfo.CargoInfo;
import com.pelvomex.rest.paramInfo.CustomBooleanDeserializer;

import java.util.Date;
import java.util.List;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * The message strings on orderID and arrCargoInfo are the texts reported when those constraints
 * fail.
 */
public class OrderSignedWebIn {

    // 订单ID
    @NotBlank(message = "orderID不能为空!")
    private String orderID;
    // 已完成的货物列表
    @NotEmpty(message = "arrCargoInfo[]不能为空!")
    private List<CargoInfo> arrCargoInfo;
    // 签收密码
    private String signedPassword;
    // 签单照片
    private String recordPhotoFileID;
    // 收货人合影/收货人手持身份证照
    private String recordGroupPhotoFileID;
    // 收货人姓名
    private String consigneeName;
    // 收货人身份证号
    private String consigneeIDNumber;
    // 是否代收，0不是 1是
    @JsonDeserialize(using = CustomBooleanDeserializer.class)
    private Boolean isAgent;
    /**
     * Input must match "yyyy-MM-dd HH:mm:ss" and is read as GMT+8, so a wall-clock 08:00 becomes
     * 00:00 UTC. A string in any other shape makes Jackson reject the whole body.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
    private Date signedTime;
    // 执行结果
    private List<String> arrExecResult;
    // 其他照片
    private List<OrderOtherPhotoIn> arrOtherPhotoInfo;
    // 扩展字段
    private String desc;

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public List<CargoInfo> getArrCargoInfo() {
        return arrCargoInfo;
    }

    public void setArrCargoInfo(List<CargoInfo> arrCargoInfo) {
        this.arrCargoInfo = arrCargoInfo;
    }

    public String getSignedPassword() {
        return signedPassword;
    }

    public void setSignedPassword(String signedPassword) {
        this.signedPassword = signedPassword;
    }

    public String getRecordPhotoFileID() {
        return recordPhotoFileID;
    }

    public void setRecordPhotoFileID(String recordPhotoFileID) {
        this.recordPhotoFileID = recordPhotoFileID;
    }

    public String getRecordGroupPhotoFileID() {
        return recordGroupPhotoFileID;
    }

    public void setRecordGroupPhotoFileID(String recordGroupPhotoFileID) {
        this.recordGroupPhotoFileID = recordGroupPhotoFileID;
    }

    public String getConsigneeName() {
        return consigneeName;
    }

    public void setConsigneeName(String consigneeName) {
        this.consigneeName = consigneeName;
    }

    public String getConsigneeIDNumber() {
        return consigneeIDNumber;
    }

    public void setConsigneeIDNumber(String consigneeIDNumber) {
        this.consigneeIDNumber = consigneeIDNumber;
    }

    /**
     * Returns null when the request omits isAgent, so callers must not unbox it blindly.
     */
    public Boolean getIsAgent() {
        return isAgent;
    }

    public void setIsAgent(Boolean isAgent) {
        this.isAgent = isAgent;
    }

    public Date getSignedTime() {
        return signedTime;
    }

    public void setSignedTime(Date signedTime) {
        this.signedTime = signedTime;
    }

    public List<String> getArrExecResult() {
        return arrExecResult;
    }

    public void setArrExecResult(List<String> arrExecResult) {
        this.arrExecResult = arrExecResult;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public List<OrderOtherPhotoIn> getArrOtherPhotoInfo() {
        return arrOtherPhotoInfo;
    }

    public void setArrOtherPhotoInfo(List<OrderOtherPhotoIn> arrOtherPhotoInfo) {
        this.arrOtherPhotoInfo = arrOtherPhotoInfo;
    }
}
