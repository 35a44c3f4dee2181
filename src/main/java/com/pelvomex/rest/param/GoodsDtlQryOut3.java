/*
 * Carries the full detail of one goods listing as a plain JavaBean. A caller fills it through the
 * setters, and Jackson turns it into JSON through the getters, so each getter name fixes a JSON
 * property name. Parties, cargo lines, delivery, payment, freight, invoice, quotations and vehicle
 * needs sit in nested info objects or lists of them, alongside flat codes, texts and times.
 * Several coded fields have a matching description field that must be set on its own, since
 * nothing here derives one from the other. No method does more than read or write a single field.
 */
package com.pelvomex.rest.param;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.rest.paramInfo.CarLengthInfo;
import com.pelvomex.rest.paramInfo.CarTypeInfo;
import com.pelvomex.rest.paramInfo.CargoInfo;
import com.pelvomex.rest.paramInfo.CompanyInfo;
import com.pelvomex.rest.paramInfo.CustomBooleanSerializer;
import com.pelvomex.rest.paramInfo.CustomLongDeserializer;
import com.pelvomex.rest.paramInfo.CustomLongSerializer;
import com.pelvomex.rest.paramInfo.DeliveryModeInfo;
import com.pelvomex.rest.paramInfo.DriverInfo;
import com.pelvomex.rest.paramInfo.FeesInfo;
import com.pelvomex.rest.paramInfo.FreightInfo;
import com.pelvomex.rest.paramInfo.InvoiceInfo;
import com.pelvomex.rest.paramInfo.LinkmanInfo;
import com.pelvomex.rest.paramInfo.PaymentModeInfo;
import com.pelvomex.rest.paramInfo.QuotationInfo;
import com.pelvomex.rest.paramInfo.UserInfo;
import com.pelvomex.rest.paramInfo.VehicleNeedsInfo;

import java.math.BigDecimal;
import java.util.List;

/**
 * With no declared constructor, callers and Jackson use the implicit no-argument one. Every field
 * then starts null, except the primitive surplusTime at 0 and the two flags isTenders and
 * isExistTrusted at false.
 */
public class GoodsDtlQryOut3 {

   
    /**
     * 货物ID
     */
    private String goodsID;

    /*
     * 货物委托人
     */
    private UserInfo trustorInfo;

    /*
     * 货物发货人
     */
    private LinkmanInfo consignorInfo;

    /*
     * 货物收货人
     */
    private LinkmanInfo consigneeInfo;

    /*
     * 货物信息
     */
    private List<CargoInfo> arrCargoInfo;

    /*
     * 货物交割信息
     */
    private List<DeliveryModeInfo> arrDeliveryModeInfo;

    /*
     * 货源支付方式信息
     */
    private PaymentModeInfo paymentModeInfo;

    /*
     * 价格类型
     */
    @JsonSerialize(using = CustomLongSerializer.class)
    @JsonDeserialize(using = CustomLongDeserializer.class)
    private Long priceMode;

    /*
     * 价格类型描述
     */
    private String priceModeDesc;

    /*
     * 货物计价方式
     */
    @JsonSerialize(using = CustomLongSerializer.class)
    @JsonDeserialize(using = CustomLongDeserializer.class)
    private Long valuationMode;

    /*
     * 货物计价方式描述
     */
    private String valuationModeDesc;

    /*
     * 运费信息
     */
    private FreightInfo freightInfo;

    /*
     * 是否拼运
     */
    private Boolean splitPackage;

    /*
     * 开票信息
     */
    private InvoiceInfo invoiceInfo;
    
    /* 
     * 询价报价信息
     */
    private QuotationInfo quotationInfo;

    /*
     * 是否公开货源
     */
    private Boolean publicGoods;
    //指定企业信息
    private List<CompanyInfo> arrAppointCompanyInfo;
    /*
     * 备注
     */
    private String desc;
    
