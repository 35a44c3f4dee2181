/*
 * Carries order and dispatch statistics as counts and amounts. Nothing is computed in this class:
 * the producer fills each field through its setter, and getters return it unchanged. All fields
 * are boxed types, so any value not set stays null rather than 0, and readers must handle that.
 * The accessors are not in field order, and the two ExcludeCancel accessor pairs come last.
 */
package com.pelvomex.rest.param;

import java.math.BigDecimal;

public class MyStatisticsOut {
    /**
     * Counts use Long rather than long, so a missing count stays null instead of 0.
     */
    private Long uncompletedGoodsCount;    //待发清单数
    private Long allOrderCount;   //订单数量
    private Long allOrderExcludeCancelCount;  //订单数量,除去已取消
    private Long executingOrderCount;  //执行中
    private Long finishedOrderCount; //已完成
    /**
     * Amounts use BigDecimal so money sums keep exact decimal values with no floating-point
     * rounding.
     */
    private BigDecimal allOrderAmount;    //订单总金额
    private BigDecimal allOrderExcludeCancelAmount;  //订单总金额,除去已取消
    /**
     * This field and the next have no comment of their own; they sit beside executingOrderCount
     * and finishedOrderCount, and nothing here checks that the counts and amounts agree.
     */
    private BigDecimal executingOrderAmount;
    private BigDecimal finishedOrderAmount;
    /**
     * This field and the next four hold dispatch-side counts. The class does not tie
     * totalDispatchCount to the other dispatch counts, so any sum relation must be kept by whoever
     * fills them.
     */
    private Long noDispathOrderCount;    //无派车单
    private Long unexecutedDispatchCount;    //派车未执行
    private Long loadedDiaptchCount;   //已装车
    private Long signedDisaptchCount; //已签收
    private Long totalDispatchCount; //派车单总数
	public Long getUncompletedGoodsCount() {
		return uncompletedGoodsCount;
	}
	public void setUncompletedGoodsCount(Long uncompletedGoodsCount) {
		this.uncompletedGoodsCount = uncompletedGoodsCount;
	}
	public Long getAllOrderCount() {
		return allOrderCount;
	}
	public void setAllOrderCount(Long allOrderCount) {
		this.allOrderCount = allOrderCount;
	}
	public Long getExecutingOrderCount() {
		return executingOrderCount;
	}
	public void setExecutingOrderCount(Long executingOrderCount) {
		this.executingOrderCount = executingOrderCount;
	}
	public Long getFinishedOrderCount() {
		return finishedOrderCount;
	}
	public void setFinishedOrderCount(Long finishedOrderCount) {
		this.finishedOrderCount = finishedOrderCount;
	}
	public BigDecimal getAllOrderAmount() {
		return allOrderAmount;
	}
	public void setAllOrderAmount(BigDecimal allOrderAmount) {
		this.allOrderAmount = allOrderAmount;
	}
	public BigDecimal getExecutingOrderAmount() {
		return executingOrderAmount;
	}
	public void setExecutingOrderAmount(BigDecimal executingOrderAmount) {
		this.executingOrderAmount = executingOrderAmount;
	}
	public BigDecimal getFinishedOrderAmount() {
		return finishedOrderAmount;
	}
	public void setFinishedOrderAmount(BigDecimal finishedOrderAmount) {
		this.finishedOrderAmount = finishedOrderAmount;
	}
	public Long getNoDispathOrderCount() {
		return noDispathOrderCount;
	}
	public void setNoDispathOrderCount(Long noDispathOrderCount) {
		this.noDispathOrderCount = noDispathOrderCount;
	}
	public Long getUnexecutedDispatchCount() {
		return unexecutedDispatchCount;
	}
	public void setUnexecutedDispatchCount(Long unexecutedDispatchCount) {
		this.unexecutedDispatchCount = unexecutedDispatchCount;
	}
	public Long getLoadedDiaptchCount() {
		return loadedDiaptchCount;
	}
	public void setLoadedDiaptchCount(Long loadedDiaptchCount) {
		this.loadedDiaptchCount = loadedDiaptchCount;
	}
	public Long getSignedDisaptchCount() {
		return signedDisaptchCount;
	}
	public void setSignedDisaptchCount(Long signedDisaptchCount) {
		this.signedDisaptchCount = signedDisaptchCount;
	}
	public Long getTotalDispatchCount() {
		return totalDispatchCount;
	}
	public void setTotalDispatchCount(Long totalDispatchCount) {
		this.totalDispatchCount = totalDispatchCount;
	}
	/**
	 * The accessors for allOrderExcludeCancelCount and allOrderExcludeCancelAmount are declared
	 * here, after the dispatch accessors, even though the fields sit beside allOrderCount and
	 * allOrderAmount.
	 */
	public Long getAllOrderExcludeCancelCount() {
		return allOrderExcludeCancelCount;
	}
	public void setAllOrderExcludeCancelCount(Long allOrderExcludeCancelCount) {
		this.allOrderExcludeCancelCount = allOrderExcludeCancelCount;
	}
	public BigDecimal getAllOrderExcludeCancelAmount() {
		return allOrderExcludeCancelAmount;
	}
	public void setAllOrderExcludeCancelAmount(
			BigDecimal allOrderExcludeCancelAmount) {
		this.allOrderExcludeCancelAmount = allOrderExcludeCancelAmount;
	}
}
