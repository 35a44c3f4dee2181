/*
 * Groups Long dictionary codes into one nested class per field, so callers compare against named
 * values; being boxed Longs, they match with equals, not ==.
 */
package com.pelvomex.common;

/**
 * 字典常量：是否类代码，0：否，1：是
 */
public class DicConstant {

	/**
	 * 删除状态
	 */
	public static class DELETE_STATE {
		public static final Long NO = 0L;
	}

	/**
	 * 是否删除
	 */
	public static class IS_DELETE {
		public static final Long NO = 0L;
	}

	/**
	 * 是否建立押金流水
	 */
	public static class RECHARGE_STATUS {
		public static final Long NO = 0L;
	}

	/**
	 * 绑定状态
	 */
	public static class BINDING_STATUS {
		public static final Long YES = 1L;
	}
}
