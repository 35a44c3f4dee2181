package com.pelvomex.rest.paramInfo;

/**
 * Schedule of a trace.
 */
public class ScheduleInfo {

}
