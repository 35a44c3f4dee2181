/*
 * Holds a single weighing result and its time as a plain bean, with no checks in its accessors.
 */
package com.pelvomex.rest.paramInfo;

import java.math.BigDecimal;
import java.util.Date;

public class WeightInfo
{
	private BigDecimal grossWeight; //毛重
	private Date weightTime; //过磅时间
	public BigDecimal getGrossWeight() {
		return grossWeight;
	}
	public void setGrossWeight(BigDecimal grossWeight) {
		this.grossWeight = grossWeight;
	}
	public Date getWeightTime() {
		return weightTime;
	}
	public void setWeightTime(Date weightTime) {
		this.weightTime = weightTime;
	}
}
