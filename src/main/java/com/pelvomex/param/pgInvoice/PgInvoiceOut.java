/*
 * Paged response listing invoices, with an extra isExistGobal flag held as a String alongside the
 * AbstractOutPager paging data.
 */
package com.pelvomex.param.pgInvoice;

import com.pelvomex.rest.param.AbstractOutPager;

import java.util.List;

public class PgInvoiceOut extends AbstractOutPager {

    /**
     * A String rather than a boolean, so callers compare its text. Null means it was never set.
     */
    private String isExistGobal;

    private List<PgInvoiceInfo> arrPgInvoiceInfo;

    public List<PgInvoiceInfo> getArrPgInvoiceInfo() {
        return arrPgInvoiceInfo;
    }

    public void setArrPgInvoiceInfo(List<PgInvoiceInfo> arrPgInvoiceInfo) {
        this.arrPgInvoiceInfo = arrPgInvoiceInfo;
    }

    public String getIsExistGobal() {
        return isExistGobal;
    }

    public void setIsExistGobal(String isExistGobal) {
        this.isExistGobal = isExistGobal;
    }
}
