/*
 * Query result that carries a list of PartManageInfo entries on top of AbstractOutPager. The list
 * field has package access.
 */
package com.pelvomex.param.transport.team;

import com.pelvomex.rest.param.AbstractOutPager;

import java.util.List;

public class PartManageQryOut extends AbstractOutPager {
    List<PartManageInfo> arrPartManageInfo;

    public List<PartManageInfo> getArrPartManageInfo() {
        return arrPartManageInfo;
    }

    public void setArrPartManageInfo(List<PartManageInfo> arrPartManageInfo) {
        this.arrPartManageInfo = arrPartManageInfo;
    }
}
