/*
 * Holds bid statistics for goods supply: won and lost counts with a total and their ratios, an
 * average quote ratio, and three compared figures (lowest quote, average quote, winning amount),
 * each with a ratio and a previous-month value and ratio. Only storage happens here; every value
 * is set and read field by field, with no derived math or shared state.
 */
package com.pelvomex.rest.paramInfo;

import java.math.BigDecimal;

public class StatisticsGoodsSupplyDataInfo {
	/**
	 * The three counts are boxed Long and the rest BigDecimal, all null until set, so unboxing or
	 * calling arithmetic on an unset getter result throws NullPointerException.
	 */
	private Long winningNum;//中标数量
	private Long failedTendersNum;//未中标数量
	private Long totality;//总数量
	/**
	 * Ratios are kept as given; no code checks that winningRatio and failedTendersRatio match the
	 * counts or totality.
	 */
	private BigDecimal winningRatio;//中标率
	private BigDecimal failedTendersRatio;//未中标率
	private BigDecimal avgQuotedRatio;//平均报价率
	/**
	 * Each compared figure has four fields, the current total and ratio plus the same pair for
	 * last month; this class never computes a ratio from two totals, so callers keep each group
	 * aligned.
	 */
	private BigDecimal mostTotalRatio;//最低报价率
	private BigDecimal mostTotal;//最低报价总数量
	private BigDecimal mostTotalMonthAgo;//上月最低报价总数量
	private BigDecimal mostTotalRatioMonthAgo;//上月最低报价率
	private BigDecimal avgTalRatio;//平均报价比
	private BigDecimal avgTotal;//平均报价总数量
	private BigDecimal avgTotalMonthAgo;//上月平均报价总数量
	private BigDecimal avgTotalRatioMonthAgo;//上月平均报价比
	private BigDecimal winnigTotalRatio;//中标总额对比
	private BigDecimal winnigTotal;//中标总额
	private BigDecimal winnigTotalMonthAgo;//上月中标总额
	private BigDecimal winnigTotalRatioMonthAgo;//上月中标总额对比

	/**
	 * The previous-month accessors come ahead of the current-month ones, but order has no effect
	 * since each one reads or writes a single field.
	 */
	public BigDecimal getMostTotalRatioMonthAgo() {
		return mostTotalRatioMonthAgo;
	}
	public void setMostTotalRatioMonthAgo(BigDecimal mostTotalRatioMonthAgo) {
		this.mostTotalRatioMonthAgo = mostTotalRatioMonthAgo;
	}
	public BigDecimal getAvgTotalRatioMonthAgo() {
		return avgTotalRatioMonthAgo;
	}
	public void setAvgTotalRatioMonthAgo(BigDecimal avgTotalRatioMonthAgo) {
		this.avgTotalRatioMonthAgo = avgTotalRatioMonthAgo;
	}
	public BigDecimal getWinnigTotalRatioMonthAgo() {
		return winnigTotalRatioMonthAgo;
	}
	public void setWinnigTotalRatioMonthAgo(BigDecimal winnigTotalRatioMonthAgo) {
		this.winnigTotalRatioMonthAgo = winnigTotalRatioMonthAgo;
	}
	public BigDecimal getMostTotalMonthAgo() {
		return mostTotalMonthAgo;
	}
	public void setMostTotalMonthAgo(BigDecimal mostTotalMonthAgo) {
		this.mostTotalMonthAgo = mostTotalMonthAgo;
	}
	public BigDecimal getAvgTotalMonthAgo() {
		return avgTotalMonthAgo;
	}
	public void setAvgTotalMonthAgo(BigDecimal avgTotalMonthAgo) {
		this.avgTotalMonthAgo = avgTotalMonthAgo;
	}
	public BigDecimal getWinnigTotalMonthAgo() {
		return winnigTotalMonthAgo;
	}
	public void setWinnigTotalMonthAgo(BigDecimal winnigTotalMonthAgo) {
		this.winnigTotalMonthAgo = winnigTotalMonthAgo;
	}
	public Long getWinningNum() {
		return winningNum;
	}
	public void setWinningNum(Long winningNum) {
		this.winningNum = winningNum;
	}
	public Long getFailedTendersNum() {
		return failedTendersNum;
	}
	public void setFailedTendersNum(Long failedTendersNum) {
		this.failedTendersNum = failedTendersNum;
	}
	public Long getTotality() {
		return totality;
	}
	public void setTotality(Long totality) {
		this.totality = totality;
	}
	public BigDecimal getWinningRatio() {
		return winningRatio;
	}
	public void setWinningRatio(BigDecimal winningRatio) {
		this.winningRatio = winningRatio;
	}
	public BigDecimal getFailedTendersRatio() {
		return failedTendersRatio;
	}
	public void setFailedTendersRatio(BigDecimal failedTendersRatio) {
		this.failedTendersRatio = failedTendersRatio;
	}
	public BigDecimal getAvgQuotedRatio() {
		return avgQuotedRatio;
	}
	public void setAvgQuotedRatio(BigDecimal avgQuotedRatio) {
		this.avgQuotedRatio = avgQuotedRatio;
	}
	public BigDecimal getMostTotalRatio() {
		return mostTotalRatio;
	}
	public void setMostTotalRatio(BigDecimal mostTotalRatio) {
		this.mostTotalRatio = mostTotalRatio;
	}
	public BigDecimal getAvgTalRatio() {
		return avgTalRatio;
	}
	public void setAvgTalRatio(BigDecimal avgTalRatio) {
		this.avgTalRatio = avgTalRatio;
	}
	public BigDecimal getWinnigTotalRatio() {
		return winnigTotalRatio;
	}
	public void setWinnigTotalRatio(BigDecimal winnigTotalRatio) {
		this.winnigTotalRatio = winnigTotalRatio;
	}
	public BigDecimal getMostTotal() {
		return mostTotal;
	}
	public void setMostTotal(BigDecimal mostTotal) {
		this.mostTotal = mostTotal;
	}
	public BigDecimal getAvgTotal() {
		return avgTotal;
	}
	public void setAvgTotal(BigDecimal avgTotal) {
		this.avgTotal = avgTotal;
	}
	public BigDecimal getWinnigTotal() {
		return winnigTotal;
	}
	public void setWinnigTotal(BigDecimal winnigTotal) {
		this.winnigTotal = winnigTotal;
	}
	
	
}
