package com.pelvomex.common.poi;

import javax.validation.ValidationException;

/**
 * Subclasses turn an imported string into a value and may throw ValidationException.
 */
public abstract class BaseConvert {

	/**
	 * 转换对象数据处理
	 * @param x 待转换值
	 * @param y 转换后值
	 */
	public abstract Object convert(String x, String y)
			throws ValidationException;
}
