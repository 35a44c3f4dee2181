/*
 * Request bean for querying a voucher's detail rows by voucher ID, by a single detail ID or by a
 * list of detail IDs. Nothing here requires any of them or decides which one applies when several
 * are set.
 */
package com.pelvomex.rest.param;

import java.util.List;

/**
 * 交验单数据明细查询
 * 
 */
public class VoucherDtlQryIn {
	private String voucherID; // 交验单ID

	private String recPayDetailId; // 上传的交验明细ID

	private List<String> arrRecPayDetailId;

	
	
	public List<String> getArrRecPayDetailId() {
		return arrRecPayDetailId;
	}
	

	public void setArrRecPayDetailId(List<String> arrRecPayDetailId) {
		this.arrRecPayDetailId = arrRecPayDetailId;
	}

	public String getVoucherID() {
		return voucherID;
	}

	public void setVoucherID(String voucherID) {
		this.voucherID = voucherID;
	}

	public String getRecPayDetailId() {
		return recPayDetailId;
	}

	public void setRecPayDetailId(String recPayDetailId) {
		this.recPayDetailId = recPayDetailId;
	}

}
