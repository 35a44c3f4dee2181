/*
 * Carries chart data: tick counts for the x and y axes plus Point series for goods, orders and
 * dispatches, each set and read through plain accessors.
 */
package com.pelvomex.rest.paramInfo;

import java.util.List;

public class StatisticsGoodsDataInfo {

	/**
	 * Both tick counts read as 0 if never set.
	 */
	private int xticks = 0;
	private int yticks = 0;
	/**
	 * The lists have no initializer and are package-private, so they stay null until set and
	 * classes in this package can reach them without the accessors.
	 */
	List<Point> goodsPointlist;
	List<Point> orderPointlist;
	List<Point> dispatchPointlist;

	public int getXticks() {
		return xticks;
	}

	public void setXticks(int xticks) {
		this.xticks = xticks;
	}

	public int getYticks() {
		return yticks;
	}

	public void setYticks(int yticks) {
		this.yticks = yticks;
	}

	public List<Point> getGoodsPointlist() {
		return goodsPointlist;
	}

	public void setGoodsPointlist(List<Point> goodsPointlist) {
		this.goodsPointlist = goodsPointlist;
	}

	public List<Point> getOrderPointlist() {
		return orderPointlist;
	}

	public void setOrderPointlist(List<Point> orderPointlist) {
		this.orderPointlist = orderPointlist;
	}

	public List<Point> getDispatchPointlist() {
		return dispatchPointlist;
	}

	public void setDispatchPointlist(List<Point> dispatchPointlist) {
		this.dispatchPointlist = dispatchPointlist;
	}

}
