/*
 * Paged response that wraps a list of UploadResultInfo rows. Its paging fields come from
 * AbstractOutPager, and the list is stored and returned as the same reference.
 */
package com.pelvomex.param.platform;

import com.pelvomex.rest.param.AbstractOutPager;

import java.util.List;

public class UploadResultOut extends AbstractOutPager {
	private List<UploadResultInfo> arrUploadResultInfo;

	public List<UploadResultInfo> getArrUploadResultInfo() {
		return arrUploadResultInfo;
	}

	public void setArrUploadResultInfo(
			List<UploadResultInfo> arrUploadResultInfo) {
		this.arrUploadResultInfo = arrUploadResultInfo;
	}

}
