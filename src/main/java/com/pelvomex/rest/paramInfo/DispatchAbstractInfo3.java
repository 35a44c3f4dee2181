/*
 * Holds a summary of one dispatch record as a plain data object that Jackson converts to and from
 * JSON, with no logic of its own. Every field is private and paired with a public getter and
 * setter, and Jackson reaches the fields through those accessors. The annotations on the fields
 * set the JSON form: date fields use a fixed text pattern in the GMT+8 zone, and several numeric
 * fields go through custom serializer classes. Nested objects and lists are kept by reference, so
 * whatever a caller builds is exactly what gets written out.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.param.common.DicInfo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Has no constructor, so every field starts as null, including the boxed Long, Integer and Boolean
 * fields, until a setter or Jackson fills it; callers that unbox these values must check for null
 * first.
 */
public class DispatchAbstractInfo3 {
    /**
     * 调度ID
     */
    private String dispatchID;
    /**
     * 调度码
     */
    private String dispatchCode;
    /**
     * 委托信息
     */
    private String orderID;
    /**
     * 委托编码
     */
    private String orderCode;
    /**
     * 调度批ID
     */
    private String dispatchBatchID;
    /**
     * 调度批编码
     */
    private String dispatchBatchCode;
    /**
     * 实际发车日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
    private Date deliveryDate;
    /**
     * 实际到达日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
    private Date destinationDate;
    /**
     * 发货人
     */
    private LinkmanInfo consignorInfo;
    /**
     * 收货人
     */
    private LinkmanInfo consigneeInfo;
    /**
     * 货物信息列表
     */
    private List<CargoInfo> arrCargoInfo;
    /**
     * 调度状态， 取值参考“调度状态”
     */
    @JsonSerialize(using = CustomLongSerializer.class)
    @JsonDeserialize(using = CustomLongDeserializer.class)
    private Long dispatchStatus;
    /**
     * 客户信息
     */
    private UserInfo trustorInfo;
    /**
     * 承运人信息
     */
    private UserInfo carrierInfo;
    /**
     * 更新时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
    private Date updateTime;
    /**
     * 调度人信息
     */
    private UserSimpleInfo dispatcher;

    /**
     * 发车仓库ID
     */
    private String deliveryCentreID;
    /**
     * 发车仓库名称
     */
    private String deliveryCentreName;
    /**
     * 到达仓库ID
     */
    private String destinationCentreID;
    /**
     * 到达仓库名称
     */
    private String destinationCentreName;
    /**
     * 预计发车时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
    private Date planDeliveryDate;
    /**
     * 预计到达时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
    private Date planDestinationDate;
    /**
     * 主车司机
     */
    private DriverAbstractInfo chiefDriverAbstractInfo;
    /**
     * 副驾车司机
     */
    private DriverAbstractInfo deputyDriverAbstractInfo;
    /**
     * 随车人员
     */
    private LinkmanInfo entourage;
    /**
     * 车辆信息
     */
    private VehicleInfo vehicleAbstractInfo;

    /**
     * 签收时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
    private Date signedDate;
    /**
     * 计价方式  1 计件计价 2 重量 3 体积  4 重货计重，抛货计件 5 重货计重，抛货计体积
     */
    @JsonSerialize(using = CustomLongSerializer.class)
    @JsonDeserialize(using = CustomLongDeserializer.class)
    private Long valuationMode;
    /**
     * 计价方式描述
     */
    private String valuationModeDesc;

    /**
     * 调度状态描述
     */
    private String dispatchStatusDesc;
    /**
     * 调度创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
    private Date createTime;

    /**
     * 签收备注
     */
    private String signedDesc;


    /**
     * 签收人
     */
    private String signedUserName;
    /**
     * 签收人身份证号
     */
    private String signedIDCardNo;
    /**
     * 签收人手机号
     */
    private String signedMobile;
    /**
     * 付款方式
     */
    private PaymentModeInfo2 paymentModeInfo;
    /**
     * 代收货款
     */
    @JsonSerialize(using = CustomBigDecimalSerializer.class)
    private BigDecimal paymentCollection;

