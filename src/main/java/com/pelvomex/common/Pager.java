/*
 * Page setting carried by paged queries; both setters store any int as given, and an untouched
 * Pager means page 1 of 10 rows.
 */
package com.pelvomex.common;

import java.io.Serializable;

/**
 * 分页设置：当前页（从1开始）和单页条数
 */
public class Pager implements Serializable {

	private int currentPage = 1;
	private int pageSize = 10;

	public int getCurrentPage() {
		return currentPage;
	}

	public void setCurrentPage(int currentPage) {
		this.currentPage = currentPage;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
}
