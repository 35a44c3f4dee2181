/*
 * Abstract base carrying an import row's extension field columns, an error message list and an
 * orderAll flag.
 */
package com.pelvomex.common.poi;

import com.pelvomex.param.expansion.field.ExpansionFieldColumn;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseExtendData {

	// 扩展字段
	protected List<ExpansionFieldColumn> arrExpansionFieldColumn;

	/**
	 * Starts as an empty list so subclasses can add messages without a null check, unless setError
	 * replaces it with null.
	 */
	protected List<String> error=new ArrayList<String>();
	
	protected boolean orderAll=false;
	
	public List<ExpansionFieldColumn> getArrExpansionFieldColumn() {
		return arrExpansionFieldColumn;
	}

	public void setArrExpansionFieldColumn(List<ExpansionFieldColumn> arrExpansionFieldColumn) {
		this.arrExpansionFieldColumn = arrExpansionFieldColumn;
	}

	public List<String> getError() {
		return error;
	}

	public void setError(List<String> error) {
		this.error = error;
	}

	public boolean isOrderAll() {
		return orderAll;
	}

	public void setOrderAll(boolean orderAll) {
		this.orderAll = orderAll;
	}

	
}
