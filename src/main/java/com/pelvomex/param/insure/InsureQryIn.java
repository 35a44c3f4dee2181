/*
 * Holds the filters of a policy query: application number, notice number, an insured-period start
 * and end, and a dispatch batch ID. All fields are plain strings with no parsing or checks, so
 * dates in any text form, or an end before its start, are accepted as given.
 */
package com.pelvomex.param.insure;

/*
 * 保管查询接入
 */

public class InsureQryIn {
	
	private String applyPolicyNo;
	
	private String noticeNo;
	
	private String insurantBeginDate;
	
	private String insurantEndDate;
	
	/**
	 * Named dispatchBatchId with a lower-case d, so its bean and JSON property differs from the
	 * dispatchBatchID used by other classes in this package.
	 */
	private String dispatchBatchId;
	
	
	public String getDispatchBatchId() {
		return dispatchBatchId;
	}

	public void setDispatchBatchId(String dispatchBatchId) {
		this.dispatchBatchId = dispatchBatchId;
	}
	/**
	 * @return the applyPolicyNo
	 */
	public String getApplyPolicyNo() {
		return applyPolicyNo;
	}

	/**
	 * @param applyPolicyNo the applyPolicyNo to set
	 */
	public void setApplyPolicyNo(String applyPolicyNo) {
		this.applyPolicyNo = applyPolicyNo;
	}

	/**
	 * @return noticeNo
	 */
	public String getNoticeNo() {
		return noticeNo;
	}

	/**
	 * @param noticeNo
	 */
	public void setNoticeNo(String noticeNo) {
		this.noticeNo = noticeNo;
	}

	/**
	 * @return insurantBeginDate
	 */
	public String getInsurantBeginDate() {
		return insurantBeginDate;
	}

	/**
	 * @param insurantBeginDate
	 */
	public void setInsurantBeginDate(String insurantBeginDate) {
		this.insurantBeginDate = insurantBeginDate;
	}

	/**
	 * @return insurantEndDate
	 */
	public String getInsurantEndDate() {
		return insurantEndDate;
	}

	/**
	 * @param insurantEndDate
	 */
	public void setInsurantEndDate(String insurantEndDate) {
		this.insurantEndDate = insurantEndDate;
	}
	
}
