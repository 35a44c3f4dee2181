/*
 * Input for creating or editing a settlement strategy that links a contract customer and an agent
 * to a whole-number ratio.
 */
package com.pelvomex.param.finance;

public class FreightSettlStrategyCurateIn {
	private String id;//ID
	private String signCustomerID;//合同客户ID
	private String agentID;
	private Long ratio;//分成比例
	
	public String getId() {
		return id;
	}
	/**
	 * The parameter is named iD, so the bare id here is the field and needs no this qualifier.
	 */
	public void setId(String iD) {
		id = iD;
	}
	public String getSignCustomerID() {
		return signCustomerID;
	}
	public void setSignCustomerID(String signCustomerID) {
		this.signCustomerID = signCustomerID;
	}
	public String getAgentID() {
		return agentID;
	}
	public void setAgentID(String agentID) {
		this.agentID = agentID;
	}
	public Long getRatio() {
		return ratio;
	}
	public void setRatio(Long ratio) {
		this.ratio = ratio;
	}
	
}
