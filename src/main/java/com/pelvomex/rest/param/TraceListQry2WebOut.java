/*
 * Paged response body for the trace list query. The paging fields come from AbstractOutPager, and
 * this class's one field holds the list of dispatch summary entries, which callers set and the
 * getter hands back for serialization.
 */
package com.pelvomex.rest.param;

import com.pelvomex.rest.paramInfo.DispatchAbstractInfo3;

import java.util.List;

public class TraceListQry2WebOut extends AbstractOutPager {
	
	/**
	 * 调度摘要信息列表
	 */
	private List<DispatchAbstractInfo3>	arrDispatchAbstractInfo;

	/**
	 * @return the arrDispatchAbstractInfo
	 */
	public List<DispatchAbstractInfo3> getArrDispatchAbstractInfo() {
		return arrDispatchAbstractInfo;
	}

	/**
	 * @param arrDispatchAbstractInfo the arrDispatchAbstractInfo to set
	 */
	public void setArrDispatchAbstractInfo(
			List<DispatchAbstractInfo3> arrDispatchAbstractInfo) {
		this.arrDispatchAbstractInfo = arrDispatchAbstractInfo;
	}

	
}
