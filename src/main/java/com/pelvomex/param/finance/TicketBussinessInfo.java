/*
 * Groups a tax business status code and a platform company name with a list of TaxBizInfo entries;
 * unlike TaxBizInfo, this class is not Serializable.
 */
package com.pelvomex.param.finance;

import java.util.List;

public class TicketBussinessInfo {
	private Long taxBizStatus;
	private String platCompanyName;
	/**
	 * The list is kept and returned by reference and stays null until it is set.
	 */
	private List<TaxBizInfo> arrtaxBizInfo;
	public Long getTaxBizStatus() {
		return taxBizStatus;
	}
	public void setTaxBizStatus(Long taxBizStatus) {
		this.taxBizStatus = taxBizStatus;
	}
	public List<TaxBizInfo> getArrtaxBizInfo() {
		return arrtaxBizInfo;
	}
	public void setArrtaxBizInfo(List<TaxBizInfo> arrtaxBizInfo) {
		this.arrtaxBizInfo = arrtaxBizInfo;
	}
	public String getPlatCompanyName() {
		return platCompanyName;
	}
	public void setPlatCompanyName(String platCompanyName) {
		this.platCompanyName = platCompanyName;
	}
}
