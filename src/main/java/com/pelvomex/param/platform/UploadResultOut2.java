/*
 * Paged response for UploadResultInfo2 rows, adding isPartner and platformCompanyName to the
 * paging data inherited from AbstractOutPager.
 */
package com.pelvomex.param.platform;

import com.pelvomex.rest.param.AbstractOutPager;

import java.util.List;

public class UploadResultOut2 extends AbstractOutPager {

	/**
	 * Held as a String, not a boolean. Nothing here checks which values it holds, so callers must
	 * agree on them.
	 */
	private String isPartner;
	private String platformCompanyName;

	private List<UploadResultInfo2> arrUploadResultInfo;

	public List<UploadResultInfo2> getArrUploadResultInfo() {
		return arrUploadResultInfo;
	}

	public void setArrUploadResultInfo(
			List<UploadResultInfo2> arrUploadResultInfo) {
		this.arrUploadResultInfo = arrUploadResultInfo;
	}

	public String getIsPartner() {
		return isPartner;
	}

	public void setIsPartner(String isPartner) {
		this.isPartner = isPartner;
	}

	public String getPlatformCompanyName() {
		return platformCompanyName;
	}

	public void setPlatformCompanyName(String platformCompanyName) {
		this.platformCompanyName = platformCompanyName;
	}
}
