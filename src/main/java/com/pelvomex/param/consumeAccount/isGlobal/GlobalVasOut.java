/*
 * Carries a list of GlobalVasInfo entries. The setter stores the given list reference, and the
 * getter returns it, or null until it is set.
 */
package com.pelvomex.param.consumeAccount.isGlobal;

import java.util.List;

public class GlobalVasOut {
    private List<GlobalVasInfo> arrVasInfo;

    public List<GlobalVasInfo> getArrVasInfo() {
        return arrVasInfo;
    }

    public void setArrVasInfo(List<GlobalVasInfo> arrVasInfo) {
        this.arrVasInfo = arrVasInfo;
    }
}
