/*
 * Holds five separate Long counters for one result. None is derived from another here, so, for
 * example, orderFinishedCount is not capped by orderCount.
 */
package com.pelvomex.param.goodssupply;

public class MyGoodsOut {

	/**
	 * Boxed Long, so an unset count reads null rather than 0, and arithmetic on it must handle
	 * that.
	 */
	private Long myGoodsCount;
	private Long orderFinishedCount;
	private Long orderCount;
	private Long myDispatchCount;
	private Long loadedDispatchCount;

	public Long getMyGoodsCount() {
		return myGoodsCount;
	}

	public void setMyGoodsCount(Long myGoodsCount) {
		this.myGoodsCount = myGoodsCount;
	}

	public Long getOrderFinishedCount() {
		return orderFinishedCount;
	}

	public void setOrderFinishedCount(Long orderFinishedCount) {
		this.orderFinishedCount = orderFinishedCount;
	}

	public Long getOrderCount() {
		return orderCount;
	}

	public void setOrderCount(Long orderCount) {
		this.orderCount = orderCount;
	}

	public Long getMyDispatchCount() {
		return myDispatchCount;
	}

	public void setMyDispatchCount(Long myDispatchCount) {
		this.myDispatchCount = myDispatchCount;
	}

	public Long getLoadedDispatchCount() {
		return loadedDispatchCount;
	}

	public void setLoadedDispatchCount(Long loadedDispatchCount) {
		this.loadedDispatchCount = loadedDispatchCount;
	}
}
