/*
 * Holds an order's rebate data: the amount, whether it has been paid, and the subject it is booked
 * to.
 */
package com.pelvomex.param.order;

import java.math.BigDecimal;

/**
 * 返点信息
 */
public class RebateInfo {
	private BigDecimal rebate;//返点
	/**
	 * This is a boxed Boolean, so it is null until set, and unboxing it in that state throws
	 * NullPointerException.
	 */
	private Boolean rebatePaid;//是否已返点
	private String rebateSubjectId;//返点科目

	public BigDecimal getRebate() {
		return rebate;
	}
	public void setRebate(BigDecimal rebate) {
		this.rebate = rebate;
	}
	public Boolean getRebatePaid() {
		return rebatePaid;
	}
	public void setRebatePaid(Boolean rebatePaid) {
		this.rebatePaid = rebatePaid;
	}
	public String getRebateSubjectId() {
		return rebateSubjectId;
	}
	public void setRebateSubjectId(String rebateSubjectId) {
		this.rebateSubjectId = rebateSubjectId;
	}
}
