/*
 * Input naming a company plus an optional sign time and agent ID, with signTime kept as unparsed
 * text.
 */
package com.pelvomex.param.finance;

import javax.validation.constraints.NotNull;

public class AgentCurateIn {
	@NotNull(message = "公司不能为空!")
	private String companyID;
	private String signTime;
	private String agentID;

	public String getCompanyID() {
		return companyID;
	}

	public void setCompanyID(String companyID) {
		this.companyID = companyID;
	}

	public String getSignTime() {
		return signTime;
	}

	public void setSignTime(String signTime) {
		this.signTime = signTime;
	}

	public String getAgentID() {
		return agentID;
	}

	public void setAgentID(String agentID) {
		this.agentID = agentID;
	}

}
