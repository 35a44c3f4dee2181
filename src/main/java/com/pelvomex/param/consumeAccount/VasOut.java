/*
 * Wraps a list of VasInfo records; the list is stored by reference and is null until set.
 */
package com.pelvomex.param.consumeAccount;

import java.util.List;

public class VasOut {

    /**
     * 增值服务信息列表
     */
    private List<VasInfo> arrVasInfo;

    public List<VasInfo> getArrVasInfo() {
        return arrVasInfo;
    }

    public void setArrVasInfo(List<VasInfo> arrVasInfo) {
        this.arrVasInfo = arrVasInfo;
    }
}
