/*
 * Returns EventErrorLogInfo entries with the members of AbstractOutPager; EventErrorLogInfo is
 * used without an import, so it resolves within this same package.
 */
package com.pelvomex.rest.param;

import java.util.List;

public class EventErrorLogPageOut extends AbstractOutPager {

	List<EventErrorLogInfo> arrEventErrorLogInfo;

	public List<EventErrorLogInfo> getArrEventErrorLogInfo() {
		return arrEventErrorLogInfo;
	}

	public void setArrEventErrorLogInfo(List<EventErrorLogInfo> arrEventErrorLogInfo) {
		this.arrEventErrorLogInfo = arrEventErrorLogInfo;
	}

}
