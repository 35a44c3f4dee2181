/*
 * Holds the list of ContractedCustomersInfo records for one result, and extends AbstractOutPager
 * so that class's members go out with the list.
 */
package com.pelvomex.rest.param;

import com.pelvomex.rest.paramInfo.ContractedCustomersInfo;

import java.util.List;

/**
 * 合作客户记录查询出参格式
 * **/
public class ContractedCustomersRecordQryOut extends AbstractOutPager{

	/**
	 * Stays null until setArrContactedCustomersInfo is called.
	 */
	private List<ContractedCustomersInfo> arrContactedCustomersInfo = null;

	public List<ContractedCustomersInfo> getArrContactedCustomersInfo() {
		return arrContactedCustomersInfo;
	}

	public void setArrContactedCustomersInfo(
			List<ContractedCustomersInfo> arrContactedCustomersInfo) {
		this.arrContactedCustomersInfo = arrContactedCustomersInfo;
	}
	
}
