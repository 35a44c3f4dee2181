/*
 * Paged response that carries a list of dispatch batch entries alongside the paging data supplied
 * by AbstractOutPager.
 */
package com.pelvomex.param.pgInvoice;

import com.pelvomex.rest.param.AbstractOutPager;

import java.util.List;

public class PgDispatchBatchOut extends AbstractOutPager {


    /**
     * Null until it is set. The setter stores the caller's list reference as given.
     */
    private List<PgDispatchBatchInfo> arrPgDispatchBatchInfo;

    public List<PgDispatchBatchInfo> getArrPgDispatchBatchInfo() {
        return arrPgDispatchBatchInfo;
    }

    public void setArrPgDispatchBatchInfo(List<PgDispatchBatchInfo> arrPgDispatchBatchInfo) {
        this.arrPgDispatchBatchInfo = arrPgDispatchBatchInfo;
    }
}
