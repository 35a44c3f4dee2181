package com.pelvomex.param.insure;

import com.pelvomex.rest.param.AbstractOutPager;

import java.util.List;

/*
 * 需要输出列表的保单信息
 */
public class AllPolicyInfo extends AbstractOutPager {
	
	/**
	 * Paging fields are inherited from AbstractOutPager. This class adds only the policy list,
	 * held by reference.
	 */
	private List<PolicyInfo> arrPolicyInfo;

	/**
	 * @return the arrPolicyInfo
	 */
	public List<PolicyInfo> getArrPolicyInfo() {
		return arrPolicyInfo;
	}

	/**
	 * @param arrPolicyInfo the arrPolicyInfo to set
	 */
	public void setArrPolicyInfo(List<PolicyInfo> arrPolicyInfo) {
		this.arrPolicyInfo = arrPolicyInfo;
	}

}
