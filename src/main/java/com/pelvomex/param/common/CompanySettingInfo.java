/*
 * Holds one company's settings as a plain bean: on/off flags, numeric options, fence distances, a
 * loss amount, platform branding, operator-company details and login-page image records. Each
 * field has only a getter and setter, and the class keeps no rule tying one field to another. The
 * class is Serializable and carries Jackson annotations, so an instance can be written by Java
 * serialization and also read or written as JSON. Most Boolean flags go through
 * CustomBooleanSerializer when written, and the logo file ID is kept out of JSON. Wrapper fields
 * may be null to mean unset, while the five primitive long fields cannot be null and start at
 * zero.
 */
package com.pelvomex.param.common;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.param.annotation.ImageUrlSwitch;
import com.pelvomex.param.platform.CompanyAgentHomeImageInfo;
import com.pelvomex.rest.paramInfo.CustomBooleanSerializer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class CompanySettingInfo implements Serializable
{
   /**
    * Keep this value unchanged when adding or reordering fields. A stream whose ID differs from
    * the class's makes Java deserialization throw InvalidClassException.
    */
   private static final long serialVersionUID = -5392310070960967376L;
  private String companySettingID;
  @JsonSerialize(using = CustomBooleanSerializer.class)
  private Boolean quotationClosingTime;
  @JsonSerialize(using = CustomBooleanSerializer.class)
  private Boolean quotationDisplay;
  /**
   * Returns a primitive, so an unset switch reads as 0 and never null, and callers cannot tell an
   * explicit 0 from an absent value.
   */
  public long getShippingNoteSwitch() {
    return shippingNoteSwitch;
  }

  public void setShippingNoteSwitch(long shippingNoteSwitch) {
    this.shippingNoteSwitch = shippingNoteSwitch;
  }

  public long getCapitalSeqSwitch() {
    return capitalSeqSwitch;
  }

  public void setCapitalSeqSwitch(long capitalSeqSwitch) {
    this.capitalSeqSwitch = capitalSeqSwitch;
  }


  public long getMessageAccess() {
    return messageAccess;
  }

  public void setMessageAccess(long messageAccess) {
    this.messageAccess = messageAccess;
  }


  /**
   * The field is declared further down with the custom serializer, and a null is returned as is,
   * so callers must not unbox it without checking.
   */
  public Boolean getMinpriceAutoDelegate()
  {
    return minpriceAutoDelegate;
  }

  public void setMinpriceAutoDelegate(Boolean minpriceAutoDelegate)
  {
    this.minpriceAutoDelegate = minpriceAutoDelegate;
  }

  @JsonSerialize(using = CustomBooleanSerializer.class)
  private Boolean trustorMobileShow;
  @JsonSerialize(using = CustomBooleanSerializer.class)
  private Boolean otherPubSubject;
  @JsonSerialize(using = CustomBooleanSerializer.class)
  private Boolean otherOrderSubject;
  @JsonSerialize(using = CustomBooleanSerializer.class)
  private Boolean abandonTenderSetting;
  @JsonSerialize(using = CustomBooleanSerializer.class)
  private Boolean ecFenceLoading;
  /**
   * Kept apart from the ecFenceLoading flag, so nothing stops a distance being set while the flag
   * is false or null, or the reverse. The sign and arrival-forecast distances work the same way.
   */
  private Float ecFenceLoadingKm;
  @JsonSerialize(using = CustomBooleanSerializer.class)
  private Boolean ecFenceSign;
  private Float ecFenceSignKm;
  private Float ecFenceArrForecastKm;
  /**
   * Both this value and adjustSettlePricePoint are nullable Longs that are set independently;
   * nothing here checks that one is present when the other is.
   */
  private Long adjustSettlePrice;
  private Long adjustSettlePricePoint;
  public BigDecimal getReasonableLoss() {
    return reasonableLoss;
  }
  public void setReasonableLoss(BigDecimal reasonableLoss) {
    this.reasonableLoss = reasonableLoss;
  }
  /**
   * BigDecimal holds the loss amount exactly in decimal, unlike the Float distances above; null
   * means no value was given.
   */
  private BigDecimal reasonableLoss;
  @JsonIgnore
  private String platLogoFileID;
  @ImageUrlSwitch
  private String platLogoUrl;
  
  /**
   * Because the accessors are getIsFregihtBroker and setIsFregihtBroker, the bean property and
   * JSON key is isFregihtBroker. Like autoForward and goodsSubcontract, this flag has no custom
   * serializer and is written as a plain Boolean.
   */
  private Boolean isFregihtBroker;
  
  private Boolean autoForward;
  
  /**
   * The operator company's ID and name are stored separately, so nothing keeps the name in step
   * with the ID.
   */
  private String optCompanyID;
  
  private String optCompanyName;
  
  private String platName;
  
  private Boolean goodsSubcontract;
  
  private Long delayTime;
  
  /**
   * Nullable Long; code that reads it must handle null before unboxing, unlike the primitive long
   * switches.
   */
  private Long forceToOpt;
  
  @JsonSerialize(using = CustomBooleanSerializer.class)
  private Boolean ratingNode;
  
  @JsonSerialize(using = CustomBooleanSerializer.class)
  private Boolean ratingTimes;
  
  @JsonSerialize(using = CustomBooleanSerializer.class)
  private Boolean loginEnable;
  
  /**
   * Not initialized, so the getter returns null until the setter is called. The setter stores the
   * caller's list itself, so later changes to that list show through this object.
   */
  private List<CompanyAgentHomeImageInfo> arrCompanyAgentHomeImageInfo;
  
  /**
   * Together with loginLeftImageInfo, this is a single image record outside the list above; either
   * may be null.
   */
  private CompanyAgentHomeImageInfo loginTopImageInfo;
  
  private CompanyAgentHomeImageInfo loginLeftImageInfo;
  
  private String appKey;
  
  @JsonSerialize(using = CustomBooleanSerializer.class)
  private Boolean certificationQuotation;
  
  @JsonSerialize(using = CustomBooleanSerializer.class)
  private Boolean minpriceAutoDelegate;
  
  /**
   * A primitive long starts at 0 and cannot be null. When a JSON document omits this field, it is
   * left at 0; the same holds for shippingNoteSwitch, capitalSeqSwitch, vehicleDispatchSetting and
   * cargoDamage.
   */
  private long messageAccess;
  
  private Long receiptDateSetting;
  
  private long shippingNoteSwitch;
  
  private long capitalSeqSwitch;
  
  private long vehicleDispatchSetting;
  
  private long cargoDamage;
  
  /**
   * Like capitalVerificationMethod, this is a nullable Long, unlike the primitive long fields just
   * above it.
   */
  private Long regulatoryData;
  
  private Long capitalVerificationMethod;
  
  @JsonSerialize(using = CustomBooleanSerializer.class)
  private Boolean invoiceOrderNotify;
  
  public Long getCapitalVerificationMethod() {
    return capitalVerificationMethod;
  }
  public void setCapitalVerificationMethod(Long capitalVerificationMethod) {
    this.capitalVerificationMethod = capitalVerificationMethod;
  }
  public Long getAdjustSettlePricePoint() {
    return adjustSettlePricePoint;
  }
  public void setAdjustSettlePricePoint(Long adjustSettlePricePoint) {
    this.adjustSettlePricePoint = adjustSettlePricePoint;
  }
  public Long getReceiptDateSetting() {
    return receiptDateSetting;
  }
  public void setReceiptDateSetting(Long receiptDateSetting) {
    this.receiptDateSetting = receiptDateSetting;
  }
  public long getVehicleDispatchSetting() {
    return vehicleDispatchSetting;
  }
  public void setVehicleDispatchSetting(long vehicleDispatchSetting) {
    this.vehicleDispatchSetting = vehicleDispatchSetting;
  }
  
  public long getCargoDamage() {
    return cargoDamage;
  }
  public void setCargoDamage(long cargoDamage) {
    this.cargoDamage = cargoDamage;
  }
  public Long getRegulatoryData() {
    return regulatoryData;
  }
  public void setRegulatoryData(Long regulatoryData) {
    this.regulatoryData = regulatoryData;
  }
  public Boolean getInvoiceOrderNotify() {
    return invoiceOrderNotify;
  }
  public void setInvoiceOrderNotify(Boolean invoiceOrderNotify) {
    this.invoiceOrderNotify = invoiceOrderNotify;
  }
  public Long getAdjustSettlePrice() {
    return adjustSettlePrice;
  }
  public void setAdjustSettlePrice(Long adjustSettlePrice) {
    this.adjustSettlePrice = adjustSettlePrice;
  }
  public Boolean getAbandonTenderSetting() {
    return abandonTenderSetting;
  }
  public void setAbandonTenderSetting(Boolean abandonTenderSetting) {
    this.abandonTenderSetting = abandonTenderSetting;
  }
  public String getPlatLogoFileID() {
    return platLogoFileID;
  }
  public void setPlatLogoFileID(String platLogoFileID) {
    this.platLogoFileID = platLogoFileID;
  }
  public String getPlatLogoUrl() {
    return platLogoUrl;
  }
  public void setPlatLogoUrl(String platLogoUrl) {
    this.platLogoUrl = platLogoUrl;
  }
  public Float getEcFenceArrForecastKm() {
    return ecFenceArrForecastKm;
  }
  public void setEcFenceArrForecastKm(Float ecFenceArrForecastKm) {
    this.ecFenceArrForecastKm = ecFenceArrForecastKm;
  }
  public Boolean getEcFenceLoading() {
    return ecFenceLoading;
  }
  public void setEcFenceLoading(Boolean ecFenceLoading) {
    this.ecFenceLoading = ecFenceLoading;
  }
  public Float getEcFenceLoadingKm() {
    return ecFenceLoadingKm;
  }
  public void setEcFenceLoadingKm(Float ecFenceLoadingKm) {
    this.ecFenceLoadingKm = ecFenceLoadingKm;
  }
  public Boolean getEcFenceSign() {
    return ecFenceSign;
  }
  public void setEcFenceSign(Boolean ecFenceSign) {
    this.ecFenceSign = ecFenceSign;
  }
  public Float getEcFenceSignKm() {
    return ecFenceSignKm;
  }
  public void setEcFenceSignKm(Float ecFenceSignKm) {
    this.ecFenceSignKm = ecFenceSignKm;
  }
  public Boolean getOtherPubSubject() {
    return otherPubSubject;
  }
  public void setOtherPubSubject(Boolean otherPubSubject) {
    this.otherPubSubject = otherPubSubject;
  }
  public Boolean getTrustorMobileShow() {
    return trustorMobileShow;
  }
  public void setTrustorMobileShow(Boolean trustorMobileShow) {
    this.trustorMobileShow = trustorMobileShow;
  }
  public Boolean getIsFregihtBroker() {
    return isFregihtBroker;
  }
  public void setIsFregihtBroker(Boolean isFregihtBroker) {
    this.isFregihtBroker = isFregihtBroker;
  }
  public Boolean getAutoForward() {
    return autoForward;
  }
  public void setAutoForward(Boolean autoForward) {
    this.autoForward = autoForward;
  }

  public String getOptCompanyID() {
    return optCompanyID;
  }
  public void setOptCompanyID(String optCompanyID) {
    this.optCompanyID = optCompanyID;
  }

  public String getOptCompanyName() {
    return optCompanyName;
  }

  public void setOptCompanyName(String optCompanyName) {
    this.optCompanyName = optCompanyName;
  }
  public List<CompanyAgentHomeImageInfo> getArrCompanyAgentHomeImageInfo()
  {
    return arrCompanyAgentHomeImageInfo;
  }
  public void setArrCompanyAgentHomeImageInfo(List<CompanyAgentHomeImageInfo> arrCompanyAgentHomeImageInfo)
  {
    this.arrCompanyAgentHomeImageInfo = arrCompanyAgentHomeImageInfo;
  }
  public Long getDelayTime()
  {
    return delayTime;
  }
  public void setDelayTime(Long delayTime)
  {
    this.delayTime = delayTime;
  }
  public Boolean getGoodsSubcontract()
  {
    return goodsSubcontract;
  }
  public void setGoodsSubcontract(Boolean goodsSubcontract)
  {
    this.goodsSubcontract = goodsSubcontract;
  }
  public String getPlatName()
  {
    return platName;
  }
  public void setPlatName(String platName)
  {
    this.platName = platName;
  }

  public String getCompanySettingID()
  {
    return companySettingID;
  }

  public Boolean getOtherOrderSubject()
  {
    return otherOrderSubject;
  }

  public void setOtherOrderSubject(Boolean otherOrderSubject)
  {
    this.otherOrderSubject = otherOrderSubject;
  }

  public void setCompanySettingID(String companySettingID)
  {
    this.companySettingID = companySettingID;
  }

  public Boolean getQuotationClosingTime()
  {
    return quotationClosingTime;
  }

  public void setQuotationClosingTime(Boolean quotationClosingTime)
  {
    this.quotationClosingTime = quotationClosingTime;
  }

  public Boolean getQuotationDisplay()
  {
    return quotationDisplay;
  }

  public void setQuotationDisplay(Boolean quotationDisplay)
  {
    this.quotationDisplay = quotationDisplay;
  }

  public Long getForceToOpt() {
    return forceToOpt;
  }
  public void setForceToOpt(Long forceToOpt) {
    this.forceToOpt = forceToOpt;
  }
  public Boolean getLoginEnable()
  {
    return loginEnable;
  }
  public Boolean getRatingNode()
  {
    return ratingNode;
  }
  public void setRatingNode(Boolean ratingNode)
  {
    this.ratingNode = ratingNode;
  }
  public Boolean getRatingTimes()
  {
    return ratingTimes;
  }
  public void setRatingTimes(Boolean ratingTimes)
  {
    this.ratingTimes = ratingTimes;
  }
  public void setLoginEnable(Boolean loginEnable)
  {
    this.loginEnable = loginEnable;
  }
  public CompanyAgentHomeImageInfo getLoginTopImageInfo()
  {
    return loginTopImageInfo;
  }
  public void setLoginTopImageInfo(CompanyAgentHomeImageInfo loginTopImageInfo)
  {
    this.loginTopImageInfo = loginTopImageInfo;
  }
  public CompanyAgentHomeImageInfo getLoginLeftImageInfo()
  {
    return loginLeftImageInfo;
  }
  public void setLoginLeftImageInfo(CompanyAgentHomeImageInfo loginLeftImageInfo)
  {
    this.loginLeftImageInfo = loginLeftImageInfo;
  }
  public String getAppKey()
  {
    return appKey;
  }
  public void setAppKey(String appKey)
  {
    this.appKey = appKey;
  }
  public Boolean getCertificationQuotation()
  {
    return certificationQuotation;
  }
  public void setCertificationQuotation(Boolean certificationQuotation)
  {
    this.certificationQuotation = certificationQuotation;
  }
}
