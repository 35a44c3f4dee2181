/*
 * Holds one pairing of accounts under a service: a sale-side account and an other-sale-side
 * account, each with account string, ID, company name, parent account, status and consumable
 * balance, plus the service ID and title. Each member is a plain getter/setter over its own field,
 * with no link kept between the two sides.
 */
package com.pelvomex.param.consumeAccount;

import java.math.BigDecimal;

/**
 * 消费账户
 */
public class VasReceivePayAccountInfo {
	/**服务标识*/
	private String vasId;
	/**增值服务名称*/
	private String vasTitle;
	/**销售方账号*/
    private String saleAccount;
    /**销售方账号ID*/
    private String saleVasAccountID;
	/**销售方公司名称*/
    private String saleCompanyName;
    /**销售方上级账号*/
    private String saleParentAccount;
    /**销售方账号状态*/
    private Long saleVasAccountStatus;
	/**采购方账号*/
    private String otherSaleAccount;
    /**采购方账号ID*/
    private String otherSaleVasAccountID;
    /**采购方公司名称*/
    private String otherSaleCompanyName;
    /**采购方上级账号*/
    private String otherSaleParentAccount;
    //销售方消费帐号余额
    private BigDecimal saleConsumableBalance;
    //采购方消费帐号余额
    private BigDecimal otherSaleConsumableBalance;
    //采购方帐号状态
    private Long otherSaleVasAccountStatus;
    
	public String getVasTitle() {
		return vasTitle;
	}
	public void setVasTitle(String vasTitle) {
		this.vasTitle = vasTitle;
	}
	/**
	 * Each sale accessor has an otherSale twin for the other side; leaving a twin unset leaves
	 * that side null.
	 */
	public String getSaleAccount() {
		return saleAccount;
	}
	public void setSaleAccount(String saleAccount) {
		this.saleAccount = saleAccount;
	}
	public String getSaleCompanyName() {
		return saleCompanyName;
	}
	public void setSaleCompanyName(String saleCompanyName) {
		this.saleCompanyName = saleCompanyName;
	}
	public String getOtherSaleAccount() {
		return otherSaleAccount;
	}
	public void setOtherSaleAccount(String otherSaleAccount) {
		this.otherSaleAccount = otherSaleAccount;
	}
	public String getOtherSaleCompanyName() {
		return otherSaleCompanyName;
	}
	public void setOtherSaleCompanyName(String otherSaleCompanyName) {
		this.otherSaleCompanyName = otherSaleCompanyName;
	}
	public String getSaleParentAccount() {
		return saleParentAccount;
	}
	public void setSaleParentAccount(String saleParentAccount) {
		this.saleParentAccount = saleParentAccount;
	}
	public String getOtherSaleParentAccount() {
		return otherSaleParentAccount;
	}
	public void setOtherSaleParentAccount(String otherSaleParentAccount) {
		this.otherSaleParentAccount = otherSaleParentAccount;
	}
	/**
	 * The ID and the account string are separate fields; setting one does not derive or check the
	 * other.
	 */
	public String getSaleVasAccountID() {
		return saleVasAccountID;
	}
	public void setSaleVasAccountID(String saleVasAccountID) {
		this.saleVasAccountID = saleVasAccountID;
	}
	
	public String getOtherSaleVasAccountID() {
		return otherSaleVasAccountID;
	}
	public void setOtherSaleVasAccountID(String otherSaleVasAccountID) {
		this.otherSaleVasAccountID = otherSaleVasAccountID;
	}

	/**
	 * Spelled vasId, not vasID as in VasInfo, so the bean property is vasId.
	 */
	public String getVasId() {
		return vasId;
	}
	public void setVasId(String vasId) {
		this.vasId = vasId;
	}
	/**
	 * BigDecimal balance that may be null; compare with compareTo, since equals also compares
	 * scale, so 5.0 and 5.00 are not equal.
	 */
	public BigDecimal getSaleConsumableBalance() {
		return saleConsumableBalance;
	}
	public void setSaleConsumableBalance(BigDecimal saleConsumableBalance) {
		this.saleConsumableBalance = saleConsumableBalance;
	}
	public BigDecimal getOtherSaleConsumableBalance() {
		return otherSaleConsumableBalance;
	}
	public void setOtherSaleConsumableBalance(BigDecimal otherSaleConsumableBalance) {
		this.otherSaleConsumableBalance = otherSaleConsumableBalance;
	}
	/**
	 * Status as a nullable Long code; no allowed values are checked here.
	 */
	public Long getSaleVasAccountStatus() {
		return saleVasAccountStatus;
	}
	public void setSaleVasAccountStatus(Long saleVasAccountStatus) {
		this.saleVasAccountStatus = saleVasAccountStatus;
	}
	/**
	 * Mirrors saleVasAccountStatus for the other side; either may be null independently.
	 */
	public Long getOtherSaleVasAccountStatus() {
		return otherSaleVasAccountStatus;
	}
	public void setOtherSaleVasAccountStatus(Long otherSaleVasAccountStatus) {
		this.otherSaleVasAccountStatus = otherSaleVasAccountStatus;
	}
	
}
