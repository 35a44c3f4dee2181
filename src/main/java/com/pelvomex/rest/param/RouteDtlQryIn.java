/*
 * Request for route details; it carries only the route ID to look up.
 */
package com.pelvomex.rest.param;

public class RouteDtlQryIn {

	/**
	 * 调度单
	 */
	private String routeID;

	public String getRouteID() {
		return routeID;
	}

	public void setRouteID(String routeID) {
		this.routeID = routeID;
	}
}
