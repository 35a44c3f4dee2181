/*
 * Wraps the list of ExpansionFieldInfo entries returned by the expansion field query, held by
 * reference and not copied.
 */
package com.pelvomex.param.expansion.field;

import java.util.List;

/**
 * @类功能说明：查询单据扩展字段输出参数
 */

public class ExpansionFieldQryOut {

	private List<ExpansionFieldInfo> arrExpansionFieldInfo; // 单据扩展字段描述信息

	public List<ExpansionFieldInfo> getArrExpansionFieldInfo() {
		return arrExpansionFieldInfo;
	}

	public void setArrExpansionFieldInfo(List<ExpansionFieldInfo> arrExpansionFieldInfo) {
		this.arrExpansionFieldInfo = arrExpansionFieldInfo;
	}
}
