package com.pelvomex.common;

/**
 * 排序类型
 */
public enum OrderType {
	/**
	* 升序
	*/
	asc,
	/**
	* 降序
	*/
	desc


}
