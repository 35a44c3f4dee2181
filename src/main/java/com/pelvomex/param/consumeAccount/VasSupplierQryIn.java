/*
 * Paged query input adding a service ID and a time span to PagerCommon's paging fields.
 */
package com.pelvomex.param.consumeAccount;

import com.pelvomex.common.PagerCommon;

/**
 * 增值服务供应商列表查询
 *
 */
public class VasSupplierQryIn extends PagerCommon{
	
	private static final long serialVersionUID = 1L;
	/** 增值服务ID */
	private String vasID;
	
	private String beforeTime;//开始时间
	
    private String afterTime;//截至时间
	
	public String getVasID() {
		return vasID;
	}
	public void setVasID(String vasID) {
		this.vasID = vasID;
	}
	/**
	 * Overrides PagerCommon's accessors to use this class's own fields; calls through a
	 * PagerCommon reference still reach these by dynamic dispatch.
	 */
	@Override
	public String getBeforeTime() {
		return beforeTime;
	}
	@Override
	public void setBeforeTime(String beforeTime) {
		this.beforeTime = beforeTime;
	}
	@Override
	public String getAfterTime() {
		return afterTime;
	}
	@Override
	public void setAfterTime(String afterTime) {
		this.afterTime = afterTime;
	}
}
