/*
 * Carries the filters a caller supplies when listing routes, on top of the PagerCommon base class,
 * so one object holds both these filter values and whatever that base contributes. Every field is
 * a nullable wrapper, so a field left unset stays null rather than defaulting to zero.
 */
package com.pelvomex.param.route;

import com.pelvomex.common.PagerCommon;

public class RouteListQryIn extends PagerCommon{

    private Long routeStatus;                                                   //路由状态
    private Long deliveryCityCode;                                    //用户所在的城市
    private Long destinationCityCode;                              //目的城市
    /**
     * Company identifier is kept as a String, unlike the numeric Long city codes beside it.
     */
    private String companyID;

    public Long getRouteStatus() {
        return routeStatus;
    }

    public void setRouteStatus(Long routeStatus) {
        this.routeStatus = routeStatus;
    }

    public Long getDeliveryCityCode() {
        return deliveryCityCode;
    }

    public void setDeliveryCityCode(Long deliveryCityCode) {
        this.deliveryCityCode = deliveryCityCode;
    }

    public Long getDestinationCityCode() {
        return destinationCityCode;
    }

    public void setDestinationCityCode(Long destinationCityCode) {
        this.destinationCityCode = destinationCityCode;
    }

    public String getCompanyID() {
        return companyID;
    }

    public void setCompanyID(String companyID) {
        this.companyID = companyID;
    }
}
