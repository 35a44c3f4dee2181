/*
 * Holds a voucher type and a receive/pay detail ID, both as strings.
 */
package com.pelvomex.param.consumeAccount;

/**
 * 凭证受理
 */
public class VasRecIn {

	/**
	 * 凭证类型
	 */
	private String voucherType;

	/**
	 * 收付款明细ID
	 */
	private String receivePayDetailId;

	/**
	 * A String here, whereas VasInfo keeps its voucher type as a Long code.
	 */
	public String getVoucherType() {
		return voucherType;
	}

	public void setVoucherType(String voucherType) {
		this.voucherType = voucherType;
	}

	public String getReceivePayDetailId() {
		return receivePayDetailId;
	}

	public void setReceivePayDetailId(String receivePayDetailId) {
		this.receivePayDetailId = receivePayDetailId;
	}

}