    /**货源创建时间  */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",locale="zh",timezone="GMT+8")
    private String createTime;
    //货源修改时间
    private String updateTime;
    //送达时间
    private String deliveryDate;
    
    //到货时间
    private String arrivalDate;
    
    //报价截止时间
    private String quotationClosingTime;
    /*
     * 货物状态
     */
    private Long goodsStatus;
    
    //货源状态描述
    private String goodsStatusDesc;
    
    /*  
     *  报价数量
     */
    private Long quotationCount;
    
    /*
    * 车辆方式
    */
    private Long vehicleMode;

    /*
     * 感兴趣的车型
     */
    private List<CarTypeInfo> arrCarTypeInfo;
    
    /*
     * 感兴趣的车长
     */
    private List<CarLengthInfo> arrCarLengthInfo;
    /**
     * Lower bound of a price range, kept as BigDecimal so amounts keep their exact decimal scale.
     * It and maxPrice are set independently, and no ordering between them is checked here.
     */
    private BigDecimal minPrice;
    /**
     * Upper bound paired with minPrice. Either may be left null, as nothing in this class requires
     * both to be present.
     */
    private BigDecimal maxPrice;
   
    /**
     * A wrapper Boolean, so it has three states: true, false, and null when never set.
     */
    private Boolean isOwner;
    //费用信息
    private FeesInfo infoFee;
    
    //所有者信息（企业或个人）
    private UserInfo traderInfo;
    
    /** 货源类型 */
    private Long goodsType;
    
    //报价描述集合
    private List<QuotationInfo> arrQuotationInfo;
    
    /**
     * The only primitive number in the class, so it can never be null and reads 0 until set. A
     * missing JSON value leaves it at 0, and a JSON null does too under Jackson's default
     * settings.
     */
    private long surplusTime;
    /**
     * Only a serializer is named here, unlike priceMode and valuationMode, which also name a
     * deserializer. Reading this property from JSON therefore uses Jackson's standard Boolean
     * handling.
     */
    @JsonSerialize(using = CustomBooleanSerializer.class)
    private Boolean vehicleQuotation;
    //是否招投标，默认false
    @JsonSerialize(using = CustomBooleanSerializer.class)
    private Boolean isTenders = false;
    //是否托管，默认false
    private Boolean isExistTrusted = false;
    //车辆要求集合
    private List<VehicleNeedsInfo> arrVehicleNeedsInfo;
    //合计货物信息
    private CargoInfo countCargoInfo;
    
    //装卸货需求
    private String loadingNeeds;
    /**
     * Gets the same one-way custom serialization as vehicleQuotation and isTenders. splitPackage,
     * publicGoods, isOwner and isExistTrusted keep Jackson's default Boolean output.
     */
    @JsonSerialize(using = CustomBooleanSerializer.class)
    private Boolean isTotal;
    //指定司机信息
    private List<DriverInfo> arrAppointDriverInfo;
    //货源指定类型
    private Long appointType;
    
    
    /**
     * The listing identifier is held as a String rather than a number, so any characters it
     * contains pass through unchanged.
     */
    public String getGoodsID() {
        return goodsID;
    }

    public void setGoodsID(String goodsID) {
        this.goodsID = goodsID;
    }

   
    /**
     * The trustor and traderInfo share the UserInfo type but are separate fields. Setting one
     * never fills the other.
     */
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

    /**
     * Returns the held list itself, not a copy, so adding or removing entries through the result
     * changes this object. Every list getter in this class works the same way.
     */
    public List<CargoInfo> getArrCargoInfo() {
        return arrCargoInfo;
    }

    /**
     * Keeps the caller's list reference as given, and null is accepted. Later changes the caller
     * makes to that list show up in this object.
     */
    public void setArrCargoInfo(List<CargoInfo> arrCargoInfo) {
        this.arrCargoInfo = arrCargoInfo;
    }

    public List<DeliveryModeInfo> getArrDeliveryModeInfo() {
        return arrDeliveryModeInfo;
    }

