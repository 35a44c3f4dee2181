/*
 * Holds the province and city levels of an address on top of what AddressInfo carries. Each level
 * has a numeric code, a full name and a short name. All six fields are read and written only
 * through plain getters and setters with no checks, so any of them may be null.
 */
package com.pelvomex.rest.paramInfo;

/**
 * 省市区中心库扩展信息
 */
public class AddressExtInfo extends AddressInfo{
	
	/**市级id*/
	private Long secondCityCode;
	/**市级名称*/
	private String secondCityName;
	/**市级短名称*/
	private String secondCityShortName;
	/**省级id*/
	private Long firstCityCode;
	/**省级名称*/
	private String firstCityName;
	/**省级短名称*/
	private String firstCityShortName;
	
	/**
	 * The city-level and province-level codes are Long objects, so an unset code reads back as
	 * null rather than zero, unlike the defaulting getters in AmountInfo.
	 */
	public Long getSecondCityCode() {
		return secondCityCode;
	}
	public void setSecondCityCode(Long secondCityCode) {
		this.secondCityCode = secondCityCode;
	}
	public String getSecondCityName() {
		return secondCityName;
	}
	public void setSecondCityName(String secondCityName) {
		this.secondCityName = secondCityName;
	}
	public String getSecondCityShortName() {
		return secondCityShortName;
	}
	public void setSecondCityShortName(String secondCityShortName) {
		this.secondCityShortName = secondCityShortName;
	}
	public Long getFirstCityCode() {
		return firstCityCode;
	}
	public void setFirstCityCode(Long firstCityCode) {
		this.firstCityCode = firstCityCode;
	}
	public String getFirstCityName() {
		return firstCityName;
	}
	public void setFirstCityName(String firstCityName) {
		this.firstCityName = firstCityName;
	}
	public String getFirstCityShortName() {
		return firstCityShortName;
	}
	public void setFirstCityShortName(String firstCityShortName) {
		this.firstCityShortName = firstCityShortName;
	}
	
}
