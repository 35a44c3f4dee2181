/*
 * Address record input with a company, a detailed address, a city dictionary code, a record ID and
 * a type flag. Only company and city code carry bean-validation constraints.
 */
package com.pelvomex.param.goodssupply;

import javax.validation.constraints.NotNull;

public class AddressManageCreUpdInParam {
	
	@NotNull(message="公司不能为空！")
	private String companyID;
	
	/**
	 * 详细地址
	*/
	private String address;
	
	/**
	 * 城市数据字典(条目值)
	*/
	@NotNull(message="城市地址不能为空！")
	private Long cityCode ;

	/**
	 * Has no constraint, so it may be null.
	 */
	private String addressManageID;
	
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

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public Long getCityCode() {
		return cityCode;
	}

	public void setCityCode(Long cityCode) {
		this.cityCode = cityCode;
	}

	public String getAddressManageID() {
		return addressManageID;
	}

	public void setAddressManageID(String addressManageID) {
		this.addressManageID = addressManageID;
	}

	public Long getType() {
		return type;
	}

	/**
	 * The field's comment gives 1 for a shipping address and 2 for an unloading address, but any
	 * Long, including null, is stored.
	 */
	public void setType(Long type) {
		this.type = type;
	}

}
