/*
 * Holds one company's settings as a flat set of nullable values that callers fill and read through
 * one getter and setter per field, with no logic, validation or defaults, so every field starts as
 * null and keeps whatever was last assigned. Switch-like options are mostly Long, with a few Short
 * ones. Fence ranges are Float kilometres and the loss allowance is a BigDecimal, so code reading
 * any of them must handle null before unboxing or comparing. The nested list of
 * CompanyAgentHomeImageIn entries is kept by reference, not copied.
 */
package com.pelvomex.param.goodssupply;

import com.pelvomex.param.platform.CompanyAgentHomeImageIn;

import java.math.BigDecimal;
import java.util.List;

/**
 * No constructor is declared, so only the implicit no-argument one exists. There is no equals,
 * hashCode or toString override, so two instances holding identical values are still unequal under
 * equals, which compares identity.
 */
public class CompanySettingIn {
	private String companySettingID;// 公司设置ID
	private String companyId;// 公司ID
	/**
	 * Stored as a Long, whereas GoodsCreUdp3InParam keeps its quotationClosingTime as a Date, so
	 * carrying a value between the two needs an explicit conversion rather than a plain
	 * assignment.
	 */
	private Long quotationClosingTime;// 报价截止时间
	private Long quotationDisplay;// 报价展示
	/**
	 * The flag and its range are independent fields. Nothing here requires ecFenceLoadingKm to be
	 * set when this flag is set, or limits the Short to particular values; the same holds for
	 * ecFenceSign and ecFenceSignKm.
	 */
	private Short ecFenceLoading;// 是否启用装货地电子围栏
	private Float ecFenceLoadingKm;// 装货地电子围栏范围(公里)
	private Short ecFenceSign;// 是否启用收货地电子围栏
	private Float ecFenceSignKm;// 收货地电子围栏范围(公里)
	private Float ecFenceArrForecastKm;// 发货地自动回单范围(公里)
	private Long otherPubSubject;// 公开运单
	private Long regulatoryData;// 交通运输部
	private String platLogoFileID;// 平台logo
	private Short otherOrderSubject;// 异地收发货过磅重设置
	private Long abandonTenderSetting;// 弃标代运设置
	/**
	 * adjustSettlePrice and adjustSettlePricePoint are separate values with their own accessors,
	 * so setting one never changes the other.
	 */
	private Long adjustSettlePrice;// 修改已结算的提货单
	private Long adjustSettlePricePoint;// 修改已结算的提货单
	/**
	 * BigDecimal keeps the exact decimal given, including its scale. For example, equals treats
	 * 1.0 and 1.00 as different, while compareTo returns 0 for them, so comparisons of this value
	 * should use compareTo.
	 */
	private BigDecimal reasonableLoss;// 合理亏吨
	private String platName;
	private Long goodsSubcontract;
	/**
	 * Long here but Boolean in GoodsCreUdp3InParam, so the two publicGoods values cannot be
	 * assigned to each other directly.
	 */
	private Long publicGoods;
	private Long delayTime;
	private Long invoiceOrderNotify;
	private Long capitalVerificationMethod;// 对账方式
	private Long forceOpt;
	private Long ratingNode;
	private Long ratingTimes;
	private String loginTopImageID;
	private String loginLeftImageID;
	private Long loginEnable;
	private Long certificationQuotation;
	private Long minpriceAutoDelegate;
	private Long messageAccess;
	private Long shippingNoteSwitch;// 是否启用 额外的电子发货单
	private Long capitalSeqSwitch;
	private Long vehicleDispatchSetting;
	private Long cargoDamage;// 货损货差
	/**
	 * Null until set. The setter keeps the caller's list object itself, so later changes the
	 * caller makes to that list show through the getter.
	 */
	private List<CompanyAgentHomeImageIn> arrCompanyAgentHomeImageIn;

	public Long getShippingNoteSwitch() {
		return shippingNoteSwitch;
	}

	public void setShippingNoteSwitch(Long shippingNoteSwitch) {
		this.shippingNoteSwitch = shippingNoteSwitch;
	}

	public Long getCapitalSeqSwitch() {
		return capitalSeqSwitch;
	}

	public void setCapitalSeqSwitch(Long capitalSeqSwitch) {
		this.capitalSeqSwitch = capitalSeqSwitch;
	}

	public Long getMessageAccess() {
		return messageAccess;
	}

	public void setMessageAccess(Long messageAccess) {
		this.messageAccess = messageAccess;
	}

	public Long getMinpriceAutoDelegate() {
		return minpriceAutoDelegate;
	}

	public void setMinpriceAutoDelegate(Long minpriceAutoDelegate) {
		this.minpriceAutoDelegate = minpriceAutoDelegate;
	}

	public Long getCertificationQuotation() {
		return certificationQuotation;
	}

	public void setCertificationQuotation(Long certificationQuotation) {
		this.certificationQuotation = certificationQuotation;
	}

	public Long getLoginEnable() {
		return loginEnable;
	}

	public void setLoginEnable(Long loginEnable) {
		this.loginEnable = loginEnable;
	}

	public String getLoginLeftImageID() {
		return loginLeftImageID;
	}

	public void setLoginLeftImageID(String loginLeftImageID) {
		this.loginLeftImageID = loginLeftImageID;
	}

	public Long getRatingNode() {
		return ratingNode;
	}

	public String getLoginTopImageID() {
		return loginTopImageID;
	}

	public void setLoginTopImageID(String loginTopImageID) {
		this.loginTopImageID = loginTopImageID;
	}

	public void setRatingNode(Long ratingNode) {
		this.ratingNode = ratingNode;
	}

