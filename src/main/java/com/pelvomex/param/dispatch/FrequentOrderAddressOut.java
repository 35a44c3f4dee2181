/*
 * Wraps the frequent address entries returned by a frequent order address query; the list stays
 * null until set.
 */
package com.pelvomex.param.dispatch;

import java.util.List;

public class FrequentOrderAddressOut {

	private List<FrequentOrderAddress> arrFrequentOrderAddress;

	public List<FrequentOrderAddress> getArrFrequentOrderAddress() {
		return arrFrequentOrderAddress;
	}

	public void setArrFrequentOrderAddress(List<FrequentOrderAddress> arrFrequentOrderAddress) {
		this.arrFrequentOrderAddress = arrFrequentOrderAddress;
	}

}
