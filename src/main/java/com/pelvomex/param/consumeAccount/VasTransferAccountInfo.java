/*
 * Wraps a list of VasReceivePayAccountInfo, each pairing a sale-side and an other-sale-side
 * account; the list is stored by reference and is null until set.
 */
package com.pelvomex.param.consumeAccount;

import java.util.List;

public class VasTransferAccountInfo {

    private List<VasReceivePayAccountInfo> arrVasTransferAccountInfo;

	public List<VasReceivePayAccountInfo> getArrVasTransferAccountInfo() {
		return arrVasTransferAccountInfo;
	}

	public void setArrVasTransferAccountInfo(List<VasReceivePayAccountInfo> arrVasTransferAccountInfo) {
		this.arrVasTransferAccountInfo = arrVasTransferAccountInfo;
	}
    
}
