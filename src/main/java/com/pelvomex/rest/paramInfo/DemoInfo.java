/*
 * Plain data holder pairing a string, an Integer, a timestamp, a numeric type and its description
 * for JSON binding.
 */
package com.pelvomex.rest.paramInfo;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class DemoInfo {

	private String demoInfoString;
	private Integer demoInfoInteger;
	/**
	 * Serialized to the second as yyyy-MM-dd HH:mm:ss in GMT+8.
	 */
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", locale = "zh", timezone = "GMT+8")
	private Date demoInfoDate;
	/**
	 * Boxed, so an absent type stays null.
	 */
	private Long demoType;
	/**
	 * Set independently; nothing here derives the description from demoType.
	 */
	private String demoTypeDesc;
	
	
	public String getDemoInfoString() {
		return demoInfoString;
	}
	public void setDemoInfoString(String demoInfoString) {
		this.demoInfoString = demoInfoString;
	}
	public Integer getDemoInfoInteger() {
		return demoInfoInteger;
	}
	public void setDemoInfoInteger(Integer demoInfoInteger) {
		this.demoInfoInteger = demoInfoInteger;
	}
	public Date getDemoInfoDate() {
		return demoInfoDate;
	}
	public void setDemoInfoDate(Date demoInfoDate) {
		this.demoInfoDate = demoInfoDate;
	}
	public Long getDemoType() {
		return demoType;
	}
	public void setDemoType(Long demoType) {
		this.demoType = demoType;
	}
	public String getDemoTypeDesc() {
		return demoTypeDesc;
	}
	public void setDemoTypeDesc(String demoTypeDesc) {
		this.demoTypeDesc = demoTypeDesc;
	}
	
}
