/*
 * Filters for a paged voucher list query: a time window, account direction, audit status, company
 * ID, voucher code and document code, added on top of PagerCommon's paging.
 */
package com.pelvomex.rest.param;

import com.pelvomex.common.PagerCommon;

public class RecordVoucherListQryIn extends PagerCommon {

	private static final long serialVersionUID = 1589276532118405690L;
	private String afterTime;
	private String beforeTime;
	//帐户方向
	private Long accountDirection;
	//审核状态
	private Long auditStatus;
	//公司ID
	private String companyId;
	//凭证号
	private String voucherCode;
	//单据编号
	private String documentCode;
	
	/**
	 * These four methods override PagerCommon's time accessors so that afterTime and beforeTime
	 * live in this class's own fields; through dynamic dispatch, any code that calls these methods
	 * on this object, including PagerCommon's own code, reads these fields.
	 */
	@Override
	public String getAfterTime() {
		return afterTime;
	}
	@Override
	public void setAfterTime(String afterTime) {
		this.afterTime = afterTime;
	}
	@Override
	public String getBeforeTime() {
		return beforeTime;
	}
	@Override
	public void setBeforeTime(String beforeTime) {
		this.beforeTime = beforeTime;
	}
	public String getCompanyId() {
		return companyId;
	}
	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}
	public Long getAccountDirection() {
		return accountDirection;
	}
	public void setAccountDirection(Long accountDirection) {
		this.accountDirection = accountDirection;
	}
	public String getVoucherCode() {
		return voucherCode;
	}
	public void setVoucherCode(String voucherCode) {
		this.voucherCode = voucherCode;
	}
	public String getDocumentCode() {
		return documentCode;
	}
	public void setDocumentCode(String documentCode) {
		this.documentCode = documentCode;
	}
	public Long getAuditStatus() {
		return auditStatus;
	}
	public void setAuditStatus(Long auditStatus) {
		this.auditStatus = auditStatus;
	}
	

}
