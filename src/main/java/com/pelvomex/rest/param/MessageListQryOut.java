/*
 * Paged output carrying a list of SmsDownInfo message entries, with its paging state inherited
 * from AbstractOutPager.
 */
package com.pelvomex.rest.param;

import com.pelvomex.rest.paramInfo.SmsDownInfo;

import java.util.List;

public class MessageListQryOut extends AbstractOutPager {
	
	private List<SmsDownInfo> arrSmsDownInfo;//消息信息

	public List<SmsDownInfo> getArrSmsDownInfo() {
		return arrSmsDownInfo;
	}

	public void setArrSmsDownInfo(List<SmsDownInfo> arrSmsDownInfo) {
		this.arrSmsDownInfo = arrSmsDownInfo;
	}

}
