/*
 * Request body for a chart table query: the chosen start-address selections, each with its end
 * addresses, plus platform information.
 */
package com.pelvomex.param.platform;

import com.pelvomex.common.PlatInfoModel;

import java.util.List;

public class CompanyAgentHomeChartTableIn {

    /**
     * Held by reference; nothing here checks for null or empty.
     */
    private List<CompanyAgentHomeChartSelect> selectList;
    private PlatInfoModel platInfoModel;

    public List<CompanyAgentHomeChartSelect> getSelectList() {
        return selectList;
    }

    public void setSelectList(List<CompanyAgentHomeChartSelect> selectList) {
        this.selectList = selectList;
    }

    public PlatInfoModel getPlatInfoModel() {
        return platInfoModel;
    }

    public void setPlatInfoModel(PlatInfoModel platInfoModel) {
        this.platInfoModel = platInfoModel;
    }
}
