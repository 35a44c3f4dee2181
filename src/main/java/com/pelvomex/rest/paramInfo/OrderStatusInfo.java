package com.pelvomex.rest.paramInfo;

/**
 * Order status.
 */
public class OrderStatusInfo {

}
