package com.pelvomex.param.insure;

/*
 * 保单ID
 */
public class InsurancePolicyID {
	
	/**
	 * This is the only field. A null or empty ID is stored as given, with no check.
	 */
	private String insurancePolicyID;

	/**
	 * @return the insurancePolicyID
	 */
	public String getInsurancePolicyID() {
		return insurancePolicyID;
	}

	/**
	 * @param insurancePolicyID the insurancePolicyID to set
	 */
	public void setInsurancePolicyID(String insurancePolicyID) {
		this.insurancePolicyID = insurancePolicyID;
	}
	
}
