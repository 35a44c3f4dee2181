/*
 * Returns one page of NiuCard status history entries, with paging data taken from
 * AbstractOutPager.
 */
package com.pelvomex.param.dispatch;

import com.pelvomex.rest.param.AbstractOutPager;
import com.pelvomex.rest.paramInfo.NiuCardStatusHisInfo;

import java.util.List;

public class NiuCardStatusHisListQryOut extends AbstractOutPager {

    private List<NiuCardStatusHisInfo> arrNiuCardStatusHisInfo;

    public List<NiuCardStatusHisInfo> getArrNiuCardStatusHisInfo() {
        return arrNiuCardStatusHisInfo;
    }

    public void setArrNiuCardStatusHisInfo(List<NiuCardStatusHisInfo> arrNiuCardStatusHisInfo) {
        this.arrNiuCardStatusHisInfo = arrNiuCardStatusHisInfo;
    }

}
