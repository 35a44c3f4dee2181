/*
 * Carries a list of UploadOrderRecordInfo entries on top of whatever AbstractOutPager supplies.
 * The list is stored and returned as the same reference, never copied.
 */
package com.pelvomex.param.platform;

import com.pelvomex.rest.param.AbstractOutPager;

import java.util.List;

public class UploadOrderRecordOut extends AbstractOutPager {
	
	private List<UploadOrderRecordInfo> arrUploadOrderRecordInfo;

	public List<UploadOrderRecordInfo> getArrUploadOrderRecordInfo() {
		return arrUploadOrderRecordInfo;
	}

	public void setArrUploadOrderRecordInfo(List<UploadOrderRecordInfo> arrUploadOrderRecordInfo) {
		this.arrUploadOrderRecordInfo = arrUploadOrderRecordInfo;
	}
	
}
