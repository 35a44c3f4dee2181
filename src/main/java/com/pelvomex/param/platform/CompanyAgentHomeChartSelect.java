/*
 * Pairs one start address, by ID and name, with a list of end-address entries, giving one option
 * of a chart selector. CompanyAgentHomeOut returns a list of these and
 * CompanyAgentHomeChartTableIn accepts the same type back.
 */
package com.pelvomex.param.platform;

import java.util.List;

public class CompanyAgentHomeChartSelect {
    private Long startAddressID;
    private String startAddressName;
    /**
     * The list is held and returned by reference and is null until set.
     */
    private List<HomePageEndAddressInfo> arrHomePageEndAddressInfo;

    public Long getStartAddressID() {
        return startAddressID;
    }

    public void setStartAddressID(Long startAddressID) {
        this.startAddressID = startAddressID;
    }

    public String getStartAddressName() {
        return startAddressName;
    }

    public void setStartAddressName(String startAddressName) {
        this.startAddressName = startAddressName;
    }

    public List<HomePageEndAddressInfo> getArrHomePageEndAddressInfo() {
        return arrHomePageEndAddressInfo;
    }

    public void setArrHomePageEndAddressInfo(List<HomePageEndAddressInfo> arrHomePageEndAddressInfo) {
        this.arrHomePageEndAddressInfo = arrHomePageEndAddressInfo;
    }
}
