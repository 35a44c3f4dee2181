/*
 * Paged output of a batch-import list query: the page's records sit in batchImportInfo and the
 * paging data comes from AbstractOutPager.
 */
package com.pelvomex.rest.param;

import com.pelvomex.rest.paramInfo.BatchImportInfo;

import java.util.List;

public class BatchImportListQryOut extends AbstractOutPager{
    List<BatchImportInfo> batchImportInfo;
    public List<BatchImportInfo> getBatchImportInfo() {
        return batchImportInfo;
    }

    public void setBatchImportInfo(List<BatchImportInfo> batchImportInfo) {
        this.batchImportInfo = batchImportInfo;
    }
}
