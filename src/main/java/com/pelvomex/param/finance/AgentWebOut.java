/*
 * Paged result of AgentInfo entries: the page fields come from AbstractOutPager, and this class
 * adds only the list.
 */
package com.pelvomex.param.finance;

import com.pelvomex.rest.param.AbstractOutPager;

import java.util.List;

public class AgentWebOut extends AbstractOutPager{

	private List<AgentInfo> arrAgentInfo;

	public List<AgentInfo> getArrAgentInfo() {
		return arrAgentInfo;
	}

	public void setArrAgentInfo(List<AgentInfo> arrAgentInfo) {
		this.arrAgentInfo = arrAgentInfo;
	}



	
}