    /**
     * 执行结果列表
     */
    private List<String> arrExecResult;

    /**
     * 派车模式 模式 0 线路派车 1 随车货派车 2 临时派车
     */
    @JsonSerialize(using = CustomLongSerializer.class)
    private Long deliveryMode;
    /**
     * 派车模式 模式 线路派车 随车货派车 临时派车
     */
    private String deliveryModeDesc;
    /**
     * 调度批状态描述
     */
    private String disaptchBatchDesc;
    /**
     * 调度批更新时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
    private Date dispatchBatchUpdateTime;
    /**
     * 调度批创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
    private Date dispatchBatchCreateTime;

    /**
     * 调度批开单量
     */
    private AmountInfo realDispatchMeasure;

    /**
     * 配载结果签收量
     */
    private AmountInfo realSignedMeasure;

    /**
     * 是否多件拍照 1 代表多件每件都拍照，需要拍照件数为配载件数； 不为1代表一张即可
     */
    private Integer isMorePhoto;

    /**
     * 预期发车时间是不是超时发车
     */
    private Boolean deliveryDateStatus;

    /**
     * 预期到达时间是不是超时到达
     */
    private Boolean destinationDateStatus;
    /***
     * 签收地点
     */
    private Long signedLonLatAddr;
    /**
     *  签收地市
     */
    private String signedCityName;

    /**
     * 成本价
     */
    @JsonSerialize(using = CustomBigDecimalSerializer.class)
    private BigDecimal costPrice;

    /**
     *  是否需要携带委托人
     */
    private Boolean isCarryUser;

    /**
     * Has no custom serializer annotation, so Jackson writes it with its default Long handling,
     * unlike dispatchStatus and valuationMode, which go through CustomLongSerializer.
     */
    private Long orderType;

    /**
     * Boxed Integer, so an absent JSON value leaves it null rather than zero.
     */
    private Integer arrivalForecastNotice;

    /**
     * 委托人审核状态
     */
    private Long orderAuditorStatus;

    /**
     * 审核备注
     */
    private String businessAudit;

    /**
     *  审核意见
     */
    private String auditOpinion;

    /**
     * Plain String with no format or serializer annotation, copied to and from JSON as is.
     */
    private String auditor;

    /**
     * With this pattern and zone, a Date at epoch millisecond 0 is written as "1970-01-01
     * 08:00:00", and reading that text yields the same instant; text in any other layout fails to
     * parse into this field.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
    private Date auditTime;
    /**
     * 回单类型列表
     */
    private List<DicInfo> arrPodType;

    /**
     * Returns the stored Date itself, so a caller that changes the returned object also changes
     * this record.
     */
    public Date getAuditTime() {
        return auditTime;
    }

    /**
     * Stores the caller's Date reference; a later change to that Date by the caller shows up here.
     */
    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    public String getBusinessAudit() {
        return businessAudit;
    }

    public void setBusinessAudit(String businessAudit) {
        this.businessAudit = businessAudit;
    }

    public String getAuditOpinion() {
        return auditOpinion;
    }

    public void setAuditOpinion(String auditOpinion) {
        this.auditOpinion = auditOpinion;
    }

    public String getAuditor() {
        return auditor;
    }

    public void setAuditor(String auditor) {
        this.auditor = auditor;
    }

    /**
     * Has no custom serializer, so the value is written with Jackson's default Long handling.
     */
    public Long getOrderAuditorStatus() {
        return orderAuditorStatus;
    }

    public void setOrderAuditorStatus(Long orderAuditorStatus) {
        this.orderAuditorStatus = orderAuditorStatus;
    }

