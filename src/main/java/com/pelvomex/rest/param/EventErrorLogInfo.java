package com.pelvomex.rest.param;

/**
 * Event error log row.
 */
public class EventErrorLogInfo {

}
