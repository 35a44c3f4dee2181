/*
 * Request body carrying a list of route IDs; the setter keeps the caller's list rather than
 * copying it.
 */
package com.pelvomex.param.route;

import java.util.List;

public class ArrRouteIn {

    /**
     * 线路列表
     */
    private List<String> arrRouteID;

    public List<String> getArrRouteID() {
        return arrRouteID;
    }

    public void setArrRouteID(List<String> arrRouteID) {
        this.arrRouteID = arrRouteID;
    }
}
