/*
 * Paged output of a company list query that can carry three lists: company records, team drivers
 * and drivers. Each list is set on its own, so any of them is null unless the service fills it;
 * paging data comes from AbstractOutPager.
 */
package com.pelvomex.rest.param;

import com.pelvomex.param.driver.TeamDriverInfo;
import com.pelvomex.rest.paramInfo.CompanyInfo;
import com.pelvomex.rest.paramInfo.DriverInfo;

import java.util.List;

public class CompanyListQryOut extends  AbstractOutPager{

    private List<CompanyInfo> arrCompanyInfo;

    /**
     * TeamDriverInfo comes from the driver param package, while the other two element types come
     * from rest.paramInfo.
     */
    private List<TeamDriverInfo> arrTeamDriverInfo;

    private List<DriverInfo> arrDriverInfo;

    public List<CompanyInfo> getArrCompanyInfo() {
        return arrCompanyInfo;
    }

    public void setArrCompanyInfo(List<CompanyInfo> arrCompanyInfo) {
        this.arrCompanyInfo = arrCompanyInfo;
    }

    public List<TeamDriverInfo> getArrTeamDriverInfo() {
        return arrTeamDriverInfo;
    }

    public void setArrTeamDriverInfo(List<TeamDriverInfo> arrTeamDriverInfo) {
        this.arrTeamDriverInfo = arrTeamDriverInfo;
    }

    public List<DriverInfo> getArrDriverInfo() {
        return arrDriverInfo;
    }

    public void setArrDriverInfo(List<DriverInfo> arrDriverInfo) {
        this.arrDriverInfo = arrDriverInfo;
    }
}
