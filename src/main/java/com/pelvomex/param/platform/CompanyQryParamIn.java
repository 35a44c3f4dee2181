/*
 * Filter for a paged company search. It extends PagerCommon for paging and adds an agent ID, a
 * free-text query, a registration time range, and optional filters on city, company type,
 * partnership, VIP flag and certification state. Every filter is a nullable boxed value or string,
 * and nothing here validates or combines them.
 */
package com.pelvomex.param.platform;

import com.pelvomex.common.PagerCommon;

public class CompanyQryParamIn extends PagerCommon {

	/**
	 * Java serialization compares this ID when reading a stored instance, so changing it makes
	 * earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = -235568908209690735L;

	private String agentID;
	
	private String queryStr;

	/**
	 * Both registration bounds are plain strings, so their format and whether they are inclusive
	 * depend on the code that parses them; nothing here checks that the start comes before the
	 * end.
	 */
	private String regisStartTime;
	/**
	 * 注册
	 */
	private String regisEndTime;
	/**
	 *    所在城市
	 */
	private Long cityId;
	/**
	 * 企业类型
	 */
	private Long companyType;
	/**
	 * 合作方式
	 */
	private Long partnershipType;
	/**
	 * 是否VIP: 是、否 
	 */
	private Long isVip;

	/**
	 * A Long filter here, while CompanyQryParamInfo reports certificationState as a String, so
	 * values do not pass between the two without conversion.
	 */
	private Long certificationState;

	public Long getCityId() {
		return cityId;
	}

	public void setCityId(Long cityId) {
		this.cityId = cityId;
	}

	public Long getPartnershipType() {
		return partnershipType;
	}

	public void setPartnershipType(Long partnershipType) {
		this.partnershipType = partnershipType;
	}

	public Long getIsVip() {
		return isVip;
	}

	public void setIsVip(Long isVip) {
		this.isVip = isVip;
	}

	public Long getCertificationState() {
		return certificationState;
	}

	public void setCertificationState(Long certificationState) {
		this.certificationState = certificationState;
	}

	public String getAgentID() {
		return agentID;
	}

	public void setAgentID(String agentID) {
		this.agentID = agentID;
	}

	public String getQueryStr() {
		return queryStr;
	}

	public void setQueryStr(String queryStr) {
		this.queryStr = queryStr;
	}

	public Long getCompanyType() {
		return companyType;
	}

	public void setCompanyType(Long companyType) {
		this.companyType = companyType;
	}

	public String getRegisStartTime() {
		return regisStartTime;
	}

	public void setRegisStartTime(String regisStartTime) {
		this.regisStartTime = regisStartTime;
	}

	public String getRegisEndTime() {
		return regisEndTime;
	}

	public void setRegisEndTime(String regisEndTime) {
		this.regisEndTime = regisEndTime;
	}
}
