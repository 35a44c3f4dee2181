/*
 * Carries two lists, customer order products and payment entries, as a bean for JSON binding; each
 * setter keeps the given list itself and each getter returns it, null until set.
 */
package com.pelvomex.rest.paramInfo;

import java.util.List;

public class SubscriptionInfo {
	
	private List<CustomerOrderProduct> arrCustomerProduct;
	
	private List<PaymentInfo>  arrPaymentInfo ;

	public List<CustomerOrderProduct> getArrCustomerProduct() {
		return arrCustomerProduct;
	}

	public void setArrCustomerProduct(List<CustomerOrderProduct> arrCustomerProduct) {
		this.arrCustomerProduct = arrCustomerProduct;
	}

	public List<PaymentInfo> getArrPaymentInfo() {
		return arrPaymentInfo;
	}

	public void setArrPaymentInfo(List<PaymentInfo> arrPaymentInfo) {
		this.arrPaymentInfo = arrPaymentInfo;
	}
	
	
	

}