    public void setArrDeliveryModeInfo(List<DeliveryModeInfo> arrDeliveryModeInfo) {
        this.arrDeliveryModeInfo = arrDeliveryModeInfo;
    }


    public FreightInfo getFreightInfo() {
        return freightInfo;
    }

    public void setFreightInfo(FreightInfo freightInfo) {
        this.freightInfo = freightInfo;
    }

    public Boolean getSplitPackage() {
        return splitPackage;
    }

    public void setSplitPackage(Boolean splitPackage) {
        this.splitPackage = splitPackage;
    }


    public InvoiceInfo getInvoiceInfo() {
        return invoiceInfo;
    }

    public void setInvoiceInfo(InvoiceInfo invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * The field carries a JsonFormat pattern with the GMT+8 zone but is typed as String. The text
     * set here should already be in that yyyy-MM-dd HH:mm:ss form. updateTime, deliveryDate,
     * arrivalDate and quotationClosingTime carry no format annotation at all.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * A stored count, not derived from arrQuotationInfo. Nothing here keeps it equal to that
     * list's size.
     */
    public Long getQuotationCount() {
        return quotationCount;
    }

    /**
     * A numeric status code. goodsStatusDesc holds its text separately and must be set alongside
     * it to stay consistent.
     */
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

    public void setQuotationCount(Long quotationCount) {
        this.quotationCount = quotationCount;
    }


    public String getPriceModeDesc() {
        return priceModeDesc;
    }

    public void setPriceModeDesc(String priceModeDesc) {
        this.priceModeDesc = priceModeDesc;
    }

    public String getValuationModeDesc() {
        return valuationModeDesc;
    }

    public void setValuationModeDesc(String valuationModeDesc) {
        this.valuationModeDesc = valuationModeDesc;
    }

    /**
     * Jackson applies the custom Long serializer and deserializer declared on the field to this
     * property in both directions. priceModeDesc is not updated when this changes.
     */
    public Long getPriceMode() {
        return priceMode;
    }

    public void setPriceMode(Long priceMode) {
        this.priceMode = priceMode;
    }

    /**
     * Uses the same custom Long serializer and deserializer pair as priceMode. valuationModeDesc
     * must be set separately to match.
     */
    public Long getValuationMode() {
        return valuationMode;
    }

    public void setValuationMode(Long valuationMode) {
        this.valuationMode = valuationMode;
    }

    public PaymentModeInfo getPaymentModeInfo() {
        return paymentModeInfo;
    }

    public void setPaymentModeInfo(PaymentModeInfo paymentModeInfo) {
        this.paymentModeInfo = paymentModeInfo;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }


    /**
     * Stored independently of arrAppointCompanyInfo, arrAppointDriverInfo and appointType. Setting
     * this does not clear or check any of them.
     */
    public Boolean getPublicGoods() {
        return publicGoods;
    }

    public void setPublicGoods(Boolean publicGoods) {
        this.publicGoods = publicGoods;
    }

    public List<CompanyInfo> getArrAppointCompanyInfo() {
        return arrAppointCompanyInfo;
    }

    public void setArrAppointCompanyInfo(List<CompanyInfo> arrAppointCompanyInfo) {
        this.arrAppointCompanyInfo = arrAppointCompanyInfo;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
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

    public QuotationInfo getQuotationInfo() {
        return quotationInfo;
    }

    public void setQuotationInfo(QuotationInfo quotationInfo) {
        this.quotationInfo = quotationInfo;
    }

    public BigDecimal getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(BigDecimal minPrice) {
        this.minPrice = minPrice;
    }

    public BigDecimal getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(BigDecimal maxPrice) {
        this.maxPrice = maxPrice;
    }

    public List<QuotationInfo> getArrQuotationInfo() {
        return arrQuotationInfo;
    }

    public void setArrQuotationInfo(List<QuotationInfo> arrQuotationInfo) {
        this.arrQuotationInfo = arrQuotationInfo;
    }

    /**
     * Jackson strips the get prefix, so this getter becomes the JSON property isOwner.
     */
    public Boolean getIsOwner() {
        return isOwner;
    }

    public void setIsOwner(Boolean isOwner) {
        this.isOwner = isOwner;
    }

    public FeesInfo getInfoFee() {
        return infoFee;
    }

    public void setInfoFee(FeesInfo infoFee) {
        this.infoFee = infoFee;
    }

    public UserInfo getTraderInfo() {
        return traderInfo;
    }

    public void setTraderInfo(UserInfo traderInfo) {
        this.traderInfo = traderInfo;
    }

    public Long getGoodsType() {
        return goodsType;
    }

    public void setGoodsType(Long goodsType) {
        this.goodsType = goodsType;
    }

    public Boolean getVehicleQuotation() {
        return vehicleQuotation;
    }

    public void setVehicleQuotation(Boolean vehicleQuotation) {
        this.vehicleQuotation = vehicleQuotation;
    }

    public String getArrivalDate() {
        return arrivalDate;
    }

    public void setArrivalDate(String arrivalDate) {
        this.arrivalDate = arrivalDate;
    }

    public String getQuotationClosingTime() {
        return quotationClosingTime;
    }

    public void setQuotationClosingTime(String quotationClosingTime) {
        this.quotationClosingTime = quotationClosingTime;
    }

    /**
     * Returns 0 rather than null when no value was ever set, because the field is primitive.
     */
    public long getSurplusTime() {
        return surplusTime;
    }

    public void setSurplusTime(long surplusTime) {
        this.surplusTime = surplusTime;
    }

    /**
     * Starts as false, but the setter accepts null. After setIsTenders(null), this returns null
     * instead of false.
     */
    public Boolean getIsTenders() {
        return isTenders;
    }

    public void setIsTenders(Boolean isTenders) {
        this.isTenders = isTenders;
    }

    /**
     * Defaults to false like isTenders, with the same null caveat, but has no custom serializer.
     */
    public Boolean getIsExistTrusted() {
        return isExistTrusted;
    }

    public void setIsExistTrusted(Boolean isExistTrusted) {
        this.isExistTrusted = isExistTrusted;
    }

    public List<VehicleNeedsInfo> getArrVehicleNeedsInfo() {
        return arrVehicleNeedsInfo;
    }

    public void setArrVehicleNeedsInfo(List<VehicleNeedsInfo> arrVehicleNeedsInfo) {
        this.arrVehicleNeedsInfo = arrVehicleNeedsInfo;
    }

    /**
     * A single CargoInfo kept apart from the arrCargoInfo list. This class never sums the list
     * into it, so the caller supplies the totals.
     */
    public CargoInfo getCountCargoInfo() {
        return countCargoInfo;
    }

    public void setCountCargoInfo(CargoInfo countCargoInfo) {
        this.countCargoInfo = countCargoInfo;
    }

    public String getLoadingNeeds() {
        return loadingNeeds;
    }

    public void setLoadingNeeds(String loadingNeeds) {
        this.loadingNeeds = loadingNeeds;
    }

    /**
     * Has no default, unlike isTenders, so this returns null until set.
     */
    public Boolean getIsTotal() {
        return isTotal;
    }

    public void setIsTotal(Boolean isTotal) {
        this.isTotal = isTotal;
    }

    /**
     * Returns the live list of appointed drivers. arrAppointCompanyInfo is a separate list, and
     * this class does not relate the two to appointType.
     */
    public List<DriverInfo> getArrAppointDriverInfo() {
        return arrAppointDriverInfo;
    }

    public void setArrAppointDriverInfo(List<DriverInfo> arrAppointDriverInfo) {
        this.arrAppointDriverInfo = arrAppointDriverInfo;
    }

    public Long getAppointType() {
        return appointType;
    }

    public void setAppointType(Long appointType) {
        this.appointType = appointType;
    }
    
}