    /**
     * Jackson drops the "get" prefix and lowercases the next letter, so this property appears in
     * JSON as "isCarryUser", matching the field name and its annotations.
     */
    public Boolean getIsCarryUser() {
        return isCarryUser;
    }

    public void setIsCarryUser(Boolean isCarryUser) {
        this.isCarryUser = isCarryUser;
    }

    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    /**
     * JSON key is "dispatchID": only the leading capital of "DispatchID" is lowercased, so "ID"
     * stays in capitals.
     */
    public String getDispatchID() {
        return dispatchID;
    }

    public void setDispatchID(String dispatchID) {
        this.dispatchID = dispatchID;
    }

    public String getDispatchCode() {
        return dispatchCode;
    }

    public void setDispatchCode(String dispatchCode) {
        this.dispatchCode = dispatchCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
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
     * Returns the stored list directly; adding or removing CargoInfo items through it changes this
     * record.
     */
    public List<CargoInfo> getArrCargoInfo() {
        return arrCargoInfo;
    }

    /**
     * Keeps the given list reference without copying, so later edits the caller makes to that list
     * show up here and in the JSON written from this object.
     */
    public void setArrCargoInfo(List<CargoInfo> arrCargoInfo) {
        this.arrCargoInfo = arrCargoInfo;
    }

    public VehicleInfo getVehicleAbstractInfo() {
        return vehicleAbstractInfo;
    }

    public void setVehicleAbstractInfo(VehicleInfo vehicleAbstractInfo) {
        this.vehicleAbstractInfo = vehicleAbstractInfo;
    }

    /**
     * Jackson writes this value through CustomLongSerializer because of the annotation on the
     * field.
     */
    public Long getDispatchStatus() {
        return dispatchStatus;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * When JSON is read, Jackson passes this setter the value built by CustomLongDeserializer, not
     * by its default Long parser.
     */
    public void setDispatchStatus(Long dispatchStatus) {
        this.dispatchStatus = dispatchStatus;
    }

    public Date getDestinationDate() {
        return destinationDate;
    }

    public void setDestinationDate(Date destinationDate) {
        this.destinationDate = destinationDate;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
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

    public UserSimpleInfo getDispatcher() {
        return dispatcher;
    }

    public void setDispatcher(UserSimpleInfo dispatcher) {
        this.dispatcher = dispatcher;
    }

    public Date getPlanDeliveryDate() {
        return planDeliveryDate;
    }

    public void setPlanDeliveryDate(Date planDeliveryDate) {
        this.planDeliveryDate = planDeliveryDate;
    }

    public Date getPlanDestinationDate() {
        return planDestinationDate;
    }

    public void setPlanDestinationDate(Date planDestinationDate) {
        this.planDestinationDate = planDestinationDate;
    }

    public DriverAbstractInfo getChiefDriverAbstractInfo() {
        return chiefDriverAbstractInfo;
    }

    public void setChiefDriverAbstractInfo(DriverAbstractInfo chiefDriverAbstractInfo) {
        this.chiefDriverAbstractInfo = chiefDriverAbstractInfo;
    }

    public DriverAbstractInfo getDeputyDriverAbstractInfo() {
        return deputyDriverAbstractInfo;
    }

    public void setDeputyDriverAbstractInfo(DriverAbstractInfo deputyDriverAbstractInfo) {
        this.deputyDriverAbstractInfo = deputyDriverAbstractInfo;
    }

    /**
     * Written and read in the "yyyy-MM-dd HH:mm:ss" GMT+8 layout declared on the field, like the
     * other date fields here.
     */
    public Date getSignedDate() {
        return signedDate;
    }

    public void setSignedDate(Date signedDate) {
        this.signedDate = signedDate;
    }

    /**
     * Serialized through CustomLongSerializer and read through CustomLongDeserializer, because
     * both annotations sit on the field.
     */
    public Long getValuationMode() {
        return valuationMode;
    }

    public void setValuationMode(Long valuationMode) {
        this.valuationMode = valuationMode;
    }

    /**
     * Stored separately from valuationMode; setting one leaves the other unchanged, so callers
     * that change the mode must set this text themselves.
     */
    public String getValuationModeDesc() {
        return valuationModeDesc;
    }

    public void setValuationModeDesc(String valuationModeDesc) {
        this.valuationModeDesc = valuationModeDesc;
    }

    /**
     * Not derived from dispatchStatus; the two values are stored and set independently.
     */
    public String getDispatchStatusDesc() {
        return dispatchStatusDesc;
    }

    public void setDispatchStatusDesc(String dispatchStatusDesc) {
        this.dispatchStatusDesc = dispatchStatusDesc;
    }

    public String getSignedDesc() {
        return signedDesc;
    }

    public void setSignedDesc(String signedDesc) {
        this.signedDesc = signedDesc;
    }

    public LinkmanInfo getEntourage() {
        return entourage;
    }

    public void setEntourage(LinkmanInfo entourage) {
        this.entourage = entourage;
    }

    public PaymentModeInfo2 getPaymentModeInfo() {
        return paymentModeInfo;
    }

    public void setPaymentModeInfo(PaymentModeInfo2 paymentModeInfo) {
        this.paymentModeInfo = paymentModeInfo;
    }

    /**
     * Written through CustomBigDecimalSerializer because of the field's annotation.
     */
    public BigDecimal getPaymentCollection() {
        return paymentCollection;
    }

    public void setPaymentCollection(BigDecimal paymentCollection) {
        this.paymentCollection = paymentCollection;
    }

    /**
     * Returns the stored list itself, which is null until set.
     */
    public List<String> getArrExecResult() {
        return arrExecResult;
    }

    public void setArrExecResult(List<String> arrExecResult) {
        this.arrExecResult = arrExecResult;
    }

    /**
     * Jackson derives the JSON key "disaptchBatchDesc" from this accessor exactly as spelled, so
     * clients must send and read that exact key.
     */
    public String getDisaptchBatchDesc() {
        return disaptchBatchDesc;
    }

    public void setDisaptchBatchDesc(String disaptchBatchDesc) {
        this.disaptchBatchDesc = disaptchBatchDesc;
    }

    /**
     * Written and read in the field's GMT+8 pattern, like dispatchBatchCreateTime.
     */
    public Date getDispatchBatchUpdateTime() {
        return dispatchBatchUpdateTime;
    }

    public void setDispatchBatchUpdateTime(Date dispatchBatchUpdateTime) {
        this.dispatchBatchUpdateTime = dispatchBatchUpdateTime;
    }

    public Date getDispatchBatchCreateTime() {
        return dispatchBatchCreateTime;
    }

    public void setDispatchBatchCreateTime(Date dispatchBatchCreateTime) {
        this.dispatchBatchCreateTime = dispatchBatchCreateTime;
    }

    /**
     * Returns the AmountInfo object itself rather than a copy.
     */
    public AmountInfo getRealDispatchMeasure() {
        return realDispatchMeasure;
    }

    public void setRealDispatchMeasure(AmountInfo realDispatchMeasure) {
        this.realDispatchMeasure = realDispatchMeasure;
    }

    /**
     * Boxed Integer, so the value may be null as well as any int; nothing in this class restricts
     * its range.
     */
    public Integer getIsMorePhoto() {
        return isMorePhoto;
    }

    public void setIsMorePhoto(Integer isMorePhoto) {
        this.isMorePhoto = isMorePhoto;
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

    public String getDeliveryCentreName() {
        return deliveryCentreName;
    }

    public void setDeliveryCentreName(String deliveryCentreName) {
        this.deliveryCentreName = deliveryCentreName;
    }

    public String getDestinationCentreName() {
        return destinationCentreName;
    }

    public void setDestinationCentreName(String destinationCentreName) {
        this.destinationCentreName = destinationCentreName;
    }

    /**
     * Written through CustomLongSerializer, but read with Jackson's default Long handling, because
     * the field carries only a serializer annotation.
     */
    public Long getDeliveryMode() {
        return deliveryMode;
    }

    public void setDeliveryMode(Long deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    /**
     * Set on its own; nothing here keeps it in step with deliveryMode.
     */
    public String getDeliveryModeDesc() {
        return deliveryModeDesc;
    }

    public void setDeliveryModeDesc(String deliveryModeDesc) {
        this.deliveryModeDesc = deliveryModeDesc;
    }

    public AmountInfo getRealSignedMeasure() {
        return realSignedMeasure;
    }

    public void setRealSignedMeasure(AmountInfo realSignedMeasure) {
        this.realSignedMeasure = realSignedMeasure;
    }

    /**
     * Boxed Boolean with three possible states, null, true and false, so a direct unboxing of null
     * throws NullPointerException.
     */
    public Boolean getDeliveryDateStatus() {
        return deliveryDateStatus;
    }

    public void setDeliveryDateStatus(Boolean deliveryDateStatus) {
        this.deliveryDateStatus = deliveryDateStatus;
    }

    /**
     * Like deliveryDateStatus, this is null until set, so callers must check for null before
     * treating it as true or false.
     */
    public Boolean getDestinationDateStatus() {
        return destinationDateStatus;
    }

    public void setDestinationDateStatus(Boolean destinationDateStatus) {
        this.destinationDateStatus = destinationDateStatus;
    }

    /**
     * Held as a Long with no serializer annotation, so it is written with Jackson's default number
     * handling.
     */
    public Long getSignedLonLatAddr() {
        return signedLonLatAddr;
    }

    public void setSignedLonLatAddr(Long signedLonLatAddr) {
        this.signedLonLatAddr = signedLonLatAddr;
    }

    public String getSignedCityName() {
        return signedCityName;
    }

    public void setSignedCityName(String signedCityName) {
        this.signedCityName = signedCityName;
    }

    /**
     * Written through CustomBigDecimalSerializer, while reading uses Jackson's default BigDecimal
     * handling because the field has no deserializer annotation.
     */
    public BigDecimal getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    /**
     * Returns the stored list of DicInfo entries directly, or null when none was set.
     */
    public List<DicInfo> getArrPodType() {
        return arrPodType;
    }

    /**
     * Keeps the caller's list reference without copying it.
     */
    public void setArrPodType(List<DicInfo> arrPodType) {
        this.arrPodType = arrPodType;
    }

    public Long getOrderType() {
        return orderType;
    }

    public void setOrderType(Long orderType) {
        this.orderType = orderType;
    }

    /**
     * May return null, since the field is a boxed Integer with no default value.
     */
    public Integer getArrivalForecastNotice() {
        return arrivalForecastNotice;
    }

    public void setArrivalForecastNotice(Integer arrivalForecastNotice) {
        this.arrivalForecastNotice = arrivalForecastNotice;
    }

    /**
     * The signer's name, ID card number and mobile are three separate strings; setting one leaves
     * the others unchanged.
     */
    public String getSignedUserName() {
        return signedUserName;
    }

    public void setSignedUserName(String signedUserName) {
        this.signedUserName = signedUserName;
    }

    /**
     * JSON key is "signedIDCardNo"; Jackson lowercases only the leading "S" of the accessor
     * suffix.
     */
    public String getSignedIDCardNo() {
        return signedIDCardNo;
    }

    public void setSignedIDCardNo(String signedIDCardNo) {
        this.signedIDCardNo = signedIDCardNo;
    }

    public String getSignedMobile() {
        return signedMobile;
    }

    /**
     * Stored as given with no format check, so any string, including an empty one, is accepted.
     */
    public void setSignedMobile(String signedMobile) {
        this.signedMobile = signedMobile;
    }
}
