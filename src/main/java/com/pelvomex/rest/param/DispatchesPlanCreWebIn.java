/*
 * Input for creating a dispatch batch. It carries vehicle-level settings (vehicle, drivers, fee
 * template, companions, payment modes, fees, remarks, cost sharing rule), a per-vehicle list of
 * DispatchVehicleInfo entries and a list of DispatchPlanInfo2 plans. It also holds details for
 * vehicles from another company, with their extra fees. The class only stores what the request
 * sends; any matching of vehicles to plans or totalling of fees happens in the code that consumes
 * it.
 */
package com.pelvomex.rest.param;

import com.pelvomex.rest.paramInfo.FeesInfo2;
import com.pelvomex.rest.paramInfo.LinkmanInfo;
import com.pelvomex.rest.paramInfo.PaymentModeInfo2;

import java.util.List;

/**
 * 调度(2)
 */
public class DispatchesPlanCreWebIn {

	/**车辆ID**/
    private String vehicleID;
    
    /**主司机ID**/
    private String chiefDriverID;
    
    /**副司机ID**/
    private String deputyDriverID;
    
    /**费用模版ID**/
    private String feesTemplateID;
    
    /**其它随行人员**/
    private LinkmanInfo entourage;
    
    /**结算模式集合**/
    private List<PaymentModeInfo2> arrPaymentModeInfo;
    
    /**车辆费用集合**/
    private List<FeesInfo2> arrFeesInfo;
    
    /**备注**/
    private String desp;
    
    /**成本分摊规则**/
    private Long costShareRule;
    
    /**
     * One entry per vehicle, each with its own drivers and settlement fields; these repeat the
     * single vehicleID and driver fields above, and this class does not reconcile the two.
     */
    private List<DispatchVehicleInfo> arrDispatchVehicleInfo;
    
    /**
     * The plans in this batch; each plan carries its own order, cargo, vehicle, driver and payment
     * mode.
     */
    private List<DispatchPlanInfo2> arrDispatchPlanInfo;
    
    /**外请车的企业ID**/
    private String otherCompanyID;
    
    /**外请车的企业名称**/
    private String otherCompanyName;
    
    /**当前派车方案所需要考虑的费用(外请车自付费用，外请车手续费等)**/
    private List<FeesInfo2> arrOtherFeesInfo;
    
    /**
     * Primitive boolean, so a request that omits it leaves it false; its getter is
     * isHaveOutsourcingVehicles, which bean-style tools read as the property
     * haveOutsourcingVehicles.
     */
    private boolean haveOutsourcingVehicles;
    
    /**车牌号**/
    private String vehicleCodes;
    
	/**车辆ID**/
	public String getVehicleID() {
		return vehicleID;
	}

	/**车辆ID**/
	public void setVehicleID(String vehicleID) {
		this.vehicleID = vehicleID;
	}

	/**主司机ID**/
	public String getChiefDriverID() {
		return chiefDriverID;
	}

	/**主司机ID**/
	public void setChiefDriverID(String chiefDriverID) {
		this.chiefDriverID = chiefDriverID;
	}

	/**副司机ID**/
	public String getDeputyDriverID() {
		return deputyDriverID;
	}

	/**副司机ID**/
	public void setDeputyDriverID(String deputyDriverID) {
		this.deputyDriverID = deputyDriverID;
	}

	/**费用模版ID**/
	public String getFeesTemplateID() {
		return feesTemplateID;
	}

	/**费用模版ID**/
	public void setFeesTemplateID(String feesTemplateID) {
		this.feesTemplateID = feesTemplateID;
	}

	/**其它随行人员**/
	public LinkmanInfo getEntourage() {
		return entourage;
	}

	/**其它随行人员**/
	public void setEntourage(LinkmanInfo entourage) {
		this.entourage = entourage;
	}

	/**结算模式集合**/
	public List<PaymentModeInfo2> getArrPaymentModeInfo() {
		return arrPaymentModeInfo;
	}

