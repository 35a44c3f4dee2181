/*
 * Paged result of bank card bindings: AbstractOutPager supplies the page fields, and this class
 * adds the BankCardBindInfo list, held by reference.
 */
package com.pelvomex.param.finance;

import com.pelvomex.rest.param.AbstractOutPager;
import com.pelvomex.rest.paramInfo.BankCardBindInfo;

import java.util.List;

public class BankCardQryOut extends AbstractOutPager{
	private List<BankCardBindInfo> arrBankCardBindInfo;//绑卡信息Info集合

	public List<BankCardBindInfo> getArrBankCardBindInfo() {
		return arrBankCardBindInfo;
	}

	public void setArrBankCardBindInfo(List<BankCardBindInfo> arrBankCardBindInfo) {
		this.arrBankCardBindInfo = arrBankCardBindInfo;
	}
	
}
