/*
 * Carries one goods listing as a JSON payload through Jackson: the getters and setters expose each
 * field as a property, and annotations on the fields decide how some values are written and read.
 * The six vehicle and valuation fields at the top are hidden from JSON and can only be reached
 * through Java accessors. The remaining fields describe the parties, cargo, vehicle needs, status
 * codes with their text, timestamps and attached quotation summaries. No method checks or derives
 * anything, so each value is exactly what the last setter call stored, or null, except isPayed,
 * which starts as true.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.util.Date;
import java.util.List;

/**
 * Jackson creates instances through the implicit public no-argument constructor and then calls the
 * setters, so adding a constructor with arguments without also declaring a no-argument one would
 * stop Jackson from reading this type.
 */
public class GoodsAbstractInfo4cs {

    @JsonIgnore
    private Long valuationMode;//计价模式
    @JsonIgnore
    private String valuationModeDesc;
    @JsonIgnore
    private String carType;//车型ID
    @JsonIgnore
    private String carTypeDesc;
    @JsonIgnore
    private String carLength;//车长ID
    @JsonIgnore
    private String carLengthDesc;

    private String goodsID;
    private UserInfo trustorInfo;
    private LinkmanInfo consignorInfo;
    private LinkmanInfo consigneeInfo;
    /**
     * Lists are stored and returned by reference, not copied, so edits to a list obtained from
     * getArrCargoInfo show up in this object. The same holds for the other list fields.
     */
    private List<CargoInfo> arrCargoInfo;
    /**
     * quotationCount has a custom serializer and a custom deserializer, so both its JSON form and
     * the input it accepts are decided by those classes rather than by Jackson's default Long
     * handling.
     */
    @JsonSerialize(using = CustomLongSerializer.class)
    @JsonDeserialize(using = CustomLongDeserializer.class)
    private Long quotationCount;
    /**
     * goodsStatus is a plain Long with Jackson's standard number handling, unlike quotationCount
     * and vehicleMode. Its text is kept separately in goodsStatusDesc and is not derived from it
     * here, so the two have to be set together to stay consistent, as do assigneeStatus and
     * fromSource with their Desc fields.
     */
    private Long goodsStatus;
    private String goodsStatusDesc;
    /**
     * Only output goes through the custom Boolean serializer. Because no deserializer is declared,
     * reading splitPackage back uses Jackson's standard Boolean handling.
     */
    @JsonSerialize(using = CustomBooleanSerializer.class)
    private Boolean splitPackage;
    /**
     * Dates are written and parsed with this pattern in GMT+8 whatever the server's zone. For
     * example, a Date at epoch 0 becomes "1970-01-01 08:00:00", and parsing that string gives
     * epoch 0 again. The same format applies to updateTime, quotationClosingTime, arrivalDate and
     * deliveryDate.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale="zh", timezone="GMT+8")
    private Date createTime;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale="zh", timezone="GMT+8")
    private Date updateTime;
    /**
     * vehicleMode uses the same custom Long serializer and deserializer as quotationCount.
     */
    @JsonSerialize(using = CustomLongSerializer.class)
    @JsonDeserialize(using = CustomLongDeserializer.class)
    private Long vehicleMode;//运输模式
    /**
     * Car types and car lengths travel here as lists of info objects, while the ignored carType
     * and carLength fields hold single string ids. Nothing in this class keeps the two forms in
     * step.
     */
    private List<CarTypeInfo> arrCarTypeInfo;
    private List<CarLengthInfo> arrCarLengthInfo;
    private String goodsDesc;//货源描述
    private Long goodsType;//货源类型
    private UserInfo traderInfo;//跟单人
    /**
     * isPayed starts as true, so a new instance reports a paid listing until setIsPayed is called.
     * setIsPayed(null) still replaces it with null.
     */
    @JsonSerialize(using = CustomBooleanSerializer.class)
    private Boolean isPayed=true;//是否付费货源
    @JsonSerialize(using = CustomBooleanSerializer.class)
    private Boolean isOwner;//是否自己发布的货源
    @JsonSerialize(using = CustomBooleanSerializer.class)
    private Boolean publicGoods;//是否是公共货源

