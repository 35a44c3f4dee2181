/*
 * Has the same three optional fields as UploadOrderRecordQryIn on the same PagerCommon base. The
 * two classes share no code, so a change to one must be copied to the other by hand.
 */
package com.pelvomex.param.platform;

import com.pelvomex.common.PagerCommon;

public class UploadOrderRecordQryIn2 extends PagerCommon {


	private String orderCode;

	private String agentCode;

	private Long uploadResult;

	public String getOrderCode() {
		return orderCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	public Long getUploadResult() {
		return uploadResult;
	}

	public void setUploadResult(Long uploadResult) {
		this.uploadResult = uploadResult;
	}

}
