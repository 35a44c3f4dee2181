/*
 * Returns one page of OilcardInfo rows. The paging fields are inherited from AbstractOutPager, and
 * the list stays null until it is set.
 */
package com.pelvomex.param.finance;

import com.pelvomex.rest.param.AbstractOutPager;

import java.util.List;

public class OilcardInfoListOut extends AbstractOutPager {
    private List<OilcardInfo> arrOilcardInfo;

    public List<OilcardInfo> getArrOilcardInfo() {
        return arrOilcardInfo;
    }

    public void setArrOilcardInfo(List<OilcardInfo> arrOilcardInfo) {
        this.arrOilcardInfo = arrOilcardInfo;
    }
}
