/*
 * Generic envelope pairing a payload of type T with a sign string, bound from JSON keys data and
 * sign.
 */
package com.pelvomex.param;

/**
 * 带签名的接口数据
 */
public class dataSignForAPI<T> {

	private T data;
	private String sign;

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}

	public String getSign() {
		return sign;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}
}
