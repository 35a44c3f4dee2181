/*
 * Has the same shape as UploadOrderRecordOut but lists UploadOrderRecordInfo2 entries. The
 * property name arrUploadOrderRecordInfo is the same in both, so JSON readers cannot tell them
 * apart by key.
 */
package com.pelvomex.param.platform;

import com.pelvomex.rest.param.AbstractOutPager;

import java.util.List;

public class UploadOrderRecordOut2 extends AbstractOutPager {

    private List<UploadOrderRecordInfo2> arrUploadOrderRecordInfo;

    public List<UploadOrderRecordInfo2> getArrUploadOrderRecordInfo() {
        return arrUploadOrderRecordInfo;
    }

    public void setArrUploadOrderRecordInfo(List<UploadOrderRecordInfo2> arrUploadOrderRecordInfo) {
        this.arrUploadOrderRecordInfo = arrUploadOrderRecordInfo;
    }
}
