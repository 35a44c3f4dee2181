/*
 * Input for a paged vehicle lookup by licence plate, with paging fields inherited from
 * PagerCommon. The plate, the two company identifiers and the company list are independent
 * filters, and nothing here decides how they combine.
 */
package com.pelvomex.rest.param;

import com.pelvomex.common.PagerCommon;

import java.util.List;

public class LicenseNoQryIn extends PagerCommon {

	private String licenseNo; // 车牌

	private String companyAgentId; // 车队ID

	private String companyId; // 车队或个体户ID

	/**
	 * Several company IDs at once, stored as the caller's own list.
	 */
	private List<String> arrCompanyId;

	public String getLicenseNo() {
		return licenseNo;
	}

	public void setLicenseNo(String licenseNo) {
		this.licenseNo = licenseNo;
	}

	public String getCompanyAgentId() {
		return companyAgentId;
	}

	public void setCompanyAgentId(String companyAgentId) {
		this.companyAgentId = companyAgentId;
	}

	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public List<String> getArrCompanyId() {
		return arrCompanyId;
	}

	public void setArrCompanyId(List<String> arrCompanyId) {
		this.arrCompanyId = arrCompanyId;
	}

}
