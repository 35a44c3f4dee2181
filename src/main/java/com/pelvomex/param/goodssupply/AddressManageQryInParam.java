/*
 * Paged address query filter extending PagerCommon with optional company, street, city code and
 * type filters. None of them is validated.
 */
package com.pelvomex.param.goodssupply;

import com.pelvomex.common.PagerCommon;

public class AddressManageQryInParam extends PagerCommon{

	/**
	 * Fixed serialVersionUID, so the serialized form does not rely on a computed default that
	 * changes with the fields.
	 */
	private static final long serialVersionUID = 8559656131392808480L;
	private String companyID;
	
	private String street;
	/**
	 * 城市数据字典(条目值)
	*/
	private Long cityCode ;

	/**
	1:发货地址
	2:卸货地址
	*/
	private Long type;
	

	public String getCompanyID() {
		return companyID;
	}
	
	public void setCompanyID(String companyID) {
		this.companyID = companyID;
	}

	public String getStreet() {
		return street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public Long getCityCode() {
		return cityCode;
	}

	public void setCityCode(Long cityCode) {
		this.cityCode = cityCode;
	}

	public Long getType() {
		return type;
	}

	/**
	 * Type follows the same convention as AddressManageCreUpdInParam, 1 for shipping and 2 for
	 * unloading, and is not checked.
	 */
	public void setType(Long type) {
		this.type = type;
	}

}
