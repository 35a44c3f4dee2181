/*
 * Holds the paged query input for the dispatch home list, carrying a company ID, a mobile number
 * and a dispatch status on top of the fields inherited from PagerCommon.
 */
package com.pelvomex.param.dispatch;

import com.pelvomex.common.PagerCommon;

public class DispatchHomeIn extends PagerCommon {
	/**
	 * This fixed serialization ID replaces a computed one, and changing it makes previously
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 4212957603516921737L;
	/**企业ID*/
	private String companyId;
	
	/**手机号码 */
    private String mobile;
    
	/** 运单状态*/
	private Long dispatchStatus;

	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public Long getDispatchStatus() {
		return dispatchStatus;
	}

	public void setDispatchStatus(Long dispatchStatus) {
		this.dispatchStatus = dispatchStatus;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}


}
