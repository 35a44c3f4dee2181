/*
 * Wraps the loading-task query rows together with a data time string and the order extension
 * column titles, extending AbstractOutPager.
 */
package com.pelvomex.param.loadingTask;

import com.pelvomex.param.expansion.field.ExpansionFieldColumn;
import com.pelvomex.rest.param.AbstractOutPager;

import java.util.ArrayList;
import java.util.List;

public class LoadingTaskQryOut extends AbstractOutPager {
    /**
     * Starts empty, so a result with no rows still returns an empty list from the getter rather
     * than null, unless a setter passes null.
     */
    private List<LoadingTaskQryInfo> arrLoadingTaskQryInfo = new ArrayList<>();

    private String screenDataTime;

    /**
     * Unlike the row list, this stays null until it is set.
     */
    private List<ExpansionFieldColumn> orderExpansionTitle;

    public List<LoadingTaskQryInfo> getArrLoadingTaskQryInfo() {
        return arrLoadingTaskQryInfo;
    }

    public void setArrLoadingTaskQryInfo(List<LoadingTaskQryInfo> arrLoadingTaskQryInfo) {
        this.arrLoadingTaskQryInfo = arrLoadingTaskQryInfo;
    }

    public String getScreenDataTime() {
        return screenDataTime;
    }

    public void setScreenDataTime(String screenDataTime) {
        this.screenDataTime = screenDataTime;
    }

    public List<ExpansionFieldColumn> getOrderExpansionTitle() {
        return orderExpansionTitle;
    }

    public void setOrderExpansionTitle(List<ExpansionFieldColumn> orderExpansionTitle) {
        this.orderExpansionTitle = orderExpansionTitle;
    }
}
