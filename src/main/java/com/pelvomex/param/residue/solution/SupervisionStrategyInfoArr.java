/*
 * Pairs one supervise platform ID with a list of SupervisionStrategyInfo entries, so a platform's
 * whole strategy set travels as one serializable value.
 */
package com.pelvomex.param.residue.solution;

import java.io.Serializable;
import java.util.List;

public class SupervisionStrategyInfoArr implements Serializable {

    private static final long serialVersionUID = 6231479916261815057L;

    private String supervisePlatId;

    /**
     * Package-private, so other classes in this package can read or replace the list directly
     * without going through the setter.
     */
    List<SupervisionStrategyInfo> arrSupervisionStrategyInfo;

    public List<SupervisionStrategyInfo> getArrSupervisionStrategyInfo() {
        return arrSupervisionStrategyInfo;
    }

    public void setArrSupervisionStrategyInfo(List<SupervisionStrategyInfo> arrSupervisionStrategyInfo) {
        this.arrSupervisionStrategyInfo = arrSupervisionStrategyInfo;
    }

    public String getSupervisePlatId() {
        return supervisePlatId;
    }

    public void setSupervisePlatId(String supervisePlatId) {
        this.supervisePlatId = supervisePlatId;
    }
}
