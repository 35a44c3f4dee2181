package com.pelvomex.common.poi;

import javax.validation.ValidationException;

/**
 * 转换对象容错处理基类
 */
public abstract class BaseValid {

	/**
	 * Excel导入的容错,验证规则与配置文件一致
	 * @param x 待验证值
	 * @param y 几位小数   	{@code 请注意大小写}
	 */
	public abstract boolean validate(String x,String y)throws ValidationException;
}
