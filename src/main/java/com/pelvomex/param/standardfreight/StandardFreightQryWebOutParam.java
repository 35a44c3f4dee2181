/*
 * Response for one standard freight price: the price and the distance in kilometres, both as
 * BigDecimal so decimal amounts keep exact values.
 */
package com.pelvomex.param.standardfreight;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 标准运价接口出参
 * 
 * @ClassName: StandardFreightQryWebOutParam.java
 */
public class StandardFreightQryWebOutParam implements Serializable {
	private static final long serialVersionUID = -4300838323408530593L;

	/**
	 * 运价
	 */
	private BigDecimal price;

	/**
	 * 公里数
	 */
	 private BigDecimal Kilometers;

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public BigDecimal getKilometers() {
		return Kilometers;
	}

	/**
	 * The field name starts with a capital K, so the lowercase parameter does not shadow it and
	 * the assignment needs no this.
	 */
	public void setKilometers(BigDecimal kilometers) {
		Kilometers = kilometers;
	}



}
