/*
 * Holds a company id, an agent code and a carry company name. All three are private Strings,
 * reachable only through the accessors, and they start out null until set.
 */
package com.pelvomex.param.platform;

public class UploadPlatformSetting {

	private String companyID;

	private String agentCode;

	private String carryCompanyName;

	public String getCompanyID() {
		return companyID;
	}

	public void setCompanyID(String companyID) {
		this.companyID = companyID;
	}

	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	public String getCarryCompanyName() {
		return carryCompanyName;
	}

	public void setCarryCompanyName(String carryCompanyName) {
		this.carryCompanyName = carryCompanyName;
	}

}
