/*
 * Holds dispatch statistics for one response: stage counts and their ratios, a grand total,
 * transport-hour figures with their averages, and nine Point series comparing planned, actual and
 * signed goods by ton weight, plain weight and quantity. The class only stores values and never
 * derives one value from another, so whatever computes the ratios and averages lives in its
 * callers. Each getter and setter touches a single field and shares no other state, so they can be
 * called in any order.
 */
package com.pelvomex.rest.paramInfo;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class StatisticsDispatchDataInfo {
	/**
	 * The count, total and hour fields are boxed Long and start as null, so a caller that unboxes
	 * a getter result before the matching setter ran gets a NullPointerException.
	 */
	private Long dispatchUnexecutedNum;//待配载
	/**
	 * Each ratio is stored as given next to its count; nothing here checks that it equals count
	 * divided by totality or limits its scale.
	 */
	private BigDecimal dispatchUnexecutedRatio;
	private Long dispatchLoadedNum;//待发车
	private BigDecimal dispatchLoadedRatio;
	private Long dispatchSignedNum;//签收
	private BigDecimal dispatchSignedRatio;
	/**
	 * No code here ties this total to the three stage counts, so any relation between them is kept
	 * only by whoever sets them.
	 */
	private Long totality;
	private Long transportHour;//总时效时间(小时)
	private Long transportHourCount;//时效运单总数
	/**
	 * Held apart from transportHour and transportHourCount and never recomputed from them, so
	 * changing either of those leaves this value stale until it is set again.
	 */
	private BigDecimal avgTransportHour;//平均时效时间
	private BigDecimal avgDayDispatchNum;//日均运单数
	/**
	 * The nine series lists start as empty ArrayLists, so their getters return a non-null list
	 * until a setter replaces it, possibly with null.
	 */
	private List<Point> planDsptWeightTonTotalPointList = new ArrayList<Point>(); //计划货物重量(吨)对比
	private List<Point> realDsptWeightTonTotalPointList = new ArrayList<Point>(); //实际货物重量(吨)对比
	private List<Point> signedDsptWeightTonTotalPointList = new ArrayList<Point>(); //已签收货物重量(吨)对比
	/**
	 * These three series sit beside the ton-based ones above with no unit marked; nothing converts
	 * between the two groups, so each is filled on its own.
	 */
	private List<Point> planDsptWeightTotalPointList = new ArrayList<Point>();//计划货物重量对比
	private List<Point> realDsptWeightTotalPointList = new ArrayList<Point>();//实际货物重量对比
	private List<Point> signedDsptWeightTotalPointList = new ArrayList<Point>();//已签收货物重量对比
	private List<Point> planDsptQuantityTotalPointList = new ArrayList<Point>();//计划货物份数对比
	private List<Point> realDsptQuantityTotalPointList = new ArrayList<Point>();//实际货物份数对比
	private List<Point> signedDsptQuantityTotalPointList = new ArrayList<Point>();//已签收货物份数对比
	public Long getDispatchUnexecutedNum() {
		return dispatchUnexecutedNum;
	}
	public void setDispatchUnexecutedNum(Long dispatchUnexecutedNum) {
		this.dispatchUnexecutedNum = dispatchUnexecutedNum;
	}
	public Long getDispatchLoadedNum() {
		return dispatchLoadedNum;
	}
	public void setDispatchLoadedNum(Long dispatchLoadedNum) {
		this.dispatchLoadedNum = dispatchLoadedNum;
	}
	public Long getDispatchSignedNum() {
		return dispatchSignedNum;
	}
	public void setDispatchSignedNum(Long dispatchSignedNum) {
		this.dispatchSignedNum = dispatchSignedNum;
	}
	public Long getTransportHour() {
		return transportHour;
	}
	public void setTransportHour(Long transportHour) {
		this.transportHour = transportHour;
	}
	public Long getTransportHourCount() {
		return transportHourCount;
	}
	public void setTransportHourCount(Long transportHourCount) {
		this.transportHourCount = transportHourCount;
	}
	public Long getTotality() {
		return totality;
	}
	public void setTotality(Long totality) {
		this.totality = totality;
	}
	public BigDecimal getDispatchUnexecutedRatio() {
		return dispatchUnexecutedRatio;
	}
	public void setDispatchUnexecutedRatio(BigDecimal dispatchUnexecutedRatio) {
		this.dispatchUnexecutedRatio = dispatchUnexecutedRatio;
	}
	public BigDecimal getDispatchLoadedRatio() {
		return dispatchLoadedRatio;
	}
	public void setDispatchLoadedRatio(BigDecimal dispatchLoadedRatio) {
		this.dispatchLoadedRatio = dispatchLoadedRatio;
	}
	public BigDecimal getDispatchSignedRatio() {
		return dispatchSignedRatio;
	}
	public void setDispatchSignedRatio(BigDecimal dispatchSignedRatio) {
		this.dispatchSignedRatio = dispatchSignedRatio;
	}
	public BigDecimal getAvgTransportHour() {
		return avgTransportHour;
	}
	public void setAvgTransportHour(BigDecimal avgTransportHour) {
		this.avgTransportHour = avgTransportHour;
	}
	/**
	 * Returns the stored list itself, not a copy, so adding Points through the result changes this
	 * object's series; the other list getters behave the same way.
	 */
	public List<Point> getPlanDsptWeightTotalPointList() {
		return planDsptWeightTotalPointList;
	}
	/**
	 * Keeps the caller's list reference as passed, so later changes to that list show up here, and
	 * passing null replaces the empty default.
	 */
	public void setPlanDsptWeightTotalPointList(List<Point> planDsptWeightTotalPointList) {
		this.planDsptWeightTotalPointList = planDsptWeightTotalPointList;
	}
	public List<Point> getPlanDsptQuantityTotalPointList() {
		return planDsptQuantityTotalPointList;
	}
	public void setPlanDsptQuantityTotalPointList(List<Point> planDsptQuantityTotalPointList) {
		this.planDsptQuantityTotalPointList = planDsptQuantityTotalPointList;
	}
	public List<Point> getRealDsptWeightTotalPointList() {
		return realDsptWeightTotalPointList;
	}
	public void setRealDsptWeightTotalPointList(List<Point> realDsptWeightTotalPointList) {
		this.realDsptWeightTotalPointList = realDsptWeightTotalPointList;
	}
	public List<Point> getRealDsptQuantityTotalPointList() {
		return realDsptQuantityTotalPointList;
	}
	public void setRealDsptQuantityTotalPointList(List<Point> realDsptQuantityTotalPointList) {
		this.realDsptQuantityTotalPointList = realDsptQuantityTotalPointList;
	}
	public List<Point> getSignedDsptWeightTotalPointList() {
		return signedDsptWeightTotalPointList;
	}
	public void setSignedDsptWeightTotalPointList(List<Point> signedDsptWeightTotalPointList) {
		this.signedDsptWeightTotalPointList = signedDsptWeightTotalPointList;
	}
	public List<Point> getSignedDsptQuantityTotalPointList() {
		return signedDsptQuantityTotalPointList;
	}
	public void setSignedDsptQuantityTotalPointList(List<Point> signedDsptQuantityTotalPointList) {
		this.signedDsptQuantityTotalPointList = signedDsptQuantityTotalPointList;
	}
	public List<Point> getPlanDsptWeightTonTotalPointList() {
		return planDsptWeightTonTotalPointList;
	}
	public void setPlanDsptWeightTonTotalPointList(List<Point> planDsptWeightTonTotalPointList) {
		this.planDsptWeightTonTotalPointList = planDsptWeightTonTotalPointList;
	}
	public List<Point> getRealDsptWeightTonTotalPointList() {
		return realDsptWeightTonTotalPointList;
	}
	public void setRealDsptWeightTonTotalPointList(List<Point> realDsptWeightTonTotalPointList) {
		this.realDsptWeightTonTotalPointList = realDsptWeightTonTotalPointList;
	}
	public List<Point> getSignedDsptWeightTonTotalPointList() {
		return signedDsptWeightTonTotalPointList;
	}
	public void setSignedDsptWeightTonTotalPointList(List<Point> signedDsptWeightTonTotalPointList) {
		this.signedDsptWeightTonTotalPointList = signedDsptWeightTonTotalPointList;
	}
	/**
	 * Like the other averages it is only stored; no day count or division happens in this class.
	 */
	public BigDecimal getAvgDayDispatchNum() {
		return avgDayDispatchNum;
	}
	public void setAvgDayDispatchNum(BigDecimal avgDayDispatchNum) {
		this.avgDayDispatchNum = avgDayDispatchNum;
	}
	
}
