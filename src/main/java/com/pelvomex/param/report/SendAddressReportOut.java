/*
 * Returns the send-address report rows as one list of SendAddressReportInfo, alongside what
 * AbstractOutPager holds.
 */
package com.pelvomex.param.report;

import com.pelvomex.rest.param.AbstractOutPager;

import java.util.List;

public class SendAddressReportOut extends AbstractOutPager{

	private List<SendAddressReportInfo> arrSendAddressReportInfo;

	public List<SendAddressReportInfo> getArrSendAddressReportInfo() {
		return arrSendAddressReportInfo;
	}

	public void setArrSendAddressReportInfo(
			List<SendAddressReportInfo> arrSendAddressReportInfo) {
		this.arrSendAddressReportInfo = arrSendAddressReportInfo;
	}
	
	
}
