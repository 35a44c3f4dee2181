/*
 * Groups three separate parts of one customer result (customer, authorization and subscription
 * info) into one output object, each with its own getter and setter.
 */
package com.pelvomex.rest.param;

import com.pelvomex.rest.paramInfo.AuthorizationInfo;
import com.pelvomex.rest.paramInfo.CustomersInfo;
import com.pelvomex.rest.paramInfo.SubscriptionInfo;

/**
 * 根据约定客户ID查询出参格式
 * **/
public class ContractedCustomersDetailQryOut {

	/**
	 * All three fields start null, so a caller reading any of them must handle the case where it
	 * was never filled.
	 */
	private CustomersInfo customersInfo = null;//客户信息
	
	private AuthorizationInfo authorizationInfo = null;//授权信息
	
	private SubscriptionInfo subscriptionInfo = null;//认购信息

	public CustomersInfo getCustomersInfo() {
		return customersInfo;
	}

	public void setCustomersInfo(CustomersInfo customersInfo) {
		this.customersInfo = customersInfo;
	}

	public AuthorizationInfo getAuthorizationInfo() {
		return authorizationInfo;
	}

	public void setAuthorizationInfo(AuthorizationInfo authorizationInfo) {
		this.authorizationInfo = authorizationInfo;
	}

	public SubscriptionInfo getSubscriptionInfo() {
		return subscriptionInfo;
	}

	public void setSubscriptionInfo(SubscriptionInfo subscriptionInfo) {
		this.subscriptionInfo = subscriptionInfo;
	}
	
	
}
