/*
 * Batch input that carries one required company ID together with a list of CargoManageInfo
 * entries. The entries themselves have no company field.
 */
package com.pelvomex.param.goodssupply;

import java.util.List;

import javax.validation.constraints.NotNull;

public class CargoManageBatchCreUpdInParam {
	
	@NotNull(message="公司不能为空！")
	private String companyID;
	
	/**
	 * Not annotated, so bean validation accepts a null or empty list and does not check the
	 * entries.
	 */
	List<CargoManageInfo> arrCargoManageInfo;

	public String getCompanyID() {
		return companyID;
	}

	public void setCompanyID(String companyID) {
		this.companyID = companyID;
	}

	public List<CargoManageInfo> getArrCargoManageInfo() {
		return arrCargoManageInfo;
	}

	public void setArrCargoManageInfo(List<CargoManageInfo> arrCargoManageInfo) {
		this.arrCargoManageInfo = arrCargoManageInfo;
	}

	

}
