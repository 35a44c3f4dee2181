/*
 * Carries the result of an expansion field column lookup as one list of ExpansionFieldColumn
 * records, which is stored and returned by reference without copying or validation.
 */
package com.pelvomex.param.expansion.field;

import java.util.List;

/**
 * @类功能说明：根据公司ID和单据类型查询派车扩展字段
 */

public class ExpansionFieldColumnQryOut {

	private List<ExpansionFieldColumn> arrExpansionFieldColumn; // 派车扩展字段记录

	public List<ExpansionFieldColumn> getArrExpansionFieldColumn() {
		return arrExpansionFieldColumn;
	}

	public void setArrExpansionFieldColumn(List<ExpansionFieldColumn> arrExpansionFieldColumn) {
		this.arrExpansionFieldColumn = arrExpansionFieldColumn;
	}

}