    private UserInfo assignee;//任务受让人信息
    private Long assigneeStatus;//受让人状态
    private String assigneeStatusDesc;
    private Long msgPushNum;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale="zh", timezone="GMT+8")
    private Date quotationClosingTime;//报价结束时间

    private String fromSource;//来源
    private String fromSourceDesc;
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale="zh", timezone="GMT+8")
    private Date arrivalDate;//期望到达时间
    /**
     * countCargoInfo has the same CargoInfo type as the entries of arrCargoInfo, but no code here
     * computes it from that list, so the caller has to fill it.
     */
    private CargoInfo countCargoInfo;//汇总信息

    private List<VehicleNeedsInfo> arrVehicleNeedsInfo;//车辆要求
    private String loadingNeeds;//车辆要求描述
    private String goodsCode;
    @JsonSerialize(using = CustomBooleanSerializer.class)
    private Boolean isTotal;//是否汇总
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale="zh", timezone="GMT+8")
    private Date deliveryDate;//提货时间

    private List<QuotationAbstractInfoExt> arrQuotationAbstractInfo;


    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Long getValuationMode() {
        return valuationMode;
    }

    public void setValuationMode(Long valuationMode) {
        this.valuationMode = valuationMode;
    }

    public String getValuationModeDesc() {
        return valuationModeDesc;
    }

    public void setValuationModeDesc(String valuationModeDesc) {
        this.valuationModeDesc = valuationModeDesc;
    }

    public String getCarType() {
        return carType;
    }

    public void setCarType(String carType) {
        this.carType = carType;
    }

    public String getCarTypeDesc() {
        return carTypeDesc;
    }

    public void setCarTypeDesc(String carTypeDesc) {
        this.carTypeDesc = carTypeDesc;
    }

    public String getCarLength() {
        return carLength;
    }

    public void setCarLength(String carLength) {
        this.carLength = carLength;
    }

    public String getCarLengthDesc() {
        return carLengthDesc;
    }

    public void setCarLengthDesc(String carLengthDesc) {
        this.carLengthDesc = carLengthDesc;
    }

    public String getGoodsID() {
        return goodsID;
    }

    public void setGoodsID(String goodsID) {
        this.goodsID = goodsID;
    }

    public UserInfo getTrustorInfo() {
        return trustorInfo;
    }

    public void setTrustorInfo(UserInfo trustorInfo) {
        this.trustorInfo = trustorInfo;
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

    public Long getQuotationCount() {
        return quotationCount;
    }

    public void setQuotationCount(Long quotationCount) {
        this.quotationCount = quotationCount;
    }

    public Long getGoodsStatus() {
        return goodsStatus;
    }

    public void setGoodsStatus(Long goodsStatus) {
        this.goodsStatus = goodsStatus;
    }

    public String getGoodsStatusDesc() {
        return goodsStatusDesc;
    }

    public void setGoodsStatusDesc(String goodsStatusDesc) {
        this.goodsStatusDesc = goodsStatusDesc;
    }

    public Boolean getSplitPackage() {
        return splitPackage;
    }

    public void setSplitPackage(Boolean splitPackage) {
        this.splitPackage = splitPackage;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getVehicleMode() {
        return vehicleMode;
    }

    public void setVehicleMode(Long vehicleMode) {
        this.vehicleMode = vehicleMode;
    }

    public List<CarTypeInfo> getArrCarTypeInfo() {
        return arrCarTypeInfo;
    }

    public void setArrCarTypeInfo(List<CarTypeInfo> arrCarTypeInfo) {
        this.arrCarTypeInfo = arrCarTypeInfo;
    }

    public List<CarLengthInfo> getArrCarLengthInfo() {
        return arrCarLengthInfo;
    }

    public void setArrCarLengthInfo(List<CarLengthInfo> arrCarLengthInfo) {
        this.arrCarLengthInfo = arrCarLengthInfo;
    }

    public String getGoodsDesc() {
        return goodsDesc;
    }

    public void setGoodsDesc(String goodsDesc) {
        this.goodsDesc = goodsDesc;
    }

    public Long getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(Long goodsType) {
        this.goodsType = goodsType;
    }

    public UserInfo getTraderInfo() {
        return traderInfo;
    }

    public void setTraderInfo(UserInfo traderInfo) {
        this.traderInfo = traderInfo;
    }

    /**
     * Jackson takes the property name from the get prefix, so the JSON key is "isPayed", matching
     * the field name.
     */
    public Boolean getIsPayed() {
        return isPayed;
    }

    /**
     * The parameter is named payed, so the unqualified assignment reaches the field without this.
     */
    public void setIsPayed(Boolean payed) {
        isPayed = payed;
    }

    public Boolean getIsOwner() {
        return isOwner;
    }

    public void setIsOwner(Boolean owner) {
        isOwner = owner;
    }

    public Boolean getPublicGoods() {
        return publicGoods;
    }

    public void setPublicGoods(Boolean publicGoods) {
        this.publicGoods = publicGoods;
    }

    public Date getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Date deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public List<QuotationAbstractInfoExt> getArrQuotationAbstractInfo() {
        return arrQuotationAbstractInfo;
    }

    public void setArrQuotationAbstractInfo(List<QuotationAbstractInfoExt> arrQuotationAbstractInfo) {
        this.arrQuotationAbstractInfo = arrQuotationAbstractInfo;
    }

    public UserInfo getAssignee() {
        return assignee;
    }

    public void setAssignee(UserInfo assignee) {
        this.assignee = assignee;
    }

    public Long getAssigneeStatus() {
        return assigneeStatus;
    }

    public void setAssigneeStatus(Long assigneeStatus) {
        this.assigneeStatus = assigneeStatus;
    }

    public String getAssigneeStatusDesc() {
        return assigneeStatusDesc;
    }

    public void setAssigneeStatusDesc(String assigneeStatusDesc) {
        this.assigneeStatusDesc = assigneeStatusDesc;
    }

    public Long getMsgPushNum() {
        return msgPushNum;
    }

    public void setMsgPushNum(Long msgPushNum) {
        this.msgPushNum = msgPushNum;
    }

    public Date getQuotationClosingTime() {
        return quotationClosingTime;
    }

    public void setQuotationClosingTime(Date quotationClosingTime) {
        this.quotationClosingTime = quotationClosingTime;
    }

    public String getFromSource() {
        return fromSource;
    }

    public void setFromSource(String fromSource) {
        this.fromSource = fromSource;
    }

    public String getFromSourceDesc() {
        return fromSourceDesc;
    }

    public void setFromSourceDesc(String fromSourceDesc) {
        this.fromSourceDesc = fromSourceDesc;
    }

    public Date getArrivalDate() {
        return arrivalDate;
    }

    public void setArrivalDate(Date arrivalDate) {
        this.arrivalDate = arrivalDate;
    }

    public List<VehicleNeedsInfo> getArrVehicleNeedsInfo() {
        return arrVehicleNeedsInfo;
    }

    public void setArrVehicleNeedsInfo(List<VehicleNeedsInfo> arrVehicleNeedsInfo) {
        this.arrVehicleNeedsInfo = arrVehicleNeedsInfo;
    }

    public String getLoadingNeeds() {
        return loadingNeeds;
    }

    public void setLoadingNeeds(String loadingNeeds) {
        this.loadingNeeds = loadingNeeds;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public Boolean getIsTotal() {
        return isTotal;
    }

    public void setIsTotal(Boolean total) {
        isTotal = total;
    }

    public CargoInfo getCountCargoInfo() {
        return countCargoInfo;
    }

    public void setCountCargoInfo(CargoInfo countCargoInfo) {
        this.countCargoInfo = countCargoInfo;
    }
}
