/*
 * Paged response listing toll invoice application records. It is built like PgInvoiceOut: an
 * isExistGobal string flag and a list, both on top of the AbstractOutPager paging data.
 */
package com.pelvomex.param.pgInvoice;

import com.pelvomex.rest.param.AbstractOutPager;

import java.util.List;

public class PgTollInvoiceApplicationRecordOut extends AbstractOutPager {

    /**
     * Held as text, with no fixed set of values defined here. It stays null until its setter is
     * called.
     */
    private String isExistGobal;



    private List<PgTollInvoiceApplicationRecordInfo> arrPgTollInvoiceApplicationRecordInfo;

    public List<PgTollInvoiceApplicationRecordInfo> getArrPgTollInvoiceApplicationRecordInfo() {
        return arrPgTollInvoiceApplicationRecordInfo;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show up in this
     * response.
     */
    public void setArrPgTollInvoiceApplicationRecordInfo(List<PgTollInvoiceApplicationRecordInfo> arrPgTollInvoiceApplicationRecordInfo) {
        this.arrPgTollInvoiceApplicationRecordInfo = arrPgTollInvoiceApplicationRecordInfo;
    }

    public String getIsExistGobal() {
        return isExistGobal;
    }

    public void setIsExistGobal(String isExistGobal) {
        this.isExistGobal = isExistGobal;
    }
}
