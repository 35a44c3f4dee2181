/*
 * A serializable record for one tax-business customer: ID, name, business range and charge
 * standard, all held as plain strings with no checks.
 */
package com.pelvomex.param.finance;

import java.io.Serializable;

public class TaxBizInfo implements Serializable{
	/**
	 * The ID is fixed at 1L, so serialized instances remain readable after recompiling as long as
	 * the fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;
/**委托客户id*/
private String customerID;
/**委托客户名称*/
private String customerName;
/**缴税业务范围*/
private String taxBizRange;
/**计费标准*/
private String chargeStandrad;
public String getCustomerID() {
	return customerID;
}
public void setCustomerID(String customerID) {
	this.customerID = customerID;
}
public String getTaxBizRange() {
	return taxBizRange;
}
public void setTaxBizRange(String taxBizRange) {
	this.taxBizRange = taxBizRange;
}
public String getChargeStandrad() {
	return chargeStandrad;
}
public void setChargeStandrad(String chargeStandrad) {
	this.chargeStandrad = chargeStandrad;
}
public String getCustomerName() {
	return customerName;
}
public void setCustomerName(String customerName) {
	this.customerName = customerName;
}
}
