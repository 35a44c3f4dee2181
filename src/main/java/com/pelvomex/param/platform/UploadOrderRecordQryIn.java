/*
 * Extends PagerCommon with three optional filters (order code, agent code and upload result), each
 * null when not given.
 */
package com.pelvomex.param.platform;

import com.pelvomex.common.PagerCommon;

public class UploadOrderRecordQryIn extends PagerCommon {

	/**
	 * A fixed serialVersionUID keeps the serialized form stable across compatible field changes.
	 */
	private static final long serialVersionUID = 7785529301168794790L;

	private String orderCode;

	private String agentCode;

	/**
	 * uploadResult is a Long, so an unset value is null rather than 0.
	 */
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
