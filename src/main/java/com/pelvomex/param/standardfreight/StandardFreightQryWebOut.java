/*
 * Paged response for standard freight queries, holding the StandardFreightInfo rows in a list
 * alongside what AbstractOutPager supplies.
 */
package com.pelvomex.param.standardfreight;

import com.pelvomex.rest.param.AbstractOutPager;
import com.pelvomex.rest.paramInfo.StandardFreightInfo;

import java.util.List;

/**
 * @ClassName: StandardFreightQryWebOut.java
 */
public class StandardFreightQryWebOut extends AbstractOutPager {

    /**
     * Null until set; the setter keeps the caller's list reference rather than copying it.
     */
    private List<StandardFreightInfo> arrStandardFreightInfo;                                 //标准运价信息

    public List<StandardFreightInfo> getArrStandardFreightInfo() {
        return arrStandardFreightInfo;
    }

    public void setArrStandardFreightInfo(List<StandardFreightInfo> arrStandardFreightInfo) {
        this.arrStandardFreightInfo = arrStandardFreightInfo;
    }


}
