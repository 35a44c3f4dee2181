/*
 * Paged response for a detail-list query. It extends AbstractOutPager with a list of
 * ReceivePayDetailInfo rows, overall receive and pay totals, and counterpart account fields. All
 * members are plain getter and setter pairs, so totals are whatever the caller sets and are not
 * computed from the rows.
 */
package com.pelvomex.param.receivePay;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.pelvomex.rest.param.AbstractOutPager;
import com.pelvomex.rest.paramInfo.CustomBigDecimalSerializer;

import java.math.BigDecimal;
import java.util.List;

/**
* <p>标题: ReceivePayDetailListQueryOut.java</p>
* <p>说明: 应收付明细列表查询</p> 
*/
public class ReceivePayDetailListQueryOut extends AbstractOutPager {
	
	/**
	 * Rows for the current page; this class does not check the list against the pager fields it
	 * inherits.
	 */
	private List<ReceivePayDetailInfo> arrReceivePayDetailInfo;

	/**
	 * Both totals use the custom serializer. They stay null when the list is empty unless the
	 * caller sets them.
	 */
	@JsonSerialize(using = CustomBigDecimalSerializer.class)
	private BigDecimal countReceiveTotal;// 总收款金额
	
	@JsonSerialize(using = CustomBigDecimalSerializer.class)
	private BigDecimal countPayTotal;// 总付款金额
	
	/**
	 * fundAcc, capitalAccountId and memberNo are independent strings; none is derived from another
	 * here.
	 */
	private String fundAcc;// 对方资金账号(针对平台用户)
	
	private String capitalAccountId;// 对方资金id（针对平台用户）
	
	private String memberNo;// 对方会员编号（收款用）
	
	
	public String getMemberNo() {
		return memberNo;
	}


	public void setMemberNo(String memberNo) {
		this.memberNo = memberNo;
    }


	public List<ReceivePayDetailInfo> getArrReceivePayDetailInfo() {
		return arrReceivePayDetailInfo;
	}


	public void setArrReceivePayDetailInfo(
			List<ReceivePayDetailInfo> arrReceivePayDetailInfo) {
		this.arrReceivePayDetailInfo = arrReceivePayDetailInfo;
	}


	public BigDecimal getCountReceiveTotal() {
		return countReceiveTotal;
	}


	public void setCountReceiveTotal(BigDecimal countReceiveTotal) {
		this.countReceiveTotal = countReceiveTotal;
	}


	public BigDecimal getCountPayTotal() {
		return countPayTotal;
	}


	public void setCountPayTotal(BigDecimal countPayTotal) {
		this.countPayTotal = countPayTotal;
	}


	public String getFundAcc() {
		return fundAcc;
	}


	public void setFundAcc(String fundAcc) {
		this.fundAcc = fundAcc;
    }


	public String getCapitalAccountId() {
		return capitalAccountId;
	}


	public void setCapitalAccountId(String capitalAccountId) {
		this.capitalAccountId = capitalAccountId;
	}
	
 
}
