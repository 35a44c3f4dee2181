/*
 * Carries a list of ContractTemplateInfo entries back to the caller through one getter and setter
 * pair; the list stays null until the setter is called.
 */
package com.pelvomex.rest.param;

import com.pelvomex.rest.paramInfo.ContractTemplateInfo;

import java.util.List;

public class ContractTemplateListQryOut {

	private List<ContractTemplateInfo> arrContractTemplateInfo = null;

	public List<ContractTemplateInfo> getArrContractTemplateInfo() {
		return arrContractTemplateInfo;
	}

	public void setArrContractTemplateInfo(
			List<ContractTemplateInfo> arrContractTemplateInfo) {
		this.arrContractTemplateInfo = arrContractTemplateInfo;
	}
}
