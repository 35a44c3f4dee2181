/*
 * Abstract base giving export classes a map from string key to extension field column, null until
 * set.
 */
package com.pelvomex.common.poi;

import com.pelvomex.param.expansion.field.ExpansionFieldColumn;

import java.util.Map;

public abstract class ExportExtInfo {

	/**
	 * 扩展字段
	 */
	protected Map<String, ExpansionFieldColumn> mapExpansionField;

	public Map<String, ExpansionFieldColumn> getMapExpansionField() {
		return mapExpansionField;
	}

	public void setMapExpansionField(Map<String, ExpansionFieldColumn> mapExpansionField) {
		this.mapExpansionField = mapExpansionField;
	}

}