	/**结算模式集合**/
	public void setArrPaymentModeInfo(List<PaymentModeInfo2> arrPaymentModeInfo) {
		this.arrPaymentModeInfo = arrPaymentModeInfo;
	}

	/**车辆费用集合**/
	public List<FeesInfo2> getArrFeesInfo() {
		return arrFeesInfo;
	}

	/**车辆费用集合**/
	public void setArrFeesInfo(List<FeesInfo2> arrFeesInfo) {
		this.arrFeesInfo = arrFeesInfo;
	}

	/**备注**/
	public String getDesp() {
		return desp;
	}

	/**备注**/
	public void setDesp(String desp) {
		this.desp = desp;
	}

	/**成本分摊规则**/
	public Long getCostShareRule() {
		return costShareRule;
	}

	/**成本分摊规则**/
	public void setCostShareRule(Long costShareRule) {
		this.costShareRule = costShareRule;
	}

	/**
	 * Returns the stored list reference itself, so changes made through the returned list show up
	 * in this object.
	 */
	public List<DispatchVehicleInfo> getArrDispatchVehicleInfo() {
		return arrDispatchVehicleInfo;
	}

	public void setArrDispatchVehicleInfo(
			List<DispatchVehicleInfo> arrDispatchVehicleInfo) {
		this.arrDispatchVehicleInfo = arrDispatchVehicleInfo;
	}

	/**
	 * @return the arrDispatchPlanInfo
	 */
	public List<DispatchPlanInfo2> getArrDispatchPlanInfo() {
		return arrDispatchPlanInfo;
	}

	/**
	 * @param arrDispatchPlanInfo the arrDispatchPlanInfo to set
	 */
	public void setArrDispatchPlanInfo(List<DispatchPlanInfo2> arrDispatchPlanInfo) {
		this.arrDispatchPlanInfo = arrDispatchPlanInfo;
	}

	/**
	 * @return the otherCompanyID
	 */
	public String getOtherCompanyID() {
		return otherCompanyID;
	}

	/**
	 * @param otherCompanyID the otherCompanyID to set
	 */
	public void setOtherCompanyID(String otherCompanyID) {
		this.otherCompanyID = otherCompanyID;
	}

	/**
	 * @return the otherCompanyName
	 */
	public String getOtherCompanyName() {
		return otherCompanyName;
	}

	/**
	 * @param otherCompanyName the otherCompanyName to set
	 */
	public void setOtherCompanyName(String otherCompanyName) {
		this.otherCompanyName = otherCompanyName;
	}

	/**
	 * @return the arrOtherFeesInfo
	 */
	public List<FeesInfo2> getArrOtherFeesInfo() {
		// Kept separate from arrFeesInfo; nothing here merges the two lists, so each must be read
		// on its own.
		return arrOtherFeesInfo;
	}

	/**
	 * @param arrOtherFeesInfo the arrOtherFeesInfo to set
	 */
	public void setArrOtherFeesInfo(List<FeesInfo2> arrOtherFeesInfo) {
		this.arrOtherFeesInfo = arrOtherFeesInfo;
	}

	/**
	 * @return the haveOutsourcingVehicles
	 */
	public boolean isHaveOutsourcingVehicles() {
		return haveOutsourcingVehicles;
	}

	/**
	 * @param haveOutsourcingVehicles the haveOutsourcingVehicles to set
	 */
	public void setHaveOutsourcingVehicles(boolean haveOutsourcingVehicles) {
		this.haveOutsourcingVehicles = haveOutsourcingVehicles;
	}

	/**
	 * @return the vehicleCodes
	 */
	public String getVehicleCodes() {
		// A single String rather than a list, unlike the per-vehicle IDs in
		// arrDispatchVehicleInfo; this class does not fix how several plate numbers are joined in
		// it.
		return vehicleCodes;
	}

	/**
	 * @param vehicleCodes the vehicleCodes to set
	 */
	public void setVehicleCodes(String vehicleCodes) {
		this.vehicleCodes = vehicleCodes;
	}
	
    
}
