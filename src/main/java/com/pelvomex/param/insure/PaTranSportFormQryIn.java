/*
 * Collects the filters for a paged search of sales forms: product, applicant and insured party,
 * start and destination city codes, vehicle, driver, status, a time window, centre IDs, an agent
 * and a user. Paging comes from PagerCommon, whose time-window accessors this class overrides so
 * they read and write the two fields declared here. Two Boolean flags start as false; every other
 * field starts as null, and no member validates or combines values.
 */
package com.pelvomex.param.insure;

import com.pelvomex.common.PagerCommon;

import java.util.List;

/*
 * 销售单查询输入类
 */
public class PaTranSportFormQryIn extends PagerCommon {
	
	/**
	 * Java serialization compares this value when reading an instance back, so changing it rejects
	 * data written with the old value.
	 */
	private static final long serialVersionUID = 744167558742044892L;
	
	private String insuranceProduct;//保险产品类别
	
	private ApplicantInfo applicantInfo;//投保人信息
	
	private ApplicantInfo insurantInfo;//被保人信息
	
	private String startCityCode;//出发地城市编码
	
	private String destCityCode;//目的地城市编码
	
	private String vehicleCode;//车牌号码
	
	private String driverName;//驾驶员姓名
	
	private String policyStatus;//销售单状态
	
	/**
	 * Because getBeforeTime and setBeforeTime override PagerCommon's methods, any call to them,
	 * including one made from PagerCommon's own code, reaches this field and not storage in the
	 * parent; the same holds for afterTime.
	 */
	private String beforeTime;//开始时间
	
	private String afterTime;//结束时间
	
	/**
	 * Kept as the caller's list; nothing here turns null into an empty list or the reverse, so
	 * both reach the query as given.
	 */
	private List<String> arrCentreID;
	
	/**
	 * Starts as Boolean.FALSE rather than null, so an unset flag reads false; the setter still
	 * accepts null, after which unboxing the getter's result throws NullPointerException. The same
	 * applies to isOperate.
	 */
	private Boolean isAddArrCentre = false;//是否查询无指定中心保险调度单标志
	
	private Boolean isOperate = false;//是否需要操作按钮标志
	
	private String agentID;//代理人用户ID
	
	private String userId;
	
	/**
	 * Declared here in addition to whatever paging PagerCommon provides, and it has no default, so
	 * it stays null until set.
	 */
	private Long pageCurrentPage;

	public Long getPageCurrentPage() {
		return pageCurrentPage;
	}

	public void setPageCurrentPage(Long pageCurrentPage) {
		this.pageCurrentPage = pageCurrentPage;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getAgentID() {
		return agentID;
	}

	public void setAgentID(String agentID) {
		this.agentID = agentID;
	}

	public Boolean getIsOperate() {
		return isOperate;
	}

	public void setIsOperate(Boolean isOperate) {
		this.isOperate = isOperate;
	}

	public Boolean getIsAddArrCentre() {
		return isAddArrCentre;
	}

	public void setIsAddArrCentre(Boolean isAddArrCentre) {
		this.isAddArrCentre = isAddArrCentre;
	}

	public List<String> getArrCentreID() {
		return arrCentreID;
	}

	public void setArrCentreID(List<String> arrCentreID) {
		this.arrCentreID = arrCentreID;
	}

	/**
	 * @return insuranceProduct
	 */
	public String getInsuranceProduct() {
		return insuranceProduct;
	}

	/**
	 * @param insuranceProduct
	 */
	public void setInsuranceProduct(String insuranceProduct) {
		this.insuranceProduct = insuranceProduct;
	}

	/**
	 * @return applicantInfo
	 */
	public ApplicantInfo getApplicantInfo() {
		return applicantInfo;
	}

	/**
	 * @param applicantInfo
	 */
	public void setApplicantInfo(ApplicantInfo applicantInfo) {
		this.applicantInfo = applicantInfo;
	}

	/**
	 * @return the insurantInfo
	 */
	public ApplicantInfo getInsurantInfo() {
		return insurantInfo;
	}

	/**
	 * @param insurantInfo the insurantInfo to set
	 */
	public void setInsurantInfo(ApplicantInfo insurantInfo) {
		this.insurantInfo = insurantInfo;
	}

	/**
	 * @return startCityCode
	 */
	public String getStartCityCode() {
		return startCityCode;
	}

	/**
	 * @param startCityCode
	 */
	public void setStartCityCode(String startCityCode) {
		this.startCityCode = startCityCode;
	}

	/**
	 * @return destCityCode
	 */
	public String getDestCityCode() {
		return destCityCode;
	}

	/**
	 * @param destCityCode
	 */
	public void setDestCityCode(String destCityCode) {
		this.destCityCode = destCityCode;
	}

	/**
	 * @return vehicleCode
	 */
	public String getVehicleCode() {
		return vehicleCode;
	}

	/**
	 * @param vehicleCode
	 */
	public void setVehicleCode(String vehicleCode) {
		this.vehicleCode = vehicleCode;
	}

	/**
	 * @return driverName
	 */
	public String getDriverName() {
		return driverName;
	}

	/**
	 * @param driverName
	 */
	public void setDriverName(String driverName) {
		this.driverName = driverName;
	}

	/**
	 * @return policyStatus
	 */
	public String getPolicyStatus() {
		return policyStatus;
	}

	/**
	 * @param policyStatus
	 */
	public void setPolicyStatus(String policyStatus) {
		this.policyStatus = policyStatus;
	}

	@Override
	public String getBeforeTime() {
		return beforeTime;
	}

	@Override
	public void setBeforeTime(String beforeTime) {
		this.beforeTime = beforeTime;
	}

	@Override
	public String getAfterTime() {
		return afterTime;
	}

	@Override
	public void setAfterTime(String afterTime) {
		this.afterTime = afterTime;
	}
	
	
}