	public Long getRatingTimes() {
		return ratingTimes;
	}

	public void setRatingTimes(Long ratingTimes) {
		this.ratingTimes = ratingTimes;
	}

	public Long getForceOpt() {
		return forceOpt;
	}

	public void setForceOpt(Long forceOpt) {
		this.forceOpt = forceOpt;
	}

	/**
	 * Returns the stored list itself rather than a copy, so a caller that adds or removes entries
	 * changes this object's state.
	 */
	public List<CompanyAgentHomeImageIn> getArrCompanyAgentHomeImageIn() {
		return arrCompanyAgentHomeImageIn;
	}

	public void setArrCompanyAgentHomeImageIn(List<CompanyAgentHomeImageIn> arrCompanyAgentHomeImageIn) {
		this.arrCompanyAgentHomeImageIn = arrCompanyAgentHomeImageIn;
	}

	public Long getPublicGoods() {
		return publicGoods;
	}

	public void setPublicGoods(Long publicGoods) {
		this.publicGoods = publicGoods;
	}

	public Long getDelayTime() {
		return delayTime;
	}

	public void setDelayTime(Long delayTime) {
		this.delayTime = delayTime;
	}

	public Long getGoodsSubcontract() {
		return goodsSubcontract;
	}

	public void setGoodsSubcontract(Long goodsSubcontract) {
		this.goodsSubcontract = goodsSubcontract;
	}

	public String getPlatName() {
		return platName;
	}

	public void setPlatName(String platName) {
		this.platName = platName;
	}

	/**
	 * Returns the boxed Short as stored, so unboxing a null result to a primitive short throws
	 * NullPointerException; the same applies to the other Short and Long getters.
	 */
	public Short getOtherOrderSubject() {
		return otherOrderSubject;
	}

	public Long getAbandonTenderSetting() {
		return abandonTenderSetting;
	}

	public void setAbandonTenderSetting(Long abandonTenderSetting) {
		this.abandonTenderSetting = abandonTenderSetting;
	}

	public void setOtherOrderSubject(Short otherOrderSubject) {
		this.otherOrderSubject = otherOrderSubject;
	}

	public String getCompanyId() {
		return companyId;
	}

	public Short getEcFenceLoading() {
		return ecFenceLoading;
	}

	public void setEcFenceLoading(Short ecFenceLoading) {
		this.ecFenceLoading = ecFenceLoading;
	}

	public Float getEcFenceLoadingKm() {
		return ecFenceLoadingKm;
	}

	public void setEcFenceLoadingKm(Float ecFenceLoadingKm) {
		this.ecFenceLoadingKm = ecFenceLoadingKm;
	}

	public Short getEcFenceSign() {
		return ecFenceSign;
	}

	public void setEcFenceSign(Short ecFenceSign) {
		this.ecFenceSign = ecFenceSign;
	}

	public Float getEcFenceSignKm() {
		return ecFenceSignKm;
	}

	public void setEcFenceSignKm(Float ecFenceSignKm) {
		this.ecFenceSignKm = ecFenceSignKm;
	}

	public Float getEcFenceArrForecastKm() {
		return ecFenceArrForecastKm;
	}

	public void setEcFenceArrForecastKm(Float ecFenceArrForecastKm) {
		this.ecFenceArrForecastKm = ecFenceArrForecastKm;
	}

	public Long getOtherPubSubject() {
		return otherPubSubject;
	}

	public void setOtherPubSubject(Long otherPubSubject) {
		this.otherPubSubject = otherPubSubject;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public Long getQuotationClosingTime() {
		return quotationClosingTime;
	}

	public void setQuotationClosingTime(Long quotationClosingTime) {
		this.quotationClosingTime = quotationClosingTime;
	}

	public Long getQuotationDisplay() {
		return quotationDisplay;
	}

	public void setQuotationDisplay(Long quotationDisplay) {
		this.quotationDisplay = quotationDisplay;
	}

	public String getCompanySettingID() {

		return companySettingID;
	}

	public void setCompanySettingID(String companySettingID) {
		this.companySettingID = companySettingID;
	}

	public String getPlatLogoFileID() {
		return platLogoFileID;
	}

	public void setPlatLogoFileID(String platLogoFileID) {
		this.platLogoFileID = platLogoFileID;
	}

	public Long getAdjustSettlePrice() {
		return adjustSettlePrice;
	}

	public void setAdjustSettlePrice(Long adjustSettlePrice) {
		this.adjustSettlePrice = adjustSettlePrice;
	}

	public BigDecimal getReasonableLoss() {
		return reasonableLoss;
	}

	public void setReasonableLoss(BigDecimal reasonableLoss) {
		this.reasonableLoss = reasonableLoss;
	}

	public Long getInvoiceOrderNotify() {
		return invoiceOrderNotify;
	}

	public void setInvoiceOrderNotify(Long invoiceOrderNotify) {
		this.invoiceOrderNotify = invoiceOrderNotify;
	}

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

	public Long getVehicleDispatchSetting() {
		return vehicleDispatchSetting;
	}

	public void setVehicleDispatchSetting(Long vehicleDispatchSetting) {
		this.vehicleDispatchSetting = vehicleDispatchSetting;
	}

	public Long getCargoDamage() {
		return cargoDamage;
	}

	public void setCargoDamage(Long cargoDamage) {
		this.cargoDamage = cargoDamage;
	}

	public Long getRegulatoryData() {
		return regulatoryData;
	}

	public void setRegulatoryData(Long regulatoryData) {
		this.regulatoryData = regulatoryData;
	}
}
