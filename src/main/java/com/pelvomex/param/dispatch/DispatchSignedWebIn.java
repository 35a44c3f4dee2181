/*
 * Request body for recording that a dispatch was signed for on unloading: consignee identity,
 * photo file IDs, unloaded weight, agent flag, remark, signing time, device results, cargo lines
 * and execution details. Two fields are required when the object is validated: a non-blank
 * dispatchID and a non-empty arrCargoInfo; everything else may be null. Jackson handles two fields
 * specially: isAgent goes through a custom deserializer, and signedTime is read and written in a
 * fixed pattern in GMT+8.
 */
package com.pelvomex.param.dispatch;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.pelvomex.rest.paramInfo.CargoInfo;
import com.pelvomex.rest.paramInfo.CustomBooleanDeserializer;
import com.pelvomex.rest.paramInfo.DispatchExecInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

public class DispatchSignedWebIn {

    /**
     * Bean validation rejects null, empty or whitespace-only values with a message saying
     * dispatchID cannot be empty.
     */
    @NotBlank(message = "dispatchID不能为空!")
    private String dispatchID;

    // 卸货信息
    private String signedPassword;// 卸货密码
    /**
     * Both photo fields hold file IDs rather than URLs or content.
     */
    private String recordPhotoFileID;// 回单
    private String recordGroupPhotoFileID;// 合影照片
    private String consigneeName;// 客户名称
    private String consigneeMobile;// 联系方式(前端前端账号)
    private String consigneeIDNumber;// 客户证件号

    /**
     * BigDecimal keeps the decimal value exactly as sent, and no unit is carried beside it in this
     * class; the JSON property name follows the getter, so it is totalSignedweight with a
     * lower-case w.
     */
    private BigDecimal totalSignedweight;// 卸货后重量

    /**
     * Incoming JSON for this flag is parsed by CustomBooleanDeserializer instead of Jackson's
     * default Boolean handling, so the inputs it accepts are defined there.
     */
    @JsonDeserialize(using = CustomBooleanDeserializer.class)
    private Boolean isAgent; // true false

    /**
     * Free text with no length or content check here.
     */
    private String desc;// 电子回单备注信息
    /**
     * The pattern has no zone part, so the text is read as wall-clock time in GMT+8: a value of
     * 08:00:00 becomes the instant 00:00:00 UTC on the same day, and output is written back in
     * GMT+8 with the same pattern.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
    private Date signedTime;// 签收时间
    /**
     * Raw strings with no parsing or validation here, kept apart from the structured
     * arrDispatchExecInfo list.
     */
    private List<String> arrExecResult; // 设备回传数据

    private List<DispatchOtherPhotoIn> arrOtherPhotoInfo;// 电子回单签收照片
    /**
     * NotEmpty rejects both a null list and an empty one, so at least one cargo entry is required
     * when the object is validated; the entries themselves are not validated unless CargoInfo
     * carries its own constraints and cascading is enabled.
     */
    @NotEmpty(message = "arrCargoInfo[]不能为空!")
    private List<CargoInfo> arrCargoInfo;

    /**
     * Optional and unchecked, and nothing here links it to dispatchID.
     */
    private String dispatchBatchID;//指定调度单
    /**
     * Optional structured execution details; a null or empty list passes validation.
     */
    private List<DispatchExecInfo> arrDispatchExecInfo;

    public String getDispatchBatchID() {
        return dispatchBatchID;
    }

    public void setDispatchBatchID(String dispatchBatchID) {
        this.dispatchBatchID = dispatchBatchID;
    }

    public List<DispatchExecInfo> getArrDispatchExecInfo() {
        return arrDispatchExecInfo;
    }

    public void setArrDispatchExecInfo(List<DispatchExecInfo> arrDispatchExecInfo) {
        this.arrDispatchExecInfo = arrDispatchExecInfo;
    }

    public String getDispatchID() {
        return dispatchID;
    }

    public void setDispatchID(String dispatchID) {
        this.dispatchID = dispatchID;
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
     * Returns the boxed value, so callers must handle null when the field was absent from the
     * request.
     */
    public Boolean getIsAgent() {
        return isAgent;
    }

    public void setIsAgent(Boolean isAgent) {
        this.isAgent = isAgent;
    }

    /**
     * Holds whatever instant Jackson parsed under the GMT+8 format, and may be null.
     */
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

    public List<DispatchOtherPhotoIn> getArrOtherPhotoInfo() {
        return arrOtherPhotoInfo;
    }

    public void setArrOtherPhotoInfo(List<DispatchOtherPhotoIn> arrOtherPhotoInfo) {
        this.arrOtherPhotoInfo = arrOtherPhotoInfo;
    }

    public String getConsigneeMobile() {
        return consigneeMobile;
    }

    public void setConsigneeMobile(String consigneeMobile) {
        this.consigneeMobile = consigneeMobile;
    }

    public BigDecimal getTotalSignedweight() {
        return totalSignedweight;
    }

    public void setTotalSignedweight(BigDecimal totalSignedweight) {
        this.totalSignedweight = totalSignedweight;
    }

}
