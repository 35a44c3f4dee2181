/*
 * Carries an unpaged list of AgentInfo entries, held by reference as set.
 */
package com.pelvomex.param.finance;

import java.util.List;

/**
 * 代理制卡
 */
public class AgentInfoListOut {
	private List<AgentInfo> arrAgent;//代理制卡集合

	public List<AgentInfo> getArrAgent() {
		return arrAgent;
	}

	public void setArrAgent(List<AgentInfo> arrAgent) {
		this.arrAgent = arrAgent;
	}
	
}
