/*
 * Returns a list of ExportTemplateInfo entries along with AbstractOutPager's members, through one
 * getter and setter pair that hands out the list reference directly.
 */
package com.pelvomex.rest.param;

import com.pelvomex.rest.paramInfo.ExportTemplateInfo;

import java.util.List;

public class ExportTemplateInfoOut extends AbstractOutPager{

	private List<ExportTemplateInfo> exportTemplateInfo;

	public List<ExportTemplateInfo> getExportTemplateInfo() {
		return exportTemplateInfo;
	}

	public void setExportTemplateInfo(List<ExportTemplateInfo> exportTemplateInfo) {
		this.exportTemplateInfo = exportTemplateInfo;
	}
	
}
