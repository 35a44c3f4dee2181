/*
 * Paged result of a supervision log query: a list of SuperviseLogInfo records plus whatever
 * AbstractOutPager holds. The setter keeps the caller's list itself, not a copy.
 */
package com.pelvomex.param.residue.solution;

import com.pelvomex.rest.param.AbstractOutPager;

import java.util.List;

public class SuperviseLogPageOut extends AbstractOutPager {

    private List<SuperviseLogInfo> arrSuperviseLogInfo;

    public List<SuperviseLogInfo> getArrSuperviseLogInfo() {
        return arrSuperviseLogInfo;
    }

    public void setArrSuperviseLogInfo(List<SuperviseLogInfo> arrSuperviseLogInfo) {
        this.arrSuperviseLogInfo = arrSuperviseLogInfo;
    }
}
