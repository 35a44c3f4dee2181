/*
 * Query input for a paged list of batch imports, filtered by Excel file name, batch number, batch
 * type and user ID; the paging fields come from PagerCommon.
 */
package com.pelvomex.rest.param;

import com.pelvomex.common.PagerCommon;

public class BatchImportListQryIn extends PagerCommon {
    private String excelName;
    /**
     * This is a primitive int, so a request that omits it carries 0 and cannot be told apart from
     * an explicit batch 0.
     */
    private int batch;
    private String batchType;

    public String getExcelName() {
        return excelName;
    }

    public void setExcelName(String excelName) {
        this.excelName = excelName;
    }

    public int getBatch() {
        return batch;
    }

    public void setBatch(int batch) {
        this.batch = batch;
    }

    private String userID;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getBatchType() {
        return batchType;
    }

    public void setBatchType(String batchType) {
        this.batchType = batchType;
    }
}
